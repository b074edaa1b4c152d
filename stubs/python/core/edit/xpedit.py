# Stand-in for the host desktop framework's module `core.edit.xpedit` (the edit plugin, a live plugin).
from core.common.xplugin import XPlugin

class XPEdit(XPlugin):
    pass
