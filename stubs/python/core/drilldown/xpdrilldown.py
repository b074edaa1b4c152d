# Stand-in for the host's class drill-down plugin (core.drilldown.xpdrilldown.XPDrillDown): the classes under a class drilled into, beside the items of that class.
from javax.swing import JSplitPane
from core.common.xplugin import XPlugin


class XPDrillDown(XPlugin):
    """Its browser plugin lists the classes under the class drilled into (a double click there drills
    further); its query plugin, a results plugin the bundle makes from a copy of its cascade results cfg,
    shows the items of that class (none for a folder)."""

    def __init__(self, xpid=None, *pargs, **kargs):
        apply(XPlugin.__init__, (self, xpid) + pargs, kargs)
        self._browser = XPlugin(xpid)
        self._browser.addClassDoubleClickListener(lambda xdclass, self=self: self.drillDownToClass(xdclass, self._browser))
        self._query = None
        self._panel = None

    def getBrowserPlugin(self):
        return self._browser

    def getQueryPlugin(self, index=0):
        if self._query is None:
            bundle = self.getManager()
            self._query = bundle.newPlugin(bundle.getBundleCfg().cascadeResultsCfg.clone(self.getID() + '_results'))
            bundle.customizePlugin(self._query)
        return self._query

    def getDisplayComponent(self):
        XPlugin.getDisplayComponent(self)
        if self._panel is None:
            self._panel = JSplitPane(JSplitPane.HORIZONTAL_SPLIT, self._browser.getDisplayComponent(), self.getQueryPlugin().getNavigatedDisplay())
            self._panel.setDividerLocation(250)
        return self._panel

    def drillDownToClass(self, xdclass, browserPlugin):
        """The browser plugin lists the classes under xdclass, the query plugin its items."""
        browserPlugin.setConnection(self.getConnection())
        browserPlugin.loadClasses(xdclass)
        query = self.getQueryPlugin()
        query.setConnection(self.getConnection())
        if xdclass.isBottomClass():
            query.setXDClass(xdclass)
            query.executeSearch()
        else:
            query.clearSearch()
        self._xdclass = xdclass
