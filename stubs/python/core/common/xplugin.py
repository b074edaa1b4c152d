# Stand-in for the host's live plugin class (core.common.xplugin.XPlugin), serving every plugin class path.
#
# One plain plugin: it holds rows (classes, items, form fields, notes, attachments, fact tables, ...)
# shown in a JTable (getDisplayComponent()); the selected rows are its selection, the current
# item is the first selected item, the current class is the one browsed or searched.  It reads
# and changes the in-memory data server (com.i2.explore.xdapi) through its connection.
#
# STATE HOOK (for the Swing side): addStateListener(fn, pargs=[...]) registers fn; every change of
# the plugin's state (rows, selection, class, connection, edit pending, validation) calls
# fn(*pargs).  Register e.g. plugin.addStateListener(rerunEnablingHandlers) to re-run enabling
# handlers.  fireStateChanged() calls them all.

from javax.swing import JTable, JScrollPane, AbstractAction, ListSelectionModel, JMenuItem, JPopupMenu, JPanel, JSplitPane, JTabbedPane, JDialog, JTextArea
from javax.swing.table import AbstractTableModel
from javax.swing.event import ListSelectionListener
from java.awt import Point, BorderLayout
from java.awt.event import ItemListener, MouseAdapter
from java.beans import PropertyChangeListener
from java.lang import Object
from javax.swing.undo import UndoManager


class _Event:
    """Event handed to event listeners: getID(), getSource(), getConnection(), getNewValue()."""
    def __init__(self, id, source, connection=None, newValue=None):
        self.id = id
        self.source = source
        self.connection = connection
        self.newValue = newValue
    def getID(self):
        return self.id
    def getSource(self):
        return self.source
    def getConnection(self):
        return self.connection
    def getNewValue(self):
        return self.newValue


class _RowsModel(AbstractTableModel):
    """The display's table: items show ID and property values, form fields show label and value
    (values editable), anything else shows its text."""
    def __init__(self, plugin):
        self.plugin = plugin
        self.props = None
    def findProps(self):
        """Kept as the rows are set: the properties of the items' classes, each DB name once (items of several
        classes: the item clipboard)."""
        rows = self.plugin._rows
        self.props = None
        if rows and _isItem(rows[0]):
            self.props = []
            for item in [r for r in rows if _isItem(r)]:
                names = [p.getDBName() for p in self.props]
                self.props = self.props + [p for p in item.getXDClass().getProperties() if p.getDBName() not in names]
    def _props(self):
        return self.props
    def getRowCount(self):
        return len(self.plugin._rows)
    def getColumnCount(self):
        rows = self.plugin._rows
        props = self._props()
        if props is not None:
            return len(props) + 1
        if rows and _isFormProperty(rows[0]):
            return 2
        return 1
    def getColumnName(self, col):
        props = self._props()
        if props is not None:
            if col == 0:
                return 'ID'
            return props[col - 1].getLabel()
        if col == 1:
            return 'Value'
        return 'Name'
    def getValueAt(self, row, col):
        obj = self.plugin._rows[row]
        props = self._props()
        if props is not None and _isItem(obj):
            if col == 0:
                return obj.getObjectID()
            return obj.getValue(props[col - 1].getDBName())
        if _isFormProperty(obj):
            if col == 0:
                return obj.getLabel()
            return obj.getStringValue()
        return str(obj)
    def isCellEditable(self, row, col):
        return col > 0 and (self.plugin.isEditable(row, col) or _isFormProperty(self.plugin._rows[row]))
    def setValueAt(self, value, row, col):
        obj = self.plugin._rows[row]
        if _isFormProperty(obj):
            obj.setStringValue(value)
        else:
            obj.setValue(self._props()[col - 1].getDBName(), value)
            self.plugin._editPending = 1
        self.fireTableCellUpdated(row, col)
        self.plugin.fireStateChanged()


class _SelectionListener(ListSelectionListener):
    def __init__(self, plugin):
        self.plugin = plugin
    def valueChanged(self, event):
        if not event.getValueIsAdjusting():
            self.plugin.fireStateChanged()


class _DoubleClick(MouseAdapter):
    """A double click on the display runs the plugin's doubleClick()."""
    def __init__(self, plugin):
        self.plugin = plugin
    def mousePressed(self, event):
        if event.getClickCount() == 2:
            self.plugin.doubleClick()


class _Action(AbstractAction, ItemListener):
    """A menu action of the plugin: actionPerformed / itemStateChanged run fn()."""
    def __init__(self, name, fn):
        AbstractAction.__init__(self, name)
        self.fn = fn
    def actionPerformed(self, event=None):
        self.fn()
    def itemStateChanged(self, event=None):
        self.fn()


class _Undo(UndoManager, PropertyChangeListener):
    """The undo history of the display's cell editor (search form values, edit and group edit cells),
    begun afresh as each cell's editing starts and ends: its "undo" and "redo" actions, on the editor
    and on the table that types into it, take back the last typing and put it back."""
    def __init__(self, table):
        UndoManager.__init__(self)
        field = table.getDefaultEditor(Object).getComponent()
        field.getDocument().addUndoableEditListener(self)
        table.addPropertyChangeListener('tableCellEditor', self)
        for comp in (field, table):
            comp.getActionMap().put('undo', _Action('undo', lambda u=self: u.canUndo() and u.undo()))
            comp.getActionMap().put('redo', _Action('redo', lambda u=self: u.canRedo() and u.redo()))
    def propertyChange(self, event):
        self.discardAllEdits()


class _MenuActions:
    """getMenuActions(): the xxxaction attributes, Java action objects on the plugin's methods."""
    def __init__(self, p):
        acts = {
            'attatchmentaction': p._attachCurrent, 'clearErrorMarkersaction': p.clearErrorMarkers,
            'clearaction': p.clearItem, 'clearpointeraction': p.clearPointer,
            'copy_to_classaction': p._copyToChosenClass, 'copyitemaction': p.copyItem,
            'itemselectoraction': p._showItemSelectorTab, 'leftaction': p._moveColumnLeft,
            'leftsideaction': p._addItemsToLeft, 'load_default_property_valuesaction': p.loadDefaultPropValues,
            'mark_for_deleteaction': p.markItemAsDeleted, 'mark_for_insertaction': p._markItemAsInsert,
            'mark_for_modifyaction': p.markItemAsModified, 'mark_for_no_operationaction': p.markItemAsNoOp,
            'move_to_classaction': p._moveToChosenClass, 'nexterroraction': p.showNextError,
            'notesaction': p._notesForCurrent, 'pasteitemaction': p.pasteItem, 'pasterowaction': p.paste,
            'previouserroraction': p.showPreviousError, 'prophelpaction': p.showPropertyInfo,
            'propinfoaction': p.showPropertyInfo, 'resetaction': p.revertItem, 'revertaction': p.revertItem,
            'rightaction': p._moveColumnRight, 'rightsideaction': p._addItemsToRight, 'selectAll': p.selectAllRows,
            'select_propertiesaction': p.selectColumn, 'uomaction': p.handleChangingUOMForColumn,
            'validateitemsaction': p.validateItem, 'validationresaction': p.validationResults,
            'valuesaction': p._showValidValueDialog, 'viewerroraction': p._showCurrentError,
            'wholerowaction': p._selectWholeRow, 'zoominaction': p._zoomIn, 'zoomoutaction': p._zoomOut}
        for name in acts.keys():
            setattr(self, name, _Action(name, acts[name]))


