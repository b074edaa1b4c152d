/*
 * Defines a module whose class ChartPluginCfg extends CorePluginCfg to set up a chart plugin's
 * command bar entries for refreshing data, resetting, exporting, printing and closing. The static
 * block creates one code object per function body and tags each with an index. The Jython runtime
 * calls back through call_function with that index, which picks the matching Java method. Running
 * the module body (getMain, then f$0) imports CorePluginCfg and configStrings, then builds the
 * class, whose body ChartPluginCfg$1 binds every method into the class namespace. Each entry
 * builder wires a label, a handler that forwards to self.plugin and, except for close, a status
 * text and an enabling handler.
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
 * Serves as the one function table for the module: every code object made in the static block
 * holds this object and runs its body through call_function by index.
 */
public class ne_chart_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before the static block, so Java's textual order of static initialization has
     * already built it when each Py.newCode call receives it as the table to call back.
     */
    static final ne_chart_plugin_cfg$py INSTANCE = new ne_chart_plugin_cfg$py();
    /**
     * Fixed command names passed as the first argument of newControlEntry; each of the five entry
     * builders uses one of these, while the displayed label comes separately from configStrings.
     */
    static final PyString REFRESH_DATA_NAME = Py.newString("chart_refresh_data");
    static final PyString PRINT_CHART_NAME = Py.newString("chart_print");
    static final PyString EXPORT_CHART_NAME = Py.newString("chart_export");
    static final PyString CLOSE_NAME = Py.newString("close");
    static final PyString RESET_CHART_NAME = Py.newString("chart_refresh_chart");
    /**
     * Python integers 1 and 0 that act as the true and false values handed to setIsPinnable,
     * setViewEnabled, setEditEnabled and setEnabled.
     */
    static final PyInteger TRUE_VALUE = Py.newInteger(1);
    static final PyInteger FALSE_VALUE = Py.newInteger(0);
    /**
     * Bound as the module's __file__ global at the start of the module body; the same text is
     * repeated literally as the file argument of every Py.newCode call below.
     */
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_chart_plugin_cfg.py");
    /**
     * Code objects for the module body, the class body and each method; each is assigned exactly
     * once in the static block and reaches its Java body through call_function.
     */
    static final PyCode moduleCode;
    static final PyCode chartPluginCfgClassCode;
    static final PyCode initCode;
    static final PyCode customizeCode;
    static final PyCode adjustCommandBarEntryCode;
    static final PyCode makeRefreshDataEntryCode;
    static final PyCode handleRefreshDataCode;
    static final PyCode enableRefreshDataCode;
    static final PyCode makeResetChartEntryCode;
    static final PyCode handleResetChartCode;
    static final PyCode enableResetChartCode;
    static final PyCode makeExportChartEntryCode;
    static final PyCode handleExportChartCode;
    static final PyCode enableExportChartCode;
    static final PyCode makePrintChartEntryCode;
    static final PyCode handlePrintChartCode;
    static final PyCode enablePrintChartCode;
    static final PyCode makeCloseEntryCode;
    static final PyCode handleCloseCode;

    public ne_chart_plugin_cfg$py() {
    }

    /**
     * Runtime entry point for running the module: moduleCode is registered with index 0, so
     * executing it lands in f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches to the compiled function body registered under the given index.
    public PyObject call_function(int func_id, PyFrame frame) {
        // The index is the func_id given to Py.newCode in the static block. For example,
        // handleCloseCode is registered with 18 and so runs handleClose$18. Any index outside 0 to
        // 18 yields null.
        switch(func_id) {
            case 0:
                return f$0(frame);
            case 1:
                return ChartPluginCfg$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return customize$3(frame);
            case 4:
                return adjustCommandBarEntry$4(frame);
            case 5:
                return makeRefreshDataEntry$5(frame);
            case 6:
                return handleRefreshData$6(frame);
            case 7:
                return enableRefreshData$7(frame);
            case 8:
                return makeResetChartEntry$8(frame);
            case 9:
                return handleResetChart$9(frame);
            case 10:
                return enableResetChart$10(frame);
            case 11:
                return makeExportChartEntry$11(frame);
            case 12:
                return handleExportChart$12(frame);
            case 13:
                return enableExportChart$13(frame);
            case 14:
                return makePrintChartEntry$14(frame);
            case 15:
                return handlePrintChart$15(frame);
            case 16:
                return enablePrintChart$16(frame);
            case 17:
                return makeCloseEntry$17(frame);
            case 18:
                return handleClose$18(frame);
            default:
                return null;
        }
    }

    static {
        // Each Py.newCode call passes the argument count, the local names in slot order, the file
        // text, the Python name, a source position, this table and the index that call_function
        // switches on. Names past the argument count are plain locals rather than parameters.
        String[] argNames = new String[0];
        // The class body takes no arguments and gets index 1; its locals become the class
        // dictionary once f$0 hands this code to Py.makeClass.
        chartPluginCfgClassCode = Py.newCode(0, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_chart_plugin_cfg.py", "ChartPluginCfg", 15, false, false, INSTANCE, 1, (String[])null, (String[])null, 0, 0);
        argNames = new String[0];
        moduleCode = Py.newCode(0, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_chart_plugin_cfg.py", "?", 0, false, false, INSTANCE, 0, (String[])null, (String[])null, 0, 0);
        argNames = new String[]{"self"};
        // Every method's name list starts with self, so getlocal(0) in each method body below is
        // the instance.
        initCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_chart_plugin_cfg.py", "__init__", 16, false, false, INSTANCE, 2, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self"};
        customizeCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_chart_plugin_cfg.py", "customize", 20, false, false, INSTANCE, 3, (String[])null, (String[])null, 0, 1);
        // Argument count 2 over three names means adjustCommandBarEntry is called with self and
        // commandBarEntry, while entry is the scratch slot 2 its body reuses for each new entry.
        argNames = new String[]{"self", "commandBarEntry", "entry"};
        adjustCommandBarEntryCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_chart_plugin_cfg.py", "adjustCommandBarEntry", 25, false, false, INSTANCE, 4, (String[])null, (String[])null, 0, 1);
        // Entry builders take only self; entry is the local in slot 1 that holds the control entry
        // being configured before it is returned.
        argNames = new String[]{"self", "entry"};
        makeRefreshDataEntryCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_chart_plugin_cfg.py", "makeRefreshDataEntry", 41, false, false, INSTANCE, 5, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self"};
        handleRefreshDataCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_chart_plugin_cfg.py", "handleRefreshData", 48, false, false, INSTANCE, 6, (String[])null, (String[])null, 0, 1);
        // The enabling callbacks take self and component; enable is a local in slot 2 that starts
        // at 0 and may be raised to 1.
        argNames = new String[]{"self", "component", "enable"};
        enableRefreshDataCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_chart_plugin_cfg.py", "enableRefreshData", 51, false, false, INSTANCE, 7, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self", "entry"};
        makeResetChartEntryCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_chart_plugin_cfg.py", "makeResetChartEntry", 58, false, false, INSTANCE, 8, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self"};
        handleResetChartCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_chart_plugin_cfg.py", "handleResetChart", 65, false, false, INSTANCE, 9, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self", "component", "enable"};
        enableResetChartCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_chart_plugin_cfg.py", "enableResetChart", 68, false, false, INSTANCE, 10, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self", "entry"};
        makeExportChartEntryCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_chart_plugin_cfg.py", "makeExportChartEntry", 74, false, false, INSTANCE, 11, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self"};
        handleExportChartCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_chart_plugin_cfg.py", "handleExportChart", 81, false, false, INSTANCE, 12, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self", "component", "enable"};
        enableExportChartCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_chart_plugin_cfg.py", "enableExportChart", 84, false, false, INSTANCE, 13, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self", "entry"};
        makePrintChartEntryCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_chart_plugin_cfg.py", "makePrintChartEntry", 90, false, false, INSTANCE, 14, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self"};
        handlePrintChartCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_chart_plugin_cfg.py", "handlePrintChart", 97, false, false, INSTANCE, 15, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self", "component", "enable"};
        enablePrintChartCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_chart_plugin_cfg.py", "enablePrintChart", 100, false, false, INSTANCE, 16, (String[])null, (String[])null, 0, 1);
        // With an argument count of 1, close here and manager in handleClose are locals in slot 1,
        // not parameters.
        argNames = new String[]{"self", "close"};
        makeCloseEntryCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_chart_plugin_cfg.py", "makeCloseEntry", 106, false, false, INSTANCE, 17, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self", "manager"};
        handleCloseCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_chart_plugin_cfg.py", "handleClose", 111, false, false, INSTANCE, 18, (String[])null, (String[])null, 0, 1);
    }

    /**
     * Turns off the menu maker's view and edit items first, so the base customize runs after both
     * flags are already 0; getMenuMaker is called afresh for each setting.
     */
    public PyObject customize$3(PyFrame frame) {
        frame.setline(21);
        frame.getlocal(0).invoke("getMenuMaker").invoke("setViewEnabled", ne_chart_plugin_cfg$py.FALSE_VALUE);
        frame.setline(22);
        frame.getlocal(0).invoke("getMenuMaker").invoke("setEditEnabled", ne_chart_plugin_cfg$py.FALSE_VALUE);
        frame.setline(23);
        // The base class is looked up as a module global and called unbound with self, the
        // explicit form of a superclass call.
        frame.getglobal("CorePluginCfg").invoke("customize", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Runs the base constructor before marking the configuration pinnable, so if the base
     * constructor also sets pinnability, the value written here is the one that remains.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(17);
        frame.getglobal("CorePluginCfg").invoke("__init__", frame.getlocal(0));
        frame.setline(18);
        frame.getlocal(0).invoke("setIsPinnable", ne_chart_plugin_cfg$py.TRUE_VALUE);
        return Py.None;
    }

    /**
     * Builds the class namespace. Each def becomes a PyFunction that shares the module globals,
     * has no default values and is stored under its Python name. The returned locals mapping
     * becomes the class dictionary in f$0, so a method not bound here does not exist on
     * ChartPluginCfg.
     */
    public PyObject ChartPluginCfg$1(PyFrame frame) {
        frame.setline(16);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, ne_chart_plugin_cfg$py.initCode, (PyObject) null));
        Object cleared = null;
        frame.setline(20);
        frame.setlocal("customize", new PyFunction(frame.f_globals, Py.EmptyObjects, ne_chart_plugin_cfg$py.customizeCode, (PyObject) null));
        cleared = null;
        frame.setline(25);
        frame.setlocal("adjustCommandBarEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, ne_chart_plugin_cfg$py.adjustCommandBarEntryCode, (PyObject) null));
        cleared = null;
        frame.setline(41);
        frame.setlocal("makeRefreshDataEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, ne_chart_plugin_cfg$py.makeRefreshDataEntryCode, (PyObject) null));
        cleared = null;
        frame.setline(48);
        frame.setlocal("handleRefreshData", new PyFunction(frame.f_globals, Py.EmptyObjects, ne_chart_plugin_cfg$py.handleRefreshDataCode, (PyObject) null));
        cleared = null;
        frame.setline(51);
        frame.setlocal("enableRefreshData", new PyFunction(frame.f_globals, Py.EmptyObjects, ne_chart_plugin_cfg$py.enableRefreshDataCode, (PyObject) null));
        cleared = null;
        frame.setline(58);
        frame.setlocal("makeResetChartEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, ne_chart_plugin_cfg$py.makeResetChartEntryCode, (PyObject) null));
        cleared = null;
        frame.setline(65);
        frame.setlocal("handleResetChart", new PyFunction(frame.f_globals, Py.EmptyObjects, ne_chart_plugin_cfg$py.handleResetChartCode, (PyObject) null));
        cleared = null;
        frame.setline(68);
        frame.setlocal("enableResetChart", new PyFunction(frame.f_globals, Py.EmptyObjects, ne_chart_plugin_cfg$py.enableResetChartCode, (PyObject) null));
        cleared = null;
        frame.setline(74);
        frame.setlocal("makeExportChartEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, ne_chart_plugin_cfg$py.makeExportChartEntryCode, (PyObject) null));
        cleared = null;
        frame.setline(81);
        frame.setlocal("handleExportChart", new PyFunction(frame.f_globals, Py.EmptyObjects, ne_chart_plugin_cfg$py.handleExportChartCode, (PyObject) null));
        cleared = null;
        frame.setline(84);
        frame.setlocal("enableExportChart", new PyFunction(frame.f_globals, Py.EmptyObjects, ne_chart_plugin_cfg$py.enableExportChartCode, (PyObject) null));
        cleared = null;
        frame.setline(90);
        frame.setlocal("makePrintChartEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, ne_chart_plugin_cfg$py.makePrintChartEntryCode, (PyObject) null));
        cleared = null;
        frame.setline(97);
        frame.setlocal("handlePrintChart", new PyFunction(frame.f_globals, Py.EmptyObjects, ne_chart_plugin_cfg$py.handlePrintChartCode, (PyObject) null));
        cleared = null;
        frame.setline(100);
        frame.setlocal("enablePrintChart", new PyFunction(frame.f_globals, Py.EmptyObjects, ne_chart_plugin_cfg$py.enablePrintChartCode, (PyObject) null));
        cleared = null;
        frame.setline(106);
        frame.setlocal("makeCloseEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, ne_chart_plugin_cfg$py.makeCloseEntryCode, (PyObject) null));
        cleared = null;
        frame.setline(111);
        frame.setlocal("handleClose", new PyFunction(frame.f_globals, Py.EmptyObjects, ne_chart_plugin_cfg$py.handleCloseCode, (PyObject) null));
        cleared = null;
        return frame.getf_locals();
    }

    /**
     * Lets the base class fill the list first, then appends four entries in order: refresh data,
     * reset chart, export and close. Each builder's result passes through slot 2 before it is
     * appended.
     */
    public PyObject adjustCommandBarEntry$4(PyFrame frame) {
        frame.setline(26);
        // commandBarEntry must support append, since each new entry is added to it that way after
        // the base call.
        frame.getglobal("CorePluginCfg").invoke("adjustCommandBarEntry", frame.getlocal(0), frame.getlocal(1));
        frame.setline(28);
        frame.setlocal(2, frame.getlocal(0).invoke("makeRefreshDataEntry"));
        Object cleared = null;
        frame.setline(29);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        frame.setline(31);
        frame.setlocal(2, frame.getlocal(0).invoke("makeResetChartEntry"));
        cleared = null;
        frame.setline(32);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        frame.setline(34);
        frame.setlocal(2, frame.getlocal(0).invoke("makeExportChartEntry"));
        cleared = null;
        frame.setline(35);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        frame.setline(37);
        frame.setlocal(2, frame.getlocal(0).invoke("makeCloseEntry"));
        cleared = null;
        frame.setline(38);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Creates a control entry named chart_refresh_data with the ChartRefresh label and sets its
     * status text. It routes activation to handleRefreshData and registers enableRefreshData
     * together with the plugin as its enabling handler, then returns the entry. The other builders
     * repeat this sequence with their own names, strings and handlers.
     */
    public PyObject makeRefreshDataEntry$5(PyFrame frame) {
        frame.setline(42);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", ne_chart_plugin_cfg$py.REFRESH_DATA_NAME, frame.getglobal("configStrings").__getattr__("ChartRefresh")));
        Object cleared = null;
        frame.setline(43);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("OLAPRefreshChartDataMsg"));
        frame.setline(44);
        // handleRefreshData accepts only self, so whatever activates the entry must call this
        // bound method with no further arguments.
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleRefreshData"));
        frame.setline(45);
        // The enabling callback is also a bound method; its code object takes self and component,
        // so it is called with one argument, the component to switch on or off.
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableRefreshData"));
        frame.setline(46);
        PyObject entry = frame.getlocal(1);
        return entry;
    }

    /**
     * Forwards to plugin.refreshData; self.plugin is an attribute that nothing in this module
     * assigns.
     */
    public PyObject handleRefreshData$6(PyFrame frame) {
        frame.setline(49);
        frame.getlocal(0).__getattr__("plugin").invoke("refreshData");
        return Py.None;
    }

    /**
     * Sets the flag from the Python truth of plugin.getResultsPlugin(). None, 0 or an empty value
     * leave it at 0, anything else raises it to 1, and the result goes to component.setEnabled.
     * For example, with no results plugin the refresh entry is disabled.
     */
    public PyObject enableRefreshData$7(PyFrame frame) {
        frame.setline(52);
        frame.setlocal(2, ne_chart_plugin_cfg$py.FALSE_VALUE);
        Object cleared = null;
        frame.setline(53);
        if (frame.getlocal(0).__getattr__("plugin").invoke("getResultsPlugin").__nonzero__()) {
            frame.setline(54);
            frame.setlocal(2, ne_chart_plugin_cfg$py.TRUE_VALUE);
            cleared = null;
        }

        frame.setline(55);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Same wiring as the refresh-data builder, using the chart_refresh_chart command name, the
     * ChartReset label and status text, and the reset handler pair.
     */
    public PyObject makeResetChartEntry$8(PyFrame frame) {
        frame.setline(59);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", ne_chart_plugin_cfg$py.RESET_CHART_NAME, frame.getglobal("configStrings").__getattr__("ChartReset")));
        Object cleared = null;
        frame.setline(60);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("OLAPResetChartMsg"));
        frame.setline(61);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleResetChart"));
        frame.setline(62);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableResetChart"));
        frame.setline(63);
        PyObject entry = frame.getlocal(1);
        return entry;
    }

    /**
     * Delegates to plugin.resetChartUI, whereas handleRefreshData calls refreshData.
     */
    public PyObject handleResetChart$9(PyFrame frame) {
        frame.setline(66);
        frame.getlocal(0).__getattr__("plugin").invoke("resetChartUI");
        return Py.None;
    }

    /**
     * Uses the same test as enableRefreshData, so refresh and reset are enabled or disabled
     * together depending on whether the plugin returns a truthy results plugin.
     */
    public PyObject enableResetChart$10(PyFrame frame) {
        frame.setline(69);
        frame.setlocal(2, ne_chart_plugin_cfg$py.FALSE_VALUE);
        Object cleared = null;
        frame.setline(70);
        if (frame.getlocal(0).__getattr__("plugin").invoke("getResultsPlugin").__nonzero__()) {
            frame.setline(71);
            frame.setlocal(2, ne_chart_plugin_cfg$py.TRUE_VALUE);
            cleared = null;
        }

        frame.setline(72);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Builds the chart_export entry with the ChartExport label and status text, wired to
     * handleExportChart and to enableExportChart through the plugin.
     */
    public PyObject makeExportChartEntry$11(PyFrame frame) {
        frame.setline(75);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", ne_chart_plugin_cfg$py.EXPORT_CHART_NAME, frame.getglobal("configStrings").__getattr__("ChartExport")));
        Object cleared = null;
        frame.setline(76);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("OLAPExportChartMsg"));
        frame.setline(77);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleExportChart"));
        frame.setline(78);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableExportChart"));
        frame.setline(79);
        PyObject entry = frame.getlocal(1);
        return entry;
    }

    /**
     * Delegates to plugin.export with no arguments.
     */
    public PyObject handleExportChart$12(PyFrame frame) {
        frame.setline(82);
        frame.getlocal(0).__getattr__("plugin").invoke("export");
        return Py.None;
    }

    /**
     * Unlike the refresh and reset checks, this one tests getResultsTableModel, so whether export
     * is available follows the table model rather than the results plugin.
     */
    public PyObject enableExportChart$13(PyFrame frame) {
        frame.setline(85);
        frame.setlocal(2, ne_chart_plugin_cfg$py.FALSE_VALUE);
        Object cleared = null;
        frame.setline(86);
        if (frame.getlocal(0).__getattr__("plugin").invoke("getResultsTableModel").__nonzero__()) {
            frame.setline(87);
            frame.setlocal(2, ne_chart_plugin_cfg$py.TRUE_VALUE);
            cleared = null;
        }

        frame.setline(88);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Builds the chart_print entry with the ChartPrint label and status text, wired to
     * handlePrintChart and enablePrintChart in the same way as the other builders.
     */
    public PyObject makePrintChartEntry$14(PyFrame frame) {
        frame.setline(91);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", ne_chart_plugin_cfg$py.PRINT_CHART_NAME, frame.getglobal("configStrings").__getattr__("ChartPrint")));
        Object cleared = null;
        frame.setline(92);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("OLAPPrintChartMsg"));
        frame.setline(93);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handlePrintChart"));
        frame.setline(94);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enablePrintChart"));
        frame.setline(95);
        PyObject entry = frame.getlocal(1);
        return entry;
    }

    /**
     * Forwards to plugin.onPrintPreview with no arguments.
     */
    public PyObject handlePrintChart$15(PyFrame frame) {
        frame.setline(98);
        frame.getlocal(0).__getattr__("plugin").invoke("onPrintPreview");
        return Py.None;
    }

    /**
     * Uses the same table-model test as enableExportChart, so print and export share one enable
     * condition.
     */
    public PyObject enablePrintChart$16(PyFrame frame) {
        frame.setline(101);
        frame.setlocal(2, ne_chart_plugin_cfg$py.FALSE_VALUE);
        Object cleared = null;
        frame.setline(102);
        if (frame.getlocal(0).__getattr__("plugin").invoke("getResultsTableModel").__nonzero__()) {
            frame.setline(103);
            frame.setlocal(2, ne_chart_plugin_cfg$py.TRUE_VALUE);
            cleared = null;
        }

        frame.setline(104);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * The close entry gets only a label and a handler. Because it has no status message and no
     * enabling handler, nothing in this module ever disables it.
     */
    public PyObject makeCloseEntry$17(PyFrame frame) {
        frame.setline(107);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", ne_chart_plugin_cfg$py.CLOSE_NAME, frame.getglobal("configStrings").__getattr__("Close")));
        Object cleared = null;
        frame.setline(108);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleClose"));
        frame.setline(109);
        PyObject entry = frame.getlocal(1);
        return entry;
    }

    /**
     * Invalidates the plugin first, then reads its manager and asks that manager to close this
     * plugin. Since getManager is called after invalidateAll, the plugin must still answer
     * getManager once invalidated.
     */
    public PyObject handleClose$18(PyFrame frame) {
        frame.setline(112);
        frame.getlocal(0).__getattr__("plugin").invoke("invalidateAll");
        frame.setline(113);
        frame.setlocal(1, frame.getlocal(0).__getattr__("plugin").invoke("getManager"));
        Object cleared = null;
        frame.setline(114);
        frame.getlocal(1).invoke("closePlugin", frame.getlocal(0).__getattr__("plugin"));
        return Py.None;
    }

    /**
     * Module body: binds __file__, imports the two names the class needs into module scope, then
     * creates ChartPluginCfg with CorePluginCfg as its only base. The methods look up
     * CorePluginCfg and configStrings as globals at call time, so these module-level bindings must
     * remain for them to work.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", ne_chart_plugin_cfg$py.FILE_NAME);
        // The setline calls here and throughout only update the source position shown in error
        // reports; they do not change control flow.
        frame.setline(9);
        String[] names = new String[]{"CorePluginCfg"};
        // importFrom returns values in the same order as the names array, so index 0 is
        // CorePluginCfg; an import failure raises before the class is ever created.
        PyObject[] imported = imp.importFrom("explore.newexplore.ne_core_plugin_cfg", names, frame);
        PyObject value = imported[0];
        frame.setlocal("CorePluginCfg", value);
        value = null;
        frame.setline(10);
        names = new String[]{"configStrings"};
        imported = imp.importFrom("explore.newexplore", names, frame);
        value = imported[0];
        frame.setlocal("configStrings", value);
        value = null;
        frame.setline(15);
        // The base is read back by name from the module scope that was just bound, and the class
        // body runs through chartPluginCfgClassCode, index 1, whose returned locals become the
        // class attributes.
        PyObject[] bases = new PyObject[]{frame.getname("CorePluginCfg")};
        PyObject classObject = Py.makeClass("ChartPluginCfg", bases, ne_chart_plugin_cfg$py.chartPluginCfgClassCode, (PyObject)null);
        frame.setlocal("ChartPluginCfg", classObject);
        value = null;
        return Py.None;
    }
}
