/*
 * Defines, for the Jython runtime, a Python module whose class ClassicBrowserCfg extends
 * BrowserCfg and manages six boolean browser display settings: list view, image view, item count,
 * description, system administration folder and data modeling folder. Running the module body
 * imports BrowserCfg and builds the class, whose body binds setup, customize and six change
 * handlers. setup registers each setting with a label and a default. customize calls the base
 * customize, then for each setting registers a listener, reads the stored value and pushes it to
 * self.plugin through a setShow method. Each handler later forwards the event's new value to a
 * matching reflect method on the plugin.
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
 * Acts as a function table: each Python code object below carries an index into this class, and
 * the runtime runs that code by calling call_function with the index, while getMain hands out the
 * module-level code.
 */
public class ne_cls_browser_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * One shared table is passed to every Py.newCode call, so all code objects dispatch back into
     * this instance.
     */
    static final ne_cls_browser_plugin_cfg$py instance = new ne_cls_browser_plugin_cfg$py();
    /**
     * Setting keys are passed to addSetting, addSettingListener and getSettingValue, and each
     * pairs with a label constant, for example SHOW_ITEM_COUNT_SETTING with ITEM_COUNT_LABEL.
     */
    static final PyString SHOW_DATA_MODEL_FOLDER_SETTING = Py.newString("ShowDataModelFolder");
    /**
     * Display labels are handed to BooleanSettingsEntry as its first argument in setup.
     */
    static final PyString SYS_ADMIN_FOLDER_LABEL = Py.newString("Show System Administration Folder in Tree");
    static final PyString ITEM_COUNT_LABEL = Py.newString("Show Item Count");
    static final PyString SHOW_ITEM_COUNT_SETTING = Py.newString("ShowItemCount");
    static final PyString SHOW_IMAGE_VIEW_SETTING = Py.newString("ShowImageView");
    static final PyString SHOW_DESCRIPTION_SETTING = Py.newString("ShowDescription");
    static final PyString SHOW_SYS_ADMIN_FOLDER_SETTING = Py.newString("ShowSysAdminFolder");
    static final PyString LIST_VIEW_LABEL = Py.newString("Show List View");
    static final PyString DATA_MODEL_FOLDER_LABEL = Py.newString("Show Data Modeling Folder in Tree");
    static final PyString IMAGE_VIEW_LABEL = Py.newString("Show Image View");
    static final PyString DESCRIPTION_LABEL = Py.newString("Show Description");
    /**
     * Python integers 1 and 0 serve as boolean defaults; the two folder settings use 1 and the
     * other four use 0. setup passes the default to BooleanSettingsEntry while customize passes it
     * to getSettingValue, so changing one setting's default means changing both calls.
     */
    static final PyInteger TRUE_DEFAULT = Py.newInteger(1);
    /**
     * Assigned to the module's __file__ global when the module body runs.
     */
    static final PyString MODULE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cls_browser_plugin_cfg.py");
    static final PyInteger FALSE_DEFAULT = Py.newInteger(0);
    static final PyString SHOW_LIST_VIEW_SETTING = Py.newString("ShowListView");
    /**
     * Code object for the module body; its function index 0 routes to f$0, and getMain returns it.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cls_browser_plugin_cfg.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Code object for the class body, function index 1, executed by Py.makeClass in f$0.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cls_browser_plugin_cfg.py", "ClassicBrowserCfg", 19, false, false, instance, 1, null, null, 0, 0);
    /**
     * Code objects for the eight methods, filled in by the static block because each needs its own
     * variable-name array.
     */
    static final PyCode customizeCode;
    static final PyCode setupCode;
    static final PyCode handleShowListViewCode;
    static final PyCode handleShowImageViewCode;
    static final PyCode handleShowItemCountCode;
    static final PyCode handleShowDescriptionCode;
    static final PyCode handleShowSysAdminFolderCode;
    static final PyCode handleShowDataModelFolderCode;

    static {
        // Each code object gets an argument count, the ordered local names, a name, a function
        // index that must match a case in call_function, and flags. customize has count 1 with two
        // names, so only self is a parameter and seldist is local slot 1.
        String[] customizeArgs = new String[2];
        customizeArgs[0] = "self";
        customizeArgs[1] = "seldist";
        customizeCode = Py.newCode(1, customizeArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cls_browser_plugin_cfg.py", "customize", 21, false, false, instance, 2, null, null, 0, 1);
        String[] setupArgs = new String[1];
        setupArgs[0] = "self";
        setupCode = Py.newCode(1, setupArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cls_browser_plugin_cfg.py", "setup", 53, false, false, instance, 3, null, null, 0, 1);
        // The handlers get count 2 with three names: self and event are parameters, and newValue
        // is local slot 2, not an argument callers supply.
        String[] handleShowListViewArgs = new String[3];
        handleShowListViewArgs[0] = "self";
        handleShowListViewArgs[1] = "event";
        handleShowListViewArgs[2] = "newValue";
        // Indices 4 to 9 go to the handlers in the same order as the cases in call_function;
        // renumbering one requires changing the switch too.
        handleShowListViewCode = Py.newCode(2, handleShowListViewArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cls_browser_plugin_cfg.py", "handleShowListView", 65, false, false, instance, 4, null, null, 0, 1);
        String[] handleShowImageViewArgs = new String[3];
        handleShowImageViewArgs[0] = "self";
        handleShowImageViewArgs[1] = "event";
        handleShowImageViewArgs[2] = "newValue";
        handleShowImageViewCode = Py.newCode(2, handleShowImageViewArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cls_browser_plugin_cfg.py", "handleShowImageView", 70, false, false, instance, 5, null, null, 0, 1);
        String[] handleShowItemCountArgs = new String[3];
        handleShowItemCountArgs[0] = "self";
        handleShowItemCountArgs[1] = "event";
        handleShowItemCountArgs[2] = "newValue";
        handleShowItemCountCode = Py.newCode(2, handleShowItemCountArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cls_browser_plugin_cfg.py", "handleShowItemCount", 75, false, false, instance, 6, null, null, 0, 1);
        String[] handleShowDescriptionArgs = new String[3];
        handleShowDescriptionArgs[0] = "self";
        handleShowDescriptionArgs[1] = "event";
        handleShowDescriptionArgs[2] = "newValue";
        handleShowDescriptionCode = Py.newCode(2, handleShowDescriptionArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cls_browser_plugin_cfg.py", "handleShowDescription", 85, false, false, instance, 7, null, null, 0, 1);
        String[] handleShowSysAdminFolderArgs = new String[3];
        handleShowSysAdminFolderArgs[0] = "self";
        handleShowSysAdminFolderArgs[1] = "event";
        handleShowSysAdminFolderArgs[2] = "newValue";
        handleShowSysAdminFolderCode = Py.newCode(2, handleShowSysAdminFolderArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cls_browser_plugin_cfg.py", "handleShowSysAdminFolder", 90, false, false, instance, 8, null, null, 0, 1);
        String[] handleShowDataModelFolderArgs = new String[3];
        handleShowDataModelFolderArgs[0] = "self";
        handleShowDataModelFolderArgs[1] = "event";
        handleShowDataModelFolderArgs[2] = "newValue";
        handleShowDataModelFolderCode = Py.newCode(2, handleShowDataModelFolderArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cls_browser_plugin_cfg.py", "handleShowDataModelFolder", 95, false, false, instance, 9, null, null, 0, 1);
    }

    /**
     * Module body: it sets __file__, imports the needed names into the module namespace, then
     * builds ClassicBrowserCfg. The imports must run first, because class creation looks up the
     * base class by name.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", MODULE_FILE);
        frame.setline(4);
        String[] xdImport = new String[1];
        xdImport[0] = "XDClassTypeENC";
        // importFrom returns one object per requested name; [0] takes the only one and binds it
        // under the same name.
        frame.setlocal("XDClassTypeENC", imp.importFrom("com.i2.explore.xdapi", xdImport, frame)[0]);
        frame.setline(6);
        String[] xputilImport = new String[1];
        xputilImport[0] = "xputil";
        frame.setlocal("xputil", imp.importFrom("core.common", xputilImport, frame)[0]);
        frame.setline(7);
        String[] xlImagesImport = new String[1];
        xlImagesImport[0] = "XLImages";
        frame.setlocal("XLImages", imp.importFrom("core.sharedimages.XLImages", xlImagesImport, frame)[0]);
        frame.setline(9);
        String[] configImport = new String[1];
        configImport[0] = "configStrings";
        frame.setlocal("configStrings", imp.importFrom("explore.newexplore", configImport, frame)[0]);
        frame.setline(11);
        String[] booleanImport = new String[1];
        booleanImport[0] = "BooleanSettingsEntry";
        frame.setlocal("BooleanSettingsEntry", imp.importFrom("core.settings.BooleanSettingsEntry", booleanImport, frame)[0]);
        frame.setline(15);
        String[] browserCfgImport = new String[1];
        browserCfgImport[0] = "BrowserCfg";
        frame.setlocal("BrowserCfg", imp.importFrom("explore.newexplore.ne_browser_plugin_cfg", browserCfgImport, frame)[0]);
        frame.setline(16);
        // _super holds the base class; the methods reach it with getglobal, so it must stay a
        // module-level name.
        frame.setlocal("_super", frame.getname("BrowserCfg"));
        frame.setline(19);
        PyObject[] objects = new PyObject[1];
        objects[0] = frame.getname("_super");
        // makeClass runs classBodyCode, takes the namespace it returns as the class dictionary,
        // and uses _super as the only base.
        frame.setlocal("ClassicBrowserCfg", Py.makeClass("ClassicBrowserCfg", objects, classBodyCode, null));
        return Py.None;
    }

    /**
     * Class body: each method is bound as a PyFunction over the module globals with no default
     * arguments. The frame locals are then returned and become the class attributes.
     */
    public PyObject ClassicBrowserCfg$1(PyFrame frame) {
        frame.setline(21);
        frame.setlocal("customize", new PyFunction(frame.f_globals, Py.EmptyObjects, customizeCode, (PyObject) null));
        frame.setline(53);
        frame.setlocal("setup", new PyFunction(frame.f_globals, Py.EmptyObjects, setupCode, (PyObject) null));
        frame.setline(65);
        frame.setlocal("handleShowListView", new PyFunction(frame.f_globals, Py.EmptyObjects, handleShowListViewCode, (PyObject) null));
        frame.setline(70);
        frame.setlocal("handleShowImageView", new PyFunction(frame.f_globals, Py.EmptyObjects, handleShowImageViewCode, (PyObject) null));
        frame.setline(75);
        frame.setlocal("handleShowItemCount", new PyFunction(frame.f_globals, Py.EmptyObjects, handleShowItemCountCode, (PyObject) null));
        frame.setline(85);
        frame.setlocal("handleShowDescription", new PyFunction(frame.f_globals, Py.EmptyObjects, handleShowDescriptionCode, (PyObject) null));
        frame.setline(90);
        frame.setlocal("handleShowSysAdminFolder", new PyFunction(frame.f_globals, Py.EmptyObjects, handleShowSysAdminFolderCode, (PyObject) null));
        frame.setline(95);
        frame.setlocal("handleShowDataModelFolder", new PyFunction(frame.f_globals, Py.EmptyObjects, handleShowDataModelFolderCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Slot 0 is self; slot 1 is reused to hold each setting value in turn.
     */
    public PyObject customize$2(PyFrame frame) {
        frame.setline(22);
        // The base class customize runs with self before any of this class's settings are touched.
        frame.getglobal("_super").invoke("customize", frame.getlocal(0));

        frame.setline(24);
        // Every setting follows the same three steps. The bound handler is registered for the key,
        // the current value is read with the matching default, and that value is pushed to the
        // plugin, so the plugin starts in step and later changes arrive through the handler.
        frame.getlocal(0).invoke("addSettingListener", SHOW_LIST_VIEW_SETTING, frame.getlocal(0).__getattr__("handleShowListView"));
        frame.setline(25);
        // If nothing is stored for ShowListView, FALSE_DEFAULT (0) is passed as the fallback, so
        // the plugin gets setShowListView(0).
        frame.setlocal(1, frame.getlocal(0).invoke("getSettingValue", SHOW_LIST_VIEW_SETTING, FALSE_DEFAULT));
        frame.setline(26);
        frame.getlocal(0).__getattr__("plugin").invoke("setShowListView", frame.getlocal(1));

        frame.setline(28);
        frame.getlocal(0).invoke("addSettingListener", SHOW_IMAGE_VIEW_SETTING, frame.getlocal(0).__getattr__("handleShowImageView"));
        frame.setline(29);
        frame.setlocal(1, frame.getlocal(0).invoke("getSettingValue", SHOW_IMAGE_VIEW_SETTING, FALSE_DEFAULT));
        frame.setline(30);
        frame.getlocal(0).__getattr__("plugin").invoke("setShowImageView", frame.getlocal(1));

        frame.setline(32);
        frame.getlocal(0).invoke("addSettingListener", SHOW_ITEM_COUNT_SETTING, frame.getlocal(0).__getattr__("handleShowItemCount"));
        frame.setline(33);
        frame.setlocal(1, frame.getlocal(0).invoke("getSettingValue", SHOW_ITEM_COUNT_SETTING, FALSE_DEFAULT));
        frame.setline(34);
        frame.getlocal(0).__getattr__("plugin").invoke("setShowItemCount", frame.getlocal(1));

        frame.setline(40);
        frame.getlocal(0).invoke("addSettingListener", SHOW_DESCRIPTION_SETTING, frame.getlocal(0).__getattr__("handleShowDescription"));
        frame.setline(41);
        frame.setlocal(1, frame.getlocal(0).invoke("getSettingValue", SHOW_DESCRIPTION_SETTING, FALSE_DEFAULT));
        frame.setline(42);
        frame.getlocal(0).__getattr__("plugin").invoke("setShowDescription", frame.getlocal(1));

        frame.setline(44);
        frame.getlocal(0).invoke("addSettingListener", SHOW_SYS_ADMIN_FOLDER_SETTING, frame.getlocal(0).__getattr__("handleShowSysAdminFolder"));
        frame.setline(45);
        // Both folder settings read with TRUE_DEFAULT, unlike the four above, matching their
        // defaults in setup.
        frame.setlocal(1, frame.getlocal(0).invoke("getSettingValue", SHOW_SYS_ADMIN_FOLDER_SETTING, TRUE_DEFAULT));
        frame.setline(46);
        frame.getlocal(0).__getattr__("plugin").invoke("setShowSysAdminFolder", frame.getlocal(1));

        frame.setline(48);
        frame.getlocal(0).invoke("addSettingListener", SHOW_DATA_MODEL_FOLDER_SETTING, frame.getlocal(0).__getattr__("handleShowDataModelFolder"));
        frame.setline(49);
        frame.setlocal(1, frame.getlocal(0).invoke("getSettingValue", SHOW_DATA_MODEL_FOLDER_SETTING, TRUE_DEFAULT));
        frame.setline(50);
        frame.getlocal(0).__getattr__("plugin").invoke("setShowDataModelFolder", frame.getlocal(1));
        return Py.None;
    }

    /**
     * setup registers each key with a BooleanSettingsEntry built from its label and default;
     * customize later reads the same keys through the same constants.
     */
    public PyObject setup$3(PyFrame frame) {
        frame.setline(54);
        frame.getlocal(0).invoke("addSetting", SHOW_LIST_VIEW_SETTING, frame.getglobal("BooleanSettingsEntry").__call__(LIST_VIEW_LABEL, FALSE_DEFAULT));

        frame.setline(55);
        frame.getlocal(0).invoke("addSetting", SHOW_IMAGE_VIEW_SETTING, frame.getglobal("BooleanSettingsEntry").__call__(IMAGE_VIEW_LABEL, FALSE_DEFAULT));

        frame.setline(58);
        frame.getlocal(0).invoke("addSetting", SHOW_ITEM_COUNT_SETTING, frame.getglobal("BooleanSettingsEntry").__call__(ITEM_COUNT_LABEL, FALSE_DEFAULT));

        frame.setline(59);
        frame.getlocal(0).invoke("addSetting", SHOW_DESCRIPTION_SETTING, frame.getglobal("BooleanSettingsEntry").__call__(DESCRIPTION_LABEL, FALSE_DEFAULT));

        frame.setline(61);
        // The system administration folder and data modeling folder entries default to 1, so they
        // show unless a stored value says otherwise.
        frame.getlocal(0).invoke("addSetting", SHOW_SYS_ADMIN_FOLDER_SETTING, frame.getglobal("BooleanSettingsEntry").__call__(SYS_ADMIN_FOLDER_LABEL, TRUE_DEFAULT));

        frame.setline(62);
        frame.getlocal(0).invoke("addSetting", SHOW_DATA_MODEL_FOLDER_SETTING, frame.getglobal("BooleanSettingsEntry").__call__(DATA_MODEL_FOLDER_LABEL, TRUE_DEFAULT));
        return Py.None;
    }

    /**
     * Called with self and the change event. The event's getNewValue result overwrites slot 2 and
     * is passed to reflectListView on self.plugin; the method returns None.
     */
    public PyObject handleShowListView$4(PyFrame frame) {

        frame.setline(66);
        frame.setlocal(2, frame.getlocal(1).invoke("getNewValue"));
        frame.setline(67);
        frame.getlocal(0).__getattr__("plugin").invoke("reflectListView", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Same pattern as the list view handler, forwarding the new value to reflectImageView.
     */
    public PyObject handleShowImageView$5(PyFrame frame) {
        frame.setline(71);
        frame.setlocal(2, frame.getlocal(1).invoke("getNewValue"));
        frame.setline(72);
        frame.getlocal(0).__getattr__("plugin").invoke("reflectImageView", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Forwards the event's new value to reflectItemCount on the plugin.
     */
    public PyObject handleShowItemCount$6(PyFrame frame) {
        frame.setline(76);
        frame.setlocal(2, frame.getlocal(1).invoke("getNewValue"));
        frame.setline(77);
        frame.getlocal(0).__getattr__("plugin").invoke("reflectItemCount", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Forwards the event's new value to reflectDescription on the plugin.
     */
    public PyObject handleShowDescription$7(PyFrame frame) {
        frame.setline(86);
        frame.setlocal(2, frame.getlocal(1).invoke("getNewValue"));
        frame.setline(87);
        frame.getlocal(0).__getattr__("plugin").invoke("reflectDescription", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Forwards the event's new value to reflectSysAdminFolder on the plugin.
     */
    public PyObject handleShowSysAdminFolder$8(PyFrame frame) {
        frame.setline(91);
        frame.setlocal(2, frame.getlocal(1).invoke("getNewValue"));
        frame.setline(92);
        frame.getlocal(0).__getattr__("plugin").invoke("reflectSysAdminFolder", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Forwards the event's new value to reflectDataModelFolder on the plugin.
     */
    public PyObject handleShowDataModelFolder$9(PyFrame frame) {

        frame.setline(96);
        frame.setlocal(2, frame.getlocal(1).invoke("getNewValue"));
        frame.setline(97);
        frame.getlocal(0).__getattr__("plugin").invoke("reflectDataModelFolder", frame.getlocal(2));
        return Py.None;
    }

    /**
     * The runtime uses this code object to run the module; its index 0 makes call_function route
     * it to f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches to the compiled function body registered under the given code index.
    public PyObject call_function(int index, PyFrame frame) {
        // The index comes from the code object being run, and any index outside 0 to 9 returns
        // null instead of raising.
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return ClassicBrowserCfg$1(frame);
            case 2:
                return customize$2(frame);
            case 3:
                return setup$3(frame);
            case 4:
                return handleShowListView$4(frame);
            case 5:
                return handleShowImageView$5(frame);
            case 6:
                return handleShowItemCount$6(frame);
            case 7:
                return handleShowDescription$7(frame);
            case 8:
                return handleShowSysAdminFolder$8(frame);
            case 9:
                return handleShowDataModelFolder$9(frame);
            default:
                return null;
        }
    }
}
