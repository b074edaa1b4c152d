/*
 * Builds, through the Jython runtime, a DrillDownBrowserCfg class that extends BrowserCfg and
 * hands a chosen class to a drill-down plugin. Running the module code imports the helpers and
 * creates the class, whose body adds three message attributes and three functions. Each code
 * object carries an index that call_function maps back to one Java method here. handleDoubleClick
 * and handleViewItems share one chain: get the drill-down plugin, then its browser plugin, then
 * drill into the class and activate the display, showing a message and stopping early if either
 * lookup is falsy.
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

public class ne_drilldownbrowser_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared table passed to every Py.newCode below, so the runtime calls back into this object's
     * call_function.
     */
    static final ne_drilldownbrowser_plugin_cfg$py instance = new ne_drilldownbrowser_plugin_cfg$py();

    static final PyString CUSTOMIZE_SNIPPET = Py.newString(
            "\n        if hasattr(self.plugin,'addClassDoubleClickListener'):\n            self.plugin.addClassDoubleClickListener(self.handleDoubleClick)\n        ");

    /**
     * Message given to Py.assert_ when handleDoubleClick receives a falsy selectedClass.
     */
    static final PyString MISSING_CLASS_MSG = Py.newString("Missing selectedClass arg");

    static final PyString FILE_NAME =
            Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_drilldownbrowser_plugin_cfg.py");

    // <editor-fold desc="code objects">
    static final PyCode MODULE_CODE = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_drilldownbrowser_plugin_cfg.py", "?", 0, false, false, instance, 0, null, null, 0, 0);

    static final PyCode CLASS_BODY_CODE = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_drilldownbrowser_plugin_cfg.py", "DrillDownBrowserCfg", 20, false, false, instance, 1, null, null, 0, 0);

    static final PyCode customizeCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_drilldownbrowser_plugin_cfg.py", "customize", 26, false, false, instance, 2, null, null, 0, 1);

    /**
     * The argument count and the name list size the frame's slots; here two arguments but four
     * slots, so slot 2 holds ddbrowserplugin and slot 3 holds drilldownplg.
     */
    static final PyCode handleDoubleClickCode = Py.newCode(2, new String[]{"self", "selectedClass", "ddbrowserplugin", "drilldownplg"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_drilldownbrowser_plugin_cfg.py",
            "handleDoubleClick", 33, false, false, instance, 3, null, null, 0, 1);

    static final PyCode handleViewItemsCode = Py.newCode(1, new String[]{"self", "ddbrowserplugin", "drilldownplg", "xdclass"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_drilldownbrowser_plugin_cfg.py", "handleViewItems", 46, false,
            false, instance, 4, null, null, 0, 1);
    // </editor-fold>

    public PyObject f$0(PyFrame f) {
        // Sets __file__ before any import runs, so the imported modules' lookups can already see
        // it.
        f.setglobal("__file__", FILE_NAME);
        f.setline(10);
        f.setlocal("xputil", imp.importFrom("core.common", new String[]{"xputil"}, f)[0]);

        f.setline(12);
        f.setlocal("configStrings", imp.importFrom("explore.newexplore", new String[]{"configStrings"}, f)[0]);

        f.setline(17);
        f.setlocal("BrowserCfg", imp.importFrom("explore.newexplore.ne_browser_plugin_cfg", new String[]{"BrowserCfg"}, f)[0]);

        f.setline(18);
        // customize finds _super through the module globals at call time, so rebinding _super here
        // changes which base customize runs.
        f.setlocal("_super", f.getname("BrowserCfg"));

        f.setline(20);
        PyObject[] bases = new PyObject[]{f.getname("_super")};
        // Py.makeClass runs CLASS_BODY_CODE; the locals it returns become the class attributes.
        f.setlocal("DrillDownBrowserCfg", Py.makeClass("DrillDownBrowserCfg", bases, CLASS_BODY_CODE, null));
        return Py.None;
    }

    public PyObject DrillDownBrowserCfg$1(PyFrame f) {

        f.setline(22);
        // These messages are copied from configStrings once, when the class is created; later
        // changes to configStrings do not reach them.
        f.setlocal("c_noSelectionMsg", f.getname("configStrings").__getattr__("NoSelectionMsg"));

        f.setline(23);
        f.setlocal("c_noEditorMsg", f.getname("configStrings").__getattr__("NoEditorMsg"));

        f.setline(24);
        f.setlocal("c_noViewerMsg", f.getname("configStrings").__getattr__("NoViewerMsg"));

        f.setline(26);
        // The functions take the module globals, so xputil and _super resolve there;
        // Py.EmptyObjects means no default arguments.
        f.setlocal("customize", new PyFunction(f.f_globals, Py.EmptyObjects, customizeCode, (PyObject) null));

        f.setline(33);
        f.setlocal("handleDoubleClick", new PyFunction(f.f_globals, Py.EmptyObjects, handleDoubleClickCode, (PyObject) null));

        f.setline(46);
        f.setlocal("handleViewItems", new PyFunction(f.f_globals, Py.EmptyObjects, handleViewItemsCode, (PyObject) null));
        return f.getf_locals();
    }

    public PyObject customize$2(PyFrame f) {
        f.setline(27);
        // Calls the base class method explicitly, with self passed as the first argument.
        f.getglobal("_super").invoke("customize", f.getlocal(0));
        f.setline(28);
        // bare string statement in the Python source; it has no effect
        PyString snippet = CUSTOMIZE_SNIPPET;
        return Py.None;
    }

    public PyObject handleDoubleClick$3(PyFrame f) {

        f.setline(34);
        // The assertion runs only while __debug__ is true; otherwise a falsy selectedClass goes on
        // to drillDownToClass.
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(1), MISSING_CLASS_MSG);
        }

        f.setline(35);
        f.setlocal(3, f.getlocal(0).invoke("getDrillDownPlugin"));

        f.setline(36);
        // __not__ tests falsiness, so None, an empty value or zero all count as no plugin.
        if (f.getlocal(3).__not__().__nonzero__()) {
            f.setline(37);
            f.getglobal("xputil").invoke("showMessage", f.getlocal(0).__getattr__("c_noViewerMsg"));
            f.setline(38);
            return Py.None;
        }

        f.setline(39);
        // Both missing-plugin cases show the same viewer message, so the user cannot tell which
        // lookup failed.
        f.setlocal(2, f.getlocal(3).invoke("getBrowserPlugin"));
        f.setline(40);
        if (f.getlocal(2).__not__().__nonzero__()) {
            f.setline(41);
            f.getglobal("xputil").invoke("showMessage", f.getlocal(0).__getattr__("c_noViewerMsg"));
            f.setline(42);
            return Py.None;
        }

        f.setline(43);
        // The drill-down happens first, using the browser plugin, and only then is the display
        // brought forward.
        f.getlocal(3).invoke("drillDownToClass", f.getlocal(1), f.getlocal(2));
        f.setline(44);
        f.getlocal(3).invoke("activateDisplay");
        return Py.None;
    }

    public PyObject handleViewItems$4(PyFrame f) {

        f.setline(47);
        // The class comes from the plugin's current selection; if there is none, the user sees
        // c_noSelectionMsg rather than an assertion failure.
        f.setlocal(3, f.getlocal(0).__getattr__("plugin").invoke("getSelectedXDClass"));
        f.setline(48);
        if (f.getlocal(3).__not__().__nonzero__()) {
            f.setline(49);
            f.getglobal("xputil").invoke("showMessage", f.getlocal(0).__getattr__("c_noSelectionMsg"));
            f.setline(50);
            return Py.None;
        }

        f.setline(51);
        // Slots are swapped compared with handleDoubleClick: here slot 2 holds drilldownplg and
        // slot 1 holds ddbrowserplugin.
        f.setlocal(2, f.getlocal(0).invoke("getDrillDownPlugin"));
        f.setline(52);
        if (f.getlocal(2).__not__().__nonzero__()) {
            f.setline(53);
            f.getglobal("xputil").invoke("showMessage", f.getlocal(0).__getattr__("c_noViewerMsg"));
            f.setline(54);
            return Py.None;
        }

        f.setline(55);
        f.setlocal(1, f.getlocal(2).invoke("getBrowserPlugin"));
        f.setline(56);
        if (f.getlocal(1).__not__().__nonzero__()) {
            f.setline(57);
            f.getglobal("xputil").invoke("showMessage", f.getlocal(0).__getattr__("c_noViewerMsg"));
            f.setline(58);
            return Py.None;
        }

        f.setline(59);
        f.getlocal(2).invoke("drillDownToClass", f.getlocal(3), f.getlocal(1));
        f.setline(60);
        f.getlocal(2).invoke("activateDisplay");
        return Py.None;
    }

    /**
     * Returns the module code object, index 0, which dispatches to f$0.
     */
    public PyCode getMain() {return MODULE_CODE;}

    /**
     * Maps the index stored in each code object to its method, for example 3 to
     * handleDoubleClick$3; any other index returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return DrillDownBrowserCfg$1(frame);
            case 2:
                return customize$2(frame);
            case 3:
                return handleDoubleClick$3(frame);
            case 4:
                return handleViewItems$4(frame);
            default:
                return null;
        }
    }
}
