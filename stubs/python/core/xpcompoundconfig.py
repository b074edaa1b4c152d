# Stand-in for the host desktop framework's module `core.xpcompoundconfig` (the compound forms plugin, a live plugin).
from core.common.xplugin import XPlugin

class XPCompoundConfig(XPlugin):
    pass
