/*
 * Runs a Python module on the Jython runtime and defines the class BaseBundleCfg, a subclass of
 * the imported BundleCfg. Each PyCode below carries an index, and call_function maps that index to
 * the Java method holding that function's body. f$0 runs the module body, and BaseBundleCfg$1
 * builds the class dictionary. Each instance owns a menuMaker and an offlineEnabled flag. The
 * getMenuBarDict and getToolBarDict methods build their results lazily through menuMaker and cache
 * them on self. getPinnablePlugin reuses the first unpinned plugin and otherwise falls back to
 * makeDynamicPlugin, which creates, registers and labels a new plugin.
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
 * PyRunnable lets the runtime fetch the module code through getMain, and PyFunctionTable lets
 * every code object call back into call_function with its own index.
 */
public class ne_base_bundle_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * This one shared instance is passed as the function table to every PyCode below, so all calls
     * dispatch into it.
     */
    static final ne_base_bundle_cfg$py INSTANCE = new ne_base_bundle_cfg$py();

    /**
     * Used as the module __doc__ and as the docstring of getPinnablePlugin and makeDynamicPlugin.
     */
    static final PyString PUBLIC_DOC = Py.newString("_public_");

    static final PyString MISSING_PNP_BUNDLE = Py.newString("Missing pnpBundle");
    /**
     * Matches the run of digits at the very end of a string; it is applied to a new plugin's ID
     * when building its label.
     */
    static final PyString TRAILING_DIGITS = Py.newString("\\d+$");
    static final PyString MISSING_LABEL = Py.newString("Missing label arg");
    static final PyString MISSING_BUNDLE = Py.newString("Missing self.bundle");
    static final PyString SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_base_bundle_cfg.py");
    static final PyString SPACE = Py.newString(" ");
    static final PyString REMOVING_MENU = Py.newString("Removing unused menu:");
    static final PyString ARROW = Py.newString("->");
    static final PyString MISSING_XPID_BASE = Py.newString("Missing xpidBase arg");
    /**
     * ONE is the "more than one plugin" threshold and the increment added to a trailing ID number.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * ZERO is the initial offlineEnabled value, the getCount threshold for pruning menus, and the
     * index of the first regex match.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * The ninth argument of each newCode call is the index that call_function switches on, so
     * these values must stay in step with that switch; index 0 is the module body returned by
     * getMain.
     */
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0], SOURCE_PATH.toString(), "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
    static final PyCode CLASS_BODY_CODE = Py.newCode(0, new String[0], SOURCE_PATH.toString(), "BaseBundleCfg", 20, false, false, INSTANCE, 1, null, null, 0, 0);
    /**
     * The argument count is 1 (self), but BaseMenuMaker is listed as local slot 1, which is why
     * __init__$2 stores the imported class with setlocal(1).
     */
    static final PyCode initCode = Py.newCode(1, new String[] {"self", "BaseMenuMaker"}, SOURCE_PATH.toString(), "__init__", 22, false, false, INSTANCE, 2, null, null, 0, 1);
    static final PyCode initializeCode = Py.newCode(1, new String[] {"self"}, SOURCE_PATH.toString(), "initialize", 28, false, false, INSTANCE, 3, null, null, 0, 1);
    static final PyCode getMenuMakerCode = Py.newCode(1, new String[] {"self"}, SOURCE_PATH.toString(), "getMenuMaker", 34, false, false, INSTANCE, 4, null, null, 0, 1);
    static final PyCode setMenuMakerCode = Py.newCode(2, new String[] {"self", "menuMaker"}, SOURCE_PATH.toString(), "setMenuMaker", 37, false, false, INSTANCE, 5, null, null, 0, 1);
    static final PyCode isOfflineEnabledCode = Py.newCode(1, new String[] {"self"}, SOURCE_PATH.toString(), "isOfflineEnabled", 40, false, false, INSTANCE, 6, null, null, 0, 1);
    static final PyCode setOfflineEnabledCode = Py.newCode(2, new String[] {"self", "boolean"}, SOURCE_PATH.toString(), "setOfflineEnabled", 43, false, false, INSTANCE, 7, null, null, 0, 1);
    /**
     * Three arguments (self, xpid, classPath), with pluginCfg as local slot 3 only; the defaults
     * given in BaseBundleCfg$1 make xpid and classPath optional.
     */
    static final PyCode newPluginCfgCode = Py.newCode(3, new String[] {"self", "xpid", "classPath", "pluginCfg"}, SOURCE_PATH.toString(), "newPluginCfg", 49, false, false, INSTANCE, 8, null, null, 0, 1);
    /**
     * The order of these names fixes the getlocal indices used in getMenuBarDict$9: 1 pnpBundle, 2
     * emenusList, 3 menuBarDict, 4 menuEntry, 5 menuBarEntry.
     */
    static final PyCode getMenuBarDictCode = Py.newCode(1, new String[] {"self", "pnpBundle", "emenusList", "menuBarDict", "menuEntry", "menuBarEntry"}, SOURCE_PATH.toString(), "getMenuBarDict", 56, false, false, INSTANCE, 9, null, null, 0, 1);
    static final PyCode getToolBarDictCode = Py.newCode(1, new String[] {"self", "pnpBundle", "toolBarDict"}, SOURCE_PATH.toString(), "getToolBarDict", 76, false, false, INSTANCE, 10, null, null, 0, 1);
    static final PyCode getSingletonPluginCode = Py.newCode(3, new String[] {"self", "xpidBase", "label"}, SOURCE_PATH.toString(), "getSingletonPlugin", 90, false, false, INSTANCE, 11, null, null, 0, 1);
    static final PyCode getPinnablePluginCode = Py.newCode(3, new String[] {"self", "xpidBase", "label", "plugins", "plugin"}, SOURCE_PATH.toString(), "getPinnablePlugin", 93, false, false, INSTANCE, 12, null, null, 0, 1);
    /**
     * These slots map to makeDynamicPlugin$13 as follows: 3 id, 4 plugins, 5 matches, 6 string, 7
     * plugin, 8 displayComponent and 9 re.
     */
    static final PyCode makeDynamicPluginCode = Py.newCode(3, new String[] {"self", "xpidBase", "label", "id", "plugins", "matches", "string", "plugin", "displayComponent", "re"}, SOURCE_PATH.toString(), "makeDynamicPlugin", 107, false, false, INSTANCE, 13, null, null, 0, 1);

    /**
     * Module body: it imports its three names into the module namespace, binds _super, then
     * creates the class. _super must be bound before makeClass runs, because the base tuple reads
     * it.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", PUBLIC_DOC);
        frame.setglobal("__file__", SOURCE_PATH);
        // The setline calls only record the Python line reported in tracebacks; they do not change
        // any result.
        frame.setline(9);
        PyObject publicDoc = PUBLIC_DOC;
        frame.setline(12);
        String[] fromImportNames = {"xputil"};
        // importFrom returns one object per requested name, in request order, so element 0 is the
        // single requested name.
        PyObject[] xputilModule = imp.importFrom("core.common", fromImportNames, frame);
        frame.setlocal("xputil", xputilModule[0]);
        frame.setline(13);
        fromImportNames = new String[]{"BundleCfg"};
        PyObject[] bundleCfgModule = imp.importFrom("core.manager.bundlecfg", fromImportNames, frame);
        frame.setlocal("BundleCfg", bundleCfgModule[0]);
        frame.setline(14);
        fromImportNames = new String[]{"configStrings"};
        PyObject[] configStringsModule = imp.importFrom("explore.newexplore", fromImportNames, frame);
        frame.setlocal("configStrings", configStringsModule[0]);
        frame.setline(17);
        PyObject superClass = frame.getname("BundleCfg");
        frame.setlocal("_super", superClass);
        frame.setline(20);
        PyObject[] classBases = {frame.getname("_super")};
        // makeClass runs CLASS_BODY_CODE (BaseBundleCfg$1) to fill the class dictionary, then
        // creates the class with _super as its only base.
        PyObject classObj = Py.makeClass("BaseBundleCfg", classBases, CLASS_BODY_CODE, null);
        frame.setlocal("BaseBundleCfg", classObj);
        return Py.None;
    }

    /**
     * Class body: each function object is stored in the frame locals, and getf_locals returns
     * those locals as the class dictionary.
     */
    public PyObject BaseBundleCfg$1(PyFrame frame) {
        frame.setline(22);
        PyFunction initFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        frame.setlocal("__init__", initFunc);
        frame.setline(28);
        PyFunction initializeFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, initializeCode, (PyObject) null);
        frame.setlocal("initialize", initializeFunc);
        frame.setline(34);
        PyFunction getMenuMakerFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, getMenuMakerCode, (PyObject) null);
        frame.setlocal("getMenuMaker", getMenuMakerFunc);
        frame.setline(37);
        PyFunction setMenuMakerFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, setMenuMakerCode, (PyObject) null);
        frame.setlocal("setMenuMaker", setMenuMakerFunc);
        frame.setline(40);
        PyFunction isOfflineEnabledFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, isOfflineEnabledCode, (PyObject) null);
        frame.setlocal("isOfflineEnabled", isOfflineEnabledFunc);
        frame.setline(43);
        PyFunction setOfflineEnabledFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, setOfflineEnabledCode, (PyObject) null);
        frame.setlocal("setOfflineEnabled", setOfflineEnabledFunc);
        frame.setline(49);
        // The two None defaults bind to the last two parameters, so newPluginCfg(self) is called
        // with xpid=None and classPath=None.
        PyFunction newPluginCfgFunc = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None"), frame.getname("None")}, newPluginCfgCode, (PyObject) null);
        frame.setlocal("newPluginCfg", newPluginCfgFunc);
        frame.setline(56);
        PyFunction getMenuBarDictFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, getMenuBarDictCode, (PyObject) null);
        frame.setlocal("getMenuBarDict", getMenuBarDictFunc);
        frame.setline(76);
        PyFunction getToolBarDictFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, getToolBarDictCode, (PyObject) null);
        frame.setlocal("getToolBarDict", getToolBarDictFunc);
        frame.setline(90);
        PyFunction getSingletonPluginFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, getSingletonPluginCode, (PyObject) null);
        frame.setlocal("getSingletonPlugin", getSingletonPluginFunc);
        frame.setline(93);
        // Only this function and makeDynamicPlugin get a docstring, the shared "_public_" string.
        PyFunction getPinnablePluginFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, getPinnablePluginCode, PUBLIC_DOC);
        frame.setlocal("getPinnablePlugin", getPinnablePluginFunc);
        frame.setline(107);
        PyFunction makeDynamicPluginFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, makeDynamicPluginCode, PUBLIC_DOC);
        frame.setlocal("makeDynamicPlugin", makeDynamicPluginFunc);
        return frame.getf_locals();
    }

    /**
     * The base __init__ runs first. BaseMenuMaker is then imported at call time rather than at
     * module load, and each instance gets its own new menu maker with offlineEnabled starting at
     * 0.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(23);
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(24);
        String[] fromImportNames = {"BaseMenuMaker"};
        PyObject[] baseMenuMakerModule = imp.importFrom("explore.newexplore.ne_base_menumaker", fromImportNames, frame);
        frame.setlocal(1, baseMenuMakerModule[0]);
        frame.setline(25);
        PyObject menuMaker = frame.getlocal(1).__call__();
        frame.getlocal(0).__setattr__("menuMaker", menuMaker);
        frame.setline(26);
        PyObject offlineFlag = ZERO;
        frame.getlocal(0).__setattr__("offlineEnabled", offlineFlag);
        return Py.None;
    }

    /**
     * Adds no behavior of its own; it delegates to the base class initialize with the same self.
     */
    public PyObject initialize$3(PyFrame frame) {
        frame.setline(29);
        frame.getglobal("_super").invoke("initialize", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Returns whatever was last stored by __init__ or setMenuMaker; there is no check for None.
     */
    public PyObject getMenuMaker$4(PyFrame frame) {
        frame.setline(35);
        PyObject menuMaker = frame.getlocal(0).__getattr__("menuMaker");
        return menuMaker;
    }

    public PyObject setMenuMaker$5(PyFrame frame) {
        frame.setline(38);
        PyObject menuMaker = frame.getlocal(1);
        frame.getlocal(0).__setattr__("menuMaker", menuMaker);
        return Py.None;
    }

    public PyObject isOfflineEnabled$6(PyFrame frame) {
        frame.setline(41);
        PyObject offlineEnabled = frame.getlocal(0).__getattr__("offlineEnabled");
        return offlineEnabled;
    }

    /**
     * Stores the argument as given; there is no conversion to 0 or 1.
     */
    public PyObject setOfflineEnabled$7(PyFrame frame) {
        frame.setline(44);
        PyObject offlineEnabled = frame.getlocal(1);
        frame.getlocal(0).__setattr__("offlineEnabled", offlineEnabled);
        return Py.None;
    }

    /**
     * Forwards to the base newPluginCfg, passing self positionally and xpid and classPath as
     * keywords, and returns the base result unchanged.
     */
    public PyObject newPluginCfg$8(PyFrame frame) {
        frame.setline(50);
        PyObject superClassNewPluginCfg = frame.getglobal("_super").__getattr__("newPluginCfg");
        PyObject[] newPluginCfgArgs = {frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)};
        // With this form of __call__, the last len(keywords) entries of the argument array are
        // passed as keywords; here that makes two keyword arguments and one positional argument.
        String[] newPluginCfgKeywords = {"xpid", "classPath"};
        PyObject pluginCfg = superClassNewPluginCfg.__call__(newPluginCfgArgs, newPluginCfgKeywords);
        frame.setlocal(3, pluginCfg);
        frame.setline(51);
        PyObject returnValue = frame.getlocal(3);
        return returnValue;
    }

    /**
     * Returns the cached menuBarDict when it is truthy. Otherwise it builds the menus, prunes
     * empty ones, caches the result through setMenuBarDict and returns it. An empty dict is falsy,
     * so a build that yields {} is redone on every call.
     */
    public PyObject getMenuBarDict$9(PyFrame frame) {
        frame.setline(57);
        boolean hasMenuBarDict = frame.getlocal(0).__getattr__("menuBarDict").__nonzero__();
        if (hasMenuBarDict) {
            frame.setline(58);
            PyObject menuBarDict = frame.getlocal(0).__getattr__("menuBarDict");
            return menuBarDict;
        }
        frame.setline(60);
        PyObject getBundle = frame.getlocal(0).invoke("getBundle");
        frame.setlocal(1, getBundle);
        frame.setline(61);
        // The assertion runs only while __debug__ is true; with assertions off, a missing bundle
        // goes straight into build.
        boolean debugMode = frame.getglobal("__debug__").__nonzero__();
        if (debugMode) {
            Py.assert_(frame.getlocal(1), MISSING_PNP_BUNDLE);
        }
        frame.setline(62);
        // The bundle is passed as plugin and self as bundleCfg, so the menu maker can read back
        // this configuration.
        PyObject buildCall = frame.getlocal(0).__getattr__("menuMaker").__getattr__("build");
        PyObject[] buildArgs = {frame.getlocal(1), frame.getlocal(0)};
        String[] buildKeywords = {"plugin", "bundleCfg"};
        buildCall.__call__(buildArgs, buildKeywords);
        frame.setline(65);
        PyObject menuBarEntry = frame.getlocal(0).__getattr__("menuMaker").invoke("getMenuBarEntry");
        frame.setlocal(5, menuBarEntry);
        frame.setline(66);
        // The entry list is read from the menu bar entry, which is kept in slot 5 so that removals
        // can go through it.
        PyObject entryList = frame.getlocal(5).invoke("getEntryList");
        frame.setlocal(2, entryList);
        frame.setline(67);
        // iterate over a copy so that empty menus can be removed from the entry while looping
        PyObject menuCopy = frame.getlocal(2).__getslice__(null, null, null);
        int index = 0;
        while (true) {
            frame.setline(67);
            // __finditem__ returns null past the end, which ends the loop the same way a Python
            // for loop ends.
            PyObject menu = menuCopy.__finditem__(index);
            if (menu == null) {
                break;
            }
            frame.setlocal(4, menu);
            frame.setline(68);
            PyObject checkCount = frame.getlocal(4);
            // This mirrors Python's "menu and menu.getCount() <= 0". A falsy menu short-circuits
            // and is left in place, and only truthy menus with a count of zero or less are
            // removed.
            if (checkCount.__nonzero__()) {
                checkCount = frame.getlocal(4).invoke("getCount")._le(ZERO);
            }
            if (checkCount.__nonzero__()) {
                frame.setline(69);
                // Prints one space-separated line to standard output: the removal notice, the menu
                // text, an arrow and this configuration's XPID.
                Py.printComma(REMOVING_MENU);
                Py.printComma(frame.getlocal(4).invoke("getText"));
                Py.printComma(ARROW);
                Py.println(frame.getlocal(0).invoke("getXPID"));
                frame.setline(70);
                // Removal goes through menuBarEntry.remove, while iteration runs over the copy, so
                // indices stay stable. For example, with entries [A with 0 items, B with 2], A is
                // removed and B is kept.
                frame.getlocal(5).invoke("remove", frame.getlocal(4));
            }
            index++;
        }
        frame.setline(72);
        // The dict is fetched from the menu maker only after the pruning loop has finished.
        PyObject getMenuBarDict = frame.getlocal(0).__getattr__("menuMaker").invoke("getMenuBarDict");
        frame.setlocal(3, getMenuBarDict);
        frame.setline(73);
        frame.getlocal(0).invoke("setMenuBarDict", frame.getlocal(3));
        frame.setline(74);
        // Returns the attribute rather than the local, so the caller gets exactly what
        // setMenuBarDict stored.
        PyObject returnValue = frame.getlocal(0).__getattr__("menuBarDict");
        return returnValue;
    }

    /**
     * Same lazy pattern as getMenuBarDict, but without pruning; menuMaker.build is called again
     * here even if getMenuBarDict has already built.
     */
    public PyObject getToolBarDict$10(PyFrame frame) {
        frame.setline(77);
        boolean hasToolBarDict = frame.getlocal(0).__getattr__("toolBarDict").__nonzero__();
        if (hasToolBarDict) {
            frame.setline(78);
            PyObject toolBarDict = frame.getlocal(0).__getattr__("toolBarDict");
            return toolBarDict;
        }
        frame.setline(79);
        PyObject getBundle = frame.getlocal(0).invoke("getBundle");
        frame.setlocal(1, getBundle);
        frame.setline(80);
        boolean debugMode = frame.getglobal("__debug__").__nonzero__();
        if (debugMode) {
            Py.assert_(frame.getlocal(1), MISSING_PNP_BUNDLE);
        }
        frame.setline(81);
        PyObject buildCall = frame.getlocal(0).__getattr__("menuMaker").__getattr__("build");
        PyObject[] buildArgs = {frame.getlocal(1), frame.getlocal(0)};
        String[] buildKeywords = {"plugin", "bundleCfg"};
        buildCall.__call__(buildArgs, buildKeywords);
        frame.setline(82);
        PyObject getToolBarDict = frame.getlocal(0).__getattr__("menuMaker").invoke("getToolBarDict");
        frame.setlocal(2, getToolBarDict);
        frame.setline(83);
        frame.getlocal(0).invoke("setToolBarDict", frame.getlocal(2));
        frame.setline(84);
        PyObject returnValue = frame.getlocal(0).__getattr__("toolBarDict");
        return returnValue;
    }

    /**
     * Behaves exactly like getPinnablePlugin with the same two arguments.
     */
    public PyObject getSingletonPlugin$11(PyFrame frame) {
        frame.setline(91);
        PyObject getPinnablePluginCall = frame.getlocal(0).invoke("getPinnablePlugin", frame.getlocal(1), frame.getlocal(2));
        return getPinnablePluginCall;
    }

    /**
     * Returns the first plugin under xpidBase for which bundle.getIsPinned is falsy. If the list
     * is empty or every plugin is pinned, it returns the result of makeDynamicPlugin, which may be
     * None.
     */
    public PyObject getPinnablePlugin$12(PyFrame frame) {
        frame.setline(94);
        PyObject publicDoc = PUBLIC_DOC;
        frame.setline(95);
        boolean debugMode = frame.getglobal("__debug__").__nonzero__();
        if (debugMode) {
            // The "is not None" check is an identity test, so empty strings pass it, while the
            // bundle check below uses truthiness.
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MISSING_XPID_BASE);
        }
        frame.setline(96);
        debugMode = frame.getglobal("__debug__").__nonzero__();
        if (debugMode) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), MISSING_LABEL);
        }
        frame.setline(97);
        debugMode = frame.getglobal("__debug__").__nonzero__();
        if (debugMode) {
            Py.assert_(frame.getlocal(0).__getattr__("bundle"), MISSING_BUNDLE);
        }
        frame.setline(99);
        PyObject getPluginsByXPIDBase = frame.getlocal(0).__getattr__("bundle").invoke("getPluginsByXPIDBase", frame.getlocal(1));
        frame.setlocal(3, getPluginsByXPIDBase);
        frame.setline(101);
        PyObject plugins = frame.getlocal(3);
        int index = 0;
        while (true) {
            frame.setline(101);
            // Iterates by index until __finditem__ returns null, so any indexable sequence
            // returned by getPluginsByXPIDBase works.
            PyObject plugin = plugins.__finditem__(index);
            if (plugin == null) {
                break;
            }
            frame.setlocal(4, plugin);
            frame.setline(102);
            PyObject getIsPinned = frame.getlocal(0).__getattr__("bundle").invoke("getIsPinned", frame.getlocal(4));
            PyObject isPinnedNotResult = getIsPinned.__not__();
            if (isPinnedNotResult.__nonzero__()) {
                frame.setline(103);
                PyObject returnValue = frame.getlocal(4);
                return returnValue;
            }
            index++;
        }
        // every existing plugin is pinned, so create a new one
        frame.setline(105);
        PyObject makeDynamicPluginCall = frame.getlocal(0).invoke("makeDynamicPlugin", frame.getlocal(1), frame.getlocal(2));
        return makeDynamicPluginCall;
    }

    /**
     * Creates a plugin for xpidBase and adds it to the bundle. If it has a display component, the
     * bundle also registers that component under a label, with a number appended when other
     * plugins share the base.
     */
    public PyObject makeDynamicPlugin$13(PyFrame frame) {
        frame.setline(108);
        PyObject publicDoc = PUBLIC_DOC;
        frame.setline(109);
        boolean debugMode = frame.getglobal("__debug__").__nonzero__();
        if (debugMode) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MISSING_XPID_BASE);
        }
        frame.setline(110);
        debugMode = frame.getglobal("__debug__").__nonzero__();
        if (debugMode) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), MISSING_LABEL);
        }
        frame.setline(111);
        debugMode = frame.getglobal("__debug__").__nonzero__();
        if (debugMode) {
            Py.assert_(frame.getlocal(0).__getattr__("bundle"), MISSING_BUNDLE);
        }
        frame.setline(112);
        // A falsy result from makePlugin shows a message built by %-formatting a configStrings
        // template with str(xpidBase), then returns None; nothing is added to the bundle.
        PyObject makePlugin = frame.getlocal(0).__getattr__("bundle").invoke("makePlugin", frame.getlocal(1));
        frame.setlocal(7, makePlugin);
        frame.setline(113);
        PyObject pluginNotResult = frame.getlocal(7).__not__();
        if (pluginNotResult.__nonzero__()) {
            frame.setline(114);
            frame.getglobal("xputil").invoke("showMessage", frame.getglobal("configStrings").__getattr__("BaseBundleCfgPluginError")._mod(frame.getglobal("str").__call__(frame.getlocal(1))));
            frame.setline(115);
            PyObject returnValue = frame.getglobal("None");
            return returnValue;
        }
        frame.setline(116);
        // The plugin is added before the display component check, so it stays registered even when
        // it has no display component.
        frame.getlocal(0).__getattr__("bundle").invoke("addPlugin", frame.getlocal(7));
        frame.setline(117);
        PyObject getDisplayComponent = frame.getlocal(7).invoke("getDisplayComponent");
        frame.setlocal(8, getDisplayComponent);
        frame.setline(118);
        boolean hasDisplayComponent = frame.getlocal(8).__nonzero__();
        if (hasDisplayComponent) {
            frame.setline(119);
            // The list is fetched again after addPlugin, so it includes the new plugin; a length
            // above one means at least one other plugin shares the base.
            PyObject getPluginsByXPIDBase = frame.getlocal(0).__getattr__("bundle").invoke("getPluginsByXPIDBase", frame.getlocal(1));
            frame.setlocal(4, getPluginsByXPIDBase);
            frame.setline(120);
            boolean multiplePlugins = frame.getglobal("len").__call__(frame.getlocal(4))._gt(ONE).__nonzero__();
            if (multiplePlugins) {
                frame.setline(121);
                PyObject reModule = imp.importOne("re", frame);
                frame.setlocal(9, reModule);
                PyObject stringModule = imp.importOne("string", frame);
                frame.setlocal(6, stringModule);
                frame.setline(122);
                // Because the pattern is anchored at the end, findall yields at most one match.
                // For an ID "x3" it yields ["3"], atoi gives 3, and since 3 > 0 the label "Label"
                // becomes "Label 4". An ID ending in 0, or with no trailing digits, leaves the
                // label unchanged.
                PyObject findallCall = frame.getlocal(9).invoke("findall", TRAILING_DIGITS, frame.getlocal(7).invoke("getID"));
                frame.setlocal(5, findallCall);
                frame.setline(123);
                boolean hasMatches = frame.getglobal("len").__call__(frame.getlocal(5)).__nonzero__();
                if (hasMatches) {
                    frame.setline(124);
                    // string.atoi parses the matched digits as a decimal integer.
                    PyObject atoiCall = frame.getlocal(6).invoke("atoi", frame.getlocal(5).__getitem__(ZERO));
                    frame.setlocal(3, atoiCall);
                    frame.setline(125);
                    boolean idNumberPositive = frame.getlocal(3)._gt(ZERO).__nonzero__();
                    if (idNumberPositive) {
                        frame.setline(126);
                        // append the plugin's trailing id number plus one to the label
                        PyObject concatenationResult = frame.getlocal(2)._add(SPACE)._add(frame.getglobal("str").__call__(frame.getlocal(6).invoke("atoi", frame.getlocal(5).__getitem__(ZERO))._add(ONE)));
                        frame.setlocal(2, concatenationResult);
                    }
                }
            }
            frame.setline(127);
            // The plugin configuration is only relabeled when getPluginCfg returns something
            // truthy; it is fetched again for the setLabel call.
            boolean hasPluginCfg = frame.getlocal(7).invoke("getPluginCfg").__nonzero__();
            if (hasPluginCfg) {
                frame.setline(128);
                frame.getlocal(7).invoke("getPluginCfg").invoke("setLabel", frame.getlocal(2));
            }
            frame.setline(129);
            // Registers the display component with the label, which may carry a suffix, and the
            // plugin that owns it.
            frame.getlocal(0).__getattr__("bundle").invoke("addDisplayComponent", new PyObject[]{frame.getlocal(8), frame.getlocal(2), frame.getlocal(7)});
        }
        frame.setline(130);
        // The new plugin is returned whether or not it had a display component.
        PyObject returnValue = frame.getlocal(7);
        return returnValue;
    }

    /**
     * The runtime executes this code object, whose index is 0, to run f$0 as the module body.
     */
    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Maps the index stored in each PyCode to its Java method. An unknown index returns null
     * rather than a Python object.
     */
    public PyObject call_function(int funcIndex, PyFrame frame) {
        switch (funcIndex) {
            case 0: return f$0(frame);
            case 1: return BaseBundleCfg$1(frame);
            case 2: return __init__$2(frame);
            case 3: return initialize$3(frame);
            case 4: return getMenuMaker$4(frame);
            case 5: return setMenuMaker$5(frame);
            case 6: return isOfflineEnabled$6(frame);
            case 7: return setOfflineEnabled$7(frame);
            case 8: return newPluginCfg$8(frame);
            case 9: return getMenuBarDict$9(frame);
            case 10: return getToolBarDict$10(frame);
            case 11: return getSingletonPlugin$11(frame);
            case 12: return getPinnablePlugin$12(frame);
            case 13: return makeDynamicPlugin$13(frame);
            default: return null;
        }
    }
}
