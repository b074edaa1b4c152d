# Stand-in for the host's OLAP pivot plugin (core.olap.xppivot.XPPivot): an OLAP view's results against the members of another dimension.
from core.common.xplugin import XPlugin


class XPPivot(XPlugin):

    def resetFromResultsPlugin(self, plugin, factTableTitle=None):
        """Takes the keyword factTableTitle, as the OLAP view cfg gives it."""
        XPlugin.resetFromResultsPlugin(self, plugin, factTableTitle)
