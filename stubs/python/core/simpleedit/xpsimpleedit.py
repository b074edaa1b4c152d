# Stand-in for the host desktop framework's module `core.simpleedit.xpsimpleedit` (the simple edit plugin, a live plugin).
from core.common.xplugin import XPlugin

class XPSimpleEdit(XPlugin):
    pass
