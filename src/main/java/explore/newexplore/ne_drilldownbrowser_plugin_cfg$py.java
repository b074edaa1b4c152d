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
     * This single instance is handed to every code object below, so it must be created before
     * them; static fields initialise in declaration order.
     */
    static final ne_drilldownbrowser_plugin_cfg$py instance = new ne_drilldownbrowser_plugin_cfg$py();

    static final PyString CUSTOMIZE_SNIPPET = Py.newString(
            "\n        if hasattr(self.plugin,'addClassDoubleClickListener'):\n            self.plugin.addClassDoubleClickListener(self.handleDoubleClick)\n        ");

    static final PyString MISSING_CLASS_MSG = Py.newString("Missing selectedClass arg");

    static final PyString FILE_NAME =
            Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_drilldownbrowser_plugin_cfg.py");

    // <editor-fold desc="code objects">
    static final PyCode MODULE_CODE = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_drilldownbrowser_plugin_cfg.py", "?", 0, false, false, instance, 0, null, null, 0, 0);

    /**
     * The index after instance selects the call_function case, so the body of DrillDownBrowserCfg
     * runs DrillDownBrowserCfg$1.
     */
    static final PyCode CLASS_BODY_CODE = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_drilldownbrowser_plugin_cfg.py", "DrillDownBrowserCfg", 20, false, false, instance, 1, null, null, 0, 0);

    static final PyCode customizeCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_drilldownbrowser_plugin_cfg.py", "customize", 26, false, false, instance, 2, null, null, 0, 1);

    /**
     * Two arguments (self, selectedClass) fill slots 0 and 1. Slot 2 holds ddbrowserplugin and
     * slot 3 holds drilldownplg.
     */
    static final PyCode handleDoubleClickCode = Py.newCode(2, new String[]{"self", "selectedClass", "ddbrowserplugin", "drilldownplg"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_drilldownbrowser_plugin_cfg.py",
            "handleDoubleClick", 33, false, false, instance, 3, null, null, 0, 1);

    /**
     * Only self is an argument. Slot 1 holds ddbrowserplugin, slot 2 holds drilldownplg and slot 3
     * holds xdclass, a different layout from handleDoubleClick.
     */
    static final PyCode handleViewItemsCode = Py.newCode(1, new String[]{"self", "ddbrowserplugin", "drilldownplg", "xdclass"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_drilldownbrowser_plugin_cfg.py", "handleViewItems", 46, false,
            false, instance, 4, null, null, 0, 1);
    // </editor-fold>

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_NAME);
        f.setline(10);
        String[] xpU = new String[]{"xputil"};
        PyObject[] uTP = imp.importFrom("core.common", xpU, f);
        PyObject xpU1 = uTP[0];
        f.setlocal("xputil", xpU1);
        xpU = null;

        f.setline(12);
        String[] cSs = new String[]{"configStrings"};
        PyObject[] cSsF = imp.importFrom("explore.newexplore", cSs, f);
        PyObject cSs1 = cSsF[0];
        f.setlocal("configStrings", cSs1);
        cSs = null;

        f.setline(17);
        String[] bC = new String[]{"BrowserCfg"};
        PyObject[] bCF = imp.importFrom("explore.newexplore.ne_browser_plugin_cfg", bC, f);
        PyObject bC1 = bCF[0];
        f.setlocal("BrowserCfg", bC1);
        bC = null;

        f.setline(18);
        // customize looks _super up as a module global on each call, so rebinding _super changes
        // which base customize runs.
        PyObject superClass = f.getname("BrowserCfg");
        f.setlocal("_super", superClass);
        superClass = null;

        f.setline(20);
        PyObject[] dDBC = new PyObject[]{f.getname("_super")};
        PyObject dDBC1 = Py.makeClass("DrillDownBrowserCfg", dDBC, CLASS_BODY_CODE, null);
        f.setlocal("DrillDownBrowserCfg", dDBC1);
        dDBC = null;
        return Py.None;
    }

    public PyObject DrillDownBrowserCfg$1(PyFrame f) {

        f.setline(22);
        // The message strings are copied once, when the class body runs. Later changes to
        // configStrings do not reach the class.
        PyObject value = f.getname("configStrings").__getattr__("NoSelectionMsg");
        f.setlocal("c_noSelectionMsg", value);
        value = null;

        f.setline(23);
        value = f.getname("configStrings").__getattr__("NoEditorMsg");
        f.setlocal("c_noEditorMsg", value);
        value = null;

        f.setline(24);
        value = f.getname("configStrings").__getattr__("NoViewerMsg");
        f.setlocal("c_noViewerMsg", value);
        value = null;

        f.setline(26);
        PyObject[] cuM = {};
        // The empty array means the method has no default argument values.
        PyFunction customizeMethod = new PyFunction(f.f_globals, cuM, customizeCode, (PyObject) null);
        f.setlocal("customize", customizeMethod);

        f.setline(33);
        PyObject[] hDCM = {};
        PyFunction handleDoubleClickM = new PyFunction(f.f_globals, hDCM, handleDoubleClickCode, (PyObject) null);
        f.setlocal("handleDoubleClick", handleDoubleClickM);

        f.setline(46);
        PyObject[] hViM = {};
        PyFunction handleViewItemsM = new PyFunction(f.f_globals, hViM, handleViewItemsCode, (PyObject) null);
        f.setlocal("handleViewItems", handleViewItemsM);
        return f.getf_locals();
    }

    public PyObject customize$2(PyFrame f) {
        f.setline(27);
        // This calls the base customize with self passed explicitly, before any subclass work.
        PyObject result = f.getglobal("_super").invoke("customize", f.getlocal(0));
        result = null;
        f.setline(28);
        // bare string statement in the Python source; it has no effect
        PyString pyS = CUSTOMIZE_SNIPPET;
        return Py.None;
    }

    public PyObject handleDoubleClick$3(PyFrame f) {

        f.setline(34);
        // The check runs only while __debug__ is true. Any falsy selectedClass, such as None or an
        // empty value, then raises AssertionError with the message.
        if (f.getglobal("__debug__").__nonzero__()) {
            PyObject selectedClass = f.getlocal(1);
            PyString pyS = MISSING_CLASS_MSG;
            Py.assert_(selectedClass, pyS);
            selectedClass = null;
            pyS = null;
        }

        f.setline(35);
        // The drill-down plugin must come first, because the browser plugin is fetched from it.
        PyObject drillDownPlugin = f.getlocal(0).invoke("getDrillDownPlugin");
        f.setlocal(3, drillDownPlugin);
        drillDownPlugin = null;

        f.setline(36);
        drillDownPlugin = f.getlocal(3);
        PyObject iF = drillDownPlugin.__not__();
        drillDownPlugin = null;
        if (iF.__nonzero__()) {
            f.setline(37);
            PyObject xpUtil = f.getglobal("xputil");
            // A missing drill-down plugin and a missing browser plugin both show the same
            // no-viewer message.
            PyObject nV = xpUtil.invoke("showMessage", f.getlocal(0).__getattr__("c_noViewerMsg"));
            xpUtil = null;
            f.setline(38);
            return Py.None;
        }

        f.setline(39);
        PyObject browserPlugin = f.getlocal(3).invoke("getBrowserPlugin");
        f.setlocal(2, browserPlugin);
        browserPlugin = null;
        f.setline(40);
        browserPlugin = f.getlocal(2);
        iF = browserPlugin.__not__();
        browserPlugin = null;
        if (iF.__nonzero__()) {
            f.setline(41);
            PyObject xpUtil = f.getglobal("xputil");
            PyObject nV = xpUtil.invoke("showMessage", f.getlocal(0).__getattr__("c_noViewerMsg"));
            xpUtil = null;
            f.setline(42);
            return Py.None;
        }

        f.setline(43);
        PyObject drillDownPlanObj = f.getlocal(3);
        // The drill-down has to happen before the display is activated, so the display shows the
        // selected class.
        PyObject result = drillDownPlanObj.invoke("drillDownToClass", f.getlocal(1), f.getlocal(2));
        drillDownPlanObj = null;
        f.setline(44);
        PyObject display = f.getlocal(3);
        display.invoke("activateDisplay");
        display = null;
        return Py.None;
    }

    public PyObject handleViewItems$4(PyFrame f) {

        f.setline(47);
        // The selection is checked first, so an empty selection shows the no-selection message
        // rather than a viewer message.
        PyObject getSlXg = f.getlocal(0).__getattr__("plugin").invoke("getSelectedXDClass");
        f.setlocal(3, getSlXg);
        getSlXg = null;
        f.setline(48);
        getSlXg = f.getlocal(3);
        PyObject iF = getSlXg.__not__();
        getSlXg = null;
        if (iF.__nonzero__()) {
            f.setline(49);
            PyObject xpUtil = f.getglobal("xputil");
            PyObject nV = xpUtil.invoke("showMessage", f.getlocal(0).__getattr__("c_noSelectionMsg"));
            xpUtil = null;
            f.setline(50);
            return Py.None;
        }

        f.setline(51);
        PyObject drillDownObj = f.getlocal(0).invoke("getDrillDownPlugin");
        f.setlocal(2, drillDownObj);
        drillDownObj = null;
        f.setline(52);
        drillDownObj = f.getlocal(2);
        PyObject iF1 = drillDownObj.__not__();
        drillDownObj = null;
        if (iF1.__nonzero__()) {
            f.setline(53);
            PyObject xpUtil = f.getglobal("xputil");
            PyObject nV = xpUtil.invoke("showMessage", f.getlocal(0).__getattr__("c_noViewerMsg"));
            xpUtil = null;
            f.setline(54);
            return Py.None;
        }

        f.setline(55);
        PyObject browserObj = f.getlocal(2).invoke("getBrowserPlugin");
        f.setlocal(1, browserObj);
        browserObj = null;
        f.setline(56);
        browserObj = f.getlocal(1);
        PyObject iF2 = browserObj.__not__();
        browserObj = null;
        if (iF2.__nonzero__()) {
            f.setline(57);
            PyObject xpUtil = f.getglobal("xputil");
            PyObject nV = xpUtil.invoke("showMessage", f.getlocal(0).__getattr__("c_noViewerMsg"));
            xpUtil = null;
            f.setline(58);
            return Py.None;
        }

        f.setline(59);
        PyObject ddObj = f.getlocal(2);
        // This is the same drill-down and activation sequence as in handleDoubleClick, but it uses
        // the class selected in the plugin.
        PyObject dDTC = ddObj.invoke("drillDownToClass", f.getlocal(3), f.getlocal(1));
        ddObj = null;
        f.setline(60);
        PyObject display = f.getlocal(2);
        display.invoke("activateDisplay");
        display = null;
        return Py.None;
    }

    public PyCode getMain() {return MODULE_CODE;}

    /**
     * The index is the one given to Py.newCode for each code object. Cases 0 to 4 must stay in
     * step with those indexes.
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
                // An unknown index yields a Java null, not Py.None.
                return null;
        }
    }
}
