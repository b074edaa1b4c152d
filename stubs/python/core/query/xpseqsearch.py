# Stand-in for the host's one-click search plugin (core.query.xpseqsearch.XPSeqSearch): the classes under one class (karg topXDClassDBName or topXDClassLabel); one click on a class shows its items in the results plugin.
from javax.swing.event import ListSelectionListener
from core.common.xplugin import XPlugin
from core.query.xpezview import topXDClass


class _OneClick(ListSelectionListener):
    def __init__(self, plugin):
        self.plugin = plugin

    def valueChanged(self, event):
        if not event.getValueIsAdjusting():
            self.plugin.searchSelectedClass()


class XPSeqSearch(XPlugin):

    def __init__(self, xpid=None, *pargs, **kargs):
        apply(XPlugin.__init__, (self, xpid) + pargs, kargs)
        self._table.getSelectionModel().addListSelectionListener(_OneClick(self))

    def getConnection(self):
        """Its cfg is the host's base plugin cfg, naming no connect plugin: the connection is its
        results plugin's.  Once connected, the bottom classes under the top class are listed."""
        connection = None
        if self._resultsPlugin is not None:
            connection = self._resultsPlugin.getConnection()
        self._connection = connection
        if connection is not None and self._xdclass is None:
            self._xdclass = topXDClass(connection, self.kargs)
            self._setRows([c for c in connection.getXDClasses() if c.isBottomClass() and c.isSubClassOf(self._xdclass)])
        return connection

    def setResultsPlugin(self, plugin, title=None):
        XPlugin.setResultsPlugin(self, plugin, title)
        self.setOwner(plugin)

    def searchSelectedClass(self):
        """All items of the selected class go to the results plugin."""
        xdclass = self.getSelectedXDClass()
        if xdclass is not None and xdclass.isBottomClass():
            self._xdform = xdclass.getDefaultXDForm()
            self._xdform.clearValues()
            self.executeSearch()
