/*
 * Defines a Python class OlapSelectCfg that configures an OLAP select plugin: it turns off the
 * print, view and edit menu items, adds a disabled Query entry to the command bar, and starts a
 * query from either that entry or a fact-table double-click. The module body imports helpers and
 * binds _super to CorePluginCfg, and classBody builds the class methods. Every method that
 * overrides a base method calls it through the _super global. Each query path ends in handleQuery,
 * which checks for an OLAP view plugin and a selected fact table. Only then does it show a wait
 * cursor and push the table info to that plugin.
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
 * Jython function table. Each static PyCode names its body by the integer passed right after self
 * in Py.newCode, and call_function maps that integer back to the matching method.
 */
public class ne_olapselect_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table instance given to every code object, so all calls into these bodies
     * route through call_function.
     */
    static final ne_olapselect_plugin_cfg$py self = new ne_olapselect_plugin_cfg$py();
    static final PyString FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapselect_plugin_cfg.py");
    static final PyString MODULE_DOC = Py.newString("_public_");
    /**
     * Control id under which makeQueryEntry registers the Query command-bar entry.
     */
    static final PyString QUERY_XPID = Py.newString("olap_query");
    static final PyString CLASS_DOC = Py.newString("_public_ Default configuration for the olapselect plugin");
    /**
     * ONE and ZERO serve as the Python true/false flags passed to the setEnabled-style setters.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyCode moduleBody = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapselect_plugin_cfg.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode classBody = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapselect_plugin_cfg.py", "OlapSelectCfg", 23, false, false, self, 1, null, null, 0, 0);
    /**
     * The argcount excludes locals. customize takes only self, and menuMaker is local slot 1. The
     * varnames order fixes the slot numbers that the bodies use with getlocal and setlocal, as in
     * handleQuery where bundleCfg, factTableInfo and olapViewPlugin are slots 1, 2 and 3.
     */
    static final PyCode customizeBody = Py.newCode(1, new String[]{"self", "menuMaker"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapselect_plugin_cfg.py", "customize", 26, false, false, self, 2, null, null, 0, 1);
    static final PyCode adjustCommandBarEntryBody = Py.newCode(2, new String[]{"self", "commandBarEntry", "entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapselect_plugin_cfg.py", "adjustCommandBarEntry", 34, false, false, self, 3, null, null, 0, 1);
    static final PyCode makeQueryEntryBody = Py.newCode(1, new String[]{"self", "entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapselect_plugin_cfg.py", "makeQueryEntry", 39, false, false, self, 4, null, null, 0, 1);
    static final PyCode enableQueryBody = Py.newCode(2, new String[]{"self", "component", "enabled", "factTableInfo"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapselect_plugin_cfg.py", "enableQuery", 46, false, false, self, 5, null, null, 0, 1);
    static final PyCode handleQueryBody = Py.newCode(1, new String[]{"self", "bundleCfg", "factTableInfo", "olapViewPlugin"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapselect_plugin_cfg.py", "handleQuery", 53, false, false, self, 6, null, null, 0, 1);

    /**
     * Step order matters: CorePluginCfg must be imported before _super is read from it, and _super
     * must be bound before the base list for makeClass is built.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", FILE);
        frame.setline(9);
        PyString docString = MODULE_DOC;
        frame.setline(14);
        // xputil is used only by handleQuery to show a message, and configStrings supplies the
        // Query label and the MissingOlapViewPlugin text.
        PyObject[] imp_accu = imp.importFrom("core.common", new String[]{"xputil"}, frame);
        PyObject xputil = imp_accu[0];
        frame.setlocal("xputil", xputil);
        imp_accu = null;
        frame.setline(16);
        imp_accu = imp.importFrom("explore.newexplore", new String[]{"configStrings"}, frame);
        PyObject configStrings = imp_accu[0];
        frame.setlocal("configStrings", configStrings);
        imp_accu = null;
        frame.setline(20);
        imp_accu = imp.importFrom("explore.newexplore.ne_core_plugin_cfg", new String[]{"CorePluginCfg"}, frame);
        PyObject CorePluginCfg = imp_accu[0];
        frame.setlocal("CorePluginCfg", CorePluginCfg);
        imp_accu = null;
        frame.setline(21);
        // _super is a module global, so every method that calls the base class resolves it at call
        // time and passes self explicitly.
        PyObject _super = frame.getname("CorePluginCfg");
        frame.setlocal("_super", _super);
        _super = null;
        frame.setline(23);
        PyObject[] bases = new PyObject[]{frame.getname("_super")};
        PyObject cls = Py.makeClass("OlapSelectCfg", bases, classBody, CLASS_DOC);
        frame.setlocal("OlapSelectCfg", cls);
        cls = null;
        return Py.None;
    }

    /**
     * classBody runs in a fresh frame, and the locals it returns become the class namespace. Each
     * PyFunction takes the module globals, which lets its body see _super, xputil and
     * configStrings.
     */
    public PyObject classBody(PyFrame frame) {
        frame.setline(24);
        PyString docString = CLASS_DOC;
        frame.setline(26);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], customizeBody, (PyObject)null);
        frame.setlocal("customize", function);
        function = null;
        frame.setline(34);
        function = new PyFunction(frame.f_globals, new PyObject[0], adjustCommandBarEntryBody, (PyObject)null);
        frame.setlocal("adjustCommandBarEntry", function);
        function = null;
        frame.setline(39);
        function = new PyFunction(frame.f_globals, new PyObject[0], makeQueryEntryBody, (PyObject)null);
        frame.setlocal("makeQueryEntry", function);
        function = null;
        frame.setline(46);
        function = new PyFunction(frame.f_globals, new PyObject[0], enableQueryBody, (PyObject)null);
        frame.setlocal("enableQuery", function);
        function = null;
        frame.setline(53);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleQueryBody, (PyObject)null);
        frame.setlocal("handleQuery", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Gets the menu maker from the config and clears three menu flags before delegating to the
     * base customize.
     */
    public PyObject customizeBody(PyFrame frame) {
        frame.setline(27);
        PyObject value = frame.getlocal(0).invoke("getMenuMaker");
        frame.setlocal(1, value);
        value = null;
        frame.setline(28);
        frame.getlocal(1).invoke("setPrintEnabled", ZERO);
        frame.setline(29);
        frame.getlocal(1).invoke("setViewEnabled", ZERO);
        frame.setline(30);
        frame.getlocal(1).invoke("setEditEnabled", ZERO);
        frame.setline(31);
        frame.getglobal("_super").invoke("customize", frame.getlocal(0));
        frame.setline(32);
        // Registers the bound handleQuery, so a fact-table double-click takes the same path as the
        // Query entry.
        frame.getlocal(0).__getattr__("plugin").invoke("registerFactTableDoubleClickListener", frame.getlocal(0).__getattr__("handleQuery"));
        return Py.None;
    }

    /**
     * Runs the base adjustments first and then appends the Query entry, so it follows whatever the
     * base added to commandBarEntry.
     */
    public PyObject adjustCommandBarEntryBody(PyFrame frame) {
        frame.setline(35);
        frame.getglobal("_super").invoke("adjustCommandBarEntry", frame.getlocal(0), frame.getlocal(1));
        frame.setline(36);
        PyObject value = frame.getlocal(0).invoke("makeQueryEntry");
        frame.setlocal(2, value);
        value = null;
        frame.setline(37);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Builds the Query control entry with handleQuery as its action and enableQuery as its
     * enabling handler, tied to self.plugin. The entry starts disabled with ZERO and stays off
     * until the enabling handler switches it on.
     */
    public PyObject makeQueryEntryBody(PyFrame frame) {
        frame.setline(40);
        PyObject value = frame.getlocal(0).invoke("newControlEntry", QUERY_XPID, frame.getglobal("configStrings").__getattr__("Query"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(41);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleQuery"));
        frame.setline(42);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableQuery"));
        frame.setline(43);
        frame.getlocal(1).invoke("setEnabled", ZERO);
        frame.setline(44);
        value = frame.getlocal(1);
        return value;
    }

    /**
     * Enabling handler: enabled starts at ZERO and becomes ONE only when getSelectedFactTableInfo
     * returns a truthy value. For example, None or an empty value leads to
     * component.setEnabled(0).
     */
    public PyObject enableQueryBody(PyFrame frame) {
        frame.setline(47);
        PyObject value = ZERO;
        frame.setlocal(2, value);
        value = null;
        frame.setline(48);
        value = frame.getlocal(0).__getattr__("plugin").invoke("getSelectedFactTableInfo");
        frame.setlocal(3, value);
        value = null;
        frame.setline(49);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(50);
            value = ONE;
            frame.setlocal(2, value);
            value = null;
        }

        frame.setline(51);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Two early exits return None without touching the cursor. The first fires when the parent
     * config has no OLAP view plugin, and the second when no fact table is selected.
     */
    public PyObject handleQueryBody(PyFrame frame) {
        frame.setline(54);
        PyObject value = frame.getlocal(0).invoke("getParentCfg");
        frame.setlocal(1, value);
        value = null;
        frame.setline(55);
        value = frame.getlocal(1).invoke("getOlapViewPlugin");
        frame.setlocal(3, value);
        value = null;
        frame.setline(56);
        PyObject condition = frame.getlocal(3).__not__();
        if (condition.__nonzero__()) {
            frame.setline(57);
            // Without an OLAP view plugin the user sees the MissingOlapViewPlugin text, and
            // nothing else happens.
            frame.getglobal("xputil").invoke("showMessage", frame.getglobal("configStrings").__getattr__("MissingOlapViewPlugin"));
            frame.setline(58);
            return Py.None;
        } else {
            frame.setline(59);
            value = frame.getlocal(0).__getattr__("plugin").invoke("getSelectedFactTableInfo");
            frame.setlocal(2, value);
            value = null;
            frame.setline(60);
            condition = frame.getlocal(2).__not__();
            // Repeats the enableQuery test because a double-click calls this handler without going
            // through the entry's enabled state.
            if (condition.__nonzero__()) {
                frame.setline(61);
                return Py.None;
            } else {
                // The wait cursor is shown inside the guarded block, so a failure in
                // activateDisplay or setFactTableInfo still restores the default cursor.
                try {
                    frame.setline(63);
                    frame.getlocal(0).__getattr__("plugin").invoke("showWaitCursor");
                    frame.setline(64);
                    frame.getlocal(3).invoke("activateDisplay");
                    frame.setline(65);
                    frame.getlocal(3).invoke("setFactTableInfo", frame.getlocal(2));
                } catch (Throwable e) {
                    // record the Python traceback, restore the cursor, then propagate
                    Py.addTraceback(e, frame);
                    frame.setline(67);
                    frame.getlocal(0).__getattr__("plugin").invoke("showDefaultCursor");
                    throw e;
                }
                // Normal-exit counterpart of the catch block, restoring the default cursor after
                // the fact table info has been handed over.
                frame.setline(67);
                frame.getlocal(0).__getattr__("plugin").invoke("showDefaultCursor");

                return Py.None;
            }
        }
    }

    /**
     * Returns the module body code that the runtime executes to set up the module.
     */
    public PyCode getMain() {
        return moduleBody;
    }

    /**
     * Indices 0–6 match the Py.newCode declarations above, and any other index yields Java null
     * rather than Py.None.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.moduleBody(frame);
            case 1:
                return this.classBody(frame);
            case 2:
                return this.customizeBody(frame);
            case 3:
                return this.adjustCommandBarEntryBody(frame);
            case 4:
                return this.makeQueryEntryBody(frame);
            case 5:
                return this.enableQueryBody(frame);
            case 6:
                return this.handleQueryBody(frame);
            default:
                return null;
        }
    }
}
