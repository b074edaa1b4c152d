# Stand-in for the host's `core.manager.settingsmanager`: the settings cfgs add, read and listen to.

class SettingEvent:
    """What a setting listener receives when a setting's value changes."""

    def __init__(self, entry, oldValue, newValue):
        self.entry = entry
        self.oldValue = oldValue
        self.newValue = newValue

    def getSource(self):
        return self.entry

    def getOldValue(self):
        return self.oldValue

    def getNewValue(self):
        return self.newValue


class SettingsManager:
    """Holds core.settings entries by (cfg xpid, name) in the order added, and their listeners."""

    def __init__(self):
        self.keys = []
        self.entries = {}
        self.listeners = {}

    def addSetting(self, xpid, name, entry, listener=None):
        """Keeps the entry first added under (xpid, name), so another bundle's cfg of the same xpid shares its value."""
        key = (xpid, name)
        if not self.entries.has_key(key):
            self.keys.append(key)
            self.entries[key] = entry
        if listener is not None:
            self.addSettingListener(xpid, name, listener)

    def getSetting(self, xpid, name):
        return self.entries.get((xpid, name))

    def getSettingKeys(self):
        return self.keys

    def getSettingValue(self, xpid, name, default=None):
        entry = self.getSetting(xpid, name)
        if entry is None:
            return default
        return entry.getValue()

    def addSettingListener(self, xpid, name, listener):
        self.listeners.setdefault((xpid, name), []).append(listener)

    def setSettingValue(self, xpid, name, value):
        entry = self.entries[(xpid, name)]
        oldValue = entry.getValue()
        entry.setValue(value)
        if oldValue != value:
            event = SettingEvent(entry, oldValue, value)
            for listener in self.listeners.get((xpid, name), []):
                listener(event)
