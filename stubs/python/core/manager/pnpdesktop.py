# Stand-in for the host's `core.manager.pnpdesktop`: the desktop (and desktop manager) that loads a desktop cfg and shows its bundles.
from java.awt import BorderLayout, CardLayout, GraphicsEnvironment
from java.awt.event import WindowAdapter
from java.lang import System
from javax.swing import JFrame, JLabel, JOptionPane, JPanel, JScrollPane, JSplitPane, JTextField, JTree
from javax.swing.event import TreeSelectionListener
from javax.swing.tree import DefaultMutableTreeNode
from java.awt import GridLayout
from core.manager import pnpdesktop_event
from core.manager.bundle import Bundle
from core.manager.bundlecfg import importClass
from core.common import xputil
from core.settings.BooleanSettingsEntry import BooleanSettingsEntry
from core.settings.IntegerSettingsEntry import IntegerSettingsEntry


class DesktopEvent:
    """What desktop event listeners receive."""

    def __init__(self, id, source):
        self.id = id
        self.source = source

    def getID(self):
        return self.id

    def getSource(self):
        return self.source


class _WindowEvents(WindowAdapter):
    def __init__(self, desktop):
        self.desktop = desktop

    def windowOpened(self, event):
        self.desktop.fireEvent(pnpdesktop_event.DESKTOP_VISIBLE)

    def windowClosing(self, event):
        self.desktop.exitDesktop()


class _TreeSelection(TreeSelectionListener):
    def __init__(self, desktop):
        self.desktop = desktop

    def valueChanged(self, event):
        node = event.getPath().getLastPathComponent()
        index = self.desktop.treeRoot.getIndex(node)
        if index >= 0:
            self.desktop.activateBundle(self.desktop.cfg.getBundleCfgList()[index].getXPID())


