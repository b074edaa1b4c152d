# Stand-in for the host's `core.manager.controlentry`: the control entries (menus, bars, buttons) cfgs describe.

class ControlEntry:
    """A control described as plain data; bars and menus hold their entries in a live list."""
    kind = 'control'

    def __init__(self, name=None, text=None):
        self.name = name
        self.text = text
        self.entryList = []
        self.handler = None
        self.handlerArgs = None
        self.enablingHandlers = []
        self.eventHandlers = []
        self.enabled = 1
        self.statusMessage = None
        self.toolTipText = None
        self.icon = None
        self.mnemonic = None
        self.beanProperties = {}
        self.classPathName = None
        self.group = None
        self.textOptionEnabled = 1
        self.iconOptionEnabled = 1

    def append(self, entry):
        self.entryList.append(entry)

    def appendSeparator(self):
        self.entryList.append(SeparatorEntry())

    def insert(self, index, entry):
        self.entryList.insert(index, entry)

    def insertSeparator(self, index):
        self.entryList.insert(index, SeparatorEntry())

    def remove(self, entry):
        self.entryList.remove(entry)

    def indexByName(self, name):
        for i in range(len(self.entryList)):
            if self.entryList[i].getName() == name:
                return i
        return None

    def getCount(self):
        return len(self.entryList)

    def getEntryList(self):
        return self.entryList

    def getKind(self):
        return self.kind

    def setName(self, name):
        self.name = name

    def getName(self):
        return self.name

    def setText(self, text):
        self.text = text

    def getText(self):
        return self.text

    def setHandler(self, fn, args=None):
        self.handler = fn
        self.handlerArgs = args

    def getHandler(self):
        return self.handler

    def getHandlerArgs(self):
        return self.handlerArgs

    def setEnablingHandler(self, source, fn):
        self.enablingHandlers.append((source, fn))

    def getEnablingHandlers(self):
        return self.enablingHandlers

    def appendEventHandler(self, fn):
        self.eventHandlers.append(fn)

    addEventHandler = appendEventHandler

    def getEventHandlers(self):
        return self.eventHandlers

    def setEnabled(self, enabled):
        self.enabled = enabled

    def isEnabled(self):
        return self.enabled

    def setStatusMessage(self, message):
        self.statusMessage = message

    def getStatusMessage(self):
        return self.statusMessage

    def setToolTipText(self, text):
        self.toolTipText = text

    def getToolTipText(self):
        return self.toolTipText

    def setIcon(self, icon):
        self.icon = icon

    def getIcon(self):
        return self.icon

    def setMnemonic(self, mnemonic):
        self.mnemonic = mnemonic

    def getMnemonic(self):
        return self.mnemonic

    def setBeanProperty(self, name, value):
        self.beanProperties[name] = value

    def getBeanProperties(self):
        return self.beanProperties

    def setClassPathName(self, classPathName):
        self.classPathName = classPathName

    def getClassPathName(self):
        return self.classPathName

    def setGroup(self, group):
        self.group = group

    def getGroup(self):
        return self.group

    def setTextOptionEnabled(self, enabled):
        self.textOptionEnabled = enabled

    def isTextOptionEnabled(self):
        return self.textOptionEnabled

    def setIconOptionEnabled(self, enabled):
        self.iconOptionEnabled = enabled

    def isIconOptionEnabled(self):
        return self.iconOptionEnabled


class SeparatorEntry(ControlEntry):
    kind = 'separator'


class ControlBarEntry(ControlEntry):
    kind = 'controlBar'

    def __init__(self, name='controlBar', text=None):
        ControlEntry.__init__(self, name, text)


class MenuBarEntry(ControlBarEntry):
    kind = 'menuBar'

    def __init__(self, name='menuBar', text=None):
        ControlBarEntry.__init__(self, name, text)


class ToolBarEntry(ControlBarEntry):
    kind = 'toolBar'

    def __init__(self, name='toolBar', text=None):
        ControlBarEntry.__init__(self, name, text)


class CommandBarEntry(ControlBarEntry):
    kind = 'commandBar'

    def __init__(self, name='commandBar', text=None):
        ControlBarEntry.__init__(self, name, text)


class PopupMenusEntry(ControlBarEntry):
    kind = 'popupMenus'

    def __init__(self, name='popupMenus', text=None):
        ControlBarEntry.__init__(self, name, text)


class MenuEntry(ControlEntry):
    kind = 'menu'


class MenuItemEntry(ControlEntry):
    kind = 'menuItem'


class ButtonEntry(ControlEntry):
    kind = 'button'


class PopupMenuEntry(ControlEntry):
    kind = 'popupMenu'


class ControlManagerEntry:
    """Wraps a built bar; its dictionary maps the bar's name and every named entry under it to the entry."""

    def __init__(self, barEntry):
        self.barEntry = barEntry

    def getDictionary(self):
        dictionary = {}
        pending = [self.barEntry]
        while pending:
            entry = pending.pop(0)
            if entry.getName() is not None and not dictionary.has_key(entry.getName()):
                dictionary[entry.getName()] = entry
            pending.extend(entry.getEntryList())
        return dictionary
