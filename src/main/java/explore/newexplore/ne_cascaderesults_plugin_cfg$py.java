/*
 * Defines a Python module for the Jython runtime that imports its helpers and then builds the
 * class CascadeResultsCfg on top of ResultsCfg, which is aliased as _super. Each Python function
 * is a PyCode whose function index routes back through call_function on the shared self instance
 * to one of the *Body methods. Each body reads its arguments and locals from the PyFrame by slot,
 * in the order of that code's varnames array. The class configures a results plugin: customize
 * wires settings, an optional organizer-item config and a navigator tool bar button, the
 * adjust*Entry methods add menu entries whose make* builders pair a handler with an enabling
 * callback, and the handle* methods run when those entries fire. Two boolean settings created in
 * setup are read and listened to in customize, and their values are pushed into the plugin's
 * unique and cache-search-values flags.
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
import org.python.core.PyTuple;
import org.python.core.imp;

public class ne_cascaderesults_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single function table shared by every PyCode below; when Python calls one of these
     * functions, the runtime calls call_function on this object with that code's function index.
     */
    static final ne_cascaderesults_plugin_cfg$py self = new ne_cascaderesults_plugin_cfg$py();
    /**
     * Bound as the module global __file__ at the start of moduleBody.
     */
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py");
    static final PyString SELECT_DISTINCT_CONTROL = Py.newString("selectDistinct");
    static final PyString COPY_TO_ITEM_CLIPBOARD_CONTROL = Py.newString("copyToItemClipboard");
    static final PyString CLASS_PREFIX_LABEL = Py.newString("Class:");
    static final PyString FORM_LABEL_PARAM = Py.newString("FORM_LABEL");
    static final PyString VIEW_EQUIVALENT_SEARCH_CONTROL = Py.newString("view_EquivalentSearch");
    static final PyString AUTO_LOAD_CLASS_PARAM = Py.newString("AUTO_LOAD_CLASS");
    /**
     * Passed to setClassPathName so the select-distinct entry is built as a Swing check-box menu
     * item rather than a plain item, which lets enableSelectDistinct set its selected state.
     */
    static final PyString CHECK_BOX_MENU_ITEM_CLASS = Py.newString("javax.swing.JCheckBoxMenuItem");
    static final PyString POWER_SEARCH_CONTROL = Py.newString("power_search");
    /**
     * Settings key shared by setup, the listener registration in customize and the getSettingValue
     * read that follows it, so all three refer to one stored setting.
     */
    static final PyString CACHE_SEARCH_VALUES_SETTING = Py.newString("cacheSearchValues");
    static final PyString SELECTED_PROPERTY = Py.newString("selected");
    static final PyString FORM_PREFIX_LABEL = Py.newString("Form:");
    static final PyString EQUALS_SIGN = Py.newString("=");
    static final PyString VIEW_ALTERNATES_CONTROL = Py.newString("view_alternates");
    static final PyString CLASS_LABEL_PARAM = Py.newString("CLASS_LABEL");
    static final PyString PATTERN_LABEL_PARAM = Py.newString("PATTERN_LABEL");
    /**
     * Passed as the doc argument when the two organizer-item accessors are bound in classBody, so
     * those two functions carry it as their docstring.
     */
    static final PyString PUBLIC_MARKER = Py.newString("_public_");
    /**
     * Settings key shared by setup, the listener registration in customize and the getSettingValue
     * read that follows it; all three must use the same key to reach one stored value.
     */
    static final PyString SELECT_DISTINCT_SETTING = Py.newString("SelectDistinct");
    /**
     * Python integer 1, used both as a true flag value and as the single-selection count compared
     * in pluginHasSingleItemSelection.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString VIEW_ITEM_CLIPBOARD_CONTROL = Py.newString("viewItemClipboard");
    /**
     * Python integer 0, used as a false flag, as the index of the first query plugin and as the
     * index of the first selected item.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Module-level code with no arguments and function index 0, so call_function routes it to
     * moduleBody.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class body code with function index 1; Py.makeClass runs it to fill the CascadeResultsCfg
     * namespace.
     */
    static final PyCode classCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "CascadeResultsCfg", 22, false, false, self, 1, null, null, 0, 0);
    /**
     * For each method code, the first argument is the positional parameter count and the varnames
     * array fixes the local slots; slot 0 is self in every method code here, so getlocal(0) in
     * each body is the instance.
     */
    static final PyCode initCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "__init__", 24, false, false, self, 2, null, null, 0, 1);
    /**
     * customize takes only self, and the other five names are locals: getlocal(1) is seldist, 2
     * toolBarEntry, 3 cascadeCommonCfg, 4 the imported CascadeCommonCfg class and 5 the imported
     * OrgItemCfg class.
     */
    static final PyCode customizeCode = Py.newCode(1, new String[]{"self", "seldist", "toolBarEntry", "cascadeCommonCfg", "CascadeCommonCfg", "OrgItemCfg"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "customize", 28, false, false, self, 3, null, null, 0, 1);
    /**
     * The slots here are 1 flabel, 2 plabel, 3 ci (the AUTO_LOAD_CLASS parameter) and 4 clabel,
     * which is why setAutoLoadClassBody reads the class label from slot 4.
     */
    static final PyCode setAutoLoadClassCode = Py.newCode(1, new String[]{"self", "flabel", "plabel", "ci", "clabel"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "setAutoLoadClass", 59, false, false, self, 4, null, null, 0, 1);
    static final PyCode isOrganizerItemOptionEnabledCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "isOrganizerItemOptionEnabled", 75, false, false, self, 5, null, null, 0, 1);
    static final PyCode setOrganizerItemOptionEnabledCode = Py.newCode(2, new String[]{"self", "enabled"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "setOrganizerItemOptionEnabled", 79, false, false, self, 6, null, null, 0, 1);
    static final PyCode getBaseXDClassFromPluginCode = Py.newCode(1, new String[]{"self", "queryPlugin", "xdform", "xdclass"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "getBaseXDClassFromPlugin", 85, false, false, self, 7, null, null, 0, 1);
    static final PyCode adjustViewMenuEntryCode = Py.newCode(2, new String[]{"self", "viewMenuEntry", "entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "adjustViewMenuEntry", 98, false, false, self, 8, null, null, 0, 1);
    static final PyCode makeSelectDistinctEntryCode = Py.newCode(1, new String[]{"self", "entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "makeSelectDistinctEntry", 117, false, false, self, 9, null, null, 0, 1);
    static final PyCode handleSelectDistinctCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "handleSelectDistinct", 127, false, false, self, 10, null, null, 0, 1);
    static final PyCode enableSelectDistinctCode = Py.newCode(2, new String[]{"self", "component"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "enableSelectDistinct", 130, false, false, self, 11, null, null, 0, 1);
    static final PyCode makeViewItemClipboardEntryCode = Py.newCode(1, new String[]{"self", "entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "makeViewItemClipboardEntry", 134, false, false, self, 12, null, null, 0, 1);
    static final PyCode handleViewItemClipboardCode = Py.newCode(1, new String[]{"self", "itemClipboard"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "handleViewItemClipboard", 142, false, false, self, 13, null, null, 0, 1);
    static final PyCode adjustEditMenuEntryCode = Py.newCode(2, new String[]{"self", "editMenuEntry", "entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "adjustEditMenuEntry", 146, false, false, self, 14, null, null, 0, 1);
    static final PyCode makeItemClipboardEntryCode = Py.newCode(1, new String[]{"self", "entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "makeItemClipboardEntry", 153, false, false, self, 15, null, null, 0, 1);
    static final PyCode handleItemClipboardCode = Py.newCode(1, new String[]{"self", "itemClipboard"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "handleItemClipboard", 161, false, false, self, 16, null, null, 0, 1);
    static final PyCode makePowerSearchEntryCode = Py.newCode(1, new String[]{"self", "entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "makePowerSearchEntry", 165, false, false, self, 17, null, null, 0, 1);
    static final PyCode handlePowerSearchCode = Py.newCode(1, new String[]{"self", "cascadeSearchPlugin", "resultsNode", "xdform"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "handlePowerSearch", 174, false, false, self, 18, null, null, 0, 1);
    static final PyCode makeAlternatesEntryCode = Py.newCode(1, new String[]{"self", "entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "makeAlternatesEntry", 191, false, false, self, 19, null, null, 0, 1);
    static final PyCode enableOnSingleItemSelectionCode = Py.newCode(2, new String[]{"self", "component"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "enableOnSingleItemSelection", 200, false, false, self, 20, null, null, 0, 1);
    static final PyCode pluginHasSingleItemSelectionCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "pluginHasSingleItemSelection", 203, false, false, self, 21, null, null, 0, 1);
    /**
     * handleAlternates slots: 1 the dialog class, 2 the chosen form, 3 the dialog, 4 the results
     * config, 5 the pattern label, 6 the selected items, 7 the class and 8 the dynamic results
     * plugin.
     */
    static final PyCode handleAlternatesCode = Py.newCode(1, new String[]{"self", "XSelectSearchResultsFormDialog", "xdform", "formsDlg", "cfg", "pattern", "items", "xdclass", "arPlugin"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "handleAlternates", 208, false, false, self, 22, null, null, 0, 1);
    static final PyCode makeEquivalentSearchEntryCode = Py.newCode(1, new String[]{"self", "entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "makeEquivalentSearchEntry", 238, false, false, self, 23, null, null, 0, 1);
    /**
     * handleEquivalentSearch slots: 1 the form-type holder, 2 the preferred form, 3 the results
     * config, 4 the class browser dialog, 5 its class, 6 the chosen class and 7 the dynamic
     * results plugin.
     */
    static final PyCode handleEquivalentSearchCode = Py.newCode(1, new String[]{"self", "XDPreferredFormTypeENC", "xdform", "cfg", "clsBrowserDlg", "ClassBrowserDlg", "xdclass", "arPlugin"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "handleEquivalentSearch", 246, false, false, self, 24, null, null, 0, 1);
    static final PyCode printPropDebugInfoCode = Py.newCode(2, new String[]{"self", "xdform", "properties", "prop"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "printPropDebugInfo", 271, false, false, self, 25, null, null, 0, 1);
    static final PyCode adjustToolBarEntryCode = Py.newCode(2, new String[]{"self", "toolBarEntry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "adjustToolBarEntry", 280, false, false, self, 26, null, null, 0, 1);
    static final PyCode customizeAfterStartCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "customizeAfterStart", 283, false, false, self, 27, null, null, 0, 1);
    static final PyCode setupCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "setup", 286, false, false, self, 28, null, null, 0, 1);
    static final PyCode handleCacheSearchValuesOptionCode = Py.newCode(2, new String[]{"self", "event", "newValue"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "handleCacheSearchValuesOption", 290, false, false, self, 29, null, null, 0, 1);
    /**
     * Both option handlers take (self, event) as positional parameters; newValue is a local filled
     * from the event.
     */
    static final PyCode handleSelectDistinctOptionCode = Py.newCode(2, new String[]{"self", "event", "newValue"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascaderesults_plugin_cfg.py", "handleSelectDistinctOption", 295, false, false, self, 30, null, null, 0, 1);

    /**
     * Binds each imported name into the module namespace, aliases ResultsCfg as _super and creates
     * CascadeResultsCfg with _super as its only base. Method bodies reach these names through
     * getglobal, so a name dropped here fails only when a method that uses it runs.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(7);
        String[] names = new String[1];
        names[0] = "KeyEvent";
        PyObject[] impAsList = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("KeyEvent", impAsList[0]);
        Object local = null;
        frame.setline(9);
        // Star-import of javax.swing; handleAlternates finds JOptionPane through this import.
        imp.importAll("javax.swing", frame);
        frame.setline(11);
        names = new String[1];
        names[0] = "xputil";
        impAsList = imp.importFrom("core.common", names, frame);
        frame.setlocal("xputil", impAsList[0]);
        local = null;
        frame.setline(12);
        names = new String[1];
        names[0] = "BooleanSettingsEntry";
        impAsList = imp.importFrom("core.settings.BooleanSettingsEntry", names, frame);
        frame.setlocal("BooleanSettingsEntry", impAsList[0]);
        local = null;
        frame.setline(13);
        names = new String[1];
        names[0] = "XLImages";
        impAsList = imp.importFrom("core.sharedimages.XLImages", names, frame);
        frame.setlocal("XLImages", impAsList[0]);
        local = null;
        frame.setline(15);
        names = new String[1];
        names[0] = "configStrings";
        impAsList = imp.importFrom("explore.newexplore", names, frame);
        frame.setlocal("configStrings", impAsList[0]);
        local = null;
        frame.setline(16);
        names = new String[1];
        names[0] = "ResultsCfg";
        impAsList = imp.importFrom("explore.newexplore.ne_results_plugin_cfg", names, frame);
        frame.setlocal("ResultsCfg", impAsList[0]);
        local = null;
        frame.setline(19);
        // _super is the base class object itself, and methods call _super.method(self, ...)
        // explicitly with the instance as the first argument.
        PyObject auto = frame.getname("ResultsCfg");
        frame.setlocal("_super", auto);
        local = null;
        frame.setline(22);
        PyObject[] classObj = new PyObject[1];
        classObj[0] = frame.getname("_super");
        // Creates the class from classCode; its namespace is whatever classBody returns.
        PyObject copy = Py.makeClass("CascadeResultsCfg", classObj, classCode, null);
        frame.setlocal("CascadeResultsCfg", copy);
        copy = null;
        return Py.None;
    }

    /**
     * Binds every method as a PyFunction in the class namespace, each with the module globals and
     * no defaults, and returns the frame's locals as the class dictionary. Only the two
     * organizer-item accessors get PUBLIC_MARKER as their docstring; all the others get none.
     */
    public PyObject classBody(PyFrame frame) {
        frame.setline(24);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(28);
        frame.setlocal("customize", new PyFunction(frame.f_globals, Py.EmptyObjects, customizeCode, (PyObject) null));
        frame.setline(59);
        frame.setlocal("setAutoLoadClass", new PyFunction(frame.f_globals, Py.EmptyObjects, setAutoLoadClassCode, (PyObject) null));
        frame.setline(75);
        frame.setlocal("isOrganizerItemOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isOrganizerItemOptionEnabledCode, PUBLIC_MARKER));
        frame.setline(79);
        frame.setlocal("setOrganizerItemOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setOrganizerItemOptionEnabledCode, PUBLIC_MARKER));
        frame.setline(85);
        frame.setlocal("getBaseXDClassFromPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getBaseXDClassFromPluginCode, (PyObject) null));
        frame.setline(98);
        frame.setlocal("adjustViewMenuEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, adjustViewMenuEntryCode, (PyObject) null));
        frame.setline(117);
        frame.setlocal("makeSelectDistinctEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeSelectDistinctEntryCode, (PyObject) null));
        frame.setline(127);
        frame.setlocal("handleSelectDistinct", new PyFunction(frame.f_globals, Py.EmptyObjects, handleSelectDistinctCode, (PyObject) null));
        frame.setline(130);
        frame.setlocal("enableSelectDistinct", new PyFunction(frame.f_globals, Py.EmptyObjects, enableSelectDistinctCode, (PyObject) null));
        frame.setline(134);
        frame.setlocal("makeViewItemClipboardEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeViewItemClipboardEntryCode, (PyObject) null));
        frame.setline(142);
        frame.setlocal("handleViewItemClipboard", new PyFunction(frame.f_globals, Py.EmptyObjects, handleViewItemClipboardCode, (PyObject) null));
        frame.setline(146);
        frame.setlocal("adjustEditMenuEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, adjustEditMenuEntryCode, (PyObject) null));
        frame.setline(153);
        frame.setlocal("makeItemClipboardEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeItemClipboardEntryCode, (PyObject) null));
        frame.setline(161);
        frame.setlocal("handleItemClipboard", new PyFunction(frame.f_globals, Py.EmptyObjects, handleItemClipboardCode, (PyObject) null));
        frame.setline(165);
        frame.setlocal("makePowerSearchEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makePowerSearchEntryCode, (PyObject) null));
        frame.setline(174);
        frame.setlocal("handlePowerSearch", new PyFunction(frame.f_globals, Py.EmptyObjects, handlePowerSearchCode, (PyObject) null));
        frame.setline(191);
        frame.setlocal("makeAlternatesEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeAlternatesEntryCode, (PyObject) null));
        frame.setline(200);
        frame.setlocal("enableOnSingleItemSelection", new PyFunction(frame.f_globals, Py.EmptyObjects, enableOnSingleItemSelectionCode, (PyObject) null));
        frame.setline(203);
        frame.setlocal("pluginHasSingleItemSelection", new PyFunction(frame.f_globals, Py.EmptyObjects, pluginHasSingleItemSelectionCode, (PyObject) null));
        frame.setline(208);
        frame.setlocal("handleAlternates", new PyFunction(frame.f_globals, Py.EmptyObjects, handleAlternatesCode, (PyObject) null));
        frame.setline(238);
        frame.setlocal("makeEquivalentSearchEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeEquivalentSearchEntryCode, (PyObject) null));
        frame.setline(246);
        frame.setlocal("handleEquivalentSearch", new PyFunction(frame.f_globals, Py.EmptyObjects, handleEquivalentSearchCode, (PyObject) null));
        frame.setline(271);
        frame.setlocal("printPropDebugInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, printPropDebugInfoCode, (PyObject) null));
        frame.setline(280);
        frame.setlocal("adjustToolBarEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, adjustToolBarEntryCode, (PyObject) null));
        frame.setline(283);
        frame.setlocal("customizeAfterStart", new PyFunction(frame.f_globals, Py.EmptyObjects, customizeAfterStartCode, (PyObject) null));
        frame.setline(286);
        frame.setlocal("setup", new PyFunction(frame.f_globals, Py.EmptyObjects, setupCode, (PyObject) null));
        frame.setline(290);
        frame.setlocal("handleCacheSearchValuesOption", new PyFunction(frame.f_globals, Py.EmptyObjects, handleCacheSearchValuesOptionCode, (PyObject) null));
        frame.setline(295);
        frame.setlocal("handleSelectDistinctOption", new PyFunction(frame.f_globals, Py.EmptyObjects, handleSelectDistinctOptionCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Runs the base initializer, then sets organizerItemOptionEnabled to 0. customize therefore
     * skips the organizer item setup unless setOrganizerItemOptionEnabled turns it on between
     * construction and customize.
     */
    public PyObject initBody(PyFrame frame) {
        frame.setline(25);
        PyInteger attrValue;
        // The base initializer runs first, and the flag assigned next is added after whatever
        // state it creates.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(26);
        attrValue = ZERO;
        frame.getlocal(0).__setattr__("organizerItemOptionEnabled", attrValue);
        Object local = null;
        return Py.None;
    }

    /**
     * Builds the configuration inside a single try block. An exception at any step shows the
     * exception info and skips every step after it, and the method still returns None.
     */
    public PyObject customizeBody(PyFrame frame) {
        try {
            frame.setline(30);
            // Turns popup menus off before the base customize runs, so the base code sees the
            // option already disabled.
            frame.getlocal(0).invoke("setPopupMenusOptionEnabled", ZERO);
            frame.setline(31);
            frame.getglobal("_super").invoke("customize", frame.getlocal(0));
            frame.setline(33);
            // The organizer item config is created only when the flag set through
            // setOrganizerItemOptionEnabled is truthy. Its class is imported here, so that module
            // is loaded only in this case.
            if (frame.getlocal(0).__getattr__("organizerItemOptionEnabled").__nonzero__()) {
                frame.setline(34);
                String[] names = new String[1];
                names[0] = "OrgItemCfg";
                PyObject[] impAsList = imp.importFrom("explore.newexplore.organizerItem_cfg", names, frame);
                frame.setlocal(5, impAsList[0]);
                Object local = null;
                frame.setline(35);
                PyObject dictObj = frame.getlocal(5).__call__();
                // The new config is stored as orgItemCfg and is given this config's parent and
                // plugin before its own customize is called.
                frame.getlocal(0).__setattr__("orgItemCfg", dictObj);
                dictObj = null;
                frame.setline(36);
                // getParentCfg is called on this config, and its result is handed to the organizer
                // item config, so both report the same parent.
                frame.getlocal(0).__getattr__("orgItemCfg").invoke("setParentCfg", frame.getlocal(0).invoke("getParentCfg"));
                frame.setline(37);
                frame.getlocal(0).__getattr__("orgItemCfg").invoke("setPlugin", frame.getlocal(0).__getattr__("plugin"));
                frame.setline(38);
                frame.getlocal(0).__getattr__("orgItemCfg").invoke("customize");
            }
            frame.setline(40);
            String[] names = new String[1];
            names[0] = "CascadeCommonCfg";
            // Imported and instantiated on each customize call. The instance lives only in a
            // local; it copies shared configuration into this config through customizeFromCfg and
            // builds the navigator entry.
            PyObject[] impAsList = imp.importFrom("explore.newexplore.ne_cascadecommon_plugin_cfg", names, frame);
            frame.setlocal(4, impAsList[0]);
            Object local = null;
            frame.setline(41);
            PyObject dictObj = frame.getlocal(4).__call__();
            frame.setlocal(3, dictObj);
            dictObj = null;
            frame.setline(42);
            frame.getlocal(3).invoke("customizeFromCfg", frame.getlocal(0));
            frame.setline(43);
            // The navigator toggle is added to the tool bar, after a separator, only when the
            // plugin reports a navigator.
            if (frame.getlocal(0).__getattr__("plugin").invoke("hasNavigator").__nonzero__()) {
                frame.setline(44);
                dictObj = frame.getlocal(0).invoke("getToolBarEntry");
                frame.setlocal(2, dictObj);
                dictObj = null;
                frame.setline(45);
                frame.getlocal(2).invoke("appendSeparator");
                frame.setline(46);
                frame.getlocal(2).invoke("append", frame.getlocal(3).invoke("makeShowNavigatorControlEntry"));
            }
            frame.setline(48);
            // The listener is registered before the current value is read. The value read, which
            // defaults to 0 when unset, is pushed to the plugin at once, so the plugin starts in
            // step with the stored setting and follows later changes.
            frame.getlocal(0).invoke("addSettingListener", SELECT_DISTINCT_SETTING, frame.getlocal(0).__getattr__("handleSelectDistinctOption"));
            frame.setline(49);
            dictObj = frame.getlocal(0).invoke("getSettingValue", SELECT_DISTINCT_SETTING, ZERO);
            frame.setlocal(1, dictObj);
            dictObj = null;
            frame.setline(50);
            // seldist holds the select-distinct value here and is reused for the cache value
            // below.
            frame.getlocal(0).__getattr__("plugin").invoke("setUnique", frame.getlocal(1));
            frame.setline(52);
            frame.getlocal(0).invoke("addSettingListener", CACHE_SEARCH_VALUES_SETTING, frame.getlocal(0).__getattr__("handleCacheSearchValuesOption"));
            frame.setline(53);
            // Cache search values defaults to the plugin's own current flag, so when no stored
            // setting exists the setCacheSearchValues call that follows leaves the plugin
            // unchanged.
            dictObj = frame.getlocal(0).invoke("getSettingValue", CACHE_SEARCH_VALUES_SETTING, frame.getlocal(0).__getattr__("plugin").invoke("isCacheSearchValues"));
            frame.setlocal(1, dictObj);
            dictObj = null;
            frame.setline(54);
            frame.getlocal(0).__getattr__("plugin").invoke("setCacheSearchValues", frame.getlocal(1));
        } catch (Throwable e) {
            // Records the caught exception on the frame so that displayExceptionInfo can report
            // it.
            Py.setException(e, frame);
            frame.setline(56);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Reads the AUTO_LOAD_CLASS parameter, a mapping queried with has_key, and asks the plugin to
     * select a class by label. Returns at once when the parameter is missing or empty.
     */
    public PyObject setAutoLoadClassBody(PyFrame frame) {
        frame.setline(60);
        PyObject dictObj = frame.getlocal(0).invoke("getParam", AUTO_LOAD_CLASS_PARAM);
        frame.setlocal(3, dictObj);
        dictObj = null;
        frame.setline(61);
        dictObj = frame.getlocal(3).__not__();
        if (dictObj.__nonzero__()) {
            frame.setline(62);
            dictObj = Py.None;
            return dictObj;
        } else {
            frame.setline(64);
            // All three labels start as None, so any key that is absent is passed to
            // setClassByLabel as None.
            dictObj = frame.getglobal("None");
            frame.setlocal(2, dictObj);
            frame.setlocal(1, dictObj);
            frame.setlocal(4, dictObj);
            frame.setline(65);
            dictObj = frame.getlocal(3).invoke("has_key", CLASS_LABEL_PARAM);
            if (dictObj.__nonzero__()) {
                frame.setline(66);
                dictObj = frame.getlocal(3).__getitem__(CLASS_LABEL_PARAM);
                frame.setlocal(4, dictObj);
                dictObj = null;
            }
            frame.setline(67);
            dictObj = frame.getlocal(3).invoke("has_key", FORM_LABEL_PARAM);
            if (dictObj.__nonzero__()) {
                frame.setline(68);
                dictObj = frame.getlocal(3).__getitem__(FORM_LABEL_PARAM);
                frame.setlocal(1, dictObj);
                dictObj = null;
            }
            frame.setline(69);
            dictObj = frame.getlocal(3).invoke("has_key", PATTERN_LABEL_PARAM);
            if (dictObj.__nonzero__()) {
                frame.setline(70);
                dictObj = frame.getlocal(3).__getitem__(PATTERN_LABEL_PARAM);
                frame.setlocal(2, dictObj);
                dictObj = null;
            }
            frame.setline(72);
            // Only the class label is required; the form and pattern labels are optional. For
            // example, a parameter holding CLASS_LABEL 'A' and FORM_LABEL 'B' calls
            // setClassByLabel('A', 'B', None), while one holding only FORM_LABEL does nothing.
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(73);
                dictObj = frame.getlocal(0).__getattr__("plugin");
                PyObject[] stackContent = new PyObject[3];
                stackContent[0] = frame.getlocal(4);
                stackContent[1] = frame.getlocal(1);
                stackContent[2] = frame.getlocal(2);
                dictObj.invoke("setClassByLabel", stackContent);
                stackContent = null;
                dictObj = null;
            }
            dictObj = Py.None;
            return dictObj;
        }
    }

    /**
     * Returns the flag as stored: 0 after construction, or whatever value was last passed to
     * setOrganizerItemOptionEnabled.
     */
    public PyObject isOrganizerItemOptionEnabledBody(PyFrame frame) {
        frame.setline(76);
        PyObject dictObj = PUBLIC_MARKER;
        frame.setline(77);
        dictObj = frame.getlocal(0).__getattr__("organizerItemOptionEnabled");
        return dictObj;
    }

    /**
     * Stores the value unchanged. customize only tests its truth, so this must be called before
     * customize for it to change that method's behaviour.
     */
    public PyObject setOrganizerItemOptionEnabledBody(PyFrame frame) {
        frame.setline(80);
        PyObject dictObj = PUBLIC_MARKER;
        frame.setline(81);
        dictObj = frame.getlocal(1);
        frame.getlocal(0).__setattr__("organizerItemOptionEnabled", dictObj);
        dictObj = null;
        return Py.None;
    }

    /**
     * Looks up the base class through the active query plugin. With no active query plugin it
     * defers to the base class's version; with a query plugin but no form it returns None;
     * otherwise it returns the form's base class.
     */
    public PyObject getBaseXDClassFromPluginBody(PyFrame frame) {
        frame.setline(86);
        PyObject dictObj = frame.getlocal(0).__getattr__("plugin").invoke("getActiveQueryPlugin");
        frame.setlocal(1, dictObj);
        dictObj = null;
        frame.setline(87);
        dictObj = frame.getlocal(1).__not__();
        if (dictObj.__nonzero__()) {
            frame.setline(88);
            // The base class's version is called explicitly through _super, with self as the first
            // argument.
            dictObj = frame.getglobal("_super").invoke("getBaseXDClassFromPlugin", frame.getlocal(0));
            return dictObj;
        } else {
            frame.setline(89);
            dictObj = frame.getlocal(1).invoke("getXDForm");
            frame.setlocal(2, dictObj);
            dictObj = null;
            frame.setline(90);
            dictObj = frame.getlocal(2).__not__();
            if (dictObj.__nonzero__()) {
                frame.setline(91);
                dictObj = frame.getglobal("None");
                return dictObj;
            } else {
                frame.setline(92);
                dictObj = frame.getlocal(2).invoke("getBaseXDClass");
                frame.setlocal(3, dictObj);
                dictObj = null;
                frame.setline(93);
                dictObj = frame.getlocal(3);
                return dictObj;
            }
        }
    }

    /**
     * Extends the base view menu. Power search, alternates and equivalent search are added
     * together, in that order, only when the parent config enables power search. The
     * view-clipboard entry is added after a separator only when an item clipboard plugin exists.
     * The select-distinct check box is always appended last, after its own separator.
     */
    public PyObject adjustViewMenuEntryBody(PyFrame frame) {
        frame.setline(99);
        frame.getglobal("_super").invoke("adjustViewMenuEntry", frame.getlocal(0), frame.getlocal(1));
        frame.setline(100);
        // The power search option is read from the parent config, not from this one.
        PyObject dictObj = frame.getlocal(0).invoke("getParentCfg").invoke("isPowerSearchOptionEnabled");
        if (dictObj.__nonzero__()) {
            frame.setline(101);
            dictObj = frame.getlocal(0).invoke("makePowerSearchEntry");
            frame.setlocal(2, dictObj);
            dictObj = null;
            frame.setline(102);
            frame.getlocal(1).invoke("append", frame.getlocal(2));
            frame.setline(103);
            dictObj = frame.getlocal(0).invoke("makeAlternatesEntry");
            frame.setlocal(2, dictObj);
            dictObj = null;
            frame.setline(104);
            frame.getlocal(1).invoke("append", frame.getlocal(2));
            frame.setline(105);
            dictObj = frame.getlocal(0).invoke("makeEquivalentSearchEntry");
            frame.setlocal(2, dictObj);
            dictObj = null;
            frame.setline(106);
            frame.getlocal(1).invoke("append", frame.getlocal(2));
        }
        frame.setline(109);
        dictObj = frame.getlocal(0).invoke("getItemClipboardPlugin");
        if (dictObj.__nonzero__()) {
            frame.setline(110);
            frame.getlocal(1).invoke("appendSeparator");
            frame.setline(111);
            dictObj = frame.getlocal(0).invoke("makeViewItemClipboardEntry");
            frame.setlocal(2, dictObj);
            dictObj = null;
            frame.setline(112);
            frame.getlocal(1).invoke("append", frame.getlocal(2));
        }
        frame.setline(114);
        frame.getlocal(1).invoke("appendSeparator");
        frame.setline(115);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeSelectDistinctEntry"));
        PyObject auto = Py.None;
        return auto;
    }

    /**
     * Builds the check-box entry, which starts disabled and unselected. The enabling handler
     * registered with the plugin later sets both its enabled and its selected state through
     * enableSelectDistinct.
     */
    public PyObject makeSelectDistinctEntryBody(PyFrame frame) {
        frame.setline(118);
        PyObject dictObj = frame.getlocal(0).invoke("newControlEntry", SELECT_DISTINCT_CONTROL, frame.getglobal("configStrings").__getattr__("SelectDistinct"));
        frame.setlocal(1, dictObj);
        dictObj = null;
        frame.setline(119);
        frame.getlocal(1).invoke("setClassPathName", CHECK_BOX_MENU_ITEM_CLASS);
        frame.setline(120);
        // Clicking the entry runs handleSelectDistinct.
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleSelectDistinct"));
        frame.setline(121);
        // The enabling callback is registered together with the plugin, and enableSelectDistinct
        // receives the component as its argument.
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableSelectDistinct"));
        frame.setline(122);
        frame.getlocal(1).invoke("setEnabled", ZERO);
        frame.setline(123);
        frame.getlocal(1).invoke("setBeanProperty", SELECTED_PROPERTY, ZERO);
        frame.setline(124);
        frame.getlocal(1).invoke("setMnemonic", frame.getglobal("configStrings").__getattr__("SelectDistinct_Mnemonic"));
        frame.setline(125);
        dictObj = frame.getlocal(1);
        return dictObj;
    }

    /**
     * Flips the plugin's unique flag; the check box shows the new value when enableSelectDistinct
     * next runs. The stored SelectDistinct setting is not written here.
     */
    public PyObject handleSelectDistinctBody(PyFrame frame) {
        frame.setline(128);
        PyObject dictObj = frame.getlocal(0).__getattr__("plugin").invoke("isUnique").__not__();
        frame.getlocal(0).__getattr__("plugin").invoke("setUnique", dictObj);
        dictObj = null;
        return Py.None;
    }

    /**
     * Enabling callback: the component is enabled only when the plugin has a class, and its
     * selection mirrors isUnique, so the check box follows changes made through the setting
     * listener as well as through the menu.
     */
    public PyObject enableSelectDistinctBody(PyFrame frame) {
        frame.setline(131);
        PyObject dictObj = frame.getlocal(0).invoke("pluginHasXDClass");
        frame.getlocal(1).invoke("setEnabled", dictObj);
        dictObj = null;
        frame.setline(132);
        dictObj = frame.getlocal(0).__getattr__("plugin").invoke("isUnique");
        frame.getlocal(1).invoke("setSelected", dictObj);
        dictObj = null;
        return Py.None;
    }

    /**
     * Builds the view-clipboard entry. Unlike the other entries, it is enabled from the start and
     * has no enabling handler.
     */
    public PyObject makeViewItemClipboardEntryBody(PyFrame frame) {
        frame.setline(135);
        PyObject dictObj = frame.getlocal(0).invoke("newControlEntry", VIEW_ITEM_CLIPBOARD_CONTROL, frame.getglobal("configStrings").__getattr__("ViewItemClipboard"));
        frame.setlocal(1, dictObj);
        dictObj = null;
        frame.setline(136);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("ViewItemClipboardStatusMsg"));
        frame.setline(137);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleViewItemClipboard"));
        frame.setline(138);
        // 1 enables the entry as soon as it is created.
        frame.getlocal(1).invoke("setEnabled", ONE);
        frame.setline(139);
        frame.getlocal(1).invoke("setMnemonic", frame.getglobal("configStrings").__getattr__("ViewItemClipboard_Mnemonic"));
        frame.setline(140);
        dictObj = frame.getlocal(1);
        return dictObj;
    }

    /**
     * Hands the request to the clipboard plugin's own config. adjustViewMenuEntry adds this entry
     * only when getItemClipboardPlugin returns something, which this body relies on.
     */
    public PyObject handleViewItemClipboardBody(PyFrame frame) {
        frame.setline(143);
        PyObject dictObj = frame.getlocal(0).invoke("getItemClipboardPlugin");
        frame.setlocal(1, dictObj);
        dictObj = null;
        frame.setline(144);
        frame.getlocal(1).invoke("getPluginCfg").invoke("handleViewItemClipboard");
        return Py.None;
    }

    /**
     * Appends the copy-to-clipboard entry, with a separator, after the base edit menu entries, and
     * only when an item clipboard plugin exists.
     */
    public PyObject adjustEditMenuEntryBody(PyFrame frame) {
        frame.setline(147);
        frame.getglobal("_super").invoke("adjustEditMenuEntry", frame.getlocal(0), frame.getlocal(1));
        frame.setline(148);
        PyObject dictObj = frame.getlocal(0).invoke("getItemClipboardPlugin");
        if (dictObj.__nonzero__()) {
            frame.setline(149);
            frame.getlocal(1).invoke("appendSeparator");
            frame.setline(150);
            dictObj = frame.getlocal(0).invoke("makeItemClipboardEntry");
            frame.setlocal(2, dictObj);
            dictObj = null;
            frame.setline(151);
            frame.getlocal(1).invoke("append", frame.getlocal(2));
        }
        return Py.None;
    }

    /**
     * Builds the copy entry in a disabled state; the inherited enableIfPluginHasSelection callback
     * enables it when the plugin has a selection.
     */
    public PyObject makeItemClipboardEntryBody(PyFrame frame) {
        frame.setline(154);
        PyObject dictObj = frame.getlocal(0).invoke("newControlEntry", COPY_TO_ITEM_CLIPBOARD_CONTROL, frame.getglobal("configStrings").__getattr__("CopyToItemClipboard"));
        frame.setlocal(1, dictObj);
        dictObj = null;
        frame.setline(155);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("CopyToItemClipboardStatusMsg"));
        frame.setline(156);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleItemClipboard"));
        frame.setline(157);
        frame.getlocal(1).invoke("setEnabled", ZERO);
        frame.setline(158);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableIfPluginHasSelection"));
        frame.setline(159);
        dictObj = frame.getlocal(1);
        return dictObj;
    }

    /**
     * Passes the plugin's currently selected items to the clipboard plugin's addXDItems.
     */
    public PyObject handleItemClipboardBody(PyFrame frame) {
        frame.setline(162);
        PyObject dictObj = frame.getlocal(0).invoke("getItemClipboardPlugin");
        frame.setlocal(1, dictObj);
        dictObj = null;
        frame.setline(163);
        frame.getlocal(1).invoke("addXDItems", frame.getlocal(0).__getattr__("plugin").invoke("getSelectedItems"));
        return Py.None;
    }

    /**
     * Builds the power search entry, whose tool tip is the same string as its label. It starts
     * disabled and is enabled through the inherited enableIfPluginHasXDClass callback.
     */
    public PyObject makePowerSearchEntryBody(PyFrame frame) {
        frame.setline(166);
        PyObject dictObj = frame.getlocal(0).invoke("newControlEntry", POWER_SEARCH_CONTROL, frame.getglobal("configStrings").__getattr__("PowerSearch"));
        frame.setlocal(1, dictObj);
        dictObj = null;
        frame.setline(167);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("PowerSearch"));
        frame.setline(168);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handlePowerSearch"));
        frame.setline(169);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableIfPluginHasXDClass"));
        frame.setline(170);
        frame.getlocal(1).invoke("setEnabled", ZERO);
        frame.setline(171);
        // The icon comes from the shared XLImages holder imported in moduleBody.
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("powerquery"));
        frame.setline(172);
        dictObj = frame.getlocal(1);
        return dictObj;
    }

    /**
     * Opens the cascade search plugin on this plugin's form, and returns quietly when no cascade
     * search plugin is available.
     */
    public PyObject handlePowerSearchBody(PyFrame frame) {
        frame.setline(176);
        PyObject dictObj = frame.getlocal(0).invoke("getCascadeSearchPlugin");
        frame.setlocal(1, dictObj);
        dictObj = null;
        frame.setline(177);
        dictObj = frame.getlocal(1).__not__();
        if (dictObj.__nonzero__()) {
            frame.setline(178);
            return Py.None;
        } else {
            frame.setline(180);
            dictObj = frame.getlocal(0).__getattr__("plugin");
            // The search plugin is given this plugin as its owner before it receives the form.
            frame.getlocal(1).invoke("setOwner", dictObj);
            dictObj = null;
            frame.setline(182);
            // The first query plugin, when present, saves its search fields before the form is
            // handed over, so the current field values are kept.
            dictObj = frame.getlocal(0).__getattr__("plugin").invoke("getQueryPlugin", ZERO);
            frame.setlocal(2, dictObj);
            dictObj = null;
            frame.setline(183);
            dictObj = frame.getlocal(2);
            if (dictObj.__nonzero__()) {
                frame.setline(184);
                frame.getlocal(2).invoke("saveSearchFields");
            }
            frame.setline(186);
            // The form passed on is this plugin's own form, not the query plugin's.
            dictObj = frame.getlocal(0).__getattr__("plugin").invoke("getXDForm");
            frame.setlocal(3, dictObj);
            dictObj = null;
            frame.setline(187);
            frame.getlocal(1).invoke("setXDForm", frame.getlocal(3));
            frame.setline(188);
            frame.getlocal(1).invoke("activateDisplay");
            return Py.None;
        }
    }

    /**
     * Builds the alternates entry, which stays disabled until enableOnSingleItemSelection reports
     * exactly one selected item.
     */
    public PyObject makeAlternatesEntryBody(PyFrame frame) {
        frame.setline(192);
        PyObject dictObj = frame.getlocal(0).invoke("newControlEntry", VIEW_ALTERNATES_CONTROL, frame.getglobal("configStrings").__getattr__("Alternates"));
        frame.setlocal(1, dictObj);
        dictObj = null;
        frame.setline(193);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("Alternates"));
        frame.setline(194);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleAlternates"));
        frame.setline(195);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableOnSingleItemSelection"));
        frame.setline(196);
        frame.getlocal(1).invoke("setEnabled", ZERO);
        frame.setline(197);
        dictObj = frame.getlocal(1);
        return dictObj;
    }

    /**
     * Enabling callback that enables the component only when a single item is selected.
     */
    public PyObject enableOnSingleItemSelectionBody(PyFrame frame) {
        frame.setline(201);
        PyObject dictObj = frame.getlocal(0).invoke("pluginHasSingleItemSelection");
        frame.getlocal(1).invoke("setEnabled", dictObj);
        dictObj = null;
        return Py.None;
    }

    /**
     * Returns 1 when the plugin has a class and exactly one item is selected, and 0 otherwise. The
     * count is read only after the class test passes: a class with two selected items gives 0, and
     * no class gives 0 without asking for the count.
     */
    public PyObject pluginHasSingleItemSelectionBody(PyFrame frame) {
        frame.setline(204);
        PyObject dictObj = frame.getlocal(0).invoke("pluginHasXDClass");
        if (dictObj.__nonzero__()) {
            // The result of _eq is tested for truth next, so this branch passes only for a count
            // of exactly 1.
            dictObj = frame.getlocal(0).__getattr__("plugin").invoke("getSelectedItemCount")._eq(ONE);
        }
        if (dictObj.__nonzero__()) {
            frame.setline(205);
            dictObj = ONE;
            return dictObj;
        } else {
            frame.setline(206);
            dictObj = ZERO;
            return dictObj;
        }
    }

    /**
     * Lets the user pick a form for the selected item's class, then opens the dynamic results
     * plugin searching that form with the selected item.
     */
    public PyObject handleAlternatesBody(PyFrame frame) {
        frame.setline(209);
        PyObject dictObj = frame.getlocal(0).__getattr__("plugin").invoke("getSelectedItems");
        frame.setlocal(6, dictObj);
        dictObj = null;
        frame.setline(210);
        dictObj = frame.getlocal(6).__not__();
        // An empty or None selection, or more than one item, shows the failure message and stops;
        // for example, two selected items give len 2 > 1.
        if (!dictObj.__nonzero__()) {
            dictObj = frame.getglobal("len").__call__(frame.getlocal(6))._gt(ONE);
        }
        if (dictObj.__nonzero__()) {
            frame.setline(211);
            frame.getglobal("xputil").invoke("showMessage", frame.getglobal("configStrings").__getattr__("FailedToFindAlternateItems"));
            frame.setline(212);
            dictObj = Py.None;
            return dictObj;
        } else {
            frame.setline(214);
            // The class comes from the active query plugin, not from the selected item.
            dictObj = frame.getlocal(0).__getattr__("plugin").invoke("getActiveQueryPlugin").invoke("getXDClass");
            frame.setlocal(7, dictObj);
            dictObj = null;
            frame.setline(216);
            String[] names = new String[1];
            names[0] = "XSelectSearchResultsFormDialog";
            // The dialog class is imported here, when this handler first runs, rather than at
            // module load.
            PyObject[] impAsList = imp.importFrom("core.dialogs.xselectformdialog", names, frame);
            frame.setlocal(1, impAsList[0]);
            Object local = null;
            frame.setline(217);
            dictObj = frame.getlocal(1);
            // The dialog receives the class, None, the Swing root frame from JOptionPane, None and
            // 1, in that order.
            PyObject[] stackContent = new PyObject[5];
            stackContent[0] = frame.getlocal(7);
            stackContent[1] = frame.getglobal("None");
            // JOptionPane comes from the javax.swing star import in moduleBody.
            stackContent[2] = frame.getglobal("JOptionPane").invoke("getRootFrame");
            stackContent[3] = frame.getglobal("None");
            stackContent[4] = ONE;
            dictObj = dictObj.__call__(stackContent);
            frame.setlocal(3, dictObj);
            dictObj = null;
            stackContent = null;
            frame.setline(221);
            frame.getlocal(3).invoke("show");
            frame.setline(222);
            // The form and pattern label are read from the dialog after show returns; when no form
            // comes back, the handler stops.
            dictObj = frame.getlocal(3).invoke("getSelectedForm");
            frame.setlocal(2, dictObj);
            dictObj = null;
            frame.setline(223);
            dictObj = frame.getlocal(3).invoke("getSelectedPatternLabel");
            frame.setlocal(5, dictObj);
            dictObj = null;
            frame.setline(224);
            dictObj = frame.getlocal(2).__not__();
            if (dictObj.__nonzero__()) {
                frame.setline(225);
                dictObj = Py.None;
                return dictObj;
            } else {
                frame.setline(227);
                // Results go to the dynamic results plugin, whose config gets the alternates title
                // prefix for its tab.
                dictObj = frame.getlocal(0).invoke("getDynamicResultsPlugin");
                frame.setlocal(8, dictObj);
                dictObj = null;
                frame.setline(228);
                dictObj = frame.getlocal(8).invoke("getPluginCfg");
                frame.setlocal(4, dictObj);
                dictObj = null;
                frame.setline(229);
                // The tab prefix is set before the try block, so it stays set even if the search
                // below fails.
                frame.getlocal(4).invoke("setCommonTabLabelPrefix", frame.getglobal("configStrings").__getattr__("TitlePrefix_Alternates"));
                try {
                    frame.setline(231);
                    if (frame.getlocal(2).__nonzero__()) {
                        frame.setline(232);
                        dictObj = frame.getlocal(8);
                        stackContent = new PyObject[3];
                        stackContent[0] = frame.getlocal(2);
                        stackContent[1] = frame.getlocal(5);
                        // Index 0 picks the single item that passed the count check above.
                        stackContent[2] = frame.getlocal(6).__getitem__(ZERO);
                        // The form is set together with the pattern label and the one selected
                        // item; the search is then executed before the display is activated.
                        dictObj.invoke("setXDForm", stackContent);
                        dictObj = null;
                        frame.setline(233);
                        frame.getlocal(8).invoke("executeSearch");
                        frame.setline(234);
                        frame.getlocal(8).invoke("activateDisplay");
                    }
                } catch (Throwable e) {
                    // Any failure during the search is reported through displayExceptionInfo, and
                    // the handler then returns None.
                    Py.setException(e, frame);
                    frame.setline(236);
                    frame.getglobal("xputil").invoke("displayExceptionInfo");
                }
                dictObj = Py.None;
                return dictObj;
            }
        }
    }

    /**
     * Builds the equivalent search entry. Its tool tip uses a separate message string, and it is
     * enabled through enableIfPluginHasXDClass.
     */
    public PyObject makeEquivalentSearchEntryBody(PyFrame frame) {
        frame.setline(239);
        PyObject dictObj = frame.getlocal(0).invoke("newControlEntry", VIEW_EQUIVALENT_SEARCH_CONTROL, frame.getglobal("configStrings").__getattr__("EquivalentSearch"));
        frame.setlocal(1, dictObj);
        dictObj = null;
        frame.setline(240);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("EquivalentSearchMsg"));
        frame.setline(241);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleEquivalentSearch"));
        frame.setline(242);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableIfPluginHasXDClass"));
        frame.setline(243);
        frame.getlocal(1).invoke("setEnabled", ZERO);
        frame.setline(244);
        dictObj = frame.getlocal(1);
        return dictObj;
    }

    /**
     * Lets the user choose another class and loads that class's preferred search-result form
     * through xputil.applyOnThread. It then calls copyXDFormState with the plugin's current form
     * and the new form, and shows the new form in the dynamic results plugin.
     */
    public PyObject handleEquivalentSearchBody(PyFrame frame) {
        frame.setline(247);
        String[] names = new String[1];
        names[0] = "ClassBrowserDlg";
        PyObject[] impAsList = imp.importFrom("core.simpleedit.classBrowserDlg", names, frame);
        frame.setlocal(5, impAsList[0]);
        Object local = null;
        frame.setline(248);
        PyObject dictObj = frame.getlocal(5);
        PyObject[] stackContent = new PyObject[3];
        stackContent[0] = frame.getlocal(0).__getattr__("plugin");
        stackContent[1] = ZERO;
        stackContent[2] = frame.getglobal("configStrings").__getattr__("Title_SelectEquivalentClass");
        // The last two of the three arguments bind to these keywords: bottomClassSelectionOnly is
        // 0 and title is the dialog title.
        String[] keywords = new String[]{"bottomClassSelectionOnly", "title"};
        dictObj = dictObj.__call__(stackContent, keywords);
        frame.setlocal(4, dictObj);
        dictObj = null;
        stackContent = null;
        frame.setline(249);
        // The selected class is read right after the dialog is created; this handler makes no
        // separate show call.
        dictObj = frame.getlocal(4).invoke("getSelectedClass");
        frame.setlocal(6, dictObj);
        dictObj = null;
        frame.setline(250);
        dictObj = frame.getlocal(6).__not__();
        // When no class is selected, the handler ends before anything else is imported or loaded.
        if (dictObj.__nonzero__()) {
            frame.setline(251);
            dictObj = Py.None;
            return dictObj;
        } else {
            frame.setline(253);
            names = new String[1];
            names[0] = "XDPreferredFormTypeENC";
            // Imported here only to read its SEARCHRESULT form type.
            impAsList = imp.importFrom("com.i2.explore.xdapi", names, frame);
            frame.setlocal(1, impAsList[0]);
            local = null;
            frame.setline(254);
            // applyOnThread is called with the method, pargs and message keywords. The method is
            // the chosen class's bound getPreferredXDForm, and pargs is the tuple (SEARCHRESULT,
            // 1).
            PyObject dynamicObj = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] stackContent1 = new PyObject[3];
            stackContent1[0] = frame.getlocal(6).__getattr__("getPreferredXDForm");
            PyObject[] stackContent2 = new PyObject[2];
            stackContent2[0] = frame.getlocal(1).__getattr__("SEARCHRESULT");
            stackContent2[1] = ONE;
            stackContent1[1] = new PyTuple(stackContent2);
            stackContent1[2] = frame.getglobal("configStrings").__getattr__("LodingPrefFormMsg");
            names = new String[3];
            names[0] = "method";
            names[1] = "pargs";
            names[2] = "message";
            dynamicObj = dynamicObj.__call__(stackContent1, names);
            frame.setlocal(2, dynamicObj);
            dynamicObj = null;
            stackContent1 = null;
            stackContent2 = null;
            frame.setline(258);
            // copyXDFormState receives the plugin's current form, the preferred form and
            // byLabelAndType=1.
            PyObject inTmp2 = frame.getglobal("xputil").__getattr__("copyXDFormState");
            PyObject[] stackContent3 = new PyObject[3];
            stackContent3[0] = frame.getlocal(0).__getattr__("plugin").invoke("getXDForm");
            stackContent3[1] = frame.getlocal(2);
            stackContent3[2] = ONE;
            names = new String[1];
            names[0] = "byLabelAndType";
            inTmp2 = inTmp2.__call__(stackContent3, names);
            frame.setline(260);
            dictObj = frame.getlocal(0).invoke("getDynamicResultsPlugin");
            frame.setlocal(7, dictObj);
            dictObj = null;
            frame.setline(261);
            dictObj = frame.getlocal(7).invoke("getPluginCfg");
            frame.setlocal(3, dictObj);
            dictObj = null;
            frame.setline(262);
            // As in handleAlternates, the tab prefix is set outside the try block. Unlike
            // handleAlternates, no executeSearch call is made here, only setXDForm and
            // activateDisplay.
            frame.getlocal(3).invoke("setCommonTabLabelPrefix", frame.getglobal("configStrings").__getattr__("TitlePrefix_EquivalentSearch"));
            try {
                frame.setline(264);
                if (frame.getlocal(2).__nonzero__()) {
                    frame.setline(265);
                    frame.getlocal(7).invoke("setXDForm", frame.getlocal(2));
                    frame.setline(266);
                    frame.getlocal(7).invoke("activateDisplay");
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(268);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
            dictObj = Py.None;
            return dictObj;
        }
    }

    /**
     * Prints to standard output the form's class label, the form label and each property as label
     * = value. Does nothing when the form is falsy.
     */
    public PyObject printPropDebugInfoBody(PyFrame frame) {
        frame.setline(272);
        PyObject dictObj = frame.getlocal(1);
        if (dictObj.__nonzero__()) {
            frame.setline(273);
            // printComma separates items with spaces, so a form 'F' of class 'C' prints the line
            // Class: C Form: F.
            Py.printComma(CLASS_PREFIX_LABEL);
            Py.printComma(frame.getlocal(1).invoke("getBaseXDClass").invoke("getLabel"));
            frame.setline(274);
            Py.printComma(FORM_PREFIX_LABEL);
            Py.println(frame.getlocal(1).invoke("getLabel"));
            frame.setline(275);
            // The properties are read only after the two header values have been printed.
            dictObj = frame.getlocal(1).invoke("getXDFormProperties");
            frame.setlocal(2, dictObj);
            dictObj = null;
            frame.setline(276);
            PyObject properties = frame.getlocal(2);
            // Walks the properties by index with __finditem__ until it returns null at the end of
            // the sequence; a property labelled Size with value 10 prints Size = 10.
            int index = 0;
            while (true) {
                frame.setline(276);
                PyObject item = properties.__finditem__(index);
                if (item == null) {
                    break;
                }
                frame.setlocal(3, item);
                frame.setline(277);
                Py.printComma(frame.getlocal(3).invoke("getLabel"));
                Py.printComma(EQUALS_SIGN);
                Py.println(frame.getlocal(3).invoke("getStringValue"));
                index++;
            }
        }
        dictObj = Py.None;
        return dictObj;
    }

    /**
     * Only delegates to the base tool bar adjustment; the navigator button is added in customize
     * instead.
     */
    public PyObject adjustToolBarEntryBody(PyFrame frame) {
        frame.setline(281);
        frame.getglobal("_super").invoke("adjustToolBarEntry", frame.getlocal(0), frame.getlocal(1));
        PyObject auto = Py.None;
        return auto;
    }

    /**
     * Runs the auto-load class step once startup has finished, rather than inside customize.
     */
    public PyObject customizeAfterStartBody(PyFrame frame) {
        frame.setline(284);
        frame.getlocal(0).invoke("setAutoLoadClass");
        PyObject auto = Py.None;
        return auto;
    }

    /**
     * Registers the two boolean settings with their labels and defaults: SelectDistinct off (0)
     * and cacheSearchValues on (1). customize later attaches listeners to, and reads values under,
     * the same keys.
     */
    public PyObject setupBody(PyFrame frame) {
        frame.setline(287);
        // Each BooleanSettingsEntry is built from a label string and an integer default.
        frame.getlocal(0).invoke("addSetting", SELECT_DISTINCT_SETTING, frame.getglobal("BooleanSettingsEntry").__call__(frame.getglobal("configStrings").__getattr__("SelectDistinctLabel"), ZERO));
        frame.setline(288);
        frame.getlocal(0).invoke("addSetting", CACHE_SEARCH_VALUES_SETTING, frame.getglobal("BooleanSettingsEntry").__call__(frame.getglobal("configStrings").__getattr__("CacheSearchValuesLabel"), ONE));
        PyObject auto = Py.None;
        return auto;
    }

    /**
     * Setting listener that copies the event's new value into the plugin's cache-search-values
     * flag.
     */
    public PyObject handleCacheSearchValuesOptionBody(PyFrame frame) {
        frame.setline(291);
        // newValue is taken from the event, not from getSettingValue.
        PyObject dictObj = frame.getlocal(1).invoke("getNewValue");
        frame.setlocal(2, dictObj);
        dictObj = null;
        frame.setline(292);
        frame.getlocal(0).__getattr__("plugin").invoke("setCacheSearchValues", frame.getlocal(2));
        PyObject auto = Py.None;
        return auto;
    }

    /**
     * Setting listener that copies the event's new value into the plugin's unique flag, the same
     * flag the select-distinct menu entry toggles.
     */
    public PyObject handleSelectDistinctOptionBody(PyFrame frame) {
        frame.setline(296);
        PyObject dictObj = frame.getlocal(1).invoke("getNewValue");
        frame.setlocal(2, dictObj);
        dictObj = null;
        frame.setline(297);
        frame.getlocal(0).__getattr__("plugin").invoke("setUnique", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Returns the module code, function index 0, so running it executes moduleBody.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps a code's function index to its body. Each PyCode above passes its index to Py.newCode,
     * and any index outside 0 to 30 returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return moduleBody(frame);
            case 1:
                return classBody(frame);
            case 2:
                return initBody(frame);
            case 3:
                return customizeBody(frame);
            case 4:
                return setAutoLoadClassBody(frame);
            case 5:
                return isOrganizerItemOptionEnabledBody(frame);
            case 6:
                return setOrganizerItemOptionEnabledBody(frame);
            case 7:
                return getBaseXDClassFromPluginBody(frame);
            case 8:
                return adjustViewMenuEntryBody(frame);
            case 9:
                return makeSelectDistinctEntryBody(frame);
            case 10:
                return handleSelectDistinctBody(frame);
            case 11:
                return enableSelectDistinctBody(frame);
            case 12:
                return makeViewItemClipboardEntryBody(frame);
            case 13:
                return handleViewItemClipboardBody(frame);
            case 14:
                return adjustEditMenuEntryBody(frame);
            case 15:
                return makeItemClipboardEntryBody(frame);
            case 16:
                return handleItemClipboardBody(frame);
            case 17:
                return makePowerSearchEntryBody(frame);
            case 18:
                return handlePowerSearchBody(frame);
            case 19:
                return makeAlternatesEntryBody(frame);
            case 20:
                return enableOnSingleItemSelectionBody(frame);
            case 21:
                return pluginHasSingleItemSelectionBody(frame);
            case 22:
                return handleAlternatesBody(frame);
            case 23:
                return makeEquivalentSearchEntryBody(frame);
            case 24:
                return handleEquivalentSearchBody(frame);
            case 25:
                return printPropDebugInfoBody(frame);
            case 26:
                return adjustToolBarEntryBody(frame);
            case 27:
                return customizeAfterStartBody(frame);
            case 28:
                return setupBody(frame);
            case 29:
                return handleCacheSearchValuesOptionBody(frame);
            case 30:
                return handleSelectDistinctOptionBody(frame);
            default:
                return null;
        }
    }
}
