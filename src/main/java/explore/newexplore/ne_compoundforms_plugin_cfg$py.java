/*
 * Defines the CompoundFormsCfg configuration class for the Jython runtime as a subclass of
 * whatever CorePluginCfg is bound to _super, and reshapes the menu bar, tool bar and command bar
 * it inherits. The module body f$0 imports its helpers, builds the class from the body in
 * CompoundFormsCfg$1 and defines test. Each function body is reached through call_function, which
 * maps the index stored in each PyCode to a Java method. The make...Entry builders create named
 * entries whose actions call into self.plugin. The enable... checks derive a 0/1 flag from the
 * plugin's connection, mode, pending edits and form labels and pass it to setEnabled.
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

// Python file: D:\SRM_CORE_EJDC\pnp\com\i2\ds\explore\newexplore\ne_compoundforms_plugin_cfg.py
public class ne_compoundforms_plugin_cfg$py extends PyFunctionTable implements
    PyRunnable {

    /**
     * Single instance handed to every Py.newCode below, so the runtime calls back into this
     * object's call_function for every function body. It must stay declared before the PyCode
     * fields, because Java runs static initializers in text order and a later declaration would
     * leave it null while they are built.
     */
    static final ne_compoundforms_plugin_cfg$py self = new ne_compoundforms_plugin_cfg$py();

    /**
     * Code object for the module body. It takes no arguments and no local names, its function
     * index 0 selects f$0 in call_function, and getMain returns it as the entry point.
     */
    static final PyCode moduleBodyCode = Py
            .newCode(
                    0,
                    new String[] {},
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "?", 0, false, false, self, 0, null, null, 0, 0);

    /**
     * Class body code with function index 1, which selects CompoundFormsCfg$1. Py.makeClass in f$0
     * runs it to collect the method table.
     */
    static final PyCode compoundFormsCfgBodyCode = Py
            .newCode(
                    0,
                    new String[] {},
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "CompoundFormsCfg", 24, false, false, self, 1, null, null, 0, 0);

    /**
     * In each method code object the leading count is the number of positional parameters, and the
     * name array fixes the local slots. frame.getlocal(0) is self in every method here, and higher
     * slots follow the remaining names in order. __init__ takes only self.
     */
    static final PyCode __init__Code = Py
            .newCode(
                    1,
                    new String[] { "self" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "__init__", 26, false, false, self, 2, null, null, 0, 1);

    /**
     * customize takes only self and maps to index 3. Its body just forwards to the inherited
     * method.
     */
    static final PyCode customizeCode = Py
            .newCode(
                    1,
                    new String[] { "self" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "customize", 31, false, false, self, 3, null, null, 0, 1);

    /**
     * Two parameters, self and menuBarEntry. Slots 2 to 5 are editMenuEntry, index,
     * newEditMenuEntry and entryList, matching the getlocal numbers in adjustMenuBarEntry$4, where
     * slot 5 holds the entry list and slot 3 the saved position.
     */
    static final PyCode adjustMenuBarEntryCode = Py
            .newCode(
                    2,
                    new String[] { "self", "menuBarEntry", "editMenuEntry",
                            "index", "newEditMenuEntry", "entryList" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "adjustMenuBarEntry", 34, false, false, self, 4, null, null, 0, 1);

    /**
     * One parameter. Slot 1 holds the Edit menu being built, and slot 2, entry, is reused for each
     * of the three control entries appended to it.
     */
    static final PyCode makeEditMenuEntryCode = Py
            .newCode(
                    1,
                    new String[] { "self", "editMenuEntry", "entry" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "makeEditMenuEntry", 45, false, false, self, 5, null, null, 0, 1);

    /**
     * The three mark-entry builders share this layout: self plus one local in slot 1 for the entry
     * they return. Indexes 6, 7 and 8 select their Java bodies.
     */
    static final PyCode makeMarkForModifyEntryCode = Py
            .newCode(
                    1,
                    new String[] { "self", "entry" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "makeMarkForModifyEntry", 56, false, false, self, 6, null, null, 0,
                    1);

    static final PyCode makeMarkForDeleteEntryCode = Py
            .newCode(
                    1,
                    new String[] { "self", "entry" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "makeMarkForDeleteEntry", 63, false, false, self, 7, null, null, 0,
                    1);

    static final PyCode makeMarkForNoOpEntryCode = Py
            .newCode(
                    1,
                    new String[] { "self", "entry" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "makeMarkForNoOpEntry", 70, false, false, self, 8, null, null, 0,
                    1);

    /**
     * Slots for the mark-for-delete check: component 1, formLabel 2, enable 3, formplugin 4,
     * pluginClass 5, pluginForm 6. Reordering these names would shift every getlocal index in
     * enableMarkForDeleteButton$9.
     */
    static final PyCode enableMarkForDeleteButtonCode = Py
            .newCode(
                    2,
                    new String[] { "self", "component", "formLabel", "enable",
                            "formplugin", "pluginClass", "pluginForm" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "enableMarkForDeleteButton", 77, false, false, self, 9, null, null,
                    0, 1);

    /**
     * Same layout as the delete check through formplugin in slot 4. It keeps no class or form
     * locals, because this check does no ownership comparison.
     */
    static final PyCode enableMarkEditOpButtonCode = Py
            .newCode(
                    2,
                    new String[] { "self", "component", "formLabel", "enable",
                            "formplugin" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "enableMarkEditOpButton", 90, false, false, self, 10, null, null, 0,
                    1);

    /**
     * Only component and the enable flag in slot 2, since this check reads no form data.
     */
    static final PyCode enableMarkForNoOpButtonCode = Py
            .newCode(
                    2,
                    new String[] { "self", "component", "enable" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "enableMarkForNoOpButton", 100, false, false, self, 11, null, null,
                    0, 1);

    /**
     * toolBarEntry is the parameter. navigatorPlugin in slot 2 is tested before entry in slot 3 is
     * built.
     */
    static final PyCode adjustToolBarEntryCode = Py
            .newCode(
                    2,
                    new String[] { "self", "toolBarEntry", "navigatorPlugin",
                            "entry" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "adjustToolBarEntry", 109, false, false, self, 12, null, null, 0, 1);

    static final PyCode makeNavigatorEntryCode = Py
            .newCode(
                    1,
                    new String[] { "self", "entry" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "makeNavigatorEntry", 116, false, false, self, 13, null, null, 0,
                    1);

    /**
     * The navigator check names its flag enabled rather than enable; it still sits in slot 2.
     */
    static final PyCode enableNavigatorCode = Py
            .newCode(
                    2,
                    new String[] { "self", "component", "enabled" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "enableNavigator", 126, false, false, self, 14, null, null, 0, 1);

    static final PyCode showOrHideNavigatorCode = Py
            .newCode(
                    1,
                    new String[] { "self", "isNavigatorVisible" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "showOrHideNavigator", 132, false, false, self, 15, null, null, 0,
                    1);

    /**
     * Slot 2, entry, is reused for all five command entries appended in adjustCommandBarEntry$16.
     */
    static final PyCode adjustCommandBarEntryCode = Py
            .newCode(
                    2,
                    new String[] { "self", "commandBarEntry", "entry" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "adjustCommandBarEntry", 145, false, false, self, 16, null, null, 0,
                    1);

    static final PyCode makeSaveEntryCode = Py
            .newCode(
                    1,
                    new String[] { "self", "entry" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "makeSaveEntry", 158, false, false, self, 17, null, null, 0, 1);

    /**
     * enableSave, enableSaveAs and enableRemove share the layout self, component, enable, so their
     * flag sits in slot 2.
     */
    static final PyCode enableSaveCode = Py
            .newCode(
                    2,
                    new String[] { "self", "component", "enable" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "enableSave", 166, false, false, self, 18, null, null, 0, 1);

    static final PyCode makeSaveAsEntryCode = Py
            .newCode(
                    1,
                    new String[] { "self", "entry" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "makeSaveAsEntry", 173, false, false, self, 19, null, null, 0, 1);

    static final PyCode enableSaveAsCode = Py
            .newCode(
                    2,
                    new String[] { "self", "component", "enable" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "enableSaveAs", 181, false, false, self, 20, null, null, 0, 1);

    static final PyCode makeDeleteEntryCode = Py
            .newCode(
                    1,
                    new String[] { "self", "entry" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "makeDeleteEntry", 187, false, false, self, 21, null, null, 0, 1);

    /**
     * deleteForm takes only self. cplugin 1, option 2, editFormMode 3, isOK 4 and xdclass 5 are
     * filled only on the branch that uses them, so some slots stay unset on a given path.
     */
    static final PyCode deleteFormCode = Py
            .newCode(
                    1,
                    new String[] { "self", "cplugin", "option", "editFormMode",
                            "isOK", "xdclass" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "deleteForm", 195, false, false, self, 22, null, null, 0, 1);

    /**
     * enableDelete keeps its flag in slot 3 because formLabel sits in slot 2. baseClass and
     * baseForm follow in slots 4 and 5.
     */
    static final PyCode enableDeleteCode = Py
            .newCode(
                    2,
                    new String[] { "self", "component", "formLabel", "enable",
                            "baseClass", "baseForm" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "enableDelete", 214, false, false, self, 23, null, null, 0, 1);

    static final PyCode makeRemoveEntryCode = Py
            .newCode(
                    1,
                    new String[] { "self", "entry" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "makeRemoveEntry", 229, false, false, self, 24, null, null, 0, 1);

    static final PyCode enableRemoveCode = Py
            .newCode(
                    2,
                    new String[] { "self", "component", "enable" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "enableRemove", 237, false, false, self, 25, null, null, 0, 1);

    static final PyCode makeCloseEntryCode = Py
            .newCode(
                    1,
                    new String[] { "self", "entry" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "makeCloseEntry", 244, false, false, self, 26, null, null, 0, 1);

    /**
     * test takes no parameters. cfg, plugin and XPCompoundConfig fill slots 0 to 2, so the
     * imported class is bound to a local rather than a module name.
     */
    static final PyCode testCode = Py
            .newCode(
                    0,
                    new String[] { "cfg", "plugin", "XPCompoundConfig" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py",
                    "test", 254, false, false, self, 27, null, null, 0, 1);

    /**
     * Entry names passed as the first argument to newControlEntry or newMenuEntry. The display
     * text comes separately from configStrings.
     */
    static final PyString MARK_FOR_DELETE_NAME = Py
            .newString("mark_for_delete");

    /**
     * Value that f$0 stores in the module's __file__ global.
     */
    static final PyString SOURCE_FILE = Py
            .newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_compoundforms_plugin_cfg.py");

    /**
     * DETAIL and DEFAULT are the two form labels for which the mark-for-delete, mark-edit and
     * simple-mode delete checks leave their flag at 0.
     */
    static final PyString DETAIL = Py.newString("DETAIL");

    static final PyString SAVE_AS_NAME = Py.newString("save_as");

    static final PyString MARK_FOR_NO_OP_NAME = Py
            .newString("mark_for_no_op");

    static final PyString REMOVE_NAME = Py.newString("remove");

    static final PyString DEFAULT = Py.newString("DEFAULT");

    /**
     * Passed unchanged to XPCompoundConfig in test; nothing else in this class reads it.
     */
    static final PyInteger PLUGIN_ARG = Py.newInteger(100);

    static final PyString SAVE_NAME = Py.newString("save");

    static final PyString NAVIGATOR_NAME = Py.newString("navigator");

    static final PyString EDIT_NAME = Py.newString("edit");

    static final PyString CLOSE_NAME = Py.newString("close");

    static final PyString DELETE_NAME = Py.newString("delete");

    /**
     * ONE and ZERO act as the Python true and false flags passed to setEnabled. ZERO is also the
     * bound for the current item index in enableRemove.
     */
    static final PyInteger ONE = Py.newInteger(1);

    static final PyString MARK_FOR_MODIFY_NAME = Py
            .newString("mark_for_modify");

    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Runs the module body: binds the imported names, aliases the base class, creates the class,
     * then defines test. The class is made only after _super is bound, because its base list reads
     * _super at that moment.
     */
    public PyObject f$0(PyFrame frame) {

        // Set the file that this Python module was compiled from.
        frame.setglobal("__file__", SOURCE_FILE);

        // line 10
        frame.setline(10);

        // importFrom returns the requested names in order, so [0] takes the single name asked for.
        // In a module body setlocal writes the module namespace, which is where the methods later
        // find these names through getglobal.
        PyObject keyEvent = imp.importFrom("java.awt.event",
                new String[] { "KeyEvent" }, frame)[0];
        frame.setlocal("KeyEvent", keyEvent);
        ;

        // line 12
        frame.setline(12);

        PyObject pnpOptionPane = imp.importFrom("com.i2.ds.core.plaf",
                new String[] { "PnpOptionPane" }, frame)[0];
        frame.setlocal("PnpOptionPane", pnpOptionPane);
        ;

        // line 14
        frame.setline(14);

        // configStrings supplies every label, mnemonic, tooltip, status text and dialog text used
        // by the entry builders and deleteForm.
        PyObject configStrings = imp.importFrom("explore.newexplore",
                new String[] { "configStrings" }, frame)[0];
        frame.setlocal("configStrings", configStrings);
        ;

        // line 18
        frame.setline(18);

        PyObject corePluginCfg = imp.importFrom(
                "explore.newexplore.ne_core_plugin_cfg",
                new String[] { "CorePluginCfg" }, frame)[0];
        frame.setlocal("CorePluginCfg", corePluginCfg);
        ;

        // line 19
        frame.setline(19);

        // XLImages provides the navigator icon used by makeNavigatorEntry.
        PyObject xlImages = imp.importFrom("core.sharedimages.XLImages",
                new String[] { "XLImages" }, frame)[0];
        frame.setlocal("XLImages", xlImages);
        ;

        // line 21
        frame.setline(21);
        // _super aliases the base class. Methods look it up by this global name each time they
        // run, so rebinding _super at module level would change which inherited method they call.
        PyObject superClass = frame.getname("CorePluginCfg");
        frame.setlocal("_super", superClass);
        ;

        // line 24
        frame.setline(24);

        PyObject[] bases;

        // The single base is read from _super here, at class-creation time; a later rebinding does
        // not change the class's bases.
        bases = new PyObject[] { frame.getname("_super") };
        // makeClass runs the class body code with index 1 and uses the namespace it returns as the
        // class dictionary.
        PyObject compoundFormsCfgClass = Py.makeClass("CompoundFormsCfg",
                bases, compoundFormsCfgBodyCode, null);

        frame.setlocal("CompoundFormsCfg", compoundFormsCfgClass);
        ;

        // line 254
        frame.setline(254);

        // test gets the module globals, so its getglobal of CompoundFormsCfg finds the class bound
        // above. The empty array means it has no default argument values.
        PyFunction xfun = new PyFunction(frame.f_globals, new PyObject[] {},
                testCode);
        frame.setlocal("test", xfun);
        ;
        return Py.None;

    }

    /**
     * Class body: binds each method as a PyFunction in the class namespace and returns that
     * namespace. Every function shares the module globals, which is how the methods reach _super,
     * configStrings, PnpOptionPane and XLImages.
     */
    public PyObject CompoundFormsCfg$1(PyFrame frame) {

        // line 26
        frame.setline(26);

        // Each PyFunction gets no defaults, so callers must pass every parameter the code object
        // declares.
        PyFunction xfun = new PyFunction(frame.f_globals, new PyObject[] {},
                __init__Code);
        frame.setlocal("__init__", xfun);
        ;

        // line 31
        frame.setline(31);

        xfun = new PyFunction(frame.f_globals, new PyObject[] {}, customizeCode);
        frame.setlocal("customize", xfun);
        ;

        // line 34
        frame.setline(34);

        xfun = new PyFunction(frame.f_globals, new PyObject[] {},
                adjustMenuBarEntryCode);
        frame.setlocal("adjustMenuBarEntry", xfun);
        ;

        // line 45
        frame.setline(45);

        xfun = new PyFunction(frame.f_globals, new PyObject[] {},
                makeEditMenuEntryCode);
        frame.setlocal("makeEditMenuEntry", xfun);
        ;

        // line 56
        frame.setline(56);

        xfun = new PyFunction(frame.f_globals, new PyObject[] {},
                makeMarkForModifyEntryCode);
        frame.setlocal("makeMarkForModifyEntry", xfun);
        ;

        // line 63
        frame.setline(63);

        xfun = new PyFunction(frame.f_globals, new PyObject[] {},
                makeMarkForDeleteEntryCode);
        frame.setlocal("makeMarkForDeleteEntry", xfun);
        ;

        // line 70
        frame.setline(70);

        xfun = new PyFunction(frame.f_globals, new PyObject[] {},
                makeMarkForNoOpEntryCode);
        frame.setlocal("makeMarkForNoOpEntry", xfun);
        ;

        // line 77
        frame.setline(77);

        xfun = new PyFunction(frame.f_globals, new PyObject[] {},
                enableMarkForDeleteButtonCode);
        frame.setlocal("enableMarkForDeleteButton", xfun);
        ;

        // line 90
        frame.setline(90);

        xfun = new PyFunction(frame.f_globals, new PyObject[] {},
                enableMarkEditOpButtonCode);
        frame.setlocal("enableMarkEditOpButton", xfun);
        ;

        // line 100
        frame.setline(100);

        xfun = new PyFunction(frame.f_globals, new PyObject[] {},
                enableMarkForNoOpButtonCode);
        frame.setlocal("enableMarkForNoOpButton", xfun);
        ;

        // line 109
        frame.setline(109);

        xfun = new PyFunction(frame.f_globals, new PyObject[] {},
                adjustToolBarEntryCode);
        frame.setlocal("adjustToolBarEntry", xfun);
        ;

        // line 116
        frame.setline(116);

        xfun = new PyFunction(frame.f_globals, new PyObject[] {},
                makeNavigatorEntryCode);
        frame.setlocal("makeNavigatorEntry", xfun);
        ;

        // line 126
        frame.setline(126);

        xfun = new PyFunction(frame.f_globals, new PyObject[] {},
                enableNavigatorCode);
        frame.setlocal("enableNavigator", xfun);
        ;

        // line 132
        frame.setline(132);

        xfun = new PyFunction(frame.f_globals, new PyObject[] {},
                showOrHideNavigatorCode);
        frame.setlocal("showOrHideNavigator", xfun);
        ;

        // line 145
        frame.setline(145);

        xfun = new PyFunction(frame.f_globals, new PyObject[] {},
                adjustCommandBarEntryCode);
        frame.setlocal("adjustCommandBarEntry", xfun);
        ;

        // line 158
        frame.setline(158);

        xfun = new PyFunction(frame.f_globals, new PyObject[] {},
                makeSaveEntryCode);
        frame.setlocal("makeSaveEntry", xfun);
        ;

        // line 166
        frame.setline(166);

        xfun = new PyFunction(frame.f_globals, new PyObject[] {}, enableSaveCode);
        frame.setlocal("enableSave", xfun);
        ;

        // line 173
        frame.setline(173);

        xfun = new PyFunction(frame.f_globals, new PyObject[] {},
                makeSaveAsEntryCode);
        frame.setlocal("makeSaveAsEntry", xfun);
        ;

        // line 181
        frame.setline(181);

        xfun = new PyFunction(frame.f_globals, new PyObject[] {},
                enableSaveAsCode);
        frame.setlocal("enableSaveAs", xfun);
        ;

        // line 187
        frame.setline(187);

        xfun = new PyFunction(frame.f_globals, new PyObject[] {},
                makeDeleteEntryCode);
        frame.setlocal("makeDeleteEntry", xfun);
        ;

        // line 195
        frame.setline(195);

        xfun = new PyFunction(frame.f_globals, new PyObject[] {}, deleteFormCode);
        frame.setlocal("deleteForm", xfun);
        ;

        // line 214
        frame.setline(214);

        xfun = new PyFunction(frame.f_globals, new PyObject[] {}, enableDeleteCode);
        frame.setlocal("enableDelete", xfun);
        ;

        // line 229
        frame.setline(229);

        xfun = new PyFunction(frame.f_globals, new PyObject[] {},
                makeRemoveEntryCode);
        frame.setlocal("makeRemoveEntry", xfun);
        ;

        // line 237
        frame.setline(237);

        xfun = new PyFunction(frame.f_globals, new PyObject[] {}, enableRemoveCode);
        frame.setlocal("enableRemove", xfun);
        ;

        // line 244
        frame.setline(244);

        xfun = new PyFunction(frame.f_globals, new PyObject[] {},
                makeCloseEntryCode);
        frame.setlocal("makeCloseEntry", xfun);
        ;
        // Returning the locals mapping hands makeClass the finished set of methods.
        return frame.getf_locals();

    }

    public PyObject __init__$2(PyFrame frame) {

        // line 27
        frame.setline(27);
        // Calls the inherited initializer explicitly with self, since methods reached through the
        // class alias need self passed by hand.
        frame.getglobal("_super").__getattr__("__init__").__call__(
                frame.getlocal(0));

        return Py.None;
    }

    public PyObject customize$3(PyFrame frame) {

        // line 32
        frame.setline(32);
        // customize only forwards to the inherited version with self. The changes this class makes
        // live in the adjust...Entry hooks and the builders.
        frame.getglobal("_super").__getattr__("customize").__call__(
                frame.getlocal(0));
        return Py.None;
    }

    /**
     * Replaces the Edit menu left by the inherited adjustment with one from makeEditMenuEntry,
     * placed at the position the old entry held.
     */
    public PyObject adjustMenuBarEntry$4(PyFrame frame) {

        // line 35
        frame.setline(35);
        // The inherited adjustment runs first, so the lookups below see the entries it has left in
        // menuBarEntry.
        frame.getglobal("_super").__getattr__("adjustMenuBarEntry").__call__(
                frame.getlocal(0), frame.getlocal(1));

        // line 36
        frame.setline(36);
        // The entry to replace is taken from menuMaker, not found by searching the list for a
        // name.
        PyObject value = frame.getlocal(0).__getattr__("menuMaker").__getattr__(
                "getEditMenuEntry").__call__();
        frame.setlocal(2, value);
        ;

        // line 37
        frame.setline(37);
        value = frame.getlocal(1).__getattr__("getEntryList").__call__();
        frame.setlocal(5, value);

        // line 38
        frame.setline(38);
        // The position must be read before remove, because the element is gone afterwards.
        // Example: with entries [File, Edit, View], index gives 1, remove leaves [File, View], and
        // the new Edit menu is then inserted at 1.
        value = frame.getlocal(5).__getattr__("index").__call__(
                frame.getlocal(2));
        frame.setlocal(3, value);

        // line 39
        frame.setline(39);
        frame.getlocal(5).__getattr__("remove").__call__(frame.getlocal(2));

        // line 40
        frame.setline(40);
        // Looked up on self, so a subclass override of makeEditMenuEntry is used here.
        value = frame.getlocal(0).__getattr__("makeEditMenuEntry").__call__();
        frame.setlocal(4, value);

        // line 41
        frame.setline(41);
        // insert is called on menuBarEntry itself with the saved index, so the new menu takes the
        // old one's place in the ordering.
        frame.getlocal(1).__getattr__("insert").__call__(frame.getlocal(3),
                frame.getlocal(4));

        return Py.None;
    }

    /**
     * Builds an Edit menu holding the mark-for-modify, mark-for-delete and mark-for-no-op entries,
     * in that order, and returns it to adjustMenuBarEntry.
     */
    public PyObject makeEditMenuEntry$5(PyFrame frame) {

        // line 46
        frame.setline(46);
        PyObject value = frame.getlocal(0).__getattr__("newMenuEntry").__call__(
                EDIT_NAME,
                frame.getglobal("configStrings").__getattr__("Edit"));
        frame.setlocal(1, value);
        ;

        // line 47
        frame.setline(47);
        // The mnemonic, like the label, comes from configStrings.
        frame.getlocal(1).__getattr__("setMnemonic").__call__(
                frame.getglobal("configStrings").__getattr__("Edit_Mnemonic"));

        // line 48
        frame.setline(48);
        value = frame.getlocal(0).__getattr__("makeMarkForModifyEntry").__call__();
        frame.setlocal(2, value);
        ;

        // line 49
        frame.setline(49);
        // Each append follows its builder call at once, because slot 2 is overwritten by the next
        // builder.
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));

        // line 50
        frame.setline(50);
        value = frame.getlocal(0).__getattr__("makeMarkForDeleteEntry")
                .__call__();
        frame.setlocal(2, value);

        // line 51
        frame.setline(51);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));

        // line 52
        frame.setline(52);
        value = frame.getlocal(0).__getattr__("makeMarkForNoOpEntry").__call__();
        frame.setlocal(2, value);

        // line 53
        frame.setline(53);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));

        // line 54
        frame.setline(54);
        return frame.getlocal(1);
    }

    /**
     * Creates the mark-for-modify control. Its action is plugin.markAsModified, and
     * enableMarkEditOpButton decides whether it is enabled.
     */
    public PyObject makeMarkForModifyEntry$6(PyFrame frame) {

        // line 57
        frame.setline(57);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                MARK_FOR_MODIFY_NAME,
                frame.getglobal("configStrings").__getattr__("MarkForModify"));
        frame.setlocal(1, value);
        ;

        // line 58
        frame.setline(58);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__(
                        "MarkFormForModify"));

        // line 59
        frame.setline(59);
        // self.plugin.markAsModified is evaluated now, giving a method bound to the current plugin
        // object. A later change to self.plugin does not retarget this entry.
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__(
                        "markAsModified"));

        // line 60
        frame.setline(60);
        // The enabling check is registered together with the plugin object, and the check is this
        // config's own bound method.
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("enableMarkEditOpButton"));

        // line 61
        frame.setline(61);
        return frame.getlocal(1);
    }

    /**
     * Same pattern for mark-for-delete: plugin.markAsDeleted is the action, and the stricter
     * class-and-form check enableMarkForDeleteButton is the enabling check.
     */
    public PyObject makeMarkForDeleteEntry$7(PyFrame frame) {

        // line 64
        frame.setline(64);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                MARK_FOR_DELETE_NAME,
                frame.getglobal("configStrings").__getattr__("MarkForDelete"));
        frame.setlocal(1, value);
        ;

        // line 65
        frame.setline(65);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__(
                        "MarkFormForDelete"));

        // line 66
        frame.setline(66);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__(
                        "markAsDeleted"));

        // line 67
        frame.setline(67);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("enableMarkForDeleteButton"));

        // line 68
        frame.setline(68);
        return frame.getlocal(1);
    }

    /**
     * Same pattern for mark-for-no-op. Its enabling check needs only a connection and compound
     * config mode.
     */
    public PyObject makeMarkForNoOpEntry$8(PyFrame frame) {

        // line 71
        frame.setline(71);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                MARK_FOR_NO_OP_NAME,
                frame.getglobal("configStrings").__getattr__(
                        "MarkForNoOperation"));
        frame.setlocal(1, value);
        ;

        // line 72
        frame.setline(72);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__(
                        "MarkFormForNoOperation"));

        // line 73
        frame.setline(73);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__("markAsNoOp"));

        // line 74
        frame.setline(74);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("enableMarkForNoOpButton"));

        // line 75
        frame.setline(75);
        return frame.getlocal(1);
    }

    /**
     * Enables mark-for-delete only when the active plugin's form belongs to the active class and
     * is not a DETAIL or DEFAULT form. The flag starts at ZERO, and every failed test leaves it
     * there until setEnabled.
     */
    public PyObject enableMarkForDeleteButton$9(PyFrame frame) {

        // line 78
        frame.setline(78);
        PyObject value = ZERO;
        frame.setlocal(3, value);
        ;

        // line 79
        frame.setline(79);
        // These chained ifs reproduce a Python and: each call runs only when the previous value
        // was true, so getConnection is not called on a false plugin. condition ends as the first
        // false value or the last result.
        PyObject condition = frame.getlocal(0).__getattr__("plugin");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "getConnection").__call__();
        }
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "isCompoundConfigMode").__call__();
        }
        if (condition.__nonzero__()) {

            // line 80
            frame.setline(80);
            // The active plugin may be absent; the truth test below then skips all form work and
            // the flag stays 0.
            value = frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "getActivePlugin").__call__();
            frame.setlocal(4, value);
            ;

            // line 81
            frame.setline(81);
            condition = frame.getlocal(4);
            if (condition.__nonzero__()) {

                // line 82
                frame.setline(82);
                value = frame.getlocal(4).__getattr__("getXDClass").__call__();
                frame.setlocal(5, value);
                ;

                // line 83
                frame.setline(83);
                value = frame.getlocal(4).__getattr__("getXDForm").__call__();
                frame.setlocal(6, value);
                ;

                // line 84
                frame.setline(84);
                // Class and form must both be present before labels are compared, and the form's
                // owning class label must equal the class label. Example: class Order with a form
                // owned by Order passes; a form owned by Invoice does not.
                PyObject sameClass = frame.getlocal(5);
                if (sameClass.__nonzero__()) {
                    sameClass = frame.getlocal(6);
                }
                if (sameClass.__nonzero__()) {
                    sameClass = frame.getlocal(5).__getattr__("getLabel").__call__()._eq(
                            frame.getlocal(6).__getattr__("getOwningXDClass").__call__().__getattr__(
                                    "getLabel").__call__());
                }
                condition = sameClass;
                if (condition.__nonzero__()) {

                    // line 85
                    frame.setline(85);
                    value = frame.getlocal(6).__getattr__("getLabel").__call__();
                    frame.setlocal(2, value);
                    ;

                    // line 86
                    frame.setline(86);
                    // Any label other than DETAIL and DEFAULT enables the entry. Example: label
                    // Summary sets ONE, while DETAIL keeps ZERO.
                    PyObject labelCheck = frame.getlocal(2)._ne(DETAIL);
                    if (labelCheck.__nonzero__()) {
                        labelCheck = frame.getlocal(2)._ne(DEFAULT);
                    }
                    condition = labelCheck;
                    if (condition.__nonzero__()) {

                        // line 87
                        frame.setline(87);
                        value = ONE;
                        frame.setlocal(3, value);
                        ;
                    }
                }
            }
        }

        // line 88
        frame.setline(88);
        // setEnabled receives the flag, 0 or 1, on every path through the checks above.
        frame.getlocal(1).__getattr__("setEnabled").__call__(
                frame.getlocal(3));
        return Py.None;
    }

    /**
     * Enabling check for mark-for-modify. It uses the same plugin, connection and compound-mode
     * gate and the same DETAIL/DEFAULT exclusion, but no class-ownership comparison.
     */
    public PyObject enableMarkEditOpButton$10(PyFrame frame) {

        // line 91
        frame.setline(91);
        PyObject value = ZERO;
        frame.setlocal(3, value);
        ;

        // line 92
        frame.setline(92);
        PyObject condition = frame.getlocal(0).__getattr__("plugin");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "getConnection").__call__();
        }
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "isCompoundConfigMode").__call__();
        }
        if (condition.__nonzero__()) {

            // line 93
            frame.setline(93);
            value = frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "getActivePlugin").__call__();
            frame.setlocal(4, value);
            ;

            // line 94
            frame.setline(94);
            condition = frame.getlocal(4);
            if (condition.__nonzero__()) {

                // line 95
                frame.setline(95);
                // The active plugin's form is fetched and its label read in one expression.
                value = frame.getlocal(4).__getattr__("getXDForm").__call__().__getattr__(
                        "getLabel").__call__();
                frame.setlocal(2, value);
                ;

                // line 96
                frame.setline(96);
                PyObject labelCheck = frame.getlocal(2)._ne(DETAIL);
                if (labelCheck.__nonzero__()) {
                    labelCheck = frame.getlocal(2)._ne(DEFAULT);
                }
                condition = labelCheck;
                if (condition.__nonzero__()) {

                    // line 97
                    frame.setline(97);
                    value = ONE;
                    frame.setlocal(3, value);
                    ;
                }
            }
        }

        // line 98
        frame.setline(98);
        frame.getlocal(1).__getattr__("setEnabled").__call__(
                frame.getlocal(3));
        return Py.None;
    }

    /**
     * Mark-for-no-op is enabled whenever a plugin with a connection is in compound config mode; no
     * form or label is examined.
     */
    public PyObject enableMarkForNoOpButton$11(PyFrame frame) {

        // line 101
        frame.setline(101);
        PyObject value = ZERO;
        frame.setlocal(2, value);
        ;

        // line 102
        frame.setline(102);
        // Same short-circuit as the other checks, written with an extra temporary; the outcome is
        // the same.
        PyObject check = frame.getlocal(0).__getattr__("plugin");
        PyObject condition;
        if (check.__nonzero__()) {
            check = frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "getConnection").__call__();
        }
        condition = check;
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "isCompoundConfigMode").__call__();
        }
        if (condition.__nonzero__()) {

            // line 103
            frame.setline(103);
            value = ONE;
            frame.setlocal(2, value);
            ;
        }

        // line 104
        frame.setline(104);
        frame.getlocal(1).__getattr__("setEnabled").__call__(
                frame.getlocal(2));
        return Py.None;
    }

    /**
     * Adds a navigator button after the inherited tool bar entries, but only when the plugin
     * reports a navigator.
     */
    public PyObject adjustToolBarEntry$12(PyFrame frame) {

        // line 110
        frame.setline(110);
        frame.getglobal("_super").__getattr__("adjustToolBarEntry").__call__(
                frame.getlocal(0), frame.getlocal(1));

        // line 111
        frame.setline(111);
        PyObject value = frame.getlocal(0).__getattr__("plugin").__getattr__(
                "getNavigator").__call__();
        frame.setlocal(2, value);
        ;

        // line 112
        frame.setline(112);
        // If getNavigator returns None or any other false value, the tool bar stays as the
        // inherited adjustment left it.
        PyObject condition = frame.getlocal(2);
        if (condition.__nonzero__()) {

            // line 113
            frame.setline(113);
            value = frame.getlocal(0).__getattr__("makeNavigatorEntry").__call__();
            frame.setlocal(3, value);
            ;

            // line 114
            frame.setline(114);
            frame.getlocal(1).__getattr__("append").__call__(
                    frame.getlocal(3));
        }
        return Py.None;
    }

    /**
     * Creates the navigator toggle: icon, tooltip and status text, a handler that flips
     * visibility, and enableNavigator as its enabling check.
     */
    public PyObject makeNavigatorEntry$13(PyFrame frame) {

        // line 117
        frame.setline(117);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                NAVIGATOR_NAME,
                frame.getglobal("configStrings").__getattr__("Navigator"));
        frame.setlocal(1, value);
        ;

        // line 118
        frame.setline(118);
        frame.getlocal(1).__getattr__("setIcon").__call__(
                frame.getglobal("XLImages").__getattr__("navigator"));

        // line 119
        frame.setline(119);
        frame.getlocal(1).__getattr__("setToolTipText").__call__(
                frame.getglobal("configStrings").__getattr__("NavigatorView"));

        // line 120
        frame.setline(120);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__(
                        "DisplaysNavigatorPane"));

        // line 121
        frame.setline(121);
        // The action is this config's showOrHideNavigator, so the toggle decision is made here and
        // the plugin only shows or hides.
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("showOrHideNavigator"));

        // line 122
        frame.setline(122);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("enableNavigator"));

        // line 123
        frame.setline(123);
        // The entry starts disabled until its enabling check sets it otherwise.
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);

        // line 124
        frame.setline(124);
        return frame.getlocal(1);
    }

    /**
     * Enables the navigator button whenever the plugin has a connection; compound mode is not
     * required. self.plugin is used directly here, with no prior truth test of the plugin.
     */
    public PyObject enableNavigator$14(PyFrame frame) {

        // line 127
        frame.setline(127);
        PyObject value = ZERO;
        frame.setlocal(2, value);
        ;

        // line 128
        frame.setline(128);
        PyObject condition = frame.getlocal(0).__getattr__("plugin").__getattr__(
                "getConnection").__call__();
        if (condition.__nonzero__()) {

            // line 129
            frame.setline(129);
            value = ONE;
            frame.setlocal(2, value);
            ;
        }

        // line 130
        frame.setline(130);
        frame.getlocal(1).__getattr__("setEnabled").__call__(
                frame.getlocal(2));
        return Py.None;
    }

    /**
     * Toggles the navigator pane from the plugin's reported visibility: a true result calls
     * hideNavigator, and anything else calls showNavigator.
     */
    public PyObject showOrHideNavigator$15(PyFrame frame) {

        // line 133
        frame.setline(133);
        PyObject value = frame.getlocal(0).__getattr__("plugin").__getattr__(
                "isNavigatorVisible").__call__();
        frame.setlocal(1, value);
        ;

        // line 134
        frame.setline(134);
        PyObject condition = frame.getlocal(1);
        if (condition.__nonzero__()) {

            // line 135
            frame.setline(135);
            frame.getlocal(0).__getattr__("plugin").__getattr__("hideNavigator").__call__();
        } else {

            // line 137
            frame.setline(137);
            frame.getlocal(0).__getattr__("plugin").__getattr__("showNavigator").__call__();
        }
        return Py.None;
    }

    /**
     * After the inherited command entries, appends Save, Save As, Delete, Remove and Close in that
     * order, which fixes their order in the bar.
     */
    public PyObject adjustCommandBarEntry$16(PyFrame frame) {

        // line 146
        frame.setline(146);
        frame.getglobal("_super").__getattr__("adjustCommandBarEntry").__call__(
                frame.getlocal(0), frame.getlocal(1));

        // line 147
        frame.setline(147);
        PyObject value = frame.getlocal(0).__getattr__("makeSaveEntry").__call__();
        frame.setlocal(2, value);
        ;

        // line 148
        frame.setline(148);
        // Slot 2 is reused, so each entry must be appended before the next builder overwrites it.
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));

        // line 149
        frame.setline(149);
        value = frame.getlocal(0).__getattr__("makeSaveAsEntry").__call__();
        frame.setlocal(2, value);
        ;

        // line 150
        frame.setline(150);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));

        // line 151
        frame.setline(151);
        value = frame.getlocal(0).__getattr__("makeDeleteEntry").__call__();
        frame.setlocal(2, value);
        ;

        // line 152
        frame.setline(152);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));

        // line 153
        frame.setline(153);
        value = frame.getlocal(0).__getattr__("makeRemoveEntry").__call__();
        frame.setlocal(2, value);
        ;

        // line 154
        frame.setline(154);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));

        // line 155
        frame.setline(155);
        value = frame.getlocal(0).__getattr__("makeCloseEntry").__call__();
        frame.setlocal(2, value);
        ;

        // line 156
        frame.setline(156);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));

        return Py.None;
    }

    /**
     * Save entry: runs plugin.doSave, starts disabled, and is turned on only through enableSave.
     */
    public PyObject makeSaveEntry$17(PyFrame frame) {

        // line 159
        frame.setline(159);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                SAVE_NAME,
                frame.getglobal("configStrings").__getattr__("Save"));
        frame.setlocal(1, value);
        ;

        // line 160
        frame.setline(160);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__("doSave"));

        // line 161
        frame.setline(161);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("enableSave"));

        // line 162
        frame.setline(162);
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);

        // line 163
        frame.setline(163);
        frame.getlocal(1).__getattr__("setToolTipText").__call__(
                frame.getglobal("configStrings").__getattr__("SaveForm"));

        // line 164
        frame.setline(164);
        return frame.getlocal(1);
    }

    /**
     * Save is enabled only when the plugin, its connection, a pending edit and
     * canSaveConfigEnabled are all true. canSaveConfigEnabled is asked only when an edit is
     * pending.
     */
    public PyObject enableSave$18(PyFrame frame) {

        // line 167
        frame.setline(167);
        PyObject value = ZERO;
        frame.setlocal(2, value);
        ;

        // line 168
        frame.setline(168);
        PyObject check = frame.getlocal(0).__getattr__("plugin");
        PyObject condition;
        if (check.__nonzero__()) {
            check = frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "getConnection").__call__();
        }
        condition = check;
        if (condition.__nonzero__()) {

            // line 169
            frame.setline(169);
            // This test is nested inside the connection branch, so getEditPending is never called
            // without a connection.
            check = frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "getEditPending").__call__();
            PyObject canSave = check;
            if (canSave.__nonzero__()) {
                canSave = frame.getlocal(0).__getattr__("plugin").__getattr__(
                        "canSaveConfigEnabled").__call__();
            }
            condition = canSave;
            if (condition.__nonzero__()) {

                // line 170
                frame.setline(170);
                value = ONE;
                frame.setlocal(2, value);
                ;
            }
        }

        // line 171
        frame.setline(171);
        frame.getlocal(1).__getattr__("setEnabled").__call__(
                frame.getlocal(2));
        return Py.None;
    }

    /**
     * Save As entry: runs plugin.doSaveAs, starts disabled, and takes its tooltip from
     * SaveNewForm.
     */
    public PyObject makeSaveAsEntry$19(PyFrame frame) {

        // line 174
        frame.setline(174);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                SAVE_AS_NAME,
                frame.getglobal("configStrings").__getattr__("SaveAs"));
        frame.setlocal(1, value);
        ;

        // line 175
        frame.setline(175);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__("doSaveAs"));

        // line 176
        frame.setline(176);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("enableSaveAs"));

        // line 177
        frame.setline(177);
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);

        // line 178
        frame.setline(178);
        frame.getlocal(1).__getattr__("setToolTipText").__call__(
                frame.getglobal("configStrings").__getattr__("SaveNewForm"));

        // line 179
        frame.setline(179);
        return frame.getlocal(1);
    }

    /**
     * Save As needs only a plugin with a connection; pending edits do not matter, unlike Save.
     */
    public PyObject enableSaveAs$20(PyFrame frame) {

        // line 182
        frame.setline(182);
        PyObject value = ZERO;
        frame.setlocal(2, value);
        ;

        // line 183
        frame.setline(183);
        PyObject check = frame.getlocal(0).__getattr__("plugin");
        PyObject condition;
        if (check.__nonzero__()) {
            check = frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "getConnection").__call__();
        }
        condition = check;
        if (condition.__nonzero__()) {

            // line 184
            frame.setline(184);
            value = ONE;
            frame.setlocal(2, value);
            ;
        }

        // line 185
        frame.setline(185);
        frame.getlocal(1).__getattr__("setEnabled").__call__(
                frame.getlocal(2));
        return Py.None;
    }

    /**
     * Delete runs this config's deleteForm rather than a plugin method, so the view reset in
     * deleteForm follows every successful delete.
     */
    public PyObject makeDeleteEntry$21(PyFrame frame) {

        // line 188
        frame.setline(188);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                DELETE_NAME,
                frame.getglobal("configStrings").__getattr__("Delete"));
        frame.setlocal(1, value);
        ;

        // line 189
        frame.setline(189);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("deleteForm"));

        // line 190
        frame.setline(190);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("enableDelete"));

        // line 191
        frame.setline(191);
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);

        // line 192
        frame.setline(192);
        frame.getlocal(1).__getattr__("setToolTipText").__call__(
                frame.getglobal("configStrings").__getattr__("DeleteForm"));

        // line 193
        frame.setline(193);
        return frame.getlocal(1);
    }

    /**
     * Deletes through plugin.doDelete and then resets the view. In compound mode a yes/no dialog
     * chooses between clearing everything and pointing the active plugin back at its class, or
     * switching to simple form mode. Outside compound mode the active class is reselected.
     */
    public PyObject deleteForm$22(PyFrame frame) {

        // line 196
        frame.setline(196);
        PyObject value = frame.getlocal(0).__getattr__("plugin").__getattr__(
                "doDelete").__call__();
        frame.setlocal(4, value);
        ;

        // line 197
        frame.setline(197);
        // Any false result from doDelete, such as None, 0 or False, returns at once without the
        // mode changes below.
        PyObject condition = frame.getlocal(4).__not__();
        if (condition.__nonzero__()) {

            // line 198
            frame.setline(198);
            return Py.None;
        }

        // line 199
        frame.setline(199);
        PyObject compoundMode = frame.getlocal(0).__getattr__("plugin").__getattr__(
                "isCompoundConfigMode").__call__();
        if (compoundMode.__nonzero__()) {

            // line 200
            frame.setline(200);
            // Shows a yes/no question dialog over the application frame. The message and title
            // come from configStrings, the last three arguments are None, and option keeps the
            // returned value.
            value = frame.getglobal("PnpOptionPane").__getattr__("showOptionDialog").__call__(
                    new PyObject[] {
                    frame.getlocal(0).__getattr__("plugin").__getattr__("getAppFrame").__call__(),
                    frame.getglobal("configStrings").__getattr__("DeleteRelatedTabs"),
                    frame.getglobal("configStrings").__getattr__("EditForms"),
                    frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"),
                    frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE"),
                    frame.getglobal("None"),
                    frame.getglobal("None"),
                    frame.getglobal("None") });
            frame.setlocal(2, value);
            ;

            // line 201
            frame.setline(201);
            // Only a result equal to YES_OPTION takes the removal path; No or any other returned
            // value goes to setSimpleFormMode.
            condition = frame.getlocal(2)._eq(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION"));
            if (condition.__nonzero__()) {

                // line 202
                frame.setline(202);
                // removeAll runs before the active plugin is read, so cplugin is whatever
                // getActivePlugin returns after the removal.
                frame.getlocal(0).__getattr__("plugin").__getattr__("removeAll").__call__();

                // line 203
                frame.setline(203);
                value = frame.getlocal(0).__getattr__("plugin").__getattr__(
                        "getActivePlugin").__call__();
                frame.setlocal(1, value);
                ;

                // line 204
                frame.setline(204);
                value = frame.getlocal(1).__getattr__("getXDClass").__call__();
                frame.setlocal(5, value);
                ;

                // line 205
                frame.setline(205);
                // setXDForm is given the object returned by getXDClass on the same active plugin.
                frame.getlocal(1).__getattr__("setXDForm").__call__(
                        frame.getlocal(5));
            } else {

                // line 207
                frame.setline(207);
                frame.getlocal(0).__getattr__("plugin").__getattr__(
                        "setSimpleFormMode").__call__();
            }
        } else {

            // line 209
            frame.setline(209);
            // Outside compound mode, the active plugin's class is passed back to plugin.setXDClass
            // with None as the middle argument.
            value = frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "getActivePlugin").__call__();
            frame.setlocal(1, value);
            ;

            // line 210
            frame.setline(210);
            value = frame.getlocal(1).__getattr__("getXDClass").__call__();
            frame.setlocal(5, value);
            ;

            // line 211
            frame.setline(211);
            // The edit-form mode is read before setXDClass and passed into it, so the call keeps
            // the mode that was current.
            value = frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "isEditFormMode").__call__();
            frame.setlocal(3, value);
            ;

            // line 212
            frame.setline(212);
            frame.getlocal(0).__getattr__("plugin").__getattr__("setXDClass").__call__(
                    frame.getlocal(5),
                    frame.getglobal("None"),
                    frame.getlocal(3));
        }
        return Py.None;
    }

    /**
     * Enables Delete only with a plugin and connection, no pending edit, and a base form that
     * belongs to the current class. In compound mode that is enough; otherwise the simple config
     * label must also be neither DETAIL nor DEFAULT.
     */
    public PyObject enableDelete$23(PyFrame frame) {

        // line 215
        frame.setline(215);
        PyObject value = ZERO;
        frame.setlocal(3, value);
        ;

        // line 216
        frame.setline(216);
        PyObject check = frame.getlocal(0).__getattr__("plugin");
        PyObject condition;
        if (check.__nonzero__()) {
            check = frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "getConnection").__call__();
        }
        condition = check;
        if (condition.__nonzero__()) {

            // line 217
            frame.setline(217);
            // A pending edit keeps Delete disabled, the reverse of the Save check, which needs
            // one.
            condition = frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "getEditPending").__call__().__not__();
            if (condition.__nonzero__()) {

                // line 218
                frame.setline(218);
                value = frame.getlocal(0).__getattr__("plugin").__getattr__(
                        "getXDClass").__call__();
                frame.setlocal(4, value);
                ;

                // line 219
                frame.setline(219);
                value = frame.getlocal(0).__getattr__("plugin").__getattr__(
                        "getBaseXDForm").__call__();
                frame.setlocal(5, value);
                ;

                // line 220
                frame.setline(220);
                // Same ownership test as mark-for-delete, but on the plugin's own class and base
                // form rather than the active plugin's class and form.
                PyObject sameClass = frame.getlocal(4);
                if (sameClass.__nonzero__()) {
                    sameClass = frame.getlocal(5);
                }
                if (sameClass.__nonzero__()) {
                    sameClass = frame.getlocal(4).__getattr__("getLabel").__call__()._eq(
                            frame.getlocal(5).__getattr__("getOwningXDClass").__call__().__getattr__(
                                    "getLabel").__call__());
                }
                check = sameClass;
                if (check.__nonzero__()) {

                    // line 221
                    frame.setline(221);
                    // Outside compound mode the label test decides; in compound mode the else
                    // branch enables directly. Example: simple mode with label DEFAULT stays 0,
                    // while compound mode with a matching class gives 1.
                    check = frame.getlocal(0).__getattr__("plugin").__getattr__(
                            "isCompoundConfigMode").__call__().__not__();
                    if (check.__nonzero__()) {

                        // line 222
                        frame.setline(222);
                        value = frame.getlocal(0).__getattr__("plugin").__getattr__(
                                "getSimpleConfigLabel").__call__();
                        frame.setlocal(2, value);
                        ;

                        // line 223
                        frame.setline(223);
                        PyObject labelCheck = frame.getlocal(2)._ne(DETAIL);
                        if (labelCheck.__nonzero__()) {
                            labelCheck = frame.getlocal(2)._ne(DEFAULT);
                        }
                        check = labelCheck;
                        if (check.__nonzero__()) {

                            // line 224
                            frame.setline(224);
                            value = ONE;
                            frame.setlocal(3, value);
                            ;
                        }
                    } else {

                        // line 226
                        frame.setline(226);
                        value = ONE;
                        frame.setlocal(3, value);
                        ;
                    }
                }
            }
        }

        // line 227
        frame.setline(227);
        frame.getlocal(1).__getattr__("setEnabled").__call__(
                frame.getlocal(3));
        return Py.None;
    }

    /**
     * Remove entry: runs plugin.removeTab and uses enableRemove as its enabling check.
     */
    public PyObject makeRemoveEntry$24(PyFrame frame) {

        // line 230
        frame.setline(230);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                REMOVE_NAME,
                frame.getglobal("configStrings").__getattr__("Remove"));
        frame.setlocal(1, value);
        ;

        // line 231
        frame.setline(231);
        // The action is bound to the current plugin object when the entry is built, as with the
        // other entries.
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__("removeTab"));

        // line 232
        frame.setline(232);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("enableRemove"));

        // line 233
        frame.setline(233);
        // The entry starts disabled; its enabling check is the only place in this class that can
        // set it to 1.
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);

        // line 234
        frame.setline(234);
        frame.getlocal(1).__getattr__("setToolTipText").__call__(
                frame.getglobal("configStrings").__getattr__("RemoveForm"));

        // line 235
        frame.setline(235);
        return frame.getlocal(1);
    }

    /**
     * Remove is enabled in compound mode only when the current item index is above 0, so it stays
     * disabled while the first item is current. Example: index 0 gives 0, and index 2 gives 1.
     */
    public PyObject enableRemove$25(PyFrame frame) {

        // line 238
        frame.setline(238);
        PyObject value = ZERO;
        frame.setlocal(2, value);
        ;

        // line 239
        frame.setline(239);
        PyObject check = frame.getlocal(0).__getattr__("plugin");
        PyObject condition;
        if (check.__nonzero__()) {
            check = frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "getConnection").__call__();
        }
        condition = check;
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "isCompoundConfigMode").__call__();
        }
        if (condition.__nonzero__()) {

            // line 240
            frame.setline(240);
            // _gt with ZERO is a strict comparison, so index 0 itself fails the test.
            condition = frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "getCurrentItemIndex").__call__()._gt(ZERO);
            if (condition.__nonzero__()) {

                // line 241
                frame.setline(241);
                value = ONE;
                frame.setlocal(2, value);
                ;
            }
        }

        // line 242
        frame.setline(242);
        frame.getlocal(1).__getattr__("setEnabled").__call__(
                frame.getlocal(2));
        return Py.None;
    }

    /**
     * Close runs plugin.doCancel. It gets no enabling check and no setEnabled call, so its enabled
     * state stays as newControlEntry left it.
     */
    public PyObject makeCloseEntry$26(PyFrame frame) {

        // line 245
        frame.setline(245);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                CLOSE_NAME,
                frame.getglobal("configStrings").__getattr__("Close"));
        frame.setlocal(1, value);
        ;

        // line 246
        frame.setline(246);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__("doCancel"));

        // line 247
        frame.setline(247);
        return frame.getlocal(1);
    }

    /**
     * Builds a config with a fresh XPCompoundConfig plugin, runs customize on it, and returns the
     * config.
     */
    public PyObject test$27(PyFrame frame) {

        // line 255
        frame.setline(255);
        PyObject value = frame.getglobal("CompoundFormsCfg").__call__();
        frame.setlocal(0, value);
        ;

        // line 256
        frame.setline(256);

        // The import runs inside test, so loading this module does not import
        // core.xpcompoundconfig until test is called.
        PyObject[] imported = imp.importFrom("core.xpcompoundconfig",
                new String[] { "XPCompoundConfig" }, frame);
        frame.setlocal(2, imported[0]);

        // line 257
        frame.setline(257);
        value = frame.getlocal(2).__call__(PLUGIN_ARG);
        frame.setlocal(1, value);
        ;

        // line 258
        frame.setline(258);
        // The plugin is set before customize runs, so any entry built during customize reads this
        // plugin.
        frame.getlocal(0).__getattr__("setPlugin").__call__(
                frame.getlocal(1));

        // line 259
        frame.setline(259);
        frame.getlocal(0).__getattr__("customize").__call__();

        // line 260
        frame.setline(260);
        return frame.getlocal(0);
    }

    /**
     * The runtime starts the module from this code object, whose function index 0 selects f$0.
     */
    public PyCode getMain() {
        return moduleBodyCode;
    }

    /**
     * Sends a function index, fixed in each PyCode above, to its Java body; these cases must stay
     * in step with those indexes. An index with no case returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return CompoundFormsCfg$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return customize$3(frame);
            case 4:
                return adjustMenuBarEntry$4(frame);
            case 5:
                return makeEditMenuEntry$5(frame);
            case 6:
                return makeMarkForModifyEntry$6(frame);
            case 7:
                return makeMarkForDeleteEntry$7(frame);
            case 8:
                return makeMarkForNoOpEntry$8(frame);
            case 9:
                return enableMarkForDeleteButton$9(frame);
            case 10:
                return enableMarkEditOpButton$10(frame);
            case 11:
                return enableMarkForNoOpButton$11(frame);
            case 12:
                return adjustToolBarEntry$12(frame);
            case 13:
                return makeNavigatorEntry$13(frame);
            case 14:
                return enableNavigator$14(frame);
            case 15:
                return showOrHideNavigator$15(frame);
            case 16:
                return adjustCommandBarEntry$16(frame);
            case 17:
                return makeSaveEntry$17(frame);
            case 18:
                return enableSave$18(frame);
            case 19:
                return makeSaveAsEntry$19(frame);
            case 20:
                return enableSaveAs$20(frame);
            case 21:
                return makeDeleteEntry$21(frame);
            case 22:
                return deleteForm$22(frame);
            case 23:
                return enableDelete$23(frame);
            case 24:
                return makeRemoveEntry$24(frame);
            case 25:
                return enableRemove$25(frame);
            case 26:
                return makeCloseEntry$26(frame);
            case 27:
                return test$27(frame);
            default:
                return null;
        }
    }

}
