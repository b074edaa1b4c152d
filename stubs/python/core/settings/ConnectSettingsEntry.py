# Stand-in for the host desktop framework's module `core.settings.ConnectSettingsEntry` (connect plugin's config file setting).
from core.settings.SettingsEntry import SettingsEntry

LABEL = "Database configuration file"

class ConnectSettingsEntry(SettingsEntry):
    def __init__(self, plugin, default):
        SettingsEntry.__init__(self, LABEL, default)
        self.plugin = plugin
