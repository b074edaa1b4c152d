# Stand-in for the host's class browser plugin (core.browser.xpezbrowser.XPEZBrowser): the server's classes, or those under the top class set.
from core.common.xplugin import XPlugin


class XPEZBrowser(XPlugin):

    def setTopXDClassLabel(self, label):
        """The class of that label and the classes under it are shown."""
        XPlugin.setTopXDClassLabel(self, label)
        self.loadClasses(self.getConnection().getXDClassByName(label))