class _PropMap:
    """propMap[row]: the property (attribute info) of that row's cell in the selected column."""
    def __init__(self, plugin):
        self.plugin = plugin
    def __getitem__(self, row):
        return self.plugin.getXDFormProperty()


class _PopupMenuContext:
    def __init__(self, component, point):
        self.component = component
        self.point = point
    def getComponent(self):
        return self.component
    def getMousePoint(self):
        return self.point


class _PopupMenuManager:
    def __init__(self):
        self.entries = []
    def clearAllPopupMenuEntries(self):
        self.entries = []


class _TableModel:
    """A results/calc table model: the rows it was made from, and the results plugin."""
    def __init__(self, plugin, rows):
        self.plugin = plugin
        self.rows = rows
    def getResultsPlugin(self):
        return self.plugin


class _DimensionState:
    def __init__(self, path):
        self.activeXDRelationPath = path
        self.belongsToXDRelationPath = path
        self.originalLevelXDRelationPath = path


def chooseFile(title, directory=None, save=0):
    """The path of the file the user picks in a file dialog (None when cancelled; headless nobody picks)."""
    from java.awt import GraphicsEnvironment
    from javax.swing import JFileChooser
    if GraphicsEnvironment.isHeadless():
        return None
    chooser = JFileChooser(directory)
    chooser.setDialogTitle(title)
    if save:
        answer = chooser.showSaveDialog(None)
    else:
        answer = chooser.showOpenDialog(None)
    if answer != JFileChooser.APPROVE_OPTION:
        return None
    return chooser.getSelectedFile().getPath()

def askText(title, text=''):
    """The text the user types in an input dialog (None when cancelled; headless nobody types)."""
    from java.awt import GraphicsEnvironment
    from javax.swing import JOptionPane
    if GraphicsEnvironment.isHeadless():
        return None
    return JOptionPane.showInputDialog(None, title, text)

