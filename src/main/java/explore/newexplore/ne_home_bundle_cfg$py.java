/*
 * Defines the Python class HomeBundleCfg, a subclass of BaseBundleCfg that sets up a bundle
 * holding a connect plugin and, optionally, an item clipboard plugin. The module body (f$0)
 * imports its helpers and builds the class from the class body (HomeBundleCfg$1), which wraps each
 * method's code object in a function. The runtime routes every such call back through
 * call_function, using the numeric id stored in each code object. Instance attributes carry the
 * state: __init__ sets defaults, setters such as setWorkOffline and setItemClipboardOptionEnabled
 * change them, and initialize reads them once to build and append the child plugin configurations.
 * The later hooks customizeAfterStart, handleDesktopVisible and customizeAfterDisplay all reach
 * through connectPlugincfg, so they depend on initialize having run first.
 */
package explore.newexplore;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Compiled form of the ne_home_bundle_cfg Python module, which defines the HomeBundleCfg class.
 */
public class ne_home_bundle_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared function table passed to every Py.newCode below, so that any function built
     * from these code objects is dispatched back into this instance's call_function.
     */
    static final ne_home_bundle_cfg$py self = new ne_home_bundle_cfg$py();
    /**
     * Python string constants are created once and reused, so each method body works with these
     * shared objects rather than building new strings on every call.
     */
    static final PyString ITEM_CLIPBOARD_XPID = Py.newString("itemClipboard");
    static final PyString CONNECT_PLUGIN_CLASS_PATH = Py.newString("core.connect.xpconnect.XPConnect");
    static final PyString CONNECT_XPID = Py.newString("connect");
    static final PyString ITEM_CLIPBOARD_PLUGIN_ID_PARAM = Py.newString("ITEM_CLIPBOARD_PLUGIN_ID");
    static final PyString COPYRIGHT_KEY = Py.newString("copyright");
    static final PyString VERSION_KEY = Py.newString("version");
    static final PyString PRODUCT_NAME_KEY = Py.newString("productName");
    static final PyString ITEM_CLIPBOARD_CLASS_PATH = Py.newString("core.itemclipboard.xpitemclipboard.XPItemClipboard");
    static final PyString IS_DEFAULT_CONNECTION_KEY = Py.newString("isDefaultConnection");
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_home_bundle_cfg.py");
    static final PyString ITEM_CLIPBOARD_CFG_CLASS_PATH = Py.newString("explore.newexplore.itemclipboard_plugin_cfg.ItemClipboardCfg");
    /**
     * Serves both as the class docstring handed to Py.makeClass and as the value the class body
     * evaluates first.
     */
    static final PyString CLASS_DOC = Py.newString("_public_ Configures a bundle with a splash screen and a connect plugin");
    static final PyString DS_COPYRIGHT_KEY = Py.newString("dscopyright");
    static final PyString CONNECTION_CFG_CLASS_PATH = Py.newString("explore.newexplore.ne_connect_plugin_cfg.ConnectionCfg");
    static final PyString DEBUG_MAKE_CONNECTION_MSG = Py.newString("in make connection cfg:");
    static final PyString MISSING_PARENT_CFG_MSG = Py.newString("Missing parentCfg");
    /**
     * Used as the module docstring and as the docstring of the three public accessors,
     * setItemClipboardOptionEnabled, isItemClipboardOptionEnabled and getItemClipboard.
     */
    static final PyString PUBLIC_MARK = Py.newString("_public_");
    static final PyString CONNECT_PLUGIN_ID_PARAM = Py.newString("CONNECT_PLUGIN_ID");
    /**
     * ONE and ZERO act as the Python true and false flags for the plugin config setters and for
     * the workOffline and itemClipboardOptionEnabled defaults.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * In each newCode call, the first argument is the count of real parameters, the string array
     * lists parameters followed by locals, and the integer after self is the id that call_function
     * switches on. The module code gets id 0, and the ids then rise by one per code object up to
     * getItemClipboardCode at 13.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_home_bundle_cfg.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_home_bundle_cfg.py", "HomeBundleCfg", 24, false, false, self, 1, null, null, 0, 0);
    static final PyCode initCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_home_bundle_cfg.py", "__init__", 27, false, false, self, 2, null, null, 0, 1);
    static final PyCode setWorkOfflineCode = Py.newCode(2, new String[]{"self", "enable"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_home_bundle_cfg.py", "setWorkOffline", 48, false, false, self, 3, null, null, 0, 1);
    static final PyCode isWorkOfflineCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_home_bundle_cfg.py", "isWorkOffline", 51, false, false, self, 4, null, null, 0, 1);
    /**
     * Only self is a parameter here (count 1); parentCfg and pluginCfg are local slots 1 and 2,
     * which initialize fills with getlocal and setlocal.
     */
    static final PyCode initializeCode = Py.newCode(1, new String[]{"self", "parentCfg", "pluginCfg"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_home_bundle_cfg.py", "initialize", 54, false, false, self, 5, null, null, 0, 1);
    static final PyCode makeConnectionCfgCode = Py.newCode(1, new String[]{"self", "pluginCfg"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_home_bundle_cfg.py", "makeConnectionCfg", 74, false, false, self, 6, null, null, 0, 1);
    static final PyCode makeItemClipboardCfgCode = Py.newCode(1, new String[]{"self", "pluginCfg"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_home_bundle_cfg.py", "makeItemClipboardCfg", 90, false, false, self, 7, null, null, 0, 1);
    static final PyCode customizeAfterStartCode = Py.newCode(1, new String[]{"self", "pnpdesktop_event"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_home_bundle_cfg.py", "customizeAfterStart", 99, false, false, self, 8, null, null, 0, 1);
    static final PyCode handleDesktopVisibleCode = Py.newCode(2, new String[]{"self", "event"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_home_bundle_cfg.py", "handleDesktopVisible", 105, false, false, self, 9, null, null, 0, 1);
    static final PyCode customizeAfterDisplayCode = Py.newCode(1, new String[]{"self", "connectPlugin"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_home_bundle_cfg.py", "customizeAfterDisplay", 108, false, false, self, 10, null, null, 0, 1);
    static final PyCode setItemClipboardOptionEnabledCode = Py.newCode(2, new String[]{"self", "enabled"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_home_bundle_cfg.py", "setItemClipboardOptionEnabled", 113, false, false, self, 11, null, null, 0, 1);
    static final PyCode isItemClipboardOptionEnabledCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_home_bundle_cfg.py", "isItemClipboardOptionEnabled", 117, false, false, self, 12, null, null, 0, 1);
    static final PyCode getItemClipboardCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_home_bundle_cfg.py", "getItemClipboard", 121, false, false, self, 13, null, null, 0, 1);

    /**
     * At module level the frame's locals are the module globals, so the names bound here
     * (configStrings, managerStrings, _super, HomeBundleCfg) are what the methods later find
     * through getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", PUBLIC_MARK);
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(9);
        PyString moduleDoc = PUBLIC_MARK;
        frame.setline(16);
        String[] importFrom = new String[]{"configStrings"};
        // importFrom returns one object per requested name, in the same order, so index 0 is
        // configStrings.
        PyObject[] importFromAs = imp.importFrom("explore.newexplore", importFrom, frame);
        PyObject pyObject = importFromAs[0];
        frame.setlocal("configStrings", pyObject);
        pyObject = null;
        frame.setline(17);
        importFrom = new String[]{"managerStrings"};
        importFromAs = imp.importFrom("core.manager", importFrom, frame);
        pyObject = importFromAs[0];
        frame.setlocal("managerStrings", pyObject);
        pyObject = null;
        frame.setline(20);
        importFrom = new String[]{"BaseBundleCfg"};
        PyObject[] importFromAs1 = imp.importFrom("explore.newexplore.ne_base_bundle_cfg", importFrom, frame);
        PyObject pyObject1 = importFromAs1[0];
        frame.setlocal("BaseBundleCfg", pyObject1);
        pyObject1 = null;
        // The methods reach the base class through the global alias _super, looked up at call
        // time, instead of naming BaseBundleCfg directly.
        frame.setline(21);
        pyObject1 = frame.getname("BaseBundleCfg");
        frame.setlocal("_super", pyObject1);
        pyObject1 = null;
        frame.setline(24);
        PyObject[] superclasses = new PyObject[]{frame.getname("_super")};
        PyCode code = classBodyCode;
        // Runs the class body (id 1) to collect its namespace, then creates HomeBundleCfg with
        // _super as its only base and CLASS_DOC as its docstring.
        PyObject classBody = Py.makeClass("HomeBundleCfg", superclasses, code, CLASS_DOC);
        frame.setlocal("HomeBundleCfg", classBody);
        classBody = null;
        return Py.None;
    }

    /**
     * Builds the class namespace. Each method becomes a PyFunction over the module globals, with
     * no default arguments, and the locals dictionary returned at the end becomes the class
     * dictionary.
     */
    public PyObject HomeBundleCfg$1(PyFrame frame) {
        frame.setline(25);
        PyString classDoc = CLASS_DOC;
        frame.setline(27);
        PyObject[] pyObject = Py.EmptyObjects;
        PyFunction pyFunction = new PyFunction(frame.f_globals, pyObject, initCode, (PyObject) null);
        frame.setlocal("__init__", pyFunction);
        pyFunction = null;
        frame.setline(48);
        pyObject = Py.EmptyObjects;
        pyFunction = new PyFunction(frame.f_globals, pyObject, setWorkOfflineCode, (PyObject) null);
        frame.setlocal("setWorkOffline", pyFunction);
        pyFunction = null;
        frame.setline(51);
        pyObject = Py.EmptyObjects;
        pyFunction = new PyFunction(frame.f_globals, pyObject, isWorkOfflineCode, (PyObject) null);
        frame.setlocal("isWorkOffline", pyFunction);
        pyFunction = null;
        frame.setline(54);
        pyObject = Py.EmptyObjects;
        pyFunction = new PyFunction(frame.f_globals, pyObject, initializeCode, (PyObject) null);
        frame.setlocal("initialize", pyFunction);
        pyFunction = null;
        frame.setline(74);
        pyObject = Py.EmptyObjects;
        pyFunction = new PyFunction(frame.f_globals, pyObject, makeConnectionCfgCode, (PyObject) null);
        frame.setlocal("makeConnectionCfg", pyFunction);
        pyFunction = null;
        frame.setline(90);
        pyObject = Py.EmptyObjects;
        pyFunction = new PyFunction(frame.f_globals, pyObject, makeItemClipboardCfgCode, (PyObject) null);
        frame.setlocal("makeItemClipboardCfg", pyFunction);
        pyFunction = null;
        frame.setline(99);
        pyObject = Py.EmptyObjects;
        pyFunction = new PyFunction(frame.f_globals, pyObject, customizeAfterStartCode, (PyObject) null);
        frame.setlocal("customizeAfterStart", pyFunction);
        pyFunction = null;
        frame.setline(105);
        pyObject = Py.EmptyObjects;
        pyFunction = new PyFunction(frame.f_globals, pyObject, handleDesktopVisibleCode, (PyObject) null);
        frame.setlocal("handleDesktopVisible", pyFunction);
        pyFunction = null;
        frame.setline(108);
        pyObject = Py.EmptyObjects;
        pyFunction = new PyFunction(frame.f_globals, pyObject, customizeAfterDisplayCode, (PyObject) null);
        frame.setlocal("customizeAfterDisplay", pyFunction);
        pyFunction = null;
        frame.setline(113);
        pyObject = Py.EmptyObjects;
        // Of all the methods, only the three item clipboard accessors from here on receive a
        // docstring, PUBLIC_MARK; the rest get none.
        pyFunction = new PyFunction(frame.f_globals, pyObject, setItemClipboardOptionEnabledCode, PUBLIC_MARK);
        frame.setlocal("setItemClipboardOptionEnabled", pyFunction);
        pyFunction = null;
        frame.setline(117);
        pyObject = Py.EmptyObjects;
        pyFunction = new PyFunction(frame.f_globals, pyObject, isItemClipboardOptionEnabledCode, PUBLIC_MARK);
        frame.setlocal("isItemClipboardOptionEnabled", pyFunction);
        pyFunction = null;
        frame.setline(121);
        pyObject = Py.EmptyObjects;
        pyFunction = new PyFunction(frame.f_globals, pyObject, getItemClipboardCode, PUBLIC_MARK);
        frame.setlocal("getItemClipboard", pyFunction);
        pyFunction = null;
        return frame.getf_locals();
    }

    /**
     * Calls the base __init__ first and then sets the defaults that initialize later reads. Both
     * the connect and the item clipboard XPIDs are registered with setCfgClassPathForXPID here,
     * even though the clipboard config is only created when its option is enabled.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(28);
        PyObject _super = frame.getglobal("_super");
        _super.invoke("__init__", frame.getlocal(0));
        frame.setline(29);
        PyObject value = ZERO;
        // Stored as the integer 0 rather than a boolean; isWorkOffline returns it unchanged, and
        // initialize forwards it to the connect plugin config.
        frame.getlocal(0).__setattr__("workOffline", value);
        value = null;
        frame.setline(30);
        frame.getlocal(0).invoke("setDelayBundleLoading", ZERO);
        frame.setline(31);
        value = CONNECT_PLUGIN_CLASS_PATH;
        frame.getlocal(0).__setattr__("connectPluginClassPath", value);
        value = null;
        frame.setline(33);
        value = CONNECT_XPID;
        frame.getlocal(0).__setattr__("connectXPID", value);
        value = null;
        frame.setline(34);
        // The label is read from configStrings at construction time, so a later change to
        // configStrings.Connect does not reach an instance that already exists.
        value = frame.getglobal("configStrings").__getattr__("Connect");
        frame.getlocal(0).__setattr__("connectLabel", value);
        value = null;
        frame.setline(35);
        PyObject xpid = frame.getlocal(0).__getattr__("connectXPID");
        PyString connectionCfgClassPath = CONNECTION_CFG_CLASS_PATH;
        // Maps the XPID "connect" to the ConnectionCfg class path, presumably so that newPluginCfg
        // in makeConnectionCfg can build the right config type for it.
        frame.getlocal(0).invoke("setCfgClassPathForXPID", xpid, connectionCfgClassPath);
        frame.setline(38);
        value = frame.getglobal("None");
        // Remains None until initialize assigns the connect plugin config; the customize hooks and
        // handleDesktopVisible dereference it, so they fail on an instance that was never
        // initialized.
        frame.getlocal(0).__setattr__("connectPlugincfg", value);
        value = null;
        frame.setline(40);
        value = ZERO;
        // Off by default, which means initialize skips the item clipboard unless
        // setItemClipboardOptionEnabled was given a true value before it ran.
        frame.getlocal(0).__setattr__("itemClipboardOptionEnabled", value);
        value = null;
        frame.setline(41);
        value = ITEM_CLIPBOARD_CLASS_PATH;
        frame.getlocal(0).__setattr__("itemClipboardClassPath", value);
        value = null;
        frame.setline(42);
        value = ITEM_CLIPBOARD_XPID;
        frame.getlocal(0).__setattr__("itemClipboardXPID", value);
        value = null;
        frame.setline(43);
        value = frame.getglobal("configStrings").__getattr__("ItemClipboardLabel");
        frame.getlocal(0).__setattr__("itemClipboardLabel", value);
        value = null;
        frame.setline(45);
        xpid = frame.getlocal(0).__getattr__("itemClipboardXPID");
        PyString itemClipboardCfgClassPath = ITEM_CLIPBOARD_CFG_CLASS_PATH;
        frame.getlocal(0).invoke("setCfgClassPathForXPID", xpid, itemClipboardCfgClassPath);
        return Py.None;
    }

    /**
     * Only stores the flag; the connect plugin config copies it once during initialize, so a call
     * made after initialize does not affect a config that already exists.
     */
    public PyObject setWorkOffline$3(PyFrame frame) {
        frame.setline(49);
        PyObject aEnable = frame.getlocal(1);
        frame.getlocal(0).__setattr__("workOffline", aEnable);
        aEnable = null;
        return Py.None;
    }

    public PyObject isWorkOffline$4(PyFrame frame) {
        frame.setline(52);
        PyObject workOffline = frame.getlocal(0).__getattr__("workOffline");
        return workOffline;
    }

    /**
     * Order matters here. The base initialize runs first, then the parent config is checked and
     * both plugin-id parameters are published, then the connect config is built and appended, and
     * finally the clipboard config is built and appended if enabled.
     */
    public PyObject initialize$5(PyFrame frame) {
        frame.setline(55);
        PyObject _super = frame.getglobal("_super");
        _super.invoke("initialize", frame.getlocal(0));
        frame.setline(57);
        PyObject initialize = frame.getlocal(0).invoke("getParentCfg");
        frame.setlocal(1, initialize);
        initialize = null;
        frame.setline(58);
        // The parent-config check runs only when __debug__ is true; otherwise a missing parent
        // passes silently.
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject parentCfg = frame.getlocal(1);
            Py.assert_(parentCfg, MISSING_PARENT_CFG_MSG);
            parentCfg = null;
        }
        frame.setline(60);
        PyObject pluginCfg = frame.getlocal(0);
        PyObject connectPluginIdParam = CONNECT_PLUGIN_ID_PARAM;
        PyObject connectionCfgXPID = frame.getlocal(0).__getattr__("connectXPID");
        // Publishes the connect plugin id under CONNECT_PLUGIN_ID, giving "connect" with the
        // defaults set in __init__.
        pluginCfg.invoke("setParam", connectPluginIdParam, connectionCfgXPID);
        frame.setline(61);
        pluginCfg = frame.getlocal(0);
        connectPluginIdParam = ITEM_CLIPBOARD_PLUGIN_ID_PARAM;
        connectionCfgXPID = frame.getlocal(0).__getattr__("itemClipboardXPID");
        pluginCfg.invoke("setParam", connectPluginIdParam, connectionCfgXPID);
        frame.setline(64);
        pluginCfg = frame.getlocal(0).invoke("makeConnectionCfg");
        frame.setlocal(2, pluginCfg);
        pluginCfg = null;
        frame.setline(65);
        pluginCfg = frame.getlocal(2);
        // Goes through invoke rather than reading workOffline directly, so a subclass that
        // overrides isWorkOffline decides what the connect config receives.
        connectPluginIdParam = frame.getlocal(0).invoke("isWorkOffline");
        pluginCfg.invoke("setWorkOffline", connectPluginIdParam);
        frame.setline(66);
        pluginCfg = frame.getlocal(2);
        // Kept on the instance so the desktop-visible handler and the customize hooks can reach
        // the connect plugin later.
        frame.getlocal(0).__setattr__("connectPlugincfg", pluginCfg);
        pluginCfg = null;
        frame.setline(67);
        pluginCfg = frame.getlocal(0);
        connectPluginIdParam = frame.getlocal(2);
        pluginCfg.invoke("append", connectPluginIdParam);
        frame.setline(69);
        connectPluginIdParam = frame.getlocal(0).__getattr__("itemClipboardOptionEnabled");
        PyObject itemClipboardCfg = connectPluginIdParam;
        connectPluginIdParam = null;
        // Truth test on the stored flag: 0, None or an empty value skips creation, in which case
        // itemClipboardCfg is never set on the instance.
        if (itemClipboardCfg.__nonzero__()) {
            frame.setline(70);
            connectPluginIdParam = frame.getlocal(0).invoke("makeItemClipboardCfg");
            frame.getlocal(0).__setattr__("itemClipboardCfg", connectPluginIdParam);
            connectPluginIdParam = null;
            frame.setline(71);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("itemClipboardCfg"));
        }

        return Py.None;
    }

    /**
     * Creates the connect plugin config for connectXPID and marks it as the default connection,
     * instance-enabled and labelled with connectLabel. It also attaches a keyword-argument
     * dictionary with product metadata before returning the config to initialize.
     */
    public PyObject makeConnectionCfg$6(PyFrame frame) {
        frame.setline(75);
        PyObject aPluginCfg = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("connectXPID"));
        frame.setlocal(1, aPluginCfg);
        aPluginCfg = null;
        frame.setline(76);
        aPluginCfg = frame.getlocal(1).invoke("setDefaultConnection", ONE);
        frame.setline(77);
        aPluginCfg = frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("connectPluginClassPath"));
        frame.setline(78);
        aPluginCfg = frame.getlocal(1).invoke("setInstanceEnabled", ONE);
        frame.setline(79);
        aPluginCfg = frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("connectLabel"));
        frame.setline(80);
        PyString debugMsg = DEBUG_MAKE_CONNECTION_MSG;
        Py.printComma(debugMsg);
        aPluginCfg = frame.getglobal("configStrings").__getattr__("Copyright");
        Py.println(aPluginCfg);
        aPluginCfg = null;
        frame.setline(81);
        aPluginCfg = frame.getlocal(1);
        PyObject[] objects = new PyObject[10];
        PyObject productNameKey = PRODUCT_NAME_KEY;
        objects[0] = productNameKey;
        productNameKey = frame.getglobal("configStrings").__getattr__("ProductName");
        objects[1] = productNameKey;
        productNameKey = VERSION_KEY;
        objects[2] = productNameKey;
        // The version comes from managerStrings.CoreVersion, not from configStrings like the other
        // values.
        productNameKey = frame.getglobal("managerStrings").__getattr__("CoreVersion");
        objects[3] = productNameKey;
        productNameKey = COPYRIGHT_KEY;
        objects[4] = productNameKey;
        productNameKey = frame.getglobal("configStrings").__getattr__("Copyright");
        objects[5] = productNameKey;
        productNameKey = DS_COPYRIGHT_KEY;
        objects[6] = productNameKey;
        productNameKey = frame.getglobal("configStrings").__getattr__("DSCopyright");
        objects[7] = productNameKey;
        productNameKey = IS_DEFAULT_CONNECTION_KEY;
        objects[8] = productNameKey;
        productNameKey = ONE;
        objects[9] = productNameKey;
        productNameKey = new PyDictionary(objects);
        aPluginCfg.invoke("setKargs", productNameKey);
        frame.setline(88);
        aPluginCfg = frame.getlocal(1);
        return aPluginCfg;
    }

    /**
     * Creates the clipboard plugin config with display disabled but instance enabled. It is called
     * only from initialize, and only when itemClipboardOptionEnabled is true.
     */
    public PyObject makeItemClipboardCfg$7(PyFrame frame) {
        frame.setline(91);
        PyObject aPluginCfg = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("itemClipboardXPID"));
        frame.setlocal(1, aPluginCfg);
        aPluginCfg = null;
        frame.setline(92);
        aPluginCfg = frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("itemClipboardClassPath"));
        frame.setline(93);
        aPluginCfg = frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("itemClipboardLabel"));
        frame.setline(94);
        aPluginCfg = frame.getlocal(1).invoke("setDisplayEnabled", ZERO);
        frame.setline(95);
        aPluginCfg = frame.getlocal(1).invoke("setInstanceEnabled", ONE);
        frame.setline(97);
        aPluginCfg = frame.getlocal(1);
        return aPluginCfg;
    }

    /**
     * Needs connectPlugincfg from initialize, because it calls addSettings on it right after the
     * base hook. It then subscribes handleDesktopVisible to the desktop manager's DESKTOP_VISIBLE
     * event.
     */
    public PyObject customizeAfterStart$8(PyFrame frame) {
        frame.setline(100);
        PyObject _super = frame.getglobal("_super");
        _super.invoke("customizeAfterStart", frame.getlocal(0));
        frame.setline(101);
        _super = frame.getlocal(0).__getattr__("connectPlugincfg");
        _super.invoke("addSettings");
        frame.setline(102);
        // pnpdesktop_event is imported inside the method rather than at module level, so the
        // import only runs when this hook is called; the value is held in local slot 1.
        String[] importFrom = new String[]{"pnpdesktop_event"};
        PyObject[] importFromAs = imp.importFrom("core.manager", importFrom, frame);
        _super = importFromAs[0];
        frame.setlocal(1, _super);
        _super = null;
        frame.setline(103);
        _super = frame.getlocal(0).__getattr__("bundle").invoke("getDesktopManager");
        PyObject desktopVisible = frame.getlocal(1).__getattr__("DESKTOP_VISIBLE");
        // The bound method is passed as the listener, so the handler later runs with this instance
        // as self.
        PyObject handleDesktopVisible = frame.getlocal(0).__getattr__("handleDesktopVisible");
        _super.invoke("addEventListener", desktopVisible, handleDesktopVisible);
        return Py.None;
    }

    /**
     * Ignores the event argument and moves keyboard focus to the connect plugin's default focus
     * component. It requires the connect config's plugin attribute to be set by the time the
     * desktop becomes visible.
     */
    public PyObject handleDesktopVisible$9(PyFrame frame) {
        frame.setline(106);
        frame.getlocal(0).__getattr__("connectPlugincfg").__getattr__("plugin").invoke("getDefaultFocusComponent").invoke("requestFocus");
        return Py.None;
    }

    /**
     * Brings the connect plugin forward only when it is not set to auto-connect; an
     * auto-connecting plugin is left as it is.
     */
    public PyObject customizeAfterDisplay$10(PyFrame frame) {
        frame.setline(109);
        PyObject connectPlugin = frame.getlocal(0).__getattr__("connectPlugincfg").__getattr__("plugin");
        frame.setlocal(1, connectPlugin);
        connectPlugin = null;
        frame.setline(110);
        connectPlugin = frame.getlocal(1).invoke("isAutoConnect").__not__();
        if (connectPlugin.__nonzero__()) {
            frame.setline(111);
            connectPlugin = frame.getlocal(1).invoke("bringForward");
        }
        return Py.None;
    }

    /**
     * Must be called before initialize to have any effect on the bundle contents, because
     * initialize is the only place that reads this flag to create the clipboard config.
     */
    public PyObject setItemClipboardOptionEnabled$11(PyFrame frame) {
        frame.setline(114);
        PyString publicMark = PUBLIC_MARK;
        frame.setline(115);
        PyObject enabled = frame.getlocal(1);
        frame.getlocal(0).__setattr__("itemClipboardOptionEnabled", enabled);
        enabled = null;
        return Py.None;
    }

    public PyObject isItemClipboardOptionEnabled$12(PyFrame frame) {
        frame.setline(118);
        PyString publicMark = PUBLIC_MARK;
        frame.setline(119);
        PyObject optionEnabled = frame.getlocal(0).__getattr__("itemClipboardOptionEnabled");
        return optionEnabled;
    }

    /**
     * Calls isItemClipboardOptionEnabled through invoke, so an override decides the outcome. When
     * the option is off it returns None; otherwise it asks getSingletonPlugin for the clipboard
     * plugin by XPID and by the label of the stored clipboard config.
     */
    public PyObject getItemClipboard$13(PyFrame frame) {
        frame.setline(122);
        PyString publicMark = PUBLIC_MARK;
        frame.setline(123);
        PyObject aInvoke = frame.getlocal(0).invoke("isItemClipboardOptionEnabled");
        PyObject itemClipboardCfg = aInvoke;
        aInvoke = null;
        if (itemClipboardCfg.__not__().__nonzero__()) {
            frame.setline(124);
            itemClipboardCfg = frame.getglobal("None");
            return itemClipboardCfg;
        } else {
            frame.setline(125);
            PyObject itemClipboardXPID = frame.getlocal(0).__getattr__("itemClipboardXPID");
            // Reads itemClipboardCfg, which exists only if the option was enabled when initialize
            // ran; turning the option on afterwards leaves this attribute unset.
            itemClipboardCfg = frame.getlocal(0).__getattr__("itemClipboardCfg").invoke("getLabel");
            PyObject plugin = frame.getlocal(0).invoke("getSingletonPlugin", itemClipboardXPID, itemClipboardCfg);
            return plugin;
        }
    }

    /**
     * Returns the module-level code object (id 0), whose execution runs f$0 and defines the class.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each code object's id to its method body: for example, calling initialize on an
     * instance uses initializeCode with id 5, which lands on initialize$5 with the frame already
     * holding self in slot 0.
     */
    public PyObject call_function(int funcId, PyFrame frame) {
        switch (funcId) {
            case 0:
                return f$0(frame);
            case 1:
                return HomeBundleCfg$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return setWorkOffline$3(frame);
            case 4:
                return isWorkOffline$4(frame);
            case 5:
                return initialize$5(frame);
            case 6:
                return makeConnectionCfg$6(frame);
            case 7:
                return makeItemClipboardCfg$7(frame);
            case 8:
                return customizeAfterStart$8(frame);
            case 9:
                return handleDesktopVisible$9(frame);
            case 10:
                return customizeAfterDisplay$10(frame);
            case 11:
                return setItemClipboardOptionEnabled$11(frame);
            case 12:
                return isItemClipboardOptionEnabled$12(frame);
            case 13:
                return getItemClipboard$13(frame);
            default:
                return null;
        }
    }
}
