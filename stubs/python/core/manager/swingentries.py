# Stand-in for the host's Swing side of control entries: menus, items, tool/command bars and pop-up menus.
#
# Builds Swing components from core.manager.controlentry entries (works headless: nothing is shown
# here).  Choosing a control runs its entry's handler and event handlers; an entry's enabling
# handlers run with the component when built, when their source fires a state change
# (source.addStateListener) and before the menu holding it opens.
from java.awt.event import ActionEvent, ActionListener, ItemEvent
from java.util import EventListener
from javax.swing import ButtonGroup, JButton, JMenu, JMenuBar, JMenuItem, JPopupMenu, JToolBar
from javax.swing.event import MenuListener, PopupMenuListener
from core.manager.bundlecfg import importClass


def runHandler(entry, component, event):
    """The entry's handler: fn(), fn(*args), or on a Java listener the listener method args[0] names; then its event handlers."""
    fn = entry.getHandler()
    args = entry.getHandlerArgs()
    if fn is not None:
        if args and isinstance(fn, EventListener):
            if args[0] == 'itemStateChanged':
                state = ItemEvent.DESELECTED
                if component.isSelected():
                    state = ItemEvent.SELECTED
                event = ItemEvent(component, ItemEvent.ITEM_STATE_CHANGED, component, state)
            getattr(fn, args[0])(event)
        elif args:
            apply(fn, tuple(args))
        else:
            fn()
    for fn in entry.getEventHandlers():
        fn(event)


def runEnablingHandlers(entry, component):
    for source, fn in entry.getEnablingHandlers():
        fn(component)


class _EntryAction(ActionListener):
    def __init__(self, entry, component):
        self.entry = entry
        self.component = component

    def actionPerformed(self, event):
        runHandler(self.entry, self.component, event)


class _Opening(MenuListener, PopupMenuListener):
    """Before a menu or pop-up menu opens, its items' enabling handlers run."""

    def __init__(self):
        self.items = []

    def refresh(self):
        for entry, component in self.items:
            runEnablingHandlers(entry, component)

    def menuSelected(self, event):
        self.refresh()

    def popupMenuWillBecomeVisible(self, event):
        self.refresh()

    def menuDeselected(self, event):
        pass

    def menuCanceled(self, event):
        pass

    def popupMenuWillBecomeInvisible(self, event):
        pass

    def popupMenuCanceled(self, event):
        pass


def mnemonicKey(mnemonic):
    """A KeyEvent.VK_ code from a VK int or from a string's first character."""
    if type(mnemonic) == type(''):
        return ord(mnemonic[0].upper())
    return mnemonic


class Builder:
    """Builds one bar (and what it holds); radio/check items with the same group share a ButtonGroup."""

    def __init__(self):
        self.groups = {}

    def configure(self, component, entry, showText=1, showIcon=1):
        if entry.getName():
            component.setName(entry.getName())
        if entry.getText() and (showText or not entry.getIcon() or not showIcon):
            component.setText(entry.getText())
        if entry.getIcon() and showIcon:
            component.setIcon(entry.getIcon())
        if entry.getToolTipText():
            component.setToolTipText(entry.getToolTipText())
        if entry.getMnemonic():
            component.setMnemonic(mnemonicKey(entry.getMnemonic()))
        component.setEnabled(entry.isEnabled())
        for name, value in entry.getBeanProperties().items():
            setter = 'set' + name[0].upper() + name[1:]
            if hasattr(component, setter):
                getattr(component, setter)(value)
        if entry.getGroup():
            self.groups.setdefault(entry.getGroup(), ButtonGroup()).add(component)
        for source, fn in entry.getEnablingHandlers():
            if hasattr(source, 'addStateListener'):
                source.addStateListener(fn, [component])
        return component

    def makeControl(self, entry, defaultClass, showText=1, showIcon=1):
        componentClass = defaultClass
        if entry.getClassPathName():
            componentClass = importClass(entry.getClassPathName())
        component = self.configure(componentClass(), entry, showText, showIcon)
        component.addActionListener(_EntryAction(entry, component))
        runEnablingHandlers(entry, component)
        return component

    def fill(self, menu, entry, opening):
        """Adds entry's entries to a JMenu / JPopupMenu: separators, sub-menus and items."""
        for child in entry.getEntryList():
            if child.getKind() == 'separator':
                menu.addSeparator()
            elif child.getKind() == 'menu' or child.getEntryList():
                menu.add(self.makeMenu(child))
            else:
                item = self.makeControl(child, JMenuItem)
                opening.items.append((child, item))
                menu.add(item)
        return menu

    def makeMenu(self, entry):
        menu = self.configure(JMenu(), entry)
        opening = _Opening()
        menu.addMenuListener(opening)
        return self.fill(menu, entry, opening)

    def makeMenuBar(self, entry):
        bar = JMenuBar()
        bar.setName(entry.getName())
        for child in entry.getEntryList():
            if child.getKind() != 'separator':
                bar.add(self.makeMenu(child))
        return bar

    def makeBar(self, entry):
        """A tool bar or command bar: buttons (or the entry's Swing class) and separators."""
        bar = JToolBar()
        bar.setName(entry.getName())
        bar.setFloatable(0)
        for child in entry.getEntryList():
            if child.getKind() == 'separator':
                bar.addSeparator()
            else:
                control = self.makeControl(child, JButton, entry.isTextOptionEnabled(), entry.isIconOptionEnabled())
                if isinstance(control, JButton):
                    control.setFocusable(0)  # a bar's button leaves the focus (Copy/Paste's target) where it is
                bar.add(control)
        return bar

    def makePopupMenu(self, entry):
        menu = JPopupMenu()
        menu.setName(entry.getName())
        opening = _Opening()
        menu.addPopupMenuListener(opening)
        return self.fill(menu, entry, opening)


def makeMenuBar(entry):
    return Builder().makeMenuBar(entry)


def makeBar(entry):
    return Builder().makeBar(entry)


def makePopupMenus(popupMenusEntry):
    """One JPopupMenu for each pop-up menu entry of a PopupMenusEntry."""
    builder = Builder()
    return [builder.makePopupMenu(entry) for entry in popupMenusEntry.getEntryList()]


def findNamed(component, name):
    """The first component named name in component's tree (menus included), or None."""
    if component.getName() == name:
        return component
    children = list(component.getComponents())
    if isinstance(component, JMenu):
        children = list(component.getMenuComponents())
    for child in children:
        found = findNamed(child, name)
        if found is not None:
            return found
    return None
