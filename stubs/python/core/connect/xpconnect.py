# Stand-in for the host's connect plugin (core.connect.xpconnect.XPConnect): where a user logs in to the data server.
from java.awt import BorderLayout, FlowLayout
from java.lang import String
from javax.swing import JButton, JLabel, JPanel, JPasswordField, JTextField
from com.i2.explore.xdapi import XDConfigEntry
from core.common import xputil
from core.common.xplugin import XPlugin


class XPConnect(XPlugin):
    """Above its table (the server's classes once connected) a login form: user name, password,
    database and a Connect button, enabled while there is no connection."""

    def __init__(self, xpid=None, *pargs, **kargs):
        apply(XPlugin.__init__, (self, xpid) + pargs, kargs)
        self.userField = JTextField(12)
        self.passwordField = JPasswordField(12)
        self.databaseField = JTextField(12)
        self.connectButton = JButton('Connect', actionPerformed=lambda event, self=self: self.login())
        form = JPanel(FlowLayout(FlowLayout.LEFT))
        for label, field in [('User name', self.userField), ('Password', self.passwordField), ('Database', self.databaseField)]:
            form.add(JLabel(label))
            form.add(field)
        form.add(self.connectButton)
        self._panel = JPanel(BorderLayout())
        self._panel.add(form, BorderLayout.NORTH)
        self._panel.add(self._display, BorderLayout.CENTER)
        self.addStateListener(lambda self=self: self.connectButton.setEnabled(self._connection is None))

    def getDisplayComponent(self):
        XPlugin.getDisplayComponent(self)
        return self._panel

    def getDefaultFocusComponent(self):
        return self.userField

    def login(self):
        """Connects as the user typed, as the auto-connect does; an empty user name or database is refused with a message."""
        user = self.userField.getText().strip()
        database = self.databaseField.getText().strip()
        if not user:
            xputil.showMessage('Type a user name to connect.')
        elif not database:
            xputil.showMessage('Type the database to connect to.')
        else:
            self.connect(user, str(String(self.passwordField.getPassword())), XDConfigEntry(database, None))