def askPassword(title):
    """The password the user types in a masked field (None when cancelled; headless nobody types)."""
    from java.awt import GraphicsEnvironment
    from java.lang import String
    from javax.swing import JOptionPane, JPasswordField
    if GraphicsEnvironment.isHeadless():
        return None
    field = JPasswordField(20)
    if JOptionPane.showConfirmDialog(None, field, title, JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION:
        return None
    return str(String(field.getPassword()))


def _isItem(obj):
    return hasattr(obj, 'getObjectID') and hasattr(obj, 'getXDClass')

def _isClass(obj):
    return hasattr(obj, 'getXDFormDescriptors')

def _isFormProperty(obj):
    return hasattr(obj, 'setStringValue')


class XPlugin:

    def __init__(self, xpid=None, *pargs, **kargs):
        self._id = xpid
        self.pargs = pargs
        self.kargs = kargs
        self._manager = None
        self._cfg = None
        self._connection = None
        self._loginInfo = None
        self._autoConnect = 0
        self._eventListeners = {}
        self._stateListeners = []
        self._listeners = {}
        self._options = {}
        self._rows = []
        self._xdclass = None
        self._xdform = None
        self._baseItem = None
        self._editPending = 0
        self._validations = None
        self._owner = None
        self._resultsPlugin = None
        self._factTableInfo = None
        self._factTable = None
        self._olapRows = None
        self._queryStateDict = {}
        self._organizerHandlerMap = {}
        self._visible = 0
        self._navigatorVisible = 1
        self._navigator = None
        self._nodes = []
        self._queries = [self]
        self._queryTabs = None
        self._comparisonOn = 0
        self.CopyItemDict = {'ClassDBName': None, 'XDItem': None}
        self.copiedItem = None
        self.cut_copy_obj = None
        self.addItemToRight = 1
        self.isCascadeEdit = 0
        self.propMap = _PropMap(self)
        self.validations = None
        self.xdclass = None
        self.calcTableModel = None
        self.resultsTableModel = None
        self._model = _RowsModel(self)
        self._table = JTable(self._model)
        self._table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION)
        self._table.getSelectionModel().addListSelectionListener(_SelectionListener(self))
        self._table.addMouseListener(_DoubleClick(self))
        _Undo(self._table)
        self._display = JScrollPane(self._table)
        self._display.setName(str(xpid))
        self._menuActions = _MenuActions(self)
        self._popupMenuManager = _PopupMenuManager()

    # ---- host wiring ----
    def setManager(self, manager):
        self._manager = manager
    def getManager(self):
        return self._manager
    def setPluginCfg(self, cfg):
        self._cfg = cfg
        if 'results' in str(cfg.getPluginClassPath()).lower():  # compare or export the selected items
            self._addPopup([('compare_items', 'Compare', self._compareSelected),
                            ('export_items', 'Export...', self._exportSelected)])
        if 'groupedit' in str(cfg.getPluginClassPath()).lower():
            self._table.setCellSelectionEnabled(1)  # the group edit grid selects cells; Whole Row selects rows
        if cfg.getPArgs() and self._manager is not None:
            self._openQueryNode(cfg.getPArgs()[0], cfg.getKargs())
    def _openQueryNode(self, xpidBase, kargs):
        """A cascade plugin opens its query node (of the cfg its parg names) and, karg addNavigator set,
        the navigator (of the cfg karg navigatorPluginID names), which lists its nodes."""
        node = self._manager.makePlugin(xpidBase, self)
        self._manager.addPlugin(node)
        self._nodes.append(node)
        if kargs.get('addNavigator'):
            self._navigator = self._manager.makePlugin(kargs.get('navigatorPluginID'), self)
            self._manager.addPlugin(self._navigator)
            self._navigator._setRows(self._nodes)
            self.addStateListener(self._navigator._refresh)
    def getNavigatedDisplay(self):
        """A cascade plugin's display as its bundle shows it: its query node's header above its rows,
        its navigator beside them; None for other plugins."""
        if not self._nodes:
            return None
        view = JPanel(BorderLayout())
        view.add(self._nodes[0].getDisplayComponent(), BorderLayout.NORTH)
        view.add(self._display, BorderLayout.CENTER)
        if self._navigator is None:
            return view
        split = JSplitPane(JSplitPane.HORIZONTAL_SPLIT, self._navigator.getDisplayComponent(), view)
        split.setDividerLocation(200)
        self._navigator.getDisplayComponent().setVisible(self._navigatorVisible)
        return split
    def _addPopup(self, entries):
        """The plugin's own pop-up menu on its table: an item (name, text, fn) an entry."""
        popup = JPopupMenu()
        for name, text, fn in entries:
            item = JMenuItem(_Action(text, fn))
            item.setName(name)
            popup.add(item)
        self._table.setComponentPopupMenu(popup)
    def _compareSelected(self):
        comparison = self._cfg.getComparisonPlugin()
        comparison.setComparisonOn(1)
        comparison.addXDItems(self.getSelectedItems())
        comparison.activateDisplay()
    def _exportSelected(self):
        """The selected items (all shown when none is selected) go to the export plugin, which writes them."""
        exporter = self._cfg.getExportPlugin()
        exporter.setConnection(self.getConnection())
        exporter.setXDSelectedItemList(self.getSelectedItems() or [r for r in self._rows if _isItem(r)])
        exporter.export()
    def getPluginCfg(self):
        return self._cfg
    def setID(self, id):
        self._id = id
    def getID(self):
        return self._id
    def getDesktopManager(self):
        if self._manager is None:
            return None
        return self._manager.getDesktopManager()
    def getDisplayComponent(self):
        self.getConnection()
        return self._display
    def getDefaultFocusComponent(self):
        return self._table
    def getComponentNamed(self, name):
        return self._display
    def getAppFrame(self):
        return None
    def activateDisplay(self):
        self.getConnection()
        self.bringForward()
        self.fireStateChanged()
    def closePlugin(self):
        self._manager.closePlugin(self)
    def getMenuActions(self):
        return self._menuActions
    def getPopupMenuManager(self):
        return self._popupMenuManager
    def getPopupMenuContext(self):
        row = max(self._table.getSelectedRow(), 0)
        col = max(self._table.getSelectedColumn(), 0)
        rect = self._table.getCellRect(row, col, 1)
        return _PopupMenuContext(self._table, Point(rect.x, rect.y))

    # ---- events and state ----
    def addEventListener(self, id, fn):
        self._eventListeners.setdefault(id, []).append(fn)
    def fireEvent(self, id, event):
        results = []
        for fn in self._eventListeners.get(id, [])[:]:
            results.append(fn(event))
        return results
    def addStateListener(self, fn, pargs=[]):
        self._stateListeners.append((fn, pargs))
    def fireStateChanged(self):
        for fn, pargs in self._stateListeners[:]:
            apply(fn, tuple(pargs))
    def _addListener(self, kind, fn):
        self._listeners.setdefault(kind, []).append(fn)
    def _callListeners(self, kind, *args):
        for fn in self._listeners.get(kind, []):
            apply(fn, args)
    def addClassDoubleClickListener(self, fn):
        self._addListener('classDoubleClick', fn)
    def addURLListener(self, fn):
        self._addListener('url', fn)
    def registerFactTableDoubleClickListener(self, fn):
        self._addListener('factTableDoubleClick', fn)
    def setNotesHandler(self, fn):
        self._listeners['notes'] = [fn]
    def setAttachmentsHandler(self, fn):
        self._listeners['attachments'] = [fn]
    def setOrganizerHandlerMap(self, handlerMap):
        self._organizerHandlerMap = handlerMap
    def setMakeResultsTableModelHelper(self, fn):
        self._listeners['makeResultsTableModel'] = [fn]
    def doubleClick(self):
        """A double click on the display: the selected class, fact table or organizer item is handed on;
        selected items open in the bundle's edit plugin (one item, or several for list edit)."""
        obj = self._currentRow()
        if _isItem(obj) and hasattr(self._cfg, 'getEditPlugin'):
            edit = self._cfg.getEditPlugin()
            if edit is not None and edit is not self:
                items = self.getSelectedItems()
                if len(items) > 1:
                    edit.editItems(items)
                else:
                    edit.setEditItem(obj)
                edit.activateDisplay()
        elif _isClass(obj):
            self._callListeners('classDoubleClick', obj)
        elif hasattr(obj, 'getDimensionInfoList'):  # the select cfg's listener reads the selected fact table itself
            self._callListeners('factTableDoubleClick')
        elif hasattr(obj, 'getAction'):
            self._organizerHandlerMap[obj.getAction()](obj)

    # ---- rows and selection ----
    def _setRows(self, rows, select=None):
        self._rows = list(rows)
        self._model.findProps()
        self._model.fireTableStructureChanged()
        if select is not None and select < len(self._rows):
            self._table.setRowSelectionInterval(select, select)
        self.fireStateChanged()
    def _refresh(self):
        """The rows' values shown again, the same rows staying selected."""
        selected = self.getSelectedRows()
        self._model.fireTableDataChanged()
        for i in selected:
            self._table.addRowSelectionInterval(i, i)
    def _selectedRows(self):
        return [self._rows[i] for i in self._table.getSelectedRows() if i < len(self._rows)]
    def _currentRow(self):
        rows = self._selectedRows()
        if rows:
            return rows[0]
        return None
    def getSelectedRows(self):
        return list(self._table.getSelectedRows())
    def getSelectedIndices(self):
        return self.getSelectedRows()
    def getSelectedRowsCount(self):
        return self._table.getSelectedRowCount()
    def isRowSelected(self):
        return self._table.getSelectedRowCount() > 0
    def isSelected(self):
        return self.isRowSelected()
    def getSelectedItems(self):
        return [r for r in self._selectedRows() if _isItem(r) or hasattr(r, 'getMember')]
    getSelectedXDItems = getSelectedItems
    def getSelectedItemCount(self):
        """Selected items, or selected attachments where attachments are listed."""
        return len(self.getSelectedItems()) or len([r for r in self._selectedRows() if hasattr(r, 'getFileName')])
    def getItemCount(self):
        return len([r for r in self._rows if _isItem(r)])
    def itemCount(self):
        """List edit's Item Count: the number of items, shown in a message."""
        from core.common import xputil
        xputil.showMessage('%d items' % self.getItemCount())
        return self.getItemCount()
    def getCurrentItemIndex(self):
        return self._table.getSelectedRow()
    def getCurrentRow(self):
        return self._table.getSelectedRow()
    def getCurrentCol(self):
        return self._table.getSelectedColumn()
    def getSelectedColumns(self):
        return list(self._table.getSelectedColumns())
    def getColumnSelectionAllowed(self):
        return self._table.getColumnSelectionAllowed()
    def selectAllRows(self):
        self._table.selectAll()
    def selectColumn(self, col=0):
        """The host's comparison shows an item a column; this display shows one a row, so the item at col is selected."""
        self.goTo(col)
    def _selectWholeRow(self):
        self._table.setColumnSelectionAllowed(0)
    def goTo(self, index=None):
        """Selects the row at index; none given, the row (1 up) the user types, one that isn't there answered with a message."""
        if index is None:
            from core.common import xputil
            text = askText('Go To Row (1-%d)' % len(self._rows))
            if not text:
                return
            if not text.strip().isdigit() or not 0 < int(text) <= len(self._rows):
                return xputil.showMessage('There is no row %s' % text)
            index = int(text) - 1
        if index < len(self._rows):
            self._table.setRowSelectionInterval(index, index)
    def sort(self):
        props = self._model._props()
        if props:
            key = props[max(self._table.getSelectedColumn() - 1, 0)].getDBName()
            pairs = [(str(r.getValue(key)), r) for r in self._rows]
            pairs.sort()
            self._setRows([r for k, r in pairs])
    def _moveColumnLeft(self):
        col = self._table.getSelectedColumn()
        if col > 0:
            self._table.moveColumn(col, col - 1)
    def _moveColumnRight(self):
        col = self._table.getSelectedColumn()
        if 0 <= col < self._table.getColumnCount() - 1:
            self._table.moveColumn(col, col + 1)
    def _zoomIn(self):
        self._table.setRowHeight(self._table.getRowHeight() + 4)
    def _zoomOut(self):
        self._table.setRowHeight(max(self._table.getRowHeight() - 4, 8))
    def autoSizeColumns(self):
        self._table.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS)
    def propertyAtPoint(self, point):
        col = self._table.columnAtPoint(point)
        props = self._model._props()
        if props and col > 0:
            return props[col - 1]
        return None
    def getXDFormProperty(self, col=None):
        if col is None:
            col = self._table.getSelectedColumn()
        props = self._model._props()
        if props and col > 0:
            return props[col - 1]
        return None
    def isEditable(self, row=None, col=None):
        row = row or 0
        return 0 <= row < len(self._rows) and _isItem(self._rows[row]) and col != 0
    def isValidCell(self, row, col):
        return 0 <= row < len(self._rows) and 0 <= col < self._model.getColumnCount()
    def isPointer(self, row=None, col=None):
        return 0
    def isUOM(self, row=None, col=None):
        return 0
    def columnHasUOM(self, col=None):
        return 0
    def canEnablePtrPropMenu(self, col=None):
        return 0
    def isHavingErrors(self, row=None, col=None):
        return self._validations is not None and self._validations.getErrorCount() > 0
    def isCopyingItems(self):
        return self.copiedItem is not None

    # ---- connection ----
    def getConnection(self):
        if self._connection is None and self._cfg is not None and hasattr(self._cfg, 'getDefaultConnectPlugin'):
            connectPlugin = self._cfg.getDefaultConnectPlugin()
            if connectPlugin is not None and connectPlugin is not self and connectPlugin._connection is not None:
                self._connection = connectPlugin._connection
                if not self._rows and self._listsClasses():
                    self._setRows(self._connection.getXDClasses())
        return self._connection
    def _listsClasses(self):
        """Class browsers show the server's classes once connected; other plugins start empty."""
        return self._cfg is not None and 'brows' in str(self._cfg.getPluginClassPath()).lower()
    getDefaultXDConnection = getConnection
    getXDConnection = getConnection
    def setConnection(self, connection):
        self._connection = connection
        self.fireStateChanged()
    def isDefaultConnectionPlugin(self):
        return 1
    def isAutoConnect(self):
        return self._autoConnect
    def autoConnect(self, user, password, configEntry, ssoCookie=None):
        self._autoConnect = 1
        self.connect(user, password, configEntry)
    def connect(self, user, password, configEntry):
        """Opens the data server for the config entry and tells the CONNECTION_AVAILABLE listeners."""
        from com.i2.explore.xdapi import XDConnection
        from core.connect import connection_event
        self._connection = XDConnection.open(configEntry, user, password)
        url = configEntry.getURL() or ''
        proto, rest = (url.split('://') + [''])[:2]
        host, port = (rest.split(':') + [''])[:2]
        self._loginInfo = [configEntry.getLabel(), host, port, proto, configEntry.getJ2EEServer()]
        self._setRows(self._connection.getXDClasses())
        self.fireEvent(connection_event.CONNECTION_AVAILABLE, _Event(connection_event.CONNECTION_AVAILABLE, self, self._connection))
        self.fireEvent(connection_event.TITLE_CHANGED, _Event(connection_event.TITLE_CHANGED, self, self._connection, configEntry.getLabel()))
    def disconnect(self):
        """Asks VETO_DISCONNECT listeners (a true answer stops it), then closes the server."""
        from core.connect import connection_event
        if self._connection is None:
            return 0
        for vetoed in self.fireEvent(connection_event.VETO_DISCONNECT, _Event(connection_event.VETO_DISCONNECT, self, self._connection)):
            if vetoed:
                return 0
        self.fireEvent(connection_event.ABOUT_TO_DISCONNECT, _Event(connection_event.ABOUT_TO_DISCONNECT, self, self._connection))
        self._connection.close()
        self._connection = None
        self._setRows([])
        self.fireEvent(connection_event.DISCONNECTED, _Event(connection_event.DISCONNECTED, self))
        self.fireEvent(connection_event.TITLE_CHANGED, _Event(connection_event.TITLE_CHANGED, self))
        return 1
    def currentLoginInfo(self):
        return self._loginInfo
    def handleChangePassword(self):
        """The connection's password becomes the one the user types; Cancel or an empty answer changes nothing."""
        password = askPassword('New Password')
        if password:
            self.getConnection().changePassword(password)
    def handleConnect(self, event):
        self._connection = event.getConnection()
        if not self._rows and self._listsClasses():
            self._setRows(self._connection.getXDClasses())
        self.fireStateChanged()
    def handleDisconnect(self, event):
        self._editPending = 0
    def handleDisconnected(self, event):
        self._connection = None
        self._xdclass = None
        self._setRows([])
    def vetoDisconnect(self, event):
        return self._editPending
    def vetoWindowClosing(self, event):
        return self._editPending
    def handleWindowClosing(self, event):
        self._visible = 0
    def isOnTop(self):
        return self._visible
    def bringForward(self):
        self._visible = 1
        if self._manager is not None:
            self._manager.showPlugin(self)
    def bringBack(self):
        self._visible = 0

    # ---- classes and forms ----
    def loadClasses(self, topClass=None):
        classes = self.getConnection().getXDClasses()
        if topClass is not None:
            classes = [c for c in classes if c.isSubClassOf(topClass)]
        self._setRows(classes)
    def setTopXDClassLabel(self, label):
        self._options['topXDClassLabel'] = label
    def getSelectedXDClass(self):
        obj = self._currentRow()
        if _isClass(obj):
            return obj
        return self._xdclass
    def getNumberOfNotesForSelectedClass(self):
        if self.getSelectedXDClass() is None:
            return 0
        return self.getSelectedXDClass().getNumberOfNotes()
    def getNumberOfAttachmentsForSelectedClass(self):
        if self.getSelectedXDClass() is None:
            return 0
        return self.getSelectedXDClass().getNumberOfAttachments()
    def getXDClass(self):
        return self._xdclass
    def setXDClass(self, xdclass, form=None, mode=None):
        self._xdclass = xdclass
        self.xdclass = xdclass
        self._xdform = form or xdclass.getDefaultXDForm()
        self._setRows(self._xdform and self._xdform.getXDFormProperties() or [])  # a folder has no form
    def setClassByLabel(self, label, formName=None, searchPattern=None, item=None):
        """The class of that label with its named form (else its default), the saved pattern's values
        (else the given item's values) in its fields."""
        if label:
            xdclass = self.getConnection().getXDClassByName(label)
            self.setXDForm(formName and xdclass.getXDFormByName(formName) or xdclass.getDefaultXDForm(), searchPattern, item)
    def setXDForm(self, form, patternLabel=None, item=None):
        if _isClass(form):
            form = form.getDefaultXDForm()
        self._xdclass = form.getBaseXDClass()
        self.xdclass = self._xdclass
        self._xdform = form
        if patternLabel:  # a saved pattern says what to search for; else the item given (alternates)
            form.applyPattern(patternLabel)
        elif item is not None:
            for prop in form.getXDFormProperties():
                prop.setStringValue(item.getValue(prop.getDBName()))
        self._setRows(form.getXDFormProperties())
    def setXDClassForFormDesc(self, xdclass, formDescriptor, flag=0):
        self.setXDForm(xdclass.getXDForm(formDescriptor))
    def getXDForm(self):
        return self._xdform
    def getBaseXDForm(self):
        return self._xdform
    def getSimpleConfigLabel(self):
        if self._xdform is None:
            return 'DEFAULT'
        return self._xdform.getLabel()
    def setSimpleFormMode(self):
        self._options['compoundConfigMode'] = 0
    def isCompoundConfigMode(self):
        return self._options.get('compoundConfigMode', 0)
    def isEditFormMode(self):
        return self._xdform is not None and self._xdform.isEditForm()
    def canSaveConfigEnabled(self):
        return self._xdform is not None
    def deletePreviewForm(self, label):
        if self._xdform is not None and self._xdform.getLabel() == label:
            self._xdform = None
            self._setRows([])
    def getXDItemSet(self):
        """The item set of the form shown, holding the items shown."""
        if self._xdform is None:
            return None
        itemSet = self._xdform.getXDItemSet()
        for item in [r for r in self._rows if _isItem(r)]:
            itemSet.setXDObject(itemSet.insertRow(itemSet.size()), item)
        return itemSet

    # ---- search and results ----
    def executeSearch(self):
        """Searches the current class with the current form's values; the results show in the owner
        (a search plugin's results plugin) or here."""
        if self._xdform is None:
            return 0
        if self._owner is not None and self._owner is not self:
            self._owner.setXDForm(self._xdform)
            return self._owner._search()
        return self._search()
    def _search(self):
        self._setRows(self._xdform.executeSearch())
        self.fireEvent('SEARCH_DONE', _Event('SEARCH_DONE', self))
        return 1
    def clearSearch(self):
        self._clearFields()
        self._setRows([])
    def _clearFields(self):
        if self._xdform is not None:
            self._xdform.clearValues()
    clearActiveQueryPluginSearchFields = _clearFields
    clearAllQueryPluginsSearchFields = _clearFields
    def saveSearchFields(self):
        self._options['savedSearchFields'] = self._xdform.getCriteria()
    def showItemCount(self):
        from core.common import xputil
        count = self._xdform.countMatches()
        xputil.showMessage('%d items' % count)
        return count
    def showSaveSearchPatternDialog(self):
        """The form's values are saved as a pattern under the name the user types (none: not saved)."""
        name = askText('Save Search Pattern')
        if name:
            self._xdform.savePattern(name)
    def showDeleteSearchPatternsDialog(self):
        """The patterns the user picks from the class's saved patterns are deleted."""
        from core.dialogs import listdialog
        labels = [d.getLabel() for d in self._xdform.getXDPatternDescriptors()]
        for i in listdialog.choose(None, 'Delete Search Patterns', labels, 1):
            self._xdform.deletePattern(labels[i])
    showSaveEditPatternDialog = showSaveSearchPatternDialog
    showDeleteEditPatternsDialog = showDeleteSearchPatternsDialog
    def getQueryPlugin(self, index=0):
        return self
    def getActiveQueryPlugin(self):
        if self._queryTabs is None:
            return self
        return self._queries[self._queryTabs.getSelectedIndex()]
    def getActivePlugin(self):
        return self
    def getSearchPlugin(self):
        return self
    def getOlapSearchPlugin(self):
        return self
    def getSummaryPlugin(self):
        return self
    def getBrowserPlugin(self):
        return self
    def getQueryPluginCount(self):
        return len(self._queries)
    def isBaseQueryPlugin(self, plugin):
        return plugin is self
    def _addQueryPlugin(self, query, label):
        """A cascade's further query plugin (a related search): shown, and active, in a tab beside the cascade's own rows."""
        if self._queryTabs is None:
            view = self._display.getParent()
            self._queryTabs = JTabbedPane()
            self._queryTabs.addTab(self._nodes[0].getPluginCfg().getLabel(), self._display)
            view.add(self._queryTabs, BorderLayout.CENTER)
            view.revalidate()
        self._queries.append(query)
        self._queryTabs.addTab(label, query.getDisplayComponent())
        self._queryTabs.setSelectedIndex(len(self._queries) - 1)
        self.fireStateChanged()
    def removeActiveQueryPlugin(self):
        self._removeQueryPlugins([self.getActiveQueryPlugin()])
    def removeAllRelatedQueryPlugins(self):
        self._removeQueryPlugins(self._queries[1:])
    def _removeQueryPlugins(self, queries):
        for query in queries:
            self._queryTabs.remove(self._queries.index(query))
            self._queries.remove(query)
        self.fireStateChanged()
    def getRelPath(self):
        return self._queryStateDict.get('relPath', '')
    def hasNavigator(self):
        return self._navigator is not None
    def getNavigator(self):
        return self._table
    def isNavigatorVisible(self):
        return self._navigatorVisible
    def showNavigator(self):
        self._showNavigator(1)
    def hideNavigator(self):
        self._showNavigator(0)
    def _showNavigator(self, visible):
        self._navigatorVisible = visible
        if self._navigator is not None:
            display = self._navigator.getDisplayComponent()
            display.setVisible(visible)
            if display.getParent() is not None:
                display.getParent().setDividerLocation(visible * 200)
        self.fireStateChanged()
    def setOwner(self, owner):
        self._owner = owner
    def getOwner(self):
        return self._owner
    def setLinkToSearch(self, plugin):
        self._options['linkToSearch'] = plugin
    def setResultsPlugin(self, plugin, factTableTitle=None):
        self._resultsPlugin = plugin
        self._options['factTableTitle'] = factTableTitle
        self.refreshData()
    def getResultsPlugin(self):
        """The results plugin set, or this plugin when it shows an OLAP result itself."""
        if self._resultsPlugin is None and self._factTable is not None:
            return self
        return self._resultsPlugin
    def pendingEdit(self):
        return self._editPending
    def changeDisplayName(self, name):
        self._display.setName(name)
    def addXDItems(self, items):
        held = self._options.get('compared') or [r for r in self._rows if _isItem(r)]  # a comparison shown holds its items
        self._options['compared'] = None
        self._setRows(held + [i for i in items if i not in held])
    def removeItems(self):
        selected = self._selectedRows()
        self._setRows([r for r in self._rows if r not in selected])

    # ---- edit ----
    def setEditItem(self, item, formName=None):
        if not _isItem(item):
            return 0
        self._baseItem = item
        self._xdclass = item.getXDClass()
        self._xdform = formName and self._xdclass.getEditXDFormByName(formName) or item.getXDForm()
        self._editPending = 0
        self._setRows([item], 0)
        return 1
    setXDItem = setEditItem
    def editItems(self, items, formName=None):
        self._xdclass = items[0].getXDClass()
        self.xdclass = self._xdclass
        self._editPending = 0
        self._setRows(items)
        self._table.selectAll()
    def setInsertItem(self, xdclass):
        self._xdclass = xdclass
        self.setEditItem(xdclass.newItem())
    def setInsertItemByClassLabel(self, label, formName=None):
        xdclass = self.getConnection().getXDClassByName(label)
        if xdclass is None:
            return 0
        self.setInsertItem(xdclass)
        return 1
    def insertNewItemForClass(self, label, formName=None, config=None):
        self.setInsertItemByClassLabel(label, formName)
    def insertItems(self, count=1, ignored=None):
        """List/group edit: count new items of the current class (or of the class given) are added."""
        if _isClass(count):
            self._xdclass = count
            self.xdclass = count
            count = 1
        new = []
        for i in range(count):
            item = self._xdclass.newItem()
            item.setMark('INSERT')
            new.append(item)
        self._editPending = 1
        self._setRows(self._rows + new, len(self._rows))
    def getXDItem(self):
        return self.getCurrentXDItem()
    def getCurrentXDItem(self):
        items = self.getSelectedItems()
        if items:
            return items[0]
        return None
    def getBaseXDItem(self):
        return self._baseItem
    def getXDObject(self):
        """The item (or class) whose attachments are listed here, else the current item."""
        return self._options.get('attachmentsOwner') or self.getCurrentXDItem()
    def getEditPending(self):
        return self._editPending
    getEditPendingStatus = getEditPending
    def getPKChanged(self):
        """The current item's key (first property) is not its stored record's (a new item has none)."""
        item = self.getCurrentXDItem()
        if item is None:
            return 0
        key = item.getXDClass().getProperties()[0].getDBName()
        return [i.getValue(key) for i in item.getXDClass().getItems() if i.equals(item)] != [item.getValue(key)]
    def _commit(self, op):
        item = self.getCurrentXDItem()
        if item is None:
            return 0
        if not self.validateItem():
            return 0
        op(item)
        self._editPending = 0
        self._validations = None
        self._refresh()
        self.fireStateChanged()
        return 1
    def doInsert(self):
        return self._commit(lambda item: item.insert())
    def doModify(self):
        return self._commit(lambda item: item.modify())
    def doDelete(self):
        item = self.getCurrentXDItem()
        if item is None or item.isNullID():
            return 0
        item.delete()
        self._setRows([r for r in self._rows if r is not item])
        return 1
    def doCancel(self):
        for item in self.getSelectedItems():
            item.revert()
        self._editPending = 0
        self._refresh()
        self.fireStateChanged()
    def doCascadeEdit(self):
        """Cascade edit's Commit: each item's mark (insert, modify, delete, no op) is applied on the server."""
        return self.commitAction()
    def doSave(self):
        """Compound forms: each marked item is committed."""
        for item in [r for r in self._rows if _isItem(r)]:
            item.commit()
        self._editPending = 0
        self.fireStateChanged()
    doSaveAs = doSave
    def commitAction(self, event=None):
        """Group / list edit: every item's mark (insert, modify, delete) is applied on the server."""
        items = [r for r in self._rows if _isItem(r)]
        self._validations = self._connection.validate(items)
        self.validations = self._validations
        if self._validations.getErrorCount() > 0:
            self.fireStateChanged()
            return 0
        for item in items:
            item.commit()
        self._setRows([r for r in items if not r.isNullID()])
        self._editPending = 0
        self.fireStateChanged()
        return 1
    def insertAction(self, event=None):
        self.insertItems(1)
    def discardAction(self, event=None):
        self.cancelAction(event)
    def cancelAction(self, event=None):
        items = [r for r in self._rows if _isItem(r)]
        for item in items:
            item.revert()
        self._setRows([r for r in items if not r.isNullID()])
        self._editPending = 0
        return 1
    def revertItem(self):
        for item in self.getSelectedItems():
            item.revert()
        self._editPending = 0
        self._refresh()
        self.fireStateChanged()
    def clearItem(self):
        for item in self.getSelectedItems():
            item.clearValues()
        self._editPending = 1
        self._refresh()
    def loadDefaultPropValues(self):
        for item in self.getSelectedItems():
            item.loadDefaultValues()
        self._editPending = 1
        self._refresh()
    def duplicateItem(self):
        item = self.getCurrentXDItem()
        self.setEditItem(item.duplicate())
        self._editPending = 1
    def _mark(self, mark):
        for item in self.getSelectedItems():
            item.setMark(mark)
        self._editPending = 1
        self.fireStateChanged()
    def _markItemAsInsert(self):
        self._mark('INSERT')
    def markItemAsModified(self):
        self._mark('MODIFY')
    def markItemAsDeleted(self):
        self._mark('DELETE')
    def markItemAsNoOp(self):
        self._mark('NOOP')
    markAsModified = markItemAsModified
    markAsDeleted = markItemAsDeleted
    markAsNoOp = markItemAsNoOp
    def moveToClass(self, xdclass, copy=0):
        """The selected items move (or, copy true, are copied) to the class on the server."""
        moved = []
        for item in self.getSelectedItems():
            if copy:
                moved.append(item.copyToClass(xdclass))
            else:
                moved.append(item.moveToClass(xdclass))
        self._xdclass = xdclass
        self._setRows(moved, 0)
    def _chooseClass(self):
        from core.simpleedit.classBrowserDlg import ClassBrowserDlg
        return ClassBrowserDlg(self).getSelectedClass()
    def _moveToChosenClass(self):
        xdclass = self._chooseClass()
        if xdclass:
            self.moveToClass(xdclass, 0)
    def _copyToChosenClass(self):
        xdclass = self._chooseClass()
        if xdclass:
            self.moveToClass(xdclass, 1)
    def copyItem(self):
        item = self.getCurrentXDItem()
        self.CopyItemDict = {'ClassDBName': item.getXDClass().getDBName(), 'XDItem': item}
        self.copiedItem = item
        self.getConnection().setClipboard([item])
    def pasteItem(self):
        """The copied item's values go into the current item (same class) or a new item here; the item
        keeps its own key (first property), so a pasted item is not a repeat of the copied one."""
        source = self.CopyItemDict.get('XDItem')
        item = self.getCurrentXDItem()
        if item is None or item.getXDClass() is not source.getXDClass():
            item = self._xdclass.newItem()
            self._setRows([item], 0)
        key = item.getXDClass().getProperties()[0].getDBName()
        keyValue = item.getValue(key)
        item.copyValuesFrom(source)
        item.setValue(key, keyValue)
        self._editPending = 1
        self._refresh()
    def cut(self):
        self.copy()
        self.markItemAsDeleted()
    def copy(self):
        self.cut_copy_obj = self.getSelectedItems()
        self.getConnection().setClipboard(self.cut_copy_obj)
    def paste(self):
        """Group edit: the copied rows are pasted as new rows of the current class."""
        new = []
        for source in self.getConnection().getClipboard():
            item = self._xdclass.newItem()
            item.copyValuesFrom(source)
            item.setMark('INSERT')
            new.append(item)
        self._editPending = 1
        self._setRows(self._rows + new)
    def isListEdit(self):
        return len(self._rows) > 1
    def getListEditType(self):
        return self._options.get('listEditType', 'ME')
    def getIsPartOfCompoundConfig(self):
        return 0
    def isCascadeEditMode(self):
        """Cascade edit mode: set on the plugin, or its edit cfg's mode (set when it hands it its command
        bars) while it edits more than one item; one item is edited in simple edit mode."""
        return self.isCascadeEdit or (self._cfg.isCascadeEditMode and self.getItemCount() > 1)
    def removeTab(self):
        """Remove: the current item leaves the items edited; the first one becomes current."""
        current = self.getCurrentXDItem()
        self._setRows([r for r in self._rows if r is not current], 0)
    def removeAll(self):
        self._baseItem = None
        self._editPending = 0
        self._setRows([])

    # ---- validation ----
    def validateItem(self, flag=None):
        """The server checks the items shown (an error's row is its row here)."""
        items = [r for r in self._rows if _isItem(r)]
        self._validations = self.getConnection().validate(items)
        self.validations = self._validations
        self.fireStateChanged()
        return self._validations.getErrorCount() == 0
    def getValidationStatus(self):
        return self._validations is not None and self._validations.getErrorCount() > 0
    def validationResults(self, prop=None):
        """The errors found (those of the property given) are shown in a message."""
        from core.common import xputil
        errors = [str(e) for e in self._validations.getErrors() if prop is None or e.col == self._model._props().index(prop) + 1]
        xputil.showMessage('\n'.join(errors))
        return errors
    def clearErrorMarkers(self):
        self._validations = None
        self.validations = None
        self.fireStateChanged()
    def showNextError(self):
        return self._showError(self._validations.getNext())
    def showPreviousError(self):
        return self._showError(self._validations.getPrevious())
    def _showError(self, error):
        """The cell of the error is selected."""
        if error is not None:
            self._table.changeSelection(error.row, error.col, 0, 0)
        return error
    def _showCurrentError(self):
        return self._validations.getError(self.getCurrentRow(), self.getCurrentCol())
    def showPropertyInfo(self, context=None):
        return self.getXDFormProperty()
    propertyInfoForColumn = showPropertyInfo
    def _showValidValueDialog(self, context=None):
        return self.getXDFormProperty()
    validValuesDialogForCell = _showValidValueDialog
    def _showItemSelectorTab(self, context=None):
        return self.getXDFormProperty()
    pointedClassItemSelector = _showItemSelectorTab
    editRelatedItem = _showItemSelectorTab
    handleChangingUOMForColumn = _showItemSelectorTab
    def clearPointer(self, context=None):
        prop = self.getXDFormProperty()
        for item in self.getSelectedItems():
            if prop is not None:
                item.setValue(prop.getDBName(), None)
    def fillSelection(self, col=None):
        """The current cell's value is copied to the same property of every selected item."""
        prop = self.getXDFormProperty(col)
        value = self.getCurrentXDItem().getValue(prop.getDBName())
        for item in self.getSelectedItems():
            item.setValue(prop.getDBName(), value)
        self._editPending = 1
        self._refresh()

    # ---- notes and attachments ----
    def showNotesForXDItem(self, obj):
        """Notes of an item or of a class are listed here."""
        self._options['notesOwner'] = obj
        self._setRows(obj.getNotes())
    def _notesOwner(self):
        return self._options.get('notesOwner') or self.getCurrentXDItem()
    def createNoteItem(self):
        """A note with the text the user types is added to the item (or class) shown."""
        text = askText('New Note')
        if text:
            self._notesOwner().addNote(text, self.getConnection().getUserName())
            self.showNotesForXDItem(self._notesOwner())
    def editNoteItem(self):
        note = self._currentRow()
        text = askText('Edit Note', note.getText())
        if text:
            note.setText(text)
            self._refresh()
    def deleteNoteItem(self):
        for note in self._selectedRows():
            self._notesOwner().removeNote(note)
        self.showNotesForXDItem(self._notesOwner())
    def isNoteSelected(self):
        return len(self._selectedRows()) > 0 and hasattr(self._currentRow(), 'getAuthor')
    def _notesForCurrent(self):
        self._callListeners('notes', self.getCurrentXDItem())
    def _attachCurrent(self):
        self._callListeners('attachments', self.getCurrentXDItem())
    def displayAttachments(self, obj):
        self._options['attachmentsOwner'] = obj
        self._setRows(obj.getAttachments())
    displayClassAttachments = displayAttachments
    def editAttachments(self, obj, connection=None, hideTabOnAutoView=0, editAttachmentFlag=0):
        if connection is not None:
            self._connection = connection
        self.displayAttachments(obj)
    def refreshAttachments(self):
        self.displayAttachments(self._options['attachmentsOwner'])
    def getSelectedAttachment(self):
        obj = self._currentRow()
        if hasattr(obj, 'getFileName'):
            return obj
        return None
    def isRowAttached(self, row=None):
        return self.getSelectedAttachment() is not None
    def attachWithUI(self, obj, connection=None):
        """Attaches the file the user picks (starting in the attach file directory, which then
        becomes the picked file's directory) to the item or class."""
        from java.io import File
        path = chooseFile('Attach File', self._options.get('attachFileDirectory'))
        self._options['attachmentsCreated'] = 0
        if path:
            self._options['attachmentsCreated'] = obj.attach(path)
            self._options['attachFileDirectory'] = File(path).getParent()
            self.displayAttachments(obj)
    def AttachHandler(self):
        self.attachWithUI(self._options['attachmentsOwner'])
    doAttach = AttachHandler
    def DetachHandler(self):
        attachment = self.getSelectedAttachment()
        self._options['attachmentsOwner'].detach(attachment)
        self.refreshAttachments()
    def CheckIn_CheckOutHandler(self):
        attachment = self.getSelectedAttachment()
        attachment.setCheckedOut(not attachment.isCheckedOut())
        self._refresh()
    def PreferredHandler(self):
        self._options['attachmentsOwner'].setPreferredAttachment(self.getSelectedAttachment())
    def viewAttachment(self):
        self.launchAttachment(self.getSelectedAttachment())
    def launchAttachment(self, attachment):
        self._options['launched'] = attachment.getFileName()
    def areAttachmentsCreated(self):
        return self._options.get('attachmentsCreated', 0)
    def addSelectedGraphicsItems(self, items):
        for item in items:
            self._options['attachmentsOwner'].attach(item.getLabel())
        self.refreshAttachments()
    def setCallingPlugin(self, plugin):
        self._owner = plugin
    def setAttachFileDirectory(self, path):
        self._options['attachFileDirectory'] = path
    def getAttachFileDirectory(self):
        return self._options.get('attachFileDirectory')
    def setAutoAttachDefaultFileDirectory(self, path):
        self._options['autoAttachDefaultFileDirectory'] = path
    def getAutoAttachDefaultFileDirectory(self):
        return self._options.get('autoAttachDefaultFileDirectory')

    # ---- comparison, clipboard, export, import, organizer ----
    def setComparisonOn(self, on):
        self._comparisonOn = on
    def handleCompare(self):
        """Compares the selected item with each other item held: one row for each property, differences marked.
        The items stay held: items added next show with them."""
        base = self.getCurrentXDItem()
        self._options['compared'] = [r for r in self._rows if _isItem(r)]
        rows = []
        for item in [r for r in self._options['compared'] if r is not base]:
            rows = rows + list(self.getConnection().compare(base, item))
        self._setRows(rows)
    def createSetupClasses(self):
        self._options['exportItems'] = None
    def setXDItemSet(self, itemSet):
        self._options['exportItems'] = itemSet.getXDItems().toArray()
    def setXDSelectedItemList(self, items):
        self._options['exportItems'] = items
    def exportWithoutUIForDashbaord(self, setup, connection):
        self._options['exportFile'] = setup.getFileName()
        return connection.export(self._options['exportItems'], setup.getFileName())
    def getExportFileNameForDashboard(self):
        return self._options.get('exportFile')
    def export(self):
        """Writes the items set for export (else the rows shown: items, or the OLAP result) to the file the user picks."""
        path = chooseFile('Export', self._options.get('exportFile'), 1)
        if not path:
            return 0
        self._options['exportFile'] = path
        return self.getConnection().export(self._options.get('exportItems') or self._rows, path)
    def importWithUI(self, connection):
        """The items of the file the user picks are committed as group edit commits them; refused, the errors are shown."""
        self._connection = connection
        self._setRows(connection.importItems(chooseFile('Import')))
        if not self.commitAction():
            self.validationResults()
    def createNewFolder(self):
        self._setRows(self.getConnection().addOrganizerFolder('New Folder'))
    def changeToDetailView(self):
        self._options['detailView'] = 1
    def changeViewToListView(self):
        self._options['detailView'] = 0
    def showAttributesDialog(self):
        return self._currentRow()
    def canPrint(self):
        return len(self._rows) > 0
    def _printText(self):
        """The rows as the display shows them, under its column names: a line a row, cells parted by ' | '."""
        t = self._table
        lines = [[t.getColumnName(c) for c in range(t.getColumnCount())]]
        lines = lines + [[str(t.getValueAt(r, c)) for c in range(t.getColumnCount())] for r in range(t.getRowCount())]
        return '\n'.join([' | '.join(line) for line in lines])
    def onPrint(self):
        """No printer here: the rows are printed on standard output."""
        print self._printText()
    def onPrintPreview(self):
        """The rows to print, shown in a window the application's frame owns."""
        from core.common import xputil
        dialog = JDialog(xputil.getRootFrame(), 'Print Preview')
        dialog.getContentPane().add(JScrollPane(JTextArea(self._printText())))
        dialog.setSize(600, 400)
        dialog.setVisible(1)

    # ---- OLAP ----
    def getSelectedFactTableInfo(self):
        obj = self._currentRow()
        if hasattr(obj, 'getDimensionInfoList'):
            return obj
        return None
    def setFactTableInfo(self, factTableInfo):
        """Selects a fact table: the server's table of that name.  A drill view (made with the
        olapSearchClassPath karg) starts from its parent view's query, drilled up, or down into the
        parent's selected row; any other view starts from the top level."""
        self._factTableInfo = factTableInfo
        dimensions = factTableInfo.getDimensionInfoList()
        self._factTable = self.getConnection().getFactTable(factTableInfo.getName(),
            [d.getLabel() for d in dimensions], [[l.getLabel() for l in d.getLevelInfoList()] for d in dimensions])
        query = self._queryStateDict.get('query')
        parent = self._options.get('parentResults')
        if query is None or parent is None:
            query = self._factTable.topQuery()
        elif self.kargs.get('olapSearchClassPath', '').endswith('DrillUp'):
            query = self._factTable.drillUp(query)
        else:
            query = self._factTable.drillDown(query, parent._currentRow())
        self._queryStateDict = {'query': query}
        self.executeOlapQuery()
    def getFactTableInfo(self):
        return self._factTableInfo
    def getFactTableTitle(self):
        return self._options.get('factTableTitle') or self._factTableInfo.getLabel()
    def getQueryStateDict(self):
        return self._queryStateDict
    def setQueryStateDict(self, stateDict):
        self._queryStateDict = stateDict.copy()
    def setParentResultsPlugin(self, plugin):
        self._options['parentResults'] = plugin
    def getDimensionState(self, dimensionInfo):
        return _DimensionState(str(self._queryStateDict.get('query')))
    def executeOlapQuery(self):
        self._setRows(self._factTable.query(self._queryStateDict['query']))
    def refreshData(self):
        results = self._resultsPlugin
        if results is not None and results._factTable is not None:
            self._factTable = results._factTable
            self._factTableInfo = results._factTableInfo
            self._queryStateDict = results._queryStateDict
            self.resultsTableModel = _TableModel(results, results._rows)
    def getResultsTableModel(self):
        return self.resultsTableModel
    def makeResultsTableModel(self, *args):
        return _TableModel(self._resultsPlugin, self._resultsPlugin._rows)
    def resetChartUI(self):
        """Chart: one bar a row of the results, as text bars."""
        self.refreshData()
        self._setRows(self._factTable.chart(self._resultsRows()))
    def resetCalcUI(self):
        self.refreshData()
        self._setRows(self._factTable.calc(self._resultsRows()))
        self.calcTableModel = _TableModel(self, self._rows)
    def getCalcTableModel(self):
        return self.calcTableModel
    def resetFromResultsPlugin(self, plugin, factTableTitle=None):
        self.setResultsPlugin(plugin, factTableTitle)
        self.resetPivotData()
    def resetPivotData(self, build=1):
        """Pivots the results again (build, the host's flag to build its pivot layout, changes nothing here)."""
        self.refreshData()
        self._options['pivot'] = self._factTable.pivot(self._queryStateDict['query'])
        self._setRows(self._options['pivot'])
    def getPivotData(self):
        return self._options.get('pivot')
    def _resultsRows(self):
        if self._resultsPlugin is None:
            return self._rows
        if self._options.get('selectedItemsOption') and self._resultsPlugin._selectedRows():
            return self._resultsPlugin._selectedRows()
        return self._resultsPlugin._rows
    def invalidateAll(self):
        self._setRows([])
    def removeNotUsedSidePanels(self):
        pass
    def showWaitCursor(self):
        self._options['waiting'] = 1
    def showDefaultCursor(self):
        self._options['waiting'] = 0
    def drillDownToClass(self, xdclass, plugin=None):
        self._owner = plugin
        self.setXDClass(xdclass)
        self.executeSearch()


