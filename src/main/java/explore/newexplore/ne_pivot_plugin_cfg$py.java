/*
 * Defines a Python module for the Jython runtime that imports configStrings and CorePluginCfg and
 * builds a class PivotPluginCfg with CorePluginCfg as its only base. The class makes the plugin
 * pinnable and turns off the menu maker's view option. It appends Refresh, Reset, an optional
 * Export, and Close entries to a command bar list. Each entry takes its label and status message
 * from configStrings and gets a handler that calls into self.plugin. Each entry also gets an
 * enabling handler that enables the component only while plugin.getPivotData() returns a truthy
 * value. The static initializer builds code objects whose index arguments send calls through
 * call_function to the matching Java method.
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
 * The runtime runs a function body by calling call_function with the index held in its PyCode, so
 * each index given to Py.newCode in the static block must match a case in that switch.
 */
public class ne_pivot_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance is created in the static block before any PyCode, because every
     * Py.newCode call receives it as the table that owns the function bodies.
     */
    static final ne_pivot_plugin_cfg$py self;
    static final PyString filePath;
    static final PyString RESET_KEY;
    static final PyString EXPORT_KEY;
    static final PyString REFRESH_KEY;
    /**
     * ONE and ZERO serve as Python truth values for flags such as setIsPinnable, exportEnabled and
     * the enable local in the enabling handlers.
     */
    static final PyInteger ONE;
    static final PyInteger ZERO;
    /**
     * moduleCode has index 0 and runs f$0, while classCode has index 1 and runs the class body.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode initCode;
    static final PyCode customizeCode;
    static final PyCode adjustCommandBarEntryCode;
    static final PyCode makeRefreshEntryCode;
    static final PyCode handleRefreshCode;
    static final PyCode enableRefreshCode;
    static final PyCode makeResetEntryCode;
    static final PyCode handleResetCode;
    static final PyCode enableResetCode;
    static final PyCode makeExportEntryCode;
    static final PyCode handleExportCode;
    static final PyCode enableExportCode;

    public ne_pivot_plugin_cfg$py() {
    }

    /**
     * Runs the module body: each importFrom binds one name as a module-level local, and a failed
     * import raises a Python exception out of this method. CorePluginCfg must be bound before
     * getname reads it as the base, and Py.makeClass runs classCode to collect the class
     * namespace.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", filePath);
        frame.setline(10);
        String[] names = new String[]{"xputil"};
        PyObject[] objects = imp.importFrom("core.common", names, frame);
        PyObject value = objects[0];
        frame.setlocal("xputil", value);
        value = null;
        frame.setline(11);
        names = new String[]{"configStrings"};
        objects = imp.importFrom("explore.newexplore", names, frame);
        value = objects[0];
        frame.setlocal("configStrings", value);
        value = null;
        frame.setline(12);
        names = new String[]{"CorePluginCfg"};
        objects = imp.importFrom("explore.newexplore.ne_core_plugin_cfg", names, frame);
        value = objects[0];
        frame.setlocal("CorePluginCfg", value);
        value = null;
        frame.setline(18);
        PyObject[] bases = new PyObject[]{frame.getname("CorePluginCfg")};
        objects = bases;
        names = null;
        value = Py.makeClass("PivotPluginCfg", objects, classCode, null);
        frame.setlocal("PivotPluginCfg", value);
        value = null;
        return Py.None;
    }

    /**
     * Builds the class namespace: each method becomes a PyFunction over the module globals with an
     * empty defaults array, so callers must pass every declared parameter. The returned locals
     * dictionary becomes the class attributes inside Py.makeClass.
     */
    public PyObject PivotPluginCfg$1(PyFrame frame) {
        frame.setline(19);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], initCode, (PyObject)null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(24);
        function = new PyFunction(frame.f_globals, new PyObject[0], customizeCode, (PyObject)null);
        frame.setlocal("customize", function);
        function = null;
        frame.setline(28);
        function = new PyFunction(frame.f_globals, new PyObject[0], adjustCommandBarEntryCode, (PyObject)null);
        frame.setlocal("adjustCommandBarEntry", function);
        function = null;
        frame.setline(45);
        function = new PyFunction(frame.f_globals, new PyObject[0], makeRefreshEntryCode, (PyObject)null);
        frame.setlocal("makeRefreshEntry", function);
        function = null;
        frame.setline(52);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleRefreshCode, (PyObject)null);
        frame.setlocal("handleRefresh", function);
        function = null;
        frame.setline(55);
        function = new PyFunction(frame.f_globals, new PyObject[0], enableRefreshCode, (PyObject)null);
        frame.setlocal("enableRefresh", function);
        function = null;
        frame.setline(61);
        function = new PyFunction(frame.f_globals, new PyObject[0], makeResetEntryCode, (PyObject)null);
        frame.setlocal("makeResetEntry", function);
        function = null;
        frame.setline(68);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleResetCode, (PyObject)null);
        frame.setlocal("handleReset", function);
        function = null;
        frame.setline(71);
        function = new PyFunction(frame.f_globals, new PyObject[0], enableResetCode, (PyObject)null);
        frame.setlocal("enableReset", function);
        function = null;
        frame.setline(77);
        function = new PyFunction(frame.f_globals, new PyObject[0], makeExportEntryCode, (PyObject)null);
        frame.setlocal("makeExportEntry", function);
        function = null;
        frame.setline(84);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleExportCode, (PyObject)null);
        frame.setlocal("handleExport", function);
        function = null;
        frame.setline(87);
        function = new PyFunction(frame.f_globals, new PyObject[0], enableExportCode, (PyObject)null);
        frame.setlocal("enableExport", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Calls the base __init__ explicitly with self (local 0) before setting anything here.
     * exportEnabled starts at 1, and adjustCommandBarEntry reads it later, so setting it to a
     * false value after construction drops the Export entry.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(20);
        frame.getglobal("CorePluginCfg").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(21);
        frame.getlocal(0).__getattr__("setIsPinnable").__call__(ONE);
        frame.setline(22);
        PyInteger value = ONE;
        frame.getlocal(0).__setattr__((String)"exportEnabled", value);
        value = null;
        return Py.None;
    }

    /**
     * Turns the menu maker's view option off before delegating, so the flag already holds its
     * value when the base customize runs.
     */
    public PyObject customize$3(PyFrame frame) {
        frame.setline(25);
        frame.getlocal(0).__getattr__("getMenuMaker").__call__().__getattr__("setViewEnabled").__call__(ZERO);
        frame.setline(26);
        frame.getglobal("CorePluginCfg").__getattr__("customize").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Local 1 is the command bar list (any object with append), and local 2 is reused for each
     * entry. The base entries are added first, then this method appends its own. With
     * exportEnabled 1 the list gains refresh, reset, export and close in that order. With
     * exportEnabled 0 it gains refresh, reset and close. makeCloseEntry is not defined in this
     * class, so it resolves through the base.
     */
    public PyObject adjustCommandBarEntry$4(PyFrame frame) {
        frame.setline(29);
        frame.getglobal("CorePluginCfg").__getattr__("adjustCommandBarEntry").__call__(frame.getlocal(0), frame.getlocal(1));
        frame.setline(31);
        PyObject entry = frame.getlocal(0).__getattr__("makeRefreshEntry").__call__();
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(32);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        frame.setline(34);
        entry = frame.getlocal(0).__getattr__("makeResetEntry").__call__();
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(35);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        frame.setline(37);
        // Any falsy exportEnabled, such as 0, None or an empty value, skips the Export entry
        // entirely.
        if (frame.getlocal(0).__getattr__("exportEnabled").__nonzero__()) {
            frame.setline(38);
            entry = frame.getlocal(0).__getattr__("makeExportEntry").__call__();
            frame.setlocal(2, entry);
            entry = null;
            frame.setline(39);
            frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        }

        frame.setline(41);
        entry = frame.getlocal(0).__getattr__("makeCloseEntry").__call__();
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(42);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Creates the entry under the key pivot_refresh with the PivotRefresh label, sets its status
     * text, and wires handleRefresh as the action. The entry is returned to adjustCommandBarEntry,
     * which appends it.
     */
    public PyObject makeRefreshEntry$5(PyFrame frame) {
        frame.setline(46);
        PyObject entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(REFRESH_KEY, frame.getglobal("configStrings").__getattr__("PivotRefresh"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(47);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(frame.getglobal("configStrings").__getattr__("PivotRefreshDataMsg"));
        frame.setline(48);
        frame.getlocal(1).__getattr__("setHandler").__call__(frame.getlocal(0).__getattr__("handleRefresh"));
        frame.setline(49);
        // The enabling handler receives the plugin together with the bound enableRefresh, which
        // declares one parameter (component) beyond self.
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableRefresh"));
        frame.setline(50);
        return frame.getlocal(1);
    }

    /**
     * Calls resetPivotData with no arguments, unlike handleReset, which passes build=0. The bound
     * method takes no parameter beyond self, so whatever invokes the handler must pass none.
     */
    public PyObject handleRefresh$6(PyFrame frame) {
        frame.setline(53);
        frame.getlocal(0).__getattr__("plugin").__getattr__("resetPivotData").__call__();
        return Py.None;
    }

    /**
     * enable (local 2) starts at 0 and becomes 1 only when getPivotData() is truthy. For example,
     * None or an empty collection leaves the component disabled, and a non-empty result enables
     * it. The result is then passed to component.setEnabled.
     */
    public PyObject enableRefresh$7(PyFrame frame) {
        frame.setline(56);
        PyInteger enable = ZERO;
        frame.setlocal(2, enable);
        enable = null;
        frame.setline(57);
        PyObject pivotData = frame.getlocal(0).__getattr__("plugin").__getattr__("getPivotData").__call__();
        if (pivotData.__nonzero__()) {
            frame.setline(58);
            enable = ONE;
            frame.setlocal(2, enable);
            enable = null;
        }

        frame.setline(59);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Same shape as makeRefreshEntry, but with the key pivot_reset, the PivotReset label and
     * message, and the reset handlers.
     */
    public PyObject makeResetEntry$8(PyFrame frame) {
        frame.setline(62);
        PyObject entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(RESET_KEY, frame.getglobal("configStrings").__getattr__("PivotReset"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(63);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(frame.getglobal("configStrings").__getattr__("PivotResetMsg"));
        frame.setline(64);
        frame.getlocal(1).__getattr__("setHandler").__call__(frame.getlocal(0).__getattr__("handleReset"));
        frame.setline(65);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableReset"));
        frame.setline(66);
        return frame.getlocal(1);
    }

    /**
     * Passes build as a keyword argument with value 0. The keywords array names the trailing
     * arguments in args, so its length must not exceed that of args.
     */
    public PyObject handleReset$9(PyFrame frame) {
        frame.setline(69);
        PyObject resetPivotData = frame.getlocal(0).__getattr__("plugin").__getattr__("resetPivotData");
        PyObject[] args = new PyObject[]{ZERO};
        String[] keywords = new String[]{"build"};
        resetPivotData.__call__(args, keywords);
        keywords = null;
        resetPivotData = null;
        return Py.None;
    }

    /**
     * Uses the same test as enableRefresh: Reset is enabled only while getPivotData() returns a
     * truthy value.
     */
    public PyObject enableReset$10(PyFrame frame) {
        frame.setline(72);
        PyInteger enable = ZERO;
        frame.setlocal(2, enable);
        enable = null;
        frame.setline(73);
        PyObject pivotData = frame.getlocal(0).__getattr__("plugin").__getattr__("getPivotData").__call__();
        if (pivotData.__nonzero__()) {
            frame.setline(74);
            enable = ONE;
            frame.setlocal(2, enable);
            enable = null;
        }

        frame.setline(75);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Same shape as the other factories, with the key pivot_export and the PivotExport strings. It
     * is only called when exportEnabled is truthy.
     */
    public PyObject makeExportEntry$11(PyFrame frame) {
        frame.setline(78);
        PyObject entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(EXPORT_KEY, frame.getglobal("configStrings").__getattr__("PivotExport"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(79);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(frame.getglobal("configStrings").__getattr__("PivotExportMsg"));
        frame.setline(80);
        frame.getlocal(1).__getattr__("setHandler").__call__(frame.getlocal(0).__getattr__("handleExport"));
        frame.setline(81);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableExport"));
        frame.setline(82);
        return frame.getlocal(1);
    }

    /**
     * Delegates the whole export to plugin.export() with no arguments.
     */
    public PyObject handleExport$12(PyFrame frame) {
        frame.setline(85);
        frame.getlocal(0).__getattr__("plugin").__getattr__("export").__call__();
        return Py.None;
    }

    /**
     * Export follows the same rule as Refresh and Reset: it is disabled (0) unless getPivotData()
     * is truthy.
     */
    public PyObject enableExport$13(PyFrame frame) {
        frame.setline(88);
        PyInteger enable = ZERO;
        frame.setlocal(2, enable);
        enable = null;
        frame.setline(89);
        PyObject pivotData = frame.getlocal(0).__getattr__("plugin").__getattr__("getPivotData").__call__();
        if (pivotData.__nonzero__()) {
            frame.setline(90);
            enable = ONE;
            frame.setlocal(2, enable);
            enable = null;
        }

        frame.setline(91);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * The runtime runs the module through this code object, which has index 0 and so dispatches to
     * f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each index 0 to 13 to its body. An unknown index returns Java null rather than Py.None.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
        case 0:
            return this.f$0(frame);
        case 1:
            return this.PivotPluginCfg$1(frame);
        case 2:
            return this.__init__$2(frame);
        case 3:
            return this.customize$3(frame);
        case 4:
            return this.adjustCommandBarEntry$4(frame);
        case 5:
            return this.makeRefreshEntry$5(frame);
        case 6:
            return this.handleRefresh$6(frame);
        case 7:
            return this.enableRefresh$7(frame);
        case 8:
            return this.makeResetEntry$8(frame);
        case 9:
            return this.handleReset$9(frame);
        case 10:
            return this.enableReset$10(frame);
        case 11:
            return this.makeExportEntry$11(frame);
        case 12:
            return this.handleExport$12(frame);
        case 13:
            return this.enableExport$13(frame);
        default:
            return null;
        }
    }

    static {
        // Fills the constants and code objects. In each Py.newCode call the first argument is the
        // parameter count, and varnames fixes the order of locals, so getlocal(n) reads the nth
        // name. The argument after self is the dispatch index used by call_function.
        PyString path = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_pivot_plugin_cfg.py");
        filePath = path;
        path = null;
        self = new ne_pivot_plugin_cfg$py();
        // These keys are passed to newControlEntry as the first argument to identify each command
        // bar entry.
        RESET_KEY = Py.newString("pivot_reset");
        EXPORT_KEY = Py.newString("pivot_export");
        REFRESH_KEY = Py.newString("pivot_refresh");
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        String[] varNames = new String[0];
        moduleCode = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_pivot_plugin_cfg.py", "?", 0, false, false, self, 0, (String[])null, (String[])null, 0, 0);
        varNames = new String[0];
        classCode = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_pivot_plugin_cfg.py", "PivotPluginCfg", 18, false, false, self, 1, (String[])null, (String[])null, 0, 0);
        varNames = new String[]{"self"};
        initCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_pivot_plugin_cfg.py", "__init__", 19, false, false, self, 2, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self"};
        customizeCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_pivot_plugin_cfg.py", "customize", 24, false, false, self, 3, (String[])null, (String[])null, 0, 1);
        // There are two parameters (self and commandBarEntry), and entry is a plain local in slot
        // 2, which matches the setlocal(2) calls in adjustCommandBarEntry.
        varNames = new String[]{"self", "commandBarEntry", "entry"};
        adjustCommandBarEntryCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_pivot_plugin_cfg.py", "adjustCommandBarEntry", 28, false, false, self, 4, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "entry"};
        makeRefreshEntryCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_pivot_plugin_cfg.py", "makeRefreshEntry", 45, false, false, self, 5, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self"};
        handleRefreshCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_pivot_plugin_cfg.py", "handleRefresh", 52, false, false, self, 6, (String[])null, (String[])null, 0, 1);
        // There are two parameters, self and component (slot 1), while enable occupies slot 2 as a
        // local rather than a parameter. The reset and export enabling codes use the same layout.
        varNames = new String[]{"self", "component", "enable"};
        enableRefreshCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_pivot_plugin_cfg.py", "enableRefresh", 55, false, false, self, 7, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "entry"};
        makeResetEntryCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_pivot_plugin_cfg.py", "makeResetEntry", 61, false, false, self, 8, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self"};
        handleResetCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_pivot_plugin_cfg.py", "handleReset", 68, false, false, self, 9, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "component", "enable"};
        enableResetCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_pivot_plugin_cfg.py", "enableReset", 71, false, false, self, 10, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "entry"};
        makeExportEntryCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_pivot_plugin_cfg.py", "makeExportEntry", 77, false, false, self, 11, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self"};
        handleExportCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_pivot_plugin_cfg.py", "handleExport", 84, false, false, self, 12, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "component", "enable"};
        enableExportCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_pivot_plugin_cfg.py", "enableExport", 87, false, false, self, 13, (String[])null, (String[])null, 0, 1);
    }
}
