/*
 * Defines a Python module whose class EZSearchCfg extends CorePluginCfg, bound to the global
 * _super. This is the class whose path the bundle configuration passes to newPluginCfg. Its
 * customize method runs the base customize, gets the results plugin from the parent configuration,
 * and hands it to this configuration's plugin. call_function routes index 0 to the module body, 1
 * to the class body and 2 to customize.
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

public class ne_ezsearch_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Function table shared by every code object here, so the runtime calls back into
     * call_function.
     */
    static final ne_ezsearch_plugin_cfg$py self = new ne_ezsearch_plugin_cfg$py();
    static final PyString MODULE_DOC = Py.newString("_public_");
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_ezsearch_plugin_cfg.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyString CLASS_DOC = Py.newString("_public_ Default configuration for the ezsearch plugin");
    /**
     * Class body code has index 1 and is run by Py.makeClass.
     */
    static final PyCode CLASS_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_ezsearch_plugin_cfg.py", "EZSearchCfg", 18, false, false, self, 1, null, null, 0, 0);
    static final PyCode CUSTOMIZE_CODE;
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_ezsearch_plugin_cfg.py");

    static {
        // Slot 0 is self and slot 1 is resultsPlugin; only self is an argument.
        String[] argNamesArray = new String[] {"self", "resultsPlugin"};
        CUSTOMIZE_CODE = Py.newCode(1, argNamesArray, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_ezsearch_plugin_cfg.py", "customize", 21, false, false, self, 2, null, null, 0, 1);
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", FILE_PATH);

        frame.setline(9);

        frame.setline(14);
        String[] impData = new String[]{"CorePluginCfg"};
        // Element 0 of the returned array is CorePluginCfg, the only name requested.
        PyObject[] importArr = imp.importFrom("explore.newexplore.ne_core_plugin_cfg", impData, frame);
        frame.setlocal("CorePluginCfg", importArr[0]);

        importArr = null;

        frame.setline(15);
        // customize resolves _super as a global at call time, so the module body must have run
        // first.
        PyObject superClass = frame.getname("CorePluginCfg");
        frame.setlocal("_super", superClass);
        superClass = null;
        frame.setline(18);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("_super");
        PyObject ezSearchCfg = Py.makeClass("EZSearchCfg", bases, CLASS_CODE, CLASS_DOC);
        frame.setlocal("EZSearchCfg", ezSearchCfg);

        ezSearchCfg = null;

        return Py.None;
    }

    /**
     * The locals returned here, holding only customize, become the class namespace.
     */
    public PyObject EZSearchCfg$1(PyFrame frame) {
        frame.setline(19);
        PyString doc = CLASS_DOC;

        frame.setline(21);
        frame.setlocal("customize", new PyFunction(frame.f_globals, Py.EmptyObjects, CUSTOMIZE_CODE, (PyObject) null));

        return frame.getf_locals();

    }

    public PyObject customize$2(PyFrame frame) {
        frame.setline(22);
        // The base customize runs before the plugin attribute is read below.
        PyObject value = frame.getglobal("_super").invoke("customize", frame.getlocal(0));

        frame.setline(23);
        // Gets the results plugin through getParentCfg().getResultsPlugin() and keeps it in slot
        // 1.
        value = frame.getlocal(0).invoke("getParentCfg").invoke("getResultsPlugin");
        frame.setlocal(1, value);

        frame.setline(24);
        // Passes that results plugin to the object held in this configuration's plugin attribute.
        frame.getlocal(0).__getattr__("plugin").invoke("setResultsPlugin", frame.getlocal(1));

        return Py.None;
    }

    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Unknown indexes return Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.EZSearchCfg$1(frame);
            case 2:
                return this.customize$2(frame);
            default:
                return null;
        }
    }
}
