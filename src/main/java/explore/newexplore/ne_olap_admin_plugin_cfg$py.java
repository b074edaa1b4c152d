/*
 * Defines the Python class OlapAdminCfg on top of CorePluginCfg. ne_olap_admin_bundle_cfg names
 * this class by path for the olapAdmin XPID. The module body sets the module and class doc strings
 * and builds the class. Its __init__ only runs the base __init__. Its customize turns off print,
 * view and edit on the menu maker, then calls the base customize. call_function routes code
 * indexes 0 to 3 to these bodies.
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

public class ne_olap_admin_plugin_cfg$py extends PyFunctionTable implements PyRunnable {

    /**
     * Function table instance; each PyCode below calls back through it.
     */
    static final ne_olap_admin_plugin_cfg$py self = new ne_olap_admin_plugin_cfg$py();

    /**
     * Assigned as the module's __doc__ global at the start of f$0.
     */
    static final PyString MODULE_DOC = Py.newString("_public_");
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olap_admin_plugin_cfg.py");
    /**
     * Passed to makeClass as the class doc string.
     */
    static final PyString CLASS_DOC = Py.newString("_public_ OLAP configuration Editor plugin configuration");
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Code object indexes 0 to 3 correspond to the cases in call_function.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olap_admin_plugin_cfg.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olap_admin_plugin_cfg.py", "OlapAdminCfg", 16, false, false, self, 1, null, null, 0, 0);
    static final PyCode initCode = Py.newCode(1, new String[]{ "self" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olap_admin_plugin_cfg.py", "__init__", 19, false, false, self, 2, null, null, 0, 1);
    /**
     * Frame slots for customize$3: 0 is self and 1 is menuMaker.
     */
    static final PyCode customizeCode = Py.newCode(1, new String[]{ "self", "menuMaker" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olap_admin_plugin_cfg.py", "customize", 24, false, false, self, 3, null, null, 0, 1);

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(4);
        PyString $tmp0 = MODULE_DOC;
        $tmp0 = null;
        frame.setline(8);
        String[] names = new String[1];
        names[0] = "CorePluginCfg";
        PyObject[] localVals = imp.importFrom("explore.newexplore.ne_core_plugin_cfg", names, frame);
        frame.setlocal("CorePluginCfg", localVals[0]);
        localVals = null;
        frame.setline(16);
        localVals = new PyObject[1];
        localVals[0] = frame.getname("CorePluginCfg");
        // makeClass runs classCode (OlapAdminCfg$1) for the namespace and attaches CLASS_DOC as
        // the doc string, with CorePluginCfg as the only base.
        Object $tmp1 = Py.makeClass("OlapAdminCfg", localVals, classCode, CLASS_DOC);
        localVals = null;
        frame.setlocal("OlapAdminCfg", (PyObject) $tmp1);
        $tmp1 = null;
        return Py.None;
    }

    public PyObject OlapAdminCfg$1(PyFrame frame) {
        frame.setline(17);
        PyString doc = CLASS_DOC;
        frame.setline(19);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(24);
        frame.setlocal("customize", new PyFunction(frame.f_globals, Py.EmptyObjects, customizeCode, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(20);
        // Looks CorePluginCfg up as a global at call time and runs its __init__ on self. No other
        // state is set.
        frame.getglobal("CorePluginCfg").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    public PyObject customize$3(PyFrame frame) {
        frame.setline(25);
        // The menu maker comes from self's getMenuMaker and is kept in slot 1.
        PyObject $tmp0 = frame.getlocal(0).invoke("getMenuMaker");
        frame.setlocal(1, $tmp0);
        $tmp0 = null;
        frame.setline(26);
        // Print, view and edit are each set to 0. The base customize runs only after all three
        // flags are set.
        frame.getlocal(1).invoke("setPrintEnabled", ZERO);
        frame.setline(27);
        frame.getlocal(1).invoke("setViewEnabled", ZERO);
        frame.setline(28);
        frame.getlocal(1).invoke("setEditEnabled", ZERO);
        frame.setline(29);
        frame.getglobal("CorePluginCfg").invoke("customize", frame.getlocal(0));
        return Py.None;
    }

    // Runs the compiled body that belongs to the given code index
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.OlapAdminCfg$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.customize$3(frame);
            default:
                // Indexes outside 0 to 3 return Java null.
                return null;
        }
    }
}
