# Stand-in for the host's EZSearch plugin (core.query.xpezsearch.XPEZSearch): the search form of one class (karg topXDClassDBName or topXDClassLabel, form defaultXDFormLabel) whose Search shows the matches in its results plugin.
from java.awt import BorderLayout
from javax.swing import JPanel, JButton
from core.common.xplugin import XPlugin
from core.query.xpezview import topXDClass


class XPEZSearch(XPlugin):

    def __init__(self, xpid=None, *pargs, **kargs):
        apply(XPlugin.__init__, (self, xpid) + pargs, kargs)
        button = JButton('Search', actionPerformed=lambda event, self=self: self.executeSearch())
        button.setName('search')
        self._panel = JPanel(BorderLayout())
        self._panel.add(self._display, BorderLayout.CENTER)
        self._panel.add(button, BorderLayout.SOUTH)

    def getDisplayComponent(self):
        XPlugin.getDisplayComponent(self)
        return self._panel

    def getConnection(self):
        """Once connected, the class's form fields are shown for the search values."""
        connection = XPlugin.getConnection(self)
        if connection is not None and self._xdclass is None:
            xdclass = topXDClass(connection, self.kargs)
            formLabel = self.kargs.get('defaultXDFormLabel')
            self.setXDClass(xdclass, formLabel and xdclass.getXDFormByName(formLabel))
        return connection

    def setResultsPlugin(self, plugin, title=None):
        """The search's results show in plugin."""
        XPlugin.setResultsPlugin(self, plugin, title)
        self.setOwner(plugin)
