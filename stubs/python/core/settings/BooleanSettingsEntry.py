# Stand-in for the host desktop framework's module `core.settings.BooleanSettingsEntry` (on/off setting).
from core.settings.SettingsEntry import SettingsEntry

class BooleanSettingsEntry(SettingsEntry):
    pass
