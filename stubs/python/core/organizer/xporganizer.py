# Stand-in for the host's organizer plugin (core.organizer.xporganizer.XPOrganizer): the data server's organizer items; a double click runs an item's action or script.
from com.i2.explore.xdapi import XDOrganizerItemTypeENC
from core.common.xplugin import XPlugin


class XPOrganizer(XPlugin):

    def getConnection(self):
        """Once connected, the organizer's items are shown."""
        connection = XPlugin.getConnection(self)
        if connection is not None and not self._rows:
            self._setRows(connection.getOrganizerItems())
        return connection

    def doubleClick(self):
        """A script item runs by its type; a folder has no action to run."""
        obj = self._currentRow()
        if obj is not None and obj.getType() == XDOrganizerItemTypeENC.SCRIPT:
            self._organizerHandlerMap[obj.getType()](obj)
        elif obj is not None and obj.getAction() is not None:
            XPlugin.doubleClick(self)
