/*
 * Implements a Python module under Jython in which a class, ComparisonCfg, extends CorePluginCfg
 * and sets up the command bar of a comparison plugin. Running the module body f$0 first imports
 * helper names and then builds the class, whose body ComparisonCfg$1 binds each method. At run
 * time, customize registers a URL listener, adjustCommandBarEntry appends Compare, Remove and
 * close entries, and the enabling methods switch entries on or off from the plugin's current
 * selection. Every Python-level call enters through call_function, which picks the Java method by
 * the index stored in each PyCode.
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

public class ne_comparison_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table that every PyCode below points to, so call_function is always invoked on
     * this object.
     */
    static final ne_comparison_plugin_cfg$py instance = new ne_comparison_plugin_cfg$py();
    /**
     * Docstring attached to the addURLListener function when the class body binds it.
     */
    static final PyString ADD_URL_LISTENER_DOC =
        Py.newString("\n        Adds an url listener that will be called when the user clicks on a url property.\n        ");
    static final PyString ADD_URL_LISTENER_NAME = Py.newString("addURLListener");
    static final PyString BLANK_TARGET = Py.newString("_blank");
    static final PyString COMPARE_NAME = Py.newString("compare");
    /**
     * ONE and ZERO serve as Python truth values for setIsPinnable, setEnabled and setComparisonOn.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString REMOVE_NAME = Py.newString("Remove");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString FILE_NAME =
        Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_comparison_plugin_cfg.py");
    /**
     * Module-level code with function index 0, which call_function routes to f$0.
     */
    static final PyCode moduleCode =
        Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_comparison_plugin_cfg.py",
                   "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Class body code with index 1; makeClass runs it to build the class namespace.
     */
    static final PyCode classCode =
        Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_comparison_plugin_cfg.py",
                   "ComparisonCfg", 8, false, false, instance, 1, null, null, 0, 0);
    /**
     * The remaining code objects are built in the static block; each index passed to Py.newCode
     * matches a case in call_function.
     */
    static final PyCode initCode;
    static final PyCode customizeCode;
    static final PyCode adjustCommandBarEntryCode;
    static final PyCode makeCompareEntryCode;
    static final PyCode makeRemoveEntryCode;
    static final PyCode addURLListenerCode;
    static final PyCode openURLCode;
    static final PyCode enableCompareCode;
    static final PyCode enableRemoveCode;

    static {
        // In each Py.newCode call the first number is the parameter count, and any further names
        // in the array are locals; for __init__ it is just self in slot 0.
        String[] argNames1 = new String[1];
        argNames1[0] = "self";
        initCode =
            Py.newCode(1, argNames1, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_comparison_plugin_cfg.py",
                       "__init__", 10, false, false, instance, 2, null, null, 0, 1);
        String[] argNames2 = new String[1];
        argNames2[0] = "self";
        customizeCode =
            Py.newCode(1, argNames2, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_comparison_plugin_cfg.py",
                       "customize", 14, false, false, instance, 3, null, null, 0, 1);
        // adjustCommandBarEntry takes two parameters (self, commandBarEntry), and entry is a local
        // in slot 2 that the method reuses.
        String[] argNames3 = new String[3];
        argNames3[0] = "self";
        argNames3[1] = "commandBarEntry";
        argNames3[2] = "entry";
        adjustCommandBarEntryCode =
            Py.newCode(2, argNames3, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_comparison_plugin_cfg.py",
                       "adjustCommandBarEntry", 23, false, false, instance, 4, null, null, 0, 1);
        String[] argNames4 = new String[2];
        argNames4[0] = "self";
        argNames4[1] = "entry";
        makeCompareEntryCode =
            Py.newCode(1, argNames4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_comparison_plugin_cfg.py",
                       "makeCompareEntry", 32, false, false, instance, 5, null, null, 0, 1);
        String[] argNames5 = new String[2];
        argNames5[0] = "self";
        argNames5[1] = "entry";
        makeRemoveEntryCode =
            Py.newCode(1, argNames5, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_comparison_plugin_cfg.py",
                       "makeRemoveEntry", 42, false, false, instance, 6, null, null, 0, 1);
        // addURLListener takes only self; BrowserLauncher and applet are locals in slots 1 and 2,
        // matching getlocal(1) and getlocal(2) in addURLListener$7.
        String[] argNames6 = new String[3];
        argNames6[0] = "self";
        argNames6[1] = "BrowserLauncher";
        argNames6[2] = "applet";
        addURLListenerCode =
            Py.newCode(1, argNames6, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_comparison_plugin_cfg.py",
                       "addURLListener", 52, false, false, instance, 7, null, null, 0, 1);
        // urlString is the one real argument; URL is local slot 2 and holds the imported
        // java.net.URL class.
        String[] argNames7 = new String[3];
        argNames7[0] = "self";
        argNames7[1] = "urlString";
        argNames7[2] = "URL";
        openURLCode =
            Py.newCode(2, argNames7, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_comparison_plugin_cfg.py",
                       "openURL", 68, false, false, instance, 8, null, null, 0, 1);
        String[] argNames8 = new String[3];
        argNames8[0] = "self";
        argNames8[1] = "comp";
        argNames8[2] = "enabled";
        enableCompareCode =
            Py.newCode(2, argNames8, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_comparison_plugin_cfg.py",
                       "enableCompare", 76, false, false, instance, 9, null, null, 0, 1);
        String[] argNames9 = new String[3];
        argNames9[0] = "self";
        argNames9[1] = "comp";
        argNames9[2] = "indices";
        enableRemoveCode =
            Py.newCode(2, argNames9, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_comparison_plugin_cfg.py",
                       "enableRemove", 85, false, false, instance, 10, null, null, 0, 1);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches on the function index given in Py.newCode; any index outside 0 to 10 returns
     * null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return ComparisonCfg$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return customize$3(frame);
            case 4:
                return adjustCommandBarEntry$4(frame);
            case 5:
                return makeCompareEntry$5(frame);
            case 6:
                return makeRemoveEntry$6(frame);
            case 7:
                return addURLListener$7(frame);
            case 8:
                return openURL$8(frame);
            case 9:
                return enableCompare$9(frame);
            case 10:
                return enableRemove$10(frame);
            default:
                return null;
        }
    }

    /**
     * Module body: setline records the Python line for tracebacks, and each imported name is bound
     * in the module namespace before the class is created.
     */
    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_NAME);
        f.setline(1);
        PyObject[] imp_from = imp.importFrom("core.common", new String[]{"commonStrings", "xputil"}, f);
        PyObject t = imp_from[0];
        f.setlocal("commonStrings", t);
        t = imp_from[1];
        f.setlocal("xputil", t);
        t = null;
        f.setline(2);
        t = imp.importFrom("core.sharedimages.XLImages", new String[]{"XLImages"}, f)[0];
        f.setlocal("XLImages", t);
        t = null;
        f.setline(3);
        t = imp.importFrom("explore.newexplore", new String[]{"configStrings"}, f)[0];
        f.setlocal("configStrings", t);
        t = null;
        f.setline(4);
        t = imp.importFrom("explore.newexplore.ne_core_plugin_cfg", new String[]{"CorePluginCfg"}, f)[0];
        f.setlocal("CorePluginCfg", t);
        t = null;
        f.setline(8);
        // Base-class tuple with a single entry, so ComparisonCfg inherits from CorePluginCfg only.
        PyObject[] class_dict = new PyObject[]{
            f.getname("CorePluginCfg")};
        PyObject ComparisonCfg = Py.makeClass("ComparisonCfg", class_dict, classCode, null);
        f.setlocal("ComparisonCfg", ComparisonCfg);
        return Py.None;
    }

    /**
     * Class body: each def becomes a PyFunction that shares the module globals and has no default
     * values; the returned locals become the class dictionary.
     */
    public PyObject ComparisonCfg$1(PyFrame f) {
        f.setline(10);
        f.setlocal("__init__", new PyFunction(f.f_globals, new PyObject[0], initCode, (PyObject) null));
        f.setline(14);
        f.setlocal("customize", new PyFunction(f.f_globals, new PyObject[0], customizeCode, (PyObject) null));
        f.setline(23);
        f.setlocal("adjustCommandBarEntry", new PyFunction(f.f_globals, new PyObject[0], adjustCommandBarEntryCode, (PyObject) null));
        f.setline(32);
        f.setlocal("makeCompareEntry", new PyFunction(f.f_globals, new PyObject[0], makeCompareEntryCode, (PyObject) null));
        f.setline(42);
        f.setlocal("makeRemoveEntry", new PyFunction(f.f_globals, new PyObject[0], makeRemoveEntryCode, (PyObject) null));
        f.setline(52);
        f.setlocal("addURLListener", new PyFunction(f.f_globals, new PyObject[0], addURLListenerCode, ADD_URL_LISTENER_DOC));
        f.setline(68);
        f.setlocal("openURL", new PyFunction(f.f_globals, new PyObject[0], openURLCode, (PyObject) null));
        f.setline(76);
        f.setlocal("enableCompare", new PyFunction(f.f_globals, new PyObject[0], enableCompareCode, (PyObject) null));
        f.setline(85);
        f.setlocal("enableRemove", new PyFunction(f.f_globals, new PyObject[0], enableRemoveCode, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Runs the base initializer explicitly on self, then marks the configuration as pinnable.
     */
    public PyObject __init__$2(PyFrame f) {
        f.setline(11);
        f.getglobal("CorePluginCfg").invoke("__init__", f.getlocal(0));
        f.setline(12);
        f.getlocal(0).invoke("setIsPinnable", ONE);
        return Py.None;
    }

    /**
     * Runs base customization first; self.plugin is read here, so it must exist by the time
     * customize is called.
     */
    public PyObject customize$3(PyFrame f) {
        f.setline(15);
        f.getglobal("CorePluginCfg").invoke("customize", f.getlocal(0));
        f.setline(16);
        // The listener is registered only when the plugin object has an addURLListener attribute;
        // otherwise nothing further happens.
        if (f.getglobal("hasattr").__call__(f.getlocal(0).__getattr__("plugin"), ADD_URL_LISTENER_NAME).__nonzero__()) {
            f.setline(17);
            f.getlocal(0).invoke("addURLListener");
        }
        return Py.None;
    }

    /**
     * After the base adjustments it appends three entries in a fixed order, Compare, Remove, then
     * close, reusing one local for each entry.
     */
    public PyObject adjustCommandBarEntry$4(PyFrame f) {
        f.setline(24);
        f.getglobal("CorePluginCfg").invoke("adjustCommandBarEntry", f.getlocal(0), f.getlocal(1));
        f.setline(25);
        f.setlocal(2, f.getlocal(0).invoke("makeCompareEntry"));
        f.setline(26);
        f.getlocal(1).invoke("append", f.getlocal(2));
        f.setline(27);
        f.setlocal(2, f.getlocal(0).invoke("makeRemoveEntry"));
        f.setline(28);
        f.getlocal(1).invoke("append", f.getlocal(2));
        f.setline(29);
        // makeCloseEntry is not among this class's own methods, so it is found on self through
        // normal attribute lookup.
        f.setlocal(2, f.getlocal(0).invoke("makeCloseEntry"));
        f.setline(30);
        f.getlocal(1).invoke("append", f.getlocal(2));
        return Py.None;
    }

    /**
     * Builds the Compare control, which runs plugin.handleCompare when used.
     */
    public PyObject makeCompareEntry$5(PyFrame f) {
        f.setline(33);
        f.setlocal(1, f.getlocal(0).invoke("newControlEntry", COMPARE_NAME, f.getglobal("configStrings").__getattr__("Compare")));
        f.setline(34);
        f.getlocal(1).invoke("setMnemonic", f.getglobal("configStrings").__getattr__("Compare_Mnemonic"));
        f.setline(35);
        f.getlocal(1).invoke("setToolTipText", f.getglobal("configStrings").__getattr__("SelectOneCompare"));
        f.setline(36);
        f.getlocal(1).invoke("setStatusMessage", f.getglobal("configStrings").__getattr__("CompareValue"));
        f.setline(37);
        f.getlocal(1).invoke("setHandler", f.getlocal(0).__getattr__("plugin").__getattr__("handleCompare"));
        f.setline(38);
        // Registers the plugin together with the bound enableCompare; enableCompare expects a
        // component with setEnabled as its comp argument.
        f.getlocal(1).invoke("setEnablingHandler", f.getlocal(0).__getattr__("plugin"), f.getlocal(0).__getattr__("enableCompare"));
        f.setline(39);
        // Compare starts disabled and becomes enabled only once enableCompare finds a valid
        // selection.
        f.getlocal(1).invoke("setEnabled", ZERO);
        f.setline(40);
        return f.getlocal(1);
    }

    /**
     * Builds the Remove control; its tooltip and status message share the RemoveItems string, and
     * it runs plugin.removeItems.
     */
    public PyObject makeRemoveEntry$6(PyFrame f) {
        f.setline(43);
        f.setlocal(1, f.getlocal(0).invoke("newControlEntry", REMOVE_NAME, f.getglobal("configStrings").__getattr__("Remove")));
        f.setline(44);
        f.getlocal(1).invoke("setMnemonic", f.getglobal("configStrings").__getattr__("Remove_Mnemonic"));
        f.setline(45);
        f.getlocal(1).invoke("setToolTipText", f.getglobal("configStrings").__getattr__("RemoveItems"));
        f.setline(46);
        f.getlocal(1).invoke("setStatusMessage", f.getglobal("configStrings").__getattr__("RemoveItems"));
        f.setline(47);
        f.getlocal(1).invoke("setHandler", f.getlocal(0).__getattr__("plugin").__getattr__("removeItems"));
        f.setline(48);
        f.getlocal(1).invoke("setEnablingHandler", f.getlocal(0).__getattr__("plugin"), f.getlocal(0).__getattr__("enableRemove"));
        f.setline(49);
        // Unlike Compare, Remove starts enabled until enableRemove is first called.
        f.getlocal(1).invoke("setEnabled", ONE);
        f.setline(50);
        return f.getlocal(1);
    }

    /**
     * Looks up an applet by going through two parent configurations to the desktop; if no applet
     * is found, URLs open through BrowserLauncher, and if one is found, they open through this
     * object's openURL.
     */
    public PyObject addURLListener$7(PyFrame f) {
        f.setline(53);
        PyString doc = ADD_URL_LISTENER_DOC;
        try {
            f.setline(57);
            // Any exception thrown anywhere in this call chain is caught below and leaves applet
            // as None.
            f.setlocal(2, f.getlocal(0).invoke("getParentCfg").invoke("getParentCfg").invoke("getDesktop").invoke("getApplet"));
        } catch (Throwable t) {
            // Records the caught exception on the frame, as a Python except clause does, before
            // falling back.
            Py.setException(t, f);
            f.setline(59);
            f.setlocal(2, f.getglobal("None"));
        }
        f.setline(61);
        if (f.getlocal(2)._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(62);
            PyObject[] imp_from = imp.importFrom("com.i2.ds.core.common", new String[]{"BrowserLauncher"}, f);
            PyObject t = imp_from[0];
            f.setlocal(1, t);
            t = null;
            f.setline(63);
            // Passes BrowserLauncher.openURL directly as the listener, so _applet is not set on
            // this path.
            f.getlocal(0).__getattr__("plugin").invoke("addURLListener", f.getlocal(1).__getattr__("openURL"));
        } else {
            f.setline(65);
            PyObject t = f.getlocal(2);
            // _applet has to be stored before the listener is registered, because openURL reads it
            // on every click.
            f.getlocal(0).__setattr__("_applet", t);
            t = null;
            f.setline(66);
            f.getlocal(0).__getattr__("plugin").invoke("addURLListener", f.getlocal(0).__getattr__("openURL"));
        }
        return Py.None;
    }

    /**
     * Turns urlString into a java.net.URL and asks the applet context to show it with the target
     * _blank, which opens it in a new browser window.
     */
    public PyObject openURL$8(PyFrame f) {
        try {
            f.setline(70);
            PyObject[] imp_from = imp.importFrom("java.net", new String[]{"URL"}, f);
            PyObject t = imp_from[0];
            f.setlocal(2, t);
            t = null;
            f.setline(71);
            f.getlocal(0).__getattr__("_applet").invoke("getAppletContext").invoke("showDocument", f.getlocal(2).__call__(f.getlocal(1)), BLANK_TARGET);
        } catch (Throwable t) {
            // Any failure, such as a malformed URL string or a missing _applet, is reported
            // through xputil.displayExceptionInfo and is not passed back to the caller.
            Py.setException(t, f);
            f.setline(73);
            f.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Enables Compare only when exactly one item is selected and the plugin holds more than one
     * item; for example, 1 selected out of 3 gives enabled, while 1 out of 1 or 2 out of 5 gives
     * disabled.
     */
    public PyObject enableCompare$9(PyFrame f) {
        f.setline(77);
        f.setlocal(2, ZERO);
        f.setline(79);
        // Works like Python's "and" operator: getItemCount is called only if the selection count
        // equals one.
        PyObject t = f.getglobal("len").__call__(f.getlocal(0).__getattr__("plugin").invoke("getSelectedIndices"))._eq(ONE);
        if (t.__nonzero__()) {
            t = f.getlocal(0).__getattr__("plugin").invoke("getItemCount")._gt(ONE);
        }
        if (t.__nonzero__()) {
            f.setline(80);
            f.setlocal(2, ONE);
        } else {
            f.setline(82);
            // Whenever Compare ends up disabled, comparison mode on the plugin is also switched
            // off.
            f.getlocal(0).__getattr__("plugin").invoke("setComparisonOn", ZERO);
        }
        f.setline(83);
        f.getlocal(1).invoke("setEnabled", f.getlocal(2));
        return Py.None;
    }

    /**
     * Enables Remove whenever at least one item is selected; an empty selection gives len 0, which
     * is not greater than 0, so the entry is disabled.
     */
    public PyObject enableRemove$10(PyFrame f) {
        f.setline(86);
        f.setlocal(2, f.getlocal(0).__getattr__("plugin").invoke("getSelectedIndices"));
        f.setline(87);
        f.getlocal(1).invoke("setEnabled", f.getglobal("len").__call__(f.getlocal(2))._gt(ZERO));
        return Py.None;
    }
}
