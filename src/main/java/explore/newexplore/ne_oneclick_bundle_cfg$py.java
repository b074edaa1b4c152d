/*
 * Defines a Python class OneClickBundleCfg, a CoreBundleCfg subclass that adds a sequence-search
 * plugin to the bundle and links it to the results plugin. __init__ stores defaults for the plugin
 * id, class path, label, config and topXDClassLabel. initialize runs the base initialize and
 * disables the browser instance. It then builds the sequence-search plugin config from those
 * attributes and puts it at the front of the bundle. customizeBeforeStart finds the plugin under
 * the same seqSearchXPID and hands it the bundle's results plugin. initialize reads the attributes
 * that __init__ sets, so __init__ has to run first.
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
 * Same function-table layout: call_function dispatches the integer given after self in each
 * Py.newCode.
 */
public class ne_oneclick_bundle_cfg$py extends PyFunctionTable implements PyRunnable {
    static final ne_oneclick_bundle_cfg$py self = new ne_oneclick_bundle_cfg$py();
    /**
     * Class path handed to setPluginClassPath for the sequence-search plugin config.
     */
    static final PyString SEQ_SEARCH_CLASS_PATH = Py.newString("core.query.xpseqsearch.XPSeqSearch");
    static final PyString FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_oneclick_bundle_cfg.py");
    /**
     * Serves both as the parameter name looked up with getParam and as the keyword key set on the
     * plugin config.
     */
    static final PyString TOP_XD_CLASS_LABEL = Py.newString("topXDClassLabel");
    static final PyString SEQ_SEARCH_XPID = Py.newString("seqsearch");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyCode moduleBody = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_oneclick_bundle_cfg.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode classBody = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_oneclick_bundle_cfg.py", "OneClickBundleCfg", 16, false, false, self, 1, null, null, 0, 0);
    static final PyCode initBody = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_oneclick_bundle_cfg.py", "__init__", 18, false, false, self, 2, null, null, 0, 1);
    /**
     * Only self is an argument, while pluginCfg and topXDClassLabel are local slots 1 and 2.
     * customizeBeforeStart likewise takes only self, with xpresults and xpseqsearch in slots 1 and
     * 2.
     */
    static final PyCode initializeBody = Py.newCode(1, new String[]{"self", "pluginCfg", "topXDClassLabel"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_oneclick_bundle_cfg.py", "initialize", 26, false, false, self, 3, null, null, 0, 1);
    static final PyCode customizeBeforeStartBody = Py.newCode(1, new String[]{"self", "xpresults", "xpseqsearch"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_oneclick_bundle_cfg.py", "customizeBeforeStart", 39, false, false, self, 4, null, null, 0, 1);

    /**
     * Unlike the OLAP module, no __doc__ is set here, and the class is made with a null doc.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", FILE);
        frame.setline(10);
        PyObject[] imp_accu = imp.importFrom("explore.newexplore", new String[]{"configStrings"}, frame);
        PyObject configStrings = imp_accu[0];
        frame.setlocal("configStrings", configStrings);
        imp_accu = null;
        frame.setline(12);
        imp_accu = imp.importFrom("explore.newexplore.ne_core_bundle_cfg", new String[]{"CoreBundleCfg"}, frame);
        PyObject CoreBundleCfg = imp_accu[0];
        frame.setlocal("CoreBundleCfg", CoreBundleCfg);
        imp_accu = null;
        frame.setline(13);
        // Module-level alias for the base class, read at call time by __init__ and initialize.
        PyObject _super = frame.getname("CoreBundleCfg");
        frame.setlocal("_super", _super);
        _super = null;
        frame.setline(16);
        PyObject[] bases = new PyObject[]{frame.getname("_super")};
        PyObject cls = Py.makeClass("OneClickBundleCfg", bases, classBody, (PyObject)null);
        frame.setlocal("OneClickBundleCfg", cls);
        cls = null;
        return Py.None;
    }

    public PyObject classBody(PyFrame frame) {
        frame.setline(18);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], initBody, (PyObject)null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(26);
        function = new PyFunction(frame.f_globals, new PyObject[0], initializeBody, (PyObject)null);
        frame.setlocal("initialize", function);
        function = null;
        frame.setline(39);
        function = new PyFunction(frame.f_globals, new PyObject[0], customizeBeforeStartBody, (PyObject)null);
        frame.setlocal("customizeBeforeStart", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * The base __init__ runs before these assignments. Any attribute changed after construction
     * and before initialize therefore changes the plugin config that initialize builds.
     */
    public PyObject initBody(PyFrame frame) {
        frame.setline(19);
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(20);
        PyObject value = SEQ_SEARCH_XPID;
        frame.getlocal(0).__setattr__("seqSearchXPID", value);
        value = null;
        frame.setline(21);
        value = SEQ_SEARCH_CLASS_PATH;
        frame.getlocal(0).__setattr__("seqSearchPluginClassPath", value);
        value = null;
        frame.setline(22);
        value = frame.getglobal("configStrings").__getattr__("SearchView");
        frame.getlocal(0).__setattr__("seqSearchLabel", value);
        value = null;
        frame.setline(23);
        // seqSearchPluginCfg stays None until initialize stores the new config. topXDClassLabel
        // stays None unless something sets it, and it serves only as the getParam default.
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("seqSearchPluginCfg", value);
        value = null;
        frame.setline(24);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("topXDClassLabel", value);
        value = null;
        return Py.None;
    }

    public PyObject initializeBody(PyFrame frame) {
        frame.setline(27);
        frame.getglobal("_super").invoke("initialize", frame.getlocal(0));
        frame.setline(28);
        // Turns off the browser instance with ZERO after the base initialize has set up
        // browserCfg.
        frame.getlocal(0).__getattr__("browserCfg").invoke("setInstanceEnabled", ZERO);
        frame.setline(30);
        PyObject value = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("seqSearchXPID"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(31);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("seqSearchPluginClassPath"));
        frame.setline(32);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("seqSearchLabel"));
        frame.setline(33);
        // Calls getParam with default=self.topXDClassLabel as a keyword argument. For example, if
        // the parameter is absent and the default is None, the result is falsy and setKArg is
        // skipped. An empty string is skipped the same way.
        PyObject result = frame.getlocal(0).__getattr__("getParam");
        PyObject[] args = new PyObject[]{TOP_XD_CLASS_LABEL, frame.getlocal(0).__getattr__("topXDClassLabel")};
        String[] keywords = new String[]{"default"};
        result = result.__call__(args, keywords);
        value = null;
        value = result;
        frame.setlocal(2, value);
        value = null;
        frame.setline(34);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(35);
            frame.getlocal(1).invoke("setKArg", TOP_XD_CLASS_LABEL, frame.getlocal(2));
        }

        frame.setline(36);
        // The new config goes to the front of the bundle and is then kept on self as
        // seqSearchPluginCfg.
        frame.getlocal(0).invoke("insertAtFront", frame.getlocal(1));
        frame.setline(37);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("seqSearchPluginCfg", value);
        value = null;
        return Py.None;
    }

    public PyObject customizeBeforeStartBody(PyFrame frame) {
        frame.setline(40);
        // Finds the plugin by the same XPID that initialize used, then passes it the bundle's
        // results plugin. The lookup is expected to succeed, because initialize registered a
        // config under that XPID.
        PyObject value = frame.getlocal(0).invoke("getPluginByXPID", frame.getlocal(0).__getattr__("seqSearchXPID"));
        frame.setlocal(2, value);
        value = null;
        frame.setline(41);
        value = frame.getlocal(0).invoke("getResultsPlugin");
        frame.setlocal(1, value);
        value = null;
        frame.setline(42);
        frame.getlocal(2).invoke("setResultsPlugin", frame.getlocal(1));
        return Py.None;
    }

    public PyCode getMain() {
        return moduleBody;
    }

    /**
     * Indices 0–4 match the Py.newCode declarations above, and any other index returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.moduleBody(frame);
            case 1:
                return this.classBody(frame);
            case 2:
                return this.initBody(frame);
            case 3:
                return this.initializeBody(frame);
            case 4:
                return this.customizeBeforeStartBody(frame);
            default:
                return null;
        }
    }
}
