/*
 * Defines DashboardCfg, a subclass of CorePluginCfg that sets up a plugin's command bar and an
 * organizer item cfg. The module body in f$0 imports three names and then builds the class, and
 * the class body in DashboardCfg$1 binds five functions into it. Every function body is reached
 * through call_function, using the id stored in its PyCode. At run time, __init__ names the
 * command bar panel, adjustCommandBarEntry appends the entry built by makeCloseEntry, and that
 * entry's handler is handleClose. Both handleClose and customize read self.plugin, so that
 * attribute must be set before either one runs.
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

public class ne_dashboard_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared instance passed as the function table to each Py.newCode below, so every code object
     * in this module calls back into call_function on this one object.
     */
    static final ne_dashboard_plugin_cfg$py self = new ne_dashboard_plugin_cfg$py();
    /**
     * Bound as the module's __file__ at the start of f$0.
     */
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_dashboard_plugin_cfg.py");
    static final PyInteger ENABLED_FLAG = Py.newInteger(1); // Is the entry enabled.

    static final PyString CLOSE_ENTRY_NAME = Py.newString("close"); // Name of the Close command bar entry.
    /**
     * Handed to setCommandBarPanelName from __init__.
     */
    static final PyString COMMAND_BAR_PANEL_NAME = Py.newString("southPanel");
    /**
     * Module code takes no arguments and carries id 0, so running it dispatches to f$0; getMain
     * returns it.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_dashboard_plugin_cfg.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class body code with id 1, run by Py.makeClass in f$0 to fill the DashboardCfg namespace.
     */
    static final PyCode classCode = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_dashboard_plugin_cfg.py", "DashboardCfg", 14, false, false, self, 1, null, null, 0, 0);
    static final PyCode dashboardInitCode;
    static final PyCode adjustCommandBarEntryCode;
    static final PyCode makeCloseEntryCode;
    static final PyCode handleCloseCode;
    static final PyCode customizeCode;

    static {
        // Each code object gets its argument count, its local variable names and an id that must
        // match a case in call_function. For example, adjustCommandBarEntry takes 2 arguments
        // (self and commandBarEntry), lists a third local named entry, and uses id 3.
        String[] varNames = new String[]{"self"};
        dashboardInitCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_dashboard_plugin_cfg.py", "__init__", 16, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self", "commandBarEntry", "entry"};
        adjustCommandBarEntryCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_dashboard_plugin_cfg.py", "adjustCommandBarEntry", 20, false, false, self, 3, null, null, 0, 1);
        varNames = new String[]{"self", "entry"};
        makeCloseEntryCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_dashboard_plugin_cfg.py", "makeCloseEntry", 25, false, false, self, 4, null, null, 0, 1);
        varNames = new String[]{"self", "manager"};
        handleCloseCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_dashboard_plugin_cfg.py", "handleClose", 31, false, false, self, 5, null, null, 0, 1);
        varNames = new String[]{"self"};
        customizeCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_dashboard_plugin_cfg.py", "customize", 36, false, false, self, 6, null, null, 0, 1);
    }

    /**
     * The imports must run before the class statement, because the class reads CorePluginCfg by
     * name as its only base. The methods also look up configStrings, CorePluginCfg and OrgItemCfg
     * as globals when they run. If an import fails, execution stops before DashboardCfg is bound.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(10);
        String[] names = new String[]{"configStrings"};
        PyObject[] imported = imp.importFrom("explore.newexplore", names, frame);
        PyObject value = imported[0];
        frame.setlocal("configStrings", value);
        frame.setline(11);
        names = new String[]{"CorePluginCfg"};
        imported = imp.importFrom("explore.newexplore.ne_core_plugin_cfg", names, frame);
        value = imported[0];
        frame.setlocal("CorePluginCfg", value);
        frame.setline(12);
        names = new String[]{"OrgItemCfg"};
        imported = imp.importFrom("explore.newexplore.organizerItem_cfg", names, frame);
        value = imported[0];
        frame.setlocal("OrgItemCfg", value);
        value = null;

        frame.setline(14);
        PyObject[] bases = new PyObject[]{frame.getname("CorePluginCfg")};
        value = Py.makeClass("DashboardCfg", bases, classCode, null);
        frame.setlocal("DashboardCfg", value);
        value = null;
        return Py.None;
    }

    /**
     * Each PyFunction wraps one code object with the module globals and no default arguments. The
     * returned locals become the class attributes.
     */
    public PyObject DashboardCfg$1(PyFrame frame) {
        frame.setline(16);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, dashboardInitCode, (PyObject) null); // Set the command bar panel name.
        frame.setlocal("__init__", function);
        function = null;

        frame.setline(20);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, adjustCommandBarEntryCode, (PyObject) null); // Adjust an entry from our parent cfg.
        frame.setlocal("adjustCommandBarEntry", function);
        function = null;
        frame.setline(25);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, makeCloseEntryCode, (PyObject) null); // Build the close entry.
        frame.setlocal("makeCloseEntry", function);
        function = null;
        frame.setline(31);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleCloseCode, (PyObject) null); // Close the plugin.
        frame.setlocal("handleClose", function);
        function = null;
        frame.setline(36);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, customizeCode, (PyObject) null);
        frame.setlocal("customize", function);
        function = null;
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(17);
        // The base constructor is called explicitly first, so the panel name set next is the one
        // that remains if the base sets one too.
        frame.getglobal("CorePluginCfg").invoke("__init__", frame.getlocal(0));

        frame.setline(18);
        frame.getlocal(0).invoke("setCommandBarPanelName", COMMAND_BAR_PANEL_NAME);
        return Py.None;
    }

    public PyObject adjustCommandBarEntry$3(PyFrame frame) {
        frame.setline(21);
        // The base gets to adjust commandBarEntry before the close entry is appended, so the close
        // entry goes after whatever the base added. commandBarEntry is changed in place and must
        // support append.
        frame.getglobal("CorePluginCfg").invoke("adjustCommandBarEntry", frame.getlocal(0), frame.getlocal(1));

        frame.setline(22);
        PyObject entry = frame.getlocal(0).invoke("makeCloseEntry");
        frame.setlocal(2, entry);
        entry = null;

        frame.setline(23);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        return Py.None;
    }

    public PyObject makeCloseEntry$4(PyFrame frame) {
        frame.setline(26);
        // Creates a button entry named close, labeled with configStrings.Close, binds this
        // instance's handleClose as its handler and enables it. The entry is returned to
        // adjustCommandBarEntry, which appends it.
        PyObject entry = frame.getlocal(0).invoke("newButtonEntry", CLOSE_ENTRY_NAME, frame.getglobal("configStrings").__getattr__("Close"));
        frame.setlocal(1, entry);
        entry = null;

        frame.setline(27);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleClose"));

        frame.setline(28);
        frame.getlocal(1).invoke("setEnabled", ENABLED_FLAG);

        frame.setline(29);
        entry = frame.getlocal(1);
        return entry;
    }

    public PyObject handleClose$5(PyFrame frame) {
        frame.setline(32);
        // self.plugin is read twice, first to get its manager and then as the argument to
        // closePlugin. If plugin is missing, the lookup raises before anything is closed.
        PyObject manager = frame.getlocal(0).__getattr__("plugin").invoke("getManager");
        frame.setlocal(1, manager);
        manager = null;

        frame.setline(33);
        frame.getlocal(1).invoke("closePlugin", frame.getlocal(0).__getattr__("plugin"));
        return Py.None;
    }

    public PyObject customize$6(PyFrame frame) {
        frame.setline(37);
        // The base customize runs first. A new OrgItemCfg is then created on every call and
        // replaces any earlier self.orgItemCfg.
        frame.getglobal("CorePluginCfg").invoke("customize", frame.getlocal(0));

        frame.setline(38);
        PyObject orgItemCfg = frame.getglobal("OrgItemCfg").__call__();
        frame.getlocal(0).__setattr__("orgItemCfg", orgItemCfg);
        orgItemCfg = null;

        frame.setline(39);
        // The parent cfg and the plugin are handed over before the nested customize runs.
        frame.getlocal(0).__getattr__("orgItemCfg").invoke("setParentCfg", frame.getlocal(0).invoke("getParentCfg"));

        frame.setline(40);
        frame.getlocal(0).__getattr__("orgItemCfg").invoke("setPlugin", frame.getlocal(0).__getattr__("plugin"));

        frame.setline(41);
        frame.getlocal(0).__getattr__("orgItemCfg").invoke("customize");
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Ids 0 through 6 match the ids given to the code objects above; any other id returns Java
     * null.
     */
    public PyObject call_function(int func_id, PyFrame frame) {
        switch(func_id) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.DashboardCfg$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.adjustCommandBarEntry$3(frame);
            case 4:
                return this.makeCloseEntry$4(frame);
            case 5:
                return this.handleClose$5(frame);
            case 6:
                return this.customize$6(frame);
            default:
                return null;
        }
    }
}
