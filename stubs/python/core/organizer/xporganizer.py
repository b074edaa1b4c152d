# Stand-in for the host's organizer plugin (core.organizer.xporganizer.XPOrganizer): the data server's organizer items; a double click runs an item's action or script.
from com.i2.explore.xdapi import XDOrganizerItemTypeENC
from core.common import xplugin, xputil
from core.common.xplugin import XPlugin


class XPOrganizer(XPlugin):

    def getConnection(self):
        """Once connected, the organizer's items are shown."""
        connection = XPlugin.getConnection(self)
        if connection is not None and not self._rows:
            self._setRows(connection.getOrganizerItems())
        return connection

    def showFindDialog(self):
        """Selects the items whose label holds the text the user types; none holding it, says so."""
        text = xplugin.askText('Find')
        if not text:
            return
        found = [i for i in range(len(self._rows)) if str(self._rows[i]).find(text) != -1]
        self._table.clearSelection()
        for i in found:
            self._table.addRowSelectionInterval(i, i)
        if not found:
            xputil.showMessage("No organizer item's label holds '%s'" % text)

    def doubleClick(self):
        """A script item runs by its type; a folder has no action to run."""
        obj = self._currentRow()
        if obj is not None and obj.getType() == XDOrganizerItemTypeENC.SCRIPT:
            self._organizerHandlerMap[obj.getType()](obj)
        elif obj is not None and obj.getAction() is not None:
            XPlugin.doubleClick(self)
