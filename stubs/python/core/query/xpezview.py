# Stand-in for the host's EZView plugin (core.query.xpezview.XPEZView): the items of one class (karg topXDClassDBName or topXDClassLabel), itself their results.
from core.common.xplugin import XPlugin


def topXDClass(connection, kargs):
    """The class the plugin's kargs name: topXDClassDBName, else topXDClassLabel."""
    if kargs.get('topXDClassDBName'):
        return connection.getXDClassByDBName(kargs['topXDClassDBName'])
    return connection.getXDClassByName(kargs.get('topXDClassLabel'))


class XPEZView(XPlugin):

    def getConnection(self):
        """Once connected, the class's items are shown."""
        connection = XPlugin.getConnection(self)
        if connection is not None and self._xdclass is None:
            self.setXDClass(topXDClass(connection, self.kargs))
            self._search()
        return connection

    def getResultsPlugin(self):
        return self
