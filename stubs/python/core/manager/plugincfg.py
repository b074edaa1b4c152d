# Stand-in for the host's `core.manager.plugincfg`: PluginCfg, the base of every plugin configuration.
import copy
from core.manager.controlentry import ControlEntry, MenuEntry, ButtonEntry, PopupMenuEntry
from core.manager.controlentry import CommandBarEntry, PopupMenusEntry
from core.manager.settingsmanager import SettingsManager


class PluginCfg:
    """Describes one plugin of a bundle: class path, args, label, settings and the control entries its customize builds."""

    def __init__(self):
        self.plugin = None
        self.xpid = None
        self.xpidBase = None
        self.parentCfg = None
        self.settingsManager = None
        self.label = None
        self.pluginClassPath = None
        self.pargs = []
        self.kargs = {}
        self.instanceEnabled = 1
        self.displayEnabled = 1
        self.pinnable = 0
        self.commandBarEntry = None
        self.commandBarPanelName = 'northPanel'
        self.popupMenusEntry = PopupMenusEntry()

    # host hooks, overridden by project cfgs
    def setup(self):
        pass

    def customize(self):
        pass

    def addEventListeners(self):
        pass

    def customizeAfterStart(self):
        pass

    def customizeFromCfg(self, ownerCfg, plugin=None):
        """Customizes this cfg for a plugin shown inside ownerCfg's plugin (default: that plugin), its menu
        entries going into ownerCfg's menus."""
        if plugin is None:
            plugin = ownerCfg.plugin
        self.setParentCfg(ownerCfg.getParentCfg())
        if hasattr(ownerCfg, 'getMenuMaker'):
            self.setMenuMaker(ownerCfg.getMenuMaker())
        self.setPlugin(plugin)
        self.customize()

    def clone(self, xpid=None):
        """A copy of the same class for another plugin of this kind; the live plugin and built entries are not shared."""
        result = copy.copy(self)
        if xpid is not None:
            result.xpid = xpid
        result.plugin = None
        result.pargs = self.pargs[:]
        result.kargs = self.kargs.copy()
        result.commandBarEntry = None
        result.popupMenusEntry = PopupMenusEntry()
        return result

    # identity and place
    def setXPID(self, xpid):
        self.xpid = xpid
        self.xpidBase = xpid

    def getXPID(self):
        return self.xpid

    def getXPIDBase(self):
        return self.xpidBase

    def setParentCfg(self, bundleCfg):
        self.parentCfg = bundleCfg

    def getParentCfg(self):
        return self.parentCfg

    getBundleCfg = getParentCfg

    def getParam(self, name, default=None):
        if self.parentCfg is None:
            return default
        return self.parentCfg.getParam(name, default)

    def setPlugin(self, plugin):
        self.plugin = plugin

    def getPlugin(self):
        return self.plugin

    # what the bundle cfg sets
    def setPluginClassPath(self, classPath):
        self.pluginClassPath = classPath

    def getPluginClassPath(self):
        return self.pluginClassPath

    def setLabel(self, label):
        self.label = label

    setDisplayName = setLabel

    def getLabel(self):
        return self.label

    getDisplayName = getLabel

    def setPArgs(self, pargs):
        self.pargs = pargs

    def getPArgs(self):
        return self.pargs

    def setKargs(self, kargs):
        self.kargs = kargs

    def setKArg(self, name, value):
        self.kargs[name] = value

    def getKargs(self):
        return self.kargs

    def setInstanceEnabled(self, enabled):
        self.instanceEnabled = enabled

    def isInstanceEnabled(self):
        return self.instanceEnabled

    def setDisplayEnabled(self, enabled):
        self.displayEnabled = enabled

    def isDisplayEnabled(self):
        return self.displayEnabled

    def setIsPinnable(self, pinnable):
        self.pinnable = pinnable

    def getIsPinnable(self):
        return self.pinnable

    # control entries
    def newControlEntry(self, name=None, text=None):
        return ControlEntry(name, text)

    def newMenuEntry(self, name=None, text=None):
        return MenuEntry(name, text)

    def newButtonEntry(self, name=None, text=None):
        return ButtonEntry(name, text)

    def newPopupMenuEntry(self, name=None, text=None):
        return PopupMenuEntry(name, text)

    def newCommandBarEntry(self):
        return CommandBarEntry()

    def setCommandBarEntry(self, entry):
        self.commandBarEntry = entry

    def getCommandBarEntry(self, panelName=None):
        """The command bar entry of this cfg's command bar panel (the only panel it has)."""
        return self.commandBarEntry

    def setCommandBarPanelName(self, name):
        self.commandBarPanelName = name

    def getCommandBarPanelName(self):
        return self.commandBarPanelName

    def addPopupMenuEntry(self, popupMenuEntry):
        self.popupMenusEntry.append(popupMenuEntry)

    def getPopupMenusEntry(self):
        return self.popupMenusEntry

    def makeCloseEntry(self):
        """A 'close' entry that closes this cfg's plugin through its bundle."""
        entry = ControlEntry('close', 'Close')
        entry.setToolTipText('Close')
        entry.setHandler(lambda cfg=self: cfg.plugin.getManager().closePlugin(cfg.plugin))
        return entry

    # settings, kept by the settings manager under this cfg's xpid
    def setSettingsManager(self, settingsManager):
        self.settingsManager = settingsManager

    def getSettingsManager(self):
        if self.settingsManager is None:
            if self.parentCfg is not None:
                return self.parentCfg.getSettingsManager()
            self.settingsManager = SettingsManager()
        return self.settingsManager

    def addSetting(self, name, settingsEntry, listener=None):
        self.getSettingsManager().addSetting(self.getXPIDBase(), name, settingsEntry, listener)

    def getSettingValue(self, name, default=None):
        return self.getSettingsManager().getSettingValue(self.getXPIDBase(), name, default)

    def addSettingListener(self, name, handler):
        self.getSettingsManager().addSettingListener(self.getXPIDBase(), name, handler)

