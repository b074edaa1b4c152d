/*
 * Defines, as a Jython module, a configuration class named CascadeCommonCfg that extends
 * CorePluginCfg and adds Clear All, Remove and Remove All entries to an edit menu, plus a toggle
 * control that shows or hides a navigator. Running the module body imports the Swing, AWT and
 * project helpers, binds CorePluginCfg to _super, and builds the class from a class-body function
 * that installs each method. Every Python-level body is a Java method on one shared function
 * table, and call_function reaches it by the integer index stored in its code object. Each menu
 * entry is built with an action handler and an enabling handler; the enabling handlers recompute
 * enabled state from the plugin's connection, XD class and query-plugin count.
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
 * Each code object below points back at this table, and the runtime invokes bodies through
 * call_function, so the class only works as a whole table rather than as separate methods.
 */
public class ne_cascadecommon_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table passed to every code object; all bodies run against this one instance.
     */
    static final ne_cascadecommon_plugin_cfg$py instance = new ne_cascadecommon_plugin_cfg$py();
    /**
     * Interned Python string and integer constants, created once and reused by the bodies instead
     * of being rebuilt on every call.
     */
    static final PyString CLEAR_ALL_NAME = Py.newString("clear_all");
    static final PyString BORDER_PROPERTY = Py.newString("border");
    static final PyString REMOVE_NAME = Py.newString("remove");
    static final PyString OPAQUE_PROPERTY = Py.newString("opaque");
    static final PyString CLEAR_NAME = Py.newString("clear");
    static final PyString PREFERRED_SIZE_PROPERTY = Py.newString("preferredSize");
    static final PyString TOGGLE_BUTTON_CLASS = Py.newString("javax.swing.JToggleButton");
    static final PyString REMOVE_ALL_NAME = Py.newString("remove_all");
    static final PyString FILE_NAME = Py.newString("D:\\workspace\\src\\com\\example\\explore\\newexplore\\ne_cascadecommon_plugin_cfg.py");
    static final PyString SHOW_NAVIGATOR_NAME = Py.newString("show_navigator");
    /**
     * ONE and ZERO double as the integers for index arithmetic and as the true and false values
     * handed to setEnabled and the bean properties.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString NAVIGATOR_TOOL_TIP = Py.newString("Navigator");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * The integer after instance in each code object is its dispatch index; it must equal the
     * matching case in call_function, or a call would run the wrong body or return null.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\workspace\\src\\com\\example\\explore\\newexplore\\ne_cascadecommon_plugin_cfg.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * The class body takes no arguments; it runs once to fill the class namespace.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\workspace\\src\\com\\example\\explore\\newexplore\\ne_cascadecommon_plugin_cfg.py", "CascadeCommonCfg", 23, false, false, instance, 1, null, null, 0, 0);
    /**
     * The first count is the number of positional arguments and the name array lists local slots
     * in order, so getlocal(0) is always self.
     */
    static final PyCode customizeCode = Py.newCode(1, new String[] {"self"}, "D:\\workspace\\src\\com\\example\\explore\\newexplore\\ne_cascadecommon_plugin_cfg.py", "customize", 25, false, false, instance, 2, null, null, 0, 1);
    /**
     * Two arguments but six slots: slots 2 to 5 are locals, so getlocal(2) is the running
     * insertion index and getlocal(3), getlocal(4) and getlocal(5) hold the three built entries.
     */
    static final PyCode adjustEditMenuEntryCode = Py.newCode(2, new String[] {"self", "editMenuEntry", "index", "clearAllEntry", "removeEntry", "removeAllEntry"}, "D:\\workspace\\src\\com\\example\\explore\\newexplore\\ne_cascadecommon_plugin_cfg.py", "adjustEditMenuEntry", 31, false, false, instance, 3, null, null, 0, 1);
    static final PyCode makeClearAllEntryCode = Py.newCode(1, new String[] {"self", "entry"}, "D:\\workspace\\src\\com\\example\\explore\\newexplore\\ne_cascadecommon_plugin_cfg.py", "makeClearAllEntry", 54, false, false, instance, 4, null, null, 0, 1);
    static final PyCode enableClearAllCode = Py.newCode(2, new String[] {"self", "component"}, "D:\\workspace\\src\\com\\example\\explore\\newexplore\\ne_cascadecommon_plugin_cfg.py", "enableClearAll", 62, false, false, instance, 5, null, null, 0, 1);
    static final PyCode pluginHasXDClassCode = Py.newCode(1, new String[] {"self"}, "D:\\workspace\\src\\com\\example\\explore\\newexplore\\ne_cascadecommon_plugin_cfg.py", "pluginHasXDClass", 65, false, false, instance, 6, null, null, 0, 1);
    static final PyCode makeRemoveEntryCode = Py.newCode(1, new String[] {"self", "entry"}, "D:\\workspace\\src\\com\\example\\explore\\newexplore\\ne_cascadecommon_plugin_cfg.py", "makeRemoveEntry", 70, false, false, instance, 7, null, null, 0, 1);
    static final PyCode enableRemoveCode = Py.newCode(2, new String[] {"self", "component", "plugin"}, "D:\\workspace\\src\\com\\example\\explore\\newexplore\\ne_cascadecommon_plugin_cfg.py", "enableRemove", 78, false, false, instance, 8, null, null, 0, 1);
    static final PyCode makeRemoveAllEntryCode = Py.newCode(1, new String[] {"self", "entry"}, "D:\\workspace\\src\\com\\example\\explore\\newexplore\\ne_cascadecommon_plugin_cfg.py", "makeRemoveAllEntry", 85, false, false, instance, 9, null, null, 0, 1);
    static final PyCode enableRemoveAllCode = Py.newCode(2, new String[] {"self", "component"}, "D:\\workspace\\src\\com\\example\\explore\\newexplore\\ne_cascadecommon_plugin_cfg.py", "enableRemoveAll", 93, false, false, instance, 10, null, null, 0, 1);
    /**
     * XLImages is a local slot, not an argument, because the method imports it each time it runs.
     */
    static final PyCode makeShowNavigatorControlEntryCode = Py.newCode(1, new String[] {"self", "XLImages", "ctrl"}, "D:\\workspace\\src\\com\\example\\explore\\newexplore\\ne_cascadecommon_plugin_cfg.py", "makeShowNavigatorControlEntry", 97, false, false, instance, 11, null, null, 0, 1);
    static final PyCode toggleShowNavigatorCode = Py.newCode(1, new String[] {"self"}, "D:\\workspace\\src\\com\\example\\explore\\newexplore\\ne_cascadecommon_plugin_cfg.py", "toggleShowNavigator", 113, false, false, instance, 12, null, null, 0, 1);
    static final PyCode updateToggleShowNavigatorCode = Py.newCode(2, new String[] {"self", "comp", "enable"}, "D:\\workspace\\src\\com\\example\\explore\\newexplore\\ne_cascadecommon_plugin_cfg.py", "updateToggleShowNavigator", 122, false, false, instance, 13, null, null, 0, 1);

    /**
     * Module body: the names it binds become module globals, which the method bodies later read
     * through getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        // __file__ is set before any import so the module can report its own path while importing.
        frame.setglobal("__file__", FILE_NAME);

        frame.setline(10);
        // Each import copies one name into the module namespace and then drops the temporary
        // array.
        String[] importNames = new String[] {"BorderFactory"};
        PyObject[] imported = imp.importFrom("javax.swing", importNames, frame);
        frame.setlocal("BorderFactory", imported[0]);
        imported = null;

        frame.setline(11);
        importNames = new String[] {"Dimension"};
        imported = imp.importFrom("java.awt", importNames, frame);
        frame.setlocal("Dimension", imported[0]);
        imported = null;

        frame.setline(13);
        importNames = new String[] {"xputil"};
        imported = imp.importFrom("core.common", importNames, frame);
        frame.setlocal("xputil", imported[0]);
        imported = null;

        frame.setline(15);
        importNames = new String[] {"configStrings"};
        imported = imp.importFrom("explore.newexplore", importNames, frame);
        frame.setlocal("configStrings", imported[0]);
        imported = null;

        frame.setline(19);
        importNames = new String[] {"CorePluginCfg"};
        imported = imp.importFrom("explore.newexplore.ne_core_plugin_cfg", importNames, frame);
        frame.setlocal("CorePluginCfg", imported[0]);
        imported = null;

        frame.setline(20);
        // _super is an alias for CorePluginCfg; methods reach the parent implementation through
        // this global rather than through super().
        PyObject superClass = frame.getname("CorePluginCfg");
        frame.setlocal("_super", superClass);
        superClass = null;

        frame.setline(23);
        // The single base is read back from _super, so replacing the _super global before this
        // point changes the parent class.
        PyObject[] bases = new PyObject[] {frame.getname("_super")};
        PyObject cascadeClass = Py.makeClass("CascadeCommonCfg", bases, classBodyCode, null);
        frame.setlocal("CascadeCommonCfg", cascadeClass);
        cascadeClass = null;

        return Py.None;
    }

    /**
     * Class body: creates one function per method, with no default arguments and sharing the
     * module globals, and returns the collected locals as the class dictionary.
     */
    public PyObject CascadeCommonCfg$1(PyFrame frame) {
        frame.setline(25);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, customizeCode, (PyObject) null);
        frame.setlocal("customize", function);
        function = null;

        frame.setline(31);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, adjustEditMenuEntryCode, (PyObject) null);
        frame.setlocal("adjustEditMenuEntry", function);
        function = null;

        frame.setline(54);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, makeClearAllEntryCode, (PyObject) null);
        frame.setlocal("makeClearAllEntry", function);
        function = null;

        frame.setline(62);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, enableClearAllCode, (PyObject) null);
        frame.setlocal("enableClearAll", function);
        function = null;

        frame.setline(65);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, pluginHasXDClassCode, (PyObject) null);
        frame.setlocal("pluginHasXDClass", function);
        function = null;

        frame.setline(70);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, makeRemoveEntryCode, (PyObject) null);
        frame.setlocal("makeRemoveEntry", function);
        function = null;

        frame.setline(78);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, enableRemoveCode, (PyObject) null);
        frame.setlocal("enableRemove", function);
        function = null;

        frame.setline(85);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, makeRemoveAllEntryCode, (PyObject) null);
        frame.setlocal("makeRemoveAllEntry", function);
        function = null;

        frame.setline(93);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, enableRemoveAllCode, (PyObject) null);
        frame.setlocal("enableRemoveAll", function);
        function = null;

        frame.setline(97);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, makeShowNavigatorControlEntryCode, (PyObject) null);
        frame.setlocal("makeShowNavigatorControlEntry", function);
        function = null;

        frame.setline(113);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, toggleShowNavigatorCode, (PyObject) null);
        frame.setlocal("toggleShowNavigator", function);
        function = null;

        frame.setline(122);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, updateToggleShowNavigatorCode, (PyObject) null);
        frame.setlocal("updateToggleShowNavigator", function);
        function = null;

        // Returning the local namespace is what makes every function bound above an attribute of
        // the class.
        return frame.getf_locals();
    }

    /**
     * Delegates wholly to the parent; it adds no behaviour of its own.
     */
    public PyObject customize$2(PyFrame frame) {
        frame.setline(26);
        // Unbound call on the parent class with self passed explicitly as the first argument.
        frame.getglobal("_super").invoke("customize", frame.getlocal(0));

        return Py.None;
    }

    /**
     * Extends the parent's edit menu: the parent adjusts it first, then three extra entries are
     * built and placed after the entry named "clear", or at the end.
     */
    public PyObject adjustEditMenuEntry$3(PyFrame frame) {
        frame.setline(32);
        // The parent runs first, so any "clear" entry it adds is found by indexByName below.
        frame.getglobal("_super").invoke("adjustEditMenuEntry", frame.getlocal(0), frame.getlocal(1));

        frame.setline(34);
        // All three entries are built before the position is looked up, so each has its handlers
        // set before it enters the menu.
        PyObject entry = frame.getlocal(0).invoke("makeClearAllEntry");
        frame.setlocal(3, entry);
        entry = null;

        frame.setline(35);
        entry = frame.getlocal(0).invoke("makeRemoveEntry");
        frame.setlocal(4, entry);
        entry = null;

        frame.setline(36);
        entry = frame.getlocal(0).invoke("makeRemoveAllEntry");
        frame.setlocal(5, entry);
        entry = null;

        frame.setline(37);
        // indexByName gives None when no entry is named "clear"; the branch below relies on that.
        entry = frame.getlocal(1).invoke("indexByName", CLEAR_NAME);
        frame.setlocal(2, entry);
        entry = null;

        // Insert the new entries after "clear" when it exists, otherwise append them
        frame.setline(38);
        // The test is "is not None", so an index of 0 still counts as found and does not fall into
        // the append branch.
        PyObject index = frame.getlocal(2);
        PyObject none = frame.getglobal("None");
        PyObject hasIndex = index._isnot(none);
        if (hasIndex.__nonzero__()) {
            frame.setline(39);
            PyObject next = frame.getlocal(2)._add(ONE);
            frame.setlocal(2, next);
            next = null;

            // The index is advanced before each insert, placing items just after the previous one.
            // Example: "clear" at 3 gives Clear All at 4, a separator at 5, Remove at 6 and Remove
            // All at 7.
            frame.setline(40);
            frame.getlocal(1).invoke("insert", frame.getlocal(2), frame.getlocal(3));

            frame.setline(41);
            next = frame.getlocal(2)._add(ONE);
            frame.setlocal(2, next);
            next = null;

            frame.setline(42);
            frame.getlocal(1).invoke("insertSeparator", frame.getlocal(2));

            frame.setline(43);
            next = frame.getlocal(2)._add(ONE);
            frame.setlocal(2, next);
            next = null;

            frame.setline(44);
            frame.getlocal(1).invoke("insert", frame.getlocal(2), frame.getlocal(4));

            frame.setline(45);
            next = frame.getlocal(2)._add(ONE);
            frame.setlocal(2, next);
            next = null;

            frame.setline(46);
            frame.getlocal(1).invoke("insert", frame.getlocal(2), frame.getlocal(5));

            frame.setline(47);
            // Returns early so the append branch cannot add the entries a second time.
            return Py.None;
        } else {
            frame.setline(48);
            // Without "clear", a separator comes first, then Clear All, Remove and Remove All in
            // that order at the end.
            frame.getlocal(1).invoke("appendSeparator");

            frame.setline(49);
            frame.getlocal(1).invoke("append", frame.getlocal(3));

            frame.setline(50);
            frame.getlocal(1).invoke("append", frame.getlocal(4));

            frame.setline(51);
            frame.getlocal(1).invoke("append", frame.getlocal(5));

            return Py.None;
        }
    }

    /**
     * Builds the Clear All entry: its label and tooltip come from configStrings, its action runs
     * the plugin's clearAllQueryPluginsSearchFields, and enableClearAll decides its state.
     */
    public PyObject makeClearAllEntry$4(PyFrame frame) {
        frame.setline(55);
        // newControlEntry receives a name, which indexByName can match, and a display label.
        PyObject entry = frame.getlocal(0).invoke("newControlEntry", CLEAR_ALL_NAME, frame.getglobal("configStrings").__getattr__("ClearAll"));
        frame.setlocal(1, entry);
        entry = null;

        frame.setline(56);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("ClearSearchFields"));

        frame.setline(57);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").__getattr__("clearAllQueryPluginsSearchFields"));

        frame.setline(58);
        // The enabling handler is registered with the plugin and the callback receives the
        // component to update.
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableClearAll"));

        frame.setline(59);
        // Starts disabled; it becomes enabled only when the enabling handler later runs and finds
        // a connection and an XD class.
        frame.getlocal(1).invoke("setEnabled", ZERO);

        frame.setline(60);
        return frame.getlocal(1);
    }

    /**
     * Enabling handler for Clear All: on only when pluginHasXDClass returns 1.
     */
    public PyObject enableClearAll$5(PyFrame frame) {
        frame.setline(63);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(0).invoke("pluginHasXDClass"));

        return Py.None;
    }

    /**
     * Returns the integer 1 or 0 rather than the raw attribute values, so callers can pass the
     * result straight to setEnabled.
     */
    public PyObject pluginHasXDClass$6(PyFrame frame) {
        // True when the plugin has both a connection and an XD class
        frame.setline(66);
        // This mirrors Python "and": getXDClass is called only when getConnection is truthy, and
        // otherwise the falsy connection value decides the result.
        PyObject hasXDClass = frame.getlocal(0).__getattr__("plugin").invoke("getConnection");
        if (hasXDClass.__nonzero__()) {
            hasXDClass = frame.getlocal(0).__getattr__("plugin").invoke("getXDClass");
        }

        if (hasXDClass.__nonzero__()) {
            frame.setline(67);
            return ONE;
        } else {
            frame.setline(68);
            return ZERO;
        }
    }

    public PyObject makeRemoveEntry$7(PyFrame frame) {
        frame.setline(71);
        PyObject entry = frame.getlocal(0).invoke("newControlEntry", REMOVE_NAME, frame.getglobal("configStrings").__getattr__("Remove"));
        frame.setlocal(1, entry);
        entry = null;

        frame.setline(72);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("RemoveActiveTab"));

        frame.setline(73);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").__getattr__("removeActiveQueryPlugin"));

        frame.setline(74);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableRemove"));

        frame.setline(75);
        frame.getlocal(1).invoke("setEnabled", ZERO);

        frame.setline(76);
        return frame.getlocal(1);
    }

    /**
     * Enables Remove only when the plugin has an XD class, holds more than one query plugin, and
     * the active query plugin is not the base one.
     */
    public PyObject enableRemove$8(PyFrame frame) {
        frame.setline(79);
        PyObject plugin = frame.getlocal(0).__getattr__("plugin");
        frame.setlocal(2, plugin);
        plugin = null;

        // Each test runs only if the earlier ones passed, so getQueryPluginCount and
        // isBaseQueryPlugin are not called once a check fails.
        frame.setline(80);
        PyObject component = frame.getlocal(1);
        PyObject xputil = frame.getglobal("xputil");
        PyObject enabled = frame.getlocal(0).invoke("pluginHasXDClass");
        // Example: with a count of 1 the test gives false; with a count of 3 and the active plugin
        // being the base one, the last test gives false; with a count of 3 and a non-base active
        // plugin, Remove is enabled.
        if (enabled.__nonzero__()) {
            enabled = frame.getlocal(2).invoke("getQueryPluginCount")._gt(ONE);
        }

        // The active query plugin is fetched just for this check and passed to isBaseQueryPlugin.
        if (enabled.__nonzero__()) {
            enabled = frame.getlocal(2).invoke("isBaseQueryPlugin", frame.getlocal(2).invoke("getActiveQueryPlugin")).__not__();
        }

        // The short-circuit result can be 0, a comparison result or a negation, so makeBoolean
        // turns it into one boolean before setEnabled.
        component.invoke("setEnabled", xputil.invoke("makeBoolean", enabled));

        return Py.None;
    }

    public PyObject makeRemoveAllEntry$9(PyFrame frame) {
        frame.setline(86);
        PyObject entry = frame.getlocal(0).invoke("newControlEntry", REMOVE_ALL_NAME, frame.getglobal("configStrings").__getattr__("RemoveAll"));
        frame.setlocal(1, entry);
        entry = null;

        frame.setline(87);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("RemoveAllRelatedTabs"));

        frame.setline(88);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").__getattr__("removeAllRelatedQueryPlugins"));

        frame.setline(89);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableRemoveAll"));

        frame.setline(90);
        frame.getlocal(1).invoke("setEnabled", ZERO);

        frame.setline(91);
        return frame.getlocal(1);
    }

    /**
     * Same rule as enableRemove without the base-plugin check: an XD class and more than one query
     * plugin, so Remove All can be on even when the active tab is the base one.
     */
    public PyObject enableRemoveAll$10(PyFrame frame) {
        frame.setline(94);
        PyObject component = frame.getlocal(1);
        PyObject xputil = frame.getglobal("xputil");
        PyObject enabled = frame.getlocal(0).invoke("pluginHasXDClass");
        // Strict greater-than: a count of exactly 1 leaves the entry disabled.
        if (enabled.__nonzero__()) {
            enabled = frame.getlocal(0).__getattr__("plugin").invoke("getQueryPluginCount")._gt(ONE);
        }

        component.invoke("setEnabled", xputil.invoke("makeBoolean", enabled));

        return Py.None;
    }

    /**
     * Builds the navigator toggle as a toggle button with an icon and no text; the click handler
     * and the state updater are methods of this class, not of the plugin.
     */
    public PyObject makeShowNavigatorControlEntry$11(PyFrame frame) {
        frame.setline(98);
        // Given only a name and no label, unlike the menu entries, so the icon alone marks the
        // control.
        PyObject control = frame.getlocal(0).invoke("newControlEntry", SHOW_NAVIGATOR_NAME);
        frame.setlocal(2, control);
        control = null;

        frame.setline(99);
        // The class path tells the entry to create a JToggleButton, which gives the selected state
        // used by updateToggleShowNavigator.
        frame.getlocal(2).invoke("setClassPathName", TOGGLE_BUTTON_CLASS);

        frame.setline(100);
        // XLImages is imported each time the method runs, not at module load, and kept in local
        // slot 1.
        String[] importNames = new String[]{"XLImages"};
        PyObject[] imported = imp.importFrom("core.sharedimages.XLImages", importNames, frame);
        PyObject images = imported[0];
        frame.setlocal(1, images);
        images = null;

        frame.setline(101);
        frame.getlocal(2).invoke("setIcon", frame.getlocal(1).__getattr__("navigator"));

        frame.setline(102);
        frame.getlocal(2).invoke("setHandler", frame.getlocal(0).__getattr__("toggleShowNavigator"));

        frame.setline(103);
        frame.getlocal(2).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateToggleShowNavigator"));

        frame.setline(105);
        // The tooltip is a fixed literal rather than a configStrings value.
        frame.getlocal(2).invoke("setToolTipText", NAVIGATOR_TOOL_TIP);

        frame.setline(106);
        // Bean properties are handed over as name and value pairs: an empty border, a zero
        // preferred size and opaque set to false.
        frame.getlocal(2).invoke("setBeanProperty", BORDER_PROPERTY, frame.getglobal("BorderFactory").invoke("createEmptyBorder"));

        frame.setline(107);
        // Dimension(0, 0) is built here by calling the Java class imported at module load.
        frame.getlocal(2).invoke("setBeanProperty", PREFERRED_SIZE_PROPERTY, frame.getglobal("Dimension").__call__(ZERO, ZERO));

        frame.setline(108);
        frame.getlocal(2).invoke("setBeanProperty", OPAQUE_PROPERTY, ZERO);

        frame.setline(109);
        return frame.getlocal(2);
    }

    /**
     * Click handler: flips navigator visibility from the plugin's current state, so repeated
     * clicks alternate between hide and show.
     */
    public PyObject toggleShowNavigator$12(PyFrame frame) {
        frame.setline(114);
        PyObject visible = frame.getlocal(0).__getattr__("plugin").invoke("isNavigatorVisible");
        if (visible.__nonzero__()) {
            frame.setline(115);
            frame.getlocal(0).__getattr__("plugin").invoke("hideNavigator");
        } else {
            frame.setline(117);
            frame.getlocal(0).__getattr__("plugin").invoke("showNavigator");
        }

        return Py.None;
    }

    /**
     * Enabling handler for the toggle: clears opacity, reflects the navigator's visibility as the
     * selected state, and enables the button only with a connection and an XD class.
     */
    public PyObject updateToggleShowNavigator$13(PyFrame frame) {
        frame.setline(123);
        // Opacity is cleared on every update, not only when the control is built.
        frame.getlocal(1).invoke("setOpaque", ZERO);

        frame.setline(124);
        // Starts at 0, so the button stays disabled unless the test below succeeds.
        PyObject enable = ZERO;
        frame.setlocal(2, enable);
        enable = null;

        frame.setline(125);
        // Same short-circuit test as pluginHasXDClass, repeated inline: getXDClass is not called
        // when there is no connection.
        PyObject hasXDClass = frame.getlocal(0).__getattr__("plugin").invoke("getConnection");
        if (hasXDClass.__nonzero__()) {
            hasXDClass = frame.getlocal(0).__getattr__("plugin").invoke("getXDClass");
        }

        if (hasXDClass.__nonzero__()) {
            frame.setline(126);
            enable = ONE;
            frame.setlocal(2, enable);
            enable = null;
        }

        frame.setline(127);
        // The selected state follows isNavigatorVisible whether or not the button ends up enabled.
        frame.getlocal(1).invoke("setSelected", frame.getlocal(0).__getattr__("plugin").invoke("isNavigatorVisible"));

        frame.setline(128);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));

        return Py.None;
    }

    /**
     * The runtime starts the module through this code object, whose index 0 runs the module body.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each code object's index to its body; indexes 0 to 13 match the code objects declared
     * above.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.CascadeCommonCfg$1(frame);
            case 2:
                return this.customize$2(frame);
            case 3:
                return this.adjustEditMenuEntry$3(frame);
            case 4:
                return this.makeClearAllEntry$4(frame);
            case 5:
                return this.enableClearAll$5(frame);
            case 6:
                return this.pluginHasXDClass$6(frame);
            case 7:
                return this.makeRemoveEntry$7(frame);
            case 8:
                return this.enableRemove$8(frame);
            case 9:
                return this.makeRemoveAllEntry$9(frame);
            case 10:
                return this.enableRemoveAll$10(frame);
            case 11:
                return this.makeShowNavigatorControlEntry$11(frame);
            case 12:
                return this.toggleShowNavigator$12(frame);
            case 13:
                return this.updateToggleShowNavigator$13(frame);
            // An unknown index yields null and not a Python exception, so a mismatched index fails
            // later in the caller.
            default:
                return null;
        }
    }
}
