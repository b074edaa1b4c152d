# Stand-in for the host's OLAP chart plugin (core.olap.xpchart.XPChart): a bar chart of an OLAP view's results.
from core.common.xplugin import XPlugin


class XPChart(XPlugin):

    def setResultsPlugin(self, plugin, factTableTitle=None):
        """The results handed on are charted at once."""
        XPlugin.setResultsPlugin(self, plugin, factTableTitle)
        self.resetChartUI()
