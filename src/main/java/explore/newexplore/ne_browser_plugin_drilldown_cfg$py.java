/*
 * When run as a module, builds a class DrillDownBrowserCfg that extends BrowserCfg and opens a
 * drill-down view for a chosen class. The module body imports its helpers and creates the class,
 * and the class body sets three message attributes and three methods. handleDoubleClick receives a
 * class, while handleViewItems reads the selected class from the host plugin. Each then fetches
 * the drill-down plugin, passes it the host connection, drills down to the class and activates its
 * display, or shows a message and stops when an input is missing. call_function routes each code
 * object's index to the matching body.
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

public class ne_browser_plugin_drilldown_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance handed to every Py.newCode call as the function table, so running any
     * of these code objects comes back to call_function on this object.
     */
    static final ne_browser_plugin_drilldown_cfg$py self = new ne_browser_plugin_drilldown_cfg$py();
    static final PyString customizeSource = Py.newString("\n        if hasattr(self.plugin,'addClassDoubleClickListener'):\n            self.plugin.addClassDoubleClickListener(self.handleDoubleClick)\n        ");
    static final PyString selectedClassMessage = Py.newString("Missing selectedClass arg");
    static final PyString fileName = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_browser_plugin_drilldown_cfg.py");
    /**
     * Each code object's function index selects the case in call_function that runs its body: 0
     * here, 1 for the class body and 2 to 4 in the static block. Changing one without the other
     * runs the wrong body.
     */
    static final PyCode mainCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_browser_plugin_drilldown_cfg.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_browser_plugin_drilldown_cfg.py", "DrillDownBrowserCfg", 22, false, false, self, 1, null, null, 0, 0);
    static final PyCode customizeCode;
    static final PyCode handleDoubleClickCode;
    static final PyCode handleViewItemsCode;

    static {
        final String[] names = {"self"};
        // The argument count sets how many leading names are parameters. customize takes only
        // self, handleDoubleClick takes self and selectedClass with drilldownplg as a local, and
        // handleViewItems takes only self with drilldownplg and xdclass as locals.
        customizeCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_browser_plugin_drilldown_cfg.py", "customize", 28, false, false, self, 2, null, null, 0, 1);
        final String[] names1 = {"self", "selectedClass", "drilldownplg"};
        handleDoubleClickCode = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_browser_plugin_drilldown_cfg.py", "handleDoubleClick", 35, false, false, self, 3, null, null, 0, 1);
        final String[] names2 = {"self", "drilldownplg", "xdclass"};
        handleViewItemsCode = Py.newCode(1, names2, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_browser_plugin_drilldown_cfg.py", "handleViewItems", 42, false, false, self, 4, null, null, 0, 1);
    }

    /**
     * Module body: each import binds one name in the module namespace in turn. BrowserCfg must be
     * bound before _super aliases it, and _super before it serves as the base in makeClass. The
     * methods look up _super and xputil as globals at call time, so these bindings must stay in
     * place after loading.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", fileName);
        frame.setline(10);
        String[] names = new String[]{"XDClassTypeENC"};
        frame.setlocal("XDClassTypeENC", imp.importFrom("com.i2.explore.xdapi", names, frame)[0]);
        names = null;
        frame.setline(12);
        names = new String[]{"xputil"};
        frame.setlocal("xputil", imp.importFrom("core.common", names, frame)[0]);
        names = null;
        frame.setline(13);
        names = new String[]{"XLImages"};
        frame.setlocal("XLImages", imp.importFrom("core.sharedimages.XLImages", names, frame)[0]);
        names = null;
        frame.setline(15);
        names = new String[]{"configStrings"};
        frame.setlocal("configStrings", imp.importFrom("explore.newexplore", names, frame)[0]);
        names = null;
        frame.setline(19);
        names = new String[]{"BrowserCfg"};
        frame.setlocal("BrowserCfg", imp.importFrom("explore.newexplore.ne_browser_plugin_cfg", names, frame)[0]);
        names = null;
        frame.setline(20);
        frame.setlocal("_super", frame.getname("BrowserCfg"));
        names = null;
        frame.setline(22);
        final PyObject[] bases = new PyObject[]{frame.getname("_super")};
        // makeClass runs the class body (index 1) and uses the dictionary it returns as the
        // namespace of the new class.
        final PyObject drilldownbrowsercfgclass = Py.makeClass("DrillDownBrowserCfg", bases, classBodyCode, null);
        frame.setlocal("DrillDownBrowserCfg", drilldownbrowsercfgclass);
        names = null;
        return Py.None;
    }

    /**
     * The three message attributes are read from configStrings once, when the class is built, so
     * later changes to configStrings do not reach them. Each function gets the module globals and
     * no default values.
     */
    public PyObject DrillDownBrowserCfg$1(PyFrame frame) {
        frame.setline(24);
        frame.setlocal("c_noSelectionMsg", frame.getname("configStrings").__getattr__("NoSelectionMsg"));
        frame.setline(25);
        frame.setlocal("c_noEditorMsg", frame.getname("configStrings").__getattr__("NoEditorMsg"));
        frame.setline(26);
        frame.setlocal("c_noViewerMsg", frame.getname("configStrings").__getattr__("NoViewerMsg"));
        frame.setline(28);
        frame.setlocal("customize", new PyFunction(frame.f_globals, Py.EmptyObjects, customizeCode, (PyObject) null));
        frame.setline(35);
        frame.setlocal("handleDoubleClick", new PyFunction(frame.f_globals, Py.EmptyObjects, handleDoubleClickCode, (PyObject) null));
        frame.setline(42);
        frame.setlocal("handleViewItems", new PyFunction(frame.f_globals, Py.EmptyObjects, handleViewItemsCode, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject customize$2(PyFrame frame) {
        frame.setline(29);
        // Calls the base-class customize with self passed explicitly, since _super is the class
        // and not a bound instance.
        frame.getglobal("_super").invoke("customize", frame.getlocal(0));
        frame.setline(30);
        // bare string statement in the module source; it has no effect
        PyString listenerSource = customizeSource;
        return Py.None;
    }

    public PyObject handleDoubleClick$3(PyFrame frame) {
        frame.setline(36);
        // The check runs only while __debug__ is true; when it is false, a falsy selectedClass is
        // passed on to drillDownToClass unchecked.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), selectedClassMessage);
        }

        frame.setline(37);
        // Local 2 is drilldownplg; any falsy result stops here after the no-viewer message is
        // shown.
        frame.setlocal(2, frame.getlocal(0).invoke("getDrillDownPlugin"));
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.getglobal("xputil").invoke("showMessage", frame.getlocal(0).__getattr__("c_noViewerMsg"));
            return Py.None;
        }
        frame.setline(38);
        // Same order as in handleViewItems: connection first, then drillDownToClass, then
        // activateDisplay. As in handleViewItems, a missing drill-down plugin shows the no-viewer
        // message.
        frame.getlocal(2).invoke("setConnection", frame.getlocal(0).__getattr__("plugin").invoke("getConnection"));
        frame.setline(39);
        frame.getlocal(2).invoke("drillDownToClass", frame.getlocal(1), frame.getlocal(0).__getattr__("plugin"));
        frame.setline(40);
        frame.getlocal(2).invoke("activateDisplay");
        return Py.None;
    }

    public PyObject handleViewItems$4(PyFrame frame) {
        frame.setline(43);
        // Here local 2 is xdclass and local 1 is drilldownplg, the reverse of the slots in
        // handleDoubleClick. The selection is checked before the drill-down plugin is fetched, so
        // getDrillDownPlugin is never called when nothing is selected.
        frame.setlocal(2, frame.getlocal(0).__getattr__("plugin").invoke("getSelectedXDClass"));
        frame.setline(44);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(45);
            frame.getglobal("xputil").invoke("showMessage", frame.getlocal(0).__getattr__("c_noSelectionMsg"));
            frame.setline(46);
            return Py.None;
        } else {
            frame.setline(47);
            frame.setlocal(1, frame.getlocal(0).invoke("getDrillDownPlugin"));
            frame.setline(48);
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(49);
                frame.getglobal("xputil").invoke("showMessage", frame.getlocal(0).__getattr__("c_noViewerMsg"));
                frame.setline(50);
                return Py.None;
            } else {
                frame.setline(51);
                frame.getlocal(1).invoke("setConnection", frame.getlocal(0).__getattr__("plugin").invoke("getConnection"));
                frame.setline(52);
                frame.getlocal(1).invoke("drillDownToClass", frame.getlocal(2), frame.getlocal(0).__getattr__("plugin"));
                frame.setline(53);
                frame.getlocal(1).invoke("activateDisplay");
                return Py.None;
            }
        }
    }

    /**
     * Entry code for the module body, function index 0.
     */
    public PyCode getMain() {
        return mainCode;
    }

    /**
     * Index 0 runs the module body, 1 the class body and 2 to 4 the methods, matching the index in
     * each code object. Any other index yields a Java null instead of a Python object.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.DrillDownBrowserCfg$1(frame);
            case 2:
                return this.customize$2(frame);
            case 3:
                return this.handleDoubleClick$3(frame);
            case 4:
                return this.handleViewItems$4(frame);
            default:
                return null;
        }
    }

}
