# Stand-in for the host's `core.manager.bundlecfg`: BundleCfg, the base of every bundle configuration.
from core.manager.plugincfg import PluginCfg
from core.manager.settingsmanager import SettingsManager
from core.query.xprelpropsearch import XPRelPropSearch


def importClass(classPath):
    """The class named by a dotted path 'package.module.Class'."""
    dot = classPath.rindex('.')
    module = __import__(classPath[:dot], {}, {}, [classPath[dot + 1:]])
    return getattr(module, classPath[dot + 1:])


class BundleCfg:
    """Describes one bundle: its plugin cfgs in order, params, label and the menu/tool bar dicts of its menus."""

    def __init__(self):
        self.bundle = None
        self.plugin = None
        self.menuBarDict = None
        self.toolBarDict = None
        self.xpid = None
        self.parentCfg = None
        self.settingsManager = None
        self.params = {}
        self.label = None
        self.delayBundleLoading = 1
        self.cfgClassPaths = {}
        self.pluginCfgList = []

    # host hooks, overridden by project cfgs
    def initialize(self):
        pass

    def setup(self):
        pass

    def customizeBeforeStart(self):
        pass

    def customizeAfterStart(self):
        pass

    def customizeAfterDisplay(self):
        pass

    # plugin cfgs
    def setCfgClassPathForXPID(self, xpid, cfgClassPath):
        self.cfgClassPaths[xpid] = cfgClassPath

    def newPluginCfg(self, xpid=None, classPath=None):
        """A new plugin cfg of the class given, else the one registered for xpid, else PluginCfg; not yet added."""
        if not classPath:
            classPath = self.cfgClassPaths.get(xpid)
        if classPath:
            cfgClass = importClass(classPath)
        else:
            cfgClass = PluginCfg
        pluginCfg = cfgClass()
        pluginCfg.setXPID(xpid)
        pluginCfg.setParentCfg(self)
        return pluginCfg

    def append(self, pluginCfg):
        self.pluginCfgList.append(pluginCfg)

    def insertAtFront(self, pluginCfg):
        self.pluginCfgList.insert(0, pluginCfg)

    def getPluginCfgList(self):
        return self.pluginCfgList

    def getDefaultConnectPlugin(self):
        """The connect plugin (CONNECT_PLUGIN_ID of the bundle CONNECT_BUNDLE_ID names), asked by the menus of any bundle."""
        desktop = self.getDesktopCfg().getDesktop()
        bundle = desktop and desktop.getBundle(self.getParam('CONNECT_BUNDLE_ID'))
        if not bundle:
            return None
        return bundle.getPlugin(bundle.getBundleCfg().getParam('CONNECT_PLUGIN_ID'))

    def getRelatedPropertySearchPlugin(self):
        """The host's related-property search plugin, asked by the drill-down cfg."""
        return XPRelPropSearch()

    def getPluginByXPID(self, xpid):
        for pluginCfg in self.pluginCfgList:
            if pluginCfg.getXPID() == xpid:
                return pluginCfg.plugin
        return None

    # identity and place
    def setXPID(self, xpid):
        self.xpid = xpid

    def getXPID(self):
        return self.xpid

    def setParentCfg(self, desktopCfg):
        self.parentCfg = desktopCfg

    def getParentCfg(self):
        return self.parentCfg

    getDesktopCfg = getParentCfg

    def setParam(self, name, value):
        self.params[name] = value

    def getParam(self, name, default=None):
        if self.params.has_key(name):
            return self.params[name]
        if self.parentCfg is None:
            return default
        return self.parentCfg.getParam(name, default)

    def setLabel(self, label):
        self.label = label

    def getLabel(self):
        return self.label

    def setDelayBundleLoading(self, delay):
        self.delayBundleLoading = delay

    def isDelayBundleLoading(self):
        return self.delayBundleLoading

    def setSettingsManager(self, settingsManager):
        self.settingsManager = settingsManager

    def getSettingsManager(self):
        if self.settingsManager is None:
            if self.parentCfg is not None:
                return self.parentCfg.getSettingsManager()
            self.settingsManager = SettingsManager()
        return self.settingsManager

    # live bundle and its menus
    def getBundle(self):
        return self.bundle

    def setMenuBarDict(self, menuBarDict):
        self.menuBarDict = menuBarDict

    def setToolBarDict(self, toolBarDict):
        self.toolBarDict = toolBarDict
