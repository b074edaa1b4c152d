# Stand-in for the host's `core.manager.desktopcfg`: DesktopCfg, the base of a desktop configuration.
from core.manager.bundlecfg import importClass
from core.manager.settingsmanager import SettingsManager


class DesktopCfg:
    """Describes the desktop: frame title, icon, version, params and its bundle cfgs in order."""

    def __init__(self):
        self.desktop = None
        self.params = {}
        self.version = None
        self.frameTitle = None
        self.icon = None
        self.rootLabel = None
        self.bundleCfgList = []
        self.settingsManager = SettingsManager()

    def initialize(self):
        pass

    def getParamDict(self):
        return self.params

    def setParam(self, name, value):
        self.params[name] = value

    def getParam(self, name, default=None):
        return self.params.get(name, default)

    def setVersion(self, version):
        self.version = version

    def getVersion(self):
        return self.version

    def setFrameTitle(self, frameTitle):
        self.frameTitle = frameTitle

    def getFrameTitle(self):
        return self.frameTitle

    def setIcon(self, icon):
        self.icon = icon

    def getIcon(self):
        return self.icon

    def setRootLabel(self, rootLabel):
        self.rootLabel = rootLabel

    def getRootLabel(self):
        return self.rootLabel

    def newBundleCfg(self, xpid, classPath):
        """A new bundle cfg of the class named by classPath, placed under this desktop cfg; not yet appended."""
        bundleCfg = importClass(classPath)()
        bundleCfg.setXPID(xpid)
        bundleCfg.setParentCfg(self)
        bundleCfg.setSettingsManager(self.settingsManager)
        return bundleCfg

    def append(self, bundleCfg):
        self.bundleCfgList.append(bundleCfg)

    def getBundleCfgList(self):
        return self.bundleCfgList

    def getBundleCfgByXPID(self, xpid):
        for bundleCfg in self.bundleCfgList:
            if bundleCfg.getXPID() == xpid:
                return bundleCfg
        return None

    def getDesktop(self):
        return self.desktop

    def getSettingsManager(self):
        return self.settingsManager
