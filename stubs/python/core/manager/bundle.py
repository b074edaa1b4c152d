# Stand-in for the host's live bundle (the plugin manager of one bundle): opening a bundle cfg, its live plugins and their display.
from java.awt import BorderLayout
from java.awt.event import MouseAdapter
from javax.swing import JPanel, JTabbedPane, JToggleButton
from core.manager.bundlecfg import importClass
from core.manager import swingentries


def pluginClass(classPath):
    """The plugin class named by classPath; XPlugin when its module is not there."""
    if classPath:
        try:
            return importClass(classPath)
        except ImportError:
            pass
    from core.common.xplugin import XPlugin
    return XPlugin


class _PopupTrigger(MouseAdapter):
    """Shows the plugin's pop-up menus on a pop-up mouse event over its display."""

    def __init__(self, menus):
        self.menus = menus

    def mousePressed(self, event):
        self.show(event)

    def mouseReleased(self, event):
        self.show(event)

    def show(self, event):
        if event.isPopupTrigger():
            for menu in self.menus:
                menu.show(event.getComponent(), event.getX(), event.getY())


class Bundle:
    """The live bundle of a bundle cfg: its plugins in order and a panel (menu bar, tool bar, plugin tabs)."""

    def __init__(self, bundleCfg, desktopManager):
        self.bundleCfg = bundleCfg
        self.desktopManager = desktopManager
        self.plugins = []
        self.pinned = []
        self.stateListeners = []
        self.tabs = JTabbedPane()
        self.component = JPanel(BorderLayout())
        self.component.setName(bundleCfg.getXPID())
        self.component.add(self.tabs, BorderLayout.CENTER)
        self.menuBar = None
        self.toolBar = None

    def open(self):
        """Runs the bundle cfg through the host protocol: initialize, plugins, menus, start and display hooks."""
        cfg = self.bundleCfg
        cfg.initialize()
        cfg.bundle = self
        cfg.plugin = self
        for pluginCfg in cfg.getPluginCfgList():
            if pluginCfg.settingsManager is None:
                pluginCfg.setSettingsManager(cfg.getSettingsManager())
                pluginCfg.setup()
        started = []
        for pluginCfg in cfg.getPluginCfgList():
            if pluginCfg.isInstanceEnabled():
                started.append(self.newPlugin(pluginCfg))
        for plugin in started:
            self.addPlugin(plugin)
        for plugin in started:
            self.customizePlugin(plugin)
        cfg.customizeBeforeStart()
        self.showBars(cfg.getMenuBarDict(), cfg.getToolBarDict())
        cfg.customizeAfterStart()
        for plugin in started:
            plugin.getPluginCfg().customizeAfterStart()
        shown = 0  # the started plugins' tabs come first, in cfg order, before those made while starting
        for plugin in started:
            if plugin.getPluginCfg().isDisplayEnabled() and plugin.getDisplayComponent():
                self.addDisplayComponent(plugin.getDisplayComponent(), plugin.getPluginCfg().getLabel(), plugin, shown)
                shown = shown + 1
        if shown:
            self.tabs.setSelectedIndex(0)
        cfg.customizeAfterDisplay()
        self.fireStateChanged()  # the bars, built before any tab, see the plugin shown
        self.tabs.stateChanged = lambda event, self=self: self.fireStateChanged()  # and the plugin a click on the tab strip brings forward
        return self

    def showBars(self, menuBarDict, toolBarDict):
        top = JPanel(BorderLayout())
        for entry in menuBarDict.values():
            if entry.getKind() == 'menuBar':
                self.menuBar = swingentries.makeMenuBar(entry)
                top.add(self.menuBar, BorderLayout.NORTH)
        for entry in toolBarDict.values():
            if entry.getKind() == 'toolBar':
                self.toolBar = swingentries.makeBar(entry)
                top.add(self.toolBar, BorderLayout.SOUTH)
        self.component.add(top, BorderLayout.NORTH)

    # ---- plugins ----
    def newPlugin(self, pluginCfg, owner=None):
        """The live plugin of a plugin cfg, made from its class path with its pargs and kargs, and wired
        (owner: the plugin that opens it inside its own display)."""
        plugin = apply(pluginClass(pluginCfg.getPluginClassPath()), tuple(pluginCfg.getPArgs()), pluginCfg.getKargs())
        if owner is not None:
            plugin.setOwner(owner)
        plugin.setManager(self)
        plugin.setPluginCfg(pluginCfg)
        plugin.setID(pluginCfg.getXPID())
        pluginCfg.setPlugin(plugin)
        plugin.addStateListener(self.desktopManager.fireStateChanged)
        return plugin

    def customizePlugin(self, plugin):
        plugin.getPluginCfg().customize()
        plugin.getPluginCfg().addEventListeners()

    def makePlugin(self, xpidBase, owner=None):
        """A new live plugin of the cfg whose xpid base is xpidBase (a clone of it once one is live); not yet added."""
        baseCfg = None
        for pluginCfg in self.bundleCfg.getPluginCfgList():
            if pluginCfg.getXPIDBase() == xpidBase:
                baseCfg = pluginCfg
        if baseCfg is None:
            return None
        pluginCfg = baseCfg
        if baseCfg.plugin is not None:
            number = len(self.getPluginsByXPIDBase(xpidBase))
            while self.getPlugin(xpidBase + str(number)) is not None:
                number = number + 1
            pluginCfg = baseCfg.clone(xpidBase + str(number))
        plugin = self.newPlugin(pluginCfg, owner)
        self.customizePlugin(plugin)
        pluginCfg.customizeAfterStart()
        return plugin

    def addPlugin(self, plugin):
        self.plugins.append(plugin)

    def addDisplayComponent(self, component, label, plugin, index=None):
        """Shows the plugin in a tab (at index, else last): its menu bar, tool bar and command bar around component, its pop-up menus on it."""
        pluginCfg = plugin.getPluginCfg()
        panel = JPanel(BorderLayout())
        panel.setName(plugin.getID())
        top = JPanel(BorderLayout())
        if hasattr(pluginCfg, 'getMenuBarEntry') and pluginCfg.isMenuBarOptionEnabled() and pluginCfg.getMenuBarEntry():
            top.add(swingentries.makeMenuBar(pluginCfg.getMenuBarEntry()), BorderLayout.NORTH)
        if hasattr(pluginCfg, 'getToolBarEntry') and pluginCfg.isToolBarOptionEnabled() and pluginCfg.getToolBarEntry():
            top.add(swingentries.makeBar(pluginCfg.getToolBarEntry()), BorderLayout.CENTER)
        if pluginCfg.getIsPinnable():
            pin = JToggleButton('Pin')
            pin.actionPerformed = lambda event, self=self, plugin=plugin: self.setIsPinned(plugin, event.getSource().isSelected())
            top.add(pin, BorderLayout.EAST)
        panel.add(top, BorderLayout.NORTH)
        if pluginCfg.getCommandBarEntry():
            bar = swingentries.makeBar(pluginCfg.getCommandBarEntry())
            if pluginCfg.getCommandBarPanelName() == 'northPanel':
                top.add(bar, BorderLayout.SOUTH)
            else:
                panel.add(bar, BorderLayout.SOUTH)
        if plugin._options.get('cascadeEditCommandBar'):  # the edit plugin's bar of cascade edit mode
            cascadeBar = swingentries.makeBar(plugin._options['cascadeEditCommandBar'])
            top.add(cascadeBar, BorderLayout.SOUTH)
            plugin.addStateListener(self.showModeBar, [plugin, bar, cascadeBar])
            self.showModeBar(plugin, bar, cascadeBar)
        component.addMouseListener(_PopupTrigger(swingentries.makePopupMenus(pluginCfg.getPopupMenusEntry())))
        panel.add(plugin.getNavigatedDisplay() or component, BorderLayout.CENTER)
        if index is None:
            index = self.tabs.getTabCount()
        self.tabs.insertTab(label, None, panel, None, index)

    def showModeBar(self, plugin, simpleBar, cascadeBar):
        """The edit plugin shows the command bar of its mode, cascade edit's or simple edit's, never both."""
        cascadeBar.setVisible(plugin.isCascadeEditMode())
        simpleBar.setVisible(not plugin.isCascadeEditMode())

    def getPlugins(self):
        return self.plugins

    def getPlugin(self, pluginID):
        for plugin in self.plugins:
            if plugin.getID() == pluginID:
                return plugin
        return None

    getPluginByXPID = getPlugin

    def getPluginsByXPIDBase(self, xpidBase):
        return [p for p in self.plugins if p.getPluginCfg().getXPIDBase() == xpidBase]

    def panelOf(self, plugin):
        for i in range(self.tabs.getTabCount()):
            if self.tabs.getComponentAt(i).getName() == plugin.getID():
                return self.tabs.getComponentAt(i)
        return None

    def showPlugin(self, plugin):
        """Brings the plugin's tab to the front."""
        panel = self.panelOf(plugin)
        if panel is not None:
            self.tabs.setSelectedComponent(panel)

    def getActivePlugin(self):
        panel = self.tabs.getSelectedComponent()
        if panel is None:
            return None
        return self.getPlugin(panel.getName())

    def closePlugin(self, plugin):
        self.removePlugin(plugin)

    def removePlugin(self, plugin):
        """Drops the plugin and its tab; its cfg keeps it (the listeners it added still call cfg.plugin), so a new one is a copy."""
        if plugin in self.plugins:
            self.plugins.remove(plugin)
        panel = self.panelOf(plugin)
        if panel is not None:
            self.tabs.remove(panel)
        if plugin in self.pinned:
            self.pinned.remove(plugin)

    def setIsPinned(self, plugin, pinned):
        if pinned and plugin not in self.pinned:
            self.pinned.append(plugin)
        elif not pinned and plugin in self.pinned:
            self.pinned.remove(plugin)

    def getIsPinned(self, plugin):
        return plugin in self.pinned

    def getIsTopLevel(self, plugin):
        """Plugins are shown as tabs of their bundle, never in windows of their own."""
        return 0

    # ---- the bundle as its menus' plugin ----
    def getBundleCfg(self):
        return self.bundleCfg

    def getPluginCfg(self):
        return None

    def getManager(self):
        return self

    def getDesktopManager(self):
        return self.desktopManager

    def addStateListener(self, fn, pargs=[]):
        self.stateListeners.append((fn, pargs))

    def fireStateChanged(self):
        for fn, pargs in self.stateListeners[:]:
            apply(fn, tuple(pargs))

    def canPrint(self):
        plugin = self.getActivePlugin()
        return plugin is not None and plugin.canPrint()

    def onPrint(self):
        self.getActivePlugin().onPrint()

    def onPrintPreview(self):
        self.getActivePlugin().onPrintPreview()
