# Stand-in for the host desktop framework's module `core.settings.IntegerSettingsEntry` (whole-number setting with a range).
from core.settings.SettingsEntry import SettingsEntry

class IntegerSettingsEntry(SettingsEntry):
    def __init__(self, label, default):
        SettingsEntry.__init__(self, label, default)
        self.min = None
        self.max = None

    def setMinMax(self, min, max):
        self.min = min
        self.max = max
