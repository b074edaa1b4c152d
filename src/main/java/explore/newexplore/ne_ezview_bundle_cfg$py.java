/*
 * Defines a Python module on the Jython runtime whose body imports configStrings and CoreBundleCfg
 * and builds the class EZViewBundleCfg on top of CoreBundleCfg. The static block creates one
 * PyCode per body, each tagged with an index that call_function routes back to the module body,
 * the class body, __init__ or initialize. __init__ puts default values on the instance, and
 * initialize later reads those same attributes to build a plugin config, register it and keep it
 * on the instance, so __init__ must have run before initialize.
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

public class ne_ezview_bundle_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one function table handed to every PyCode, so a running code object calls back into
     * call_function on this instance.
     */
    static final ne_ezview_bundle_cfg$py instance;
    static final PyString moduleDoc;
    static final PyString showParentsOfRootKey;
    static final PyString xpId;
    static final PyString ezViewCfgClassPath;
    static final PyString topXDClassLabelKey;
    static final PyString classDoc;
    static final PyString topXDClassDBNameKey;
    static final PyString ezViewPluginClassPath;
    static final PyString fileName;
    /**
     * A Python 0 used as a false flag: it is the default for showParentsOfRoot and it turns off
     * the browser and results options.
     */
    static final PyInteger zero;
    static final PyCode moduleCode;
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode initializeCode;

    /**
     * Module body, dispatched as index 0: it sets the module doc and file name, runs the imports,
     * and binds the new class as a module name.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", moduleDoc);
        frame.setglobal("__file__", fileName);
        frame.setline(9);
        frame.setline(14);
        String[] names = new String[]{"configStrings"};
        frame.setlocal("configStrings", imp.importFrom("explore.newexplore", names, frame)[0]);
        frame.setline(16);
        names = new String[]{"CoreBundleCfg"};
        frame.setlocal("CoreBundleCfg", imp.importFrom("explore.newexplore.ne_core_bundle_cfg", names, frame)[0]);
        frame.setline(17);
        // The methods reach the base class only through this global, via getglobal("_super"), so
        // rebinding it changes which base __init__ and initialize they call.
        frame.setlocal("_super", frame.getname("CoreBundleCfg"));
        frame.setline(20);
        PyObject[] bases = new PyObject[]{frame.getname("_super")};
        // makeClass runs classBodyCode (index 1) to fill the class namespace and attaches classDoc
        // as the docstring.
        frame.setlocal("EZViewBundleCfg", Py.makeClass("EZViewBundleCfg", bases, classBodyCode, classDoc));
        return Py.None;
    }

    /**
     * Class body: binds both methods with no default arguments, and the returned f_locals becomes
     * the class dictionary.
     */
    public PyObject EZViewBundleCfg$1(PyFrame frame) {
        frame.setline(21);
        frame.setline(23);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject)null));
        frame.setline(36);
        frame.setlocal("initialize", new PyFunction(frame.f_globals, Py.EmptyObjects, initializeCode, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Local 0 is self; the base __init__ runs first so that the base state exists before these
     * defaults are set.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(24);
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(25);
        PyObject value = xpId;
        frame.getlocal(0).__setattr__("ezViewXPID", value);
        frame.setline(26);
        value = ezViewCfgClassPath;
        frame.getlocal(0).__setattr__("ezViewCfgClassPath", value);
        frame.setline(27);
        value = ezViewPluginClassPath;
        frame.getlocal(0).__setattr__("ezViewPluginClassPath", value);
        frame.setline(28);
        // The display label is read from configStrings.SearchView each time an instance is
        // constructed.
        value = frame.getglobal("configStrings").__getattr__("SearchView");
        frame.getlocal(0).__setattr__("ezViewLabel", value);
        frame.setline(29);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ezViewPluginCfg", value);
        frame.setline(30);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("topXDClassLabel", value);
        frame.setline(31);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("topXDClassDBName", value);
        frame.setline(32);
        // With this default of 0, initialize adds no showParentsOfRoot argument unless a parameter
        // supplies a true value.
        value = zero;
        frame.getlocal(0).__setattr__("showParentsOfRoot", value);
        frame.setline(33);
        // Both options are turned off by passing the shared 0.
        frame.getlocal(0).invoke("setBrowserOptionEnabled", zero);
        frame.setline(34);
        frame.getlocal(0).invoke("setResultsOptionEnabled", zero);
        return Py.None;
    }

    /**
     * Runs the base initialize first, then builds the plugin config from the ezViewXPID and
     * ezViewCfgClassPath attributes that __init__ set.
     */
    public PyObject initialize$3(PyFrame frame) {
        frame.setline(37);
        frame.getglobal("_super").invoke("initialize", frame.getlocal(0));
        frame.setline(39);
        frame.setline(49);
        // local 1: pluginCfg, 2: topXDClassLabel, 3: topXDClassDBName, 4: showParentsOfRoot
        frame.setlocal(1, frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("ezViewXPID"), frame.getlocal(0).__getattr__("ezViewCfgClassPath")));
        frame.setline(50);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("ezViewPluginClassPath"));
        frame.setline(51);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("ezViewLabel"));
        frame.setline(53);
        // The instance attribute is passed as the keyword default, so the value from __init__ is
        // offered to getParam as the fallback.
        PyObject getParam = frame.getlocal(0).__getattr__("getParam");
        PyObject[] args = new PyObject[]{topXDClassDBNameKey, frame.getlocal(0).__getattr__("topXDClassDBName")};
        String[] keywords = new String[]{"default"};
        frame.setlocal(3, getParam.__call__(args, keywords));
        frame.setline(54);
        getParam = frame.getlocal(0).__getattr__("getParam");
        args = new PyObject[]{topXDClassLabelKey, frame.getlocal(0).__getattr__("topXDClassLabel")};
        keywords = new String[]{"default"};
        frame.setlocal(2, getParam.__call__(args, keywords));
        frame.setline(55);
        // The DB name takes precedence: if both values are true, only topXDClassDBName is set, and
        // the label is used only when the DB name is falsy. With the None defaults from __init__,
        // neither argument is set.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(56);
            frame.getlocal(1).invoke("setKArg", topXDClassDBNameKey, frame.getlocal(3));
        } else {
            frame.setline(57);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(58);
                frame.getlocal(1).invoke("setKArg", topXDClassLabelKey, frame.getlocal(2));
            }
        }

        frame.setline(60);
        getParam = frame.getlocal(0).__getattr__("getParam");
        args = new PyObject[]{showParentsOfRootKey, frame.getlocal(0).__getattr__("showParentsOfRoot")};
        keywords = new String[]{"default"};
        frame.setlocal(4, getParam.__call__(args, keywords));
        frame.setline(61);
        // The argument is added only when the value is true, so the default 0 leaves it off.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(62);
            frame.getlocal(1).invoke("setKArg", showParentsOfRootKey, frame.getlocal(4));
        }

        frame.setline(64);
        // The config is inserted at the front first, and is then kept in ezViewPluginCfg,
        // replacing the None that __init__ stored.
        frame.getlocal(0).invoke("insertAtFront", frame.getlocal(1));
        frame.setline(65);
        PyObject pluginCfg = frame.getlocal(1);
        frame.getlocal(0).__setattr__("ezViewPluginCfg", pluginCfg);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * The index is the function number stored in each PyCode, 0 through 3; any other index returns
     * Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.EZViewBundleCfg$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.initialize$3(frame);
            default:
                return null;
        }
    }

    public ne_ezview_bundle_cfg$py() {
    }

    static {
        instance = new ne_ezview_bundle_cfg$py();
        moduleDoc = Py.newString("_public_");
        showParentsOfRootKey = Py.newString("showParentsOfRoot");
        xpId = Py.newString("ezview");
        ezViewCfgClassPath = Py.newString("explore.newexplore.ne_ezview_plugin_cfg.EZViewCfg");
        topXDClassLabelKey = Py.newString("topXDClassLabel");
        classDoc = Py.newString("_public_ Configures a bundle to include an ezview plugin");
        topXDClassDBNameKey = Py.newString("topXDClassDBName");
        ezViewPluginClassPath = Py.newString("core.query.xpezview.XPEZView");
        fileName = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_ezview_bundle_cfg.py");
        zero = Py.newInteger(0);
        // The integer after instance is the dispatch index: 0 here for the module body, which
        // takes no arguments.
        PyCode code = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_ezview_bundle_cfg.py", "?", 0, false, false, instance, 0, (String[])null, (String[])null, 0, 0);
        moduleCode = code;
        String[] varNames = new String[]{"self"};
        // Index 2 takes one argument, self.
        code = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_ezview_bundle_cfg.py", "__init__", 23, false, false, instance, 2, (String[])null, (String[])null, 0, 1);
        initCode = code;
        varNames = new String[]{"self", "pluginCfg", "topXDClassLabel", "topXDClassDBName", "showParentsOfRoot"};
        // Index 3: varNames fixes the frame slots, so initialize reads pluginCfg from local 1, the
        // label from 2, the DB name from 3 and the flag from 4.
        code = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_ezview_bundle_cfg.py", "initialize", 36, false, false, instance, 3, (String[])null, (String[])null, 0, 1);
        initializeCode = code;
        varNames = new String[0];
        // Index 1 is the class body, which takes no arguments.
        code = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_ezview_bundle_cfg.py", "EZViewBundleCfg", 20, false, false, instance, 1, (String[])null, (String[])null, 0, 0);
        classBodyCode = code;
    }
}
