# Stand-in for the host's search node plugin (core.cascadequery.xpsearchnode.XPSearchNode): the query
# node (see xpresultsnode) of a cascade search plugin, its form under the node's header menu.
from core.cascadequery.xpresultsnode import XPResultsNode


class XPSearchNode(XPResultsNode):
    pass
