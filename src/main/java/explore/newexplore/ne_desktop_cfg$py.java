/*
 * Defines DesktopCfg, a subclass of BaseDesktopCfg reached through the module-level name _super,
 * that builds a desktop of nine bundle cfgs. The module body imports its names, creates the class
 * and a test function, and calls test only when the module runs as __main__. The constructor must
 * run before initialize, because __init__ stores the six class-path attributes that initialize
 * passes to newBundleCfg. initialize sets desktop-level properties, then creates, configures and
 * appends each bundle and stores it under its own attribute. Three bundles share the new explore
 * class path and differ only in label and browser settings.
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
 * Function table for the DesktopCfg module. It defines a desktop configuration with nine bundles
 * and a test helper.
 */
public class ne_desktop_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared instance passed as the function table to each Py.newCode, so every code object here
     * calls back into call_function on this object.
     */
    static final ne_desktop_cfg$py self = new ne_desktop_cfg$py();
    /**
     * Each bundle name constant is the first argument to newBundleCfg in initialize.
     */
    static final PyString NEW_EXPLORE_BUNDLE_NAME = Py.newString("new_explore"); // Name of the new explore bundle.

    static final PyString EZVIEW_CORP_PARTS_NAME = Py.newString("ezview_corp_parts"); // Name of the EZView Corp Parts bundle.

    static final PyString ONE_CLICK_NAME = Py.newString("one-click search"); // Name of the one click bundle.

    static final PyString MFR_PARTS_LABEL_VALUE = Py.newString("Part-Manufacturer / VIP"); // Part Manufacturer label value.

    /**
     * Parameter key used by setParam on four of the bundles. The new explore, OLAP, drill-down and
     * classic bundles do not set it.
     */
    static final PyString PARAM_KEY = Py.newString("topXDClassLabel");
    /**
     * Stored as newExploreBundleCfgClassPath and used by three bundles: new explore, drill-down
     * and classic.
     */
    static final PyString NEW_EXPLORE_CLASS_PATH = Py.newString("explore.newexplore.ne_core_bundle_cfg.CoreBundleCfg"); // New Explore core Bundle cfg class path.

    static final PyString EZSEARCH_CLASS_PATH = Py.newString("explore.newexplore.ne_ezsearch_bundle_cfg.EZSearchBundleCfg"); // EZSearch Bundle cfg class path.

    /**
     * Bound as the module's __file__ at the start of f$0.
     */
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_desktop_cfg.py");
    static final PyString EZVIEW_MFR_PARTS_NAME = Py.newString("ezview_mfr_parts"); // Name of the EZView Manufacturer Parts bundle.

    /**
     * Passed to setVersion before any bundle is created.
     */
    static final PyString VERSION = Py.newString("1.2"); // Version number.

    static final PyString ONE_CLICK_LABEL_VALUE = Py.newString("Component Management"); // One click search label value.

    /**
     * Compared with the module's __name__, so test runs only when this module is the main program
     * and not when it is imported.
     */
    static final PyString MAIN_NAME = Py.newString("__main__");
    /**
     * topXDClassLabel value for the ezsearch bundle, whose label comes from
     * configStrings.IndirectMaterials.
     */
    static final PyString CATALOG_ITEMS_VALUE = Py.newString("Catalog Items");
    static final PyString CORP_PARTS_LABEL_VALUE = Py.newString("Part-Corporate");
    static final PyString ONE_CLICK_CLASS_PATH = Py.newString("explore.newexplore.ne_oneclick_bundle_cfg.OneClickBundleCfg"); // One Click Bundle cfg class path.

    /**
     * Shared by the corporate and manufacturer parts bundles. They differ only in name, label,
     * topXDClassLabel value and the attribute that stores them.
     */
    static final PyString EZVIEW_CLASS_PATH = Py.newString("explore.newexplore.ne_ezview_bundle_cfg.EZViewBundleCfg"); // EZView Bundle cfg class path.

    static final PyString EZSEARCH_NAME = Py.newString("ezsearch");
    static final PyString OLAP_VIEW_NAME = Py.newString("olap_view"); // Name of the OLAP view bundle.

    static final PyString OLAP_VIEW_CLASS_PATH = Py.newString("explore.newexplore.ne_olapview_bundle_cfg.OlapViewBundleCfg"); // OLAP view Bundle cfg class path.

    static final PyString OLAP_ADMIN_NAME = Py.newString("olap_admin"); // Name of the OLAP admin bundle.

    static final PyString OLAP_ADMIN_CLASS_PATH = Py.newString("explore.newexplore.ne_olap_admin_bundle_cfg.OlapAdminBundleCfg"); // OLAP admin Bundle cfg class path.

    /**
     * The drill-down and classic bundles are core bundles that pick their browser cfg with
     * setBrowserCfgClassPath: the drill-down browser, whose double click on a class opens the
     * drill-down plugin, and the classic browser of the folder-style browser.
     */
    static final PyString DRILL_DOWN_NAME = Py.newString("drill_down");
    /**
     * Given as a plain string to setBrowserCfgClassPath on the drill-down bundle.
     */
    static final PyString DRILL_DOWN_BROWSER_CFG_CLASS_PATH = Py.newString("explore.newexplore.ne_drilldownbrowser_plugin_cfg.DrillDownBrowserCfg");
    static final PyString CLASSIC_NAME = Py.newString("classic_explore");
    /**
     * Set on the classic bundle after setBrowserClassPath.
     */
    static final PyString CLASSIC_BROWSER_CFG_CLASS_PATH = Py.newString("explore.newexplore.ne_cls_browser_plugin_cfg.ClassicBrowserCfg");
    /**
     * Passed to setDrillDownOptionEnabled; only the drill-down bundle makes this call.
     */
    static final PyInteger ONE = Py.newInteger(1);

    /**
     * Module code takes no arguments and carries id 0, so running it dispatches to f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_desktop_cfg.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class body code with id 1, run by Py.makeClass to fill the DesktopCfg namespace.
     */
    static final PyCode classCode = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_desktop_cfg.py", "DesktopCfg", 22, false, false, self, 1, null, null, 0, 0);
    static final PyCode desktopInitCode;
    static final PyCode initializeCode;
    static final PyCode testCode;

    static {
        // Ids 2 to 4 link these code objects to call_function. initialize takes one argument but
        // lists three locals, because bundleCfg and paramDict live in slots 1 and 2. test takes no
        // arguments and has one local, cfg.
        String[] varNames = new String[]{"self"};
        desktopInitCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_desktop_cfg.py", "__init__", 24, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self", "bundleCfg", "paramDict"};
        initializeCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_desktop_cfg.py", "initialize", 33, false, false, self, 3, null, null, 0, 1);
        varNames = new String[]{"cfg"};
        testCode = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_desktop_cfg.py", "test", 109, false, false, self, 4, null, null, 0, 1);
    }

    /**
     * The body runs in a fixed order: imports, the _super alias, the class, test, and finally the
     * __main__ check. The class statement reads _super by name, so the alias must exist first.
     * test is bound after the class, so calling it at the end finds DesktopCfg.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);

        frame.setline(10);
        String[] names = new String[]{"SwingConstants"};
        PyObject[] imported = imp.importFrom("javax.swing", names, frame);
        PyObject value = imported[0];
        frame.setlocal("SwingConstants", value);

        frame.setline(11);
        names = new String[]{"XLImages"};
        imported = imp.importFrom("core.sharedimages.XLImages", names, frame);
        value = imported[0];
        frame.setlocal("XLImages", value);

        frame.setline(16);
        names = new String[]{"BaseDesktopCfg"};
        imported = imp.importFrom("explore.newexplore.ne_base_desktop_cfg", names, frame);
        value = imported[0];
        frame.setlocal("BaseDesktopCfg", value);

        frame.setline(17);
        names = new String[]{"configStrings"};
        imported = imp.importFrom("explore.newexplore", names, frame);
        value = imported[0];
        frame.setlocal("configStrings", value);
        frame.setline(19);
        // __init__ and initialize call their base versions through this global, so rebinding
        // _super changes which base methods they run.
        value = frame.getname("BaseDesktopCfg");
        frame.setlocal("_super", value);
        value = null;

        frame.setline(22);
        PyObject[] bases = new PyObject[]{frame.getname("_super")};
        value = Py.makeClass("DesktopCfg", bases, classCode, null); // Desktop configuration class.

        frame.setlocal("DesktopCfg", value);
        value = null;

        frame.setline(109);
        value = new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null); // Create a desktop configuration for testing.

        frame.setlocal("test", value);
        value = null;

        frame.setline(114);
        PyObject moduleName = frame.getname("__name__");
        PyObject isMain = moduleName._eq(MAIN_NAME);
        // When the module is imported under its package name, the comparison is false and test is
        // not called.
        if (isMain.__nonzero__()) {
            frame.setline(115);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Only __init__ and initialize are bound here. The other methods that initialize calls on
     * self, such as newBundleCfg, append and setVersion, are not defined in this class.
     */
    public PyObject DesktopCfg$1(PyFrame frame) {
        frame.setline(24);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, desktopInitCode, (PyObject) null); // Construct an instance of this type.

        frame.setlocal("__init__", function);
        function = null;

        frame.setline(33);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, initializeCode, (PyObject) null); // Initialize the configuration object.

        frame.setlocal("initialize", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Runs the base constructor first, then stores the six bundle cfg class paths. initialize
     * reads these attributes, so it must not run before this constructor.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(25);
        // Because the base constructor runs first, the attributes written next override any
        // attributes of the same names that it sets.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));

        frame.setline(26);
        PyObject classPath = ONE_CLICK_CLASS_PATH;
        frame.getlocal(0).__setattr__("oneClickBundleCfgClassPath", classPath);
        classPath = null;

        frame.setline(27);
        classPath = EZVIEW_CLASS_PATH;
        frame.getlocal(0).__setattr__("ezviewBundleCfgClassPath", classPath);
        classPath = null;

        frame.setline(28);
        classPath = EZSEARCH_CLASS_PATH;
        frame.getlocal(0).__setattr__("ezsearchBundleCfgClassPath", classPath);
        classPath = null;

        frame.setline(29);
        classPath = NEW_EXPLORE_CLASS_PATH;
        frame.getlocal(0).__setattr__("newExploreBundleCfgClassPath", classPath);
        classPath = null;

        frame.setline(30);
        classPath = OLAP_VIEW_CLASS_PATH;
        frame.getlocal(0).__setattr__("olapViewBundleCfgClassPath", classPath);
        classPath = null;

        frame.setline(31);
        classPath = OLAP_ADMIN_CLASS_PATH;
        frame.getlocal(0).__setattr__("olapAdminBundleCfgClassPath", classPath);
        classPath = null;
        return Py.None;
    }

    /**
     * Runs the base initialize, then sets the desktop-level properties and appends nine bundles in
     * order: one-click, corporate parts, manufacturer parts, ezsearch, new explore, OLAP view, OLAP
     * admin, drill-down, classic. Slot 1 is reused for each bundle in turn.
     */
    public PyObject initialize$3(PyFrame frame) {
        frame.setline(34);
        frame.getglobal("_super").invoke("initialize", frame.getlocal(0));

        frame.setline(37);
        PyObject value = frame.getlocal(0).invoke("getParamDict");
        frame.setlocal(2, value);
        value = null;

        frame.setline(40);
        // The version, frame title, icon and root label are taken from VERSION, configStrings and
        // XLImages before any bundle is created.
        frame.getlocal(0).invoke("setVersion", VERSION);

        frame.setline(41);
        frame.getlocal(0).invoke("setFrameTitle", frame.getglobal("configStrings").__getattr__("NewExploreDesktopExamples"));

        frame.setline(42);
        frame.getlocal(0).invoke("setIcon", frame.getglobal("XLImages").__getattr__("explore"));

        frame.setline(43);
        frame.getlocal(0).invoke("setRootLabel", frame.getglobal("configStrings").__getattr__("DemoBundles"));

        frame.setline(47);
        // newBundleCfg takes a bundle name and a class path read from self, so this lookup fails
        // if __init__ did not set the attribute. Every bundle block below follows the same
        // pattern: create, label, optional extra settings, append, then store on self.
        value = frame.getlocal(0).invoke("newBundleCfg", ONE_CLICK_NAME, frame.getlocal(0).__getattr__("oneClickBundleCfgClassPath"));
        frame.setlocal(1, value);
        value = null;

        frame.setline(48);
        frame.getlocal(1).invoke("setLabel", frame.getglobal("configStrings").__getattr__("OneClickSearch"));

        frame.setline(49);
        frame.getlocal(1).invoke("setParam", PARAM_KEY, ONE_CLICK_LABEL_VALUE);

        frame.setline(50);
        // Bundles are appended in the order this method creates them, so moving a block changes
        // the order in which append receives them.
        frame.getlocal(0).invoke("append", frame.getlocal(1));

        frame.setline(51);
        value = frame.getlocal(1);
        // Keeps this bundle reachable through an attribute after the next newBundleCfg replaces it
        // in the local.
        frame.getlocal(0).__setattr__("oneClickBundleCfg", value);
        value = null;

        frame.setline(54);
        value = frame.getlocal(0).invoke("newBundleCfg", EZVIEW_CORP_PARTS_NAME, frame.getlocal(0).__getattr__("ezviewBundleCfgClassPath"));
        frame.setlocal(1, value);
        value = null;

        frame.setline(55);
        frame.getlocal(1).invoke("setLabel", frame.getglobal("configStrings").__getattr__("ViewCorporateParts"));

        frame.setline(56);
        frame.getlocal(1).invoke("setParam", PARAM_KEY, CORP_PARTS_LABEL_VALUE);

        frame.setline(57);
        frame.getlocal(0).invoke("append", frame.getlocal(1));

        frame.setline(58);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("corpPartsBundleCfg", value);
        value = null;

        frame.setline(61);
        // Same class path as the corporate parts bundle, but a different bundle name and
        // topXDClassLabel value.
        value = frame.getlocal(0).invoke("newBundleCfg", EZVIEW_MFR_PARTS_NAME, frame.getlocal(0).__getattr__("ezviewBundleCfgClassPath"));
        frame.setlocal(1, value);
        value = null;

        frame.setline(62);
        frame.getlocal(1).invoke("setLabel", frame.getglobal("configStrings").__getattr__("ViewManufacturerParts"));

        frame.setline(63);
        frame.getlocal(1).invoke("setParam", PARAM_KEY, MFR_PARTS_LABEL_VALUE);

        frame.setline(64);
        frame.getlocal(0).invoke("append", frame.getlocal(1));

        frame.setline(65);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("mfrPartsBundleCfg", value);
        value = null;

        frame.setline(68);
        value = frame.getlocal(0).invoke("newBundleCfg", EZSEARCH_NAME, frame.getlocal(0).__getattr__("ezsearchBundleCfgClassPath"));
        frame.setlocal(1, value);
        value = null;

        frame.setline(69);
        frame.getlocal(1).invoke("setLabel", frame.getglobal("configStrings").__getattr__("IndirectMaterials"));

        frame.setline(70);
        frame.getlocal(1).invoke("setParam", PARAM_KEY, CATALOG_ITEMS_VALUE);

        frame.setline(71);
        frame.getlocal(0).invoke("append", frame.getlocal(1));

        // This stores the ezsearch bundle under ezsearchBundleCfg. The manufacturer parts bundle
        // stored earlier stays under mfrPartsBundleCfg.
        frame.setline(72);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("ezsearchBundleCfg", value);
        value = null;

        frame.setline(75);
        value = frame.getlocal(0).invoke("newBundleCfg", NEW_EXPLORE_BUNDLE_NAME, frame.getlocal(0).__getattr__("newExploreBundleCfgClassPath"));
        frame.setlocal(1, value);
        value = null;

        // Like the OLAP view bundle below, it has no topXDClassLabel parameter.
        frame.setline(76);
        frame.getlocal(1).invoke("setLabel", frame.getglobal("configStrings").__getattr__("NewExplore"));

        frame.setline(77);
        frame.getlocal(0).invoke("append", frame.getlocal(1));

        frame.setline(78);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("newExploreBundleCfg", value);
        value = null;

        frame.setline(81);
        value = frame.getlocal(0).invoke("newBundleCfg", OLAP_VIEW_NAME, frame.getlocal(0).__getattr__("olapViewBundleCfgClassPath"));
        frame.setlocal(1, value);
        value = null;

        frame.setline(82);
        frame.getlocal(1).invoke("setLabel", frame.getglobal("configStrings").__getattr__("OlapView"));

        frame.setline(83);
        frame.getlocal(0).invoke("append", frame.getlocal(1));

        frame.setline(84);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("olapViewBundleCfg", value);
        value = null;

        frame.setline(87);
        value = frame.getlocal(0).invoke("newBundleCfg", OLAP_ADMIN_NAME, frame.getlocal(0).__getattr__("olapAdminBundleCfgClassPath"));
        frame.setlocal(1, value);
        value = null;

        frame.setline(88);
        frame.getlocal(1).invoke("setLabel", frame.getglobal("configStrings").__getattr__("OlapAdminView"));

        frame.setline(89);
        frame.getlocal(0).invoke("append", frame.getlocal(1));

        frame.setline(90);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("olapAdminBundleCfg", value);
        value = null;

        frame.setline(93);
        // The drill-down bundle reuses the new explore class path; its browser cfg class path and
        // the drill-down option set below are what make it different.
        value = frame.getlocal(0).invoke("newBundleCfg", DRILL_DOWN_NAME, frame.getlocal(0).__getattr__("newExploreBundleCfgClassPath"));
        frame.setlocal(1, value);
        value = null;

        frame.setline(94);
        frame.getlocal(1).invoke("setLabel", frame.getglobal("configStrings").__getattr__("DrillDown"));

        frame.setline(95);
        frame.getlocal(1).invoke("setBrowserCfgClassPath", DRILL_DOWN_BROWSER_CFG_CLASS_PATH);

        frame.setline(96);
        frame.getlocal(1).invoke("setDrillDownOptionEnabled", ONE);

        frame.setline(97);
        frame.getlocal(0).invoke("append", frame.getlocal(1));

        frame.setline(98);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("drillDownBundleCfg", value);
        value = null;

        frame.setline(101);
        // The classic bundle also reuses the new explore class path.
        value = frame.getlocal(0).invoke("newBundleCfg", CLASSIC_NAME, frame.getlocal(0).__getattr__("newExploreBundleCfgClassPath"));
        frame.setlocal(1, value);
        value = null;

        frame.setline(102);
        frame.getlocal(1).invoke("setLabel", frame.getglobal("configStrings").__getattr__("ClassicExplore"));

        frame.setline(103);
        // folderStyleBrowserClassPath is read from this same bundle object, so the bundle returned
        // by newBundleCfg must already have that attribute. The browser class path is set before
        // the browser cfg class path.
        frame.getlocal(1).invoke("setBrowserClassPath", frame.getlocal(1).__getattr__("folderStyleBrowserClassPath"));

        frame.setline(104);
        frame.getlocal(1).invoke("setBrowserCfgClassPath", CLASSIC_BROWSER_CFG_CLASS_PATH);

        frame.setline(105);
        frame.getlocal(0).invoke("append", frame.getlocal(1));

        frame.setline(106);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("classicBundleCfg", value);
        value = null;
        return Py.None;
    }

    public PyObject test$4(PyFrame frame) {
        frame.setline(110);
        // test calls only the constructor and never calls initialize itself.
        PyObject cfg = frame.getglobal("DesktopCfg").__call__();
        frame.setlocal(0, cfg);
        cfg = null;

        frame.setline(111);
        cfg = frame.getlocal(0);
        return cfg;
    }

    /**
     * Returns the module code object with id 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps ids 0 to 4 to the module body, the class body, __init__, initialize and test; any other
     * id returns Java null.
     */
    public PyObject call_function(int func_id, PyFrame frame) {
        switch(func_id) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.DesktopCfg$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.initialize$3(frame);
            case 4:
                return this.test$4(frame);
            default:
                return null;
        }
    }
}
