/*
 * Defines the Python class OlapAdminBundleCfg on top of CoreBundleCfg. Its __init__ turns off
 * sixteen bundle options through their setters and records the XPID, label and class paths. It
 * also registers ne_olap_admin_plugin_cfg.OlapAdminCfg as the configuration class for the
 * olapAdmin XPID. initialize must follow __init__: it calls makeOLAPAdminCfg, which reads those
 * attributes and a remote directory parameter, then inserts the result at the front.
 * getOlapAdminPlugin fetches the single plugin for that XPID and label. call_function routes code
 * indexes 0 to 5 to these bodies.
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

public class ne_olap_admin_bundle_cfg$py extends PyFunctionTable implements PyRunnable {

    /**
     * Shared function table instance; every PyCode below dispatches back through it.
     */
    static final ne_olap_admin_bundle_cfg$py self = new ne_olap_admin_bundle_cfg$py();

    /**
     * Printed just before the remote configuration directory value in makeOLAPAdminCfg.
     */
    static final PyString REMOTE_CONFIG_PROMPT = Py.newString("Configured Advanced Analytics Config File Directory:");
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olap_admin_bundle_cfg.py");
    /**
     * Used twice: as the parameter name passed to getParam and as the keyword name for setKArg, so
     * the value read is stored under the same key.
     */
    static final PyString REMOTE_CONFIG_DIR_KEY = Py.newString("remoteConfigFileDirectory");
    /**
     * ONE and ZERO are passed as integer truth values to the enable and disable setters.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString OLAP_ADMIN_CFG_CLASS_PATH = Py.newString("explore.newexplore.ne_olap_admin_plugin_cfg.OlapAdminCfg");
    static final PyString OLAP_ADMIN_XPID = Py.newString("olapAdmin");
    static final PyString OLAP_ADMIN_CLASS_PATH = Py.newString("core.olap.xpolapadmin.XPOlapAdmin");
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * The index argument of each code object (0 to 5) must match a case in call_function.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olap_admin_bundle_cfg.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olap_admin_bundle_cfg.py", "OlapAdminBundleCfg", 14, false, false, self, 1, null, null, 0, 0);
    static final PyCode initCode = Py.newCode(1, new String[]{ "self" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olap_admin_bundle_cfg.py", "__init__", 16, false, false, self, 2, null, null, 0, 1);
    static final PyCode initializeCode = Py.newCode(1, new String[]{ "self" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olap_admin_bundle_cfg.py", "initialize", 46, false, false, self, 3, null, null, 0, 1);
    static final PyCode getOlapAdminPluginCode = Py.newCode(1, new String[]{ "self", "olapAdminPlugin" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olap_admin_bundle_cfg.py", "getOlapAdminPlugin", 53, false, false, self, 4, null, null, 0, 1);
    /**
     * Frame slots for makeOLAPAdminCfg$5: 0 is self, 1 is pluginCfg and 2 is
     * remoteConfigFileDirectory.
     */
    static final PyCode makeOLAPAdminCfgCode = Py.newCode(1, new String[]{ "self", "pluginCfg", "remoteConfigFileDirectory" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olap_admin_bundle_cfg.py", "makeOLAPAdminCfg", 57, false, false, self, 5, null, null, 0, 1);

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Module body: imports configStrings and CoreBundleCfg into the module namespace, then builds
     * the class with CoreBundleCfg as its only base.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(10);
        String[] names = new String[1];
        names[0] = "configStrings";
        PyObject[] localVals = imp.importFrom("explore.newexplore", names, frame);
        frame.setlocal("configStrings", localVals[0]);
        localVals = null;
        frame.setline(12);
        names = new String[1];
        names[0] = "CoreBundleCfg";
        localVals = imp.importFrom("explore.newexplore.ne_core_bundle_cfg", names, frame);
        frame.setlocal("CoreBundleCfg", localVals[0]);
        localVals = null;
        frame.setline(14);
        localVals = new PyObject[1];
        localVals[0] = frame.getname("CoreBundleCfg");
        Object $tmp0 = Py.makeClass("OlapAdminBundleCfg", localVals, classCode, null);
        localVals = null;
        frame.setlocal("OlapAdminBundleCfg", (PyObject) $tmp0);
        $tmp0 = null;
        return Py.None;
    }

    /**
     * The class body binds four functions that share the module globals and have no defaults.
     */
    public PyObject OlapAdminBundleCfg$1(PyFrame frame) {
        frame.setline(16);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(46);
        frame.setlocal("initialize", new PyFunction(frame.f_globals, Py.EmptyObjects, initializeCode, (PyObject) null));
        frame.setline(53);
        frame.setlocal("getOlapAdminPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getOlapAdminPluginCode, (PyObject) null));
        frame.setline(57);
        frame.setlocal("makeOLAPAdminCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeOLAPAdminCfgCode, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(17);
        // The base __init__ runs before any setter is called, so the option setters act on state
        // the base has already set up.
        frame.getglobal("CoreBundleCfg").invoke("__init__", frame.getlocal(0));
        frame.setline(19);
        PyObject $tmp0 = frame.getglobal("None");
        // Starts as None; nothing in this class reads or changes it.
        frame.getlocal(0).__setattr__("factTableClassName", $tmp0);
        $tmp0 = null;
        frame.setline(20);
        // From here through the comparison option, sixteen bundle options are each set to 0
        // (disabled).
        frame.getlocal(0).invoke("setBrowserOptionEnabled", ZERO);
        frame.setline(21);
        frame.getlocal(0).invoke("setResultsOptionEnabled", ZERO);
        frame.setline(22);
        frame.getlocal(0).invoke("setAttachmentsOptionEnabled", ZERO);
        frame.setline(23);
        frame.getlocal(0).invoke("setAutoAttachOptionEnabled", ZERO);
        frame.setline(24);
        frame.getlocal(0).invoke("setDashboardOptionEnabled", ZERO);
        frame.setline(25);
        frame.getlocal(0).invoke("setEditOptionEnabled", ZERO);
        frame.setline(26);
        frame.getlocal(0).invoke("setEditAttachmentsOptionEnabled", ZERO);
        frame.setline(27);
        frame.getlocal(0).invoke("setEditNotesOptionEnabled", ZERO);
        frame.setline(28);
        frame.getlocal(0).invoke("setExportOptionEnabled", ZERO);
        frame.setline(29);
        frame.getlocal(0).invoke("setGroupEditOptionEnabled", ZERO);
        frame.setline(30);
        frame.getlocal(0).invoke("setNotesOptionEnabled", ZERO);
        frame.setline(31);
        frame.getlocal(0).invoke("setOrganizerOptionEnabled", ZERO);
        frame.setline(32);
        frame.getlocal(0).invoke("setPowerSearchOptionEnabled", ZERO);
        frame.setline(33);
        frame.getlocal(0).invoke("setEditFormsOptionEnabled", ZERO);
        frame.setline(34);
        frame.getlocal(0).invoke("setPropertiesOptionEnabled", ZERO);
        frame.setline(35);
        frame.getlocal(0).invoke("setComparisonOptionEnabled", ZERO);
        frame.setline(38);
        $tmp0 = OLAP_ADMIN_XPID;
        frame.getlocal(0).__setattr__("olapAdminXPID", $tmp0);
        $tmp0 = null;
        frame.setline(39);
        // Read from configStrings at construction, so a missing OlapAdminView attribute makes
        // __init__ raise.
        $tmp0 = frame.getglobal("configStrings").__getattr__("OlapAdminView");
        frame.getlocal(0).__setattr__("olapAdminLabel", $tmp0);
        $tmp0 = null;
        frame.setline(40);
        $tmp0 = OLAP_ADMIN_CLASS_PATH;
        frame.getlocal(0).__setattr__("olapAdminClassPath", $tmp0);
        $tmp0 = null;
        frame.setline(41);
        $tmp0 = OLAP_ADMIN_CFG_CLASS_PATH;
        frame.getlocal(0).__setattr__("olapAdminCfgClassPath", $tmp0);
        $tmp0 = null;
        frame.setline(43);
        // Links the olapAdmin XPID to the OlapAdminCfg class path, the class defined in
        // ne_olap_admin_plugin_cfg. It has to come after both attributes above are assigned.
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("olapAdminXPID"), frame.getlocal(0).__getattr__("olapAdminCfgClassPath"));
        return Py.None;
    }

    public PyObject initialize$3(PyFrame frame) {
        frame.setline(47);
        // Base initialization runs first, then the OLAP admin configuration is built, kept in
        // olapAdminCfg and placed at the front.
        frame.getglobal("CoreBundleCfg").invoke("initialize", frame.getlocal(0));
        frame.setline(50);
        PyObject $tmp0 = frame.getlocal(0).invoke("makeOLAPAdminCfg");
        frame.getlocal(0).__setattr__("olapAdminCfg", $tmp0);
        $tmp0 = null;
        frame.setline(51);
        frame.getlocal(0).invoke("insertAtFront", frame.getlocal(0).__getattr__("olapAdminCfg"));
        return Py.None;
    }

    public PyObject getOlapAdminPlugin$4(PyFrame frame) {
        frame.setline(54);
        // Looks the plugin up by the same XPID and label that makeOLAPAdminCfg used for its
        // configuration, and returns whatever getSingletonPlugin gives back.
        PyObject $tmp0 = frame.getlocal(0).invoke("getSingletonPlugin", frame.getlocal(0).__getattr__("olapAdminXPID"), frame.getlocal(0).__getattr__("olapAdminLabel"));
        frame.setlocal(1, $tmp0);
        $tmp0 = null;
        frame.setline(55);
        return frame.getlocal(1);
    }

    public PyObject makeOLAPAdminCfg$5(PyFrame frame) {
        frame.setline(58);
        // Unlike the launcher bundle, newPluginCfg gets only the XPID here; the configuration
        // class for it was registered in __init__.
        PyObject $tmp0 = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("olapAdminXPID"));
        frame.setlocal(1, $tmp0);
        $tmp0 = null;
        frame.setline(59);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("olapAdminClassPath"));
        frame.setline(60);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("olapAdminLabel"));
        frame.setline(61);
        // Marks the plugin configuration as instance-enabled with the integer 1.
        frame.getlocal(1).invoke("setInstanceEnabled", ONE);
        frame.setline(62);
        // Builds the call getParam("remoteConfigFileDirectory", default=None). The keyword name
        // list applies to the last positional slot, so None becomes the default argument.
        $tmp0 = frame.getlocal(0).__getattr__("getParam");
        PyObject[] $tmp1 = new PyObject[2];
        $tmp1[0] = REMOTE_CONFIG_DIR_KEY;
        $tmp1[1] = frame.getglobal("None");
        String[] $tmp2 = new String[1];
        $tmp2[0] = "default";
        $tmp0 = $tmp0.__call__($tmp1, $tmp2);
        frame.setlocal(2, $tmp0);
        $tmp0 = null;
        frame.setline(63);
        // Prints the prompt and the value on one line, separated by a space. With the parameter
        // unset, the value printed is None.
        Py.printComma(REMOTE_CONFIG_PROMPT);
        Py.println(frame.getlocal(2));
        frame.setline(64);
        // The value is stored even when it is None, so the keyword argument is always present on
        // the returned configuration.
        frame.getlocal(1).invoke("setKArg", REMOTE_CONFIG_DIR_KEY, frame.getlocal(2));
        frame.setline(65);
        return frame.getlocal(1);
    }

    // Runs the compiled body that belongs to the given code index
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.OlapAdminBundleCfg$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.initialize$3(frame);
            case 4:
                return this.getOlapAdminPlugin$4(frame);
            case 5:
                return this.makeOLAPAdminCfg$5(frame);
            default:
                // Indexes outside 0 to 5 return Java null.
                return null;
        }
    }
}
