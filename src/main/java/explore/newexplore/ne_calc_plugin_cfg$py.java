/*
 * Defines a Jython module that imports helpers and builds a Python class, CalcPluginCfg, on top of
 * CorePluginCfg. The class fills a command bar with Refresh, Reset, an optional Export, Chart and
 * Close entries for a calc plugin, and wires each entry to a handler and an enabling rule. Each
 * PyCode below carries an index, and Jython runs it by calling call_function with that index,
 * which dispatches to the matching method here. Instances share state through the attributes
 * chartPluginXPID and exportEnabled. The chart plugin is never held directly; it is looked up by
 * that id through the plugin's manager each time.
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
 * Holds every code object of the module and the Java bodies behind them; as a PyFunctionTable and
 * PyRunnable it lets Jython fetch the module code through getMain and route each call through
 * call_function.
 */
public class ne_calc_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one instance passed as the function table to every Py.newCode, so each code object calls
     * back into this object's call_function with its own index.
     */
    static final ne_calc_plugin_cfg$py self = new ne_calc_plugin_cfg$py();
    /**
     * Entry ids handed to newControlEntry, one per entry, so each of the five command bar entries
     * gets a distinct id.
     */
    static final PyString REFRESH_ID = Py.newString("calc_refresh");
    static final PyString CLOSE_ID = Py.newString("calc_close");
    static final PyString EXPORT_ID = Py.newString("calc_export");
    /**
     * Docstring attached only to the _getChartPlugin function object in the class body.
     */
    static final PyString GET_CHART_PLUGIN_DOC = Py.newString("An instance of XPChart plugin or it's derived plugin.\n        ");
    static final PyString RESET_ID = Py.newString("calc_reset");
    static final PyString SOURCE_FILE = Py.newString("D:\\src\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_calc_plugin_cfg.py");
    /**
     * ONE and ZERO serve as Python truth values for enable flags and settings; the code passes 1
     * and 0 rather than True and False.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString CHART_ID = Py.newString("chart_chart");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Module-level code, index 0 and no arguments; getMain returns it, so it runs when the module
     * loads.
     */
    static final PyCode moduleBody = Py.newCode(0, new String[0], "D:\\src\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_calc_plugin_cfg.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class body code, index 1, run by Py.makeClass in f$0 to fill the namespace of CalcPluginCfg.
     */
    static final PyCode CalcPluginCfgBody = Py.newCode(0, new String[0], "D:\\src\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_calc_plugin_cfg.py", "CalcPluginCfg", 10, false, false, self, 1, null, null, 0, 0);
    /**
     * The method code objects are assigned once, in the static block below.
     */
    static final PyCode __init__Code;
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
    static final PyCode makeChartEntryCode;
    static final PyCode handleChartCode;
    static final PyCode enableChartCode;
    static final PyCode makeCloseEntryCode;
    static final PyCode handleCloseCode;
    static final PyCode isExportEnabledCode;
    static final PyCode setExportEnabledCode;
    static final PyCode _getChartPluginCode;

    static {
        // In each newCode the first count is the number of parameters and the name array lists
        // parameters first, then locals, so frame.getlocal(n) reads the nth name. The index passed
        // after self must match the case in call_function.
        String fileName = "D:\\src\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_calc_plugin_cfg.py";
        String[] initNames = new String[]{"self"};
        __init__Code = Py.newCode(1, initNames, fileName, "__init__", 11, false, false, self, 2, null, null, 0, 1);
        String[] customizeNames = new String[]{"self"};
        customizeCode = Py.newCode(1, customizeNames, fileName, "customize", 17, false, false, self, 3, null, null, 0, 1);
        String[] adjustNames = new String[]{"self", "commandBarEntry", "entry"};
        // Two parameters, self and commandBarEntry; entry is local slot 2 and is reused for every
        // entry built in adjustCommandBarEntry.
        adjustCommandBarEntryCode = Py.newCode(2, adjustNames, fileName, "adjustCommandBarEntry", 22, false, false, self, 4, null, null, 0, 1);
        String[] makeRefreshNames = new String[]{"self", "entry"};
        makeRefreshEntryCode = Py.newCode(1, makeRefreshNames, fileName, "makeRefreshEntry", 43, false, false, self, 5, null, null, 0, 1);
        String[] handleRefreshNames = new String[]{"self"};
        handleRefreshCode = Py.newCode(1, handleRefreshNames, fileName, "handleRefresh", 50, false, false, self, 6, null, null, 0, 1);
        String[] enableRefreshNames = new String[]{"self", "component", "enable"};
        enableRefreshCode = Py.newCode(2, enableRefreshNames, fileName, "enableRefresh", 53, false, false, self, 7, null, null, 0, 1);
        String[] makeResetNames = new String[]{"self", "entry"};
        makeResetEntryCode = Py.newCode(1, makeResetNames, fileName, "makeResetEntry", 59, false, false, self, 8, null, null, 0, 1);
        String[] handleResetNames = new String[]{"self"};
        handleResetCode = Py.newCode(1, handleResetNames, fileName, "handleReset", 66, false, false, self, 9, null, null, 0, 1);
        String[] enableResetNames = new String[]{"self", "component", "enable"};
        enableResetCode = Py.newCode(2, enableResetNames, fileName, "enableReset", 69, false, false, self, 10, null, null, 0, 1);
        String[] makeExportNames = new String[]{"self", "entry"};
        makeExportEntryCode = Py.newCode(1, makeExportNames, fileName, "makeExportEntry", 75, false, false, self, 11, null, null, 0, 1);
        String[] handleExportNames = new String[]{"self"};
        handleExportCode = Py.newCode(1, handleExportNames, fileName, "handleExport", 82, false, false, self, 12, null, null, 0, 1);
        String[] enableExportNames = new String[]{"self", "component", "enable"};
        enableExportCode = Py.newCode(2, enableExportNames, fileName, "enableExport", 85, false, false, self, 13, null, null, 0, 1);
        String[] makeChartNames = new String[]{"self", "entry"};
        makeChartEntryCode = Py.newCode(1, makeChartNames, fileName, "makeChartEntry", 91, false, false, self, 14, null, null, 0, 1);
        String[] handleChartNames = new String[]{"self", "parentCfg", "enabled", "resultsPlugin", "chartPlugin"};
        // One parameter, self; the other four names are locals. getlocal(1) is parentCfg,
        // getlocal(2) is enabled, getlocal(3) is resultsPlugin and getlocal(4) is chartPlugin in
        // handleChart$15.
        handleChartCode = Py.newCode(1, handleChartNames, fileName, "handleChart", 98, false, false, self, 15, null, null, 0, 1);
        String[] enableChartNames = new String[]{"self", "component", "enable"};
        enableChartCode = Py.newCode(2, enableChartNames, fileName, "enableChart", 128, false, false, self, 16, null, null, 0, 1);
        String[] makeCloseNames = new String[]{"self", "close"};
        // The local close, slot 1, holds the entry being built in makeCloseEntry$17.
        makeCloseEntryCode = Py.newCode(1, makeCloseNames, fileName, "makeCloseEntry", 135, false, false, self, 17, null, null, 0, 1);
        String[] handleCloseNames = new String[]{"self", "manager"};
        handleCloseCode = Py.newCode(1, handleCloseNames, fileName, "handleClose", 140, false, false, self, 18, null, null, 0, 1);
        String[] isExportEnabledNames = new String[]{"self"};
        isExportEnabledCode = Py.newCode(1, isExportEnabledNames, fileName, "isExportEnabled", 153, false, false, self, 19, null, null, 0, 1);
        String[] setExportEnabledNames = new String[]{"self", "boolean"};
        // Takes one argument after self, stored in slot 1 under the name boolean.
        setExportEnabledCode = Py.newCode(2, setExportEnabledNames, fileName, "setExportEnabled", 156, false, false, self, 20, null, null, 0, 1);
        String[] getChartPluginNames = new String[]{"self"};
        _getChartPluginCode = Py.newCode(1, getChartPluginNames, fileName, "_getChartPlugin", 163, false, false, self, 21, null, null, 0, 1);
    }

    /**
     * Binds __file__, then imports xputil, configStrings and CorePluginCfg into the module
     * namespace before building the class. The imports must come first because the class base is
     * read by name and the methods resolve these names from the module globals when called.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(3);
        String[] names = new String[]{"xputil"};
        PyObject[] imported = imp.importFrom("core.common", names, frame);
        PyObject value = imported[0];
        frame.setlocal("xputil", value);
        value = null;
        frame.setline(4);
        String[] configNames = new String[]{"configStrings"};
        imported = imp.importFrom("explore.newexplore", configNames, frame);
        value = imported[0];
        frame.setlocal("configStrings", value);
        value = null;
        frame.setline(5);
        names = new String[]{"CorePluginCfg"};
        imported = imp.importFrom("explore.newexplore.ne_core_plugin_cfg", names, frame);
        value = imported[0];
        frame.setlocal("CorePluginCfg", value);
        value = null;
        frame.setline(10);
        // The base tuple holds the single base CorePluginCfg, read from the name bound by the
        // import above.
        PyObject[] bases = new PyObject[]{frame.getname("CorePluginCfg")};
        // Py.makeClass runs CalcPluginCfgBody, which dispatches to CalcPluginCfg$1, and uses the
        // namespace it returns as the class dictionary.
        PyObject pluginClass = Py.makeClass("CalcPluginCfg", bases, CalcPluginCfgBody, null);
        frame.setlocal("CalcPluginCfg", pluginClass);
        value = null;
        return Py.None;
    }

    /**
     * Wraps each method as a PyFunction sharing the module globals, with no default values, and
     * stores it in the class namespace. The returned locals become the class dictionary, so the
     * name given to setlocal is the method name callers use.
     */
    public PyObject CalcPluginCfg$1(PyFrame frame) {
        frame.setline(11);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[0], __init__Code));
        frame.setline(17);
        frame.setlocal("customize", new PyFunction(frame.f_globals, new PyObject[0], customizeCode));
        frame.setline(22);
        frame.setlocal("adjustCommandBarEntry", new PyFunction(frame.f_globals, new PyObject[0], adjustCommandBarEntryCode));
        frame.setline(43);
        frame.setlocal("makeRefreshEntry", new PyFunction(frame.f_globals, new PyObject[0], makeRefreshEntryCode));
        frame.setline(50);
        frame.setlocal("handleRefresh", new PyFunction(frame.f_globals, new PyObject[0], handleRefreshCode));
        frame.setline(53);
        frame.setlocal("enableRefresh", new PyFunction(frame.f_globals, new PyObject[0], enableRefreshCode));
        frame.setline(59);
        frame.setlocal("makeResetEntry", new PyFunction(frame.f_globals, new PyObject[0], makeResetEntryCode));
        frame.setline(66);
        frame.setlocal("handleReset", new PyFunction(frame.f_globals, new PyObject[0], handleResetCode));
        frame.setline(69);
        frame.setlocal("enableReset", new PyFunction(frame.f_globals, new PyObject[0], enableResetCode));
        frame.setline(75);
        frame.setlocal("makeExportEntry", new PyFunction(frame.f_globals, new PyObject[0], makeExportEntryCode));
        frame.setline(82);
        frame.setlocal("handleExport", new PyFunction(frame.f_globals, new PyObject[0], handleExportCode));
        frame.setline(85);
        frame.setlocal("enableExport", new PyFunction(frame.f_globals, new PyObject[0], enableExportCode));
        frame.setline(91);
        frame.setlocal("makeChartEntry", new PyFunction(frame.f_globals, new PyObject[0], makeChartEntryCode));
        frame.setline(98);
        frame.setlocal("handleChart", new PyFunction(frame.f_globals, new PyObject[0], handleChartCode));
        frame.setline(128);
        frame.setlocal("enableChart", new PyFunction(frame.f_globals, new PyObject[0], enableChartCode));
        frame.setline(135);
        frame.setlocal("makeCloseEntry", new PyFunction(frame.f_globals, new PyObject[0], makeCloseEntryCode));
        frame.setline(140);
        frame.setlocal("handleClose", new PyFunction(frame.f_globals, new PyObject[0], handleCloseCode));
        frame.setline(153);
        frame.setlocal("isExportEnabled", new PyFunction(frame.f_globals, new PyObject[0], isExportEnabledCode));
        frame.setline(156);
        frame.setlocal("setExportEnabled", new PyFunction(frame.f_globals, new PyObject[0], setExportEnabledCode));
        frame.setline(163);
        // Only this function is given a docstring, GET_CHART_PLUGIN_DOC.
        frame.setlocal("_getChartPlugin", new PyFunction(frame.f_globals, new PyObject[0], _getChartPluginCode, GET_CHART_PLUGIN_DOC));
        return frame.getf_locals();
    }

    /**
     * Runs the CorePluginCfg initializer first, then sets the attributes this class relies on.
     * chartPluginXPID starts as None, meaning no chart plugin has been created. exportEnabled
     * starts as 1, so Export appears unless setExportEnabled turns it off before the command bar
     * is built. Finally the instance is marked pinnable.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(12);
        // The base __init__ is fetched from the class and called with self passed explicitly.
        PyObject value = frame.getglobal("CorePluginCfg").__getattr__("__init__");
        PyObject[] args = new PyObject[]{frame.getlocal(0)};
        value.__call__(args);
        value = null;
        frame.setline(13);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("chartPluginXPID", none);
        value = null;
        frame.setline(14);
        PyInteger one = ONE;
        frame.getlocal(0).__setattr__("exportEnabled", one);
        value = null;
        frame.setline(15);
        value = frame.getlocal(0).__getattr__("setIsPinnable").__call__(ONE);
        value = null;
        return Py.None;
    }

    /**
     * Turns the menu maker's view option off with setViewEnabled(0) before delegating to
     * CorePluginCfg.customize, so the base customization runs with the flag already cleared.
     */
    public PyObject customize$3(PyFrame frame) {
        frame.setline(18);
        PyObject method = frame.getlocal(0).__getattr__("getMenuMaker").__call__().__getattr__("setViewEnabled");
        PyObject[] args = new PyObject[]{ZERO};
        method.__call__(args);
        method = null;
        frame.setline(19);
        PyObject value = frame.getglobal("CorePluginCfg").__getattr__("customize").__call__(frame.getlocal(0));
        value = null;
        return Py.None;
    }

    /**
     * Lets CorePluginCfg add its entries first, then appends this class's entries in a fixed
     * order: Refresh, Reset, Export, Chart, Close. Export is added only when exportEnabled is
     * truthy, so with exportEnabled set to 0 four entries are appended. Each make method returns a
     * configured entry, which is held in slot 2 and passed to commandBarEntry.append.
     */
    public PyObject adjustCommandBarEntry$4(PyFrame frame) {
        frame.setline(23);
        PyObject value = frame.getglobal("CorePluginCfg").__getattr__("adjustCommandBarEntry").__call__(frame.getlocal(0), frame.getlocal(1));
        value = null;
        frame.setline(25);
        value = frame.getlocal(0).__getattr__("makeRefreshEntry").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(26);
        value = frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        value = null;
        frame.setline(28);
        value = frame.getlocal(0).__getattr__("makeResetEntry").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(29);
        value = frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        value = null;
        frame.setline(31);
        // Python truth test: 0, None or an empty value skips Export, and any other value adds it.
        if (frame.getlocal(0).__getattr__("exportEnabled").__nonzero__()) {
            frame.setline(32);
            value = frame.getlocal(0).__getattr__("makeExportEntry").__call__();
            frame.setlocal(2, value);
            value = null;
            frame.setline(33);
            value = frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
            value = null;
        }

        frame.setline(35);
        value = frame.getlocal(0).__getattr__("makeChartEntry").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(36);
        value = frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        value = null;
        frame.setline(38);
        value = frame.getlocal(0).__getattr__("makeCloseEntry").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(39);
        value = frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        value = null;
        return Py.None;
    }

    /**
     * Builds the Refresh entry with its id and a label from configStrings, a status message,
     * handleRefresh as the click handler, and enableRefresh as the enabling rule bound to
     * self.plugin. The entry is returned for adjustCommandBarEntry to append.
     */
    public PyObject makeRefreshEntry$5(PyFrame frame) {
        frame.setline(44);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(REFRESH_ID, frame.getglobal("configStrings").__getattr__("CalcRefresh"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(45);
        value = frame.getlocal(1).__getattr__("setStatusMessage").__call__(frame.getglobal("configStrings").__getattr__("CalcRefreshDataMsg"));
        value = null;
        frame.setline(46);
        value = frame.getlocal(1).__getattr__("setHandler").__call__(frame.getlocal(0).__getattr__("handleRefresh"));
        value = null;
        frame.setline(47);
        value = frame.getlocal(1).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableRefresh"));
        value = null;
        frame.setline(48);
        value = frame.getlocal(1);
        return value;
    }

    /**
     * Delegates to plugin.refreshData; its return value is discarded and None is returned.
     */
    public PyObject handleRefresh$6(PyFrame frame) {
        frame.setline(51);
        frame.getlocal(0).__getattr__("plugin").__getattr__("refreshData").__call__();
        return Py.None;
    }

    /**
     * Ignores the incoming enable argument and overwrites that slot. It starts at 0 and becomes 1
     * only when plugin.getResultsPlugin() is truthy, so the component is enabled only while a
     * results plugin exists.
     */
    public PyObject enableRefresh$7(PyFrame frame) {
        frame.setline(54);
        PyObject value = ZERO;
        frame.setlocal(2, value);
        value = null;
        frame.setline(55);
        if (frame.getlocal(0).__getattr__("plugin").__getattr__("getResultsPlugin").__call__().__nonzero__()) {
            frame.setline(56);
            value = ONE;
            frame.setlocal(2, value);
            value = null;
        }

        frame.setline(57);
        value = frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        value = null;
        return Py.None;
    }

    /**
     * Builds the Reset entry the same way as Refresh, with the reset id, label, message,
     * handleReset and enableReset.
     */
    public PyObject makeResetEntry$8(PyFrame frame) {
        frame.setline(60);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(RESET_ID, frame.getglobal("configStrings").__getattr__("CalcReset"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(61);
        value = frame.getlocal(1).__getattr__("setStatusMessage").__call__(frame.getglobal("configStrings").__getattr__("CalcResetMsg"));
        value = null;
        frame.setline(62);
        value = frame.getlocal(1).__getattr__("setHandler").__call__(frame.getlocal(0).__getattr__("handleReset"));
        value = null;
        frame.setline(63);
        value = frame.getlocal(1).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableReset"));
        value = null;
        frame.setline(64);
        value = frame.getlocal(1);
        return value;
    }

    /**
     * Delegates to plugin.resetCalcUI and returns None.
     */
    public PyObject handleReset$9(PyFrame frame) {
        frame.setline(67);
        frame.getlocal(0).__getattr__("plugin").__getattr__("resetCalcUI").__call__();
        return Py.None;
    }

    /**
     * Uses the same rule as enableRefresh: enabled with 1 only when plugin.getResultsPlugin() is
     * truthy, otherwise 0, whatever enable was passed in.
     */
    public PyObject enableReset$10(PyFrame frame) {
        frame.setline(70);
        PyObject value = ZERO;
        frame.setlocal(2, value);
        value = null;
        frame.setline(71);
        if (frame.getlocal(0).__getattr__("plugin").__getattr__("getResultsPlugin").__call__().__nonzero__()) {
            frame.setline(72);
            value = ONE;
            frame.setlocal(2, value);
            value = null;
        }

        frame.setline(73);
        value = frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        value = null;
        return Py.None;
    }

    /**
     * Builds the Export entry; adjustCommandBarEntry calls it only when exportEnabled is truthy.
     */
    public PyObject makeExportEntry$11(PyFrame frame) {
        frame.setline(76);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(EXPORT_ID, frame.getglobal("configStrings").__getattr__("CalcExport"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(77);
        value = frame.getlocal(1).__getattr__("setStatusMessage").__call__(frame.getglobal("configStrings").__getattr__("CalcExportMsg"));
        value = null;
        frame.setline(78);
        value = frame.getlocal(1).__getattr__("setHandler").__call__(frame.getlocal(0).__getattr__("handleExport"));
        value = null;
        frame.setline(79);
        value = frame.getlocal(1).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableExport"));
        value = null;
        frame.setline(80);
        value = frame.getlocal(1);
        return value;
    }

    /**
     * Delegates to plugin.export and returns None.
     */
    public PyObject handleExport$12(PyFrame frame) {
        frame.setline(83);
        frame.getlocal(0).__getattr__("plugin").__getattr__("export").__call__();
        return Py.None;
    }

    /**
     * Unlike Refresh and Reset, Export depends on plugin.getCalcTableModel(); it is enabled with 1
     * when that is truthy and with 0 otherwise.
     */
    public PyObject enableExport$13(PyFrame frame) {
        frame.setline(86);
        PyObject value = ZERO;
        frame.setlocal(2, value);
        value = null;
        frame.setline(87);
        if (frame.getlocal(0).__getattr__("plugin").__getattr__("getCalcTableModel").__call__().__nonzero__()) {
            frame.setline(88);
            value = ONE;
            frame.setlocal(2, value);
            value = null;
        }

        frame.setline(89);
        value = frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        value = null;
        return Py.None;
    }

    /**
     * Builds the Chart entry with handleChart as the click handler and enableChart as the enabling
     * rule.
     */
    public PyObject makeChartEntry$14(PyFrame frame) {
        frame.setline(92);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(CHART_ID, frame.getglobal("configStrings").__getattr__("CalcChart"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(93);
        value = frame.getlocal(1).__getattr__("setStatusMessage").__call__(frame.getglobal("configStrings").__getattr__("CalcChartMsg"));
        value = null;
        frame.setline(94);
        value = frame.getlocal(1).__getattr__("setHandler").__call__(frame.getlocal(0).__getattr__("handleChart"));
        value = null;
        frame.setline(95);
        value = frame.getlocal(1).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableChart"));
        value = null;
        frame.setline(96);
        value = frame.getlocal(1);
        return value;
    }

    /**
     * Opens or reuses a chart for the plugin's current results. It returns early when a table
     * model or the results plugin is missing, creates a chart plugin when none can be found by id,
     * then loads the results into the chart. Any error during loading is reported through xputil
     * and not raised to the caller.
     */
    public PyObject handleChart$15(PyFrame frame) {
        frame.setline(99);
        // This evaluates "not calcTableModel or not resultsTableModel" with short-circuiting: when
        // calcTableModel is falsy the result is already true and resultsTableModel is not read.
        // These are attributes read directly, not getter calls.
        PyObject value = frame.getlocal(0).__getattr__("plugin").__getattr__("calcTableModel").__not__();
        if (!value.__nonzero__()) {
            value = frame.getlocal(0).__getattr__("plugin").__getattr__("resultsTableModel").__not__();
        }

        if (value.__nonzero__()) {
            frame.setline(100);
            return Py.None;
        }

        frame.setline(102);
        // The results plugin comes from resultsTableModel rather than from
        // plugin.getResultsPlugin, and a falsy result stops here without showing anything.
        value = frame.getlocal(0).__getattr__("plugin").__getattr__("resultsTableModel").__getattr__("getResultsPlugin").__call__();
        frame.setlocal(3, value);
        value = null;
        frame.setline(103);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(104);
            return Py.None;
        }

        frame.setline(106);
        // Reuses the chart plugin found by chartPluginXPID. If there is none, the parent cfg makes
        // a new one and its id is stored, so later calls to handleChart and handleClose find the
        // same chart through the manager.
        value = frame.getlocal(0).__getattr__("_getChartPlugin").__call__();
        frame.setlocal(4, value);
        value = null;
        frame.setline(107);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(108);
            value = frame.getlocal(0).__getattr__("getParentCfg").__call__();
            frame.setlocal(1, value);
            value = null;
            frame.setline(109);
            value = frame.getlocal(1).__getattr__("makeChartPlugin").__call__();
            frame.setlocal(4, value);
            value = null;
            frame.setline(110);
            value = frame.getlocal(4).__getattr__("getID").__call__();
            frame.getlocal(0).__setattr__("chartPluginXPID", value);
            value = null;
        }

        // Any exception from setup, cursor restore or activateDisplay lands in the outer catch,
        // which records it with Py.setException and shows it through xputil.displayExceptionInfo,
        // so the handler still returns None.
        try {
            // the cursor is restored and the chart shown even if setting it up fails
            try {
                frame.setline(114);
                // The wait cursor is shown before the chart is configured and is reset to the
                // default on both exit paths below.
                frame.getlocal(0).__getattr__("plugin").__getattr__("showWaitCursor").__call__();
                frame.setline(115);
                // Passes the bound method plugin.makeResultsTableModel itself, not its result, so
                // the chart can build results table models when it needs them.
                frame.getlocal(4).__getattr__("setMakeResultsTableModelHelper").__call__(frame.getlocal(0).__getattr__("plugin").__getattr__("makeResultsTableModel"));
                frame.setline(116);
                value = frame.getlocal(0).__getattr__("plugin").__getattr__("isSelectedItemsOptionEnabled").__call__();
                frame.setlocal(2, value);
                value = null;
                frame.setline(117);
                value = frame.getlocal(4).__getattr__("setSelectedItemsOptionEnabled").__call__(frame.getlocal(2));
                value = null;
                frame.setline(118);
                // The names array marks the last argument as a keyword, so this call is
                // setResultsPlugin(resultsPlugin, factTableTitle=plugin.getFactTableTitle()).
                value = frame.getlocal(4).__getattr__("setResultsPlugin").__call__(new PyObject[]{frame.getlocal(3), frame.getlocal(0).__getattr__("plugin").__getattr__("getFactTableTitle").__call__()}, new String[]{"factTableTitle"});
                value = null;
            } catch (Throwable e) {
                // The traceback is attached before the cleanup calls run, and the exception is
                // then rethrown to the outer catch.
                Py.addTraceback(e, frame);
                frame.setline(122);
                frame.getlocal(0).__getattr__("plugin").__getattr__("showDefaultCursor").__call__();
                frame.setline(123);
                frame.getlocal(4).__getattr__("activateDisplay").__call__();
                throw e;
            }

            frame.setline(122);
            frame.getlocal(0).__getattr__("plugin").__getattr__("showDefaultCursor").__call__();
            frame.setline(123);
            frame.getlocal(4).__getattr__("activateDisplay").__call__();
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(125);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        return Py.None;
    }

    /**
     * Chart is enabled with 1 when plugin.getCalcTableModel() is truthy. handleChart also needs
     * resultsTableModel and a results plugin, and returns quietly when either is missing.
     */
    public PyObject enableChart$16(PyFrame frame) {
        frame.setline(129);
        PyObject value = ZERO;
        frame.setlocal(2, value);
        value = null;
        frame.setline(130);
        if (frame.getlocal(0).__getattr__("plugin").__getattr__("getCalcTableModel").__call__().__nonzero__()) {
            frame.setline(131);
            value = ONE;
            frame.setlocal(2, value);
            value = null;
        }

        frame.setline(132);
        value = frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        value = null;
        return Py.None;
    }

    /**
     * The Close entry gets only an id, a label and a handler; no status message or enabling rule
     * is set for it here.
     */
    public PyObject makeCloseEntry$17(PyFrame frame) {
        frame.setline(136);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(CLOSE_ID, frame.getglobal("configStrings").__getattr__("Close"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(137);
        value = frame.getlocal(1).__getattr__("setHandler").__call__(frame.getlocal(0).__getattr__("handleClose"));
        value = null;
        frame.setline(138);
        value = frame.getlocal(1);
        return value;
    }

    /**
     * Closes the chart plugin if both a manager and a chart are found, clears the stored chart id,
     * invalidates the plugin and then asks the manager to close the plugin itself. Clearing the id
     * means the next handleChart creates a new chart.
     */
    public PyObject handleClose$18(PyFrame frame) {
        frame.setline(141);
        PyObject value = frame.getlocal(0).__getattr__("plugin").__getattr__("getManager").__call__();
        frame.setlocal(1, value);
        value = null;
        frame.setline(142);
        // Evaluates "manager and self._getChartPlugin()": a falsy manager short-circuits the test,
        // so the chart lookup runs only when a manager exists.
        value = frame.getlocal(1);
        if (value.__nonzero__()) {
            value = frame.getlocal(0).__getattr__("_getChartPlugin").__call__();
        }

        if (value.__nonzero__()) {
            frame.setline(143);
            // The chart plugin is looked up by id a second time here rather than reusing the value
            // from the test.
            frame.getlocal(1).__getattr__("closePlugin").__call__(frame.getlocal(0).__getattr__("_getChartPlugin").__call__());
        }

        frame.setline(145);
        value = frame.getglobal("None");
        // Cleared on every path, whether or not a chart was closed.
        frame.getlocal(0).__setattr__("chartPluginXPID", value);
        value = null;
        frame.setline(147);
        frame.getlocal(0).__getattr__("plugin").__getattr__("invalidateAll").__call__();
        frame.setline(148);
        value = frame.getlocal(0).__getattr__("plugin").__getattr__("getManager").__call__();
        frame.setlocal(1, value);
        value = null;
        frame.setline(149);
        frame.getlocal(1).__getattr__("closePlugin").__call__(frame.getlocal(0).__getattr__("plugin"));
        return Py.None;
    }

    /**
     * Returns exportEnabled as stored: 1 after __init__, or whatever setExportEnabled last stored.
     */
    public PyObject isExportEnabled$19(PyFrame frame) {
        frame.setline(154);
        PyObject value = frame.getlocal(0).__getattr__("exportEnabled");
        return value;
    }

    /**
     * Stores the value unchanged; it only changes the command bar the next time
     * adjustCommandBarEntry runs.
     */
    public PyObject setExportEnabled$20(PyFrame frame) {
        frame.setline(157);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("exportEnabled", value);
        value = null;
        return Py.None;
    }

    /**
     * Returns None when chartPluginXPID is falsy, which covers the None set by __init__ and by
     * handleClose. Otherwise it asks the plugin's manager for the plugin with that id and returns
     * the result as is.
     */
    public PyObject _getChartPlugin$21(PyFrame frame) {
        frame.setline(164);
        frame.setline(166);
        if (frame.getlocal(0).__getattr__("chartPluginXPID").__not__().__nonzero__()) {
            frame.setline(167);
            PyObject none = frame.getglobal("None");
            return none;
        } else {
            frame.setline(169);
            PyObject chartPlugin = frame.getlocal(0).__getattr__("plugin").__getattr__("getManager").__call__().__getattr__("getPlugin").__call__(frame.getlocal(0).__getattr__("chartPluginXPID"));
            return chartPlugin;
        }
    }

    /**
     * Jython runs this code object, index 0, when the module is loaded.
     */
    public PyCode getMain() {
        return moduleBody;
    }

    /**
     * Maps each code object's index, set in its newCode call, to its Java body. For example, index
     * 15 runs handleChart$15 and index 21 runs _getChartPlugin$21. Indices outside 0 to 21 return
     * null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.CalcPluginCfg$1(frame);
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
            case 14:
                return this.makeChartEntry$14(frame);
            case 15:
                return this.handleChart$15(frame);
            case 16:
                return this.enableChart$16(frame);
            case 17:
                return this.makeCloseEntry$17(frame);
            case 18:
                return this.handleClose$18(frame);
            case 19:
                return this.isExportEnabled$19(frame);
            case 20:
                return this.setExportEnabled$20(frame);
            case 21:
                return this._getChartPlugin$21(frame);
            default:
                return null;
        }
    }
}
