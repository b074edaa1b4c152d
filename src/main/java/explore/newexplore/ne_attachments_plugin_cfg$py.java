/*
 * Defines three Jython classes on top of CorePluginCfg that configure an attachments plugin's user
 * interface: a base class with shared view and selection logic, and two subclasses that add
 * settings and build command bar, menu and toolbar entries. Running the module body (f$0) imports
 * dependencies and creates the classes in order. Each class body binds PyFunction objects whose
 * code runs back through this table via call_function, chosen by index. Each make*Entry method
 * creates a control entry whose click handler and enabling handler call into self.plugin, and the
 * update* methods decide enablement from the plugin's current selection. Settings keyed by the
 * shared PyString constants are registered in setup and read and listened to in customize, which
 * pushes their values into the plugin.
 */
package explore.newexplore;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Compiled form of the attachments plugin configuration module, defining
 * BaseAttachmentsCfg, AttachmentsCfg and EditAttachmentsCfg.
 */
public class ne_attachments_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table instance handed to every Py.newCode call below, so every code object runs its
     * body by calling call_function on this same object with its own index.
     */
    static final ne_attachments_plugin_cfg$py instance = new ne_attachments_plugin_cfg$py();

    /**
     * Reported as the file name of every code object and, through fileName, bound to the module's
     * __file__ global.
     */
    static final String sourceFile = "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_attachments_plugin_cfg.py";

    /**
     * Setting key for the auto-view flag: setup registers a boolean setting under it, and
     * AttachmentsCfg.customize listens to it and reads it back, so both sides depend on this one
     * constant.
     */
    static final PyString __autoview__ = Py.newString("autoView");

    /**
     * Identifier of the preferred-attachment control entry built by makePreferEntry.
     */
    static final PyString __preferred_attachment__ = Py.newString("preferred_attachment");

    static final PyString __auto_attach__ = Py.newString("auto_attach");

    static final PyString __check_in_out__ = Py.newString("check_in_out");

    /**
     * Class name that handleSearch looks up on the connection; if the connection has no class with
     * this name, the search stops with a message.
     */
    static final PyString __graphics__ = Py.newString("Graphics");

    static final PyString __view_attachment__ = Py.newString("view_attachment");

    static final PyString __attach__ = Py.newString("attach");

    /**
     * Setting key for the radio group choosing which command to view first; both setup methods
     * register it, and both customize methods read it and listen to it.
     */
    static final PyString __usecommand__ = Py.newString("useCommand");

    static final PyString fileName = Py.newString(sourceFile);

    static final PyString __detach__ = Py.newString("detach");

    static final PyString __edit__ = Py.newString("edit");

    /**
     * Label printed ahead of the auto-view value when AttachmentsCfg.customize runs.
     */
    static final PyString _Default_Auto_View_Flag__ = Py.newString("Default Auto View Flag:");

    /**
     * Panel name passed to setCommandBarPanelName in the base constructor.
     */
    static final PyString __southPanel__ = Py.newString("southPanel");

    /**
     * Python integer used as a true flag, for example with setEnabled, setIsPinnable and the
     * initial autoView value.
     */
    static final PyInteger one = Py.newInteger(1);

    static final PyString __search__ = Py.newString("search");

    /**
     * False flag passed to setEnabled so entries start disabled until their enabling handler runs;
     * it is also the starting value of the enabled flag in updateIfSelected.
     */
    static final PyInteger zero = Py.newInteger(0);

    /**
     * Entry code of the module body, returned by getMain and dispatched as index 0.
     */
    static final PyCode moduleCode;

    /**
     * Code objects for the three class bodies; each takes no arguments and is run by Py.makeClass
     * to build the class namespace.
     */
    static final PyCode baseAttachmentsCfgCode;

    /**
     * Code objects for the methods; the order of names in each varnames array fixes which getlocal
     * slot each name uses inside the matching method body.
     */
    static final PyCode baseInitCode;

    static final PyCode handleUseCommandCode;

    static final PyCode handleAutoViewAttachmentCode;

    static final PyCode makeViewEntryCode;

    static final PyCode updateIfSelectedCode;

    static final PyCode attachmentsCfgCode;

    static final PyCode attachmentsCustomizeCode;

    static final PyCode attachmentsAdjustCommandBarEntryCode;

    static final PyCode attachmentsSetupCode;

    static final PyCode editAttachmentsCfgCode;

    static final PyCode editInitCode;

    static final PyCode editCustomizeCode;

    static final PyCode editAdjustCommandBarEntryCode;

    static final PyCode alwaysSelectedCode;

    static final PyCode isEditOptionEnabledCode;

    static final PyCode setEditOptionEnabledCode;

    static final PyCode makeSearchEntryCode;

    static final PyCode handleSearchCode;

    static final PyCode makeAutoAttachEntryCode;

    static final PyCode handleAutoAttachWithUICode;

    static final PyCode makeCICOEntryCode;

    static final PyCode updateCICOEntryCode;

    static final PyCode makePreferEntryCode;

    static final PyCode updatePreferEntryCode;

    static final PyCode makeAttachEntryCode;

    static final PyCode updateAttachEntryCode;

    static final PyCode makeDetachEntryCode;

    static final PyCode updateDetachEntryCode;

    static final PyCode adjustEditMenuEntryCode;

    static final PyCode adjustViewMenuEntryCode;

    static final PyCode adjustToolBarEntryCode;

    static final PyCode makeEditEntryCode;

    static final PyCode handleEditCode;

    static final PyCode editSetupCode;

    static {
        // Each call gives the argument count, the local variable names whose order fixes each
        // name's getlocal slot, the file name, the function name, a start position, false for both
        // variable-argument flags, this table, and the index that call_function switches on to run
        // the body. The module code has index 0, and the class bodies and methods follow in the
        // order they are defined.
        moduleCode = Py.newCode(0, new String[0], sourceFile, "?", 0, false, false, instance, 0, null, null, 0, 0);
        baseAttachmentsCfgCode = Py.newCode(0, new String[0], sourceFile, "BaseAttachmentsCfg", 10, false, false,
                instance, 1, null, null, 0, 0);
        baseInitCode = Py.newCode(1, new String[]{"self"}, sourceFile, "__init__", 11, false, false, instance, 2,
                null, null, 0, 1);
        // Two arguments but three names: newValue is an ordinary local in slot 2, filled from the
        // event inside handleUseCommand; handleAutoViewAttachmentCode uses the same layout.
        handleUseCommandCode = Py.newCode(2, new String[]{"self", "eventObject", "newValue"}, sourceFile,
                "handleUseCommand", 17, false, false, instance, 3, null, null, 0, 1);
        handleAutoViewAttachmentCode = Py.newCode(2, new String[]{"self", "eventObject", "newValue"}, sourceFile,
                "handleAutoViewAttachment", 21, false, false, instance, 4, null, null, 0, 1);
        makeViewEntryCode = Py.newCode(1, new String[]{"self", "entry"}, sourceFile, "makeViewEntry", 26, false,
                false, instance, 5, null, null, 0, 1);
        // component is argument slot 1; enabled (slot 2) and selectedItemCount (slot 3) are plain
        // locals, which is why updateIfSelected$6 reads and writes those indices.
        updateIfSelectedCode = Py.newCode(2, new String[]{"self", "component", "enabled", "selectedItemCount"},
                sourceFile, "updateIfSelected", 35, false, false, instance, 6, null, null, 0, 1);
        attachmentsCfgCode = Py.newCode(0, new String[0], sourceFile, "AttachmentsCfg", 47, false, false, instance,
                7, null, null, 0, 0);
        attachmentsCustomizeCode = Py.newCode(1, new String[]{"self", "autoViewAttach", "useCommand"}, sourceFile,
                "customize", 49, false, false, instance, 8, null, null, 0, 1);
        attachmentsAdjustCommandBarEntryCode = Py.newCode(2, new String[]{"self", "commandBarEntry", "entry"},
                sourceFile, "adjustCommandBarEntry", 67, false, false, instance, 9, null, null, 0, 1);
        // setup takes only self. The two imported classes live in local slots,
        // RadioGroupSettingsEntry in slot 1 and BooleanSettingsEntry in slot 2, which is why
        // setup$10 stores them at those indices even though it imports BooleanSettingsEntry first.
        attachmentsSetupCode = Py.newCode(1,
                new String[]{"self", "RadioGroupSettingsEntry", "BooleanSettingsEntry"}, sourceFile, "setup", 75,
                false, false, instance, 10, null, null, 0, 1);
        editAttachmentsCfgCode = Py.newCode(0, new String[0], sourceFile, "EditAttachmentsCfg", 94, false, false,
                instance, 11, null, null, 0, 0);
        editInitCode = Py.newCode(1, new String[]{"self"}, sourceFile, "__init__", 96, false, false, instance, 12,
                null, null, 0, 1);
        editCustomizeCode = Py.newCode(1, new String[]{"self", "useCommand"}, sourceFile, "customize", 101, false,
                false, instance, 13, null, null, 0, 1);
        editAdjustCommandBarEntryCode = Py.newCode(2, new String[]{"self", "commandBarEntry", "entry"}, sourceFile,
                "adjustCommandBarEntry", 108, false, false, instance, 14, null, null, 0, 1);
        alwaysSelectedCode = Py.newCode(2, new String[]{"self", "component", "enabled"}, sourceFile,
                "alwaysSelected", 130, false, false, instance, 15, null, null, 0, 1);
        isEditOptionEnabledCode = Py.newCode(1, new String[]{"self"}, sourceFile, "isEditOptionEnabled", 134,
                false, false, instance, 16, null, null, 0, 1);
        setEditOptionEnabledCode = Py.newCode(2, new String[]{"self", "enabled"}, sourceFile,
                "setEditOptionEnabled", 139, false, false, instance, 17, null, null, 0, 1);
        makeSearchEntryCode = Py.newCode(1, new String[]{"self", "entry"}, sourceFile, "makeSearchEntry", 142,
                false, false, instance, 18, null, null, 0, 1);
        // Slots used by handleSearch: 1 connection, 2 itemSelector, 3 xdAttachment, 4
        // graphicsItem, 5 xputil, 6 xdClass, 7 selectedItemList, 8 XPItemSelector. Any rename or
        // reorder here has to be matched in handleSearch$19.
        handleSearchCode = Py.newCode(1,
                new String[]{"self", "connection", "itemSelector", "xdAttachment", "graphicsItem", "xputil",
                        "xdClass", "selectedItemList", "XPItemSelector"},
                sourceFile, "handleSearch", 151, false, false, instance, 19, null, null, 0, 1);
        makeAutoAttachEntryCode = Py.newCode(1, new String[]{"self", "entry"}, sourceFile, "makeAutoAttachEntry",
                172, false, false, instance, 20, null, null, 0, 1);
        // Slots for handleAutoAttachWithUI: 1 attachToObject, 2 connection, 3 manager, 4
        // autoAttachPlugin.
        handleAutoAttachWithUICode = Py.newCode(1,
                new String[]{"self", "attachToObject", "connection", "manager", "autoAttachPlugin"}, sourceFile,
                "handleAutoAttachWithUI", 181, false, false, instance, 21, null, null, 0, 1);
        makeCICOEntryCode = Py.newCode(1, new String[]{"self", "entry"}, sourceFile, "makeCICOEntry", 209, false,
                false, instance, 22, null, null, 0, 1);
        // selectedItemCount sits in slot 2, rowList in slot 3 and the loop variable row in slot 4;
        // updatePreferEntryCode below uses the same layout.
        updateCICOEntryCode = Py.newCode(2,
                new String[]{"self", "component", "selectedItemCount", "rowList", "row"}, sourceFile,
                "updateCICOEntry", 219, false, false, instance, 23, null, null, 0, 1);
        makePreferEntryCode = Py.newCode(1, new String[]{"self", "entry"}, sourceFile, "makePreferEntry", 232,
                false, false, instance, 24, null, null, 0, 1);
        updatePreferEntryCode = Py.newCode(2,
                new String[]{"self", "component", "selectedItemCount", "rowList", "row"}, sourceFile,
                "updatePreferEntry", 242, false, false, instance, 25, null, null, 0, 1);
        makeAttachEntryCode = Py.newCode(1, new String[]{"self", "entry"}, sourceFile, "makeAttachEntry", 256,
                false, false, instance, 26, null, null, 0, 1);
        // There is no count local here, so rowList is slot 2 and row is slot 3;
        // updateDetachEntryCode shares this layout.
        updateAttachEntryCode = Py.newCode(2, new String[]{"self", "component", "rowList", "row"}, sourceFile,
                "updateAttachEntry", 266, false, false, instance, 27, null, null, 0, 1);
        makeDetachEntryCode = Py.newCode(1, new String[]{"self", "entry"}, sourceFile, "makeDetachEntry", 278,
                false, false, instance, 28, null, null, 0, 1);
        updateDetachEntryCode = Py.newCode(2, new String[]{"self", "component", "rowList", "row"}, sourceFile,
                "updateDetachEntry", 288, false, false, instance, 29, null, null, 0, 1);
        adjustEditMenuEntryCode = Py.newCode(2, new String[]{"self", "editMenuEntry", "entry"}, sourceFile,
                "adjustEditMenuEntry", 300, false, false, instance, 30, null, null, 0, 1);
        adjustViewMenuEntryCode = Py.newCode(2, new String[]{"self", "viewMenuEntry", "entry"}, sourceFile,
                "adjustViewMenuEntry", 324, false, false, instance, 31, null, null, 0, 1);
        adjustToolBarEntryCode = Py.newCode(2, new String[]{"self", "toolBarEntry", "entry"}, sourceFile,
                "adjustToolBarEntry", 331, false, false, instance, 32, null, null, 0, 1);
        // Here the imported XLImages takes slot 1 and the new entry slot 2, the reverse of the
        // other make*Entry methods, where entry is slot 1.
        makeEditEntryCode = Py.newCode(1, new String[]{"self", "XLImages", "entry"}, sourceFile, "makeEditEntry",
                338, false, false, instance, 33, null, null, 0, 1);
        // item, the selected attachment, is slot 1 and editPlugin is slot 2.
        handleEditCode = Py.newCode(1, new String[]{"self", "item", "editPlugin"}, sourceFile, "handleEdit", 350,
                false, false, instance, 34, null, null, 0, 1);
        // Only RadioGroupSettingsEntry is imported here, so it alone occupies slot 1.
        editSetupCode = Py.newCode(1, new String[]{"self", "RadioGroupSettingsEntry"}, sourceFile, "setup", 361,
                false, false, instance, 35, null, null, 0, 1);
    }

    /**
     * Module body: it sets __file__, imports the names the classes need into the module namespace
     * and builds the three classes. The module frame's locals are its globals, so the names bound
     * with setlocal here are what getglobal finds inside the methods later.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", fileName);
        frame.setline(3);
        String[] importNames1 = new String[1];
        importNames1[0] = "CorePluginCfg";
        // imp.importFrom returns one object per requested name, in order; with a single name,
        // element 0 is the imported CorePluginCfg.
        frame.setlocal("CorePluginCfg",
                imp.importFrom("explore.newexplore.ne_core_plugin_cfg", importNames1, frame)[0]);

        frame.setline(4);
        String[] importNames0 = new String[1];
        importNames0[0] = "configStrings";
        frame.setlocal("configStrings", imp.importFrom("explore.newexplore", importNames0, frame)[0]);

        frame.setline(5);
        String[] importNames2 = new String[1];
        importNames2[0] = "System";
        frame.setlocal("System", imp.importFrom("java.lang", importNames2, frame)[0]);

        frame.setline(7);
        // Alias read by BaseAttachmentsCfg.__init__ through getglobal at call time, so it names
        // the class whose constructor runs first.
        frame.setlocal("_super", frame.getname("CorePluginCfg"));

        frame.setline(10);
        PyObject[] abases0 = new PyObject[1];
        abases0[0] = frame.getname("CorePluginCfg");
        // Py.makeClass runs the class body code and turns the returned namespace into a class with
        // CorePluginCfg as its base.
        frame.setlocal("BaseAttachmentsCfg",
                Py.makeClass("BaseAttachmentsCfg", abases0, baseAttachmentsCfgCode, null));

        frame.setline(47);
        PyObject[] abases1 = new PyObject[1];
        // Both subclasses find their base by name in the module namespace, so BaseAttachmentsCfg
        // has to be bound before these statements run.
        abases1[0] = frame.getname("BaseAttachmentsCfg");
        frame.setlocal("AttachmentsCfg", Py.makeClass("AttachmentsCfg", abases1, attachmentsCfgCode, null));

        frame.setline(94);
        PyObject[] abases2 = new PyObject[1];
        abases2[0] = frame.getname("BaseAttachmentsCfg");
        frame.setlocal("EditAttachmentsCfg",
                Py.makeClass("EditAttachmentsCfg", abases2, editAttachmentsCfgCode, null));

        return Py.None;
    }

    /**
     * Class body for BaseAttachmentsCfg: each statement wraps a code object in a PyFunction and
     * stores it under its method name. The frame's locals, returned at the end, become the class
     * dictionary.
     */
    public PyObject BaseAttachmentsCfg$1(PyFrame frame) {
        frame.setline(11);
        // No default arguments and no doc string. The function uses the module globals, which is
        // how its body finds _super, configStrings and the class names.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, baseInitCode, (PyObject) null));
        frame.setline(17);
        frame.setlocal("handleUseCommand",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleUseCommandCode, (PyObject) null));
        frame.setline(21);
        frame.setlocal("handleAutoViewAttachment",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleAutoViewAttachmentCode, (PyObject) null));
        frame.setline(26);
        frame.setlocal("makeViewEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeViewEntryCode, (PyObject) null));
        frame.setline(35);
        frame.setlocal("updateIfSelected",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateIfSelectedCode, (PyObject) null));
        // Returning the locals is what hands the methods to Py.makeClass; a method left out of the
        // setlocal calls would be missing from the class.
        return frame.getf_locals();
    }

    /**
     * Runs the CorePluginCfg constructor first so the base state exists before the inherited
     * setters are used. It then places the command bar in the south panel, defaults autoView to 1
     * and marks the plugin pinnable.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(12);
        frame.getglobal("_super").__getattr__("__init__").__call__(frame.getlocal(0));

        frame.setline(13);
        frame.getlocal(0).__getattr__("setCommandBarPanelName").__call__(
                __southPanel__);

        frame.setline(14);
        // Initial true value; customize and setup overwrite it with the parent configuration's
        // isAutoViewFirstAttachment result.
        frame.getlocal(0).__setattr__("autoView", one);

        frame.setline(15);
        frame.getlocal(0).__getattr__("setIsPinnable").__call__(one);

        return Py.None;
    }

    /**
     * Listener for the useCommand setting, registered in both customize methods. It takes the
     * changed value from the event object and forwards it to plugin.setUseCommand, so the plugin
     * follows later changes to the setting.
     */
    public PyObject handleUseCommand$3(PyFrame frame) {
        frame.setline(18);
        frame.setlocal(2, frame.getlocal(1).__getattr__("getNewValue").__call__());

        frame.setline(19);
        frame.getlocal(0).__getattr__("plugin").__getattr__("setUseCommand")
                .__call__(frame.getlocal(2));

        return Py.None;
    }

    /**
     * Listener for the autoView setting, registered only in AttachmentsCfg.customize; it forwards
     * the new value from the event to plugin.setAutoViewAttachment.
     */
    public PyObject handleAutoViewAttachment$4(PyFrame frame) {
        frame.setline(22);
        frame.setlocal(2, frame.getlocal(1).__getattr__("getNewValue").__call__());

        frame.setline(23);
        frame.getlocal(0).__getattr__("plugin").__getattr__(
                "setAutoViewAttachment").__call__(frame.getlocal(2));

        return Py.None;
    }

    /**
     * Builds the view-attachment control entry used by both subclass command bars and by the
     * EditAttachmentsCfg view menu. Clicking calls plugin.viewAttachment, and updateIfSelected,
     * registered together with the plugin, decides enablement. The entry starts disabled until
     * that enabling handler has run.
     */
    public PyObject makeViewEntry$5(PyFrame frame) {
        frame.setline(27);
        frame.setlocal(1, frame.getlocal(0).__getattr__("newControlEntry").__call__(
                __view_attachment__,
                frame.getglobal("configStrings").__getattr__("View")));

        frame.setline(28);
        frame.getlocal(1).__getattr__("setToolTipText").__call__(
                frame.getglobal("configStrings").__getattr__("ViewAttachment"));

        frame.setline(29);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__(
                        "ViewSelectedAttachment"));

        frame.setline(30);
        // The handler is the plugin's bound method itself, so a click acts on the plugin directly
        // rather than through this configuration.
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__("viewAttachment"));

        frame.setline(31);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("updateIfSelected"));

        frame.setline(32);
        frame.getlocal(1).__getattr__("setEnabled").__call__(zero);

        frame.setline(33);
        return frame.getlocal(1);
    }

    /**
     * Enabling handler shared by the view and edit entries; component is the object to toggle. The
     * flag starts at 0 and becomes 1 only when plugin.isSelected() is truthy and exactly one item
     * is selected. For example, with two selected items the comparison 2 == 1 fails and the
     * component is disabled; with one item and isSelected true it is enabled.
     */
    public PyObject updateIfSelected$6(PyFrame frame) {
        frame.setline(36);
        frame.setlocal(2, zero);

        frame.setline(37);
        frame.setlocal(3, frame.getlocal(0).__getattr__("plugin").__getattr__(
                "getSelectedItemCount").__call__());

        frame.setline(38);
        // Mirrors a Python 'and': the count comparison runs only if isSelected returned a truthy
        // value; otherwise that falsy result decides on its own.
        PyObject condition = frame.getlocal(0).__getattr__("plugin").__getattr__("isSelected")
                .__call__();
        if (condition.__nonzero__()) {
            condition = frame.getlocal(3)._eq(one);
        }
        if (condition.__nonzero__()) {
            frame.setline(39);
            frame.setlocal(2, one);
        }

        frame.setline(40);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));

        return Py.None;
    }

    /**
     * Class body for AttachmentsCfg, built the same way as the base class body; its methods
     * override customize, adjustCommandBarEntry and setup.
     */
    public PyObject AttachmentsCfg$7(PyFrame frame) {
        frame.setline(49);
        frame.setlocal("customize",
                new PyFunction(frame.f_globals, Py.EmptyObjects, attachmentsCustomizeCode, (PyObject) null));

        frame.setline(67);
        frame.setlocal("adjustCommandBarEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, attachmentsAdjustCommandBarEntryCode, (PyObject) null));

        frame.setline(75);
        frame.setlocal("setup", new PyFunction(frame.f_globals, Py.EmptyObjects, attachmentsSetupCode, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Wires the settings to the plugin after the base customize step. The order matters. autoView
     * is first refreshed from the parent configuration so it can serve as the default when the
     * stored setting is read. Listeners are then added so later changes reach the plugin. Finally,
     * the current values of both settings are pushed into the plugin.
     */
    public PyObject customize$8(PyFrame frame) {
        frame.setline(50);
        // Calls the base class method explicitly with self, so the base version runs before
        // anything below.
        frame.getglobal("BaseAttachmentsCfg").__getattr__("customize").__call__(frame.getlocal(0));

        frame.setline(52);
        PyObject autoView = frame.getlocal(0).__getattr__("getParentCfg").__call__()
                .__getattr__("isAutoViewFirstAttachment").__call__();
        frame.getlocal(0).__setattr__("autoView", autoView);

        frame.setline(54);
        // Later changes to the useCommand setting are routed to handleUseCommand, and changes to
        // autoView to handleAutoViewAttachment.
        frame.getlocal(0).__getattr__("addSettingListener").__call__(
                __usecommand__, frame.getlocal(0).__getattr__("handleUseCommand"));

        frame.setline(55);
        frame.getlocal(0).__getattr__("addSettingListener").__call__(
                __autoview__,
                frame.getlocal(0).__getattr__("handleAutoViewAttachment"));

        frame.setline(57);
        // printComma writes the label followed by a space without ending the line, so the value
        // printed next lands on the same output line.
        Py.printComma(_Default_Auto_View_Flag__);
        Py.println(frame.getlocal(0).__getattr__("autoView"));

        frame.setline(58);
        // Reads the stored autoView setting, falling back to the value just taken from the parent.
        // For example, if nothing is stored and the parent reports 1, the plugin receives 1.
        frame.setlocal(1, frame.getlocal(0).__getattr__("getSettingValue").__call__(
                __autoview__, frame.getlocal(0).__getattr__("autoView")));

        frame.setline(59);
        frame.getlocal(0).__getattr__("plugin").__getattr__(
                "setAutoViewAttachment").__call__(frame.getlocal(1));

        frame.setline(61);
        // With no stored useCommand value, setUseCommand receives None.
        frame.setlocal(2, frame.getlocal(0).__getattr__("getSettingValue").__call__(
                __usecommand__, frame.getglobal("None")));

        frame.setline(62);
        frame.getlocal(0).__getattr__("plugin").__getattr__("setUseCommand")
                .__call__(frame.getlocal(2));

        frame.setline(65);
        frame.getlocal(0).__getattr__("plugin").__getattr__(
                "setAutoViewAttachment").__call__(frame.getlocal(1));

        return Py.None;
    }

    /**
     * Adds this class's entries to the command bar after the base method has added its own: the
     * view entry, then the close entry, appended in that order through one reused local.
     */
    public PyObject adjustCommandBarEntry$9(PyFrame frame) {
        frame.setline(68);
        frame.getglobal("BaseAttachmentsCfg").__getattr__("adjustCommandBarEntry")
                .__call__(frame.getlocal(0), frame.getlocal(1));

        frame.setline(69);
        frame.setlocal(2, frame.getlocal(0).__getattr__("makeViewEntry").__call__());

        frame.setline(70);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));

        frame.setline(71);
        frame.setlocal(2, frame.getlocal(0).__getattr__("makeCloseEntry").__call__());

        frame.setline(72);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));

        return Py.None;
    }

    /**
     * Registers the two settings this configuration exposes. The imports run on each call and bind
     * the classes as locals. autoView is refreshed from the parent configuration so the boolean
     * setting's default follows it. The radio setting gets a label, a default and two choices.
     */
    public PyObject setup$10(PyFrame frame) {
        frame.setline(77);
        String[] importNames3 = new String[1];
        importNames3[0] = "BooleanSettingsEntry";
        frame.setlocal(2, imp.importFrom(
                "core.settings.BooleanSettingsEntry", importNames3, frame)[0]);

        frame.setline(78);
        String[] importNames4 = new String[1];
        importNames4[0] = "RadioGroupSettingsEntry";
        frame.setlocal(1, imp.importFrom(
                "core.settings.RadioGroupSettingsEntry", importNames4, frame)[0]);

        frame.setline(80);
        // The parent is asked on each setup call, so the setting default reflects the parent's
        // flag at that moment, not the 1 set in the constructor.
        PyObject autoView = frame.getlocal(0).__getattr__("getParentCfg").__call__()
                .__getattr__("isAutoViewFirstAttachment").__call__();
        frame.getlocal(0).__setattr__("autoView", autoView);

        frame.setline(83);
        // The boolean entry is built from the AutoViewOption label and the current autoView value,
        // and is stored under the autoView key that customize reads.
        frame.getlocal(0).__getattr__("addSetting").__call__(__autoview__,
                frame.getlocal(2).__call__(
                        frame.getglobal("configStrings").__getattr__("AutoViewOption"),
                        frame.getlocal(0).__getattr__("autoView")));

        frame.setline(84);
        PyObject cfg = frame.getlocal(0);
        PyObject radioGroupSettingsEntry = frame.getlocal(1);
        PyObject label = frame.getglobal("configStrings").__getattr__("FirstCommandToView");
        PyObject defaultChoice = frame.getglobal("configStrings").__getattr__("UseGraphicsCommandFirst");
        PyObject[] choices = new PyObject[2];
        choices[0] = frame.getglobal("configStrings").__getattr__("UseGraphicsCommandFirst");
        choices[1] = frame.getglobal("configStrings").__getattr__("UseCommandFirst");
        // The default is the same string as the first of the two choices held in a new PyList, so
        // an unset setting selects that first choice.
        cfg.__getattr__("addSetting").__call__(__usecommand__,
                radioGroupSettingsEntry.__call__(label, defaultChoice, new PyList(choices)));

        return Py.None;
    }

    /**
     * Class body for EditAttachmentsCfg. It overrides the constructor, customize,
     * adjustCommandBarEntry and setup. It adds the edit-option accessors, the search, auto-attach,
     * check-in/out, preferred, attach, detach and edit entries with their handlers, and the menu
     * and toolbar hooks.
     */
    public PyObject EditAttachmentsCfg$11(PyFrame frame) {
        frame.setline(96);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, editInitCode, (PyObject) null));

        frame.setline(101);
        frame.setlocal("customize", new PyFunction(frame.f_globals, Py.EmptyObjects, editCustomizeCode, (PyObject) null));

        frame.setline(108);
        frame.setlocal("adjustCommandBarEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, editAdjustCommandBarEntryCode, (PyObject) null));

        frame.setline(130);
        frame.setlocal("alwaysSelected",
                new PyFunction(frame.f_globals, Py.EmptyObjects, alwaysSelectedCode, (PyObject) null));

        frame.setline(134);
        frame.setlocal("isEditOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isEditOptionEnabledCode, (PyObject) null));

        frame.setline(139);
        frame.setlocal("setEditOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setEditOptionEnabledCode, (PyObject) null));

        frame.setline(142);
        frame.setlocal("makeSearchEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeSearchEntryCode, (PyObject) null));

        frame.setline(151);
        frame.setlocal("handleSearch", new PyFunction(frame.f_globals, Py.EmptyObjects, handleSearchCode, (PyObject) null));

        frame.setline(172);
        frame.setlocal("makeAutoAttachEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeAutoAttachEntryCode, (PyObject) null));

        frame.setline(181);
        frame.setlocal("handleAutoAttachWithUI",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleAutoAttachWithUICode, (PyObject) null));

        frame.setline(209);
        frame.setlocal("makeCICOEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeCICOEntryCode, (PyObject) null));

        frame.setline(219);
        frame.setlocal("updateCICOEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateCICOEntryCode, (PyObject) null));

        frame.setline(232);
        frame.setlocal("makePreferEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makePreferEntryCode, (PyObject) null));

        frame.setline(242);
        frame.setlocal("updatePreferEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updatePreferEntryCode, (PyObject) null));

        frame.setline(256);
        frame.setlocal("makeAttachEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeAttachEntryCode, (PyObject) null));

        frame.setline(266);
        frame.setlocal("updateAttachEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateAttachEntryCode, (PyObject) null));

        frame.setline(278);
        frame.setlocal("makeDetachEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeDetachEntryCode, (PyObject) null));

        frame.setline(288);
        frame.setlocal("updateDetachEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateDetachEntryCode, (PyObject) null));

        frame.setline(300);
        frame.setlocal("adjustEditMenuEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, adjustEditMenuEntryCode, (PyObject) null));

        frame.setline(324);
        frame.setlocal("adjustViewMenuEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, adjustViewMenuEntryCode, (PyObject) null));

        frame.setline(331);
        frame.setlocal("adjustToolBarEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, adjustToolBarEntryCode, (PyObject) null));

        frame.setline(338);
        frame.setlocal("makeEditEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeEditEntryCode, (PyObject) null));

        frame.setline(350);
        frame.setlocal("handleEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, handleEditCode, (PyObject) null));

        frame.setline(361);
        frame.setlocal("setup", new PyFunction(frame.f_globals, Py.EmptyObjects, editSetupCode, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Runs the base constructor first, then sets editOptionEnabled to None, which
     * isEditOptionEnabled reads as "ask the parent configuration".
     */
    public PyObject __init__$12(PyFrame frame) {
        frame.setline(97);
        frame.getglobal("BaseAttachmentsCfg").__getattr__("__init__").__call__(
                frame.getlocal(0));

        frame.setline(98);
        frame.getlocal(0).__setattr__("editOptionEnabled", frame.getglobal("None"));

        frame.setline(99);
        frame.getlocal(0).__setattr__("viewOptionEnabled", frame.getglobal("None"));

        return Py.None;
    }

    /**
     * Like AttachmentsCfg.customize but handles only the useCommand setting. After the base step
     * it listens for changes and pushes the current stored value, or None if nothing is stored,
     * into the plugin.
     */
    public PyObject customize$13(PyFrame frame) {
        frame.setline(102);
        frame.getglobal("BaseAttachmentsCfg").__getattr__("customize").__call__(frame.getlocal(0));

        frame.setline(104);
        frame.getlocal(0).__getattr__("addSettingListener").__call__(
                __usecommand__, frame.getlocal(0).__getattr__("handleUseCommand"));

        frame.setline(105);
        frame.setlocal(1, frame.getlocal(0).__getattr__("getSettingValue").__call__(
                __usecommand__, frame.getglobal("None")));

        frame.setline(106);
        frame.getlocal(0).__getattr__("plugin").__getattr__("setUseCommand")
                .__call__(frame.getlocal(1));

        return Py.None;
    }

    /**
     * Builds the full command bar after the base entries. It appends view, search, auto-attach,
     * check-in/out, preferred, attach, detach and close, in that order, through one reused local.
     * Unlike the edit menu, this list does not depend on isEditOptionEnabled.
     */
    public PyObject adjustCommandBarEntry$14(PyFrame frame) {
        frame.setline(109);
        frame.getglobal("BaseAttachmentsCfg").__getattr__("adjustCommandBarEntry")
                .__call__(frame.getlocal(0), frame.getlocal(1));

        frame.setline(110);
        frame.setlocal(2, frame.getlocal(0).__getattr__("makeViewEntry").__call__());

        frame.setline(111);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));

        frame.setline(112);
        frame.setlocal(2, frame.getlocal(0).__getattr__("makeSearchEntry").__call__());

        frame.setline(113);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));

        frame.setline(114);
        frame.setlocal(2, frame.getlocal(0).__getattr__("makeAutoAttachEntry").__call__());

        frame.setline(115);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));

        frame.setline(116);
        frame.setlocal(2, frame.getlocal(0).__getattr__("makeCICOEntry").__call__());

        frame.setline(117);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));

        frame.setline(118);
        frame.setlocal(2, frame.getlocal(0).__getattr__("makePreferEntry").__call__());

        frame.setline(119);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));

        frame.setline(121);
        frame.setlocal(2, frame.getlocal(0).__getattr__("makeAttachEntry").__call__());

        frame.setline(122);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));

        frame.setline(124);
        frame.setlocal(2, frame.getlocal(0).__getattr__("makeDetachEntry").__call__());

        frame.setline(125);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));

        frame.setline(126);
        frame.setlocal(2, frame.getlocal(0).__getattr__("makeCloseEntry").__call__());

        frame.setline(127);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));

        return Py.None;
    }

    /**
     * Enabling handler for the search and auto-attach entries: it ignores the selection and
     * enables the component whenever it is called.
     */
    public PyObject alwaysSelected$15(PyFrame frame) {
        frame.setline(131);
        frame.setlocal(2, one);

        frame.setline(132);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));

        return Py.None;
    }

    /**
     * Returns the local override if one is set, otherwise the parent configuration's answer. For
     * example, right after construction editOptionEnabled is None, so the parent decides; after
     * setEditOptionEnabled(0) the method returns 0 whatever the parent says.
     */
    public PyObject isEditOptionEnabled$16(PyFrame frame) {
        frame.setline(135);
        // The test is identity with None, so 0 or an empty value counts as an override rather than
        // falling through to the parent.
        if (frame.getlocal(0).__getattr__("editOptionEnabled")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(136);
            return frame.getlocal(0).__getattr__("getParentCfg").__call__()
                    .__getattr__("isEditOptionEnabled").__call__();
        }
        frame.setline(137);
        return frame.getlocal(0).__getattr__("editOptionEnabled");
    }

    /**
     * Stores the override read by isEditOptionEnabled; passing None restores deferral to the
     * parent configuration.
     */
    public PyObject setEditOptionEnabled$17(PyFrame frame) {
        frame.setline(140);
        frame.getlocal(0).__setattr__("editOptionEnabled", frame.getlocal(1));

        return Py.None;
    }

    /**
     * Builds the search entry. Its handler is handleSearch and its enabling handler is
     * alwaysSelected, so it is created enabled, matching what that handler will set.
     */
    public PyObject makeSearchEntry$18(PyFrame frame) {
        frame.setline(143);
        frame.setlocal(1, frame.getlocal(0).__getattr__("newControlEntry").__call__(
                __search__, frame.getglobal("configStrings").__getattr__("AttachSearch")));

        frame.setline(144);
        frame.getlocal(1).__getattr__("setToolTipText").__call__(
                frame.getglobal("configStrings").__getattr__(
                        "SearchForExistingAttachments"));

        frame.setline(145);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__("SearchForSelectedClass"));

        frame.setline(146);
        frame.getlocal(1).__getattr__("setHandler").__call__(frame.getlocal(0).__getattr__("handleSearch"));

        frame.setline(147);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("alwaysSelected"));

        frame.setline(148);
        frame.getlocal(1).__getattr__("setEnabled").__call__(one);

        frame.setline(149);
        return frame.getlocal(1);
    }

    /**
     * Lets the user pick items of the Graphics class and hands them to the plugin. It stops
     * quietly when there is no default connection, and shows a message and stops when the
     * connection has no Graphics class. Each picked item whose metamodel object is not shared is
     * reported and removed from the list before the rest go to plugin.addSelectedGraphicsItems.
     */
    public PyObject handleSearch$19(PyFrame frame) {
        frame.setline(152);
        frame.setlocal(1, frame.getlocal(0).__getattr__("plugin").__getattr__(
                "getDefaultXDConnection").__call__());

        frame.setline(153);
        // A falsy connection, such as None, ends the search before anything is imported or shown.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(154);
            return Py.None;
        }

        frame.setline(155);
        String[] importNames5 = new String[1];
        importNames5[0] = "XPItemSelector";
        // The selector class is imported only once a connection exists.
        frame.setlocal(8, imp.importFrom(
                "core.query.xpitemselector", importNames5, frame)[0]);

        frame.setline(156);
        frame.setlocal(6, frame.getlocal(1).__getattr__("getXDClassByName").__call__(__graphics__));

        frame.setline(157);
        // xputil is imported only on this error path and on the private-item path in the loop,
        // each time from core.common.
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(158);
            String[] importNames7 = new String[1];
            importNames7[0] = "xputil";
            frame.setlocal(5, imp.importFrom("core.common", importNames7, frame)[0]);

            frame.setline(159);
            frame.getlocal(5).__getattr__("showMessage").__call__(
                    frame.getglobal("configStrings").__getattr__("MissingGraphicsClass"));

            frame.setline(160);
            return Py.None;
        }

        frame.setline(161);
        // The selector is constructed over the connection and then asked for items of the Graphics
        // class, with 1 as the second argument.
        frame.setlocal(2, frame.getlocal(8).__call__(frame.getlocal(1)));

        frame.setline(162);
        frame.setlocal(7, frame.getlocal(2).__getattr__("selectXDItemsFromXDClass").__call__(
                frame.getlocal(6), one));

        frame.setline(163);
        // A None or empty selection skips both the loop and the hand-off, so nothing is added.
        if (frame.getlocal(7).__nonzero__()) {
            frame.setline(164);
            PyObject selectedItems = frame.getlocal(7);
            int index = 0;
            while (true) {
                frame.setline(164);
                // __finditem__ returns null once the index passes the end of the list, and that
                // ends the iteration.
                PyObject graphicsItem = selectedItems.__finditem__(index);
                if (graphicsItem == null) {
                    frame.setline(170);
                    // Runs only after the loop has walked the whole list, so only the items left
                    // after removals are added.
                    frame.getlocal(0).__getattr__("plugin").__getattr__(
                            "addSelectedGraphicsItems").__call__(frame.getlocal(7));
                    break;
                }
                frame.setlocal(4, graphicsItem);

                frame.setline(165);
                // The shared test uses the item's metamodel object, whose label also goes into the
                // message.
                frame.setlocal(3, frame.getlocal(4).__getattr__("getMetamodelXDObject").__call__());

                frame.setline(166);
                if (frame.getlocal(3).__getattr__("isShared").__call__().__not__().__nonzero__()) {
                    frame.setline(167);
                    String[] importNames6 = new String[1];
                    importNames6[0] = "xputil";
                    frame.setlocal(5, imp.importFrom("core.common", importNames6, frame)[0]);

                    frame.setline(168);
                    // The private item's label is substituted into the PrivateItemError text with
                    // Python % formatting.
                    frame.getlocal(5).__getattr__("showMessage").__call__(
                            frame.getglobal("configStrings").__getattr__("PrivateItemError")._mod(
                                    frame.getlocal(3).__getattr__("getLabel").__call__()));

                    frame.setline(169);
                    // After the removal, the next item moves into the current position, so the
                    // index is not advanced. For example, with [private A, shared B]: index 0
                    // removes A, the list becomes [B], index 0 keeps B, index 1 ends the loop, and
                    // [B] is added.
                    frame.getlocal(7).__getattr__("remove").__call__(
                            frame.getlocal(4));
                    continue;
                }
                index++;
            }
        }

        return Py.None;
    }

    /**
     * Builds the auto-attach entry. Tooltip and status text share one string and the handler is
     * handleAutoAttachWithUI. As with search, alwaysSelected keeps the entry enabled, so it starts
     * enabled.
     */
    public PyObject makeAutoAttachEntry$20(PyFrame frame) {
        frame.setline(173);
        frame.setlocal(1, frame.getlocal(0).__getattr__("newControlEntry").__call__(
                __auto_attach__, frame.getglobal("configStrings").__getattr__("AutoAttach")));

        frame.setline(174);
        frame.getlocal(1).__getattr__("setToolTipText").__call__(
                frame.getglobal("configStrings").__getattr__("AttachAutomatically"));

        frame.setline(175);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__("AttachAutomatically"));

        frame.setline(176);
        frame.getlocal(1).__getattr__("setHandler").__call__(frame.getlocal(0).__getattr__("handleAutoAttachWithUI"));

        frame.setline(177);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("alwaysSelected"));

        frame.setline(178);
        frame.getlocal(1).__getattr__("setEnabled").__call__(one);

        frame.setline(179);
        return frame.getlocal(1);
    }

    /**
     * Runs the interactive auto-attach flow for the plugin's current object, returning early
     * without a connection or without an auto-attach plugin. The plugin's remembered directory is
     * handed to the auto-attach plugin before the dialog and read back after it. Attachments are
     * refreshed only if some were created, and the auto-attach plugin is closed through the
     * manager when there is one.
     */
    public PyObject handleAutoAttachWithUI$21(PyFrame frame) {
        try {
            frame.setline(183);
            frame.setlocal(2, frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "getDefaultXDConnection").__call__());

            frame.setline(184);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(185);
                return Py.None;
            }

            frame.setline(186);
            frame.setlocal(4, frame.getlocal(0).__getattr__("getAutoAttachPlugin").__call__());

            frame.setline(187);
            // A falsy auto-attach plugin ends the flow silently, before the current object is
            // fetched.
            if (frame.getlocal(4).__not__().__nonzero__()) {
                frame.setline(188);
                return Py.None;
            }

            frame.setline(190);
            // The plugin's current object is passed with the connection to attachWithUI as the
            // object to attach to.
            frame.setlocal(1, frame.getlocal(0).__getattr__("plugin").__getattr__("getXDObject")
                    .__call__());

            frame.setline(191);
            // Seeding the directory before attachWithUI lets the dialog start from the directory
            // remembered by the plugin.
            frame.getlocal(4).__getattr__("setAttachFileDirectory").__call__(
                    frame.getlocal(0).__getattr__("plugin").__getattr__(
                            "getAutoAttachDefaultFileDirectory").__call__());

            frame.setline(192);
            frame.getlocal(4).__getattr__("attachWithUI").__call__(
                    frame.getlocal(1), frame.getlocal(2));

            frame.setline(193);
            // Reading the directory back stores whatever the auto-attach plugin holds after the
            // dialog, so the next run starts from it.
            frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "setAutoAttachDefaultFileDirectory").__call__(
                    frame.getlocal(4).__getattr__("getAttachFileDirectory").__call__());

            frame.setline(195);
            // refreshAttachments runs only when the auto-attach plugin reports that attachments
            // were created.
            if (frame.getlocal(4).__getattr__("areAttachmentsCreated").__call__().__nonzero__()) {
                frame.setline(196);
                frame.getlocal(0).__getattr__("plugin").__getattr__(
                        "refreshAttachments").__call__();
            }

            frame.setline(198);
            frame.setlocal(3, frame.getlocal(0).__getattr__("plugin").__getattr__("getManager")
                    .__call__());

            frame.setline(199);
            // Without a manager, closePlugin is not called.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(200);
                frame.getlocal(3).__getattr__("closePlugin").__call__(
                        frame.getlocal(4));
            }
        } catch (Throwable e) {
            // Any Java or Python error from the steps above lands here. Py.setException records it
            // as the frame's current Python exception so displayExceptionInfo can report it, and
            // the method then returns None instead of passing the error on.
            Py.setException(e, frame);
            frame.setline(203);
            // xputil is not a module global; it comes from core.common as in handleSearch
            String[] importNames = new String[1];
            importNames[0] = "xputil";
            imp.importFrom("core.common", importNames, frame)[0]
                    .__getattr__("displayExceptionInfo").__call__();
            frame.setline(207);
        }

        return Py.None;
    }

    /**
     * Builds the check-in/check-out entry. Clicking calls plugin.CheckIn_CheckOutHandler and
     * updateCICOEntry decides enablement, so the entry starts disabled.
     */
    public PyObject makeCICOEntry$22(PyFrame frame) {
        frame.setline(210);
        frame.setlocal(1, frame.getlocal(0).__getattr__("newControlEntry").__call__(
                __check_in_out__,
                frame.getglobal("configStrings").__getattr__("CheckInOut")));

        frame.setline(211);
        frame.getlocal(1).__getattr__("setToolTipText").__call__(
                frame.getglobal("configStrings").__getattr__("CheckInOutAttachment"));

        frame.setline(212);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__("CheckInOutItem"));

        frame.setline(213);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__("CheckIn_CheckOutHandler"));

        frame.setline(215);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("updateCICOEntry"));

        frame.setline(216);
        frame.getlocal(1).__getattr__("setEnabled").__call__(zero);

        frame.setline(217);
        return frame.getlocal(1);
    }

    /**
     * Enables the entry when some selected row is attached, the plugin reports a selection and
     * exactly one item is selected; otherwise it ends disabled. The count is read once before the
     * loop. For example, with rows [r1 not attached, r2 attached] and count 1, r1 fails the first
     * test, r2 passes all three, and the method returns after enabling.
     */
    public PyObject updateCICOEntry$23(PyFrame frame) {
        frame.setline(220);
        frame.setlocal(2, frame.getlocal(0).__getattr__("plugin").__getattr__(
                "getSelectedItemCount").__call__());

        frame.setline(222);
        frame.setlocal(3, frame.getlocal(0).__getattr__("plugin").__getattr__("getSelectedRows")
                .__call__());

        frame.setline(223);
        // A None or empty row list skips the loop and leads straight to the final disable.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(224);
            PyObject rows = frame.getlocal(3);
            int index = 0;
            while (true) {
                frame.setline(224);
                PyObject row = rows.__finditem__(index);
                if (row == null) {
                    break;
                }
                frame.setlocal(4, row);

                frame.setline(225);
                // Chained as a Python 'and': each later test runs only if the previous result was
                // truthy.
                PyObject condition = frame.getlocal(0).__getattr__("plugin").__getattr__(
                        "isRowAttached").__call__(frame.getlocal(4));
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(0).__getattr__("plugin").__getattr__(
                            "isSelected").__call__();
                }
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(2)._eq(one);
                }
                if (condition.__nonzero__()) {
                    frame.setline(226);
                    frame.getlocal(1).__getattr__("setEnabled").__call__(one);

                    frame.setline(227);
                    return Py.None;
                }
                index++;
            }
        }

        frame.setline(229);
        frame.getlocal(1).__getattr__("setEnabled").__call__(zero);

        return Py.None;
    }

    /**
     * Builds the preferred-attachment entry with plugin.PreferredHandler as its handler and
     * updatePreferEntry as its enabling handler; it starts disabled.
     */
    public PyObject makePreferEntry$24(PyFrame frame) {
        frame.setline(233);
        frame.setlocal(1, frame.getlocal(0).__getattr__("newControlEntry").__call__(
                __preferred_attachment__,
                frame.getglobal("configStrings").__getattr__("Preferred")));

        frame.setline(234);
        frame.getlocal(1).__getattr__("setToolTipText").__call__(
                frame.getglobal("configStrings").__getattr__("MarkPreferred"));

        frame.setline(235);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__("SetPreferred"));

        frame.setline(236);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__("PreferredHandler"));

        frame.setline(238);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("updatePreferEntry"));

        frame.setline(239);
        frame.getlocal(1).__getattr__("setEnabled").__call__(zero);

        frame.setline(240);
        return frame.getlocal(1);
    }

    /**
     * Enables the entry when the row list is non-empty, plugin.isSelected() is truthy and exactly
     * one item is selected. The test inside the loop does not read the row, so each pass asks the
     * same question. For example, one selected row with a count of 1 enables the entry; the same
     * row with a count of 3 falls through to disabling.
     */
    public PyObject updatePreferEntry$25(PyFrame frame) {
        frame.setline(243);
        frame.setlocal(2, frame.getlocal(0).__getattr__("plugin").__getattr__(
                "getSelectedItemCount").__call__());

        frame.setline(245);
        frame.setlocal(3, frame.getlocal(0).__getattr__("plugin").__getattr__("getSelectedRows")
                .__call__());

        frame.setline(246);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(247);
            PyObject rows = frame.getlocal(3);
            int index = 0;
            while (true) {
                frame.setline(247);
                PyObject row = rows.__finditem__(index);
                if (row == null) {
                    break;
                }
                frame.setlocal(4, row);

                frame.setline(249);
                PyObject condition = frame.getlocal(0).__getattr__("plugin").__getattr__("isSelected")
                        .__call__();
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(2)._eq(one);
                }
                if (condition.__nonzero__()) {
                    frame.setline(250);
                    frame.getlocal(1).__getattr__("setEnabled").__call__(one);

                    frame.setline(251);
                    return Py.None;
                }
                index++;
            }
        }

        frame.setline(253);
        frame.getlocal(1).__getattr__("setEnabled").__call__(zero);

        return Py.None;
    }

    /**
     * Builds the attach entry. Clicking calls plugin.AttachHandler and updateAttachEntry decides
     * enablement; the entry starts disabled.
     */
    public PyObject makeAttachEntry$26(PyFrame frame) {
        frame.setline(257);
        frame.setlocal(1, frame.getlocal(0).__getattr__("newControlEntry").__call__(
                __attach__,
                frame.getglobal("configStrings").__getattr__("Attach")));

        frame.setline(258);
        frame.getlocal(1).__getattr__("setToolTipText").__call__(
                frame.getglobal("configStrings").__getattr__("AttachItem"));

        frame.setline(259);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__("AttachSelectedItem"));

        frame.setline(260);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__("AttachHandler"));

        frame.setline(262);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("updateAttachEntry"));

        frame.setline(263);
        frame.getlocal(1).__getattr__("setEnabled").__call__(zero);

        frame.setline(264);
        return frame.getlocal(1);
    }

    /**
     * Enables the entry as soon as one selected row is not yet attached. A None row list disables
     * it at once. An empty list, or one where every row is attached, falls out of the loop and
     * disables it. For example, rows [attached, unattached] enable the entry on the second pass.
     */
    public PyObject updateAttachEntry$27(PyFrame frame) {
        frame.setline(267);
        frame.setlocal(2, frame.getlocal(0).__getattr__("plugin").__getattr__("getSelectedRows")
                .__call__());

        frame.setline(268);
        // This is an identity check with None only; an empty list is handled by the loop ending at
        // once.
        if (frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(269);
            frame.getlocal(1).__getattr__("setEnabled").__call__(zero);

            frame.setline(270);
            return Py.None;
        }

        frame.setline(271);
        PyObject rows = frame.getlocal(2);
        int index = 0;
        while (true) {
            frame.setline(271);
            PyObject row = rows.__finditem__(index);
            if (row == null) {
                frame.setline(276);
                frame.getlocal(1).__getattr__("setEnabled").__call__(zero);
                return Py.None;
            }
            frame.setlocal(3, row);

            frame.setline(272);
            // The first row that isRowAttached reports as not attached enables the entry and ends
            // the method.
            if (frame.getlocal(0).__getattr__("plugin").__getattr__("isRowAttached")
                    .__call__(frame.getlocal(3)).__not__().__nonzero__()) {
                frame.setline(273);
                frame.getlocal(1).__getattr__("setEnabled").__call__(one);

                frame.setline(274);
                return Py.None;
            }
            index++;
        }
    }

    /**
     * Builds the detach entry. Clicking calls plugin.DetachHandler and updateDetachEntry decides
     * enablement; the entry starts disabled.
     */
    public PyObject makeDetachEntry$28(PyFrame frame) {
        frame.setline(279);
        frame.setlocal(1, frame.getlocal(0).__getattr__("newControlEntry").__call__(
                __detach__,
                frame.getglobal("configStrings").__getattr__("Detach")));

        frame.setline(280);
        frame.getlocal(1).__getattr__("setToolTipText").__call__(
                frame.getglobal("configStrings").__getattr__("DetachSelectedAttachment"));

        frame.setline(281);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__("DetachSelectedItem"));

        frame.setline(282);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__("DetachHandler"));

        frame.setline(284);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("updateDetachEntry"));

        frame.setline(285);
        frame.getlocal(1).__getattr__("setEnabled").__call__(zero);

        frame.setline(286);
        return frame.getlocal(1);
    }

    /**
     * The mirror of updateAttachEntry: the entry is enabled as soon as one selected row is
     * attached. It is disabled when the list is None, empty or holds no attached row. For example,
     * rows [unattached, attached] enable it on the second pass.
     */
    public PyObject updateDetachEntry$29(PyFrame frame) {
        frame.setline(289);
        frame.setlocal(2, frame.getlocal(0).__getattr__("plugin").__getattr__("getSelectedRows")
                .__call__());

        frame.setline(290);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(291);
            PyObject rows = frame.getlocal(2);
            int index = 0;
            while (true) {
                frame.setline(291);
                PyObject row = rows.__finditem__(index);
                if (row == null) {
                    break;
                }
                frame.setlocal(3, row);

                frame.setline(292);
                if (frame.getlocal(0).__getattr__("plugin").__getattr__("isRowAttached")
                        .__call__(frame.getlocal(3)).__nonzero__()) {
                    frame.setline(293);
                    frame.getlocal(1).__getattr__("setEnabled").__call__(one);

                    frame.setline(294);
                    return Py.None;
                }
                index++;
            }
        }

        frame.setline(296);
        frame.getlocal(1).__getattr__("setEnabled").__call__(zero);

        return Py.None;
    }

    /**
     * Extends the edit menu after the base items, appending a separator in every case. Only when
     * isEditOptionEnabled is truthy does it add the edit entry, a second separator, and then
     * search, auto-attach, check-in/out, preferred, attach and detach. With the option off, the
     * menu gains just that first separator.
     */
    public PyObject adjustEditMenuEntry$30(PyFrame frame) {
        frame.setline(301);
        frame.getglobal("BaseAttachmentsCfg").__getattr__("adjustEditMenuEntry")
                .__call__(frame.getlocal(0), frame.getlocal(1));

        frame.setline(302);
        frame.getlocal(1).__getattr__("appendSeparator").__call__();

        frame.setline(303);
        // The option is asked on each call, so a setEditOptionEnabled change shows up the next
        // time this method runs.
        if (frame.getlocal(0).__getattr__("isEditOptionEnabled").__call__().__nonzero__()) {
            frame.setline(304);
            frame.setlocal(2, frame.getlocal(0).__getattr__("makeEditEntry").__call__());

            frame.setline(305);
            frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));

            frame.setline(306);
            frame.getlocal(1).__getattr__("appendSeparator").__call__();

            frame.setline(308);
            frame.setlocal(2, frame.getlocal(0).__getattr__("makeSearchEntry").__call__());

            frame.setline(309);
            frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));

            frame.setline(310);
            frame.setlocal(2, frame.getlocal(0).__getattr__("makeAutoAttachEntry").__call__());

            frame.setline(311);
            frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));

            frame.setline(312);
            frame.setlocal(2, frame.getlocal(0).__getattr__("makeCICOEntry").__call__());

            frame.setline(313);
            frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));

            frame.setline(314);
            frame.setlocal(2, frame.getlocal(0).__getattr__("makePreferEntry").__call__());

            frame.setline(315);
            frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));

            frame.setline(317);
            frame.setlocal(2, frame.getlocal(0).__getattr__("makeAttachEntry").__call__());

            frame.setline(318);
            frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));

            frame.setline(320);
            frame.setlocal(2, frame.getlocal(0).__getattr__("makeDetachEntry").__call__());

            frame.setline(321);
            frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        }

        return Py.None;
    }

    /**
     * Adds the view entry to the view menu after the base items; this does not depend on the edit
     * option.
     */
    public PyObject adjustViewMenuEntry$31(PyFrame frame) {
        frame.setline(325);
        frame.getglobal("BaseAttachmentsCfg").__getattr__("adjustViewMenuEntry")
                .__call__(frame.getlocal(0), frame.getlocal(1));

        frame.setline(326);
        frame.setlocal(2, frame.getlocal(0).__getattr__("makeViewEntry").__call__());

        frame.setline(327);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));

        return Py.None;
    }

    /**
     * Adds a separator and the edit entry to the toolbar only when the edit option is on;
     * otherwise the toolbar keeps just the base items.
     */
    public PyObject adjustToolBarEntry$32(PyFrame frame) {
        frame.setline(332);
        frame.getglobal("BaseAttachmentsCfg").__getattr__("adjustToolBarEntry")
                .__call__(frame.getlocal(0), frame.getlocal(1));

        frame.setline(333);
        if (frame.getlocal(0).__getattr__("isEditOptionEnabled").__call__().__nonzero__()) {
            frame.setline(334);
            frame.getlocal(1).__getattr__("appendSeparator").__call__();

            frame.setline(335);
            frame.setlocal(2, frame.getlocal(0).__getattr__("makeEditEntry").__call__());

            frame.setline(336);
            frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        }

        return Py.None;
    }

    /**
     * Builds the edit entry with handleEdit as its handler and updateIfSelected as its enabling
     * handler. Like the view entry, it is enabled only with exactly one selected item, and it
     * starts disabled. The entry is created before the import, and it is held in slot 2.
     */
    public PyObject makeEditEntry$33(PyFrame frame) {
        frame.setline(339);
        frame.setlocal(2, frame.getlocal(0).__getattr__("newControlEntry").__call__(
                __edit__,
                frame.getglobal("configStrings").__getattr__("EditItem")));

        frame.setline(340);
        String[] importNames8 = new String[1];
        importNames8[0] = "XLImages";
        frame.setlocal(1, imp.importFrom(
                "core.sharedimages.XLImages", importNames8, frame)[0]);

        frame.setline(341);
        // XLImages.edit supplies the icon; no other entry built here is given an icon.
        frame.getlocal(2).__getattr__("setIcon").__call__(frame.getlocal(1).__getattr__("edit"));

        frame.setline(343);
        frame.getlocal(2).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__("EditSelectedItem"));

        frame.setline(344);
        frame.getlocal(2).__getattr__("setToolTipText").__call__(
                frame.getglobal("configStrings").__getattr__("EditItemView"));

        frame.setline(345);
        frame.getlocal(2).__getattr__("setHandler").__call__(frame.getlocal(0).__getattr__("handleEdit"));

        frame.setline(346);
        frame.getlocal(2).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("updateIfSelected"));

        frame.setline(347);
        frame.getlocal(2).__getattr__("setEnabled").__call__(zero);

        frame.setline(348);
        return frame.getlocal(2);
    }

    /**
     * Opens the edit plugin on the selected attachment. The display is activated and the
     * connection set before the item, and the calling plugin is set last. With no selected
     * attachment, the edit plugin is still activated, connected and given the calling plugin, just
     * without an item.
     */
    public PyObject handleEdit$34(PyFrame frame) {
        frame.setline(351);
        frame.setlocal(2, frame.getlocal(0).__getattr__("getEditPlugin").__call__());

        frame.setline(352);
        // The edit plugin is tested for truthiness, so None stops the edit before anything is
        // activated.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(353);
            return Py.None;
        }

        frame.setline(354);
        frame.getlocal(2).__getattr__("activateDisplay").__call__();

        frame.setline(355);
        frame.getlocal(2).__getattr__("setConnection").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__(
                        "getDefaultXDConnection").__call__());

        frame.setline(356);
        frame.setlocal(1, frame.getlocal(0).__getattr__("plugin").__getattr__(
                "getSelectedAttachment").__call__());

        frame.setline(357);
        // setEditItem is skipped when getSelectedAttachment gives a falsy result.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(358);
            frame.getlocal(2).__getattr__("setEditItem").__call__(
                    frame.getlocal(1));
        }

        frame.setline(359);
        frame.getlocal(2).__getattr__("setCallingPlugin").__call__(frame.getlocal(0).__getattr__("plugin"));

        return Py.None;
    }

    /**
     * Registers only the useCommand radio setting, with the same label, default and two choices as
     * AttachmentsCfg.setup. autoView is still refreshed from the parent configuration, although no
     * autoView setting is added here.
     */
    public PyObject setup$35(PyFrame frame) {
        frame.setline(363);
        String[] importNames9 = new String[1];
        importNames9[0] = "RadioGroupSettingsEntry";
        frame.setlocal(1, imp.importFrom(
                "core.settings.RadioGroupSettingsEntry", importNames9, frame)[0]);

        frame.setline(365);
        PyObject autoView = frame.getlocal(0).__getattr__("getParentCfg").__call__()
                .__getattr__("isAutoViewFirstAttachment").__call__();
        frame.getlocal(0).__setattr__("autoView", autoView);

        frame.setline(368);
        PyObject cfg = frame.getlocal(0);
        PyObject radioGroupSettingsEntry = frame.getlocal(1);
        PyObject label = frame.getglobal("configStrings").__getattr__("FirstCommandToView");
        PyObject defaultChoice = frame.getglobal("configStrings").__getattr__("UseGraphicsCommandFirst");
        PyObject[] choices = new PyObject[2];
        choices[0] = frame.getglobal("configStrings").__getattr__("UseGraphicsCommandFirst");
        choices[1] = frame.getglobal("configStrings").__getattr__("UseCommandFirst");
        cfg.__getattr__("addSetting").__call__(__usecommand__,
                radioGroupSettingsEntry.__call__(label, defaultChoice, new PyList(choices)));

        return Py.None;
    }

    /**
     * Gives the runtime the module body's code object; running it executes f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs a code object's body chosen by the index given to it in Py.newCode. The cases have to
     * stay in step with those indices, or one method would run another method's body.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);

            case 1:
                return BaseAttachmentsCfg$1(frame);

            case 2:
                return __init__$2(frame);

            case 3:
                return handleUseCommand$3(frame);

            case 4:
                return handleAutoViewAttachment$4(frame);

            case 5:
                return makeViewEntry$5(frame);

            case 6:
                return updateIfSelected$6(frame);

            case 7:
                return AttachmentsCfg$7(frame);

            case 8:
                return customize$8(frame);

            case 9:
                return adjustCommandBarEntry$9(frame);

            case 10:
                return setup$10(frame);

            case 11:
                return EditAttachmentsCfg$11(frame);

            case 12:
                return __init__$12(frame);

            case 13:
                return customize$13(frame);

            case 14:
                return adjustCommandBarEntry$14(frame);

            case 15:
                return alwaysSelected$15(frame);

            case 16:
                return isEditOptionEnabled$16(frame);

            case 17:
                return setEditOptionEnabled$17(frame);

            case 18:
                return makeSearchEntry$18(frame);

            case 19:
                return handleSearch$19(frame);

            case 20:
                return makeAutoAttachEntry$20(frame);

            case 21:
                return handleAutoAttachWithUI$21(frame);

            case 22:
                return makeCICOEntry$22(frame);

            case 23:
                return updateCICOEntry$23(frame);

            case 24:
                return makePreferEntry$24(frame);

            case 25:
                return updatePreferEntry$25(frame);

            case 26:
                return makeAttachEntry$26(frame);

            case 27:
                return updateAttachEntry$27(frame);

            case 28:
                return makeDetachEntry$28(frame);

            case 29:
                return updateDetachEntry$29(frame);

            case 30:
                return adjustEditMenuEntry$30(frame);

            case 31:
                return adjustViewMenuEntry$31(frame);

            case 32:
                return adjustToolBarEntry$32(frame);

            case 33:
                return makeEditEntry$33(frame);

            case 34:
                return handleEdit$34(frame);

            case 35:
                return setup$35(frame);
            // An index outside 0 to 35 returns a Java null rather than a Python object.
            default:
                return null;
        }
    }
}
