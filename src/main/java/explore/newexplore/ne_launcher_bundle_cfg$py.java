/*
 * Defines the Python class LauncherBundleCfg at module load, on top of the Jython runtime. f$0 is
 * the module body: it imports configStrings and BaseBundleCfg and binds BaseBundleCfg to the
 * module name _super. It then builds the class, whose body (LauncherBundleCfg$1) binds __init__
 * and initialize. __init__ only sets default attributes. initialize must run after it, because it
 * reads those attributes to build one plugin configuration, place it at the front and keep it in
 * launcherPluginCfg. call_function maps each code object's index to the matching Java method.
 */
package explore.newexplore;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class ne_launcher_bundle_cfg$py extends PyFunctionTable implements PyRunnable {

    /**
     * Single instance used as the function table for every PyCode below, so a call to any of them
     * comes back through call_function on this object.
     */
    static final ne_launcher_bundle_cfg$py self = new ne_launcher_bundle_cfg$py();

    static final PyString XP_LAUNCHER_PLUGIN_CLASS_PATH = Py.newString("core.manager.xplauncher.XPLauncher");
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_launcher_bundle_cfg.py");
    /**
     * Keyword name under which initialize stores the LauncherCfg1 result on the plugin
     * configuration via setKArg.
     */
    static final PyString LAUNCHER_CFG_KEY = Py.newString("launcherCfg");
    static final PyString LAUNCHER_XPID = Py.newString("launcher");

    /**
     * The argument after self in each newCode call (0 to 3) is the index call_function switches
     * on, so these numbers and the switch cases must stay in step.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_launcher_bundle_cfg.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_launcher_bundle_cfg.py", "LauncherBundleCfg", 16, false, false, self, 1, null, null, 0, 0);
    static final PyCode initCode = Py.newCode(1, new String[]{ "self" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_launcher_bundle_cfg.py", "__init__", 18, false, false, self, 2, null, null, 0, 1);
    /**
     * The local names fix the frame slots read in initialize$3: 0 is self, 1 is launchercfg, 2 is
     * pluginCfg and 3 is launcherCfg.
     */
    static final PyCode initializeCode = Py.newCode(1, new String[]{ "self", "launchercfg", "pluginCfg", "launcherCfg" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_launcher_bundle_cfg.py", "initialize", 26, false, false, self, 3, null, null, 0, 1);

    public PyCode getMain() {
        return moduleCode;
    }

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
        names[0] = "BaseBundleCfg";
        localVals = imp.importFrom("explore.newexplore.ne_base_bundle_cfg", names, frame);
        frame.setlocal("BaseBundleCfg", localVals[0]);
        localVals = null;
        frame.setline(13);
        // The base is bound to _super before the class is made. The methods look _super up as a
        // global when they are called, so rebinding it at module level would change which base
        // __init__ and initialize run.
        frame.setlocal("_super", frame.getname("BaseBundleCfg"));
        frame.setline(16);
        localVals = new PyObject[1];
        localVals[0] = frame.getname("_super");
        // makeClass runs classCode, which is LauncherBundleCfg$1, to collect the class namespace,
        // then creates the class with _super as its only base.
        Object $tmp0 = Py.makeClass("LauncherBundleCfg", localVals, classCode, null);
        localVals = null;
        frame.setlocal("LauncherBundleCfg", (PyObject) $tmp0);
        $tmp0 = null;
        return Py.None;
    }

    public PyObject LauncherBundleCfg$1(PyFrame frame) {
        frame.setline(18);
        // The functions share the module globals and take no defaults, which is how their bodies
        // can resolve configStrings and _super through getglobal.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(26);
        frame.setlocal("initialize", new PyFunction(frame.f_globals, Py.EmptyObjects, initializeCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Runs the base __init__ first, then sets defaults on self. launcherCfgClassPath starts as
     * None and reaches newPluginCfg unchanged unless something reassigns it before initialize
     * runs.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(19);
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(20);
        PyObject $tmp0 = LAUNCHER_XPID;
        frame.getlocal(0).__setattr__("launcherXPID", $tmp0);
        $tmp0 = null;
        frame.setline(21);
        $tmp0 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("launcherCfgClassPath", $tmp0);
        $tmp0 = null;
        frame.setline(22);
        $tmp0 = XP_LAUNCHER_PLUGIN_CLASS_PATH;
        frame.getlocal(0).__setattr__("launcherPluginClassPath", $tmp0);
        $tmp0 = null;
        frame.setline(23);
        // The label is read from configStrings on each construction, so a missing LauncherView
        // attribute makes __init__ raise.
        $tmp0 = frame.getglobal("configStrings").__getattr__("LauncherView");
        frame.getlocal(0).__setattr__("launcherLabel", $tmp0);
        $tmp0 = null;
        frame.setline(24);
        $tmp0 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("launcherPluginCfg", $tmp0);
        $tmp0 = null;
        return Py.None;
    }

    public PyObject initialize$3(PyFrame frame) {
        frame.setline(27);
        // Base initialization runs before the launcher plugin configuration is created and
        // inserted.
        frame.getglobal("_super").invoke("initialize", frame.getlocal(0));
        frame.setline(29);
        // Creates the plugin configuration from the XPID and the class path (None by default) and
        // keeps it in slot 2.
        PyObject $tmp0 = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("launcherXPID"), frame.getlocal(0).__getattr__("launcherCfgClassPath"));
        frame.setlocal(2, $tmp0);
        $tmp0 = null;
        frame.setline(30);
        frame.getlocal(2).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("launcherPluginClassPath"));
        frame.setline(31);
        String[] $tmp1 = new String[1];
        $tmp1[0] = "launchercfg";
        // The core.manager import runs inside initialize, on every call, and binds the imported
        // launchercfg to slot 1.
        $tmp0 = imp.importFrom("core.manager", $tmp1, frame)[0];
        frame.setlocal(1, $tmp0);
        $tmp0 = null;
        frame.setline(32);
        // LauncherCfg1 is called with no arguments, and its result is handed on as the keyword
        // argument named launcherCfg.
        $tmp0 = frame.getlocal(1).invoke("LauncherCfg1");
        frame.setlocal(3, $tmp0);
        $tmp0 = null;
        frame.setline(33);
        frame.getlocal(2).invoke("setKArg", LAUNCHER_CFG_KEY, frame.getlocal(3));
        frame.setline(34);
        frame.getlocal(2).invoke("setDisplayName", frame.getlocal(0).__getattr__("launcherLabel"));
        frame.setline(35);
        // The configuration is inserted only after its class path, keyword argument and display
        // name are set.
        frame.getlocal(0).invoke("insertAtFront", frame.getlocal(2));
        frame.setline(36);
        $tmp0 = frame.getlocal(2);
        // Until initialize runs, launcherPluginCfg stays None as set in __init__.
        frame.getlocal(0).__setattr__("launcherPluginCfg", $tmp0);
        $tmp0 = null;
        return Py.None;
    }

    // Runs the compiled body that belongs to the given code index
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.LauncherBundleCfg$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.initialize$3(frame);
            default:
                // Only indexes 0 to 3 are registered. Any other index returns Java null, not
                // Py.None.
                return null;
        }
    }
}
