# Stand-in for the host's `core.manager.pnpdesktop_event`: the ids of the events the desktop manager fires.

VETO_WINDOW_CLOSING = 'vetoWindowClosing'
WINDOW_CLOSING = 'windowClosing'
DESKTOP_VISIBLE = 'desktopVisible'
