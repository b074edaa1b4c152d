/*
 * Builds three configuration classes when the module body runs, each deriving from an imported
 * base config and changing how a preview session is closed. f$0 imports CascadeResultsCfg,
 * CascadeSearchCfg, EditCfg and configStrings, then creates PreviewCascadeResultsCfg,
 * PreviewCascadeSearchCfg and PreviewEditCfg with Py.makeClass. Each class-body method binds its
 * methods as PyFunction objects over the module globals, and the runtime later runs every method
 * body through call_function using the index given to Py.newCode. Every class sets
 * editFormsOptionEnabled to 0 after its base initializer and can make a "close" control entry
 * whose handler is returnToFormsEditor. That handler deletes the preview form by label and then
 * either closes the linked search and results plugins or cancels and reactivates the forms
 * display.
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
 * A Jython function table: each Python code body is one Java method here, and a code object
 * reaches its method only through call_function with the index it was created with.
 */
public class ne_preview_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance passed to every Py.newCode, so all code objects in this module
     * dispatch back into this object.
     */
    static final ne_preview_plugin_cfg$py module = new ne_preview_plugin_cfg$py();
    /**
     * Stored as the module's __file__ global as the first step of f$0.
     */
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_preview_plugin_cfg.py");
    /**
     * Evaluated in the PreviewCascadeSearchCfg class body and discarded; the method definitions
     * written inside this text are never executed, so none of them become members of that class.
     */
    static final PyString SEARCH_BODY = Py.newString("\t\n    def adjustEditMenuEntry(self,editMenuEntry):\n        '''_protected_'''\n        return\n\n    def adjustViewMenuEntry(self,viewMenuEntry):\n        '''_protected_'''\n        return\n\n    def adjustOptionsMenuEntry(self,optionsMenuEntry):\n        '''_protected_'''\n        return\n\n    def adjustHelpMenuEntry(self,helpMenuEntry):\n        return\n\n    def adjustMenuBarEntry(self,menuBarEntry):\n        '''_protected_'''\n        return\n\n    def adjustToolBarEntry(self,toolBarEntry):\n        '''_protected_'''\n        return\n\n    #def adjustCommandBarEntry(self,commandBarEntry):\n\t#entry = self.makeCloseEntry()\n\t#CascadeSearchCfg.adjustCommandBarEntry(self,commandBarEntry)\n\t#commandBarEntry.append(entry)\n    ");
    /**
     * Discarded string in the PreviewEditCfg class body; the methods in its text are not defined
     * on that class.
     */
    static final PyString EDIT_BODY = Py.newString("\n    def adjustEditMenuEntry(self,editMenuEntry):\n        '''_protected_'''\n        return\n\n    def adjustViewMenuEntry(self,viewMenuEntry):\n        '''_protected_'''\n        return\n\n    def adjustOptionsMenuEntry(self,optionsMenuEntry):\n        '''_protected_'''\n        return\n\n    def adjustHelpMenuEntry(self,helpMenuEntry):\n        return\n\n    def adjustMenuBarEntry(self,menuBarEntry):\n        '''_protected_'''\n        return\n\n    def adjustToolBarEntry(self,toolBarEntry):\n        '''_protected_'''\n        return\n    ");
    /**
     * Discarded string in the PreviewCascadeResultsCfg class body; the methods in its text are not
     * defined on that class.
     */
    static final PyString RESULTS_BODY = Py.newString(" \n    def adjustEditMenuEntry(self,editMenuEntry):\n        '''_protected_'''\n        return\n\n    def adjustViewMenuEntry(self,viewMenuEntry):\n        '''_protected_'''\n        return\n\n    def adjustOptionsMenuEntry(self,optionsMenuEntry):\n        '''_protected_'''\n        return\n\n    def adjustHelpMenuEntry(self,helpMenuEntry):\n        return\n\n    def adjustMenuBarEntry(self,menuBarEntry):\n        '''_protected_'''\n        return\n\n    def adjustToolBarEntry(self,toolBarEntry):\n        '''_protected_'''\n        return\n    ");
    /**
     * Name passed as the first argument to newControlEntry by all three makeCloseEntry methods.
     */
    static final PyString CLOSE_NAME = Py.newString("close");
    /**
     * Value each __init__ stores in editFormsOptionEnabled, after the base initializer has run.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code for the module body, index 0 in call_function, with no arguments; getMain returns it.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_preview_plugin_cfg.py", "?", 0, false, false, module, 0, null, null, 0, 0);
    /**
     * Class-body code objects take no arguments and use indices 1, 7 and 12, which call_function
     * maps to the three class-body methods.
     */
    static final PyCode resultsClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_preview_plugin_cfg.py",
            "PreviewCascadeResultsCfg", 16, false, false, module, 1, null, null, 0, 0);
    static final PyCode searchClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_preview_plugin_cfg.py",
            "PreviewCascadeSearchCfg", 83, false, false, module, 7, null, null, 0, 0);
    static final PyCode editClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_preview_plugin_cfg.py",
            "PreviewEditCfg", 148, false, false, module, 12, null, null, 0, 0);
    /**
     * Method code objects are assigned in the static block because each one needs its own array of
     * parameter and local names built first.
     */
    static final PyCode resultsInitCode;
    static final PyCode resultsAdjustCommandBarCode;
    static final PyCode resultsMakeCloseEntryCode;
    static final PyCode resultsReturnToFormsEditorCode;
    static final PyCode resultsClosePreviewPluginsCode;
    static final PyCode searchInitCode;
    static final PyCode searchMakeCloseEntryCode;
    static final PyCode searchReturnToFormsEditorCode;
    static final PyCode searchClosePreviewPluginsCode;
    static final PyCode editInitCode;
    static final PyCode editAdjustCommandBarCode;
    static final PyCode editMakeCloseEntryCode;
    static final PyCode editReturnToFormsEditorCode;

    /**
     * Runs the module body. The order is required: each class statement reads its base class with
     * frame.getname, so the imports before it must already have bound that name, and a failed
     * import raises before any class is created.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(7);
        String[] importNames = new String[1];
        importNames[0] = "CascadeResultsCfg";
        // importFrom returns values in the order of the requested names, so element 0 is the one
        // name asked for, bound as a module-level name.
        frame.setlocal("CascadeResultsCfg", imp.importFrom("explore.newexplore.ne_cascaderesults_plugin_cfg", importNames, frame)[0]);
        Object obj = null;
        frame.setline(8);
        String[] importNames2 = new String[1];
        importNames2[0] = "CascadeSearchCfg";
        frame.setlocal("CascadeSearchCfg", imp.importFrom("explore.newexplore.ne_cascadesearch_plugin_cfg", importNames2, frame)[0]);
        obj = null;

        frame.setline(9);
        String[] importNames3 = new String[1];
        importNames3[0] = "EditCfg";
        frame.setlocal("EditCfg", imp.importFrom("explore.newexplore.ne_edit_plugin_cfg", importNames3, frame)[0]);
        obj = null;

        frame.setline(11);
        String[] importNames4 = new String[1];
        importNames4[0] = "configStrings";
        // Imported from the package itself; the makeCloseEntry methods read its Close attribute as
        // the second argument to newControlEntry.
        frame.setlocal("configStrings", imp.importFrom("explore.newexplore", importNames4, frame)[0]);
        obj = null;

        frame.setline(16);
        PyObject[] classObj = new PyObject[1];
        classObj[0] = frame.getname("CascadeResultsCfg");
        // makeClass runs resultsClassCode, which executes PreviewCascadeResultsCfg$1 to fill the
        // class dictionary, and then builds the class with CascadeResultsCfg as its only base.
        frame.setlocal("PreviewCascadeResultsCfg", Py.makeClass("PreviewCascadeResultsCfg", classObj, resultsClassCode, null));
        obj = null;

        frame.setline(83);
        classObj = new PyObject[1];
        classObj[0] = frame.getname("CascadeSearchCfg");
        frame.setlocal("PreviewCascadeSearchCfg", Py.makeClass("PreviewCascadeSearchCfg", classObj, searchClassCode, null));
        obj = null;

        frame.setline(148);
        classObj = new PyObject[1];
        classObj[0] = frame.getname("EditCfg");
        frame.setlocal("PreviewEditCfg", Py.makeClass("PreviewEditCfg", classObj, editClassCode, null));
        obj = null;

        // A module body yields None; the classes stay reachable through the names bound in the
        // frame.
        return Py.None;
    }

    /**
     * Class body: each setlocal puts a method into the frame's locals, and the locals returned at
     * the end become the class dictionary. The functions close over module globals, so
     * CascadeResultsCfg and configStrings are looked up when a method runs, not when the class is
     * built.
     */
    public PyObject PreviewCascadeResultsCfg$1(PyFrame frame) {
        frame.setline(18);
        // Py.EmptyObjects means the function has no default argument values.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, resultsInitCode, (PyObject) null));
        Object obj = null;

        // bare string expression in the class body; evaluated and discarded
        frame.setline(21);
        // Because this text is not executed, the adjust*MenuEntry methods written in it are not
        // defined by this class.
        PyString str = RESULTS_BODY;
        frame.setline(45);
        frame.setlocal("adjustCommandBarEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, resultsAdjustCommandBarCode, (PyObject) null));
        obj = null;

        frame.setline(50);
        frame.setlocal("makeCloseEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, resultsMakeCloseEntryCode, (PyObject) null));
        obj = null;

        frame.setline(55);
        frame.setlocal("returnToFormsEditor", new PyFunction(frame.f_globals, Py.EmptyObjects, resultsReturnToFormsEditorCode, (PyObject) null));
        obj = null;

        frame.setline(64);
        frame.setlocal("closePreviewPlugins", new PyFunction(frame.f_globals, Py.EmptyObjects, resultsClosePreviewPluginsCode, (PyObject) null));
        obj = null;

        return frame.getf_locals();
    }

    /**
     * Local 0 is self. The base initializer is called explicitly as
     * CascadeResultsCfg.__init__(self) before the attribute is set, so the 0 stored next replaces
     * any value the base initializer gave editFormsOptionEnabled.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(19);
        PyObject[] callClass = new PyObject[1];
        callClass[0] = frame.getlocal(0);
        PyObject obj = frame.getglobal("CascadeResultsCfg").invoke("__init__", callClass);
        obj = null;

        frame.setline(20);
        PyInteger num = ZERO;
        frame.getlocal(0).__setattr__("editFormsOptionEnabled", num);
        obj = null;

        return Py.None;
    }

    /**
     * Lets the base class fill commandBarEntry first and then appends the close entry, so the
     * close entry ends up after every entry the base added. commandBarEntry must support append.
     */
    public PyObject adjustCommandBarEntry$3(PyFrame frame) {
        frame.setline(46);
        PyObject[] parameter = new PyObject[2];
        parameter[0] = frame.getlocal(0);
        parameter[1] = frame.getlocal(1);
        PyObject obj = frame.getglobal("CascadeResultsCfg").invoke("adjustCommandBarEntry", parameter);
        obj = null;

        frame.setline(47);
        // Called through self, so a subclass override of makeCloseEntry would be used; the result
        // is kept in local 2, named entry.
        PyObject invoke = frame.getlocal(0).invoke("makeCloseEntry");
        frame.setlocal(2, invoke);
        obj = null;

        frame.setline(48);
        PyObject[] parameter1 = new PyObject[1];
        parameter1[0] = frame.getlocal(2);
        invoke = frame.getlocal(1).invoke("append", parameter1);
        return Py.None;
    }

    /**
     * Creates a control entry named "close" labelled with configStrings.Close, points its handler
     * at the bound method self.returnToFormsEditor, and returns the entry. The bound method
     * carries self, so when the handler fires it acts on this config object.
     */
    public PyObject makeCloseEntry$4(PyFrame frame) {
        frame.setline(51);
        PyObject[] parameter = new PyObject[2];
        parameter[0] = CLOSE_NAME;
        parameter[1] = frame.getglobal("configStrings").__getattr__("Close");
        PyObject obj = frame.getlocal(0).invoke("newControlEntry", parameter);
        frame.setlocal(1, obj);
        obj = null;

        frame.setline(52);
        parameter = new PyObject[1];
        // Reading the attribute from self yields a method already bound to this instance, which
        // setHandler receives as its callable.
        parameter[0] = frame.getlocal(0).__getattr__("returnToFormsEditor");
        obj = frame.getlocal(1).invoke("setHandler", parameter);
        frame.setline(53);
        return frame.getlocal(1);
    }

    /**
     * Local 2 holds the label of the form obtained from self.plugin.getXDForm(), and local 1 holds
     * the compound forms plugin. Both are printed to standard output, the preview form is deleted
     * by that label, and closePreviewPlugins then shuts the search and results preview plugins.
     */
    public PyObject returnToFormsEditor$5(PyFrame frame) {
        frame.setline(57);
        PyObject invoke = frame.getlocal(0).__getattr__("plugin").invoke("getXDForm");
        PyObject obj = invoke.invoke("getLabel");
        frame.setlocal(2, obj);
        obj = null;

        frame.setline(58);
        Py.println(frame.getlocal(2));
        frame.setline(59);
        invoke = frame.getlocal(0).invoke("getCompoundFormsPlugin");
        frame.setlocal(1, invoke);
        obj = null;

        frame.setline(60);
        Py.println(frame.getlocal(1));
        frame.setline(61);
        PyObject[] parameter = new PyObject[1];
        parameter[0] = frame.getlocal(2);
        // The label read above is the only key passed to deletePreviewForm, so the form must be
        // looked up before any plugin is closed.
        obj = frame.getlocal(1).invoke("deletePreviewForm", parameter);
        frame.setline(62);
        obj = frame.getlocal(0).invoke("closePreviewPlugins");
        return Py.None;
    }

    /**
     * Locals: 4 is the search preview plugin, 3 the results preview plugin, 2 the plugin manager,
     * and 1 the search plugin's owner. A false value such as None skips its branch, so a missing
     * plugin is simply not closed.
     */
    public PyObject closePreviewPlugins$6(PyFrame frame) {
        frame.setline(65);
        PyObject obj = frame.getlocal(0).invoke("getPreviewCascadeSearchPlugin");
        frame.setlocal(4, obj);
        obj = null;

        frame.setline(66);
        obj = frame.getlocal(0).invoke("getPreviewCascadeResultsPlugin");
        frame.setlocal(3, obj);
        obj = null;

        frame.setline(67);
        obj = frame.getlocal(0).__getattr__("plugin").invoke("getManager");
        frame.setlocal(2, obj);
        obj = null;

        frame.setline(68);
        // When the search plugin has an owner, the owner's link to the search is set to None and
        // the search's owner is set to None before closing, which clears the reference in both
        // directions.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(69);
            PyObject invoke = frame.getlocal(4).invoke("getOwner");
            frame.setlocal(1, invoke);
            obj = null;

            frame.setline(70);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(71);
                frame.getlocal(1).invoke("setLinkToSearch", frame.getglobal("None"));
                frame.setline(72);
                frame.getlocal(4).invoke("setOwner", frame.getglobal("None"));
            }

            frame.setline(74);
            PyObject[] temp = new PyObject[1];
            temp[0] = frame.getlocal(4);
            obj = frame.getlocal(2).invoke("closePlugin", temp);
        }

        frame.setline(76);
        // The results plugin is closed after the search plugin, through the same manager obtained
        // from self.plugin.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(77);
            PyObject[] temp = new PyObject[1];
            temp[0] = frame.getlocal(3);
            obj = frame.getlocal(2).invoke("closePlugin", temp);
        }

        return Py.None;
    }

    /**
     * Unlike the results class, this body defines no adjustCommandBarEntry, so nothing in this
     * file appends its close entry to a command bar.
     */
    public PyObject PreviewCascadeSearchCfg$7(PyFrame frame) {
        frame.setline(85);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, searchInitCode, (PyObject) null));
        Object obj = null;

        // bare string expression in the class body; evaluated and discarded
        frame.setline(89);
        PyString str = SEARCH_BODY;
        frame.setline(118);
        frame.setlocal("makeCloseEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, searchMakeCloseEntryCode, (PyObject) null));
        obj = null;

        frame.setline(125);
        frame.setlocal("returnToFormsEditor", new PyFunction(frame.f_globals, Py.EmptyObjects, searchReturnToFormsEditorCode, (PyObject) null));
        obj = null;

        frame.setline(133);
        frame.setlocal("closePreviewPlugins", new PyFunction(frame.f_globals, Py.EmptyObjects, searchClosePreviewPluginsCode, (PyObject) null));
        obj = null;

        return frame.getf_locals();
    }

    /**
     * Same pattern as the results initializer, with CascadeSearchCfg.__init__(self) run first and
     * editFormsOptionEnabled then set to 0.
     */
    public PyObject __init__$8(PyFrame frame) {
        frame.setline(86);
        PyObject[] temp = new PyObject[1];
        temp[0] = frame.getlocal(0);
        PyObject obj = frame.getglobal("CascadeSearchCfg").invoke("__init__", temp);
        obj = null;

        frame.setline(87);
        PyInteger num = ZERO;
        frame.getlocal(0).__setattr__("editFormsOptionEnabled", num);
        obj = null;

        return Py.None;
    }

    /**
     * Builds the same "close" entry as the results class, with its handler bound to this
     * instance's returnToFormsEditor.
     */
    public PyObject makeCloseEntry$9(PyFrame frame) {
        frame.setline(119);
        PyObject[] temp = new PyObject[2];
        temp[0] = CLOSE_NAME;
        temp[1] = frame.getglobal("configStrings").__getattr__("Close");
        PyObject obj = frame.getlocal(0).invoke("newControlEntry", temp);
        frame.setlocal(1, obj);
        obj = null;

        frame.setline(120);
        temp = new PyObject[1];
        temp[0] = frame.getlocal(0).__getattr__("returnToFormsEditor");
        obj = frame.getlocal(1).invoke("setHandler", temp);
        frame.setline(121);
        return frame.getlocal(1);
    }

    /**
     * Reads the label from self.plugin.getXDForm(), prints it and the compound forms plugin,
     * deletes the preview form by label, and then closes the search and results preview plugins.
     */
    public PyObject returnToFormsEditor$10(PyFrame frame) {
        frame.setline(126);
        PyObject obj = frame.getlocal(0).__getattr__("plugin").invoke("getXDForm").invoke("getLabel");
        frame.setlocal(2, obj);
        obj = null;

        frame.setline(127);
        Py.println(frame.getlocal(2));
        frame.setline(128);
        PyObject invoke = frame.getlocal(0).invoke("getCompoundFormsPlugin");
        frame.setlocal(1, invoke);
        obj = null;

        frame.setline(129);
        Py.println(frame.getlocal(1));
        frame.setline(130);
        PyObject[] temp = new PyObject[1];
        temp[0] = frame.getlocal(2);
        obj = frame.getlocal(1).invoke("deletePreviewForm", temp);
        frame.setline(131);
        obj = frame.getlocal(0).invoke("closePreviewPlugins");
        return Py.None;
    }

    /**
     * Same steps as the results variant: unlink the search plugin from its owner if it has one,
     * close the search plugin, then close the results plugin, skipping any that is false.
     */
    public PyObject closePreviewPlugins$11(PyFrame frame) {
        frame.setline(134);
        PyObject obj = frame.getlocal(0).invoke("getPreviewCascadeSearchPlugin");
        frame.setlocal(4, obj);
        obj = null;

        frame.setline(135);
        obj = frame.getlocal(0).invoke("getPreviewCascadeResultsPlugin");
        frame.setlocal(3, obj);
        obj = null;

        frame.setline(136);
        obj = frame.getlocal(0).__getattr__("plugin").invoke("getManager");
        frame.setlocal(2, obj);
        obj = null;

        frame.setline(137);
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(138);
            PyObject invoke = frame.getlocal(4).invoke("getOwner");
            frame.setlocal(1, invoke);
            obj = null;

            frame.setline(139);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(140);
                frame.getlocal(1).invoke("setLinkToSearch", frame.getglobal("None"));
                frame.setline(141);
                frame.getlocal(4).invoke("setOwner", frame.getglobal("None"));
            }

            frame.setline(143);
            PyObject[] temp = new PyObject[1];
            temp[0] = frame.getlocal(4);
            obj = frame.getlocal(2).invoke("closePlugin", temp);
        }

        frame.setline(145);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(146);
            PyObject[] temp = new PyObject[1];
            temp[0] = frame.getlocal(3);
            obj = frame.getlocal(2).invoke("closePlugin", temp);
        }

        return Py.None;
    }

    /**
     * The body binds __init__, adjustCommandBarEntry, makeCloseEntry and returnToFormsEditor but
     * no closePreviewPlugins; its returnToFormsEditor ends the session in a different way.
     */
    public PyObject PreviewEditCfg$12(PyFrame frame) {
        frame.setline(150);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, editInitCode, (PyObject) null));
        Object obj = null;

        // bare string expression in the class body; evaluated and discarded
        frame.setline(154);
        PyString str = EDIT_BODY;
        frame.setline(178);
        frame.setlocal("adjustCommandBarEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, editAdjustCommandBarCode, (PyObject) null));
        obj = null;

        frame.setline(183);
        frame.setlocal("makeCloseEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, editMakeCloseEntryCode, (PyObject) null));
        obj = null;

        frame.setline(188);
        frame.setlocal("returnToFormsEditor", new PyFunction(frame.f_globals, Py.EmptyObjects, editReturnToFormsEditorCode, (PyObject) null));
        obj = null;

        return frame.getf_locals();
    }

    /**
     * Runs EditCfg.__init__(self) and then sets editFormsOptionEnabled to 0, in the same order as
     * the other two initializers.
     */
    public PyObject __init__$13(PyFrame frame) {
        frame.setline(151);
        PyObject[] temp = new PyObject[1];
        temp[0] = frame.getlocal(0);
        PyObject obj = frame.getglobal("EditCfg").invoke("__init__", temp);
        obj = null;

        frame.setline(152);
        PyInteger num = ZERO;
        frame.getlocal(0).__setattr__("editFormsOptionEnabled", num);
        obj = null;

        return Py.None;
    }

    /**
     * Only delegates to EditCfg.adjustCommandBarEntry and discards its result; unlike the results
     * class, it does not append a close entry.
     */
    public PyObject adjustCommandBarEntry$14(PyFrame frame) {
        frame.setline(179);
        PyObject[] temp = new PyObject[2];
        temp[0] = frame.getlocal(0);
        temp[1] = frame.getlocal(1);
        PyObject obj = frame.getglobal("EditCfg").invoke("adjustCommandBarEntry", temp);
        return Py.None;
    }

    /**
     * Builds the "close" entry with configStrings.Close and binds its handler to this instance's
     * returnToFormsEditor.
     */
    public PyObject makeCloseEntry$15(PyFrame frame) {
        frame.setline(184);
        PyObject[] temp = new PyObject[2];
        temp[0] = CLOSE_NAME;
        temp[1] = frame.getglobal("configStrings").__getattr__("Close");
        PyObject obj = frame.getlocal(0).invoke("newControlEntry", temp);
        frame.setlocal(1, obj);
        obj = null;

        frame.setline(185);
        temp = new PyObject[1];
        temp[0] = frame.getlocal(0).__getattr__("returnToFormsEditor");
        obj = frame.getlocal(1).invoke("setHandler", temp);
        frame.setline(186);
        return frame.getlocal(1);
    }

    /**
     * Reaches the form through self.plugin.getBaseXDItem() instead of self.plugin directly. After
     * the preview form is deleted by label, it calls doCancel on self.plugin and then
     * activateDisplay on the compound forms plugin, instead of closing preview plugins.
     */
    public PyObject returnToFormsEditor$16(PyFrame frame) {
        frame.setline(189);
        PyObject invoke = frame.getlocal(0).__getattr__("plugin").invoke("getBaseXDItem");
        PyObject obj = invoke.invoke("getXDForm").invoke("getLabel");
        frame.setlocal(2, obj);
        obj = null;

        frame.setline(190);
        Py.println(frame.getlocal(2));
        frame.setline(191);
        obj = frame.getlocal(0).invoke("getCompoundFormsPlugin");
        frame.setlocal(1, obj);
        obj = null;

        frame.setline(192);
        Py.println(frame.getlocal(1));
        frame.setline(193);
        PyObject[] temp = new PyObject[1];
        temp[0] = frame.getlocal(2);
        obj = frame.getlocal(1).invoke("deletePreviewForm", temp);
        frame.setline(194);
        obj = frame.getlocal(0).__getattr__("plugin").invoke("doCancel");
        frame.setline(195);
        obj = frame.getlocal(1).invoke("activateDisplay");
        return Py.None;
    }

    /**
     * The runtime's entry point for the module; running the returned code executes f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each code object's index to its body. For example, resultsClosePreviewPluginsCode was
     * created with index 6, so calling it lands in closePreviewPlugins$6; an index above 16
     * returns null.
     */
    public PyObject call_function(int func_id, PyFrame f) {
        switch (func_id) {
            case 0: return f$0(f);
            case 1: return PreviewCascadeResultsCfg$1(f);
            case 2: return __init__$2(f);
            case 3: return adjustCommandBarEntry$3(f);
            case 4: return makeCloseEntry$4(f);
            case 5: return returnToFormsEditor$5(f);
            case 6: return closePreviewPlugins$6(f);
            case 7: return PreviewCascadeSearchCfg$7(f);
            case 8: return __init__$8(f);
            case 9: return makeCloseEntry$9(f);
            case 10: return returnToFormsEditor$10(f);
            case 11: return closePreviewPlugins$11(f);
            case 12: return PreviewEditCfg$12(f);
            case 13: return __init__$13(f);
            case 14: return adjustCommandBarEntry$14(f);
            case 15: return makeCloseEntry$15(f);
            case 16: return returnToFormsEditor$16(f);
            default: return null;
        }
    }

    static {

        // For each method, the name array lists the parameters first and then the other locals,
        // and the first argument to newCode is the parameter count. For example,
        // resultsClosePreviewPluginsCode has count 1 with names self, owner, manager, rp, sp, so
        // in closePreviewPlugins$6 local 1 is owner, local 3 is rp and local 4 is sp.
        String[] argNames = new String[1];
        argNames[0] = "self";
        // This self-only array is shared by all three __init__ code objects, each registered under
        // its own index: 2, 8 and 13.
        resultsInitCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_preview_plugin_cfg.py", "__init__", 18, false, false, module, 2, null, null, 0, 1);

        String[] argNames2 = new String[3];
        argNames2[0] = "self";
        argNames2[1] = "commandBarEntry";
        argNames2[2] = "entry";
        // Count 2 makes self and commandBarEntry the parameters, while entry is local 2, the slot
        // adjustCommandBarEntry$3 writes the new close entry into.
        resultsAdjustCommandBarCode = Py.newCode(2, argNames2, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_preview_plugin_cfg.py", "adjustCommandBarEntry", 45, false, false, module, 3, null, null, 0, 1);

        String[] argNames3 = new String[2];
        argNames3[0] = "self";
        argNames3[1] = "entry";
        // One parameter, self; entry is local 1, where makeCloseEntry$4 keeps the control entry
        // before returning it.
        resultsMakeCloseEntryCode = Py.newCode(1, argNames3, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_preview_plugin_cfg.py", "makeCloseEntry", 50, false, false, module, 4, null, null, 0, 1);

        String[] argNames4 = new String[3];
        argNames4[0] = "self";
        argNames4[1] = "formsPlugin";
        argNames4[2] = "previewFormName";
        // Only self is a parameter; formsPlugin and previewFormName are locals 1 and 2, matching
        // the slots returnToFormsEditor$5 assigns.
        resultsReturnToFormsEditorCode = Py.newCode(1, argNames4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_preview_plugin_cfg.py", "returnToFormsEditor", 55, false, false, module, 5, null, null, 0, 1);

        String[] argNames5 = new String[5];
        argNames5[0] = "self";
        argNames5[1] = "owner";
        argNames5[2] = "manager";
        argNames5[3] = "rp";
        argNames5[4] = "sp";
        resultsClosePreviewPluginsCode = Py.newCode(1, argNames5, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_preview_plugin_cfg.py", "closePreviewPlugins", 64, false, false, module, 6, null, null, 0, 1);

        // Reuses the self-only array; index 8 selects __init__$8 for the search class.
        searchInitCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_preview_plugin_cfg.py", "__init__", 85, false, false, module, 8, null, null, 0, 1);

        String[] argNames6 = new String[2];
        argNames6[0] = "self";
        argNames6[1] = "entry";
        // This array is also reused for the edit class's makeCloseEntry, since all three
        // makeCloseEntry bodies use the same two slots.
        searchMakeCloseEntryCode = Py.newCode(1, argNames6, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_preview_plugin_cfg.py", "makeCloseEntry", 118, false, false, module, 9, null, null, 0, 1);

        String[] argNames7 = new String[3];
        argNames7[0] = "self";
        argNames7[1] = "formsPlugin";
        argNames7[2] = "previewFormName";
        // Same layout as the results handler; this array is reused for the edit class's
        // returnToFormsEditor.
        searchReturnToFormsEditorCode = Py.newCode(1, argNames7, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_preview_plugin_cfg.py", "returnToFormsEditor", 125, false, false, module, 10, null, null, 0, 1);

        String[] argNames8 = new String[5];
        argNames8[0] = "self";
        argNames8[1] = "owner";
        argNames8[2] = "manager";
        argNames8[3] = "rp";
        argNames8[4] = "sp";
        // Same five slots as the results variant, so closePreviewPlugins$11 reads sp from local 4
        // and rp from local 3.
        searchClosePreviewPluginsCode = Py.newCode(1, argNames8, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_preview_plugin_cfg.py", "closePreviewPlugins", 133, false, false, module, 11, null, null, 0, 1);

        editInitCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_preview_plugin_cfg.py", "__init__", 150, false, false, module, 13, null, null, 0, 1);

        String[] argNames9 = new String[2];
        argNames9[0] = "self";
        argNames9[1] = "commandBarEntry";
        // Two parameters and no extra locals, since adjustCommandBarEntry$14 only forwards self
        // and commandBarEntry to the base.
        editAdjustCommandBarCode = Py.newCode(2, argNames9, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_preview_plugin_cfg.py", "adjustCommandBarEntry", 178, false, false, module, 14, null, null, 0, 1);

        // Index 15 selects makeCloseEntry$15, which writes the entry into local 1 as in the other
        // variants.
        editMakeCloseEntryCode = Py.newCode(1, argNames6, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_preview_plugin_cfg.py", "makeCloseEntry", 183, false, false, module, 15, null, null, 0, 1);

        // Index 16 selects returnToFormsEditor$16, which uses the same local 1 and local 2 slots
        // as the other handlers.
        editReturnToFormsEditorCode = Py.newCode(1, argNames7, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_preview_plugin_cfg.py", "returnToFormsEditor", 188, false, false, module, 16, null, null, 0, 1);
    }

}