def _setter(key):
    def set(self, value=1, *args):
        self._options[key] = value
        self.fireStateChanged()
    return set

def _getter(key):
    def get(self):
        return self._options.get(key, 0)
    return get

# Options the cfgs set from their settings (plain stored values, read back by the is/get members).
for _name in ('UseCommand', 'AutoViewAttachment', 'FetchSize', 'ShowListView', 'ShowImageView', 'ShowItemCount',
              'ShowDescription', 'ShowSysAdminFolder', 'ShowDataModelFolder', 'Unique', 'CacheSearchValues',
              'ConfirmCancel', 'ConfirmInsert', 'ConfirmModify', 'DisplaySystemProperties',
              'AutoLoadDefaultPropertyValues', 'DisplayPointedClassLabel', 'ShowSystemProperties',
              'CommitSingleTransaction', 'SameRowHeight', 'SameColumnWidth', 'AutoLoadDefaultValues',
              'AutoSizeColumns', 'NewListSizeValue', 'ConfigFilePath_Setting', 'SelectDistinct', 'HandleNulls',
              'AutoSearchEnabled', 'AutoSearchOnDrillEnabled', 'FormManagerEnabled', 'NavigatorEnabled',
              'AdvancedSliceEnabled', 'SelectedItemsOptionEnabled', 'ToUseEditForms', 'Server', 'Port',
              'Protocol', 'J2eeServer'):
    setattr(XPlugin, 'set' + _name, _setter(_name[0].lower() + _name[1:]))
for _name in ('Unique', 'CacheSearchValues', 'SelectedItemsOptionEnabled'):
    setattr(XPlugin, 'is' + _name, _getter(_name[0].lower() + _name[1:]))
# The class browser's reflect* members show a changed setting at once: the same stored option.
for _name in ('ListView', 'ImageView', 'ItemCount', 'Description', 'SysAdminFolder', 'DataModelFolder'):
    setattr(XPlugin, 'reflect' + _name, _setter('show' + _name))
# The item clipboard's leftside/rightside actions toggle where copied items go.
XPlugin._addItemsToRight = lambda self: setattr(self, 'addItemToRight', 1)
XPlugin._addItemsToLeft = lambda self: setattr(self, 'addItemToRight', 0)
XPlugin.addSimpleEditCommandBar = lambda self, entry: self._options.__setitem__('simpleEditCommandBar', entry)
XPlugin.addCascadeEditCommandBar = lambda self, entry: self._options.__setitem__('cascadeEditCommandBar', entry)
