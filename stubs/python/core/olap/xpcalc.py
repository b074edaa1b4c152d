# Stand-in for the host's OLAP calc plugin (core.olap.xpcalc.XPCalc): count, total, average, minimum and maximum of an OLAP view's results.
from core.common.xplugin import XPlugin


class XPCalc(XPlugin):

    def setResultsPlugin(self, plugin, factTableTitle=None):
        """The results handed on are calculated at once."""
        XPlugin.setResultsPlugin(self, plugin, factTableTitle)
        self.resetCalcUI()
