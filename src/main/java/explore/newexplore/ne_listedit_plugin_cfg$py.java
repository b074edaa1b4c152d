/*
 * Defines, for the Jython runtime, a Python module whose import binds a few helpers, aliases
 * `CorePluginCfg` as `_super` and builds the class `ListEditConfig` on that base. `ListEditConfig`
 * configures a list-edit plugin reached through `self.plugin`. `customize` may first narrow the
 * bar options, then runs the base setup, subscribes six setting listeners and seeds the plugin
 * with the six current setting values. `customizePopupMenuEntries` assembles one popup menu whose
 * entries each get a click handler and, for most, an enabling handler that reads plugin state.
 * Nearly every handler finds the property under the mouse through `getPropNameForPopup`. Each
 * method body runs through `call_function`, which the runtime reaches by the index stored in that
 * method's code object.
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
 * <p>ne_listedit_plugin_cfg.py<br>
 * The class representing the implementation of the Explore list edit plugin configuration.
 */
public class ne_listedit_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Path written into every code object below and, through FILE_NAME, published to the module as
     * `__file__` when the module body runs.
     */
    static final String SOURCE_PATH = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_listedit_plugin_cfg.py";
    /**
     * The one shared function table: each code object is built with this instance, so the runtime
     * calls back into its `call_function` to execute any method body.
     */
    static final ne_listedit_plugin_cfg$py self = new ne_listedit_plugin_cfg$py();
    /**
     * Setting key for the size of a new list; `customize` reads it with 5 as the second argument,
     * and `changeNewListSizeValue` listens for changes to it.
     */
    static final PyString LIST_EDIT_NEW_LIST_SIZE_VALUE_KEY = Py.newString("listEditNewListSizeValue");
    static final PyString VALUES_NAME = Py.newString("values");
    static final PyString POINTED_CLASS_ITEM_SELECTOR_NAME = Py.newString("pointed_class_item_selector");
    static final PyString UOM_NAME = Py.newString("uom");
    static final PyString CLEAR_POINTER_NAME = Py.newString("clear_pointer");
    /**
     * Setting keys such as this one link each `addSettingListener` call in `customize` to the
     * `getSettingValue` call that seeds the same plugin setter.
     */
    static final PyString DISPLAY_SYSTEM_PROPERTIES_KEY = Py.newString("displaySystemProperties");
    /**
     * Assertion text used by every `change*` listener when it is called without an event.
     */
    static final PyString MISSING_EVENT_ARG_MESSAGE = Py.newString("Missing event arg");
    /**
     * Swing class name for the auto-size entry, so that entry is built as a check-box menu item
     * instead of a plain one.
     */
    static final PyString CHECK_BOX_MENU_ITEM_CLASS = Py.newString("javax.swing.JCheckBoxMenuItem");
    static final PyString PROPERTY_HELP_NAME = Py.newString("property_help");
    static final PyString AUTO_SIZE_COLUMNS_NAME = Py.newString("auto_size_columns");
    static final PyString FETCH_PAGE_SIZE_VALUE_KEY = Py.newString("listEditFetchPageSizeValue");
    static final PyString EDIT_RELATED_ITEM_NAME = Py.newString("edit_related_item");
    static final PyString VIEW_ERROR_WARNING_NAME = Py.newString("view_error_warning_msg");
    /**
     * Separator counted by `isPointer`: a property name that contains it more than once counts as
     * a pointer, for example "a::b::c".
     */
    static final PyString PROPERTY_PATH_SEPARATOR = Py.newString("::");
    static final PyString AUTO_SIZE_COLUMNS_KEY = Py.newString("listEditAutoSizeColumns");
    static final PyString FILE_NAME = Py.newString(SOURCE_PATH);
    /**
     * Bean property set to 1 on the auto-size entry so its check box starts selected.
     */
    static final PyString SELECTED_BEAN_PROPERTY = Py.newString("selected");
    /**
     * Name of the one popup menu that `customizePopupMenuEntries` builds and registers.
     */
    static final PyString POPUP_MENU_NAME = Py.newString("listedit_popup_menu");
    static final PyString AUTO_LOAD_DEFAULT_PROPERTY_VALUES_KEY = Py.newString("autoLoadDefaultPropertyValues");
    /**
     * Default page fetch size handed to `getSettingValue` in `customize`.
     */
    static final PyInteger TEN = Py.newInteger(10);
    static final PyString SHOW_VALIDATION_RESULTS_MESSAGE = Py.newString("Show validation results");
    /**
     * Default new-list size handed to `getSettingValue` in `customize`.
     */
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyString VALIDATION_RESULTS_NAME = Py.newString("validation_results");
    static final PyString PROPERTY_INFORMATION_NAME = Py.newString("property_information");
    /**
     * Truth value used to enable menu entries and options, and as the fallback for the auto-load
     * and auto-size settings.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString CONFIRM_CANCEL_KEY = Py.newString("confirmCancel");
    static final PyString FILL_SELECTION_NAME = Py.newString("fill_selection");
    /**
     * False value; each enabling handler starts from it, so an entry stays disabled unless every
     * check passes.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code objects for the module body, the class body and each method; each is built once in the
     * static block below and shared by all instances.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode initCode;
    static final PyCode customizeCode;
    static final PyCode customizePopupMenuEntriesCode;
    static final PyCode getPropNameForPopupCode;
    static final PyCode isPointerCode;
    static final PyCode getPopupMenuPropCode;
    static final PyCode getPopupComponentCode;
    static final PyCode makeFillSelectionEntryCode;
    static final PyCode handleFillSelectionCode;
    static final PyCode enableFillSelectionCode;
    static final PyCode makeUOMEntryCode;
    static final PyCode handleUOMCode;
    static final PyCode enableUOMCode;
    static final PyCode makeValuesEntryCode;
    static final PyCode handleValuesCode;
    static final PyCode makeValidationResultsEntryCode;
    static final PyCode enableValidationResultsCode;
    static final PyCode showValidationResultsCode;
    static final PyCode makeViewErrorOrWarningMessageCode;
    static final PyCode enableviewErrorOrWarningMessageCode;
    static final PyCode viewErrorOrWarningMessageCode;
    static final PyCode makePropInfoEntryCode;
    static final PyCode handlePropertyInfoCode;
    static final PyCode makeClearPointerEntryCode;
    static final PyCode handleClearPointerCode;
    static final PyCode enableClearPointerCode;
    static final PyCode makeEditRelatedItemEntryCode;
    static final PyCode handleEditRelatedItemCode;
    static final PyCode makePointedClassItemSelectorEntryCode;
    static final PyCode handlePointedClassItemSelectorCode;
    static final PyCode makeAutoSizeColumnsEntryCode;
    static final PyCode handleAutoSizeColumnsCode;
    static final PyCode makePropertyHelpEntryCode;
    static final PyCode handlePropertyHelpCode;
    static final PyCode changeDisplaySystemPropertiesCode;
    static final PyCode changeAutoLoadDefaultPropertyValuesCode;
    static final PyCode changeConfirmCancelCode;
    static final PyCode changeAutoSizeColumnsCode;
    static final PyCode changeFetchPageSizeValueCode;
    static final PyCode changeNewListSizeValueCode;

    // Code objects of the module, the class body and each method; the index matches call_function.
    static {
        // Arguments are the count of positional parameters, the names of all local slots, the file
        // path, the function name, its first source position, the varargs and varkwargs flags, the
        // function table, and the dispatch index used by `call_function`.
        moduleCode = Py.newCode(0, new String[0], SOURCE_PATH, "?", 0, false, false, self, 0, null, null, 0, 0);
        // The class body takes no arguments; running it fills the namespace from which
        // `Py.makeClass` builds `ListEditConfig`.
        classCode = Py.newCode(0, new String[0], SOURCE_PATH, "ListEditConfig", 18, false, false, self, 1, null, null, 0, 0);
        // The names array gives the order of local slots: slot 0 is always `self`, so each
        // `frame.getlocal(0)` in a method body reads the instance.
        initCode = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "__init__", 20, false, false, self, 2, null, null, 0, 1);
        customizeCode = Py.newCode(1, new String[]{"self", "dsp"}, SOURCE_PATH, "customize", 23, false, false, self, 3, null, null, 0, 1);
        // One positional parameter (`self`); `popupEnable`, `popupMenuEntry` and `entry` are plain
        // locals in slots 1 to 3 of the frame.
        customizePopupMenuEntriesCode = Py.newCode(1, new String[]{"self", "popupEnable", "popupMenuEntry", "entry"}, SOURCE_PATH, "customizePopupMenuEntries", 50, false, false, self, 4, null, null, 0, 1);
        getPropNameForPopupCode = Py.newCode(1, new String[]{"self", "mousePoint", "context", "propName"}, SOURCE_PATH, "getPropNameForPopup", 91, false, false, self, 5, null, null, 0, 1);
        isPointerCode = Py.newCode(1, new String[]{"self", "string", "propName"}, SOURCE_PATH, "isPointer", 99, false, false, self, 6, null, null, 0, 1);
        getPopupMenuPropCode = Py.newCode(1, new String[]{"self", "component", "prop"}, SOURCE_PATH, "getPopupMenuProp", 108, false, false, self, 7, null, null, 0, 1);
        getPopupComponentCode = Py.newCode(1, new String[]{"self", "component", "context"}, SOURCE_PATH, "getPopupComponent", 115, false, false, self, 8, null, null, 0, 1);
        makeFillSelectionEntryCode = Py.newCode(1, new String[]{"self", "entry"}, SOURCE_PATH, "makeFillSelectionEntry", 123, false, false, self, 9, null, null, 0, 1);
        handleFillSelectionCode = Py.newCode(1, new String[]{"self", "propName"}, SOURCE_PATH, "handleFillSelection", 130, false, false, self, 10, null, null, 0, 1);
        // Argument count 2: the runtime passes `self` and the menu component, so `enabled` and
        // `selRow` are only locals the body assigns itself.
        enableFillSelectionCode = Py.newCode(2, new String[]{"self", "component", "enabled", "selRow"}, SOURCE_PATH, "enableFillSelection", 136, false, false, self, 11, null, null, 0, 1);
        makeUOMEntryCode = Py.newCode(1, new String[]{"self", "entry"}, SOURCE_PATH, "makeUOMEntry", 144, false, false, self, 12, null, null, 0, 1);
        handleUOMCode = Py.newCode(1, new String[]{"self", "propName"}, SOURCE_PATH, "handleUOM", 151, false, false, self, 13, null, null, 0, 1);
        // `hasUOM` and `propName` sit in slots 3 and 4, which is why the body reads the property
        // name with `getlocal(4)`.
        enableUOMCode = Py.newCode(2, new String[]{"self", "component", "enabled", "hasUOM", "propName"}, SOURCE_PATH, "enableUOM", 159, false, false, self, 14, null, null, 0, 1);
        makeValuesEntryCode = Py.newCode(1, new String[]{"self", "entry"}, SOURCE_PATH, "makeValuesEntry", 169, false, false, self, 15, null, null, 0, 1);
        handleValuesCode = Py.newCode(1, new String[]{"self", "propName"}, SOURCE_PATH, "handleValues", 175, false, false, self, 16, null, null, 0, 1);
        makeValidationResultsEntryCode = Py.newCode(1, new String[]{"self", "entry"}, SOURCE_PATH, "makeValidationResultsEntry", 182, false, false, self, 17, null, null, 0, 1);
        enableValidationResultsCode = Py.newCode(2, new String[]{"self", "component", "enabled", "isValidationPerformed"}, SOURCE_PATH, "enableValidationResults", 189, false, false, self, 18, null, null, 0, 1);
        showValidationResultsCode = Py.newCode(1, new String[]{"self", "propName", "prop"}, SOURCE_PATH, "showValidationResults", 197, false, false, self, 19, null, null, 0, 1);
        makeViewErrorOrWarningMessageCode = Py.newCode(1, new String[]{"self", "entry"}, SOURCE_PATH, "makeViewErrorOrWarningMessage", 204, false, false, self, 20, null, null, 0, 1);
        enableviewErrorOrWarningMessageCode = Py.newCode(2, new String[]{"self", "component", "enable"}, SOURCE_PATH, "enableviewErrorOrWarningMessage", 211, false, false, self, 21, null, null, 0, 1);
        viewErrorOrWarningMessageCode = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "viewErrorOrWarningMessage", 215, false, false, self, 22, null, null, 0, 1);
        makePropInfoEntryCode = Py.newCode(1, new String[]{"self", "entry"}, SOURCE_PATH, "makePropInfoEntry", 218, false, false, self, 23, null, null, 0, 1);
        handlePropertyInfoCode = Py.newCode(1, new String[]{"self", "propName"}, SOURCE_PATH, "handlePropertyInfo", 225, false, false, self, 24, null, null, 0, 1);
        makeClearPointerEntryCode = Py.newCode(1, new String[]{"self", "entry"}, SOURCE_PATH, "makeClearPointerEntry", 231, false, false, self, 25, null, null, 0, 1);
        handleClearPointerCode = Py.newCode(1, new String[]{"self", "propName"}, SOURCE_PATH, "handleClearPointer", 238, false, false, self, 26, null, null, 0, 1);
        enableClearPointerCode = Py.newCode(2, new String[]{"self", "component", "enabled", "propName", "canEnable"}, SOURCE_PATH, "enableClearPointer", 242, false, false, self, 27, null, null, 0, 1);
        makeEditRelatedItemEntryCode = Py.newCode(1, new String[]{"self", "entry"}, SOURCE_PATH, "makeEditRelatedItemEntry", 252, false, false, self, 28, null, null, 0, 1);
        handleEditRelatedItemCode = Py.newCode(1, new String[]{"self", "propName"}, SOURCE_PATH, "handleEditRelatedItem", 259, false, false, self, 29, null, null, 0, 1);
        makePointedClassItemSelectorEntryCode = Py.newCode(1, new String[]{"self", "entry"}, SOURCE_PATH, "makePointedClassItemSelectorEntry", 264, false, false, self, 30, null, null, 0, 1);
        handlePointedClassItemSelectorCode = Py.newCode(1, new String[]{"self", "propName"}, SOURCE_PATH, "handlePointedClassItemSelector", 271, false, false, self, 31, null, null, 0, 1);
        makeAutoSizeColumnsEntryCode = Py.newCode(1, new String[]{"self", "entry"}, SOURCE_PATH, "makeAutoSizeColumnsEntry", 277, false, false, self, 32, null, null, 0, 1);
        handleAutoSizeColumnsCode = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "handleAutoSizeColumns", 285, false, false, self, 33, null, null, 0, 1);
        makePropertyHelpEntryCode = Py.newCode(1, new String[]{"self", "entry"}, SOURCE_PATH, "makePropertyHelpEntry", 289, false, false, self, 34, null, null, 0, 1);
        handlePropertyHelpCode = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "handlePropertyHelp", 295, false, false, self, 35, null, null, 0, 1);
        // Every `change*` listener takes `self` and the setting event; `newValue` is a local
        // filled from the event.
        changeDisplaySystemPropertiesCode = Py.newCode(2, new String[]{"self", "event", "newValue"}, SOURCE_PATH, "changeDisplaySystemProperties", 298, false, false, self, 36, null, null, 0, 1);
        changeAutoLoadDefaultPropertyValuesCode = Py.newCode(2, new String[]{"self", "event", "newValue"}, SOURCE_PATH, "changeAutoLoadDefaultPropertyValues", 303, false, false, self, 37, null, null, 0, 1);
        changeConfirmCancelCode = Py.newCode(2, new String[]{"self", "event", "newValue"}, SOURCE_PATH, "changeConfirmCancel", 308, false, false, self, 38, null, null, 0, 1);
        changeAutoSizeColumnsCode = Py.newCode(2, new String[]{"self", "event", "newValue"}, SOURCE_PATH, "changeAutoSizeColumns", 313, false, false, self, 39, null, null, 0, 1);
        changeFetchPageSizeValueCode = Py.newCode(2, new String[]{"self", "event", "newValue"}, SOURCE_PATH, "changeFetchPageSizeValue", 318, false, false, self, 40, null, null, 0, 1);
        changeNewListSizeValueCode = Py.newCode(2, new String[]{"self", "event", "newValue"}, SOURCE_PATH, "changeNewListSizeValue", 323, false, false, self, 41, null, null, 0, 1);
    }

    /**
     * Returns the module code object, which the runtime executes on import through dispatch index
     * 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes a dispatch index to its method body. Each case number must match the index passed to
     * `Py.newCode` above; if the two disagree, a method runs the wrong body. An unknown index
     * returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return ListEditConfig$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return customize$3(frame);
            case 4:
                return customizePopupMenuEntries$4(frame);
            case 5:
                return getPropNameForPopup$5(frame);
            case 6:
                return isPointer$6(frame);
            case 7:
                return getPopupMenuProp$7(frame);
            case 8:
                return getPopupComponent$8(frame);
            case 9:
                return makeFillSelectionEntry$9(frame);
            case 10:
                return handleFillSelection$10(frame);
            case 11:
                return enableFillSelection$11(frame);
            case 12:
                return makeUOMEntry$12(frame);
            case 13:
                return handleUOM$13(frame);
            case 14:
                return enableUOM$14(frame);
            case 15:
                return makeValuesEntry$15(frame);
            case 16:
                return handleValues$16(frame);
            case 17:
                return makeValidationResultsEntry$17(frame);
            case 18:
                return enableValidationResults$18(frame);
            case 19:
                return showValidationResults$19(frame);
            case 20:
                return makeViewErrorOrWarningMessage$20(frame);
            case 21:
                return enableviewErrorOrWarningMessage$21(frame);
            case 22:
                return viewErrorOrWarningMessage$22(frame);
            case 23:
                return makePropInfoEntry$23(frame);
            case 24:
                return handlePropertyInfo$24(frame);
            case 25:
                return makeClearPointerEntry$25(frame);
            case 26:
                return handleClearPointer$26(frame);
            case 27:
                return enableClearPointer$27(frame);
            case 28:
                return makeEditRelatedItemEntry$28(frame);
            case 29:
                return handleEditRelatedItem$29(frame);
            case 30:
                return makePointedClassItemSelectorEntry$30(frame);
            case 31:
                return handlePointedClassItemSelector$31(frame);
            case 32:
                return makeAutoSizeColumnsEntry$32(frame);
            case 33:
                return handleAutoSizeColumns$33(frame);
            case 34:
                return makePropertyHelpEntry$34(frame);
            case 35:
                return handlePropertyHelp$35(frame);
            case 36:
                return changeDisplaySystemProperties$36(frame);
            case 37:
                return changeAutoLoadDefaultPropertyValues$37(frame);
            case 38:
                return changeConfirmCancel$38(frame);
            case 39:
                return changeAutoSizeColumns$39(frame);
            case 40:
                return changeFetchPageSizeValue$40(frame);
            case 41:
                return changeNewListSizeValue$41(frame);
            default:
                return null;
        }
    }

    /**
     * Module body: binds the imported names in the module namespace, then creates the class. The
     * class has to come last, because its creation looks up `_super`, which only exists once the
     * base class has been imported.
     */
    public PyObject f$0(PyFrame frame) {
        // Publishes the module's path as `__file__` before any import runs.
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(7);
        String[] strArr = {"KeyEvent"};
        // `importFrom` returns the requested attributes in the same order as the name array, so
        // index 0 is `KeyEvent`.
        PyObject[] importFrom = imp.importFrom("java.awt.event", strArr, frame);
        frame.setlocal("KeyEvent", importFrom[0]);
        frame.setline(9);
        String[] strArr2 = {"xputil"};
        PyObject[] importFrom2 = imp.importFrom("core.common", strArr2, frame);
        frame.setlocal("xputil", importFrom2[0]);
        frame.setline(10);
        String[] strArr3 = {"XLImages"};
        PyObject[] importFrom3 = imp.importFrom("core.sharedimages.XLImages", strArr3, frame);
        frame.setlocal("XLImages", importFrom3[0]);
        frame.setline(12);
        String[] strArr4 = {"configStrings"};
        PyObject[] importFrom4 = imp.importFrom("explore.newexplore", strArr4, frame);
        frame.setlocal("configStrings", importFrom4[0]);
        frame.setline(14);
        String[] strArr5 = {"CorePluginCfg"};
        // Base class of the config; it supplies `customize`, `customizePopupMenuEntries`,
        // `newControlEntry`, the setting helpers and the `plugin` attribute that this module uses.
        PyObject[] importFrom5 = imp.importFrom("explore.newexplore.ne_core_plugin_cfg", strArr5, frame);
        frame.setlocal("CorePluginCfg", importFrom5[0]);
        frame.setline(16);
        PyObject name = frame.getname("CorePluginCfg");
        // Methods reach the base class through this module-level alias, for example
        // `_super.customize(self)`, instead of naming `CorePluginCfg` directly.
        frame.setlocal("_super", name);
        frame.setline(18);
        PyObject[] pyObjectArr = {frame.getname("_super")};
        // Builds the class with a single base, `_super`, running the class body to collect its
        // methods, and binds it in the module as `ListEditConfig`.
        frame.setlocal("ListEditConfig", Py.makeClass("ListEditConfig", pyObjectArr, classCode, null));
        return Py.None;
    }

    /**
     * Class body: binds each method as a function that shares the module globals and has no
     * default arguments. The frame's locals, returned at the end, become the class namespace.
     */
    public PyObject ListEditConfig$1(PyFrame frame) {
        frame.setline(20);
        // Methods are looked up by name when they are called, so the order of these bindings does
        // not change behaviour.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(23);
        frame.setlocal("customize", new PyFunction(frame.f_globals, Py.EmptyObjects, customizeCode, (PyObject) null));
        frame.setline(50);
        frame.setlocal("customizePopupMenuEntries", new PyFunction(frame.f_globals, Py.EmptyObjects, customizePopupMenuEntriesCode, (PyObject) null));
        frame.setline(91);
        frame.setlocal("getPropNameForPopup", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropNameForPopupCode, (PyObject) null));
        frame.setline(99);
        frame.setlocal("isPointer", new PyFunction(frame.f_globals, Py.EmptyObjects, isPointerCode, (PyObject) null));
        frame.setline(108);
        frame.setlocal("getPopupMenuProp", new PyFunction(frame.f_globals, Py.EmptyObjects, getPopupMenuPropCode, (PyObject) null));
        frame.setline(115);
        frame.setlocal("getPopupComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getPopupComponentCode, (PyObject) null));
        frame.setline(123);
        frame.setlocal("makeFillSelectionEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeFillSelectionEntryCode, (PyObject) null));
        frame.setline(130);
        frame.setlocal("handleFillSelection", new PyFunction(frame.f_globals, Py.EmptyObjects, handleFillSelectionCode, (PyObject) null));
        frame.setline(136);
        frame.setlocal("enableFillSelection", new PyFunction(frame.f_globals, Py.EmptyObjects, enableFillSelectionCode, (PyObject) null));
        frame.setline(144);
        frame.setlocal("makeUOMEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeUOMEntryCode, (PyObject) null));
        frame.setline(151);
        frame.setlocal("handleUOM", new PyFunction(frame.f_globals, Py.EmptyObjects, handleUOMCode, (PyObject) null));
        frame.setline(159);
        frame.setlocal("enableUOM", new PyFunction(frame.f_globals, Py.EmptyObjects, enableUOMCode, (PyObject) null));
        frame.setline(169);
        frame.setlocal("makeValuesEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeValuesEntryCode, (PyObject) null));
        frame.setline(175);
        frame.setlocal("handleValues", new PyFunction(frame.f_globals, Py.EmptyObjects, handleValuesCode, (PyObject) null));
        frame.setline(182);
        frame.setlocal("makeValidationResultsEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeValidationResultsEntryCode, (PyObject) null));
        frame.setline(189);
        frame.setlocal("enableValidationResults", new PyFunction(frame.f_globals, Py.EmptyObjects, enableValidationResultsCode, (PyObject) null));
        frame.setline(197);
        frame.setlocal("showValidationResults", new PyFunction(frame.f_globals, Py.EmptyObjects, showValidationResultsCode, (PyObject) null));
        frame.setline(204);
        frame.setlocal("makeViewErrorOrWarningMessage", new PyFunction(frame.f_globals, Py.EmptyObjects, makeViewErrorOrWarningMessageCode, (PyObject) null));
        frame.setline(211);
        frame.setlocal("enableviewErrorOrWarningMessage", new PyFunction(frame.f_globals, Py.EmptyObjects, enableviewErrorOrWarningMessageCode, (PyObject) null));
        frame.setline(215);
        frame.setlocal("viewErrorOrWarningMessage", new PyFunction(frame.f_globals, Py.EmptyObjects, viewErrorOrWarningMessageCode, (PyObject) null));
        frame.setline(218);
        frame.setlocal("makePropInfoEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makePropInfoEntryCode, (PyObject) null));
        frame.setline(225);
        frame.setlocal("handlePropertyInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, handlePropertyInfoCode, (PyObject) null));
        frame.setline(231);
        frame.setlocal("makeClearPointerEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeClearPointerEntryCode, (PyObject) null));
        frame.setline(238);
        frame.setlocal("handleClearPointer", new PyFunction(frame.f_globals, Py.EmptyObjects, handleClearPointerCode, (PyObject) null));
        frame.setline(242);
        frame.setlocal("enableClearPointer", new PyFunction(frame.f_globals, Py.EmptyObjects, enableClearPointerCode, (PyObject) null));
        frame.setline(252);
        frame.setlocal("makeEditRelatedItemEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeEditRelatedItemEntryCode, (PyObject) null));
        frame.setline(259);
        frame.setlocal("handleEditRelatedItem", new PyFunction(frame.f_globals, Py.EmptyObjects, handleEditRelatedItemCode, (PyObject) null));
        frame.setline(264);
        frame.setlocal("makePointedClassItemSelectorEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makePointedClassItemSelectorEntryCode, (PyObject) null));
        frame.setline(271);
        frame.setlocal("handlePointedClassItemSelector", new PyFunction(frame.f_globals, Py.EmptyObjects, handlePointedClassItemSelectorCode, (PyObject) null));
        frame.setline(277);
        frame.setlocal("makeAutoSizeColumnsEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeAutoSizeColumnsEntryCode, (PyObject) null));
        frame.setline(285);
        frame.setlocal("handleAutoSizeColumns", new PyFunction(frame.f_globals, Py.EmptyObjects, handleAutoSizeColumnsCode, (PyObject) null));
        frame.setline(289);
        frame.setlocal("makePropertyHelpEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makePropertyHelpEntryCode, (PyObject) null));
        frame.setline(295);
        frame.setlocal("handlePropertyHelp", new PyFunction(frame.f_globals, Py.EmptyObjects, handlePropertyHelpCode, (PyObject) null));
        frame.setline(298);
        frame.setlocal("changeDisplaySystemProperties", new PyFunction(frame.f_globals, Py.EmptyObjects, changeDisplaySystemPropertiesCode, (PyObject) null));
        frame.setline(303);
        frame.setlocal("changeAutoLoadDefaultPropertyValues", new PyFunction(frame.f_globals, Py.EmptyObjects, changeAutoLoadDefaultPropertyValuesCode, (PyObject) null));
        frame.setline(308);
        frame.setlocal("changeConfirmCancel", new PyFunction(frame.f_globals, Py.EmptyObjects, changeConfirmCancelCode, (PyObject) null));
        frame.setline(313);
        frame.setlocal("changeAutoSizeColumns", new PyFunction(frame.f_globals, Py.EmptyObjects, changeAutoSizeColumnsCode, (PyObject) null));
        frame.setline(318);
        frame.setlocal("changeFetchPageSizeValue", new PyFunction(frame.f_globals, Py.EmptyObjects, changeFetchPageSizeValueCode, (PyObject) null));
        frame.setline(323);
        frame.setlocal("changeNewListSizeValue", new PyFunction(frame.f_globals, Py.EmptyObjects, changeNewListSizeValueCode, (PyObject) null));
        // The local namespace becomes the class dictionary handed to `Py.makeClass`.
        return frame.getf_locals();
    }

    /**
     * Runs only the base initializer, passing `self` and nothing else; this class adds no instance
     * state of its own.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(21);
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Sets up the config: it adjusts the bar options for cascade editing, runs the base
     * customization, subscribes to six settings and pushes each setting's current value into the
     * plugin. Listeners are added before the seed values are read, so a change made after this
     * point also reaches the plugin.
     */
    public PyObject customize$3(PyFrame frame) {
        frame.setline(24);
        // In cascade-edit mode only popup menus stay on. The options are set before the base
        // `customize` runs, so the base sees the narrowed choices.
        if (frame.getlocal(0).__getattr__("plugin").__getattr__("isCascadeEdit").__nonzero__()) {
            frame.setline(25);
            frame.getlocal(0).invoke("setMenuBarOptionEnabled", ZERO);
            frame.setline(26);
            frame.getlocal(0).invoke("setToolBarOptionEnabled", ZERO);
            frame.setline(27);
            frame.getlocal(0).invoke("setCommandBarOptionEnabled", ZERO);
            frame.setline(28);
            frame.getlocal(0).invoke("setPopupMenusOptionEnabled", ONE);
        }
        frame.setline(29);
        // Base customization runs after the cascade adjustment and before this class adds its own
        // listeners and values.
        frame.getglobal("_super").invoke("customize", frame.getlocal(0));
        frame.setline(30);
        // Each listener is a bound method; when the setting with this key changes, the matching
        // `change*` method forwards the new value to the plugin.
        frame.getlocal(0).invoke("addSettingListener", DISPLAY_SYSTEM_PROPERTIES_KEY, frame.getlocal(0).__getattr__("changeDisplaySystemProperties"));
        frame.setline(31);
        frame.getlocal(0).invoke("addSettingListener", AUTO_LOAD_DEFAULT_PROPERTY_VALUES_KEY, frame.getlocal(0).__getattr__("changeAutoLoadDefaultPropertyValues"));
        frame.setline(32);
        frame.getlocal(0).invoke("addSettingListener", CONFIRM_CANCEL_KEY, frame.getlocal(0).__getattr__("changeConfirmCancel"));
        frame.setline(33);
        frame.getlocal(0).invoke("addSettingListener", AUTO_SIZE_COLUMNS_KEY, frame.getlocal(0).__getattr__("changeAutoSizeColumns"));
        frame.setline(34);
        frame.getlocal(0).invoke("addSettingListener", FETCH_PAGE_SIZE_VALUE_KEY, frame.getlocal(0).__getattr__("changeFetchPageSizeValue"));
        frame.setline(35);
        frame.getlocal(0).invoke("addSettingListener", LIST_EDIT_NEW_LIST_SIZE_VALUE_KEY, frame.getlocal(0).__getattr__("changeNewListSizeValue"));
        frame.setline(37);
        // Slot 1 (`dsp`) is reused for each of the six reads. Each setting is read with a fallback
        // argument: 0 for system-property display and cancel confirmation, 1 for auto-load and
        // auto-size, 10 for the fetch size and 5 for the new-list size.
        PyObject invoke = frame.getlocal(0).invoke("getSettingValue", DISPLAY_SYSTEM_PROPERTIES_KEY, ZERO);
        frame.setlocal(1, invoke);
        frame.setline(38);
        // Each value goes to the same plugin setter that its listener calls later, so the first
        // value and any later change take the same path.
        frame.getlocal(0).__getattr__("plugin").invoke("setDisplaySystemProperties", frame.getlocal(1));
        frame.setline(39);
        PyObject invoke2 = frame.getlocal(0).invoke("getSettingValue", AUTO_LOAD_DEFAULT_PROPERTY_VALUES_KEY, ONE);
        frame.setlocal(1, invoke2);
        frame.setline(40);
        frame.getlocal(0).__getattr__("plugin").invoke("setAutoLoadDefaultPropertyValues", frame.getlocal(1));
        frame.setline(41);
        PyObject invoke3 = frame.getlocal(0).invoke("getSettingValue", CONFIRM_CANCEL_KEY, ZERO);
        frame.setlocal(1, invoke3);
        frame.setline(42);
        frame.getlocal(0).__getattr__("plugin").invoke("setConfirmCancel", frame.getlocal(1));
        frame.setline(43);
        PyObject invoke4 = frame.getlocal(0).invoke("getSettingValue", AUTO_SIZE_COLUMNS_KEY, ONE);
        frame.setlocal(1, invoke4);
        frame.setline(44);
        frame.getlocal(0).__getattr__("plugin").invoke("setAutoSizeColumns", frame.getlocal(1));
        frame.setline(45);
        // With 10 as the fallback, a profile that has no fetch-size setting gives the plugin a
        // fetch size of 10 through `setFetchSize`.
        PyObject invoke5 = frame.getlocal(0).invoke("getSettingValue", FETCH_PAGE_SIZE_VALUE_KEY, TEN);
        frame.setlocal(1, invoke5);
        frame.setline(46);
        frame.getlocal(0).__getattr__("plugin").invoke("setFetchSize", frame.getlocal(1));
        frame.setline(47);
        PyObject invoke6 = frame.getlocal(0).invoke("getSettingValue", LIST_EDIT_NEW_LIST_SIZE_VALUE_KEY, FIVE);
        frame.setlocal(1, invoke6);
        frame.setline(48);
        frame.getlocal(0).__getattr__("plugin").invoke("setNewListSizeValue", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Builds the list-edit popup menu after the base entries. Entries are appended in four groups
     * split by separators: fill selection, unit of measure and values; validation results and the
     * error view; clear pointer, edit related item and pointed-class selector; then auto-size
     * columns and property information.
     */
    public PyObject customizePopupMenuEntries$4(PyFrame frame) {
        frame.setline(51);
        // Base popup entries are set up first, so this menu is added after them.
        frame.getglobal("_super").invoke("customizePopupMenuEntries", frame.getlocal(0));
        frame.setline(52);
        PyObject invoke = frame.getlocal(0).invoke("isPopupMenusOptionEnabled");
        frame.setlocal(1, invoke);
        frame.setline(54);
        // Creates the empty menu entry that every `append` call below adds to; slot 2 holds it
        // until it is registered.
        PyObject invoke2 = frame.getlocal(0).invoke("newPopupMenuEntry", POPUP_MENU_NAME);
        frame.setlocal(2, invoke2);
        frame.setline(56);
        // Each `make*Entry` returns a fully wired control entry, which is held briefly in slot 3
        // and appended at once, so the menu order follows the order of these calls.
        PyObject invoke3 = frame.getlocal(0).invoke("makeFillSelectionEntry");
        frame.setlocal(3, invoke3);
        frame.setline(57);
        frame.getlocal(2).invoke("append", frame.getlocal(3));
        frame.setline(58);
        PyObject invoke4 = frame.getlocal(0).invoke("makeUOMEntry");
        frame.setlocal(3, invoke4);
        frame.setline(59);
        frame.getlocal(2).invoke("append", frame.getlocal(3));
        frame.setline(60);
        PyObject invoke5 = frame.getlocal(0).invoke("makeValuesEntry");
        frame.setlocal(3, invoke5);
        frame.setline(61);
        frame.getlocal(2).invoke("append", frame.getlocal(3));
        frame.setline(62);
        // Separators split the menu into the groups named in the method comment.
        frame.getlocal(2).invoke("appendSeparator");
        frame.setline(64);
        PyObject invoke6 = frame.getlocal(0).invoke("makeValidationResultsEntry");
        frame.setlocal(3, invoke6);
        frame.setline(65);
        frame.getlocal(2).invoke("append", frame.getlocal(3));
        frame.setline(66);
        PyObject invoke7 = frame.getlocal(0).invoke("makeViewErrorOrWarningMessage");
        frame.setlocal(3, invoke7);
        frame.setline(67);
        frame.getlocal(2).invoke("append", frame.getlocal(3));
        frame.setline(68);
        frame.getlocal(2).invoke("appendSeparator");
        frame.setline(70);
        PyObject invoke8 = frame.getlocal(0).invoke("makeClearPointerEntry");
        frame.setlocal(3, invoke8);
        frame.setline(71);
        frame.getlocal(2).invoke("append", frame.getlocal(3));
        frame.setline(73);
        PyObject invoke9 = frame.getlocal(0).invoke("makeEditRelatedItemEntry");
        frame.setlocal(3, invoke9);
        frame.setline(74);
        frame.getlocal(2).invoke("append", frame.getlocal(3));
        frame.setline(75);
        PyObject invoke10 = frame.getlocal(0).invoke("makePointedClassItemSelectorEntry");
        frame.setlocal(3, invoke10);
        frame.setline(76);
        frame.getlocal(2).invoke("append", frame.getlocal(3));
        frame.setline(77);
        frame.getlocal(2).invoke("appendSeparator");
        frame.setline(79);
        // The check-box entry for column auto-sizing opens the last group.
        PyObject invoke11 = frame.getlocal(0).invoke("makeAutoSizeColumnsEntry");
        frame.setlocal(3, invoke11);
        frame.setline(80);
        frame.getlocal(2).invoke("append", frame.getlocal(3));
        frame.setline(81);
        PyObject invoke12 = frame.getlocal(0).invoke("makePropInfoEntry");
        frame.setlocal(3, invoke12);
        frame.setline(82);
        frame.getlocal(2).invoke("append", frame.getlocal(3));
        frame.setline(88);
        // The menu is registered only once it is complete, after every entry and separator has
        // been appended.
        frame.getlocal(0).invoke("addPopupMenuEntry", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Returns the name of the property under the mouse when the popup opened. With no popup
     * context it returns None, and most handlers stop early on a false result.
     */
    public PyObject getPropNameForPopup$5(PyFrame frame) {
        frame.setline(92);
        PyObject invoke = frame.getlocal(0).__getattr__("plugin").invoke("getPopupMenuContext");
        frame.setlocal(2, invoke);
        frame.setline(93);
        // A context that is missing or false means no popup is active, so no mouse point is looked
        // up.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(94);
            return frame.getglobal("None");
        }
        frame.setline(95);
        PyObject invoke2 = frame.getlocal(2).invoke("getMousePoint");
        frame.setlocal(1, invoke2);
        frame.setline(96);
        // The plugin maps the recorded mouse point to a property name; whatever it returns, None
        // included, is passed back unchanged.
        PyObject invoke3 = frame.getlocal(0).__getattr__("plugin").invoke("propertyAtPoint", frame.getlocal(1));
        frame.setlocal(3, invoke3);
        frame.setline(97);
        return frame.getlocal(3);
    }

    /**
     * Returns 1 when the property under the mouse is a path with more than one separator,
     * otherwise 0; a missing name gives 0. For example, "a::b" holds one separator and gives 0,
     * while "a::b::c" holds two and gives 1.
     */
    public PyObject isPointer$6(PyFrame frame) {
        frame.setline(100);
        PyObject invoke = frame.getlocal(0).invoke("getPropNameForPopup");
        frame.setlocal(2, invoke);
        frame.setline(101);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(102);
            return ZERO;
        }
        frame.setline(103);
        // Imports the Python `string` module at call time, into slot 1 (`string`), for its `count`
        // function.
        PyObject importOne = imp.importOne("string", frame);
        frame.setlocal(1, importOne);
        frame.setline(104);
        // `string.count(name, "::")` counts the occurrences of the separator that do not overlap;
        // the result must be strictly greater than 1.
        if (frame.getlocal(1).invoke("count", frame.getlocal(2), PROPERTY_PATH_SEPARATOR)._gt(ONE).__nonzero__()) {
            frame.setline(105);
            return ONE;
        }
        frame.setline(106);
        return ZERO;
    }

    /**
     * Returns the `getProp()` of the popup's component, or None when there is no component or it
     * is false.
     */
    public PyObject getPopupMenuProp$7(PyFrame frame) {
        frame.setline(109);
        PyObject pyObject = frame.getglobal("None");
        frame.setlocal(2, pyObject);
        frame.setline(110);
        PyObject invoke = frame.getlocal(0).invoke("getPopupComponent");
        frame.setlocal(1, invoke);
        frame.setline(111);
        // The component is only asked for its property when it is true, so a missing component
        // yields the None set above.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(112);
            PyObject invoke2 = frame.getlocal(1).invoke("getProp");
            frame.setlocal(2, invoke2);
        }
        frame.setline(113);
        return frame.getlocal(2);
    }

    /**
     * Returns the component recorded in the plugin's popup context, or None when there is no
     * context.
     */
    public PyObject getPopupComponent$8(PyFrame frame) {
        frame.setline(116);
        PyObject pyObject = frame.getglobal("None");
        frame.setlocal(1, pyObject);
        frame.setline(117);
        PyObject invoke = frame.getlocal(0).__getattr__("plugin").invoke("getPopupMenuContext");
        frame.setlocal(2, invoke);
        frame.setline(118);
        // Leaves early when no popup context exists, so `getComponent` is never called on a
        // missing object.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(119);
            return Py.None;
        }
        frame.setline(120);
        PyObject invoke2 = frame.getlocal(2).invoke("getComponent");
        frame.setlocal(1, invoke2);
        frame.setline(121);
        return frame.getlocal(1);
    }

    /**
     * Builds the fill-selection entry. Its label and status text come from `configStrings`, its
     * click handler is `handleFillSelection`, and `enableFillSelection` decides whether it can be
     * used, with the plugin passed as the source for that check.
     */
    public PyObject makeFillSelectionEntry$9(PyFrame frame) {
        frame.setline(124);
        PyObject invoke = frame.getlocal(0).invoke("newControlEntry", FILL_SELECTION_NAME, frame.getglobal("configStrings").__getattr__("FillSelection"));
        frame.setlocal(1, invoke);
        frame.setline(125);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("FillSelection"));
        frame.setline(126);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleFillSelection"));
        frame.setline(127);
        // The enabling handler is registered with the plugin as well, so the entry's enabled state
        // is worked out from that plugin.
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableFillSelection"));
        frame.setline(128);
        return frame.getlocal(1);
    }

    /**
     * Asks the plugin to fill the selection for the property under the mouse; it does nothing when
     * there is none.
     */
    public PyObject handleFillSelection$10(PyFrame frame) {
        frame.setline(131);
        PyObject invoke = frame.getlocal(0).invoke("getPropNameForPopup");
        frame.setlocal(1, invoke);
        frame.setline(132);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(133);
            return Py.None;
        }
        frame.setline(134);
        frame.getlocal(0).__getattr__("plugin").invoke("fillSelection", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Enables the entry only when the plugin exists, has a connection and reports a nonzero count
     * of selected rows. Otherwise it stays at 0.
     */
    public PyObject enableFillSelection$11(PyFrame frame) {
        frame.setline(137);
        PyObject pyObject = ZERO;
        frame.setlocal(2, pyObject);
        frame.setline(138);
        // This pair of steps behaves like `plugin and plugin.getConnection()`: the connection is
        // fetched only when the plugin is true, and the test then uses whichever value came last.
        PyObject pyObject3 = frame.getlocal(0).__getattr__("plugin");
        if (pyObject3.__nonzero__()) {
            pyObject3 = frame.getlocal(0).__getattr__("plugin").invoke("getConnection");
        }
        if (pyObject3.__nonzero__()) {
            frame.setline(139);
            PyObject invoke = frame.getlocal(0).__getattr__("plugin").invoke("getSelectedRowsCount");
            frame.setlocal(3, invoke);
            frame.setline(140);
            // Any nonzero count enables the entry. For example, 3 selected rows give 1, and 0 rows
            // leave it at 0.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(141);
                PyObject pyObject5 = ONE;
                frame.setlocal(2, pyObject5);
            }
        }
        frame.setline(142);
        // Slot 1 is the menu component handed in by the caller; its enabled flag is set on every
        // call, whatever the outcome.
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Builds the unit-of-measure entry; `handleUOM` handles clicks and `enableUOM` decides whether
     * it is enabled.
     */
    public PyObject makeUOMEntry$12(PyFrame frame) {
        frame.setline(145);
        PyObject invoke = frame.getlocal(0).invoke("newControlEntry", UOM_NAME, frame.getglobal("configStrings").__getattr__("UnitOfMeasure"));
        frame.setlocal(1, invoke);
        frame.setline(146);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("UnitOfMeasure"));
        frame.setline(147);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleUOM"));
        frame.setline(148);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableUOM"));
        frame.setline(149);
        return frame.getlocal(1);
    }

    /**
     * Passes the property under the mouse to the plugin's unit-change handling for that column; it
     * does nothing when there is none.
     */
    public PyObject handleUOM$13(PyFrame frame) {
        frame.setline(152);
        PyObject invoke = frame.getlocal(0).invoke("getPropNameForPopup");
        frame.setlocal(1, invoke);
        frame.setline(153);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(154);
            return Py.None;
        }
        frame.setline(156);
        frame.getlocal(0).__getattr__("plugin").invoke("handleChangingUOMForColumn", frame.getlocal(1));
        frame.setline(157);
        return Py.None;
    }

    /**
     * Enables the entry when the plugin reports that the column under the mouse has a unit of
     * measure. With no property under the mouse it returns before calling `setEnabled`, so the
     * component keeps its earlier state.
     */
    public PyObject enableUOM$14(PyFrame frame) {
        frame.setline(160);
        PyObject invoke = frame.getlocal(0).invoke("getPropNameForPopup");
        frame.setlocal(4, invoke);
        frame.setline(161);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(162);
            return Py.None;
        }
        frame.setline(163);
        PyObject pyObject2 = ZERO;
        frame.setlocal(2, pyObject2);
        frame.setline(164);
        // The answer is stored in `hasUOM` (slot 3); any true value gives 1.
        PyObject invoke2 = frame.getlocal(0).__getattr__("plugin").invoke("columnHasUOM", frame.getlocal(4));
        frame.setlocal(3, invoke2);
        frame.setline(165);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(166);
            PyObject pyObject5 = ONE;
            frame.setlocal(2, pyObject5);
        }
        frame.setline(167);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Builds the values entry. The label and the status text use different strings, and no
     * enabling handler is set, so this config never changes whether the entry is enabled.
     */
    public PyObject makeValuesEntry$15(PyFrame frame) {
        frame.setline(170);
        PyObject invoke = frame.getlocal(0).invoke("newControlEntry", VALUES_NAME, frame.getglobal("configStrings").__getattr__("ValuesWithDots"));
        frame.setlocal(1, invoke);
        frame.setline(171);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("DisplaysValuesForProperty"));
        frame.setline(172);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleValues"));
        frame.setline(173);
        return frame.getlocal(1);
    }

    /**
     * Opens the plugin's valid-values dialog for the property under the mouse; it does nothing
     * when there is none.
     */
    public PyObject handleValues$16(PyFrame frame) {
        frame.setline(176);
        PyObject invoke = frame.getlocal(0).invoke("getPropNameForPopup");
        frame.setlocal(1, invoke);
        frame.setline(177);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(178);
            return Py.None;
        }
        frame.setline(180);
        frame.getlocal(0).__getattr__("plugin").invoke("validValuesDialogForCell", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Builds the validation-results entry. Its status text is a fixed English message rather than
     * one from `configStrings`.
     */
    public PyObject makeValidationResultsEntry$17(PyFrame frame) {
        frame.setline(183);
        PyObject invoke = frame.getlocal(0).invoke("newControlEntry", VALIDATION_RESULTS_NAME, frame.getglobal("configStrings").__getattr__("ValidationResults"));
        frame.setlocal(1, invoke);
        frame.setline(184);
        frame.getlocal(1).invoke("setStatusMessage", SHOW_VALIDATION_RESULTS_MESSAGE);
        frame.setline(185);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("showValidationResults"));
        frame.setline(186);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableValidationResults"));
        frame.setline(187);
        return frame.getlocal(1);
    }

    /**
     * Enables the entry only when the plugin exists, has a connection and returns a true
     * validation status.
     */
    public PyObject enableValidationResults$18(PyFrame frame) {
        frame.setline(190);
        PyObject pyObject = ZERO;
        frame.setlocal(2, pyObject);
        frame.setline(191);
        PyObject pyObject3 = frame.getlocal(0).__getattr__("plugin");
        if (pyObject3.__nonzero__()) {
            pyObject3 = frame.getlocal(0).__getattr__("plugin").invoke("getConnection");
        }
        if (pyObject3.__nonzero__()) {
            frame.setline(192);
            // The status is stored in `isValidationPerformed` (slot 3); any true value enables the
            // entry.
            PyObject invoke = frame.getlocal(0).__getattr__("plugin").invoke("getValidationStatus");
            frame.setlocal(3, invoke);
            frame.setline(193);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(194);
                PyObject pyObject5 = ONE;
                frame.setlocal(2, pyObject5);
            }
        }
        frame.setline(195);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Looks up the form property for the name under the mouse and passes it to the plugin's
     * `validationResults`.
     */
    public PyObject showValidationResults$19(PyFrame frame) {
        frame.setline(198);
        PyObject invoke = frame.getlocal(0).invoke("getPropNameForPopup");
        frame.setlocal(1, invoke);
        frame.setline(199);
        PyObject pyObject2 = frame.getlocal(0).__getattr__("plugin");
        if (pyObject2.__nonzero__()) {
            pyObject2 = frame.getlocal(0).__getattr__("plugin").invoke("getConnection");
        }
        if (pyObject2.__nonzero__()) {
            frame.setline(200);
            // The form property is fetched only when the plugin exists and has a connection; the
            // name may be None here, because this method does not check it.
            PyObject invoke2 = frame.getlocal(0).__getattr__("plugin").invoke("getXDFormProperty", frame.getlocal(1));
            frame.setlocal(2, invoke2);
        }
        frame.setline(202);
        frame.getlocal(0).__getattr__("plugin").invoke("validationResults", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Builds the error-or-warning entry. Its handler is `viewErrorOrWarningMessage` and its
     * enabling handler is `enableviewErrorOrWarningMessage`.
     */
    public PyObject makeViewErrorOrWarningMessage$20(PyFrame frame) {
        frame.setline(205);
        PyObject invoke = frame.getlocal(0).invoke("newControlEntry", VIEW_ERROR_WARNING_NAME, frame.getglobal("configStrings").__getattr__("ViewErrorMessage"));
        frame.setlocal(1, invoke);
        frame.setline(206);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("ShowErrorMessage"));
        frame.setline(207);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("viewErrorOrWarningMessage"));
        frame.setline(208);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableviewErrorOrWarningMessage"));
        frame.setline(209);
        return frame.getlocal(1);
    }

    /**
     * Sets the component's enabled flag to 0 on every check, and no other code in this class turns
     * it on.
     */
    public PyObject enableviewErrorOrWarningMessage$21(PyFrame frame) {
        frame.setline(212);
        PyObject pyObject = ZERO;
        frame.setlocal(2, pyObject);
        frame.setline(213);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    public PyObject viewErrorOrWarningMessage$22(PyFrame frame) {
        frame.setline(216);
        return Py.None;
    }

    /**
     * Builds the property-information entry, the only entry here that gets an icon, taken from
     * `XLImages`. No enabling handler is set.
     */
    public PyObject makePropInfoEntry$23(PyFrame frame) {
        frame.setline(219);
        PyObject invoke = frame.getlocal(0).invoke("newControlEntry", PROPERTY_INFORMATION_NAME, frame.getglobal("configStrings").__getattr__("PropertyInformation"));
        frame.setlocal(1, invoke);
        frame.setline(220);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("properties"));
        frame.setline(221);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("PropertyInformation"));
        frame.setline(222);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handlePropertyInfo"));
        frame.setline(223);
        return frame.getlocal(1);
    }

    /**
     * Asks the plugin for information on the column of the property under the mouse; it does
     * nothing when there is none.
     */
    public PyObject handlePropertyInfo$24(PyFrame frame) {
        frame.setline(226);
        PyObject invoke = frame.getlocal(0).invoke("getPropNameForPopup");
        frame.setlocal(1, invoke);
        frame.setline(227);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(228);
            return Py.None;
        }
        frame.setline(229);
        frame.getlocal(0).__getattr__("plugin").invoke("propertyInfoForColumn", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Builds the clear-pointer entry. Its enabling handler, `enableClearPointer`, is shared with
     * the edit-related-item and pointed-class-selector entries.
     */
    public PyObject makeClearPointerEntry$25(PyFrame frame) {
        frame.setline(232);
        PyObject invoke = frame.getlocal(0).invoke("newControlEntry", CLEAR_POINTER_NAME, frame.getglobal("configStrings").__getattr__("ClearPointer"));
        frame.setlocal(1, invoke);
        frame.setline(233);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("ClearPointerPropertyValues"));
        frame.setline(234);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleClearPointer"));
        frame.setline(235);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableClearPointer"));
        frame.setline(236);
        return frame.getlocal(1);
    }

    /**
     * Passes the property name straight to `plugin.clearPointer` without the usual guard, so the
     * plugin receives None when no property is under the mouse.
     */
    public PyObject handleClearPointer$26(PyFrame frame) {
        frame.setline(239);
        PyObject invoke = frame.getlocal(0).invoke("getPropNameForPopup");
        frame.setlocal(1, invoke);
        frame.setline(240);
        frame.getlocal(0).__getattr__("plugin").invoke("clearPointer", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Enables the entry only when all three checks pass: the property under the mouse is a pointer
     * path, the plugin exists and has a connection, and `canEnablePtrPropMenu` for that name
     * equals 1.
     */
    public PyObject enableClearPointer$27(PyFrame frame) {
        frame.setline(243);
        PyObject pyObject = ZERO;
        frame.setlocal(2, pyObject);
        frame.setline(244);
        // `isPointer` runs first and already returns 0 for a missing name, so the plugin is not
        // asked about a path that is not a pointer.
        if (frame.getlocal(0).invoke("isPointer").__nonzero__()) {
            frame.setline(245);
            PyObject pyObject3 = frame.getlocal(0).__getattr__("plugin");
            if (pyObject3.__nonzero__()) {
                pyObject3 = frame.getlocal(0).__getattr__("plugin").invoke("getConnection");
            }
            if (pyObject3.__nonzero__()) {
                frame.setline(246);
                PyObject invoke = frame.getlocal(0).invoke("getPropNameForPopup");
                frame.setlocal(3, invoke);
                frame.setline(247);
                PyObject invoke2 = frame.getlocal(0).__getattr__("plugin").invoke("canEnablePtrPropMenu", frame.getlocal(3));
                frame.setlocal(4, invoke2);
                frame.setline(248);
                // The test is equality with 1, not truthiness: a result of 2 leaves the entry
                // disabled, while 1 or True enables it.
                if (frame.getlocal(4)._eq(ONE).__nonzero__()) {
                    frame.setline(249);
                    PyObject pyObject6 = ONE;
                    frame.setlocal(2, pyObject6);
                }
            }
        }
        frame.setline(250);
        // The enabled flag is always written, so an entry that fails the checks is disabled again
        // even if it was enabled before.
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Builds the edit-related-item entry. It reuses `enableClearPointer`, so it is enabled under
     * the same pointer conditions as the clear-pointer entry.
     */
    public PyObject makeEditRelatedItemEntry$28(PyFrame frame) {
        frame.setline(253);
        PyObject invoke = frame.getlocal(0).invoke("newControlEntry", EDIT_RELATED_ITEM_NAME, frame.getglobal("configStrings").__getattr__("EditRelatedItem"));
        frame.setlocal(1, invoke);
        frame.setline(254);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("EditsRelatedItem"));
        frame.setline(255);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleEditRelatedItem"));
        frame.setline(256);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableClearPointer"));
        frame.setline(257);
        return frame.getlocal(1);
    }

    /**
     * Asks the plugin to edit the related item for the property under the mouse. This happens only
     * when the plugin exists and has a connection; the name itself is not checked.
     */
    public PyObject handleEditRelatedItem$29(PyFrame frame) {
        frame.setline(260);
        PyObject invoke = frame.getlocal(0).invoke("getPropNameForPopup");
        frame.setlocal(1, invoke);
        frame.setline(261);
        PyObject pyObject2 = frame.getlocal(0).__getattr__("plugin");
        if (pyObject2.__nonzero__()) {
            pyObject2 = frame.getlocal(0).__getattr__("plugin").invoke("getConnection");
        }
        if (pyObject2.__nonzero__()) {
            frame.setline(262);
            frame.getlocal(0).__getattr__("plugin").invoke("editRelatedItem", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Builds the pointed-class item selector entry, which also uses `enableClearPointer` for its
     * enabled state.
     */
    public PyObject makePointedClassItemSelectorEntry$30(PyFrame frame) {
        frame.setline(265);
        PyObject invoke = frame.getlocal(0).invoke("newControlEntry", POINTED_CLASS_ITEM_SELECTOR_NAME, frame.getglobal("configStrings").__getattr__("PointedClassItemSelector"));
        frame.setlocal(1, invoke);
        frame.setline(266);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("PointedClassItemSelector"));
        frame.setline(267);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handlePointedClassItemSelector"));
        frame.setline(268);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableClearPointer"));
        frame.setline(269);
        return frame.getlocal(1);
    }

    /**
     * Opens the plugin's pointed-class item selector for the property under the mouse, and only
     * when the plugin exists and has a connection.
     */
    public PyObject handlePointedClassItemSelector$31(PyFrame frame) {
        frame.setline(272);
        PyObject invoke = frame.getlocal(0).invoke("getPropNameForPopup");
        frame.setlocal(1, invoke);
        frame.setline(273);
        PyObject pyObject2 = frame.getlocal(0).__getattr__("plugin");
        if (pyObject2.__nonzero__()) {
            pyObject2 = frame.getlocal(0).__getattr__("plugin").invoke("getConnection");
        }
        if (pyObject2.__nonzero__()) {
            frame.setline(275);
            frame.getlocal(0).__getattr__("plugin").invoke("pointedClassItemSelector", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Builds the auto-size entry as a check-box menu item and asks for its selected property to be
     * set to 1.
     */
    public PyObject makeAutoSizeColumnsEntry$32(PyFrame frame) {
        frame.setline(278);
        PyObject invoke = frame.getlocal(0).invoke("newControlEntry", AUTO_SIZE_COLUMNS_NAME, frame.getglobal("configStrings").__getattr__("AutoSizeColumns"));
        frame.setlocal(1, invoke);
        frame.setline(279);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("AutoSizeColumns"));
        frame.setline(280);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleAutoSizeColumns"));
        frame.setline(281);
        // The Swing class name passed here decides which kind of menu item the entry becomes.
        frame.getlocal(1).invoke("setClassPathName", CHECK_BOX_MENU_ITEM_CLASS);
        frame.setline(282);
        frame.getlocal(1).invoke("setBeanProperty", SELECTED_BEAN_PROPERTY, ONE);
        frame.setline(283);
        return frame.getlocal(1);
    }

    /**
     * Asks the plugin to auto-size its columns when it exists and has a connection. It does not
     * read the check box state.
     */
    public PyObject handleAutoSizeColumns$33(PyFrame frame) {
        frame.setline(286);
        PyObject pyObject = frame.getlocal(0).__getattr__("plugin");
        if (pyObject.__nonzero__()) {
            pyObject = frame.getlocal(0).__getattr__("plugin").invoke("getConnection");
        }
        if (pyObject.__nonzero__()) {
            frame.setline(287);
            frame.getlocal(0).__getattr__("plugin").invoke("autoSizeColumns");
        }
        return Py.None;
    }

    /**
     * Builds a property-help entry with its own status text and the handler `handlePropertyHelp`;
     * `customizePopupMenuEntries` does not append it.
     */
    public PyObject makePropertyHelpEntry$34(PyFrame frame) {
        frame.setline(290);
        PyObject invoke = frame.getlocal(0).invoke("newControlEntry", PROPERTY_HELP_NAME, frame.getglobal("configStrings").__getattr__("PropertyHelp"));
        frame.setlocal(1, invoke);
        frame.setline(291);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("DisplaysHelpInformationForProperty"));
        frame.setline(292);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handlePropertyHelp"));
        frame.setline(293);
        return frame.getlocal(1);
    }

    public PyObject handlePropertyHelp$35(PyFrame frame) {
        frame.setline(296);
        return Py.None;
    }

    /**
     * Setting listener for the system-property display flag: it passes the event's new value to
     * the plugin setter that `customize` also uses for the first value.
     */
    public PyObject changeDisplaySystemProperties$36(PyFrame frame) {
        frame.setline(299);
        // The event check runs only while `__debug__` is true; then a missing or false event
        // raises an assertion error with the shared message.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_EVENT_ARG_MESSAGE);
        }
        frame.setline(300);
        // The new value comes from the event, not from a fresh settings read.
        PyObject invoke = frame.getlocal(1).invoke("getNewValue");
        frame.setlocal(2, invoke);
        frame.setline(301);
        frame.getlocal(0).__getattr__("plugin").invoke("setDisplaySystemProperties", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Setting listener that forwards the new auto-load default value to the plugin; its starting
     * value, set in `customize`, falls back to 1.
     */
    public PyObject changeAutoLoadDefaultPropertyValues$37(PyFrame frame) {
        frame.setline(304);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_EVENT_ARG_MESSAGE);
        }
        frame.setline(305);
        PyObject invoke = frame.getlocal(1).invoke("getNewValue");
        frame.setlocal(2, invoke);
        frame.setline(306);
        frame.getlocal(0).__getattr__("plugin").invoke("setAutoLoadDefaultPropertyValues", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Setting listener that forwards the new cancel-confirmation flag to the plugin; its starting
     * value falls back to 0.
     */
    public PyObject changeConfirmCancel$38(PyFrame frame) {
        frame.setline(309);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_EVENT_ARG_MESSAGE);
        }
        frame.setline(310);
        PyObject invoke = frame.getlocal(1).invoke("getNewValue");
        frame.setlocal(2, invoke);
        frame.setline(311);
        frame.getlocal(0).__getattr__("plugin").invoke("setConfirmCancel", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Setting listener that forwards the new auto-size flag to `setAutoSizeColumns`, the same
     * setter `customize` uses. It does not call `autoSizeColumns`.
     */
    public PyObject changeAutoSizeColumns$39(PyFrame frame) {
        frame.setline(314);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_EVENT_ARG_MESSAGE);
        }
        frame.setline(315);
        PyObject invoke = frame.getlocal(1).invoke("getNewValue");
        frame.setlocal(2, invoke);
        frame.setline(316);
        frame.getlocal(0).__getattr__("plugin").invoke("setAutoSizeColumns", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Setting listener for the fetch-size key; the value goes to `setFetchSize`, the same setter
     * `customize` seeds with a fallback of 10.
     */
    public PyObject changeFetchPageSizeValue$40(PyFrame frame) {
        frame.setline(319);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_EVENT_ARG_MESSAGE);
        }
        frame.setline(320);
        PyObject invoke = frame.getlocal(1).invoke("getNewValue");
        frame.setlocal(2, invoke);
        frame.setline(321);
        frame.getlocal(0).__getattr__("plugin").invoke("setFetchSize", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Setting listener that forwards a new list-size value to the plugin; its starting value falls
     * back to 5.
     */
    public PyObject changeNewListSizeValue$41(PyFrame frame) {
        frame.setline(324);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_EVENT_ARG_MESSAGE);
        }
        frame.setline(325);
        PyObject invoke = frame.getlocal(1).invoke("getNewValue");
        frame.setlocal(2, invoke);
        frame.setline(326);
        frame.getlocal(0).__getattr__("plugin").invoke("setNewListSizeValue", frame.getlocal(2));
        return Py.None;
    }
}
