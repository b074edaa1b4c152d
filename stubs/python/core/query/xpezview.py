# Stand-in for the host's EZView plugin (core.query.xpezview.XPEZView): the items of one class (karg topXDClassDBName or topXDClassLabel), itself their results;
# their pop-up menu calls the notes, attachments and URL handlers its cfg installs, for the selected item (all three
# are off with none selected).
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

    def setPluginCfg(self, cfg):
        XPlugin.setPluginCfg(self, cfg)
        self._addPopup([('item_notes', 'Notes', self._notesForCurrent),
                        ('item_attachments', 'Attachments', self._attachCurrent),
                        ('item_url', 'Open URL', self._openURL)])
        self.addStateListener(self._enableItemEntries)

    def _enableItemEntries(self):
        """Notes, Attachments and Open URL are off with no item selected, as the cfgs' own entries are."""
        for entry in self._table.getComponentPopupMenu().getComponents():
            entry.setEnabled(self.isRowSelected())

    def _openURL(self):
        """The URL listeners get the selected cell's text (a link value)."""
        self._callListeners('url', str(self._table.getValueAt(self.getCurrentRow(), max(self.getCurrentCol(), 0))))
