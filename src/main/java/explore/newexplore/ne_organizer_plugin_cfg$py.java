/*
 * Defines a Python module for the Jython runtime, in which each Python body is a Java method that
 * call_function reaches by the index stored in its PyCode. The runtime gets MODULE_CODE from
 * getMain, and f$0 runs the module body: it imports four names and builds the class OrganizerCfg
 * on the base CorePluginCfg. Building the class runs OrganizerCfg$1, which fills the class
 * namespace with one PyFunction per method. At run time, __init__ and customize set up the
 * instance and a child OrgItemCfg, the adjust methods append button entries made by the make
 * methods, and each entry's handler passes one action on to self.plugin. All constants and PyCode
 * objects are built once in the static initializer and are shared by every call.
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

public class ne_organizer_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single function table instance; every PyCode below stores it, so the runtime calls
     * call_function on this object whenever one of those bodies runs.
     */
    static final ne_organizer_plugin_cfg$py self;

    /**
     * Immutable Python strings used as entry identifiers and labels, created once and reused on
     * every call.
     */
    static final PyString ATTRIBUTE, NEW_FOLDER, FILE_PATH, DETAIL_VIEW_LABEL, SHOW_ATTRIBUTE, DETAIL_LIST_VIEW_LABEL, DETAIL_VIEW, DETAIL_LIST_VIEW, FIND, CLOSE, SOUTH_PANEL;

    /**
     * Passed to setEnabled as the Python truth value 1.
     */
    static final PyInteger ONE;

    /**
     * One PyCode for each Python body; the function id each is given (0 to 17) must match its case
     * in call_function, or the wrong body runs.
     */
    static final PyCode MODULE_CODE, CLASS_CODE, INIT_CODE, CUSTOMIZE_CODE, ADJUST_TOOL_BAR_ENTRY_CODE, ADJUST_COMMAND_BAR_ENTRY_CODE,
            MAKE_FIND_ENTRY_CODE, HANDLE_FIND_CODE, MAKE_LARGE_ICON_VIEW_ENTRY_CODE, HANDLE_LARGE_ICON_VIEW_CODE,
            MAKE_DETAIL_VIEW_ENTRY_CODE, HANDLE_DETAIL_VIEW_CODE, MAKE_DETAIL_LIST_VIEW_ENTRY_CODE, HANDLE_LIST_VIEW_CODE,
            MAKE_SHOW_ATTRIBUTE_ENTRY_CODE, HANDLE_ATTRIBUTE_CODE, MAKE_CLOSE_ENTRY_CODE, HANDLE_CLOSE_CODE;

    static {
        // Must be assigned before any Py.newCode call below, because each PyCode captures self as
        // its function table and would otherwise capture null.
        self = new ne_organizer_plugin_cfg$py();

        ATTRIBUTE = Py.newString("Attribute");
        NEW_FOLDER = Py.newString("newFolder");
        FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_organizer_plugin_cfg.py");
        DETAIL_VIEW_LABEL = Py.newString("DetailView");
        SHOW_ATTRIBUTE = Py.newString("Show Attribute");
        DETAIL_LIST_VIEW_LABEL = Py.newString("Detail List View");
        DETAIL_VIEW = Py.newString("detailView");
        DETAIL_LIST_VIEW = Py.newString("detailListView");
        FIND = Py.newString("find");
        CLOSE = Py.newString("close");
        SOUTH_PANEL = Py.newString("southPanel");
        ONE = Py.newInteger(1);

        // The module and class bodies take no arguments; their function ids 0 and 1 send execution
        // to f$0 and OrganizerCfg$1.
        MODULE_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_organizer_plugin_cfg.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        CLASS_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_organizer_plugin_cfg.py", "OrganizerCfg", 17, false, false, self, 1, null, null, 0, 0);
        // The first argument is the positional argument count and the array lists the local names
        // in slot order; here one argument, self, in slot 0, and id 2 selects case 2, __init__$2.
        INIT_CODE = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_organizer_plugin_cfg.py", "__init__", 19, false, false, self, 2, null, null, 0, 1);
        CUSTOMIZE_CODE = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_organizer_plugin_cfg.py", "customize", 23, false, false, self, 3, null, null, 0, 1);
        // Argument count 2 but three local names: self and toolBarEntry are the arguments in slots
        // 0 and 1, and entry is a plain local in slot 2, written with frame.setlocal(2, ...).
        ADJUST_TOOL_BAR_ENTRY_CODE = Py.newCode(2, new String[]{"self", "toolBarEntry", "entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_organizer_plugin_cfg.py", "adjustToolBarEntry", 30, false, false, self, 4, null, null, 0, 1);
        ADJUST_COMMAND_BAR_ENTRY_CODE = Py.newCode(2, new String[]{"self", "commandBarEntry", "entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_organizer_plugin_cfg.py", "adjustCommandBarEntry", 35, false, false, self, 5, null, null, 0, 1);
        // Takes only self; entry is the local in slot 1 that holds the button entry while it is
        // configured.
        MAKE_FIND_ENTRY_CODE = Py.newCode(1, new String[]{"self", "entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_organizer_plugin_cfg.py", "makeFindEntry", 52, false, false, self, 6, null, null, 0, 1);
        HANDLE_FIND_CODE = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_organizer_plugin_cfg.py", "handleFind", 59, false, false, self, 7, null, null, 0, 1);
        MAKE_LARGE_ICON_VIEW_ENTRY_CODE = Py.newCode(1, new String[]{"self", "entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_organizer_plugin_cfg.py", "makeLargeIconViewEntry", 62, false, false, self, 8, null, null, 0, 1);
        HANDLE_LARGE_ICON_VIEW_CODE = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_organizer_plugin_cfg.py", "handleLargeIconView", 68, false, false, self, 9, null, null, 0, 1);
        MAKE_DETAIL_VIEW_ENTRY_CODE = Py.newCode(1, new String[]{"self", "entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_organizer_plugin_cfg.py", "makeDetailViewEntry", 80, false, false, self, 10, null, null, 0, 1);
        HANDLE_DETAIL_VIEW_CODE = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_organizer_plugin_cfg.py", "handleDetailView", 86, false, false, self, 11, null, null, 0, 1);
        MAKE_DETAIL_LIST_VIEW_ENTRY_CODE = Py.newCode(1, new String[]{"self", "entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_organizer_plugin_cfg.py", "makeDetailListViewEntry", 90, false, false, self, 12, null, null, 0, 1);
        HANDLE_LIST_VIEW_CODE = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_organizer_plugin_cfg.py", "handleListView", 96, false, false, self, 13, null, null, 0, 1);
        MAKE_SHOW_ATTRIBUTE_ENTRY_CODE = Py.newCode(1, new String[]{"self", "entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_organizer_plugin_cfg.py", "makeShowAttributeEntry", 99, false, false, self, 14, null, null, 0, 1);
        HANDLE_ATTRIBUTE_CODE = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_organizer_plugin_cfg.py", "handleAttribute", 105, false, false, self, 15, null, null, 0, 1);
        MAKE_CLOSE_ENTRY_CODE = Py.newCode(1, new String[]{"self", "entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_organizer_plugin_cfg.py", "makeCloseEntry", 108, false, false, self, 16, null, null, 0, 1);
        // manager is a local in slot 1, not an argument, because the argument count is 1.
        HANDLE_CLOSE_CODE = Py.newCode(1, new String[]{"self", "manager"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_organizer_plugin_cfg.py", "handleClose", 114, false, false, self, 17, null, null, 0, 1);
    }

    /**
     * The runtime runs this code object to execute the module body, and that reaches f$0 through
     * function id 0.
     */
    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Maps a PyCode's function id to the Java method holding its body; an id outside 0 to 17
     * returns Java null rather than a Python object.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return OrganizerCfg$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return customize$3(frame);
            case 4:
                return adjustToolBarEntry$4(frame);
            case 5:
                return adjustCommandBarEntry$5(frame);
            case 6:
                return makeFindEntry$6(frame);
            case 7:
                return handleFind$7(frame);
            case 8:
                return makeLargeIconViewEntry$8(frame);
            case 9:
                return handleLargeIconView$9(frame);
            case 10:
                return makeDetailViewEntry$10(frame);
            case 11:
                return handleDetailView$11(frame);
            case 12:
                return makeDetailListViewEntry$12(frame);
            case 13:
                return handleListView$13(frame);
            case 14:
                return makeShowAttributeEntry$14(frame);
            case 15:
                return handleAttribute$15(frame);
            case 16:
                return makeCloseEntry$16(frame);
            case 17:
                return handleClose$17(frame);
            default:
                return null;
        }
    }

    /**
     * Module body: sets __file__, binds four imported names in the module namespace, then creates
     * the class. Each setline call updates the position that Python tracebacks report.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(12);
        // importFrom returns one object per requested name in the same order, so element 0 is
        // configStrings.
        PyObject[] importStarFrom = imp.importFrom("explore.newexplore", new String[]{"configStrings"}, frame);
        PyObject importAll = importStarFrom[0];
        frame.setlocal("configStrings", importAll);
        importAll = null;
        frame.setline(13);
        importStarFrom = imp.importFrom("explore.newexplore.organizerItem_cfg", new String[]{"OrgItemCfg"}, frame);
        importAll = importStarFrom[0];
        frame.setlocal("OrgItemCfg", importAll);
        importAll = null;
        frame.setline(14);
        importStarFrom = imp.importFrom("explore.newexplore.ne_core_plugin_cfg", new String[]{"CorePluginCfg"}, frame);
        importAll = importStarFrom[0];
        frame.setlocal("CorePluginCfg", importAll);
        importAll = null;
        frame.setline(15);
        importStarFrom = imp.importFrom("core.sharedimages.XLImages", new String[]{"XLImages"}, frame);
        importAll = importStarFrom[0];
        frame.setlocal("XLImages", importAll);
        importAll = null;
        frame.setline(17);
        // CorePluginCfg must already be bound by the import above, or this lookup fails with a
        // NameError; it becomes the only base class.
        PyObject cls = frame.getname("CorePluginCfg");
        PyObject[] bases = new PyObject[]{cls};
        // makeClass runs CLASS_CODE (function id 1, OrganizerCfg$1) to get the class namespace,
        // then builds the class from it.
        cls = Py.makeClass("OrganizerCfg", bases, CLASS_CODE, null);
        frame.setlocal("OrganizerCfg", cls);
        cls = null;
        return Py.None;
    }

    /**
     * Class body: each def becomes a PyFunction with the module globals and no default values
     * (Py.EmptyObjects) and is stored under its name in the frame's locals. That locals mapping is
     * returned and becomes the class dictionary, so a later binding under the same name would
     * replace an earlier one.
     */
    public PyObject OrganizerCfg$1(PyFrame frame) {
        frame.setline(19);
        PyObject func = new PyFunction(frame.f_globals, Py.EmptyObjects, INIT_CODE, (PyObject) null);
        frame.setlocal("__init__", func);
        func = null;
        frame.setline(23);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, CUSTOMIZE_CODE, (PyObject) null);
        frame.setlocal("customize", func);
        func = null;
        frame.setline(30);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, ADJUST_TOOL_BAR_ENTRY_CODE, (PyObject) null);
        frame.setlocal("adjustToolBarEntry", func);
        func = null;
        frame.setline(35);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, ADJUST_COMMAND_BAR_ENTRY_CODE, (PyObject) null);
        frame.setlocal("adjustCommandBarEntry", func);
        func = null;
        frame.setline(52);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, MAKE_FIND_ENTRY_CODE, (PyObject) null);
        frame.setlocal("makeFindEntry", func);
        func = null;
        frame.setline(59);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, HANDLE_FIND_CODE, (PyObject) null);
        frame.setlocal("handleFind", func);
        func = null;
        frame.setline(62);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, MAKE_LARGE_ICON_VIEW_ENTRY_CODE, (PyObject) null);
        frame.setlocal("makeLargeIconViewEntry", func);
        func = null;
        frame.setline(68);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, HANDLE_LARGE_ICON_VIEW_CODE, (PyObject) null);
        frame.setlocal("handleLargeIconView", func);
        func = null;
        frame.setline(80);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, MAKE_DETAIL_VIEW_ENTRY_CODE, (PyObject) null);
        frame.setlocal("makeDetailViewEntry", func);
        func = null;
        frame.setline(86);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, HANDLE_DETAIL_VIEW_CODE, (PyObject) null);
        frame.setlocal("handleDetailView", func);
        func = null;
        frame.setline(90);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, MAKE_DETAIL_LIST_VIEW_ENTRY_CODE, (PyObject) null);
        frame.setlocal("makeDetailListViewEntry", func);
        func = null;
        frame.setline(96);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, HANDLE_LIST_VIEW_CODE, (PyObject) null);
        frame.setlocal("handleListView", func);
        func = null;
        frame.setline(99);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, MAKE_SHOW_ATTRIBUTE_ENTRY_CODE, (PyObject) null);
        frame.setlocal("makeShowAttributeEntry", func);
        func = null;
        frame.setline(105);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, HANDLE_ATTRIBUTE_CODE, (PyObject) null);
        frame.setlocal("handleAttribute", func);
        func = null;
        frame.setline(108);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, MAKE_CLOSE_ENTRY_CODE, (PyObject) null);
        frame.setlocal("makeCloseEntry", func);
        func = null;
        frame.setline(114);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, HANDLE_CLOSE_CODE, (PyObject) null);
        frame.setlocal("handleClose", func);
        func = null;
        return frame.getf_locals();
    }

    /**
     * Local slot 0 is self. The base initializer is called explicitly with self, so it runs before
     * the panel name is set.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(20);
        PyObject init = frame.getglobal("CorePluginCfg").invoke("__init__", frame.getlocal(0));
        frame.setline(21);
        // Sets the command bar panel name to "southPanel"; this is the last step of construction
        // here.
        init = frame.getlocal(0).invoke("setCommandBarPanelName", SOUTH_PANEL);
        return Py.None;
    }

    /**
     * Runs the base customize first, then creates a child OrgItemCfg with no arguments and keeps
     * it as self.orgItemCfg.
     */
    public PyObject customize$3(PyFrame frame) {
        frame.setline(24);
        PyObject customize = frame.getglobal("CorePluginCfg").invoke("customize", frame.getlocal(0));
        frame.setline(25);
        customize = frame.getglobal("OrgItemCfg").__call__();
        frame.getlocal(0).__setattr__("orgItemCfg", customize);
        customize = null;
        frame.setline(26);
        // The child's parent is the value of self.getParentCfg(), not self.
        customize = frame.getlocal(0).__getattr__("orgItemCfg").invoke("setParentCfg", frame.getlocal(0).invoke("getParentCfg"));
        frame.setline(27);
        // Reads self.plugin, so that attribute must already exist when customize runs, or this
        // raises AttributeError.
        customize = frame.getlocal(0).__getattr__("orgItemCfg").invoke("setPlugin", frame.getlocal(0).__getattr__("plugin"));
        frame.setline(28);
        // The child is customized only after its parent and plugin are set, so its own customize
        // can use both.
        customize = frame.getlocal(0).__getattr__("orgItemCfg").invoke("customize");
        return Py.None;
    }

    /**
     * Local slot 1 is the list-like toolBarEntry. After the base class adds its entries, one find
     * button is appended at the end.
     */
    public PyObject adjustToolBarEntry$4(PyFrame frame) {
        frame.setline(31);
        PyObject adjustToolBarEntry = frame.getglobal("CorePluginCfg").invoke("adjustToolBarEntry", frame.getlocal(0), frame.getlocal(1));
        frame.setline(32);
        adjustToolBarEntry = frame.getlocal(0).invoke("makeFindEntry");
        frame.setlocal(2, adjustToolBarEntry);
        adjustToolBarEntry = null;
        frame.setline(33);
        // A new entry object is built on every call, so the toolbar and command bar never share
        // the same find entry.
        adjustToolBarEntry = frame.getlocal(1).invoke("append", frame.getlocal(2));
        return Py.None;
    }

    /**
     * After the base entries, a find button and then a close button are appended, so the command
     * bar ends with find followed by close.
     */
    public PyObject adjustCommandBarEntry$5(PyFrame frame) {
        frame.setline(36);
        PyObject adjustCommandBarEntry = frame.getglobal("CorePluginCfg").invoke("adjustCommandBarEntry", frame.getlocal(0), frame.getlocal(1));
        frame.setline(37);
        adjustCommandBarEntry = frame.getlocal(0).invoke("makeFindEntry");
        frame.setlocal(2, adjustCommandBarEntry);
        adjustCommandBarEntry = null;
        frame.setline(38);
        adjustCommandBarEntry = frame.getlocal(1).invoke("append", frame.getlocal(2));
        frame.setline(49);
        // Slot 2 is reused for the close entry; the find entry is already in the list, so
        // overwriting the local loses nothing.
        adjustCommandBarEntry = frame.getlocal(0).invoke("makeCloseEntry");
        frame.setlocal(2, adjustCommandBarEntry);
        adjustCommandBarEntry = null;
        frame.setline(50);
        adjustCommandBarEntry = frame.getlocal(1).invoke("append", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Builds a button whose first argument is "find" and whose second is the Find value from
     * configStrings. Its handler is the bound method self.handleFind, so the entry can call it
     * with no arguments. The entry is enabled and returned to the caller, which appends it.
     */
    public PyObject makeFindEntry$6(PyFrame frame) {
        frame.setline(53);
        PyObject makeFindEntry = frame.getlocal(0).invoke("newButtonEntry", FIND, frame.getglobal("configStrings").__getattr__("Find"));
        frame.setlocal(1, makeFindEntry);
        makeFindEntry = null;
        frame.setline(55);
        makeFindEntry = frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleFind"));
        frame.setline(56);
        makeFindEntry = frame.getlocal(1).invoke("setEnabled", ONE);
        frame.setline(57);
        return frame.getlocal(1);
    }

    /**
     * Takes only self, which matches the no-argument bound-method call; it asks the plugin to show
     * its find dialog and returns None.
     */
    public PyObject handleFind$7(PyFrame frame) {
        frame.setline(60);
        PyObject handleFind = frame.getlocal(0).__getattr__("plugin").invoke("showFindDialog");
        return Py.None;
    }

    /**
     * Passes "newFolder" as both button arguments and binds handleLargeIconView, which creates a
     * new folder, not an icon view.
     */
    public PyObject makeLargeIconViewEntry$8(PyFrame frame) {
        frame.setline(63);
        PyObject makeLargeIconViewEntry = frame.getlocal(0).invoke("newButtonEntry", NEW_FOLDER, NEW_FOLDER);
        frame.setlocal(1, makeLargeIconViewEntry);
        makeLargeIconViewEntry = null;
        frame.setline(64);
        makeLargeIconViewEntry = frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleLargeIconView"));
        frame.setline(65);
        makeLargeIconViewEntry = frame.getlocal(1).invoke("setEnabled", ONE);
        frame.setline(66);
        return frame.getlocal(1);
    }

    /**
     * Asks self.plugin to create a new folder and returns None.
     */
    public PyObject handleLargeIconView$9(PyFrame frame) {
        frame.setline(69);
        PyObject handleLargeIconView = frame.getlocal(0).__getattr__("plugin").invoke("createNewFolder");
        return Py.None;
    }

    /**
     * Same pattern as makeFindEntry, with "detailView" first and "DetailView" second, and
     * handleDetailView as the handler.
     */
    public PyObject makeDetailViewEntry$10(PyFrame frame) {
        frame.setline(81);
        PyObject makeDetailViewEntry = frame.getlocal(0).invoke("newButtonEntry", DETAIL_VIEW, DETAIL_VIEW_LABEL);
        frame.setlocal(1, makeDetailViewEntry);
        makeDetailViewEntry = null;
        frame.setline(82);
        makeDetailViewEntry = frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleDetailView"));
        frame.setline(83);
        makeDetailViewEntry = frame.getlocal(1).invoke("setEnabled", ONE);
        frame.setline(84);
        return frame.getlocal(1);
    }

    /**
     * Asks the plugin to switch to the detail view.
     */
    public PyObject handleDetailView$11(PyFrame frame) {
        frame.setline(87);
        PyObject handleDetailView = frame.getlocal(0).__getattr__("plugin").invoke("changeToDetailView");
        return Py.None;
    }

    /**
     * Same pattern, with "detailListView" first and "Detail List View" second; the handler is
     * handleListView.
     */
    public PyObject makeDetailListViewEntry$12(PyFrame frame) {
        frame.setline(91);
        PyObject makeDetailListViewEntry = frame.getlocal(0).invoke("newButtonEntry", DETAIL_LIST_VIEW, DETAIL_LIST_VIEW_LABEL);
        frame.setlocal(1, makeDetailListViewEntry);
        makeDetailListViewEntry = null;
        frame.setline(92);
        makeDetailListViewEntry = frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleListView"));
        frame.setline(93);
        makeDetailListViewEntry = frame.getlocal(1).invoke("setEnabled", ONE);
        frame.setline(94);
        return frame.getlocal(1);
    }

    /**
     * Calls the plugin's changeViewToListView.
     */
    public PyObject handleListView$13(PyFrame frame) {
        frame.setline(97);
        PyObject handleListView = frame.getlocal(0).__getattr__("plugin").invoke("changeViewToListView");
        return Py.None;
    }

    /**
     * Same pattern, with "Show Attribute" as the first argument and "Attribute" as the second;
     * clicking it runs handleAttribute.
     */
    public PyObject makeShowAttributeEntry$14(PyFrame frame) {
        frame.setline(100);
        PyObject makeShowAttributeEntry = frame.getlocal(0).invoke("newButtonEntry", SHOW_ATTRIBUTE, ATTRIBUTE);
        frame.setlocal(1, makeShowAttributeEntry);
        makeShowAttributeEntry = null;
        frame.setline(101);
        makeShowAttributeEntry = frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleAttribute"));
        frame.setline(102);
        makeShowAttributeEntry = frame.getlocal(1).invoke("setEnabled", ONE);
        frame.setline(103);
        return frame.getlocal(1);
    }

    /**
     * Asks the plugin to show its attributes dialog.
     */
    public PyObject handleAttribute$15(PyFrame frame) {
        frame.setline(106);
        PyObject handleAttribute = frame.getlocal(0).__getattr__("plugin").invoke("showAttributesDialog");
        return Py.None;
    }

    /**
     * Same pattern as makeFindEntry, with "close" first and the Close value from configStrings
     * second; clicking it runs handleClose.
     */
    public PyObject makeCloseEntry$16(PyFrame frame) {
        frame.setline(109);
        PyObject makeCloseEntry = frame.getlocal(0).invoke("newButtonEntry", CLOSE, frame.getglobal("configStrings").__getattr__("Close"));
        frame.setlocal(1, makeCloseEntry);
        makeCloseEntry = null;
        frame.setline(110);
        makeCloseEntry = frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleClose"));
        frame.setline(111);
        makeCloseEntry = frame.getlocal(1).invoke("setEnabled", ONE);
        frame.setline(112);
        return frame.getlocal(1);
    }

    /**
     * Gets the manager from self.plugin, keeps it in local slot 1, then asks that manager to close
     * this same plugin object.
     */
    public PyObject handleClose$17(PyFrame frame) {
        frame.setline(115);
        PyObject handleClose = frame.getlocal(0).__getattr__("plugin").invoke("getManager");
        frame.setlocal(1, handleClose);
        handleClose = null;
        frame.setline(116);
        handleClose = frame.getlocal(1).invoke("closePlugin", frame.getlocal(0).__getattr__("plugin"));
        return Py.None;
    }
}
