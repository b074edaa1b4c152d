/*
 * Defines a Python module whose body builds EZViewCfg on top of CorePluginCfg and gives it a
 * customize method. customize runs the base customize, takes the results plugin from self.plugin,
 * and configures it through a fresh ResultsCfg with the command bar turned off. call_function
 * routes indices 0 to 2 to the module body, the class body and customize.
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

public class ne_ezview_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    static final ne_ezview_plugin_cfg$py instance;
    static final PyString moduleDoc;
    static final PyString fileName;
    static final PyString classDoc;
    static final PyInteger zero;
    static final PyCode moduleCode;
    static final PyCode classBodyCode;
    static final PyCode customizeCode;

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", moduleDoc);
        frame.setglobal("__file__", fileName);
        frame.setline(9);
        frame.setline(14);
        String[] names = new String[]{"CorePluginCfg"};
        frame.setlocal("CorePluginCfg", imp.importFrom("explore.newexplore.ne_core_plugin_cfg", names, frame)[0]);
        frame.setline(15);
        // customize calls the base through this global, so the class passed to makeClass and the
        // method's base call both resolve through _super.
        frame.setlocal("_super", frame.getname("CorePluginCfg"));
        frame.setline(17);
        PyObject[] bases = new PyObject[]{frame.getname("_super")};
        frame.setlocal("EZViewCfg", Py.makeClass("EZViewCfg", bases, classBodyCode, classDoc));
        return Py.None;
    }

    /**
     * Class body: it binds only customize, and f_locals becomes the class dictionary.
     */
    public PyObject EZViewCfg$1(PyFrame frame) {
        frame.setline(18);
        frame.setline(20);
        frame.setlocal("customize", new PyFunction(frame.f_globals, Py.EmptyObjects, customizeCode, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * self.plugin must already be set when customize runs, because getResultsPlugin is called on
     * it after the base customize.
     */
    public PyObject customize$2(PyFrame frame) {
        frame.setline(21);
        frame.getglobal("_super").invoke("customize", frame.getlocal(0));
        frame.setline(22);
        // local 1: resultsCfg, 2: resultsPlugin, 3: ResultsCfg
        frame.setlocal(2, frame.getlocal(0).__getattr__("plugin").invoke("getResultsPlugin"));
        frame.setline(23);
        String[] names = new String[]{"ResultsCfg"};
        // ResultsCfg is imported inside the method, on every call, so the module is resolved at
        // customize time rather than at load time.
        frame.setlocal(3, imp.importFrom("explore.newexplore.ne_results_plugin_cfg", names, frame)[0]);
        frame.setline(24);
        frame.setlocal(1, frame.getlocal(3).__call__());
        frame.setline(25);
        // The command bar is turned off on the new ResultsCfg before customizeFromCfg is called
        // with it.
        frame.getlocal(1).invoke("setCommandBarOptionEnabled", zero);
        frame.setline(26);
        PyObject customizeFromCfg = frame.getlocal(1).__getattr__("customizeFromCfg");
        // The keywords array names the trailing arguments: self goes in positionally and
        // resultsPlugin is passed as plugin=.
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(2)};
        String[] keywords = new String[]{"plugin"};
        customizeFromCfg.__call__(args, keywords);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Indices 0 to 2 match the numbers in the static PyCode objects, and any other index returns
     * Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.EZViewCfg$1(frame);
            case 2:
                return this.customize$2(frame);
            default:
                return null;
        }
    }

    public ne_ezview_plugin_cfg$py() {
    }

    static {
        instance = new ne_ezview_plugin_cfg$py();
        moduleDoc = Py.newString("_public_");
        fileName = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_ezview_plugin_cfg.py");
        classDoc = Py.newString("_public_ Default configuration for the ezview plugin");
        zero = Py.newInteger(0);
        PyCode code = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_ezview_plugin_cfg.py", "?", 0, false, false, instance, 0, (String[])null, (String[])null, 0, 0);
        moduleCode = code;
        // The slot order fixes the locals that customize uses: 1 is resultsCfg, 2 is resultsPlugin
        // and 3 is the imported ResultsCfg class.
        String[] varNames = new String[]{"self", "resultsCfg", "resultsPlugin", "ResultsCfg"};
        code = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_ezview_plugin_cfg.py", "customize", 20, false, false, instance, 2, (String[])null, (String[])null, 0, 1);
        customizeCode = code;
        varNames = new String[0];
        code = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_ezview_plugin_cfg.py", "EZViewCfg", 17, false, false, instance, 1, (String[])null, (String[])null, 0, 0);
        classBodyCode = code;
    }
}
