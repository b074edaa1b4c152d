/*
 * Builds the standard desktop menu bar (File, Edit, View, Options, Help) and a matching toolbar as
 * trees of control-entry objects, running as a Python module on the Jython runtime. module()
 * imports the entry classes, key classes, string table and images into the module namespace and
 * defines BaseMenuMaker, whose class body binds each Java method below to a code object;
 * call_function routes every call of such a code object to its method by id. Callers set flags
 * through the is/set pairs, then call build(plugin, bundleCfg), which stores both and makes the
 * menu bar before the toolbar. Entry handlers reach the plugin's manager, desktop manager or
 * default connect plugin only when a user triggers them.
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
 * Extending PyFunctionTable lets one instance serve as the function table of every code object in
 * this module, and PyRunnable lets the runtime fetch the module's main code through getMain.
 */
public class ne_base_menumaker$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single shared table passed to every Py.newCode call here, so any call of a BaseMenuMaker
     * method or of test comes back to call_function on this one object.
     */
    static final ne_base_menumaker$py table = new ne_base_menumaker$py();
    /**
     * Used as the filename of every code object below and, through FILE_PATH, as the module's
     * __file__ value; it only labels code objects and tracebacks.
     */
    static final String SOURCE_FILE = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_base_menumaker.py";
    /**
     * The lower-case name constants are handed to setName on entries; the Edit ones (undo, redo,
     * cut, copy, paste) are also passed to makeActionEventHandlerForGlobalComponent, so an entry's
     * name and its global action handler always use the same string object.
     */
    static final PyString HELP_SEARCH_NAME = Py.newString("help_search");
    static final PyString CUT_NAME = Py.newString("cut");
    /**
     * Assertion message build raises when its plugin argument is falsy and __debug__ is on;
     * MISSING_BUNDLE_CFG_ARG plays the same part for the bundleCfg argument.
     */
    static final PyString MISSING_PLUGIN_ARG = Py.newString("Missing plugin arg");
    static final PyString OPTIONS_NAME = Py.newString("options");
    static final PyString CHANGE_PASSWORD_NAME = Py.newString("change_password");
    static final PyString FILE_PATH = Py.newString(SOURCE_FILE);
    static final PyString VIEW_NAME = Py.newString("view");
    static final PyString PASTE_NAME = Py.newString("paste");
    static final PyString MEMORY_MONITOR_NAME = Py.newString("memory_monitor");
    static final PyString REDO_NAME = Py.newString("redo");
    static final PyString IMPORT_NAME = Py.newString("import");
    static final PyString CLOSE_NAME = Py.newString("close");
    static final PyString HELP_ABOUT_NAME = Py.newString("help_about");
    static final PyString EDIT_NAME = Py.newString("edit");
    static final PyString COPY_NAME = Py.newString("copy");
    static final PyString EXIT_NAME = Py.newString("exit");
    static final PyString HELP_INDEX_NAME = Py.newString("help_index");
    static final PyString HELP_NAME = Py.newString("help");
    static final PyString MISSING_BUNDLE_CFG_ARG = Py.newString("Missing bundleCfg arg");
    static final PyString HELP_CONTENTS_NAME = Py.newString("help_contents");
    /**
     * Docstring given to BaseMenuMaker by Py.makeClass in module(); it starts with the same
     * _public_ marker that PUBLIC carries for the module and for the methods that receive it as
     * their docstring.
     */
    static final PyString DOC = Py.newString("_public_ Creates a ToolBar and a MenuBar with standard menus: File, Edit, View, Option, Help");
    static final PyString MAIN_MODULE = Py.newString("__main__");
    static final PyString SETTINGS_NAME = Py.newString("settings");
    /**
     * Passed only by test as the argument to XPlugin when it makes a throwaway plugin.
     */
    static final PyInteger HUNDRED = Py.newInteger(100);
    static final PyString FILE_NAME = Py.newString("file");
    static final PyString DISCONNECT_NAME = Py.newString("disconnect");
    /**
     * FOUR, THREE, TWO and ONE index the tuple returned by currentLoginInfo in handleImport; ONE
     * and ZERO also serve as the true and false values stored in the flags and passed to
     * setEnabled.
     */
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    /**
     * Used as __doc__ of the module and as the docstring of the flag accessors, makeCloseEntry and
     * __init__; methods created with a null docstring have none.
     */
    static final PyString PUBLIC = Py.newString("_public_");
    static final PyString UNDO_NAME = Py.newString("undo");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString HELP_TUTORIAL_NAME = Py.newString("help_tutorial");
    /**
     * Bean property name the Edit entries set through setBeanProperty to attach a Swing KeyStroke
     * as the item's keyboard shortcut.
     */
    static final PyString ACCELERATOR_PROPERTY = Py.newString("accelerator");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body: no parameters and function id 0, so running it calls
     * module() through call_function.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], SOURCE_FILE, "?", 0, false, false, table, 0, null, null, 0, 0);

    /**
     * Code object for the class body with function id 1; Py.makeClass runs it to fill the
     * namespace that becomes BaseMenuMaker's attributes.
     */
    static final PyCode baseMenuMakerClassCode = Py.newCode(0, new String[0], SOURCE_FILE, "BaseMenuMaker", 29, false, false, table, 1, null, null, 0, 0);

    /**
     * These code objects are declared final without initializers and assigned in the static block
     * at the end; static initialization finishes before module() can run, so baseMenuMakerClass
     * always sees them set.
     */
    static final PyCode initCode;
    static final PyCode cloneCode;
    static final PyCode makeMenuBarEntryCode;
    static final PyCode makeToolBarEntryCode;
    static final PyCode getMenuBarDictCode;
    static final PyCode getToolBarDictCode;
    static final PyCode makeBooleanCode;
    static final PyCode newControlBarEntryCode;
    static final PyCode newMenuBarEntryCode;
    static final PyCode newToolBarEntryCode;
    static final PyCode newCommandBarEntryCode;
    static final PyCode newControlEntryCode;
    static final PyCode newMenuEntryCode;
    static final PyCode newMenuItemEntryCode;
    static final PyCode newButtonEntryCode;
    static final PyCode newPopupMenuEntryCode;
    static final PyCode newPopupMenuSetEntryCode;
    static final PyCode getPluginCode;
    static final PyCode setPluginCode;
    static final PyCode getBundleCfgCode;
    static final PyCode setBundleCfgCode;
    static final PyCode isToolBarTextOptionEnabledCode;
    static final PyCode setToolBarTextOptionEnabledCode;
    static final PyCode isAcceleratorOptionEnabledCode;
    static final PyCode setAcceleratorOptionEnabledCode;
    static final PyCode isFileEnabledCode;
    static final PyCode setFileEnabledCode;
    static final PyCode isEditEnabledCode;
    static final PyCode setEditEnabledCode;
    static final PyCode isViewEnabledCode;
    static final PyCode setViewEnabledCode;
    static final PyCode isOptionsEnabledCode;
    static final PyCode setOptionsEnabledCode;
    static final PyCode isHelpEnabledCode;
    static final PyCode setHelpEnabledCode;
    static final PyCode isDisconnectEnabledCode;
    static final PyCode setDisconnectEnabledCode;
    static final PyCode isImportEnabledCode;
    static final PyCode setImportEnabledCode;
    static final PyCode isChangePasswordEnabledCode;
    static final PyCode setChangePasswordEnabledCode;
    static final PyCode isMemoryMonitorEnabledCode;
    static final PyCode setMemoryMonitorEnabledCode;
    static final PyCode isSettingsEnabledCode;
    static final PyCode setSettingsEnabledCode;
    static final PyCode buildCode;
    static final PyCode getMenuBarEntryCode;
    static final PyCode setMenuBarEntryCode;
    static final PyCode getFileMenuEntryCode;
    static final PyCode getEditMenuEntryCode;
    static final PyCode getViewMenuEntryCode;
    static final PyCode getOptionsMenuEntryCode;
    static final PyCode getHelpMenuEntryCode;
    static final PyCode getToolBarEntryCode;
    static final PyCode setToolBarEntryCode;
    static final PyCode makeCloseEntryCode;
    static final PyCode handleCloseCode;
    static final PyCode getDefaultConnectPluginCode;
    static final PyCode enableIfConnectedCode;
    static final PyCode handleDisconnectCode;
    static final PyCode handleChangePasswordCode;
    static final PyCode handleImportCode;
    static final PyCode makeFileMenuEntryCode;
    static final PyCode makeDisconnectEntryCode;
    static final PyCode makeImportEntryCode;
    static final PyCode makeChangePasswordEntryCode;
    static final PyCode enableImportCode;
    static final PyCode makeExitEntryCode;
    static final PyCode exitDesktopCode;
    static final PyCode makeEditMenuEntryCode;
    static final PyCode makeUndoEntryCode;
    static final PyCode makeRedoEntryCode;
    static final PyCode makeCutEntryCode;
    static final PyCode makeCopyEntryCode;
    static final PyCode makePasteEntryCode;
    static final PyCode makeViewMenuEntryCode;
    static final PyCode makeMemoryMonitorEntryCode;
    static final PyCode handleMemoryMonitorCode;
    static final PyCode makeOptionsMenuEntryCode;
    static final PyCode makeSettingsEntryCode;
    static final PyCode handleShowSettingsCode;
    static final PyCode makeHelpMenuEntryCode;
    static final PyCode makeContentsEntryCode;
    static final PyCode makeTutorialEntryCode;
    static final PyCode makeHelpIndexEntryCode;
    static final PyCode makeHelpSearchEntryCode;
    static final PyCode makeAboutEntryCode;
    static final PyCode testCode;

    /**
     * Runs the module body: sets __doc__ and __file__, imports every name the class methods look
     * up with getglobal, defines BaseMenuMaker and test, and calls test only when run as the main
     * module.
     */
    public PyObject module(PyFrame frame) {
        frame.setglobal("__doc__", PUBLIC);
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(9);
        PyString publicName = PUBLIC;
        frame.setline(14);
        // KeyEvent, InputEvent and KeyStroke are needed by the Edit item makers, which combine a
        // VK_ key code with CTRL_MASK into a KeyStroke accelerator.
        String[] names = new String[]{"KeyEvent", "InputEvent"};
        PyObject[] imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("KeyEvent", imported[0]);
        frame.setlocal("InputEvent", imported[1]);
        frame.setline(15);
        String[] names1 = new String[]{"KeyStroke"};
        frame.setlocal("KeyStroke", imp.importFrom("javax.swing", names1, frame)[0]);
        frame.setline(17);
        String[] names2 = new String[]{"xputil"};
        // xputil supplies makeActionEventHandlerForGlobalComponent, the action handler attached to
        // each Undo, Redo, Cut, Copy and Paste entry.
        frame.setlocal("xputil", imp.importFrom("core.common", names2, frame)[0]);
        frame.setline(18);
        String[] names3 = new String[]{"XLImages"};
        frame.setlocal("XLImages", imp.importFrom("core.sharedimages.XLImages", names3, frame)[0]);
        frame.setline(20);
        // The entry classes are imported from the same package in three statements; each lands in
        // the module namespace where the new*Entry factory methods find it through getglobal at
        // call time.
        String[] names4 = new String[]{"ControlBarEntry", "ControlEntry", "CommandBarEntry", "PopupMenuEntry", "PopupMenusEntry"};
        PyObject[] imported1 = imp.importFrom("core.manager.controlentry", names4, frame);
        frame.setlocal("ControlBarEntry", imported1[0]);
        frame.setlocal("ControlEntry", imported1[1]);
        frame.setlocal("CommandBarEntry", imported1[2]);
        frame.setlocal("PopupMenuEntry", imported1[3]);
        frame.setlocal("PopupMenusEntry", imported1[4]);
        frame.setline(21);
        String[] names5 = new String[]{"MenuBarEntry", "MenuEntry", "MenuItemEntry"};
        PyObject[] imported2 = imp.importFrom("core.manager.controlentry", names5, frame);
        frame.setlocal("MenuBarEntry", imported2[0]);
        frame.setlocal("MenuEntry", imported2[1]);
        frame.setlocal("MenuItemEntry", imported2[2]);
        frame.setline(22);
        String[] names6 = new String[]{"ToolBarEntry", "ButtonEntry"};
        PyObject[] imported3 = imp.importFrom("core.manager.controlentry", names6, frame);
        frame.setlocal("ToolBarEntry", imported3[0]);
        frame.setlocal("ButtonEntry", imported3[1]);
        frame.setline(24);
        String[] names7 = new String[]{"configStrings"};
        // configStrings provides every visible text, mnemonic, status message and tooltip; the
        // make methods read its attributes when an entry is made, so a missing attribute fails at
        // build time rather than here at import.
        frame.setlocal("configStrings", imp.importFrom("explore.newexplore", names7, frame)[0]);
        frame.setline(29);
        // Creates the class with no base classes from the class-body code object and stores it as
        // BaseMenuMaker in the module namespace, where test looks it up.
        frame.setlocal("BaseMenuMaker", Py.makeClass("BaseMenuMaker", Py.EmptyObjects, baseMenuMakerClassCode, DOC));
        frame.setline(706);
        // test takes no arguments, so the empty defaults array is enough.
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null));
        frame.setline(713);
        // Compares __name__ with "__main__", so test runs only when this module is the program's
        // entry point and not when another module imports it.
        if (frame.getname("__name__")._eq(MAIN_MODULE).__nonzero__()) {
            frame.setline(714);
            frame.getname("test").__call__();
        }
        return Py.None;
    }

    /**
     * Class body: binds each method name to a PyFunction over its code object, giving trailing
     * parameters a default of None where a defaults array is built, and returns the finished
     * namespace.
     */
    public PyObject baseMenuMakerClass(PyFrame frame) {
        frame.setline(30);
        PyString publicName = DOC;
        frame.setline(32);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, PUBLIC));
        frame.setline(65);
        PyObject globals = frame.f_globals;
        // The single None default makes clone's xpid parameter optional, so clone() may be called
        // with no argument.
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        frame.setlocal("clone", new PyFunction(globals, defaults, cloneCode, (PyObject) null));
        frame.setline(75);
        frame.setlocal("makeMenuBarEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeMenuBarEntryCode, (PyObject) null));
        frame.setline(96);
        frame.setlocal("makeToolBarEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeToolBarEntryCode, (PyObject) null));
        frame.setline(126);
        frame.setlocal("getMenuBarDict", new PyFunction(frame.f_globals, Py.EmptyObjects, getMenuBarDictCode, (PyObject) null));
        frame.setline(131);
        frame.setlocal("getToolBarDict", new PyFunction(frame.f_globals, Py.EmptyObjects, getToolBarDictCode, (PyObject) null));
        frame.setline(139);
        frame.setlocal("makeBoolean", new PyFunction(frame.f_globals, Py.EmptyObjects, makeBooleanCode, (PyObject) null));
        frame.setline(143);
        frame.setlocal("newControlBarEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, newControlBarEntryCode, (PyObject) null));
        frame.setline(147);
        frame.setlocal("newMenuBarEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, newMenuBarEntryCode, (PyObject) null));
        frame.setline(151);
        frame.setlocal("newToolBarEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, newToolBarEntryCode, (PyObject) null));
        frame.setline(155);
        frame.setlocal("newCommandBarEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, newCommandBarEntryCode, (PyObject) null));
        frame.setline(159);
        PyObject globals1 = frame.f_globals;
        // Two None defaults make name and text optional: most item makers call newControlEntry()
        // bare and then use setName and setText, while makeImportEntry and makeCloseEntry pass
        // both values straight to the constructor.
        PyObject[] defaults1 = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("newControlEntry", new PyFunction(globals1, defaults1, newControlEntryCode, (PyObject) null));
        frame.setline(163);
        PyObject globals2 = frame.f_globals;
        PyObject[] defaults2 = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("newMenuEntry", new PyFunction(globals2, defaults2, newMenuEntryCode, (PyObject) null));
        frame.setline(167);
        PyObject globals3 = frame.f_globals;
        PyObject[] defaults3 = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("newMenuItemEntry", new PyFunction(globals3, defaults3, newMenuItemEntryCode, (PyObject) null));
        frame.setline(171);
        PyObject globals4 = frame.f_globals;
        PyObject[] defaults4 = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("newButtonEntry", new PyFunction(globals4, defaults4, newButtonEntryCode, (PyObject) null));
        frame.setline(175);
        PyObject globals5 = frame.f_globals;
        PyObject[] defaults5 = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("newPopupMenuEntry", new PyFunction(globals5, defaults5, newPopupMenuEntryCode, (PyObject) null));
        frame.setline(179);
        frame.setlocal("newPopupMenuSetEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, newPopupMenuSetEntryCode, (PyObject) null));
        frame.setline(186);
        frame.setlocal("getPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getPluginCode, (PyObject) null));
        frame.setline(189);
        frame.setlocal("setPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, setPluginCode, (PyObject) null));
        frame.setline(192);
        frame.setlocal("getBundleCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, getBundleCfgCode, (PyObject) null));
        frame.setline(195);
        frame.setlocal("setBundleCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, setBundleCfgCode, (PyObject) null));
        frame.setline(201);
        frame.setlocal("isToolBarTextOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isToolBarTextOptionEnabledCode, PUBLIC));
        frame.setline(205);
        frame.setlocal("setToolBarTextOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setToolBarTextOptionEnabledCode, PUBLIC));
        frame.setline(211);
        frame.setlocal("isAcceleratorOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isAcceleratorOptionEnabledCode, PUBLIC));
        frame.setline(215);
        frame.setlocal("setAcceleratorOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setAcceleratorOptionEnabledCode, PUBLIC));
        frame.setline(219);
        frame.setlocal("isFileEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isFileEnabledCode, PUBLIC));
        frame.setline(223);
        frame.setlocal("setFileEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setFileEnabledCode, PUBLIC));
        frame.setline(227);
        frame.setlocal("isEditEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isEditEnabledCode, PUBLIC));
        frame.setline(231);
        frame.setlocal("setEditEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setEditEnabledCode, PUBLIC));
        frame.setline(235);
        frame.setlocal("isViewEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isViewEnabledCode, PUBLIC));
        frame.setline(239);
        frame.setlocal("setViewEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setViewEnabledCode, PUBLIC));
        frame.setline(243);
        frame.setlocal("isOptionsEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isOptionsEnabledCode, PUBLIC));
        frame.setline(247);
        frame.setlocal("setOptionsEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setOptionsEnabledCode, PUBLIC));
        frame.setline(251);
        frame.setlocal("isHelpEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isHelpEnabledCode, PUBLIC));
        frame.setline(255);
        frame.setlocal("setHelpEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setHelpEnabledCode, PUBLIC));
        frame.setline(259);
        frame.setlocal("isDisconnectEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isDisconnectEnabledCode, PUBLIC));
        frame.setline(263);
        frame.setlocal("setDisconnectEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setDisconnectEnabledCode, PUBLIC));
        frame.setline(267);
        frame.setlocal("isImportEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isImportEnabledCode, PUBLIC));
        frame.setline(271);
        frame.setlocal("setImportEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setImportEnabledCode, PUBLIC));
        frame.setline(275);
        frame.setlocal("isChangePasswordEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isChangePasswordEnabledCode, PUBLIC));
        frame.setline(279);
        frame.setlocal("setChangePasswordEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setChangePasswordEnabledCode, PUBLIC));
        frame.setline(283);
        // The memory-monitor accessors get a null docstring, unlike the other flag accessors,
        // which receive PUBLIC.
        frame.setlocal("isMemoryMonitorEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isMemoryMonitorEnabledCode, (PyObject) null));
        frame.setline(286);
        frame.setlocal("setMemoryMonitorEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setMemoryMonitorEnabledCode, (PyObject) null));
        frame.setline(289);
        frame.setlocal("isSettingsEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isSettingsEnabledCode, PUBLIC));
        frame.setline(293);
        frame.setlocal("setSettingsEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setSettingsEnabledCode, PUBLIC));
        frame.setline(300);
        PyObject globals6 = frame.f_globals;
        // The one default belongs to the last parameter, bundleCfg, so build(plugin) alone is
        // accepted by the call but trips the bundleCfg assertion when __debug__ is on, and stores
        // None otherwise.
        PyObject[] defaults6 = new PyObject[]{frame.getname("None")};
        frame.setlocal("build", new PyFunction(globals6, defaults6, buildCode, (PyObject) null));
        frame.setline(308);
        frame.setlocal("getMenuBarEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, getMenuBarEntryCode, (PyObject) null));
        frame.setline(311);
        frame.setlocal("setMenuBarEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, setMenuBarEntryCode, (PyObject) null));
        frame.setline(314);
        frame.setlocal("getFileMenuEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, getFileMenuEntryCode, (PyObject) null));
        frame.setline(317);
        frame.setlocal("getEditMenuEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, getEditMenuEntryCode, (PyObject) null));
        frame.setline(320);
        frame.setlocal("getViewMenuEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, getViewMenuEntryCode, (PyObject) null));
        frame.setline(323);
        frame.setlocal("getOptionsMenuEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, getOptionsMenuEntryCode, (PyObject) null));
        frame.setline(326);
        frame.setlocal("getHelpMenuEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, getHelpMenuEntryCode, (PyObject) null));
        frame.setline(329);
        frame.setlocal("getToolBarEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, getToolBarEntryCode, (PyObject) null));
        frame.setline(332);
        frame.setlocal("setToolBarEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, setToolBarEntryCode, (PyObject) null));
        frame.setline(338);
        frame.setlocal("makeCloseEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeCloseEntryCode, PUBLIC));
        frame.setline(344);
        frame.setlocal("handleClose", new PyFunction(frame.f_globals, Py.EmptyObjects, handleCloseCode, (PyObject) null));
        frame.setline(350);
        frame.setlocal("getDefaultConnectPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getDefaultConnectPluginCode, (PyObject) null));
        frame.setline(364);
        frame.setlocal("enableIfConnected", new PyFunction(frame.f_globals, Py.EmptyObjects, enableIfConnectedCode, (PyObject) null));
        frame.setline(371);
        frame.setlocal("handleDisconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnectCode, (PyObject) null));
        frame.setline(378);
        frame.setlocal("handleChangePassword", new PyFunction(frame.f_globals, Py.EmptyObjects, handleChangePasswordCode, (PyObject) null));
        frame.setline(383);
        frame.setlocal("handleImport", new PyFunction(frame.f_globals, Py.EmptyObjects, handleImportCode, (PyObject) null));
        frame.setline(402);
        frame.setlocal("makeFileMenuEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeFileMenuEntryCode, (PyObject) null));
        frame.setline(425);
        frame.setlocal("makeDisconnectEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeDisconnectEntryCode, (PyObject) null));
        frame.setline(438);
        frame.setlocal("makeImportEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeImportEntryCode, (PyObject) null));
        frame.setline(447);
        frame.setlocal("makeChangePasswordEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeChangePasswordEntryCode, (PyObject) null));
        frame.setline(458);
        frame.setlocal("enableImport", new PyFunction(frame.f_globals, Py.EmptyObjects, enableImportCode, (PyObject) null));
        frame.setline(461);
        frame.setlocal("makeExitEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeExitEntryCode, (PyObject) null));
        frame.setline(472);
        frame.setlocal("exitDesktop", new PyFunction(frame.f_globals, Py.EmptyObjects, exitDesktopCode, (PyObject) null));
        frame.setline(478);
        frame.setlocal("makeEditMenuEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeEditMenuEntryCode, (PyObject) null));
        frame.setline(498);
        frame.setlocal("makeUndoEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeUndoEntryCode, (PyObject) null));
        frame.setline(511);
        frame.setlocal("makeRedoEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeRedoEntryCode, (PyObject) null));
        frame.setline(524);
        frame.setlocal("makeCutEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeCutEntryCode, (PyObject) null));
        frame.setline(537);
        frame.setlocal("makeCopyEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeCopyEntryCode, (PyObject) null));
        frame.setline(550);
        frame.setlocal("makePasteEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makePasteEntryCode, (PyObject) null));
        frame.setline(566);
        frame.setlocal("makeViewMenuEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeViewMenuEntryCode, (PyObject) null));
        frame.setline(579);
        frame.setlocal("makeMemoryMonitorEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeMemoryMonitorEntryCode, (PyObject) null));
        frame.setline(589);
        frame.setlocal("handleMemoryMonitor", new PyFunction(frame.f_globals, Py.EmptyObjects, handleMemoryMonitorCode, (PyObject) null));
        frame.setline(596);
        frame.setlocal("makeOptionsMenuEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeOptionsMenuEntryCode, (PyObject) null));
        frame.setline(606);
        frame.setlocal("makeSettingsEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeSettingsEntryCode, (PyObject) null));
        frame.setline(616);
        frame.setlocal("handleShowSettings", new PyFunction(frame.f_globals, Py.EmptyObjects, handleShowSettingsCode, (PyObject) null));
        frame.setline(627);
        frame.setlocal("makeHelpMenuEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeHelpMenuEntryCode, (PyObject) null));
        frame.setline(647);
        frame.setlocal("makeContentsEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeContentsEntryCode, (PyObject) null));
        frame.setline(658);
        frame.setlocal("makeTutorialEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeTutorialEntryCode, (PyObject) null));
        frame.setline(668);
        frame.setlocal("makeHelpIndexEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeHelpIndexEntryCode, (PyObject) null));
        frame.setline(678);
        frame.setlocal("makeHelpSearchEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeHelpSearchEntryCode, (PyObject) null));
        frame.setline(689);
        frame.setlocal("makeAboutEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeAboutEntryCode, (PyObject) null));
        // The local namespace gathered by the setlocal calls above is what Py.makeClass turns into
        // the class dictionary.
        return frame.getf_locals();
    }

    /**
     * Instance initialiser: starts the plugin, configuration and every built-entry attribute at
     * None, then sets the flags that decide which menus and items build creates.
     */
    public PyObject init(PyFrame frame) {
        frame.setline(33);
        PyString publicName = PUBLIC;
        frame.setline(34);
        PyObject none = frame.getglobal("None");
        // plugin and bundleCfg stay None until setPlugin, setBundleCfg or build sets them; entries
        // made earlier capture self.plugin as it was, so any such entry would carry None into its
        // handlers.
        frame.getlocal(0).__setattr__("plugin", none);
        frame.setline(35);
        PyObject none1 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("bundleCfg", none1);
        frame.setline(36);
        PyObject none2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("menuBarEntry", none2);
        frame.setline(37);
        PyObject none3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("toolBarEntry", none3);
        frame.setline(38);
        PyObject none4 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("fileMenuEntry", none4);
        frame.setline(39);
        PyObject none5 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("editMenuEntry", none5);
        frame.setline(40);
        PyObject none6 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("viewMenuEntry", none6);
        frame.setline(41);
        PyObject none7 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("optionsMenuEntry", none7);
        frame.setline(42);
        PyObject none8 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("helpMenuEntry", none8);
        // Accelerators default on and toolbar text defaults off; makeToolBarEntry clears the
        // accelerator flag only for as long as it is making toolbar buttons.
        frame.setline(44);
        PyInteger one = ONE;
        frame.getlocal(0).__setattr__("acceleratorOptionEnabled", one);
        frame.setline(45);
        PyInteger zero = ZERO;
        frame.getlocal(0).__setattr__("toolBarTextOptionEnabled", zero);
        // Menu defaults: File, Edit, View and Options on, Help off, so a default build yields a
        // four-menu bar with no Help menu.
        frame.setline(47);
        PyInteger one1 = ONE;
        frame.getlocal(0).__setattr__("fileEnabled", one1);
        frame.setline(48);
        PyInteger one2 = ONE;
        frame.getlocal(0).__setattr__("editEnabled", one2);
        frame.setline(49);
        PyInteger one3 = ONE;
        frame.getlocal(0).__setattr__("viewEnabled", one3);
        frame.setline(50);
        PyInteger one4 = ONE;
        frame.getlocal(0).__setattr__("optionsEnabled", one4);
        frame.setline(51);
        PyInteger zero1 = ZERO;
        frame.getlocal(0).__setattr__("helpEnabled", zero1);
        // Item defaults: Disconnect 1, Import 0, Change Password 1, Memory Monitor 0, Settings 1.
        // With these, File shows Disconnect, Change Password, a separator and Exit; View is empty;
        // Options holds Settings.
        frame.setline(53);
        PyInteger one5 = ONE;
        frame.getlocal(0).__setattr__("disconnectEnabled", one5);
        frame.setline(54);
        PyInteger zero2 = ZERO;
        frame.getlocal(0).__setattr__("importEnabled", zero2);
        frame.setline(55);
        PyInteger one6 = ONE;
        frame.getlocal(0).__setattr__("changePasswordEnabled", one6);
        frame.setline(56);
        PyInteger zero3 = ZERO;
        frame.getlocal(0).__setattr__("memoryMonitorEnabled", zero3);
        frame.setline(57);
        PyInteger one7 = ONE;
        frame.getlocal(0).__setattr__("settingsEnabled", one7);
        frame.setline(59);
        PyObject none9 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("fileMenuEntry", none9);
        frame.setline(60);
        PyObject none10 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("editMenuEntry", none10);
        frame.setline(61);
        PyObject none11 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("viewMenuEntry", none11);
        frame.setline(62);
        PyObject none12 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("optionsMenuEntry", none12);
        frame.setline(63);
        PyObject none13 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("helpMenuEntry", none13);
        return Py.None;
    }

    /**
     * Returns a shallow copy that keeps every flag but drops the plugin, bundle configuration and
     * built bars, so the copy must be built again with its own plugin before use.
     */
    public PyObject clone(PyFrame frame) {
        frame.setline(66);
        // Imports the standard copy module on each call into local slot 3; slot 2 holds the
        // result.
        frame.setlocal(3, imp.importOne("copy", frame));
        frame.setline(67);
        // copy.copy creates a new instance whose attributes refer to the same objects as the
        // original, so flag values come over and the per-menu entry attributes still point at the
        // original's menus.
        frame.setlocal(2, frame.getlocal(3).invoke("copy", frame.getlocal(0)));
        frame.setline(69);
        PyObject none = frame.getglobal("None");
        // Clearing these four stops the copy from sharing the original's plugin or its built bars;
        // fileMenuEntry and the other per-menu attributes stay shared until the copy's own build
        // replaces those whose flags are on.
        frame.getlocal(2).__setattr__("plugin", none);
        frame.setline(70);
        PyObject none1 = frame.getglobal("None");
        frame.getlocal(2).__setattr__("bundleCfg", none1);
        frame.setline(71);
        PyObject none2 = frame.getglobal("None");
        frame.getlocal(2).__setattr__("menuBarEntry", none2);
        frame.setline(72);
        PyObject none3 = frame.getglobal("None");
        frame.getlocal(2).__setattr__("toolBarEntry", none3);
        frame.setline(73);
        return frame.getlocal(2);
    }

    /**
     * Makes a fresh menu bar and fills it with the enabled menus in a fixed order, File, Edit,
     * View, Options, Help, storing each menu on self as it goes.
     */
    public PyObject makeMenuBarEntry(PyFrame frame) {
        frame.setline(76);
        frame.setlocal(1, frame.getlocal(0).invoke("newMenuBarEntry"));
        frame.setline(78);
        // Each flag is read through its is* method, not the attribute, so a subclass overriding
        // isFileEnabled changes what is built without touching fileEnabled.
        if (frame.getlocal(0).invoke("isFileEnabled").__nonzero__()) {
            frame.setline(79);
            // The menu is stored on self before it is appended, so getFileMenuEntry returns the
            // very object placed in the bar; a menu whose flag is off is not rebuilt and its
            // attribute keeps its earlier value.
            PyObject value = frame.getlocal(0).invoke("makeFileMenuEntry");
            frame.getlocal(0).__setattr__("fileMenuEntry", value);
            frame.setline(80);
            frame.getlocal(1).invoke("append", frame.getlocal(0).__getattr__("fileMenuEntry"));
        }
        frame.setline(81);
        if (frame.getlocal(0).invoke("isEditEnabled").__nonzero__()) {
            frame.setline(82);
            PyObject value = frame.getlocal(0).invoke("makeEditMenuEntry");
            frame.getlocal(0).__setattr__("editMenuEntry", value);
            frame.setline(83);
            frame.getlocal(1).invoke("append", frame.getlocal(0).__getattr__("editMenuEntry"));
        }
        frame.setline(84);
        if (frame.getlocal(0).invoke("isViewEnabled").__nonzero__()) {
            frame.setline(85);
            PyObject value = frame.getlocal(0).invoke("makeViewMenuEntry");
            frame.getlocal(0).__setattr__("viewMenuEntry", value);
            frame.setline(86);
            frame.getlocal(1).invoke("append", frame.getlocal(0).__getattr__("viewMenuEntry"));
        }
        frame.setline(87);
        if (frame.getlocal(0).invoke("isOptionsEnabled").__nonzero__()) {
            frame.setline(88);
            PyObject value = frame.getlocal(0).invoke("makeOptionsMenuEntry");
            frame.getlocal(0).__setattr__("optionsMenuEntry", value);
            frame.setline(89);
            frame.getlocal(1).invoke("append", frame.getlocal(0).__getattr__("optionsMenuEntry"));
        }
        frame.setline(90);
        // helpEnabled starts at 0, so the Help menu appears only after setHelpEnabled(1) is called
        // before build.
        if (frame.getlocal(0).invoke("isHelpEnabled").__nonzero__()) {
            frame.setline(91);
            PyObject value = frame.getlocal(0).invoke("makeHelpMenuEntry");
            frame.getlocal(0).__setattr__("helpMenuEntry", value);
            frame.setline(92);
            frame.getlocal(1).invoke("append", frame.getlocal(0).__getattr__("helpMenuEntry"));
        }
        // The bar itself is not stored here; build assigns the return value to menuBarEntry, so
        // calling this method directly updates the per-menu attributes but leaves menuBarEntry
        // unchanged.
        frame.setline(94);
        return frame.getlocal(1);
    }

    /**
     * Turns the accelerator option off before making any entry. Because of this, toolbar copies of
     * Undo/Redo/Cut/Copy/Paste get no Ctrl key bindings. The flag's previous value is put back
     * before returning, so entries made afterwards follow the caller's setting again.
     */
    public PyObject makeToolBarEntry(PyFrame frame) {
        PyObject savedAccelerator = frame.getlocal(0).invoke("isAcceleratorOptionEnabled");
        frame.setline(98);
        frame.getlocal(0).invoke("setAcceleratorOptionEnabled", ZERO);
        frame.setline(99);
        frame.setlocal(1, frame.getlocal(0).invoke("newToolBarEntry"));
        frame.setline(100);
        // The text option is applied once as the bar is made; setToolBarTextOptionEnabled pushes
        // later changes to a bar that already exists.
        frame.getlocal(1).invoke("setTextOptionEnabled", frame.getlocal(0).__getattr__("toolBarTextOptionEnabled"));
        frame.setline(102);
        // The Disconnect button and its trailing separator are added together, so with Disconnect
        // off the toolbar starts directly with Undo. Default result: Disconnect, separator, Undo,
        // Redo, separator, Cut, Copy, Paste.
        if (frame.getlocal(0).invoke("isDisconnectEnabled").__nonzero__()) {
            frame.setline(103);
            frame.setlocal(2, frame.getlocal(0).invoke("makeDisconnectEntry"));
            frame.setline(104);
            frame.getlocal(1).invoke("append", frame.getlocal(2));
            frame.setline(105);
            frame.getlocal(1).invoke("appendSeparator");
        }
        frame.setline(107);
        // Local slot 2 is reused for each button; every make call returns a new entry, so these
        // buttons are separate objects from the Edit menu items for the same actions.
        frame.setlocal(2, frame.getlocal(0).invoke("makeUndoEntry"));
        frame.setline(108);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        frame.setline(109);
        frame.setlocal(2, frame.getlocal(0).invoke("makeRedoEntry"));
        frame.setline(110);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        frame.setline(112);
        // Separates the undo/redo pair from the clipboard group, matching the layout of the Edit
        // menu.
        frame.getlocal(1).invoke("appendSeparator");
        frame.setline(113);
        frame.setlocal(2, frame.getlocal(0).invoke("makeCutEntry"));
        frame.setline(114);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        frame.setline(115);
        frame.setlocal(2, frame.getlocal(0).invoke("makeCopyEntry"));
        frame.setline(116);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        frame.setline(117);
        frame.setlocal(2, frame.getlocal(0).invoke("makePasteEntry"));
        frame.setline(118);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        frame.getlocal(0).invoke("setAcceleratorOptionEnabled", savedAccelerator);
        frame.setline(121);
        return frame.getlocal(1);
    }

    /**
     * Imports ControlManagerEntry on each call, wraps the stored menuBarEntry in it and returns
     * that wrapper's getDictionary result; call it after build so it wraps the built bar rather
     * than None.
     */
    public PyObject getMenuBarDict(PyFrame frame) {
        frame.setline(127);
        String[] names = new String[]{"ControlManagerEntry"};
        frame.setlocal(2, imp.importFrom("core.manager.controlentry", names, frame)[0]);
        frame.setline(128);
        frame.setlocal(1, frame.getlocal(2).__call__(frame.getlocal(0).__getattr__("menuBarEntry")));
        frame.setline(129);
        return frame.getlocal(1).invoke("getDictionary");
    }

    /**
     * Same steps as getMenuBarDict, applied to the stored toolBarEntry; after setToolBarEntry it
     * wraps the replacement bar.
     */
    public PyObject getToolBarDict(PyFrame frame) {
        frame.setline(132);
        String[] names = new String[]{"ControlManagerEntry"};
        frame.setlocal(2, imp.importFrom("core.manager.controlentry", names, frame)[0]);
        frame.setline(133);
        frame.setlocal(1, frame.getlocal(2).__call__(frame.getlocal(0).__getattr__("toolBarEntry")));
        frame.setline(134);
        return frame.getlocal(1).invoke("getDictionary");
    }

    /**
     * Turns any Python truth value into 1 or 0. For example None, 0 or "" give 0, while "no" or
     * [0] give 1, because a non-empty string or list is true.
     */
    public PyObject makeBoolean(PyFrame frame) {
        frame.setline(140);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(140);
            return ONE;
        } else {
            frame.setline(141);
            return ZERO;
        }
    }

    /**
     * Factory hook returning a new ControlBarEntry found in the module globals at call time.
     */
    public PyObject newControlBarEntry(PyFrame frame) {
        frame.setline(144);
        frame.setlocal(1, frame.getglobal("ControlBarEntry").__call__());
        frame.setline(145);
        return frame.getlocal(1);
    }

    /**
     * The make methods obtain every bar, menu and item through these new*Entry hooks on self, so a
     * subclass that overrides one changes the entry type used everywhere in the build.
     */
    public PyObject newMenuBarEntry(PyFrame frame) {
        frame.setline(148);
        frame.setlocal(1, frame.getglobal("MenuBarEntry").__call__());
        frame.setline(149);
        return frame.getlocal(1);
    }

    /**
     * Returns a new ToolBarEntry; makeToolBarEntry sets its text option and fills it.
     */
    public PyObject newToolBarEntry(PyFrame frame) {
        frame.setline(152);
        frame.setlocal(1, frame.getglobal("ToolBarEntry").__call__());
        frame.setline(153);
        return frame.getlocal(1);
    }

    public PyObject newCommandBarEntry(PyFrame frame) {
        frame.setline(156);
        frame.setlocal(1, frame.getglobal("CommandBarEntry").__call__());
        frame.setline(157);
        return frame.getlocal(1);
    }

    /**
     * Forwards name and text positionally to ControlEntry; when the caller omits them both arrive
     * as None and the caller is expected to set them afterwards, as the item makers do.
     */
    public PyObject newControlEntry(PyFrame frame) {
        frame.setline(160);
        frame.setlocal(3, frame.getglobal("ControlEntry").__call__(frame.getlocal(1), frame.getlocal(2)));
        frame.setline(161);
        return frame.getlocal(3);
    }

    /**
     * Same shape as newControlEntry but builds a MenuEntry; the five menu makers call it bare and
     * set name, text and mnemonic themselves.
     */
    public PyObject newMenuEntry(PyFrame frame) {
        frame.setline(164);
        frame.setlocal(3, frame.getglobal("MenuEntry").__call__(frame.getlocal(1), frame.getlocal(2)));
        frame.setline(165);
        return frame.getlocal(3);
    }

    /**
     * Builds a MenuItemEntry from optional name and text; no make method in this class calls it,
     * it is there for subclasses and callers.
     */
    public PyObject newMenuItemEntry(PyFrame frame) {
        frame.setline(168);
        frame.setlocal(3, frame.getglobal("MenuItemEntry").__call__(frame.getlocal(1), frame.getlocal(2)));
        frame.setline(169);
        return frame.getlocal(3);
    }

    /**
     * Builds a ButtonEntry from optional name and text, following the same pattern as the other
     * two-argument factories.
     */
    public PyObject newButtonEntry(PyFrame frame) {
        frame.setline(172);
        frame.setlocal(3, frame.getglobal("ButtonEntry").__call__(frame.getlocal(1), frame.getlocal(2)));
        frame.setline(173);
        return frame.getlocal(3);
    }

    /**
     * Builds a PopupMenuEntry from optional name and text.
     */
    public PyObject newPopupMenuEntry(PyFrame frame) {
        frame.setline(176);
        frame.setlocal(3, frame.getglobal("PopupMenuEntry").__call__(frame.getlocal(1), frame.getlocal(2)));
        frame.setline(177);
        return frame.getlocal(3);
    }

    /**
     * Returns a new PopupMenusEntry, which takes no constructor arguments.
     */
    public PyObject newPopupMenuSetEntry(PyFrame frame) {
        frame.setline(180);
        frame.setlocal(1, frame.getglobal("PopupMenusEntry").__call__());
        frame.setline(181);
        return frame.getlocal(1);
    }

    public PyObject getPlugin(PyFrame frame) {
        frame.setline(187);
        return frame.getlocal(0).__getattr__("plugin");
    }

    /**
     * Only stores the reference; entries already made keep the plugin they captured when they were
     * created, so a new plugin affects entries made by the next build.
     */
    public PyObject setPlugin(PyFrame frame) {
        frame.setline(190);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("plugin", value);
        return Py.None;
    }

    public PyObject getBundleCfg(PyFrame frame) {
        frame.setline(193);
        return frame.getlocal(0).__getattr__("bundleCfg");
    }

    /**
     * handleImport and handleShowSettings read the bundle configuration at click time, so a value
     * set here takes effect on the next click even without a rebuild.
     */
    public PyObject setBundleCfg(PyFrame frame) {
        frame.setline(196);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("bundleCfg", value);
        return Py.None;
    }

    public PyObject isToolBarTextOptionEnabled(PyFrame frame) {
        frame.setline(202);
        PyString publicName = PUBLIC;
        frame.setline(203);
        return frame.getlocal(0).__getattr__("toolBarTextOptionEnabled");
    }

    /**
     * Stores the flag and, when a toolbar has already been built (toolBarEntry truthy), pushes the
     * new value to it at once; before build it only stores the value for makeToolBarEntry to use.
     */
    public PyObject setToolBarTextOptionEnabled(PyFrame frame) {
        frame.setline(206);
        PyString publicName = PUBLIC;
        frame.setline(207);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("toolBarTextOptionEnabled", value);
        frame.setline(208);
        if (frame.getlocal(0).__getattr__("toolBarEntry").__nonzero__()) {
            frame.setline(209);
            frame.getlocal(0).__getattr__("toolBarEntry").invoke("setTextOptionEnabled", frame.getlocal(0).__getattr__("toolBarTextOptionEnabled"));
        }
        return Py.None;
    }

    public PyObject isAcceleratorOptionEnabled(PyFrame frame) {
        frame.setline(212);
        PyString publicName = PUBLIC;
        frame.setline(213);
        return frame.getlocal(0).__getattr__("acceleratorOptionEnabled");
    }

    /**
     * Affects only entries made afterwards; the Edit items read acceleratorOptionEnabled when they
     * are created, and makeToolBarEntry sets and restores it around toolbar construction.
     */
    public PyObject setAcceleratorOptionEnabled(PyFrame frame) {
        frame.setline(216);
        PyString publicName = PUBLIC;
        frame.setline(217);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("acceleratorOptionEnabled", value);
        return Py.None;
    }

    public PyObject isFileEnabled(PyFrame frame) {
        frame.setline(220);
        PyString publicName = PUBLIC;
        frame.setline(221);
        return frame.getlocal(0).__getattr__("fileEnabled");
    }

    /**
     * This and the other menu and item setters below only store the value; bars already built are
     * unchanged, and makeMenuBarEntry or the item makers read the flag again on the next build.
     */
    public PyObject setFileEnabled(PyFrame frame) {
        frame.setline(224);
        PyString publicName = PUBLIC;
        frame.setline(225);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("fileEnabled", value);
        return Py.None;
    }

    public PyObject isEditEnabled(PyFrame frame) {
        frame.setline(228);
        PyString publicName = PUBLIC;
        frame.setline(229);
        return frame.getlocal(0).__getattr__("editEnabled");
    }

    /**
     * Controls whether the Edit menu is built at all; its five items are fixed and have no flags
     * of their own.
     */
    public PyObject setEditEnabled(PyFrame frame) {
        frame.setline(232);
        PyString publicName = PUBLIC;
        frame.setline(233);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("editEnabled", value);
        return Py.None;
    }

    public PyObject isViewEnabled(PyFrame frame) {
        frame.setline(236);
        PyString publicName = PUBLIC;
        frame.setline(237);
        return frame.getlocal(0).__getattr__("viewEnabled");
    }

    public PyObject setViewEnabled(PyFrame frame) {
        frame.setline(240);
        PyString publicName = PUBLIC;
        frame.setline(241);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("viewEnabled", value);
        return Py.None;
    }

    public PyObject isOptionsEnabled(PyFrame frame) {
        frame.setline(244);
        PyString publicName = PUBLIC;
        frame.setline(245);
        return frame.getlocal(0).__getattr__("optionsEnabled");
    }

    public PyObject setOptionsEnabled(PyFrame frame) {
        frame.setline(248);
        PyString publicName = PUBLIC;
        frame.setline(249);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("optionsEnabled", value);
        return Py.None;
    }

    public PyObject isHelpEnabled(PyFrame frame) {
        frame.setline(252);
        PyString publicName = PUBLIC;
        frame.setline(253);
        return frame.getlocal(0).__getattr__("helpEnabled");
    }

    public PyObject setHelpEnabled(PyFrame frame) {
        frame.setline(256);
        PyString publicName = PUBLIC;
        frame.setline(257);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("helpEnabled", value);
        return Py.None;
    }

    public PyObject isDisconnectEnabled(PyFrame frame) {
        frame.setline(260);
        PyString publicName = PUBLIC;
        frame.setline(261);
        return frame.getlocal(0).__getattr__("disconnectEnabled");
    }

    /**
     * The Disconnect flag is read both by makeFileMenuEntry and by makeToolBarEntry, so turning it
     * off removes the menu item and the toolbar button with its separator.
     */
    public PyObject setDisconnectEnabled(PyFrame frame) {
        frame.setline(264);
        PyString publicName = PUBLIC;
        frame.setline(265);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("disconnectEnabled", value);
        return Py.None;
    }

    public PyObject isImportEnabled(PyFrame frame) {
        frame.setline(268);
        PyString publicName = PUBLIC;
        frame.setline(269);
        return frame.getlocal(0).__getattr__("importEnabled");
    }

    /**
     * With Import on, the File menu gains an Import item, preceded by a separator only when
     * Disconnect or Change Password is also on.
     */
    public PyObject setImportEnabled(PyFrame frame) {
        frame.setline(272);
        PyString publicName = PUBLIC;
        frame.setline(273);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("importEnabled", value);
        return Py.None;
    }

    public PyObject isChangePasswordEnabled(PyFrame frame) {
        frame.setline(276);
        PyString publicName = PUBLIC;
        frame.setline(277);
        return frame.getlocal(0).__getattr__("changePasswordEnabled");
    }

    /**
     * Controls the Change Password item in the File menu; it has no toolbar counterpart.
     */
    public PyObject setChangePasswordEnabled(PyFrame frame) {
        frame.setline(280);
        PyString publicName = PUBLIC;
        frame.setline(281);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("changePasswordEnabled", value);
        return Py.None;
    }

    public PyObject isMemoryMonitorEnabled(PyFrame frame) {
        frame.setline(284);
        return frame.getlocal(0).__getattr__("memoryMonitorEnabled");
    }

    /**
     * Controls whether the View menu receives the Memory Monitor item and its separator; with it
     * off the View menu is built with no items.
     */
    public PyObject setMemoryMonitorEnabled(PyFrame frame) {
        frame.setline(287);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("memoryMonitorEnabled", value);
        return Py.None;
    }

    public PyObject isSettingsEnabled(PyFrame frame) {
        frame.setline(290);
        PyString publicName = PUBLIC;
        frame.setline(291);
        return frame.getlocal(0).__getattr__("settingsEnabled");
    }

    /**
     * Controls whether the Options menu receives the Settings item; with it off the Options menu
     * is built with no items.
     */
    public PyObject setSettingsEnabled(PyFrame frame) {
        frame.setline(294);
        PyString publicName = PUBLIC;
        frame.setline(295);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("settingsEnabled", value);
        return Py.None;
    }

    /**
     * Builds both bars for a plugin and bundle configuration; the argument checks run only while
     * the runtime's __debug__ flag is true, so with it off falsy arguments are stored unchecked.
     */
    public PyObject build(PyFrame frame) {
        frame.setline(301);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_PLUGIN_ARG);
        }
        frame.setline(302);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2), MISSING_BUNDLE_CFG_ARG);
        }
        frame.setline(303);
        // Both values are stored before any entry is made because the Edit items and enabling
        // handlers capture self.plugin at creation; making the bars first would wire them to the
        // previous plugin or to None.
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("plugin", value);
        frame.setline(304);
        PyObject value1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("bundleCfg", value1);
        // makeToolBarEntry clears acceleratorOptionEnabled only while it makes the toolbar, so the
        // Edit menu gets its Ctrl+Z/Y/X/C/V accelerators on every build.
        frame.setline(305);
        PyObject value2 = frame.getlocal(0).invoke("makeMenuBarEntry");
        frame.getlocal(0).__setattr__("menuBarEntry", value2);
        frame.setline(306);
        PyObject value3 = frame.getlocal(0).invoke("makeToolBarEntry");
        frame.getlocal(0).__setattr__("toolBarEntry", value3);
        return Py.None;
    }

    public PyObject getMenuBarEntry(PyFrame frame) {
        frame.setline(309);
        return frame.getlocal(0).__getattr__("menuBarEntry");
    }

    /**
     * Replaces the stored bar; getMenuBarDict then wraps whatever object is stored here, built or
     * not.
     */
    public PyObject setMenuBarEntry(PyFrame frame) {
        frame.setline(312);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("menuBarEntry", value);
        return Py.None;
    }

    /**
     * These per-menu getters return the object made by the most recent build that had the menu's
     * flag on, or None when no build has made it since __init__.
     */
    public PyObject getFileMenuEntry(PyFrame frame) {
        frame.setline(315);
        return frame.getlocal(0).__getattr__("fileMenuEntry");
    }

    public PyObject getEditMenuEntry(PyFrame frame) {
        frame.setline(318);
        return frame.getlocal(0).__getattr__("editMenuEntry");
    }

    public PyObject getViewMenuEntry(PyFrame frame) {
        frame.setline(321);
        return frame.getlocal(0).__getattr__("viewMenuEntry");
    }

    public PyObject getOptionsMenuEntry(PyFrame frame) {
        frame.setline(324);
        return frame.getlocal(0).__getattr__("optionsMenuEntry");
    }

    public PyObject getHelpMenuEntry(PyFrame frame) {
        frame.setline(327);
        return frame.getlocal(0).__getattr__("helpMenuEntry");
    }

    public PyObject getToolBarEntry(PyFrame frame) {
        frame.setline(330);
        return frame.getlocal(0).__getattr__("toolBarEntry");
    }

    /**
     * Replaces the stored toolbar; later setToolBarTextOptionEnabled calls push their value to
     * this replacement.
     */
    public PyObject setToolBarEntry(PyFrame frame) {
        frame.setline(333);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("toolBarEntry", value);
        return Py.None;
    }

    /**
     * Makes a Close item named "close" with its label passed straight to the factory, wired to
     * handleClose as a bound method of this instance.
     */
    public PyObject makeCloseEntry(PyFrame frame) {
        frame.setline(339);
        PyString publicName = PUBLIC;
        frame.setline(340);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", CLOSE_NAME, frame.getglobal("configStrings").__getattr__("Close")));
        frame.setline(341);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleClose"));
        frame.setline(342);
        return frame.getlocal(1);
    }

    /**
     * Like every method given to setHandler here, it takes nothing but self, whereas the handlers
     * given to appendEventHandler take one extra parameter. Returns quietly when the plugin has no
     * manager; otherwise asks the manager to close this plugin.
     */
    public PyObject handleClose(PyFrame frame) {
        frame.setline(345);
        // self.plugin must be set by the time the user clicks; a None plugin has no getManager
        // attribute and the call raises.
        frame.setlocal(1, frame.getlocal(0).__getattr__("plugin").invoke("getManager"));
        frame.setline(346);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(347);
            return Py.None;
        }

        frame.setline(348);
        frame.getlocal(1).invoke("closePlugin", frame.getlocal(0).__getattr__("plugin"));
        return Py.None;
    }

    /**
     * Finds the default connect plugin through a fallback chain and returns None at the first
     * missing link: no plugin gives None; no plugin configuration falls back to the manager's
     * bundle configuration; no manager or no configuration there gives None.
     */
    public PyObject getDefaultConnectPlugin(PyFrame frame) {
        frame.setline(351);
        if (frame.getlocal(0).__getattr__("plugin").__not__().__nonzero__()) {
            frame.setline(352);
            return frame.getglobal("None");
        }

        frame.setline(353);
        frame.setlocal(3, frame.getlocal(0).__getattr__("plugin").invoke("getPluginCfg"));
        frame.setline(354);
        // Example: a plugin whose getPluginCfg returns None but whose manager returns a bundle
        // configuration yields that configuration's getDefaultConnectPlugin result.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(355);
            frame.setlocal(2, frame.getlocal(0).__getattr__("plugin").invoke("getManager"));
            frame.setline(356);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(357);
                return frame.getglobal("None");
            }

            frame.setline(358);
            frame.setlocal(3, frame.getlocal(2).invoke("getBundleCfg"));
        }

        frame.setline(359);
        // Reached with a falsy cfg only when the manager's getBundleCfg also returned nothing,
        // since a truthy plugin configuration skips the fallback.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(360);
            return frame.getglobal("None");
        }

        frame.setline(361);
        frame.setlocal(1, frame.getlocal(3).invoke("getDefaultConnectPlugin"));
        frame.setline(362);
        return frame.getlocal(1);
    }

    /**
     * Enabling handler for the connection-dependent items: sets the component's enabled state to 1
     * only when a default connect plugin exists and its getConnection result is truthy.
     */
    public PyObject enableIfConnected(PyFrame frame) {
        frame.setline(365);
        frame.setlocal(2, frame.getlocal(0).invoke("getDefaultConnectPlugin"));
        frame.setline(366);
        frame.setlocal(3, ZERO);
        frame.setline(367);
        // Mirrors Python's "a and b": value holds the connect plugin and is replaced by its
        // connection only when the plugin is truthy. No plugin gives 0, a plugin with no
        // connection gives 0, a live connection gives 1.
        PyObject value = frame.getlocal(2);
        if (value.__nonzero__()) {
            value = frame.getlocal(2).invoke("getConnection");
        }
        if (value.__nonzero__()) {
            frame.setline(368);
            frame.setlocal(3, ONE);
        }

        frame.setline(369);
        // setEnabled is called in every case, so the component is also switched off once the
        // connection is gone.
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Does nothing without a default connect plugin; otherwise disconnects it and, when that
     * plugin reports auto-connect, exits the whole desktop instead of leaving it disconnected.
     */
    public PyObject handleDisconnect(PyFrame frame) {
        frame.setline(372);
        frame.setlocal(1, frame.getlocal(0).invoke("getDefaultConnectPlugin"));
        frame.setline(373);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(374);
            frame.getlocal(1).invoke("disconnect");
            frame.setline(375);
            if (frame.getlocal(1).invoke("isAutoConnect").__nonzero__()) {
                frame.setline(376);
                // Takes the same route through getDesktopManager as the exitDesktop method rather
                // than calling it, so overriding exitDesktop in a subclass does not change this
                // path.
                frame.getlocal(0).__getattr__("plugin").invoke("getDesktopManager").invoke("exitDesktop");
            }

        }

        return Py.None;
    }

    /**
     * Delegates to the connect plugin's own handleChangePassword and does nothing when there is no
     * default connect plugin.
     */
    public PyObject handleChangePassword(PyFrame frame) {
        frame.setline(379);
        frame.setlocal(1, frame.getlocal(0).invoke("getDefaultConnectPlugin"));
        frame.setline(380);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(381);
            frame.getlocal(1).invoke("handleChangePassword");
        }

        return Py.None;
    }

    /**
     * Starts an interactive import using the current login's server, port, protocol and J2EE
     * server, and does nothing without a default connect plugin.
     */
    public PyObject handleImport(PyFrame frame) {
        frame.setline(384);
        frame.setlocal(2, frame.getlocal(0).invoke("getDefaultConnectPlugin"));
        frame.setline(385);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(386);
            // Reads the bundleCfg attribute directly, so build or setBundleCfg must have run; with
            // bundleCfg None the getImportPlugin call raises.
            frame.setlocal(1, frame.getlocal(0).__getattr__("bundleCfg").invoke("getImportPlugin"));
            frame.setline(387);
            // The login tuple is read by index: 1 gives server, 2 port, 3 protocol, 4 J2EE server,
            // with element 0 not used. Slots follow the code object's names: 3 port, 4 server, 5
            // protocol, 6 j2eeServer.
            frame.setlocal(4, frame.getlocal(0).invoke("getDefaultConnectPlugin").invoke("currentLoginInfo").__getitem__(ONE));
            frame.setline(388);
            frame.setlocal(3, frame.getlocal(0).invoke("getDefaultConnectPlugin").invoke("currentLoginInfo").__getitem__(TWO));
            frame.setline(389);
            frame.setlocal(5, frame.getlocal(0).invoke("getDefaultConnectPlugin").invoke("currentLoginInfo").__getitem__(THREE));
            frame.setline(390);
            frame.setlocal(6, frame.getlocal(0).invoke("getDefaultConnectPlugin").invoke("currentLoginInfo").__getitem__(FOUR));
            frame.setline(391);
            // The four setters run before importWithUI so the import plugin targets the server of
            // the login currently in use.
            frame.getlocal(1).invoke("setServer", frame.getlocal(4));
            frame.setline(392);
            frame.getlocal(1).invoke("setPort", frame.getlocal(3));
            frame.setline(393);
            frame.getlocal(1).invoke("setProtocol", frame.getlocal(5));
            frame.setline(394);
            frame.getlocal(1).invoke("setJ2eeServer", frame.getlocal(6));
            frame.setline(395);
            // The connection comes from the connect plugin saved in local slot 2 at the start, not
            // from a fresh lookup.
            frame.getlocal(1).invoke("importWithUI", frame.getlocal(2).invoke("getDefaultXDConnection"));
        }

        return Py.None;
    }

    /**
     * Builds the File menu: optional Disconnect, Change Password and Import items, then a
     * separator and Exit, which is added in every case.
     */
    public PyObject makeFileMenuEntry(PyFrame frame) {
        frame.setline(403);
        frame.setlocal(2, frame.getlocal(0).invoke("newMenuEntry"));
        frame.setline(405);
        frame.getlocal(2).invoke("setName", FILE_NAME);
        frame.setline(406);
        frame.getlocal(2).invoke("setText", frame.getglobal("configStrings").__getattr__("File"));
        frame.setline(407);
        frame.getlocal(2).invoke("setMnemonic", frame.getglobal("configStrings").__getattr__("File_Mnemonic"));
        frame.setline(408);
        if (frame.getlocal(0).invoke("isDisconnectEnabled").__nonzero__()) {
            frame.setline(409);
            frame.setlocal(1, frame.getlocal(0).invoke("makeDisconnectEntry"));
            frame.setline(410);
            frame.getlocal(2).invoke("append", frame.getlocal(1));
        }

        frame.setline(411);
        if (frame.getlocal(0).invoke("isChangePasswordEnabled").__nonzero__()) {
            frame.setline(412);
            frame.setlocal(1, frame.getlocal(0).invoke("makeChangePasswordEntry"));
            frame.setline(413);
            frame.getlocal(2).invoke("append", frame.getlocal(1));
        }

        frame.setline(414);
        if (frame.getlocal(0).invoke("isImportEnabled").__nonzero__()) {
            frame.setline(415);
            frame.setlocal(1, frame.getlocal(0).invoke("makeImportEntry"));
            frame.setline(416);
            // Python "or" chaining: Disconnect is checked first and Change Password only when
            // Disconnect is off. With Disconnect 0, Change Password 0 and Import 1 the menu begins
            // with Import and no leading separator.
            PyObject value = frame.getlocal(0).invoke("isDisconnectEnabled");
            if (!value.__nonzero__()) {
                value = frame.getlocal(0).invoke("isChangePasswordEnabled");
            }

            if (value.__nonzero__()) {
                frame.setline(417);
                frame.getlocal(2).invoke("appendSeparator");
            }

            frame.setline(418);
            frame.getlocal(2).invoke("append", frame.getlocal(1));
        }

        // Exit comes last after its own separator; with every optional item off the menu holds
        // just a separator and Exit.
        frame.setline(419);
        frame.setlocal(1, frame.getlocal(0).invoke("makeExitEntry"));
        frame.setline(420);
        frame.getlocal(2).invoke("appendSeparator");
        frame.setline(421);
        frame.getlocal(2).invoke("append", frame.getlocal(1));
        frame.setline(423);
        return frame.getlocal(2);
    }

    /**
     * Makes the Disconnect item shared by the File menu and the toolbar; the status message and
     * tooltip use the same string.
     */
    public PyObject makeDisconnectEntry(PyFrame frame) {
        frame.setline(426);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry"));
        frame.setline(427);
        frame.getlocal(1).invoke("setName", DISCONNECT_NAME);
        frame.setline(428);
        frame.getlocal(1).invoke("setText", frame.getglobal("configStrings").__getattr__("Disconnect"));
        frame.setline(429);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("disconnect"));
        frame.setline(430);
        frame.getlocal(1).invoke("setMnemonic", frame.getglobal("configStrings").__getattr__("Disconnect_Mnemonic"));
        frame.setline(431);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("DisconnectFromDatabase"));
        frame.setline(432);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleDisconnect"));
        frame.setline(433);
        // Registers enableIfConnected together with the plugin captured now, so the item follows
        // that plugin's connection state.
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableIfConnected"));
        frame.setline(434);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("DisconnectFromDatabase"));
        frame.setline(435);
        // Starts disabled; turning it on is left to the enabling handler registered above.
        frame.getlocal(1).invoke("setEnabled", ZERO);
        frame.setline(436);
        return frame.getlocal(1);
    }

    /**
     * Import item made with name and text passed to the factory; it starts disabled and relies on
     * the same enableIfConnected enabling handler as Disconnect.
     */
    public PyObject makeImportEntry(PyFrame frame) {
        frame.setline(439);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", IMPORT_NAME, frame.getglobal("configStrings").__getattr__("Import")));
        frame.setline(440);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("import"));
        frame.setline(441);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("ImportItems"));
        frame.setline(442);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleImport"));
        frame.setline(443);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableIfConnected"));
        frame.setline(444);
        frame.getlocal(1).invoke("setEnabled", ZERO);
        frame.setline(445);
        return frame.getlocal(1);
    }

    /**
     * Change Password item; like Disconnect it is disabled at creation and wired to
     * enableIfConnected with the current plugin.
     */
    public PyObject makeChangePasswordEntry(PyFrame frame) {
        frame.setline(448);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry"));
        frame.setline(449);
        frame.getlocal(1).invoke("setName", CHANGE_PASSWORD_NAME);
        frame.setline(450);
        frame.getlocal(1).invoke("setText", frame.getglobal("configStrings").__getattr__("ChangePasswordWithDots"));
        frame.setline(451);
        frame.getlocal(1).invoke("setMnemonic", frame.getglobal("configStrings").__getattr__("ChangePasswordWithDots_Mnemonic"));
        frame.setline(452);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("ChangePassword"));
        frame.setline(453);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleChangePassword"));
        frame.setline(454);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableIfConnected"));
        frame.setline(455);
        frame.getlocal(1).invoke("setEnabled", ZERO);
        frame.setline(456);
        return frame.getlocal(1);
    }

    /**
     * Takes the same (self, component) parameters as enableIfConnected, but sets the component to
     * 0 in every case.
     */
    public PyObject enableImport(PyFrame frame) {
        frame.setline(459);
        frame.getlocal(1).invoke("setEnabled", ZERO);
        return Py.None;
    }

    /**
     * Exit item wired to exitDesktop; unlike the connection items it gets no enabling handler and
     * is not disabled here.
     */
    public PyObject makeExitEntry(PyFrame frame) {
        frame.setline(462);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry"));
        frame.setline(463);
        frame.getlocal(1).invoke("setName", EXIT_NAME);
        frame.setline(464);
        frame.getlocal(1).invoke("setText", frame.getglobal("configStrings").__getattr__("Exit"));
        frame.setline(465);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("exit16"));
        frame.setline(466);
        frame.getlocal(1).invoke("setMnemonic", frame.getglobal("configStrings").__getattr__("Exit_Mnemonic"));
        frame.setline(467);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("ExitDesktop"));
        frame.setline(468);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("exitDesktop"));
        frame.setline(469);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("ExitDesktop"));
        frame.setline(470);
        return frame.getlocal(1);
    }

    /**
     * Exits through the plugin's desktop manager, so self.plugin must be set when the user clicks
     * Exit.
     */
    public PyObject exitDesktop(PyFrame frame) {
        frame.setline(473);
        frame.getlocal(0).__getattr__("plugin").invoke("getDesktopManager").invoke("exitDesktop");
        return Py.None;
    }

    /**
     * Builds the Edit menu with a fixed layout: Undo, Redo, a separator, then Cut, Copy and Paste;
     * only editEnabled decides whether it is built.
     */
    public PyObject makeEditMenuEntry(PyFrame frame) {
        frame.setline(479);
        frame.setlocal(2, frame.getlocal(0).invoke("newMenuEntry"));
        frame.setline(481);
        frame.getlocal(2).invoke("setName", EDIT_NAME);
        frame.setline(482);
        frame.getlocal(2).invoke("setText", frame.getglobal("configStrings").__getattr__("Edit"));
        frame.setline(483);
        frame.getlocal(2).invoke("setMnemonic", frame.getglobal("configStrings").__getattr__("Edit_Mnemonic"));
        frame.setline(484);
        frame.setlocal(1, frame.getlocal(0).invoke("makeUndoEntry"));
        frame.setline(485);
        frame.getlocal(2).invoke("append", frame.getlocal(1));
        frame.setline(486);
        frame.setlocal(1, frame.getlocal(0).invoke("makeRedoEntry"));
        frame.setline(487);
        frame.getlocal(2).invoke("append", frame.getlocal(1));
        frame.setline(488);
        frame.getlocal(2).invoke("appendSeparator");
        frame.setline(489);
        frame.setlocal(1, frame.getlocal(0).invoke("makeCutEntry"));
        frame.setline(490);
        frame.getlocal(2).invoke("append", frame.getlocal(1));
        frame.setline(491);
        frame.setlocal(1, frame.getlocal(0).invoke("makeCopyEntry"));
        frame.setline(492);
        frame.getlocal(2).invoke("append", frame.getlocal(1));
        frame.setline(493);
        frame.setlocal(1, frame.getlocal(0).invoke("makePasteEntry"));
        frame.setline(494);
        frame.getlocal(2).invoke("append", frame.getlocal(1));
        frame.setline(496);
        return frame.getlocal(2);
    }

    /**
     * Undo item: text, status message and tooltip all use configStrings.Undo, and its icon comes
     * from XLImages.
     */
    public PyObject makeUndoEntry(PyFrame frame) {
        frame.setline(499);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry"));
        frame.setline(500);
        frame.getlocal(1).invoke("setName", UNDO_NAME);
        frame.setline(501);
        frame.getlocal(1).invoke("setText", frame.getglobal("configStrings").__getattr__("Undo"));
        frame.setline(502);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("Undo16"));
        frame.setline(503);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("Undo"));
        frame.setline(504);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("Undo"));
        frame.setline(505);
        // Reads the attribute directly, not isAcceleratorOptionEnabled, so overriding that getter
        // does not affect accelerators. When set, VK_Z with CTRL_MASK gives a Ctrl+Z keystroke.
        if (frame.getlocal(0).__getattr__("acceleratorOptionEnabled").__nonzero__()) {
            frame.setline(506);
            frame.getlocal(1).invoke("setBeanProperty", ACCELERATOR_PROPERTY, frame.getglobal("KeyStroke").invoke("getKeyStroke", frame.getglobal("KeyEvent").__getattr__("VK_Z"), frame.getglobal("InputEvent").__getattr__("CTRL_MASK")));
        }

        frame.setline(507);
        // The action handler is made from the current plugin and the same "undo" name passed to
        // setName, so the entry's name and its action stay in step.
        frame.getlocal(1).invoke("appendEventHandler", frame.getglobal("xputil").invoke("makeActionEventHandlerForGlobalComponent", frame.getlocal(0).__getattr__("plugin"), UNDO_NAME));
        frame.setline(509);
        return frame.getlocal(1);
    }

    /**
     * Redo item following the Undo pattern; its accelerator, when enabled, is Ctrl+Y.
     */
    public PyObject makeRedoEntry(PyFrame frame) {
        frame.setline(512);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry"));
        frame.setline(513);
        frame.getlocal(1).invoke("setName", REDO_NAME);
        frame.setline(514);
        frame.getlocal(1).invoke("setText", frame.getglobal("configStrings").__getattr__("Redo"));
        frame.setline(515);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("Redo16"));
        frame.setline(516);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("Redo"));
        frame.setline(517);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("Redo"));
        frame.setline(518);
        if (frame.getlocal(0).__getattr__("acceleratorOptionEnabled").__nonzero__()) {
            frame.setline(519);
            frame.getlocal(1).invoke("setBeanProperty", ACCELERATOR_PROPERTY, frame.getglobal("KeyStroke").invoke("getKeyStroke", frame.getglobal("KeyEvent").__getattr__("VK_Y"), frame.getglobal("InputEvent").__getattr__("CTRL_MASK")));
        }

        frame.setline(520);
        frame.getlocal(1).invoke("appendEventHandler", frame.getglobal("xputil").invoke("makeActionEventHandlerForGlobalComponent", frame.getlocal(0).__getattr__("plugin"), REDO_NAME));
        frame.setline(522);
        return frame.getlocal(1);
    }

    /**
     * Cut item following the Undo pattern; its accelerator, when enabled, is Ctrl+X.
     */
    public PyObject makeCutEntry(PyFrame frame) {
        frame.setline(525);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry"));
        frame.setline(526);
        frame.getlocal(1).invoke("setName", CUT_NAME);
        frame.setline(527);
        frame.getlocal(1).invoke("setText", frame.getglobal("configStrings").__getattr__("Cut"));
        frame.setline(528);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("Cut16"));
        frame.setline(529);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("Cut"));
        frame.setline(530);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("Cut"));
        frame.setline(531);
        if (frame.getlocal(0).__getattr__("acceleratorOptionEnabled").__nonzero__()) {
            frame.setline(532);
            frame.getlocal(1).invoke("setBeanProperty", ACCELERATOR_PROPERTY, frame.getglobal("KeyStroke").invoke("getKeyStroke", frame.getglobal("KeyEvent").__getattr__("VK_X"), frame.getglobal("InputEvent").__getattr__("CTRL_MASK")));
        }

        frame.setline(533);
        frame.getlocal(1).invoke("appendEventHandler", frame.getglobal("xputil").invoke("makeActionEventHandlerForGlobalComponent", frame.getlocal(0).__getattr__("plugin"), CUT_NAME));
        frame.setline(535);
        return frame.getlocal(1);
    }

    /**
     * Copy item following the Undo pattern; its accelerator, when enabled, is Ctrl+C.
     */
    public PyObject makeCopyEntry(PyFrame frame) {
        frame.setline(538);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry"));
        frame.setline(539);
        frame.getlocal(1).invoke("setName", COPY_NAME);
        frame.setline(540);
        frame.getlocal(1).invoke("setText", frame.getglobal("configStrings").__getattr__("Copy"));
        frame.setline(541);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("Copy16"));
        frame.setline(542);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("Copy"));
        frame.setline(543);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("Copy"));
        frame.setline(544);
        if (frame.getlocal(0).__getattr__("acceleratorOptionEnabled").__nonzero__()) {
            frame.setline(545);
            frame.getlocal(1).invoke("setBeanProperty", ACCELERATOR_PROPERTY, frame.getglobal("KeyStroke").invoke("getKeyStroke", frame.getglobal("KeyEvent").__getattr__("VK_C"), frame.getglobal("InputEvent").__getattr__("CTRL_MASK")));
        }

        frame.setline(546);
        frame.getlocal(1).invoke("appendEventHandler", frame.getglobal("xputil").invoke("makeActionEventHandlerForGlobalComponent", frame.getlocal(0).__getattr__("plugin"), COPY_NAME));
        frame.setline(548);
        return frame.getlocal(1);
    }

    /**
     * Paste item following the Undo pattern; its accelerator, when enabled, is Ctrl+V.
     */
    public PyObject makePasteEntry(PyFrame frame) {
        frame.setline(551);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry"));
        frame.setline(552);
        frame.getlocal(1).invoke("setName", PASTE_NAME);
        frame.setline(553);
        frame.getlocal(1).invoke("setText", frame.getglobal("configStrings").__getattr__("Paste"));
        frame.setline(554);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("Paste16"));
        frame.setline(555);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("Paste"));
        frame.setline(556);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("Paste"));
        frame.setline(557);
        if (frame.getlocal(0).__getattr__("acceleratorOptionEnabled").__nonzero__()) {
            frame.setline(558);
            frame.getlocal(1).invoke("setBeanProperty", ACCELERATOR_PROPERTY, frame.getglobal("KeyStroke").invoke("getKeyStroke", frame.getglobal("KeyEvent").__getattr__("VK_V"), frame.getglobal("InputEvent").__getattr__("CTRL_MASK")));
        }

        frame.setline(559);
        frame.getlocal(1).invoke("appendEventHandler", frame.getglobal("xputil").invoke("makeActionEventHandlerForGlobalComponent", frame.getlocal(0).__getattr__("plugin"), PASTE_NAME));
        frame.setline(561);
        return frame.getlocal(1);
    }

    /**
     * Builds the View menu; it gets the Memory Monitor item plus a trailing separator only when
     * that flag is on, and is otherwise returned without items.
     */
    public PyObject makeViewMenuEntry(PyFrame frame) {
        frame.setline(567);
        frame.setlocal(2, frame.getlocal(0).invoke("newMenuEntry"));
        frame.setline(568);
        frame.getlocal(2).invoke("setName", VIEW_NAME);
        frame.setline(569);
        frame.getlocal(2).invoke("setText", frame.getglobal("configStrings").__getattr__("View"));
        frame.setline(570);
        frame.getlocal(2).invoke("setMnemonic", frame.getglobal("configStrings").__getattr__("View_Mnemonic"));
        frame.setline(572);
        if (frame.getlocal(0).invoke("isMemoryMonitorEnabled").__nonzero__()) {
            frame.setline(573);
            frame.setlocal(1, frame.getlocal(0).invoke("makeMemoryMonitorEntry"));
            frame.setline(574);
            frame.getlocal(2).invoke("append", frame.getlocal(1));
            frame.setline(575);
            frame.getlocal(2).invoke("appendSeparator");
        }

        frame.setline(577);
        return frame.getlocal(2);
    }

    /**
     * Memory Monitor item; its handler is added with appendEventHandler, so handleMemoryMonitor is
     * declared with an extra event parameter.
     */
    public PyObject makeMemoryMonitorEntry(PyFrame frame) {
        frame.setline(580);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry"));
        frame.setline(581);
        frame.getlocal(1).invoke("setName", MEMORY_MONITOR_NAME);
        frame.setline(582);
        frame.getlocal(1).invoke("setText", frame.getglobal("configStrings").__getattr__("MemoryMonitorWithDots"));
        frame.setline(583);
        frame.getlocal(1).invoke("setMnemonic", frame.getglobal("configStrings").__getattr__("MemoryMonitorWithDots_Mnemonic"));
        frame.setline(584);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("MemoryMonitor"));
        frame.setline(585);
        frame.getlocal(1).invoke("appendEventHandler", frame.getlocal(0).__getattr__("handleMemoryMonitor"));
        frame.setline(586);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("MemoryMonitor"));
        frame.setline(587);
        return frame.getlocal(1);
    }

    /**
     * Imports MemoryMonitor on each click and calls start directly on the imported name; the event
     * arrives as the second parameter.
     */
    public PyObject handleMemoryMonitor(PyFrame frame) {
        frame.setline(590);
        String[] names = new String[]{"MemoryMonitor"};
        frame.setlocal(2, imp.importFrom("com.i2.ds.core.common", names, frame)[0]);
        frame.setline(591);
        frame.getlocal(2).invoke("start");
        return Py.None;
    }

    /**
     * Builds the Options menu, adding the Settings item only when isSettingsEnabled returns a true
     * value.
     */
    public PyObject makeOptionsMenuEntry(PyFrame frame) {
        frame.setline(597);
        frame.setlocal(2, frame.getlocal(0).invoke("newMenuEntry"));
        frame.setline(598);
        frame.getlocal(2).invoke("setName", OPTIONS_NAME);
        frame.setline(599);
        frame.getlocal(2).invoke("setText", frame.getglobal("configStrings").__getattr__("Options"));
        frame.setline(600);
        frame.getlocal(2).invoke("setMnemonic", frame.getglobal("configStrings").__getattr__("Options_Mnemonic"));
        frame.setline(601);
        if (frame.getlocal(0).invoke("isSettingsEnabled").__nonzero__()) {
            frame.setline(602);
            frame.setlocal(1, frame.getlocal(0).invoke("makeSettingsEntry"));
            frame.setline(603);
            frame.getlocal(2).invoke("append", frame.getlocal(1));
        }

        frame.setline(604);
        return frame.getlocal(2);
    }

    /**
     * Settings item wired through appendEventHandler to handleShowSettings, which accepts the
     * event as its second parameter.
     */
    public PyObject makeSettingsEntry(PyFrame frame) {
        frame.setline(607);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry"));
        frame.setline(608);
        frame.getlocal(1).invoke("setName", SETTINGS_NAME);
        frame.setline(609);
        frame.getlocal(1).invoke("setText", frame.getglobal("configStrings").__getattr__("SettingsWithDots"));
        frame.setline(610);
        frame.getlocal(1).invoke("setMnemonic", frame.getglobal("configStrings").__getattr__("SettingsWithDots_Mnemonic"));
        frame.setline(611);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("Settings"));
        frame.setline(612);
        frame.getlocal(1).invoke("appendEventHandler", frame.getlocal(0).__getattr__("handleShowSettings"));
        frame.setline(613);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("Settings"));
        frame.setline(614);
        return frame.getlocal(1);
    }

    /**
     * Walks from the bundle configuration to its desktop configuration and the desktop, then opens
     * the settings dialog; getBundleCfg is called through self, so a subclass override is
     * respected and bundleCfg must be set.
     */
    public PyObject handleShowSettings(PyFrame frame) {
        frame.setline(618);
        frame.setlocal(3, frame.getlocal(0).invoke("getBundleCfg"));
        frame.setline(619);
        frame.setlocal(4, frame.getlocal(3).invoke("getDesktopCfg"));
        frame.setline(621);
        frame.setlocal(2, frame.getlocal(4).invoke("getDesktop"));
        frame.setline(622);
        frame.getlocal(2).invoke("showSettingsDialog");
        return Py.None;
    }

    /**
     * Builds the Help menu with Contents, Tutorial, Index and Search, then a separator and About;
     * it is built only when helpEnabled is on.
     */
    public PyObject makeHelpMenuEntry(PyFrame frame) {
        frame.setline(628);
        frame.setlocal(2, frame.getlocal(0).invoke("newMenuEntry"));
        frame.setline(629);
        frame.getlocal(2).invoke("setName", HELP_NAME);
        frame.setline(630);
        frame.getlocal(2).invoke("setText", frame.getglobal("configStrings").__getattr__("Help"));
        frame.setline(631);
        frame.getlocal(2).invoke("setMnemonic", frame.getglobal("configStrings").__getattr__("Help_Mnemonic"));
        frame.setline(633);
        frame.setlocal(1, frame.getlocal(0).invoke("makeContentsEntry"));
        frame.setline(634);
        frame.getlocal(2).invoke("append", frame.getlocal(1));
        frame.setline(635);
        frame.setlocal(1, frame.getlocal(0).invoke("makeTutorialEntry"));
        frame.setline(636);
        frame.getlocal(2).invoke("append", frame.getlocal(1));
        frame.setline(637);
        frame.setlocal(1, frame.getlocal(0).invoke("makeHelpIndexEntry"));
        frame.setline(638);
        frame.getlocal(2).invoke("append", frame.getlocal(1));
        frame.setline(639);
        frame.setlocal(1, frame.getlocal(0).invoke("makeHelpSearchEntry"));
        frame.setline(640);
        frame.getlocal(2).invoke("append", frame.getlocal(1));
        frame.setline(641);
        frame.setlocal(1, frame.getlocal(0).invoke("makeAboutEntry"));
        frame.setline(642);
        frame.getlocal(2).invoke("appendSeparator");
        frame.setline(643);
        frame.getlocal(2).invoke("append", frame.getlocal(1));
        frame.setline(645);
        return frame.getlocal(2);
    }

    /**
     * Help contents item; it is disabled at creation and given no handler.
     */
    public PyObject makeContentsEntry(PyFrame frame) {
        frame.setline(648);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry"));
        frame.setline(649);
        frame.getlocal(1).invoke("setName", HELP_CONTENTS_NAME);
        frame.setline(650);
        frame.getlocal(1).invoke("setText", frame.getglobal("configStrings").__getattr__("Contents"));
        frame.setline(651);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("Help16"));
        frame.setline(652);
        frame.getlocal(1).invoke("setMnemonic", frame.getglobal("configStrings").__getattr__("Contents_Mnemonic"));
        frame.setline(653);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("HelpContents"));
        frame.setline(654);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("HelpContents"));
        frame.setline(655);
        frame.getlocal(1).invoke("setEnabled", ZERO);
        frame.setline(656);
        return frame.getlocal(1);
    }

    /**
     * Tutorial item; like the other help items it is disabled and gets no handler here.
     */
    public PyObject makeTutorialEntry(PyFrame frame) {
        frame.setline(659);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry"));
        frame.setline(660);
        frame.getlocal(1).invoke("setName", HELP_TUTORIAL_NAME);
        frame.setline(661);
        frame.getlocal(1).invoke("setText", frame.getglobal("configStrings").__getattr__("Tutorial"));
        frame.setline(662);
        frame.getlocal(1).invoke("setMnemonic", frame.getglobal("configStrings").__getattr__("Tutorial_Mnemonic"));
        frame.setline(663);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("Tutorial"));
        frame.setline(664);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("Tutorial"));
        frame.setline(665);
        frame.getlocal(1).invoke("setEnabled", ZERO);
        frame.setline(666);
        return frame.getlocal(1);
    }

    /**
     * Help index item, disabled at creation with no handler.
     */
    public PyObject makeHelpIndexEntry(PyFrame frame) {
        frame.setline(669);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry"));
        frame.setline(670);
        frame.getlocal(1).invoke("setName", HELP_INDEX_NAME);
        frame.setline(671);
        frame.getlocal(1).invoke("setText", frame.getglobal("configStrings").__getattr__("Index"));
        frame.setline(672);
        frame.getlocal(1).invoke("setMnemonic", frame.getglobal("configStrings").__getattr__("Index_Mnemonic"));
        frame.setline(673);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("Index"));
        frame.setline(674);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("Index"));
        frame.setline(675);
        frame.getlocal(1).invoke("setEnabled", ZERO);
        frame.setline(676);
        return frame.getlocal(1);
    }

    /**
     * Help search item with a find icon, disabled at creation with no handler.
     */
    public PyObject makeHelpSearchEntry(PyFrame frame) {
        frame.setline(679);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry"));
        frame.setline(680);
        frame.getlocal(1).invoke("setName", HELP_SEARCH_NAME);
        frame.setline(681);
        frame.getlocal(1).invoke("setText", frame.getglobal("configStrings").__getattr__("Search"));
        frame.setline(682);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("Find16"));
        frame.setline(683);
        frame.getlocal(1).invoke("setMnemonic", frame.getglobal("configStrings").__getattr__("Search_Mnemonic"));
        frame.setline(684);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("Search"));
        frame.setline(685);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("Search"));
        frame.setline(686);
        frame.getlocal(1).invoke("setEnabled", ZERO);
        frame.setline(687);
        return frame.getlocal(1);
    }

    /**
     * About item placed after the Help menu's separator; disabled at creation with no handler.
     */
    public PyObject makeAboutEntry(PyFrame frame) {
        frame.setline(690);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry"));
        frame.setline(691);
        frame.getlocal(1).invoke("setName", HELP_ABOUT_NAME);
        frame.setline(692);
        frame.getlocal(1).invoke("setText", frame.getglobal("configStrings").__getattr__("AboutEXplore"));
        frame.setline(693);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("About16"));
        frame.setline(694);
        frame.getlocal(1).invoke("setMnemonic", frame.getglobal("configStrings").__getattr__("AboutEXplore_Mnemonic"));
        frame.setline(695);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("AboutEXplore"));
        frame.setline(696);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("AboutEXplore"));
        frame.setline(697);
        frame.getlocal(1).invoke("setEnabled", ZERO);
        frame.setline(698);
        return frame.getlocal(1);
    }

    /**
     * Makes a BaseMenuMaker bound to a new XPlugin and returns it without calling build, so its
     * bars stay None.
     */
    public PyObject test(PyFrame frame) {
        frame.setline(707);
        String[] names = new String[]{"xplugin"};
        frame.setlocal(1, imp.importFrom("core.common", names, frame)[0]);
        frame.setline(708);
        frame.setlocal(2, frame.getlocal(1).invoke("XPlugin", HUNDRED));
        frame.setline(709);
        frame.setlocal(0, frame.getglobal("BaseMenuMaker").__call__());
        frame.getlocal(0).invoke("setPlugin", frame.getlocal(2));
        frame.setline(710);
        return frame.getlocal(0);
    }

    /**
     * Gives the runtime the module-body code object, which call_function maps to module().
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches a code object's function id to its body.
    public PyObject call_function(int i, PyFrame frame) {
        // Each case number is the function id given to that method's Py.newCode call in the static
        // block.
        switch (i) {
            case 0:
                return this.module(frame);
            case 1:
                return this.baseMenuMakerClass(frame);
            case 2:
                return this.init(frame);
            case 3:
                return this.clone(frame);
            case 4:
                return this.makeMenuBarEntry(frame);
            case 5:
                return this.makeToolBarEntry(frame);
            case 6:
                return this.getMenuBarDict(frame);
            case 7:
                return this.getToolBarDict(frame);
            case 8:
                return this.makeBoolean(frame);
            case 9:
                return this.newControlBarEntry(frame);
            case 10:
                return this.newMenuBarEntry(frame);
            case 11:
                return this.newToolBarEntry(frame);
            case 12:
                return this.newCommandBarEntry(frame);
            case 13:
                return this.newControlEntry(frame);
            case 14:
                return this.newMenuEntry(frame);
            case 15:
                return this.newMenuItemEntry(frame);
            case 16:
                return this.newButtonEntry(frame);
            case 17:
                return this.newPopupMenuEntry(frame);
            case 18:
                return this.newPopupMenuSetEntry(frame);
            case 19:
                return this.getPlugin(frame);
            case 20:
                return this.setPlugin(frame);
            case 21:
                return this.getBundleCfg(frame);
            case 22:
                return this.setBundleCfg(frame);
            case 23:
                return this.isToolBarTextOptionEnabled(frame);
            case 24:
                return this.setToolBarTextOptionEnabled(frame);
            case 25:
                return this.isAcceleratorOptionEnabled(frame);
            case 26:
                return this.setAcceleratorOptionEnabled(frame);
            case 27:
                return this.isFileEnabled(frame);
            case 28:
                return this.setFileEnabled(frame);
            case 29:
                return this.isEditEnabled(frame);
            case 30:
                return this.setEditEnabled(frame);
            case 31:
                return this.isViewEnabled(frame);
            case 32:
                return this.setViewEnabled(frame);
            case 33:
                return this.isOptionsEnabled(frame);
            case 34:
                return this.setOptionsEnabled(frame);
            case 35:
                return this.isHelpEnabled(frame);
            case 36:
                return this.setHelpEnabled(frame);
            case 37:
                return this.isDisconnectEnabled(frame);
            case 38:
                return this.setDisconnectEnabled(frame);
            case 39:
                return this.isImportEnabled(frame);
            case 40:
                return this.setImportEnabled(frame);
            case 41:
                return this.isChangePasswordEnabled(frame);
            case 42:
                return this.setChangePasswordEnabled(frame);
            case 43:
                return this.isMemoryMonitorEnabled(frame);
            case 44:
                return this.setMemoryMonitorEnabled(frame);
            case 45:
                return this.isSettingsEnabled(frame);
            case 46:
                return this.setSettingsEnabled(frame);
            case 47:
                return this.build(frame);
            case 48:
                return this.getMenuBarEntry(frame);
            case 49:
                return this.setMenuBarEntry(frame);
            case 50:
                return this.getFileMenuEntry(frame);
            case 51:
                return this.getEditMenuEntry(frame);
            case 52:
                return this.getViewMenuEntry(frame);
            case 53:
                return this.getOptionsMenuEntry(frame);
            case 54:
                return this.getHelpMenuEntry(frame);
            case 55:
                return this.getToolBarEntry(frame);
            case 56:
                return this.setToolBarEntry(frame);
            case 57:
                return this.makeCloseEntry(frame);
            case 58:
                return this.handleClose(frame);
            case 59:
                return this.getDefaultConnectPlugin(frame);
            case 60:
                return this.enableIfConnected(frame);
            case 61:
                return this.handleDisconnect(frame);
            case 62:
                return this.handleChangePassword(frame);
            case 63:
                return this.handleImport(frame);
            case 64:
                return this.makeFileMenuEntry(frame);
            case 65:
                return this.makeDisconnectEntry(frame);
            case 66:
                return this.makeImportEntry(frame);
            case 67:
                return this.makeChangePasswordEntry(frame);
            case 68:
                return this.enableImport(frame);
            case 69:
                return this.makeExitEntry(frame);
            case 70:
                return this.exitDesktop(frame);
            case 71:
                return this.makeEditMenuEntry(frame);
            case 72:
                return this.makeUndoEntry(frame);
            case 73:
                return this.makeRedoEntry(frame);
            case 74:
                return this.makeCutEntry(frame);
            case 75:
                return this.makeCopyEntry(frame);
            case 76:
                return this.makePasteEntry(frame);
            case 77:
                return this.makeViewMenuEntry(frame);
            case 78:
                return this.makeMemoryMonitorEntry(frame);
            case 79:
                return this.handleMemoryMonitor(frame);
            case 80:
                return this.makeOptionsMenuEntry(frame);
            case 81:
                return this.makeSettingsEntry(frame);
            case 82:
                return this.handleShowSettings(frame);
            case 83:
                return this.makeHelpMenuEntry(frame);
            case 84:
                return this.makeContentsEntry(frame);
            case 85:
                return this.makeTutorialEntry(frame);
            case 86:
                return this.makeHelpIndexEntry(frame);
            case 87:
                return this.makeHelpSearchEntry(frame);
            case 88:
                return this.makeAboutEntry(frame);
            case 89:
                return this.test(frame);
            // Any id outside 0 to 89 returns Java null rather than a Python value.
            default:
                return null;
        }
    }

    static {
        // Each code object takes its positional-parameter count first and a names array listing
        // parameters, then locals, in the slot order getlocal uses; for clone, slots 0 and 1 are
        // self and xpid, 2 is result and 3 is copy.
        String[] initNames = new String[]{"self"};
        initCode = Py.newCode(1, initNames, SOURCE_FILE, "__init__", 32, false, false, table, 2, null, null, 0, 1);
        String[] cloneNames = new String[]{"self", "xpid", "result", "copy"};
        cloneCode = Py.newCode(2, cloneNames, SOURCE_FILE, "clone", 65, false, false, table, 3, null, null, 0, 1);
        String[] makeMenuBarEntryNames = new String[]{"self", "menuBarEntry"};
        makeMenuBarEntryCode = Py.newCode(1, makeMenuBarEntryNames, SOURCE_FILE, "makeMenuBarEntry", 75, false, false, table, 4, null, null, 0, 1);
        String[] makeToolBarEntryNames = new String[]{"self", "toolBarEntry", "entry"};
        makeToolBarEntryCode = Py.newCode(1, makeToolBarEntryNames, SOURCE_FILE, "makeToolBarEntry", 96, false, false, table, 5, null, null, 0, 1);
        String[] getMenuBarDictNames = new String[]{"self", "controlManagerEntry", "ControlManagerEntry"};
        getMenuBarDictCode = Py.newCode(1, getMenuBarDictNames, SOURCE_FILE, "getMenuBarDict", 126, false, false, table, 6, null, null, 0, 1);
        String[] getToolBarDictNames = new String[]{"self", "controlManagerEntry", "ControlManagerEntry"};
        getToolBarDictCode = Py.newCode(1, getToolBarDictNames, SOURCE_FILE, "getToolBarDict", 131, false, false, table, 7, null, null, 0, 1);
        String[] makeBooleanNames = new String[]{"self", "value"};
        // makeBoolean counts two parameters, self and value, so callers must pass the value to
        // convert.
        makeBooleanCode = Py.newCode(2, makeBooleanNames, SOURCE_FILE, "makeBoolean", 139, false, false, table, 8, null, null, 0, 1);
        String[] newControlBarEntryNames = new String[]{"self", "entry"};
        newControlBarEntryCode = Py.newCode(1, newControlBarEntryNames, SOURCE_FILE, "newControlBarEntry", 143, false, false, table, 9, null, null, 0, 1);
        String[] newMenuBarEntryNames = new String[]{"self", "entry"};
        newMenuBarEntryCode = Py.newCode(1, newMenuBarEntryNames, SOURCE_FILE, "newMenuBarEntry", 147, false, false, table, 10, null, null, 0, 1);
        String[] newToolBarEntryNames = new String[]{"self", "entry"};
        newToolBarEntryCode = Py.newCode(1, newToolBarEntryNames, SOURCE_FILE, "newToolBarEntry", 151, false, false, table, 11, null, null, 0, 1);
        String[] newCommandBarEntryNames = new String[]{"self", "entry"};
        newCommandBarEntryCode = Py.newCode(1, newCommandBarEntryNames, SOURCE_FILE, "newCommandBarEntry", 155, false, false, table, 12, null, null, 0, 1);
        String[] newControlEntryNames = new String[]{"self", "name", "text", "entry"};
        newControlEntryCode = Py.newCode(3, newControlEntryNames, SOURCE_FILE, "newControlEntry", 159, false, false, table, 13, null, null, 0, 1);
        String[] newMenuEntryNames = new String[]{"self", "name", "text", "entry"};
        newMenuEntryCode = Py.newCode(3, newMenuEntryNames, SOURCE_FILE, "newMenuEntry", 163, false, false, table, 14, null, null, 0, 1);
        String[] newMenuItemEntryNames = new String[]{"self", "name", "text", "entry"};
        newMenuItemEntryCode = Py.newCode(3, newMenuItemEntryNames, SOURCE_FILE, "newMenuItemEntry", 167, false, false, table, 15, null, null, 0, 1);
        String[] newButtonEntryNames = new String[]{"self", "name", "text", "entry"};
        newButtonEntryCode = Py.newCode(3, newButtonEntryNames, SOURCE_FILE, "newButtonEntry", 171, false, false, table, 16, null, null, 0, 1);
        String[] newPopupMenuEntryNames = new String[]{"self", "name", "text", "entry"};
        newPopupMenuEntryCode = Py.newCode(3, newPopupMenuEntryNames, SOURCE_FILE, "newPopupMenuEntry", 175, false, false, table, 17, null, null, 0, 1);
        String[] newPopupMenuSetEntryNames = new String[]{"self", "entry"};
        newPopupMenuSetEntryCode = Py.newCode(1, newPopupMenuSetEntryNames, SOURCE_FILE, "newPopupMenuSetEntry", 179, false, false, table, 18, null, null, 0, 1);
        String[] getPluginNames = new String[]{"self"};
        getPluginCode = Py.newCode(1, getPluginNames, SOURCE_FILE, "getPlugin", 186, false, false, table, 19, null, null, 0, 1);
        String[] setPluginNames = new String[]{"self", "plugin"};
        setPluginCode = Py.newCode(2, setPluginNames, SOURCE_FILE, "setPlugin", 189, false, false, table, 20, null, null, 0, 1);
        String[] getBundleCfgNames = new String[]{"self"};
        getBundleCfgCode = Py.newCode(1, getBundleCfgNames, SOURCE_FILE, "getBundleCfg", 192, false, false, table, 21, null, null, 0, 1);
        String[] setBundleCfgNames = new String[]{"self", "bundleCfg"};
        setBundleCfgCode = Py.newCode(2, setBundleCfgNames, SOURCE_FILE, "setBundleCfg", 195, false, false, table, 22, null, null, 0, 1);
        String[] isToolBarTextOptionEnabledNames = new String[]{"self"};
        isToolBarTextOptionEnabledCode = Py.newCode(1, isToolBarTextOptionEnabledNames, SOURCE_FILE, "isToolBarTextOptionEnabled", 201, false, false, table, 23, null, null, 0, 1);
        String[] setToolBarTextOptionEnabledNames = new String[]{"self", "enabled"};
        setToolBarTextOptionEnabledCode = Py.newCode(2, setToolBarTextOptionEnabledNames, SOURCE_FILE, "setToolBarTextOptionEnabled", 205, false, false, table, 24, null, null, 0, 1);
        String[] isAcceleratorOptionEnabledNames = new String[]{"self"};
        isAcceleratorOptionEnabledCode = Py.newCode(1, isAcceleratorOptionEnabledNames, SOURCE_FILE, "isAcceleratorOptionEnabled", 211, false, false, table, 25, null, null, 0, 1);
        String[] setAcceleratorOptionEnabledNames = new String[]{"self", "enabled"};
        setAcceleratorOptionEnabledCode = Py.newCode(2, setAcceleratorOptionEnabledNames, SOURCE_FILE, "setAcceleratorOptionEnabled", 215, false, false, table, 26, null, null, 0, 1);
        String[] isFileEnabledNames = new String[]{"self"};
        isFileEnabledCode = Py.newCode(1, isFileEnabledNames, SOURCE_FILE, "isFileEnabled", 219, false, false, table, 27, null, null, 0, 1);
        String[] setFileEnabledNames = new String[]{"self", "enabled"};
        setFileEnabledCode = Py.newCode(2, setFileEnabledNames, SOURCE_FILE, "setFileEnabled", 223, false, false, table, 28, null, null, 0, 1);
        String[] isEditEnabledNames = new String[]{"self"};
        isEditEnabledCode = Py.newCode(1, isEditEnabledNames, SOURCE_FILE, "isEditEnabled", 227, false, false, table, 29, null, null, 0, 1);
        String[] setEditEnabledNames = new String[]{"self", "enabled"};
        setEditEnabledCode = Py.newCode(2, setEditEnabledNames, SOURCE_FILE, "setEditEnabled", 231, false, false, table, 30, null, null, 0, 1);
        String[] isViewEnabledNames = new String[]{"self"};
        isViewEnabledCode = Py.newCode(1, isViewEnabledNames, SOURCE_FILE, "isViewEnabled", 235, false, false, table, 31, null, null, 0, 1);
        String[] setViewEnabledNames = new String[]{"self", "enabled"};
        setViewEnabledCode = Py.newCode(2, setViewEnabledNames, SOURCE_FILE, "setViewEnabled", 239, false, false, table, 32, null, null, 0, 1);
        String[] isOptionsEnabledNames = new String[]{"self"};
        isOptionsEnabledCode = Py.newCode(1, isOptionsEnabledNames, SOURCE_FILE, "isOptionsEnabled", 243, false, false, table, 33, null, null, 0, 1);
        String[] setOptionsEnabledNames = new String[]{"self", "enabled"};
        setOptionsEnabledCode = Py.newCode(2, setOptionsEnabledNames, SOURCE_FILE, "setOptionsEnabled", 247, false, false, table, 34, null, null, 0, 1);
        String[] isHelpEnabledNames = new String[]{"self"};
        isHelpEnabledCode = Py.newCode(1, isHelpEnabledNames, SOURCE_FILE, "isHelpEnabled", 251, false, false, table, 35, null, null, 0, 1);
        String[] setHelpEnabledNames = new String[]{"self", "enabled"};
        setHelpEnabledCode = Py.newCode(2, setHelpEnabledNames, SOURCE_FILE, "setHelpEnabled", 255, false, false, table, 36, null, null, 0, 1);
        String[] isDisconnectEnabledNames = new String[]{"self"};
        isDisconnectEnabledCode = Py.newCode(1, isDisconnectEnabledNames, SOURCE_FILE, "isDisconnectEnabled", 259, false, false, table, 37, null, null, 0, 1);
        String[] setDisconnectEnabledNames = new String[]{"self", "enabled"};
        setDisconnectEnabledCode = Py.newCode(2, setDisconnectEnabledNames, SOURCE_FILE, "setDisconnectEnabled", 263, false, false, table, 38, null, null, 0, 1);
        String[] isImportEnabledNames = new String[]{"self"};
        isImportEnabledCode = Py.newCode(1, isImportEnabledNames, SOURCE_FILE, "isImportEnabled", 267, false, false, table, 39, null, null, 0, 1);
        String[] setImportEnabledNames = new String[]{"self", "enabled"};
        setImportEnabledCode = Py.newCode(2, setImportEnabledNames, SOURCE_FILE, "setImportEnabled", 271, false, false, table, 40, null, null, 0, 1);
        String[] isChangePasswordEnabledNames = new String[]{"self"};
        isChangePasswordEnabledCode = Py.newCode(1, isChangePasswordEnabledNames, SOURCE_FILE, "isChangePasswordEnabled", 275, false, false, table, 41, null, null, 0, 1);
        String[] setChangePasswordEnabledNames = new String[]{"self", "enabled"};
        setChangePasswordEnabledCode = Py.newCode(2, setChangePasswordEnabledNames, SOURCE_FILE, "setChangePasswordEnabled", 279, false, false, table, 42, null, null, 0, 1);
        String[] isMemoryMonitorEnabledNames = new String[]{"self"};
        isMemoryMonitorEnabledCode = Py.newCode(1, isMemoryMonitorEnabledNames, SOURCE_FILE, "isMemoryMonitorEnabled", 283, false, false, table, 43, null, null, 0, 1);
        String[] setMemoryMonitorEnabledNames = new String[]{"self", "enabled"};
        setMemoryMonitorEnabledCode = Py.newCode(2, setMemoryMonitorEnabledNames, SOURCE_FILE, "setMemoryMonitorEnabled", 286, false, false, table, 44, null, null, 0, 1);
        String[] isSettingsEnabledNames = new String[]{"self"};
        isSettingsEnabledCode = Py.newCode(1, isSettingsEnabledNames, SOURCE_FILE, "isSettingsEnabled", 289, false, false, table, 45, null, null, 0, 1);
        String[] setSettingsEnabledNames = new String[]{"self", "enabled"};
        setSettingsEnabledCode = Py.newCode(2, setSettingsEnabledNames, SOURCE_FILE, "setSettingsEnabled", 293, false, false, table, 46, null, null, 0, 1);
        String[] buildNames = new String[]{"self", "plugin", "bundleCfg"};
        buildCode = Py.newCode(3, buildNames, SOURCE_FILE, "build", 300, false, false, table, 47, null, null, 0, 1);
        String[] getMenuBarEntryNames = new String[]{"self"};
        getMenuBarEntryCode = Py.newCode(1, getMenuBarEntryNames, SOURCE_FILE, "getMenuBarEntry", 308, false, false, table, 48, null, null, 0, 1);
        String[] setMenuBarEntryNames = new String[]{"self", "menuBarEntry"};
        setMenuBarEntryCode = Py.newCode(2, setMenuBarEntryNames, SOURCE_FILE, "setMenuBarEntry", 311, false, false, table, 49, null, null, 0, 1);
        String[] getFileMenuEntryNames = new String[]{"self"};
        getFileMenuEntryCode = Py.newCode(1, getFileMenuEntryNames, SOURCE_FILE, "getFileMenuEntry", 314, false, false, table, 50, null, null, 0, 1);
        String[] getEditMenuEntryNames = new String[]{"self"};
        getEditMenuEntryCode = Py.newCode(1, getEditMenuEntryNames, SOURCE_FILE, "getEditMenuEntry", 317, false, false, table, 51, null, null, 0, 1);
        String[] getViewMenuEntryNames = new String[]{"self"};
        getViewMenuEntryCode = Py.newCode(1, getViewMenuEntryNames, SOURCE_FILE, "getViewMenuEntry", 320, false, false, table, 52, null, null, 0, 1);
        String[] getOptionsMenuEntryNames = new String[]{"self"};
        getOptionsMenuEntryCode = Py.newCode(1, getOptionsMenuEntryNames, SOURCE_FILE, "getOptionsMenuEntry", 323, false, false, table, 53, null, null, 0, 1);
        String[] getHelpMenuEntryNames = new String[]{"self"};
        getHelpMenuEntryCode = Py.newCode(1, getHelpMenuEntryNames, SOURCE_FILE, "getHelpMenuEntry", 326, false, false, table, 54, null, null, 0, 1);
        String[] getToolBarEntryNames = new String[]{"self"};
        getToolBarEntryCode = Py.newCode(1, getToolBarEntryNames, SOURCE_FILE, "getToolBarEntry", 329, false, false, table, 55, null, null, 0, 1);
        String[] setToolBarEntryNames = new String[]{"self", "toolBarEntry"};
        setToolBarEntryCode = Py.newCode(2, setToolBarEntryNames, SOURCE_FILE, "setToolBarEntry", 332, false, false, table, 56, null, null, 0, 1);
        String[] makeCloseEntryNames = new String[]{"self", "entry"};
        makeCloseEntryCode = Py.newCode(1, makeCloseEntryNames, SOURCE_FILE, "makeCloseEntry", 338, false, false, table, 57, null, null, 0, 1);
        String[] handleCloseNames = new String[]{"self", "manager"};
        handleCloseCode = Py.newCode(1, handleCloseNames, SOURCE_FILE, "handleClose", 344, false, false, table, 58, null, null, 0, 1);
        String[] getDefaultConnectPluginNames = new String[]{"self", "connectPlugin", "bundle", "cfg"};
        getDefaultConnectPluginCode = Py.newCode(1, getDefaultConnectPluginNames, SOURCE_FILE, "getDefaultConnectPlugin", 350, false, false, table, 59, null, null, 0, 1);
        String[] enableIfConnectedNames = new String[]{"self", "component", "connectPlugin", "enabled"};
        // enableIfConnected counts two parameters, self and component, the component whose enabled
        // state it sets.
        enableIfConnectedCode = Py.newCode(2, enableIfConnectedNames, SOURCE_FILE, "enableIfConnected", 364, false, false, table, 60, null, null, 0, 1);
        String[] handleDisconnectNames = new String[]{"self", "connectPlugin"};
        handleDisconnectCode = Py.newCode(1, handleDisconnectNames, SOURCE_FILE, "handleDisconnect", 371, false, false, table, 61, null, null, 0, 1);
        String[] handleChangePasswordNames = new String[]{"self", "connectPlugin"};
        handleChangePasswordCode = Py.newCode(1, handleChangePasswordNames, SOURCE_FILE, "handleChangePassword", 378, false, false, table, 62, null, null, 0, 1);
        // handleImport counts one parameter; its other six names are locals, with port in slot 3
        // and server in slot 4.
        String[] handleImportNames = new String[]{"self", "importPlugin", "connectPlugin", "port", "server", "protocol", "j2eeServer"};
        handleImportCode = Py.newCode(1, handleImportNames, SOURCE_FILE, "handleImport", 383, false, false, table, 63, null, null, 0, 1);
        String[] makeFileMenuEntryNames = new String[]{"self", "entry", "menuEntry"};
        makeFileMenuEntryCode = Py.newCode(1, makeFileMenuEntryNames, SOURCE_FILE, "makeFileMenuEntry", 402, false, false, table, 64, null, null, 0, 1);
        String[] makeDisconnectEntryNames = new String[]{"self", "entry"};
        makeDisconnectEntryCode = Py.newCode(1, makeDisconnectEntryNames, SOURCE_FILE, "makeDisconnectEntry", 425, false, false, table, 65, null, null, 0, 1);
        String[] makeImportEntryNames = new String[]{"self", "entry"};
        makeImportEntryCode = Py.newCode(1, makeImportEntryNames, SOURCE_FILE, "makeImportEntry", 438, false, false, table, 66, null, null, 0, 1);
        String[] makeChangePasswordEntryNames = new String[]{"self", "entry"};
        makeChangePasswordEntryCode = Py.newCode(1, makeChangePasswordEntryNames, SOURCE_FILE, "makeChangePasswordEntry", 447, false, false, table, 67, null, null, 0, 1);
        String[] enableImportNames = new String[]{"self", "component"};
        enableImportCode = Py.newCode(2, enableImportNames, SOURCE_FILE, "enableImport", 458, false, false, table, 68, null, null, 0, 1);
        String[] makeExitEntryNames = new String[]{"self", "entry"};
        makeExitEntryCode = Py.newCode(1, makeExitEntryNames, SOURCE_FILE, "makeExitEntry", 461, false, false, table, 69, null, null, 0, 1);
        String[] exitDesktopNames = new String[]{"self"};
        exitDesktopCode = Py.newCode(1, exitDesktopNames, SOURCE_FILE, "exitDesktop", 472, false, false, table, 70, null, null, 0, 1);
        String[] makeEditMenuEntryNames = new String[]{"self", "entry", "menuEntry"};
        makeEditMenuEntryCode = Py.newCode(1, makeEditMenuEntryNames, SOURCE_FILE, "makeEditMenuEntry", 478, false, false, table, 71, null, null, 0, 1);
        String[] makeUndoEntryNames = new String[]{"self", "entry"};
        makeUndoEntryCode = Py.newCode(1, makeUndoEntryNames, SOURCE_FILE, "makeUndoEntry", 498, false, false, table, 72, null, null, 0, 1);
        String[] makeRedoEntryNames = new String[]{"self", "entry"};
        makeRedoEntryCode = Py.newCode(1, makeRedoEntryNames, SOURCE_FILE, "makeRedoEntry", 511, false, false, table, 73, null, null, 0, 1);
        String[] makeCutEntryNames = new String[]{"self", "entry"};
        makeCutEntryCode = Py.newCode(1, makeCutEntryNames, SOURCE_FILE, "makeCutEntry", 524, false, false, table, 74, null, null, 0, 1);
        String[] makeCopyEntryNames = new String[]{"self", "entry"};
        makeCopyEntryCode = Py.newCode(1, makeCopyEntryNames, SOURCE_FILE, "makeCopyEntry", 537, false, false, table, 75, null, null, 0, 1);
        String[] makePasteEntryNames = new String[]{"self", "entry"};
        makePasteEntryCode = Py.newCode(1, makePasteEntryNames, SOURCE_FILE, "makePasteEntry", 550, false, false, table, 76, null, null, 0, 1);
        String[] makeViewMenuEntryNames = new String[]{"self", "entry", "menuEntry"};
        makeViewMenuEntryCode = Py.newCode(1, makeViewMenuEntryNames, SOURCE_FILE, "makeViewMenuEntry", 566, false, false, table, 77, null, null, 0, 1);
        String[] makeMemoryMonitorEntryNames = new String[]{"self", "entry"};
        makeMemoryMonitorEntryCode = Py.newCode(1, makeMemoryMonitorEntryNames, SOURCE_FILE, "makeMemoryMonitorEntry", 579, false, false, table, 78, null, null, 0, 1);
        String[] handleMemoryMonitorNames = new String[]{"self", "actionEvent", "MemoryMonitor"};
        // handleMemoryMonitor counts two parameters, self and the action event; the imported
        // MemoryMonitor lives in local slot 2.
        handleMemoryMonitorCode = Py.newCode(2, handleMemoryMonitorNames, SOURCE_FILE, "handleMemoryMonitor", 589, false, false, table, 79, null, null, 0, 1);
        String[] makeOptionsMenuEntryNames = new String[]{"self", "entry", "menuEntry"};
        makeOptionsMenuEntryCode = Py.newCode(1, makeOptionsMenuEntryNames, SOURCE_FILE, "makeOptionsMenuEntry", 596, false, false, table, 80, null, null, 0, 1);
        String[] makeSettingsEntryNames = new String[]{"self", "entry"};
        makeSettingsEntryCode = Py.newCode(1, makeSettingsEntryNames, SOURCE_FILE, "makeSettingsEntry", 606, false, false, table, 81, null, null, 0, 1);
        String[] handleShowSettingsNames = new String[]{"self", "ae", "dskTop", "bndlCfg", "dskTopCfg"};
        handleShowSettingsCode = Py.newCode(2, handleShowSettingsNames, SOURCE_FILE, "handleShowSettings", 616, false, false, table, 82, null, null, 0, 1);
        String[] makeHelpMenuEntryNames = new String[]{"self", "entry", "menuEntry"};
        makeHelpMenuEntryCode = Py.newCode(1, makeHelpMenuEntryNames, SOURCE_FILE, "makeHelpMenuEntry", 627, false, false, table, 83, null, null, 0, 1);
        String[] makeContentsEntryNames = new String[]{"self", "entry"};
        makeContentsEntryCode = Py.newCode(1, makeContentsEntryNames, SOURCE_FILE, "makeContentsEntry", 647, false, false, table, 84, null, null, 0, 1);
        String[] makeTutorialEntryNames = new String[]{"self", "entry"};
        makeTutorialEntryCode = Py.newCode(1, makeTutorialEntryNames, SOURCE_FILE, "makeTutorialEntry", 658, false, false, table, 85, null, null, 0, 1);
        String[] makeHelpIndexEntryNames = new String[]{"self", "entry"};
        makeHelpIndexEntryCode = Py.newCode(1, makeHelpIndexEntryNames, SOURCE_FILE, "makeHelpIndexEntry", 668, false, false, table, 86, null, null, 0, 1);
        String[] makeHelpSearchEntryNames = new String[]{"self", "entry"};
        makeHelpSearchEntryCode = Py.newCode(1, makeHelpSearchEntryNames, SOURCE_FILE, "makeHelpSearchEntry", 678, false, false, table, 87, null, null, 0, 1);
        String[] makeAboutEntryNames = new String[]{"self", "entry"};
        makeAboutEntryCode = Py.newCode(1, makeAboutEntryNames, SOURCE_FILE, "makeAboutEntry", 689, false, false, table, 88, null, null, 0, 1);
        String[] testNames = new String[]{"menuMaker", "xplugin", "plugin"};
        // test counts zero parameters, so all three names are locals, and menuMaker takes slot 0.
        testCode = Py.newCode(0, testNames, SOURCE_FILE, "test", 706, false, false, table, 89, null, null, 0, 1);
    }
}
