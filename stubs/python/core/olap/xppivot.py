# Stand-in for the host's OLAP pivot plugin (core.olap.xppivot.XPPivot): an OLAP view's results against the members of another dimension.
from core.common.xplugin import XPlugin


class XPPivot(XPlugin):
    """The live plugin's resetFromResultsPlugin pivots the results handed on."""
    pass
