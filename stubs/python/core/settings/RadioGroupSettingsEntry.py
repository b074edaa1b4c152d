# Stand-in for the host desktop framework's module `core.settings.RadioGroupSettingsEntry` (one-of-several setting).
from core.settings.SettingsEntry import SettingsEntry

class RadioGroupSettingsEntry(SettingsEntry):
    def __init__(self, label, default, choices):
        SettingsEntry.__init__(self, label, default)
        self.choices = choices
