# Stand-in for the host desktop framework's settings entry base (label and value, shared by core.settings.*).
class SettingsEntry:
    def __init__(self, label, default):
        self.label = label
        self.value = default

    def getLabel(self):
        return self.label

    def getValue(self):
        return self.value

    def setValue(self, value):
        self.value = value