class PNPDesktop:
    """Builds the desktop cfg, opens the bundles that load at once, and (unless headless) shows the window."""

    def __init__(self, configClassPath, applet=None, pyInstance=None, configPargs=[], configKargs={}):
        self.applet = applet
        self.pyInstance = pyInstance
        self.listeners = {}
        self.bundles = {}
        self.frame = None
        self.cfg = apply(importClass(configClassPath), tuple(configPargs), configKargs)
        self.cfg.desktop = self
        self.cfg.initialize()
        self.title = self.cfg.getFrameTitle()
        self.treeRoot = DefaultMutableTreeNode(self.cfg.getRootLabel())
        for bundleCfg in self.cfg.getBundleCfgList():
            self.treeRoot.add(DefaultMutableTreeNode(bundleCfg.getLabel()))
        self.tree = JTree(self.treeRoot)
        self.tree.addTreeSelectionListener(_TreeSelection(self))
        self.cards = JPanel(CardLayout())
        self.component = JSplitPane(JSplitPane.HORIZONTAL_SPLIT, JScrollPane(self.tree), self.cards)
        for bundleCfg in self.cfg.getBundleCfgList():
            if not bundleCfg.isDelayBundleLoading():
                self.getBundle(bundleCfg.getXPID())
        if not GraphicsEnvironment.isHeadless():
            self.showWindow()

    def showWindow(self):
        self.frame = JFrame(self.title)
        if self.cfg.getIcon():
            self.frame.setIconImage(self.cfg.getIcon().getImage())
        self.frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE)
        self.frame.addWindowListener(_WindowEvents(self))
        self.frame.getContentPane().add(self.component, BorderLayout.CENTER)
        self.frame.setSize(1000, 700)
        if self.cfg.getBundleCfgList() and self.tree.isSelectionEmpty():
            self.tree.setSelectionRow(1)
        self.frame.setVisible(1)

    # ---- bundles ----
    def getBundle(self, bundleID):
        """The live bundle of that xpid, opened first if need be; None when the desktop has no such bundle."""
        if not self.bundles.has_key(bundleID):
            bundleCfg = self.cfg.getBundleCfgByXPID(bundleID)
            if bundleCfg is None:
                return None
            self.bundles[bundleID] = bundle = Bundle(bundleCfg, self)
            self.cards.add(bundle.component, bundleID)
            bundle.open()
        return self.bundles[bundleID]

    def activateBundle(self, xpid):
        """Opens the bundle if need be and shows it in the right pane, its row selected in the tree."""
        if self.getBundle(xpid) is not None:
            self.cards.getLayout().show(self.cards, xpid)
            self.cards.revalidate()
            self.tree.setSelectionRow(self.cfg.getBundleCfgList().index(self.cfg.getBundleCfgByXPID(xpid)) + 1)

    def fireStateChanged(self):
        """A plugin's state changed: every open bundle re-runs its state listeners (bundle menus' enabling handlers)."""
        for bundle in self.bundles.values():
            bundle.fireStateChanged()

    # ---- desktop manager ----
    def addEventListener(self, id, fn):
        self.listeners.setdefault(id, []).append(fn)

    def fireEvent(self, id):
        """Calls id's listeners with a DesktopEvent; returns their answers."""
        event = DesktopEvent(id, self)
        return [fn(event) for fn in self.listeners.get(id, [])[:]]

    def exitDesktop(self):
        """Asks VETO_WINDOW_CLOSING listeners (a true answer keeps the desktop), tells WINDOW_CLOSING ones, closes the window."""
        for vetoed in self.fireEvent(pnpdesktop_event.VETO_WINDOW_CLOSING):
            if vetoed:
                return 0
        self.fireEvent(pnpdesktop_event.WINDOW_CLOSING)
        if self.frame is not None:
            self.frame.dispose()
        return 1

    # ---- connection events of the connect plugin ----
    def handleConnect(self, event):
        self.fireStateChanged()

    def handleDisconnect(self, event):
        pass

    def handleDisconnected(self, event):
        self.fireStateChanged()

    def vetoDisconnect(self, event):
        """The desktop itself never stops a disconnect (plugins answer for their own edits)."""
        return 0

    def handleTitleChange(self, event):
        """The window title (also of a window opened later) shows the connection's label, if any, after the frame title."""
        self.title = self.cfg.getFrameTitle()
        if event.getNewValue():
            self.title = '%s - %s' % (self.title, event.getNewValue())
        if self.frame is not None:
            self.frame.setTitle(self.title)

    def getSolutionPropValue(self, key):
        """This machine's value for key (a Java system property, e.g. -DSERVER_HOST=...), or None."""
        return System.getProperty(key)

    def showSettingsDialog(self):
        """A dialog of every setting (label and value); changed values are set, which calls their listeners."""
        manager = self.cfg.getSettingsManager()
        keys = manager.getSettingKeys()
        panel = JPanel(GridLayout(0, 2))
        fields = []
        for xpid, name in keys:
            entry = manager.getSetting(xpid, name)
            field = JTextField(str(entry.getValue()), 20)
            panel.add(JLabel(entry.getLabel()))
            panel.add(field)
            fields.append(field)
        if JOptionPane.showConfirmDialog(self.frame, JScrollPane(panel), 'Settings', JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION:
            return
        values = []
        for i in range(len(keys)):
            xpid, name = keys[i]
            entry = manager.getSetting(xpid, name)
            text = fields[i].getText()
            if isinstance(entry, IntegerSettingsEntry) or isinstance(entry, BooleanSettingsEntry):
                low, high = 0, 1
                if isinstance(entry, IntegerSettingsEntry):
                    low, high = entry.min, entry.max
                try:
                    value = int(text)
                except ValueError:
                    xputil.showMessage('%s: "%s" is not a number; no setting is changed.' % (entry.getLabel(), text))
                    return
                if (low is not None and value < low) or (high is not None and value > high):
                    xputil.showMessage('%s: %s is not in the range %s to %s; no setting is changed.' % (entry.getLabel(), value, low, high))
                    return
                text = value
            values.append(text)
        for i in range(len(keys)):
            xpid, name = keys[i]
            manager.setSettingValue(xpid, name, values[i])

    def getApplet(self):
        return self.applet
