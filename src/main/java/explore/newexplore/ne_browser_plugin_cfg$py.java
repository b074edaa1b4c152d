/*
 * Builds, through the Jython runtime, a BrowserCfg class derived from CorePluginCfg that
 * configures a class-browser plugin. The configuration turns off printing, hooks double-clicks on
 * a class, and adds View Items, power search, New Item, Group Edit, class-notes and
 * class-attachments entries to the command bar, tool bar and Edit and View menus. Running the
 * module code imports the helpers and creates the class, and the class body binds one function for
 * each code object built in the static block. The runtime reaches each body through call_function
 * by the numeric index given to that code object. Every entry pairs a handler with an enabling
 * function: the handler reads the plugin's selected class and passes it to another plugin or shows
 * a message, and the enabling function switches the entry on or off from that selection.
 */
package explore.newexplore;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function table whose PyCode objects all share the single instance in self, so the runtime calls
 * back into call_function on that instance with the index stored in each code object.
 */
public class ne_browser_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must stay declared above the static block, because static initialisers run in textual order;
     * if it were moved below, every Py.newCode call would receive null as its function table.
     */
    static final ne_browser_plugin_cfg$py self = new ne_browser_plugin_cfg$py();

    /**
     * Cached Python string and integer constants, built once and reused on every call. The
     * lower-case strings are the keys passed to newControlEntry, and the others are message and
     * attribute-name arguments.
     */
    static final PyString VIEW_ITEMS = Py.newString("view_items");

    static final PyString NEW_ITEM = Py.newString("new_item");

    static final PyString ATTACHMENTS = Py.newString("attachments");

    static final PyString GROUP_EDIT_ITEMS = Py.newString("group_edit_items");

    static final PyString NOTES = Py.newString("notes");

    /**
     * Printed before the elapsed seconds at the end of handleViewItems.
     */
    static final PyString TIME_TO_VIEW_ITEMS = Py.newString("Time to View Items:");

    /**
     * Assertion message used by handleDoubleClick when it is called without a class.
     */
    static final PyString MISSING_SELECTED_CLASS_MESSAGE = Py.newString("Missing selectedClass arg");

    static final PyString CASCADE_SEARCH = Py.newString("cascade_search");

    /**
     * ONE and ZERO act as Python true and false for setEnabled and for the note and attachment
     * count tests.
     */
    static final PyInteger ONE = Py.newInteger(1);

    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Attribute name that customize checks with hasattr before it registers the double-click
     * listener.
     */
    static final PyString ADD_DOUBLE_CLICK_LISTENER = Py.newString("addClassDoubleClickListener");

    /**
     * Used as the file name of every code object below and published as the module's __file__ by
     * f$0.
     */
    static final String FILE_NAME = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_browser_plugin_cfg.py";

    /**
     * Code for the module body; getMain returns it and its index 0 dispatches to f$0.
     */
    static final PyCode moduleCode;

    /**
     * Code for the class body, index 1, which binds the methods into the class namespace.
     */
    static final PyCode browserCfgCode;

    static final PyCode customizeCode;

    static final PyCode handleDoubleClickCode;

    static final PyCode adjustCommandBarEntryCode;

    static final PyCode adjustToolBarEntryCode;

    static final PyCode adjustEditMenuEntryCode;

    static final PyCode adjustViewMenuEntryCode;

    static final PyCode makePowerSearchEntryCode;

    static final PyCode handleSearchCode;

    static final PyCode enableSearchCode;

    static final PyCode makeViewItemsEntryCode;

    static final PyCode handleViewItemsCode;

    static final PyCode enableViewItemsCode;

    static final PyCode makeViewClassNotesEntryCode;

    static final PyCode handleViewClassNotesCode;

    static final PyCode enableViewClassNotesCode;

    static final PyCode makeViewClassAttachmentsEntryCode;

    static final PyCode handleViewClassAttachmentsCode;

    static final PyCode enableViewClassAttachmentsCode;

    static final PyCode makeNewItemEntryCode;

    static final PyCode handleNewItemCode;

    static final PyCode enableIfBottomXDClassCode;

    static final PyCode makeGroupEditEntryCode;

    static final PyCode handleGroupEditCode;

    static {
        // The names array is rebuilt for each code object. Its first argcount entries are the
        // parameters and the rest are locals, read positionally through frame.getlocal.
        String[] names;

        names = new String[]{};
        // The module body takes no arguments and has no local names, so its names go to the module
        // globals.
        moduleCode = Py.newCode(0, names, FILE_NAME, "?", 0, false, false, self, 0, null, null, 0, 0);

        names = new String[]{};
        // The class body is also argument-free; the names it binds through setlocal become class
        // attributes.
        browserCfgCode = Py.newCode(0, names, FILE_NAME, "BrowserCfg", 23, false, false, self, 1, null, null, 0, 0);

        names = new String[]{"self", "menuMaker"};
        // The arguments are the parameter count, the local names, the file, the function name, the
        // first source position, the varargs and keyword flags, the table, the dispatch index, and
        // the cell and free variable data. Here only self is a parameter and menuMaker is slot 1.
        customizeCode = Py.newCode(1, names, FILE_NAME, "customize", 30, false, false, self, 2, null, null, 0, 1);

        names = new String[]{"self", "selectedClass", "resultsPlugin"};
        // Two parameters: self in slot 0 and selectedClass in slot 1. resultsPlugin is local slot
        // 2.
        handleDoubleClickCode = Py.newCode(2, names, FILE_NAME, "handleDoubleClick", 37, false, false, self, 3, null, null, 0, 1);

        names = new String[]{"self", "commandBarEntry", "entry"};
        // The four adjust methods take self and the container, which is appended to, and they
        // reuse slot 2, named entry, for every entry they build.
        adjustCommandBarEntryCode = Py.newCode(2, names, FILE_NAME, "adjustCommandBarEntry", 45, false, false, self, 4, null, null, 0, 1);

        names = new String[]{"self", "toolBarEntry", "entry"};
        adjustToolBarEntryCode = Py.newCode(2, names, FILE_NAME, "adjustToolBarEntry", 56, false, false, self, 5, null, null, 0, 1);

        names = new String[]{"self", "editMenuEntry", "entry"};
        adjustEditMenuEntryCode = Py.newCode(2, names, FILE_NAME, "adjustEditMenuEntry", 73, false, false, self, 6, null, null, 0, 1);

        names = new String[]{"self", "viewMenuEntry", "entry"};
        adjustViewMenuEntryCode = Py.newCode(2, names, FILE_NAME, "adjustViewMenuEntry", 81, false, false, self, 7, null, null, 0, 1);

        names = new String[]{"self", "entry"};
        // Each make method takes only self and keeps the entry it builds in slot 1 until it
        // returns it.
        makePowerSearchEntryCode = Py.newCode(1, names, FILE_NAME, "makePowerSearchEntry", 90, false, false, self, 8, null, null, 0, 1);

        names = new String[]{"self", "owner", "cascadeSearchPlugin", "xdclass"};
        // Only self is a parameter. Slot 3, named xdclass, holds the selected class, slot 2 holds
        // the search plugin, and slot 1, named owner, holds the value from getResultsPlugin.
        handleSearchCode = Py.newCode(1, names, FILE_NAME, "handleSearch", 100, false, false, self, 9, null, null, 0, 1);

        names = new String[]{"self", "component", "selectedXDClass"};
        // Each enabling function takes self and the component to switch, in slot 1, and keeps the
        // selected class in slot 2.
        enableSearchCode = Py.newCode(2, names, FILE_NAME, "enableSearch", 115, false, false, self, 10, null, null, 0, 1);

        names = new String[]{"self", "entry"};
        makeViewItemsEntryCode = Py.newCode(1, names, FILE_NAME, "makeViewItemsEntry", 121, false, false, self, 11, null, null, 0, 1);

        names = new String[]{"self", "resultsPlugin", "t2", "xdclass", "t1", "sys", "time"};
        // Slots: 1 results plugin, 2 end time t2, 3 selected class, 4 start time t1, 5 and 6 the
        // sys and time modules imported inside the call.
        handleViewItemsCode = Py.newCode(1, names, FILE_NAME, "handleViewItems", 131, false, false, self, 12, null, null, 0, 1);

        names = new String[]{"self", "component", "enabled", "selectedXDClass"};
        // Slot 2 holds the enabled flag, which starts at ZERO, and slot 3 holds the selected
        // class.
        enableViewItemsCode = Py.newCode(2, names, FILE_NAME, "enableViewItems", 153, false, false, self, 13, null, null, 0, 1);

        names = new String[]{"self", "entry"};
        makeViewClassNotesEntryCode = Py.newCode(1, names, FILE_NAME, "makeViewClassNotesEntry", 160, false, false, self, 14, null, null, 0, 1);

        names = new String[]{"self", "xdclass", "notesPlugin"};
        // Slot 1 holds the selected class and slot 2 the notes plugin, which is the reverse of the
        // attachments handler, where slot 1 is the plugin and slot 2 the class.
        handleViewClassNotesCode = Py.newCode(1, names, FILE_NAME, "handleViewClassNotes", 170, false, false, self, 15, null, null, 0, 1);

        names = new String[]{"self", "component"};
        enableViewClassNotesCode = Py.newCode(2, names, FILE_NAME, "enableViewClassNotes", 183, false, false, self, 16, null, null, 0, 1);

        names = new String[]{"self", "entry"};
        makeViewClassAttachmentsEntryCode = Py.newCode(1, names, FILE_NAME, "makeViewClassAttachmentsEntry", 190, false, false, self, 17, null, null, 0, 1);

        names = new String[]{"self", "attachmentsPlugin", "xdclass"};
        handleViewClassAttachmentsCode = Py.newCode(1, names, FILE_NAME, "handleViewClassAttachments", 200, false, false, self, 18, null, null, 0, 1);

        names = new String[]{"self", "component"};
        enableViewClassAttachmentsCode = Py.newCode(2, names, FILE_NAME, "enableViewClassAttachments", 213, false, false, self, 19, null, null, 0, 1);

        names = new String[]{"self", "entry"};
        makeNewItemEntryCode = Py.newCode(1, names, FILE_NAME, "makeNewItemEntry", 220, false, false, self, 20, null, null, 0, 1);

        names = new String[]{"self", "xdclass", "editPlugin"};
        handleNewItemCode = Py.newCode(1, names, FILE_NAME, "handleNewItem", 230, false, false, self, 21, null, null, 0, 1);

        names = new String[]{"self", "component", "selectedXDClass"};
        // Shared by the New Item and Group Edit entries as their enabling function.
        enableIfBottomXDClassCode = Py.newCode(2, names, FILE_NAME, "enableIfBottomXDClass", 246, false, false, self, 22, null, null, 0, 1);

        names = new String[]{"self", "entry"};
        makeGroupEditEntryCode = Py.newCode(1, names, FILE_NAME, "makeGroupEditEntry", 253, false, false, self, 23, null, null, 0, 1);

        names = new String[]{"self", "groupEditPlugin", "selectedXDClass"};
        // Slot 1 holds the group edit plugin and slot 2 the selected class.
        handleGroupEditCode = Py.newCode(1, names, FILE_NAME, "handleGroupEdit", 263, false, false, self, 24, null, null, 0, 1);
    }

    /**
     * Entry point the runtime runs to execute the module body, which creates BrowserCfg.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in each code object to its body. Every index passed to Py.newCode
     * above must match a case here, or the wrong body runs.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return BrowserCfg$1(frame);
            case 2:
                return customize$2(frame);
            case 3:
                return handleDoubleClick$3(frame);
            case 4:
                return adjustCommandBarEntry$4(frame);
            case 5:
                return adjustToolBarEntry$5(frame);
            case 6:
                return adjustEditMenuEntry$6(frame);
            case 7:
                return adjustViewMenuEntry$7(frame);
            case 8:
                return makePowerSearchEntry$8(frame);
            case 9:
                return handleSearch$9(frame);
            case 10:
                return enableSearch$10(frame);
            case 11:
                return makeViewItemsEntry$11(frame);
            case 12:
                return handleViewItems$12(frame);
            case 13:
                return enableViewItems$13(frame);
            case 14:
                return makeViewClassNotesEntry$14(frame);
            case 15:
                return handleViewClassNotes$15(frame);
            case 16:
                return enableViewClassNotes$16(frame);
            case 17:
                return makeViewClassAttachmentsEntry$17(frame);
            case 18:
                return handleViewClassAttachments$18(frame);
            case 19:
                return enableViewClassAttachments$19(frame);
            case 20:
                return makeNewItemEntry$20(frame);
            case 21:
                return handleNewItem$21(frame);
            case 22:
                return enableIfBottomXDClass$22(frame);
            case 23:
                return makeGroupEditEntry$23(frame);
            case 24:
                return handleGroupEdit$24(frame);
            // Indexes outside 0 to 24 belong to no code object in this table and return Java null.
            default:
                return null;
        }
    }

    /**
     * Module body. It imports the helpers first because the class body reads configStrings as soon
     * as Py.makeClass runs, and each import binds one name into the module namespace.
     */
    public PyObject f$0(PyFrame frame) {
        // Gives the module a __file__ global with the same path as its code objects.
        frame.setglobal("__file__", Py.newString(FILE_NAME));
        frame.setline(10);
        String[] fromList = new String[]{"XDClassTypeENC"};
        // importFrom returns one object per name in the list, in list order, so index 0 is
        // XDClassTypeENC. Clearing the array afterwards only drops the Java reference.
        PyObject[] imported = imp.importFrom("com.i2.explore.xdapi", fromList, frame);
        frame.setlocal("XDClassTypeENC", imported[0]);
        imported = null;

        frame.setline(12);
        fromList = new String[]{"xputil"};
        imported = imp.importFrom("core.common", fromList, frame);
        frame.setlocal("xputil", imported[0]);
        imported = null;

        frame.setline(13);
        fromList = new String[]{"XLImages"};
        imported = imp.importFrom("core.sharedimages.XLImages", fromList, frame);
        frame.setlocal("XLImages", imported[0]);
        imported = null;

        frame.setline(15);
        fromList = new String[]{"configStrings"};
        imported = imp.importFrom("explore.newexplore", fromList, frame);
        frame.setlocal("configStrings", imported[0]);
        imported = null;

        frame.setline(19);
        fromList = new String[]{"CorePluginCfg"};
        imported = imp.importFrom("explore.newexplore.ne_core_plugin_cfg", fromList, frame);
        frame.setlocal("CorePluginCfg", imported[0]);
        imported = null;

        frame.setline(20);
        // _super is a module global, so the methods can call base-class versions explicitly, as in
        // _super.customize(self).
        frame.setlocal("_super", frame.getname("CorePluginCfg"));

        frame.setline(23);
        // The only base class is whatever _super refers to when this line runs.
        PyObject[] parentClasses = new PyObject[]{frame.getname("_super")};

        // Runs browserCfgCode as the class body and binds the resulting class as the module-level
        // name BrowserCfg.
        frame.setlocal("BrowserCfg", Py.makeClass("BrowserCfg", parentClasses, browserCfgCode, null));
        parentClasses = null;

        return Py.None;
    }

    /**
     * Class body. Every setlocal here defines a class attribute, and the locals map it returns
     * becomes the class dictionary.
     */
    public PyObject BrowserCfg$1(PyFrame frame) {
        frame.setline(25);
        // The three message attributes are read once when the class is created and later through
        // self, so subclasses or instances can override them.
        frame.setlocal("c_noSelectionMsg", frame.getname("configStrings").__getattr__("Browser_NoSelectionMsg"));

        frame.setline(26);
        frame.setlocal("c_noEditorMsg", frame.getname("configStrings").__getattr__("Browser_NoEditorMsg"));

        frame.setline(27);
        frame.setlocal("c_noViewerMsg", frame.getname("configStrings").__getattr__("Browser_NoViewerMsg"));

        //
        // Plugin configuration stuff.
        //
        frame.setline(30);
        PyObject[] defaultArgs = new PyObject[]{};
        // A function with no defaults that shares the module globals, so its body resolves
        // configStrings, xputil, XLImages, XDClassTypeENC and _super there. Looked up through
        // self, it becomes a bound method.
        PyFunction customize = new PyFunction(frame.f_globals, defaultArgs, customizeCode, (PyObject) null);
        frame.setlocal("customize", customize);
        defaultArgs = null;

        frame.setline(37);
        defaultArgs = new PyObject[]{};
        PyFunction handleDoubleClick = new PyFunction(frame.f_globals, defaultArgs, handleDoubleClickCode, (PyObject) null);
        frame.setlocal("handleDoubleClick", handleDoubleClick);
        defaultArgs = null;

        frame.setline(45);
        defaultArgs = new PyObject[]{};
        PyFunction adjustCommandBarEntry = new PyFunction(frame.f_globals, defaultArgs, adjustCommandBarEntryCode, (PyObject) null);
        frame.setlocal("adjustCommandBarEntry", adjustCommandBarEntry);
        defaultArgs = null;

        frame.setline(56);
        defaultArgs = new PyObject[]{};
        PyFunction adjustToolBarEntry = new PyFunction(frame.f_globals, defaultArgs, adjustToolBarEntryCode, (PyObject) null);
        frame.setlocal("adjustToolBarEntry", adjustToolBarEntry);
        defaultArgs = null;

        frame.setline(73);
        defaultArgs = new PyObject[]{};
        PyFunction adjustEditMenuEntry = new PyFunction(frame.f_globals, defaultArgs, adjustEditMenuEntryCode, (PyObject) null);
        frame.setlocal("adjustEditMenuEntry", adjustEditMenuEntry);
        defaultArgs = null;

        frame.setline(81);
        defaultArgs = new PyObject[]{};
        PyFunction adjustViewMenuEntry = new PyFunction(frame.f_globals, defaultArgs, adjustViewMenuEntryCode, (PyObject) null);
        frame.setlocal("adjustViewMenuEntry", adjustViewMenuEntry);
        defaultArgs = null;

        //
        // Setup for power search entry.
        //
        frame.setline(90);
        defaultArgs = new PyObject[]{};
        PyFunction makePowerSearchEntry = new PyFunction(frame.f_globals, defaultArgs, makePowerSearchEntryCode, (PyObject) null);
        frame.setlocal("makePowerSearchEntry", makePowerSearchEntry);
        defaultArgs = null;

        frame.setline(100);
        defaultArgs = new PyObject[]{};
        PyFunction handleSearch = new PyFunction(frame.f_globals, defaultArgs, handleSearchCode, (PyObject) null);
        frame.setlocal("handleSearch", handleSearch);
        defaultArgs = null;

        frame.setline(115);
        defaultArgs = new PyObject[]{};
        PyFunction enableSearch = new PyFunction(frame.f_globals, defaultArgs, enableSearchCode, (PyObject) null);
        frame.setlocal("enableSearch", enableSearch);
        defaultArgs = null;

        //
        // View Items entry stuff.
        //
        frame.setline(121);
        defaultArgs = new PyObject[]{};
        PyFunction makeViewItemsEntry = new PyFunction(frame.f_globals, defaultArgs, makeViewItemsEntryCode, (PyObject) null);
        frame.setlocal("makeViewItemsEntry", makeViewItemsEntry);
        defaultArgs = null;

        frame.setline(131);
        defaultArgs = new PyObject[]{};
        PyFunction handleViewItems = new PyFunction(frame.f_globals, defaultArgs, handleViewItemsCode, (PyObject) null);
        frame.setlocal("handleViewItems", handleViewItems);
        defaultArgs = null;

        frame.setline(153);
        defaultArgs = new PyObject[]{};
        PyFunction enableViewItems = new PyFunction(frame.f_globals, defaultArgs, enableViewItemsCode, (PyObject) null);
        frame.setlocal("enableViewItems", enableViewItems);
        defaultArgs = null;

        //
        // View Class Notes Stuff
        //
        frame.setline(160);
        defaultArgs = new PyObject[]{};
        PyFunction makeViewClassNotesEntry = new PyFunction(frame.f_globals, defaultArgs, makeViewClassNotesEntryCode, (PyObject) null);
        frame.setlocal("makeViewClassNotesEntry", makeViewClassNotesEntry);
        defaultArgs = null;

        frame.setline(170);
        defaultArgs = new PyObject[]{};
        PyFunction handleViewClassNotes = new PyFunction(frame.f_globals, defaultArgs, handleViewClassNotesCode, (PyObject) null);
        frame.setlocal("handleViewClassNotes", handleViewClassNotes);
        defaultArgs = null;

        frame.setline(183);
        defaultArgs = new PyObject[]{};
        PyFunction enableViewClassNotes = new PyFunction(frame.f_globals, defaultArgs, enableViewClassNotesCode, (PyObject) null);
        frame.setlocal("enableViewClassNotes", enableViewClassNotes);
        defaultArgs = null;

        //
        // View Class Attachments stuff.
        //
        frame.setline(190);
        defaultArgs = new PyObject[]{};
        PyFunction makeViewClassAttachmentsEntry = new PyFunction(frame.f_globals, defaultArgs, makeViewClassAttachmentsEntryCode, (PyObject) null);
        frame.setlocal("makeViewClassAttachmentsEntry", makeViewClassAttachmentsEntry);
        defaultArgs = null;

        frame.setline(200);
        defaultArgs = new PyObject[]{};
        PyFunction handleViewClassAttachments = new PyFunction(frame.f_globals, defaultArgs, handleViewClassAttachmentsCode, (PyObject) null);
        frame.setlocal("handleViewClassAttachments", handleViewClassAttachments);
        defaultArgs = null;

        frame.setline(213);
        defaultArgs = new PyObject[]{};
        PyFunction enableViewClassAttachments = new PyFunction(frame.f_globals, defaultArgs, enableViewClassAttachmentsCode, (PyObject) null);
        frame.setlocal("enableViewClassAttachments", enableViewClassAttachments);
        defaultArgs = null;

        //
        // New Item stuff.
        //
        frame.setline(220);
        defaultArgs = new PyObject[]{};
        PyFunction makeNewItemEntry = new PyFunction(frame.f_globals, defaultArgs, makeNewItemEntryCode, (PyObject) null);
        frame.setlocal("makeNewItemEntry", makeNewItemEntry);
        defaultArgs = null;

        frame.setline(230);
        defaultArgs = new PyObject[]{};
        PyFunction handleNewItem = new PyFunction(frame.f_globals, defaultArgs, handleNewItemCode, (PyObject) null);
        frame.setlocal("handleNewItem", handleNewItem);
        defaultArgs = null;

        frame.setline(246);
        defaultArgs = new PyObject[]{};
        PyFunction enableIfBottomXDClass = new PyFunction(frame.f_globals, defaultArgs, enableIfBottomXDClassCode, (PyObject) null);
        frame.setlocal("enableIfBottomXDClass", enableIfBottomXDClass);
        defaultArgs = null;

        //
        // Group Edit stuff.
        //
        frame.setline(253);
        defaultArgs = new PyObject[]{};
        PyFunction makeGroupEditEntry = new PyFunction(frame.f_globals, defaultArgs, makeGroupEditEntryCode, (PyObject) null);
        frame.setlocal("makeGroupEditEntry", makeGroupEditEntry);
        defaultArgs = null;

        frame.setline(263);
        defaultArgs = new PyObject[]{};
        PyFunction handleGroupEdit = new PyFunction(frame.f_globals, defaultArgs, handleGroupEditCode, (PyObject) null);
        frame.setlocal("handleGroupEdit", handleGroupEdit);
        defaultArgs = null;

        // Hands the collected attributes to Py.makeClass.
        return frame.getf_locals();
    }

    /**
     * Gets the menu maker from self and turns printing off, then runs the base customize, then
     * hooks double-clicks when the plugin supports them.
     */
    public PyObject customize$2(PyFrame frame) {
        frame.setline(31);
        PyObject menuMaker = frame.getlocal(0).invoke("getMenuMaker");
        frame.setlocal(1, menuMaker);
        menuMaker = null;

        frame.setline(32);
        // ZERO is passed as false.
        frame.getlocal(1).invoke("setPrintEnabled", ZERO);

        frame.setline(33);
        // The base version is called explicitly through the _super global with self as its first
        // argument.
        frame.getglobal("_super").invoke("customize", frame.getlocal(0));

        frame.setline(34);
        // hasattr guards the registration, so a plugin object without addClassDoubleClickListener
        // is skipped silently instead of raising AttributeError.
        PyObject doubleClickListenerPresent = frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("plugin"), ADD_DOUBLE_CLICK_LISTENER);
        if (doubleClickListenerPresent.__nonzero__()) {
            frame.setline(35);
            // self.handleDoubleClick is a bound method, so the listener later calls it with only
            // the clicked class, which fills slot 1.
            frame.getlocal(0).__getattr__("plugin").invoke("addClassDoubleClickListener", frame.getlocal(0).__getattr__("handleDoubleClick"));
        }
        return Py.None;
    }

    /**
     * Shows the double-clicked class in the results plugin. A missing results plugin returns
     * quietly here, while the entry handlers show a message in that case.
     */
    public PyObject handleDoubleClick$3(PyFrame frame) {
        frame.setline(38);
        // The assertion is evaluated only while __debug__ is true. A false-valued class such as
        // None then raises AssertionError with the MISSING_SELECTED_CLASS_MESSAGE text.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_SELECTED_CLASS_MESSAGE);
        }

        frame.setline(39);
        PyObject resultsPlugin = frame.getlocal(0).invoke("getResultsPlugin");
        frame.setlocal(2, resultsPlugin);
        resultsPlugin = null;

        frame.setline(40);
        // Any false value, for example None, counts as no plugin.
        PyObject notResultsPlugin = frame.getlocal(2).__not__();
        if (notResultsPlugin.__nonzero__()) {
            frame.setline(41);
            return Py.None;
        }

        frame.setline(42);
        // The display is activated before the class is set; handleSearch does these two steps in
        // the reverse order.
        frame.getlocal(2).invoke("activateDisplay");

        frame.setline(43);
        frame.getlocal(2).invoke("setXDClass", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Runs the base adjustment first, then appends, in this order, the View Items, power search
     * and New Item entries. Each one is built by a separate make call.
     */
    public PyObject adjustCommandBarEntry$4(PyFrame frame) {
        frame.setline(46);
        frame.getglobal("_super").invoke("adjustCommandBarEntry", frame.getlocal(0), frame.getlocal(1));

        frame.setline(47);
        PyObject viewItemsEntry = frame.getlocal(0).invoke("makeViewItemsEntry");
        frame.setlocal(2, viewItemsEntry);
        viewItemsEntry = null;

        frame.setline(48);
        frame.getlocal(1).invoke("append", frame.getlocal(2));

        frame.setline(49);
        PyObject powerSearchEntry = frame.getlocal(0).invoke("makePowerSearchEntry");
        frame.setlocal(2, powerSearchEntry);
        powerSearchEntry = null;

        frame.setline(50);
        frame.getlocal(1).invoke("append", frame.getlocal(2));

        frame.setline(51);
        PyObject newItemEntry = frame.getlocal(0).invoke("makeNewItemEntry");
        frame.setlocal(2, newItemEntry);
        newItemEntry = null;

        frame.setline(52);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        return Py.None;
    }

    public PyObject adjustToolBarEntry$5(PyFrame frame) {
        frame.setline(57);
        // Runs the base tool bar adjustment, then a separator, then six entries: power search,
        // View Items, New Item, Group Edit, notes and attachments.
        frame.getglobal("_super").invoke("adjustToolBarEntry", frame.getlocal(0), frame.getlocal(1));

        frame.setline(58);
        // The separator sits between the base entries and the entries added here.
        frame.getlocal(1).invoke("appendSeparator");

        frame.setline(59);
        PyObject powerSearchEntry = frame.getlocal(0).invoke("makePowerSearchEntry");
        frame.setlocal(2, powerSearchEntry);
        powerSearchEntry = null;

        frame.setline(60);
        frame.getlocal(1).invoke("append", frame.getlocal(2));

        frame.setline(61);
        PyObject viewItemsEntry = frame.getlocal(0).invoke("makeViewItemsEntry");
        frame.setlocal(2, viewItemsEntry);
        viewItemsEntry = null;

        frame.setline(62);
        frame.getlocal(1).invoke("append", frame.getlocal(2));

        frame.setline(63);
        PyObject newItemEntry = frame.getlocal(0).invoke("makeNewItemEntry");
        frame.setlocal(2, newItemEntry);
        newItemEntry = null;

        frame.setline(64);
        frame.getlocal(1).invoke("append", frame.getlocal(2));

        frame.setline(65);
        PyObject groupEditEntry = frame.getlocal(0).invoke("makeGroupEditEntry");
        frame.setlocal(2, groupEditEntry);
        groupEditEntry = null;

        frame.setline(66);
        frame.getlocal(1).invoke("append", frame.getlocal(2));

        frame.setline(67);
        PyObject viewClassNotesEntry = frame.getlocal(0).invoke("makeViewClassNotesEntry");
        frame.setlocal(2, viewClassNotesEntry);
        viewClassNotesEntry = null;

        frame.setline(68);
        frame.getlocal(1).invoke("append", frame.getlocal(2));

        frame.setline(69);
        PyObject viewClassAttachmentsEntry = frame.getlocal(0).invoke("makeViewClassAttachmentsEntry");
        frame.setlocal(2, viewClassAttachmentsEntry);
        viewClassAttachmentsEntry = null;

        frame.setline(70);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        return Py.None;
    }

    public PyObject adjustEditMenuEntry$6(PyFrame frame) {
        frame.setline(74);
        // After the base entries and a separator, the Edit menu gets New Item and Group Edit.
        frame.getglobal("_super").invoke("adjustEditMenuEntry", frame.getlocal(0), frame.getlocal(1));

        frame.setline(75);
        frame.getlocal(1).invoke("appendSeparator");

        frame.setline(76);
        PyObject makeNewItemEntry = frame.getlocal(0).invoke("makeNewItemEntry");
        frame.setlocal(2, makeNewItemEntry);
        makeNewItemEntry = null;

        frame.setline(77);
        frame.getlocal(1).invoke("append", frame.getlocal(2));

        frame.setline(78);
        PyObject groupEditEntry = frame.getlocal(0).invoke("makeGroupEditEntry");
        frame.setlocal(2, groupEditEntry);
        groupEditEntry = null;

        frame.setline(79);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        return Py.None;
    }

    public PyObject adjustViewMenuEntry$7(PyFrame frame) {
        frame.setline(82);
        // The View menu gets View Items, notes and attachments directly after the base entries,
        // with no separator.
        frame.getglobal("_super").invoke("adjustViewMenuEntry", frame.getlocal(0), frame.getlocal(1));

        frame.setline(83);
        PyObject makeViewItemsEntry = frame.getlocal(0).invoke("makeViewItemsEntry");
        frame.setlocal(2, makeViewItemsEntry);
        makeViewItemsEntry = null;

        frame.setline(84);
        frame.getlocal(1).invoke("append", frame.getlocal(2));

        frame.setline(85);
        PyObject makeViewClassNotesEntry = frame.getlocal(0).invoke("makeViewClassNotesEntry");
        frame.setlocal(2, makeViewClassNotesEntry);
        makeViewClassNotesEntry = null;

        frame.setline(86);
        frame.getlocal(1).invoke("append", frame.getlocal(2));

        frame.setline(87);
        PyObject makeViewClassAttachmentsEntry = frame.getlocal(0).invoke("makeViewClassAttachmentsEntry");
        frame.setlocal(2, makeViewClassAttachmentsEntry);
        makeViewClassAttachmentsEntry = null;

        frame.setline(88);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Builds the power search entry under the cascade_search key. It sets the icon, tooltip and
     * status text from XLImages and configStrings, routes activation to handleSearch, and lets
     * enableSearch decide whether it is usable.
     */
    public PyObject makePowerSearchEntry$8(PyFrame frame) {
        frame.setline(91);
        PyObject powerSearchEntry = frame.getlocal(0).invoke("newControlEntry", CASCADE_SEARCH, frame.getglobal("configStrings").__getattr__("Browser_GoToSearch_Label"));
        frame.setlocal(1, powerSearchEntry);
        powerSearchEntry = null;

        frame.setline(92);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("powerquery"));

        frame.setline(93);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("Browser_GoToSearch_ToolTip"));

        frame.setline(94);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("Browser_GoToSearch_Message"));

        frame.setline(95);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleSearch"));

        frame.setline(96);
        // The plugin is passed together with the enabling function, which reads the selection from
        // self.plugin when it runs.
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableSearch"));

        frame.setline(97);
        // The entry starts disabled and stays that way until its enabling function runs.
        frame.getlocal(1).invoke("setEnabled", ZERO);

        frame.setline(98);
        return frame.getlocal(1);
    }

    /**
     * Shows the search plugin for the selected class. No selection shows c_noSelectionMsg, and no
     * search plugin shows c_noViewerMsg. In both cases it returns without changing anything.
     */
    public PyObject handleSearch$9(PyFrame frame) {
        frame.setline(101);
        PyObject selectedXDClass = frame.getlocal(0).__getattr__("plugin").invoke("getSelectedXDClass");
        frame.setlocal(3, selectedXDClass);
        selectedXDClass = null;

        frame.setline(102);
        PyObject notSelectedXDClass = frame.getlocal(3).__not__();
        if (notSelectedXDClass.__nonzero__()) {
            frame.setline(103);
            frame.getglobal("xputil").invoke("showMessage", frame.getlocal(0).__getattr__("c_noSelectionMsg"));
            frame.setline(104);
            return Py.None;
        }

        frame.setline(105);
        PyObject cascadeSearchPlugin = frame.getlocal(0).invoke("getCascadeSearchPlugin");
        frame.setlocal(2, cascadeSearchPlugin);
        cascadeSearchPlugin = null;

        frame.setline(106);
        PyObject notCascadeSearchPlugin = frame.getlocal(2).__not__();
        if (notCascadeSearchPlugin.__nonzero__()) {
            frame.setline(107);
            frame.getglobal("xputil").invoke("showMessage", frame.getlocal(0).__getattr__("c_noViewerMsg"));
            frame.setline(108);
            return Py.None;
        }

        frame.setline(109);
        // The results plugin is not checked here, so whatever getResultsPlugin returns, None
        // included, becomes the search plugin's owner.
        PyObject resultsPlugin = frame.getlocal(0).invoke("getResultsPlugin");
        frame.setlocal(1, resultsPlugin);
        resultsPlugin = null;

        frame.setline(110);
        // The owner is set before the class and before activation.
        frame.getlocal(2).invoke("setOwner", frame.getlocal(1));

        frame.setline(112);
        frame.getlocal(2).invoke("setXDClass", frame.getlocal(3));

        frame.setline(113);
        frame.getlocal(2).invoke("activateDisplay");
        return Py.None;
    }

    /**
     * The entry is enabled only when a class is selected whose type is neither FOLDER nor INVALID.
     */
    public PyObject enableSearch$10(PyFrame frame) {
        frame.setline(116);
        PyObject selectedXDClass = frame.getlocal(0).__getattr__("plugin").invoke("getSelectedXDClass");
        frame.setlocal(2, selectedXDClass);
        selectedXDClass = null;

        frame.setline(117);
        // A chain of three tests: each later test runs only if the earlier one is true, and the
        // last value evaluated is passed to setEnabled. For example, a FOLDER class passes the
        // None test, fails the FOLDER test, and false is passed without getType being called a
        // third time.
        PyObject setEnabledVal = frame.getlocal(2)._ne(frame.getglobal("None"));
        if (setEnabledVal.__nonzero__()) {
            setEnabledVal = frame.getlocal(2).invoke("getType")._ne(frame.getglobal("XDClassTypeENC").__getattr__("FOLDER"));
        }
        if (setEnabledVal.__nonzero__()) {
            setEnabledVal = frame.getlocal(2).invoke("getType")._ne(frame.getglobal("XDClassTypeENC").__getattr__("INVALID"));
        }

        PyObject setEnabled = frame.getlocal(1);
        setEnabled.invoke("setEnabled", setEnabledVal);
        return Py.None;
    }

    /**
     * Builds the view_items entry with the cascaderesults icon, handleViewItems as its action and
     * enableViewItems as its enabling function, disabled at first.
     */
    public PyObject makeViewItemsEntry$11(PyFrame frame) {
        frame.setline(122);
        PyObject viewItemsEntry = frame.getlocal(0).invoke("newControlEntry", VIEW_ITEMS, frame.getglobal("configStrings").__getattr__("Browser_ViewItems_Label"));
        frame.setlocal(1, viewItemsEntry);
        viewItemsEntry = null;

        frame.setline(123);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("cascaderesults"));

        frame.setline(124);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("Browser_ViewItems_ToolTip"));

        frame.setline(125);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("Browser_ViewItems_Message"));

        frame.setline(126);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleViewItems"));

        frame.setline(127);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableViewItems"));

        frame.setline(128);
        frame.getlocal(1).invoke("setEnabled", ZERO);

        frame.setline(129);
        return frame.getlocal(1);
    }

    /**
     * Puts the selected class into the results plugin and runs its search. The time from entry to
     * exit is printed on stdout.
     */
    public PyObject handleViewItems$12(PyFrame frame) {
        frame.setline(132);
        // sys is imported and kept in slot 5 but is not read anywhere in this body.
        PyObject sys = imp.importOne("sys", frame);
        frame.setlocal(5, sys);
        sys = null;

        PyObject time = imp.importOne("time", frame);
        frame.setlocal(6, time);
        time = null;

        frame.setline(133);
        // time.time() returns seconds as a float. The start time goes to slot 4, reusing the Java
        // variable that held the module.
        time = frame.getlocal(6).invoke("time");
        frame.setlocal(4, time);
        time = null;
        try {
            frame.setline(135);
            PyObject selectedXDClass = frame.getlocal(0).__getattr__("plugin").invoke("getSelectedXDClass");
            frame.setlocal(3, selectedXDClass);
            selectedXDClass = null;

            frame.setline(136);
            PyObject notSelectedXDClass = frame.getlocal(3).__not__();
            // A false selection shows c_noSelectionMsg. This return still passes through the
            // finally block, so the timing line is printed here too.
            if (notSelectedXDClass.__nonzero__()) {
                frame.setline(137);
                frame.getglobal("xputil").invoke("showMessage", frame.getlocal(0).__getattr__("c_noSelectionMsg"));
                frame.setline(138);
                PyObject result = Py.None;
                return result;
            }

            frame.setline(139);
            PyObject resultsPlugin = frame.getlocal(0).invoke("getResultsPlugin");
            frame.setlocal(1, resultsPlugin);
            resultsPlugin = null;

            frame.setline(140);
            PyObject notResultsPlugin = frame.getlocal(1).__not__();
            // No results plugin shows c_noViewerMsg and returns.
            if (notResultsPlugin.__nonzero__()) {
                frame.setline(141);
                frame.getglobal("xputil").invoke("showMessage", frame.getlocal(0).__getattr__("c_noViewerMsg"));
                frame.setline(142);
                PyObject result = Py.None;
                return result;
            }

            frame.setline(144);
            // The display is activated before the pending-edit check, so a pending edit still
            // brings the results view forward.
            frame.getlocal(1).invoke("activateDisplay");
            frame.setline(145);
            PyObject pendingEdit = frame.getlocal(1).invoke("pendingEdit");
            // While pendingEdit is true, the method returns without replacing the class or
            // searching, which leaves the pending edit's content in place.
            if (pendingEdit.__nonzero__()) {
                frame.setline(146);
                PyObject result = Py.None;
                return result;
            }

            frame.setline(147);
            frame.getlocal(1).invoke("setXDClass", frame.getlocal(3));

            frame.setline(148);
            // The search runs only after the new class has been set.
            frame.getlocal(1).invoke("executeSearch");
        } catch (Throwable t) {
            // Records this frame in the exception's traceback, then rethrows the same exception,
            // so the finally block still runs.
            Py.addTraceback(t, frame);
            throw t;
        } finally {
            // the elapsed time is reported on every exit path
            frame.setline(150);
            // The end time goes to slot 2. For example, a start of 100.25 and an end of 100.75
            // print "Time to View Items: 0.5".
            time = frame.getlocal(6).invoke("time");
            frame.setlocal(2, time);
            time = null;

            frame.setline(151);
            // printComma writes the label without ending the line, so the difference that follows
            // appears on the same line.
            Py.printComma(TIME_TO_VIEW_ITEMS);
            Py.println(frame.getlocal(2)._sub(frame.getlocal(4)));
        }
        return Py.None;
    }

    /**
     * The flag starts at ZERO and becomes ONE only when a class is selected and its type is not
     * FOLDER. Unlike enableSearch, INVALID is not excluded, and the selection is tested for truth,
     * not compared with None.
     */
    public PyObject enableViewItems$13(PyFrame frame) {
        frame.setline(154);
        PyObject setEnabledVal = ZERO;
        frame.setlocal(2, setEnabledVal);
        setEnabledVal = null;

        frame.setline(155);
        setEnabledVal = frame.getlocal(0).__getattr__("plugin").invoke("getSelectedXDClass");
        frame.setlocal(3, setEnabledVal);
        setEnabledVal = null;

        frame.setline(156);
        setEnabledVal = frame.getlocal(3);
        // getType is called only after a true selection, so a None selection leaves the flag at
        // ZERO.
        if (setEnabledVal.__nonzero__()) {
            setEnabledVal = frame.getlocal(3).invoke("getType")._ne(frame.getglobal("XDClassTypeENC").__getattr__("FOLDER"));
        }
        if (setEnabledVal.__nonzero__()) {
            frame.setline(157);
            setEnabledVal = ONE;
            frame.setlocal(2, setEnabledVal);
            setEnabledVal = null;
        }
        frame.setline(158);
        setEnabledVal = frame.getlocal(2);
        PyObject setEnabled = frame.getlocal(1);
        setEnabled.invoke("setEnabled", setEnabledVal);
        return Py.None;
    }

    /**
     * Builds the notes entry with the notes icon, handleViewClassNotes as its action and
     * enableViewClassNotes as its enabling function, disabled at first.
     */
    public PyObject makeViewClassNotesEntry$14(PyFrame frame) {
        frame.setline(161);
        PyObject viewClassNotes = frame.getlocal(0).invoke("newControlEntry", NOTES, frame.getglobal("configStrings").__getattr__("Browser_ClassNotes_Label"));
        frame.setlocal(1, viewClassNotes);
        viewClassNotes = null;

        frame.setline(162);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("notes"));

        frame.setline(163);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("Browser_ClassNotes_ToolTip"));

        frame.setline(164);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("Browser_ClassNotes_Message"));

        frame.setline(165);
        PyObject handleViewClassNotes = frame.getlocal(0).__getattr__("handleViewClassNotes");
        frame.getlocal(1).invoke("setHandler", handleViewClassNotes);
        handleViewClassNotes = null;

        frame.setline(166);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableViewClassNotes"));

        frame.setline(167);
        frame.getlocal(1).invoke("setEnabled", ZERO);

        frame.setline(168);
        return frame.getlocal(1);
    }

    /**
     * Shows the notes of the selected class. No selection shows c_noSelectionMsg and no notes
     * plugin shows c_noViewerMsg. Otherwise the class is handed over before the display is
     * activated.
     */
    public PyObject handleViewClassNotes$15(PyFrame frame) {
        frame.setline(171);
        PyObject selectedXDClass = frame.getlocal(0).__getattr__("plugin").invoke("getSelectedXDClass");
        frame.setlocal(1, selectedXDClass);
        selectedXDClass = null;

        frame.setline(172);
        PyObject notSelectedXDClass = frame.getlocal(1).__not__();
        if (notSelectedXDClass.__nonzero__()) {
            frame.setline(173);
            frame.getglobal("xputil").invoke("showMessage", frame.getlocal(0).__getattr__("c_noSelectionMsg"));
            frame.setline(174);
            return Py.None;
        }

        frame.setline(175);
        PyObject notesPlugin = frame.getlocal(0).invoke("getNotesPlugin");
        frame.setlocal(2, notesPlugin);
        notesPlugin = null;

        frame.setline(176);
        PyObject notNotesPlugin = frame.getlocal(2).__not__();
        if (notNotesPlugin.__nonzero__()) {
            frame.setline(177);
            frame.getglobal("xputil").invoke("showMessage", frame.getlocal(0).__getattr__("c_noViewerMsg"));
            frame.setline(178);
            return Py.None;
        }

        frame.setline(179);
        frame.getlocal(2).invoke("showNotesForXDItem", frame.getlocal(1));

        frame.setline(180);
        frame.getlocal(2).invoke("activateDisplay");
        return Py.None;
    }

    /**
     * Enables the notes entry when the plugin reports more than zero notes for the selected class.
     * For example, 3 enables it, and 0 or a negative count disables it. The selection itself is
     * not read here.
     */
    public PyObject enableViewClassNotes$16(PyFrame frame) {
        frame.setline(184);
        PyObject numNotes = frame.getlocal(0).__getattr__("plugin").invoke("getNumberOfNotesForSelectedClass");
        PyObject condition = numNotes._gt(ZERO);
        if (condition.__nonzero__()) {
            frame.setline(185);
            PyObject viewNotes = frame.getlocal(1);
            viewNotes.invoke("setEnabled", ONE);
        } else {
            frame.setline(187);
            PyObject viewNotes = frame.getlocal(1);
            viewNotes.invoke("setEnabled", ZERO);
        }
        return Py.None;
    }

    /**
     * Builds the attachments entry with the attachments icon, handleViewClassAttachments as its
     * action and enableViewClassAttachments as its enabling function, disabled at first.
     */
    public PyObject makeViewClassAttachmentsEntry$17(PyFrame frame) {
        frame.setline(191);
        PyObject viewClassAttachments = frame.getlocal(0).invoke("newControlEntry", ATTACHMENTS, frame.getglobal("configStrings").__getattr__("Browser_ClassAttachments_Label"));
        frame.setlocal(1, viewClassAttachments);
        viewClassAttachments = null;

        frame.setline(192);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("attachments"));

        frame.setline(193);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("Browser_ClassAttachments_ToolTip"));

        frame.setline(194);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("Browser_ClassAttachments_Message"));

        frame.setline(195);
        PyObject handleViewClassAttachments = frame.getlocal(0).__getattr__("handleViewClassAttachments");
        frame.getlocal(1).invoke("setHandler", handleViewClassAttachments);
        handleViewClassAttachments = null;

        frame.setline(196);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableViewClassAttachments"));

        frame.setline(197);
        frame.getlocal(1).invoke("setEnabled", ZERO);

        frame.setline(198);
        return frame.getlocal(1);
    }

    /**
     * Has the same shape as the notes handler: selection check, attachments plugin check with
     * c_noViewerMsg, then displayAttachments with the class, followed by activation.
     */
    public PyObject handleViewClassAttachments$18(PyFrame frame) {
        frame.setline(201);
        PyObject selectedXDClass = frame.getlocal(0).__getattr__("plugin").invoke("getSelectedXDClass");
        frame.setlocal(2, selectedXDClass);
        selectedXDClass = null;

        frame.setline(202);
        PyObject notSelectedXDClass = frame.getlocal(2).__not__();
        if (notSelectedXDClass.__nonzero__()) {
            frame.setline(203);
            frame.getglobal("xputil").invoke("showMessage", frame.getlocal(0).__getattr__("c_noSelectionMsg"));
            frame.setline(204);
            return Py.None;
        }

        frame.setline(205);
        PyObject attachmentsPlugin = frame.getlocal(0).invoke("getAttachmentsPlugin");
        frame.setlocal(1, attachmentsPlugin);
        attachmentsPlugin = null;

        frame.setline(206);
        PyObject notAttachmentsPlugin = frame.getlocal(1).__not__();
        if (notAttachmentsPlugin.__nonzero__()) {
            frame.setline(207);
            frame.getglobal("xputil").invoke("showMessage", frame.getlocal(0).__getattr__("c_noViewerMsg"));
            frame.setline(208);
            return Py.None;
        }

        frame.setline(209);
        frame.getlocal(1).invoke("displayAttachments", frame.getlocal(2));

        frame.setline(210);
        frame.getlocal(1).invoke("activateDisplay");
        return Py.None;
    }

    /**
     * Enables the attachments entry only when the plugin reports more than zero attachments for
     * the selected class. For example, 1 enables it and 0 disables it.
     */
    public PyObject enableViewClassAttachments$19(PyFrame frame) {
        frame.setline(214);
        PyObject numAttachments = frame.getlocal(0).__getattr__("plugin").invoke("getNumberOfAttachmentsForSelectedClass");
        PyObject condition = numAttachments._gt(ZERO);
        if (condition.__nonzero__()) {
            frame.setline(215);
            PyObject viewAttachments = frame.getlocal(1);
            viewAttachments.invoke("setEnabled", ONE);
        } else {
            frame.setline(217);
            PyObject viewAttachments = frame.getlocal(1);
            viewAttachments.invoke("setEnabled", ZERO);
        }
        return Py.None;
    }

    /**
     * Builds the new_item entry with the edit icon. Its tooltip text comes from
     * configStrings.OpenEditView, and it uses the shared enableIfBottomXDClass as its enabling
     * function.
     */
    public PyObject makeNewItemEntry$20(PyFrame frame) {
        frame.setline(221);
        PyObject newItem = frame.getlocal(0).invoke("newControlEntry", NEW_ITEM, frame.getglobal("configStrings").__getattr__("Browser_NewItem_Label"));
        frame.setlocal(1, newItem);
        newItem = null;

        frame.setline(222);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("edit"));

        frame.setline(223);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("OpenEditView"));

        frame.setline(224);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("Browser_NewItem_Message"));

        frame.setline(225);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleNewItem"));

        frame.setline(226);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableIfBottomXDClass"));

        frame.setline(227);
        frame.getlocal(1).invoke("setEnabled", ZERO);

        frame.setline(228);
        return frame.getlocal(1);
    }

    /**
     * Opens the edit plugin to insert an item of the selected class. A missing edit plugin shows
     * c_noEditorMsg rather than c_noViewerMsg.
     */
    public PyObject handleNewItem$21(PyFrame frame) {
        frame.setline(231);
        PyObject selectedXDClass = frame.getlocal(0).__getattr__("plugin").invoke("getSelectedXDClass");
        frame.setlocal(1, selectedXDClass);
        selectedXDClass = null;

        frame.setline(232);
        PyObject notSelectedXDClass = frame.getlocal(1).__not__();
        if (notSelectedXDClass.__nonzero__()) {
            frame.setline(233);
            frame.getglobal("xputil").invoke("showMessage", frame.getlocal(0).__getattr__("c_noSelectionMsg"));
            frame.setline(234);
            return Py.None;
        }

        frame.setline(235);
        PyObject editPlugin = frame.getlocal(0).invoke("getEditPlugin");
        frame.setlocal(2, editPlugin);
        editPlugin = null;

        frame.setline(236);
        PyObject notEditPlugin = frame.getlocal(2).__not__();
        if (notEditPlugin.__nonzero__()) {
            frame.setline(237);
            frame.getglobal("xputil").invoke("showMessage", frame.getlocal(0).__getattr__("c_noEditorMsg"));
            frame.setline(238);
            return Py.None;
        }

        frame.setline(243);
        // The insert target is set before activation, so the display opens already holding the
        // class.
        frame.getlocal(2).invoke("setInsertItem", frame.getlocal(1));

        frame.setline(244);
        frame.getlocal(2).invoke("activateDisplay");
        return Py.None;
    }

    /**
     * Enables the component only for a selected class that is a bottom class and whose type is
     * neither FOLDER nor INVALID.
     */
    public PyObject enableIfBottomXDClass$22(PyFrame frame) {
        frame.setline(247);
        PyObject selectedXDClass = frame.getlocal(0).__getattr__("plugin").invoke("getSelectedXDClass");
        frame.setlocal(2, selectedXDClass);
        selectedXDClass = null;

        frame.setline(248);
        // The four tests short-circuit like those in enableSearch. For example, a class whose
        // isBottomClass returns false stops the chain, and that false value is what setEnabled
        // receives.
        PyObject setEnabledVal = frame.getlocal(2)._ne(frame.getglobal("None"));
        if (setEnabledVal.__nonzero__()) {
            setEnabledVal = frame.getlocal(2).invoke("isBottomClass");
        }
        if (setEnabledVal.__nonzero__()) {
            setEnabledVal = frame.getlocal(2).invoke("getType")._ne(frame.getglobal("XDClassTypeENC").__getattr__("FOLDER"));
        }
        if (setEnabledVal.__nonzero__()) {
            setEnabledVal = frame.getlocal(2).invoke("getType")._ne(frame.getglobal("XDClassTypeENC").__getattr__("INVALID"));
        }

        PyObject enableBottomClass = frame.getlocal(1);
        enableBottomClass.invoke("setEnabled", setEnabledVal);
        return Py.None;
    }

    /**
     * Builds the group_edit_items entry with the groupedit icon and handleGroupEdit as its action.
     * It shares enableIfBottomXDClass with New Item, so both entries follow the same selection
     * rule.
     */
    public PyObject makeGroupEditEntry$23(PyFrame frame) {
        frame.setline(254);
        PyObject groupEditEntry = frame.getlocal(0).invoke("newControlEntry", GROUP_EDIT_ITEMS, frame.getglobal("configStrings").__getattr__("Browser_GroupEdit_Label"));
        frame.setlocal(1, groupEditEntry);
        groupEditEntry = null;

        frame.setline(255);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("groupedit"));

        frame.setline(256);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("Browser_GroupEdit_ToolTip"));

        frame.setline(257);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("Browser_GroupEdit_Message"));

        frame.setline(258);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleGroupEdit"));

        frame.setline(259);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableIfBottomXDClass"));

        frame.setline(260);
        frame.getlocal(1).invoke("setEnabled", ZERO);

        frame.setline(261);
        return frame.getlocal(1);
    }

    /**
     * Opens group editing for the selected class. No selection shows c_noSelectionMsg and no group
     * edit plugin shows c_noEditorMsg.
     */
    public PyObject handleGroupEdit$24(PyFrame frame) {
        frame.setline(264);
        PyObject selectedXDClass = frame.getlocal(0).__getattr__("plugin").invoke("getSelectedXDClass");
        frame.setlocal(2, selectedXDClass);
        selectedXDClass = null;

        frame.setline(265);
        PyObject notSelectedXDClass = frame.getlocal(2).__not__();
        if (notSelectedXDClass.__nonzero__()) {
            frame.setline(266);
            frame.getglobal("xputil").invoke("showMessage", frame.getlocal(0).__getattr__("c_noSelectionMsg"));
            frame.setline(267);
            return Py.None;
        }

        frame.setline(268);
        PyObject groupEditPlugin = frame.getlocal(0).invoke("getGroupEditPlugin");
        frame.setlocal(1, groupEditPlugin);
        groupEditPlugin = null;

        frame.setline(269);
        PyObject notGroupEditPlugin = frame.getlocal(1).__not__();
        if (notGroupEditPlugin.__nonzero__()) {
            frame.setline(270);
            frame.getglobal("xputil").invoke("showMessage", frame.getlocal(0).__getattr__("c_noEditorMsg"));
            frame.setline(271);
            return Py.None;
        }

        frame.setline(273);
        // Here the display is activated first and the items are inserted afterwards, which is the
        // reverse of handleNewItem.
        frame.getlocal(1).invoke("activateDisplay");

        frame.setline(274);
        // The selected class is passed together with Python None as the second argument.
        frame.getlocal(1).invoke("insertItems", frame.getlocal(2), frame.getglobal("None"));
        return Py.None;
    }
}
