# Stand-in for the host's dashboard plugin (core.dashboard.xpdashboard.XPDashboard): like the organizer, the data server's organizer items; a double click runs one through the handler map its cfg sets.
from core.organizer.xporganizer import XPOrganizer


class XPDashboard(XPOrganizer):
    pass
