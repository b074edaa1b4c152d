# Stand-in for the host's OLAP view plugin (core.olap.xpolapview.XPOlapView): a fact table's query and its results in one view; also the drill down and drill up views.
from java.awt import BorderLayout
from javax.swing import JPanel, JMenu
from core.common.xplugin import XPlugin


class XPOlapView(XPlugin):
    """Its own results plugin; the cfg's buttons go on a command bar panel above the results."""

    def __init__(self, xpid=None, *pargs, **kargs):
        apply(XPlugin.__init__, (self, xpid) + pargs, kargs)
        self._commandBarPanel = JPanel()
        self._headerMenu = JMenu()
        self._panel = JPanel(BorderLayout())
        self._panel.add(self._commandBarPanel, BorderLayout.NORTH)
        self._panel.add(self._display, BorderLayout.CENTER)

    def getDisplayComponent(self):
        XPlugin.getDisplayComponent(self)
        return self._panel

    def getComponentNamed(self, name):
        return {'commandBarPanel': self._commandBarPanel, 'PluginHeaderMenu': self._headerMenu}.get(name)

    def getResultsPlugin(self):
        return self

    def getXDClass(self):
        """The results are rows of the server's fact table."""
        return self._factTable
