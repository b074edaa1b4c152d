/*
 * Defines SimpleEditCfg, a Python class for Jython that extends CorePluginCfg and adds validation,
 * edit, view, command-bar and popup-menu entries, plus setting listeners, for a simple-edit
 * plugin. Each Python function body is a Java method that takes a PyFrame. The static PyCode
 * fields hold each function's parameter and local names and a numeric index, and call_function
 * maps that index back to the method. Running the module body (f$0) imports dependencies, builds
 * the class from SimpleEditCfg$1 and defines test. Most entries pair a handler on self.plugin with
 * an enabling handler that recomputes enabled state, so customize and every handler need
 * self.plugin set first.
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
 * Serves as the function table for the module. Jython calls call_function with the index stored in
 * one of the PyCode objects below. The matching method then runs with a frame whose local slots
 * follow that code object's name array.
 */
public class ne_simpleedit_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance handed to every Py.newCode call. Java initialises static fields in
     * textual order, so declaring it first means it already exists when moduleCode and
     * classBodyCode are built. Moved lower, those calls would receive null instead.
     */
    static final ne_simpleedit_plugin_cfg$py self = new ne_simpleedit_plugin_cfg$py();
    /**
     * Shared Python strings. Most are keys passed to newControlEntry or newPopupMenuEntry. The
     * display, autoLoad and confirm names are also setting keys, used both by getSettingValue and
     * by addSettingListener, so renaming one changes which stored setting the plugin follows.
     */
    static final PyString CONFIRM_MODIFY = Py.newString("confirmModify");
    static final PyString LOAD_DEFAULT_PROPERTY_VALUES = Py
            .newString("load_default_property_values");
    static final PyString COMMAND_BAR_PANEL_NAME = Py
            .newString("SimpleEditCommandBar");
    static final PyString NEXT_ERROR = Py.newString("next_error");
    static final PyString CLEAR_ITEM = Py.newString("clear_item");
    static final PyString VALID_VALUES = Py.newString("valid_values");
    static final PyString EDIT_PROPERTY_POPUP_MENU = Py
            .newString("edit_property_popup_menu");
    static final PyString COPY_ITEM = Py.newString("copy_item");
    static final PyString INSERT = Py.newString("insert");
    static final PyString VALIDATION_RESULTS = Py
            .newString("validation_results");
    static final PyString MODIFY = Py.newString("modify");
    static final PyString ATTACHMENTS = Py.newString("attachments");
    static final PyString CLEAR_POINTER = Py.newString("clear_pointer");
    static final PyString XD_ITEM = Py.newString("XDItem");
    static final PyString EDIT_TEXT_POPUP_MENU = Py
            .newString("edit_text_popup_menu");
    static final PyString PROPERTY_INFO = Py.newString("property_info");
    static final PyString DISPLAY_POINTED_CLASS_LABEL = Py
            .newString("displayPointedClassLabel");
    static final PyString CLEAR_ERROR_MARKERS = Py
            .newString("clear_error_markers");
    static final PyString ATTACH = Py.newString("attach");
    static final PyString VIEW_MENU_SNIPPET = Py
            .newString("\n        entry = self.makeItemSelectorEntry()\n        viewMenuEntry.append(entry)\n        ");
    static final PyString SELECT_ALL = Py.newString("select_all");
    static final PyString COPY_TO_CLASS = Py.newString("copy_to_class");
    static final PyString VALIDATE = Py.newString("validate");
    static final PyString ITEM_SELECTOR = Py.newString("item_selector");
    static final PyString VALID_VALUES_LABEL = Py.newString("valid Values");
    static final PyString MISSING_EVENT_ARG = Py.newString("Missing event arg");
    static final PyString VALID_VALUES_STATUS = Py
            .newString("Show valid values dialog");
    static final PyString CLASS_DB_NAME = Py.newString("ClassDBName");
    static final PyString REVERT = Py.newString("revert");
    static final PyString PROPERTY_INFORMATION = Py
            .newString("property_information");
    static final PyString DUPLICATE = Py.newString("duplicate");
    static final PyString PASTE_ITEM = Py.newString("paste_item");
    static final PyString PREVIOUS_ERROR = Py.newString("previous_error");
    static final PyString DELETE = Py.newString("delete");
    static final PyString CLOSE = Py.newString("close");
    static final PyString MOVE_TO_CLASS = Py.newString("move_to_class");
    static final PyString VALIDATE_ITEMS_STATUS = Py
            .newString("Validate Items");
    static final PyString AUTO_LOAD_DEFAULT_PROPERTY_VALUES = Py
            .newString("autoLoadDefaultPropertyValues");
    static final PyString NOTES = Py.newString("notes");
    /**
     * Stored as the module's __file__ global by f$0. The code objects below repeat the same text
     * as literals instead of referring to this field.
     */
    static final PyString FILE_NAME = Py
            .newString("D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py");
    /**
     * Used only by test, as the single argument to the XPSimpleEdit constructor.
     */
    static final PyInteger HUNDRED = Py.newInteger(100);
    static final PyString DISPLAY_SYSTEM_PROPERTIES = Py
            .newString("displaySystemProperties");
    static final PyString CONFIRM_CANCEL = Py.newString("confirmCancel");
    static final PyString VALIDATION_RESULTS_STATUS = Py
            .newString("Show validation results");
    static final PyString VALIDATE_ITEMS = Py.newString("validate_items");
    /**
     * ONE and ZERO act as Python truth values in three places: enabling handlers pass one of them
     * to setEnabled, customize uses them as setting defaults, and the move and copy actions use
     * them as the isCopy flag.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString CONFIRM_INSERT = Py.newString("confirmInsert");
    /**
     * Passed to setText by handleDeleteText, which clears the popup component's text.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body: no parameters and index 0, which call_function routes to
     * f$0. getMain returns it, so executing the module starts there.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
            "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Code object for the class body, index 1 (SimpleEditCfg$1), which f$0 hands to Py.makeClass.
     * It takes no parameters, and the locals its frame collects become the class namespace.
     */
    static final PyCode classBodyCode = Py
            .newCode(
                    0,
                    new String[0],
                    "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                    "SimpleEditCfg", 24, false, false, self, 1, null, null, 0, 0);
    /**
     * One code object for each class method, plus one for test, all assigned in the static block
     * below. Each carries the index that call_function uses to pick the matching Java method. A
     * mismatched index runs the wrong body under the right name.
     */
    static final PyCode __init__Code;
    static final PyCode customizeCode;
    static final PyCode adjustMenuBarEntryCode;
    static final PyCode makeValidateMenuEntryCode;
    static final PyCode makeValidateItemsEntryCode;
    static final PyCode makeValidateResultsEntryCode;
    static final PyCode enableValidationResultsCode;
    static final PyCode makeNextErrorEntryCode;
    static final PyCode makePreviousErrorEntryCode;
    static final PyCode makeClearErrorMarkersEntryCode;
    static final PyCode adjustEditMenuEntryCode;
    static final PyCode makeClearItemEntryCode;
    static final PyCode makeDuplicateEntryCode;
    static final PyCode makeRevertEntryCode;
    static final PyCode enableRevertCode;
    static final PyCode makeLoadDefaultPropertyValuesEntryCode;
    static final PyCode makeMoveToClassEntryCode;
    static final PyCode moveToClassActionCode;
    static final PyCode makeCopyToClassEntryCode;
    static final PyCode copyToClassActionCode;
    static final PyCode makeCopyItemEntryCode;
    static final PyCode makePasteItemEntryCode;
    static final PyCode enablePasteItemCode;
    static final PyCode makeAttachmentsEntryCode;
    static final PyCode enableIfObjectExistsCode;
    static final PyCode handleEditAttachmentsCode;
    static final PyCode makeNotesEntryCode;
    static final PyCode handleEditNotesCode;
    static final PyCode adjustViewMenuEntryCode;
    static final PyCode makePropertyInfoEntryCode;
    static final PyCode makeItemSelectorEntryCode;
    static final PyCode handleItemSelectorCode;
    static final PyCode getTopXDPropertyCode;
    static final PyCode enableItemSelectorCode;
    static final PyCode makeValidValuesEntryCode;
    static final PyCode handleValidValuesCode;
    static final PyCode enableValidValuesCode;
    static final PyCode adjustCommandBarEntryCode;
    static final PyCode makeAttachEntryCode;
    static final PyCode makeInsertEntryCode;
    static final PyCode enableInsertCode;
    static final PyCode makeModifyEntryCode;
    static final PyCode enableModifyCode;
    static final PyCode makeDeleteEntryCode;
    static final PyCode makeCloseEntryCode;
    static final PyCode customizePopupMenuEntriesCode;
    static final PyCode makePropInfoEntryCode;
    static final PyCode handlePropertyInfoCode;
    static final PyCode getPopupMenuPropCode;
    static final PyCode getPopupComponentCode;
    static final PyCode makeSelectAllEntryCode;
    static final PyCode handleSelectAllCode;
    static final PyCode makeDeleteTxtEntryCode;
    static final PyCode handleDeleteTextCode;
    static final PyCode makeClearPointerEntryCode;
    static final PyCode handleClearPointerCode;
    static final PyCode enableClearPointerCode;
    static final PyCode makeValidationResultsEntryCode;
    static final PyCode showValidationResultsCode;
    static final PyCode changeDisplaySystemPropertiesCode;
    static final PyCode changeAutoLoadDefaultPropertyValuesCode;
    static final PyCode changeDisplayPointedClassLabelCode;
    static final PyCode changeConfirmInsertCode;
    static final PyCode changeConfirmModifyCode;
    static final PyCode changeConfirmCancelCode;
    static final PyCode testCode;
    static {
        String[] argNames;
        String[] argNames1;
        String[] argNames2;
        String[] argNames3;
        String[] argNames4;
        String[] argNames5;
        String[] argNames6;
        String[] argNames7;
        String[] argNames8;
        String[] argNames9;
        String[] argNames10;
        String[] argNames11;
        String[] argNames12;
        String[] argNames13;
        String[] argNames14;
        String[] argNames15;
        String[] argNames16;
        String[] argNames17;
        String[] argNames18;
        String[] argNames19;
        String[] argNames20;
        String[] argNames21;
        String[] argNames22;
        String[] argNames23;
        String[] argNames24;
        String[] argNames25;
        String[] argNames26;
        String[] argNames27;
        String[] argNames28;
        String[] argNames29;
        String[] argNames30;
        String[] argNames31;
        String[] argNames32;
        String[] argNames33;
        String[] argNames34;
        String[] argNames35;
        String[] argNames36;
        String[] argNames37;
        String[] argNames38;
        String[] argNames39;
        String[] argNames40;
        String[] argNames41;
        String[] argNames42;
        String[] argNames43;
        String[] argNames44;
        String[] argNames45;
        String[] argNames46;
        String[] argNames47;
        String[] argNames48;
        String[] argNames49;
        String[] argNames50;
        String[] argNames51;
        String[] argNames52;
        String[] argNames53;
        String[] argNames54;
        String[] argNames55;
        String[] argNames56;
        String[] argNames57;
        String[] argNames58;
        String[] argNames59;
        String[] argNames60;
        String[] argNames61;
        String[] argNames62;
        String[] argNames63;
        String[] argNames64;
        String[] argNames65;
        // In each array, the leading names are parameters (their count is the first newCode
        // argument) and the rest are locals. frame.getlocal(n) reads the nth name, so reordering
        // an array changes which value a method reads. Example: __init__ has the single name self,
        // read as getlocal(0).
        argNames = new String[] { "self" };
        __init__Code = Py
                .newCode(
                        1,
                        argNames,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "__init__", 26, false, false, self, 2, null, null, 0,
                        1);
        // customize takes only self. Its slot 1, dsp, is reused to hold each setting value in turn
        // before it is passed to the plugin.
        argNames1 = new String[] { "self", "dsp" };
        customizeCode = Py
                .newCode(
                        1,
                        argNames1,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "customize", 32, false, false, self, 3, null, null, 0,
                        1);
        // Two parameters, self and menuBarEntry, then three locals. In adjustMenuBarEntry$4,
        // getlocal(2) is the insert position, 3 the validate menu, 4 the view menu and 5 the entry
        // list.
        argNames2 = new String[] { "self", "menuBarEntry", "index",
                "validateMenuEntry", "viewMenuEntry", "entryList" };
        adjustMenuBarEntryCode = Py
                .newCode(
                        2,
                        argNames2,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "adjustMenuBarEntry", 60, false, false, self, 4, null,
                        null, 0, 1);
        argNames3 = new String[] { "self", "validateMenuEntry", "entry" };
        makeValidateMenuEntryCode = Py
                .newCode(
                        1,
                        argNames3,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makeValidateMenuEntry", 71, false, false, self, 5,
                        null, null, 0, 1);
        argNames4 = new String[] { "self", "entry" };
        makeValidateItemsEntryCode = Py
                .newCode(
                        1,
                        argNames4,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makeValidateItemsEntry", 89, false, false, self, 6,
                        null, null, 0, 1);
        argNames5 = new String[] { "self", "entry" };
        makeValidateResultsEntryCode = Py
                .newCode(
                        1,
                        argNames5,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makeValidateResultsEntry", 95, false, false, self, 7,
                        null, null, 0, 1);
        // Enabling handlers declare two parameters, self and the component whose state they set.
        // Slot 2 holds the flag they compute, which starts at 0.
        argNames6 = new String[] { "self", "component", "enable" };
        enableValidationResultsCode = Py
                .newCode(
                        2,
                        argNames6,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "enableValidationResults", 103, false, false, self, 8,
                        null, null, 0, 1);
        argNames7 = new String[] { "self", "entry" };
        makeNextErrorEntryCode = Py
                .newCode(
                        1,
                        argNames7,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makeNextErrorEntry", 110, false, false, self, 9,
                        null, null, 0, 1);
        argNames8 = new String[] { "self", "entry" };
        makePreviousErrorEntryCode = Py
                .newCode(
                        1,
                        argNames8,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makePreviousErrorEntry", 118, false, false, self, 10,
                        null, null, 0, 1);
        argNames9 = new String[] { "self", "entry" };
        makeClearErrorMarkersEntryCode = Py
                .newCode(
                        1,
                        argNames9,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makeClearErrorMarkersEntry", 126, false, false, self,
                        11, null, null, 0, 1);
        argNames10 = new String[] { "self", "editMenuEntry", "entry" };
        adjustEditMenuEntryCode = Py
                .newCode(
                        2,
                        argNames10,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "adjustEditMenuEntry", 136, false, false, self, 12,
                        null, null, 0, 1);
        argNames11 = new String[] { "self", "entry" };
        makeClearItemEntryCode = Py
                .newCode(
                        1,
                        argNames11,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makeClearItemEntry", 164, false, false, self, 13,
                        null, null, 0, 1);
        argNames12 = new String[] { "self", "entry" };
        makeDuplicateEntryCode = Py
                .newCode(
                        1,
                        argNames12,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makeDuplicateEntry", 170, false, false, self, 14,
                        null, null, 0, 1);
        argNames13 = new String[] { "self", "entry" };
        makeRevertEntryCode = Py
                .newCode(
                        1,
                        argNames13,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makeRevertEntry", 176, false, false, self, 15, null,
                        null, 0, 1);
        argNames14 = new String[] { "self", "component", "enabled" };
        enableRevertCode = Py
                .newCode(
                        2,
                        argNames14,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "enableRevert", 184, false, false, self, 16, null,
                        null, 0, 1);
        argNames15 = new String[] { "self", "entry" };
        makeLoadDefaultPropertyValuesEntryCode = Py
                .newCode(
                        1,
                        argNames15,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makeLoadDefaultPropertyValuesEntry", 191, false,
                        false, self, 17, null, null, 0, 1);
        argNames16 = new String[] { "self", "entry" };
        makeMoveToClassEntryCode = Py
                .newCode(
                        1,
                        argNames16,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makeMoveToClassEntry", 197, false, false, self, 18,
                        null, null, 0, 1);
        // moveToClassAction takes only self. isCopy, xdItem, selectedClass, the imported dialog
        // class and the dialog instance fill slots 1 to 5 as locals, which is why the flag is
        // written with setlocal(1).
        argNames17 = new String[] { "self", "isCopy", "xdItem",
                "selectedClass", "ClassBrowserDlg", "clsBrowserDlg" };
        moveToClassActionCode = Py
                .newCode(
                        1,
                        argNames17,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "moveToClassAction", 204, false, false, self, 19,
                        null, null, 0, 1);
        argNames18 = new String[] { "self", "entry" };
        makeCopyToClassEntryCode = Py
                .newCode(
                        1,
                        argNames18,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makeCopyToClassEntry", 215, false, false, self, 20,
                        null, null, 0, 1);
        argNames19 = new String[] { "self", "isCopy", "xdItem",
                "selectedClass", "ClassBrowserDlg", "clsBrowserDlg" };
        copyToClassActionCode = Py
                .newCode(
                        1,
                        argNames19,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "copyToClassAction", 222, false, false, self, 21,
                        null, null, 0, 1);
        argNames20 = new String[] { "self", "entry" };
        makeCopyItemEntryCode = Py
                .newCode(
                        1,
                        argNames20,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makeCopyItemEntry", 233, false, false, self, 22,
                        null, null, 0, 1);
        argNames21 = new String[] { "self", "entry" };
        makePasteItemEntryCode = Py
                .newCode(
                        1,
                        argNames21,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makePasteItemEntry", 240, false, false, self, 23,
                        null, null, 0, 1);
        // enablePasteItem has two parameters. Slot 2 holds the copied item, 3 the flag, 4 the
        // copied class name, 5 the current class and 6 the current class name.
        argNames22 = new String[] { "self", "component", "xdItem", "enable",
                "classDBName", "xdclass", "curClassDBName" };
        enablePasteItemCode = Py
                .newCode(
                        2,
                        argNames22,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "enablePasteItem", 247, false, false, self, 24, null,
                        null, 0, 1);
        argNames23 = new String[] { "self", "entry" };
        makeAttachmentsEntryCode = Py
                .newCode(
                        1,
                        argNames23,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makeAttachmentsEntry", 261, false, false, self, 25,
                        null, null, 0, 1);
        // enableIfObjectExists keeps the result of getXDItem in slot 3 while it checks the object
        // ID.
        argNames24 = new String[] { "self", "component", "enabled", "item" };
        enableIfObjectExistsCode = Py
                .newCode(
                        2,
                        argNames24,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "enableIfObjectExists", 271, false, false, self, 26,
                        null, null, 0, 1);
        argNames25 = new String[] { "self", "xdItem", "editAttachmentsPlugin" };
        handleEditAttachmentsCode = Py
                .newCode(
                        1,
                        argNames25,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "handleEditAttachments", 280, false, false, self, 27,
                        null, null, 0, 1);
        argNames26 = new String[] { "self", "entry" };
        makeNotesEntryCode = Py
                .newCode(
                        1,
                        argNames26,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makeNotesEntry", 290, false, false, self, 28, null,
                        null, 0, 1);
        argNames27 = new String[] { "self", "xdItem", "editNotesPlugin" };
        handleEditNotesCode = Py
                .newCode(
                        1,
                        argNames27,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "handleEditNotes", 301, false, false, self, 29, null,
                        null, 0, 1);
        argNames28 = new String[] { "self", "viewMenuEntry", "entry" };
        adjustViewMenuEntryCode = Py
                .newCode(
                        2,
                        argNames28,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "adjustViewMenuEntry", 313, false, false, self, 30,
                        null, null, 0, 1);
        argNames29 = new String[] { "self", "entry" };
        makePropertyInfoEntryCode = Py
                .newCode(
                        1,
                        argNames29,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makePropertyInfoEntry", 322, false, false, self, 31,
                        null, null, 0, 1);
        argNames30 = new String[] { "self", "entry" };
        makeItemSelectorEntryCode = Py
                .newCode(
                        1,
                        argNames30,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makeItemSelectorEntry", 330, false, false, self, 32,
                        null, null, 0, 1);
        argNames31 = new String[] { "self", "prop" };
        handleItemSelectorCode = Py
                .newCode(
                        1,
                        argNames31,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "handleItemSelector", 337, false, false, self, 33,
                        null, null, 0, 1);
        argNames32 = new String[] { "self", "prop" };
        getTopXDPropertyCode = Py
                .newCode(
                        2,
                        argNames32,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "getTopXDProperty", 343, false, false, self, 34, null,
                        null, 0, 1);
        argNames33 = new String[] { "self", "component", "enabled", "prop" };
        enableItemSelectorCode = Py
                .newCode(
                        2,
                        argNames33,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "enableItemSelector", 349, false, false, self, 35,
                        null, null, 0, 1);
        argNames34 = new String[] { "self", "entry" };
        makeValidValuesEntryCode = Py
                .newCode(
                        1,
                        argNames34,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makeValidValuesEntry", 360, false, false, self, 36,
                        null, null, 0, 1);
        argNames35 = new String[] { "self", "prop" };
        handleValidValuesCode = Py
                .newCode(
                        1,
                        argNames35,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "handleValidValues", 367, false, false, self, 37,
                        null, null, 0, 1);
        argNames36 = new String[] { "self", "component", "enabled", "prop" };
        enableValidValuesCode = Py
                .newCode(
                        2,
                        argNames36,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "enableValidValues", 371, false, false, self, 38,
                        null, null, 0, 1);
        argNames37 = new String[] { "self", "commandBarEntry", "entry" };
        adjustCommandBarEntryCode = Py
                .newCode(
                        2,
                        argNames37,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "adjustCommandBarEntry", 382, false, false, self, 39,
                        null, null, 0, 1);
        argNames38 = new String[] { "self", "entry" };
        makeAttachEntryCode = Py
                .newCode(
                        1,
                        argNames38,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makeAttachEntry", 395, false, false, self, 40, null,
                        null, 0, 1);
        argNames39 = new String[] { "self", "entry" };
        makeInsertEntryCode = Py
                .newCode(
                        1,
                        argNames39,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makeInsertEntry", 402, false, false, self, 41, null,
                        null, 0, 1);
        // In enableInsert, slot 2 receives the object ID, slot 3 the flag and slot 4 the current
        // item.
        argNames40 = new String[] { "self", "component", "objID", "enabled",
                "xditem" };
        enableInsertCode = Py
                .newCode(
                        2,
                        argNames40,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "enableInsert", 410, false, false, self, 42, null,
                        null, 0, 1);
        argNames41 = new String[] { "self", "entry" };
        makeModifyEntryCode = Py
                .newCode(
                        1,
                        argNames41,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makeModifyEntry", 420, false, false, self, 43, null,
                        null, 0, 1);
        argNames42 = new String[] { "self", "component", "enabled" };
        enableModifyCode = Py
                .newCode(
                        2,
                        argNames42,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "enableModify", 428, false, false, self, 44, null,
                        null, 0, 1);
        argNames43 = new String[] { "self", "entry" };
        makeDeleteEntryCode = Py
                .newCode(
                        1,
                        argNames43,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makeDeleteEntry", 436, false, false, self, 45, null,
                        null, 0, 1);
        argNames44 = new String[] { "self", "entry" };
        makeCloseEntryCode = Py
                .newCode(
                        1,
                        argNames44,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makeCloseEntry", 444, false, false, self, 46, null,
                        null, 0, 1);
        // customizePopupMenuEntries takes only self. Slot 1 is the text popup, 2 the menu maker, 3
        // the entry being built and 4 the property popup.
        argNames45 = new String[] { "self", "textPopupMenuEntry", "menuMaker",
                "entry", "propertyPopupMenuEntry" };
        customizePopupMenuEntriesCode = Py
                .newCode(
                        1,
                        argNames45,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "customizePopupMenuEntries", 451, false, false, self,
                        47, null, null, 0, 1);
        argNames46 = new String[] { "self", "entry" };
        makePropInfoEntryCode = Py
                .newCode(
                        1,
                        argNames46,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makePropInfoEntry", 484, false, false, self, 48,
                        null, null, 0, 1);
        argNames47 = new String[] { "self", "prop" };
        handlePropertyInfoCode = Py
                .newCode(
                        1,
                        argNames47,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "handlePropertyInfo", 491, false, false, self, 49,
                        null, null, 0, 1);
        // In getPopupMenuProp, slot 1 holds the popup component and slot 2 the property, which
        // starts as None.
        argNames48 = new String[] { "self", "component", "prop" };
        getPopupMenuPropCode = Py
                .newCode(
                        1,
                        argNames48,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "getPopupMenuProp", 495, false, false, self, 50, null,
                        null, 0, 1);
        // In getPopupComponent, slot 1 holds the component result and slot 2 the popup context.
        argNames49 = new String[] { "self", "component", "context" };
        getPopupComponentCode = Py
                .newCode(
                        1,
                        argNames49,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "getPopupComponent", 502, false, false, self, 51,
                        null, null, 0, 1);
        argNames50 = new String[] { "self", "entry" };
        makeSelectAllEntryCode = Py
                .newCode(
                        1,
                        argNames50,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makeSelectAllEntry", 510, false, false, self, 52,
                        null, null, 0, 1);
        argNames51 = new String[] { "self", "component" };
        handleSelectAllCode = Py
                .newCode(
                        1,
                        argNames51,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "handleSelectAll", 516, false, false, self, 53, null,
                        null, 0, 1);
        argNames52 = new String[] { "self", "entry" };
        makeDeleteTxtEntryCode = Py
                .newCode(
                        1,
                        argNames52,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makeDeleteTxtEntry", 521, false, false, self, 54,
                        null, null, 0, 1);
        argNames53 = new String[] { "self", "component" };
        handleDeleteTextCode = Py
                .newCode(
                        1,
                        argNames53,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "handleDeleteText", 527, false, false, self, 55, null,
                        null, 0, 1);
        argNames54 = new String[] { "self", "entry" };
        makeClearPointerEntryCode = Py
                .newCode(
                        1,
                        argNames54,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makeClearPointerEntry", 532, false, false, self, 56,
                        null, null, 0, 1);
        argNames55 = new String[] { "self", "prop" };
        handleClearPointerCode = Py
                .newCode(
                        1,
                        argNames55,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "handleClearPointer", 539, false, false, self, 57,
                        null, null, 0, 1);
        argNames56 = new String[] { "self", "component", "enabled", "prop" };
        enableClearPointerCode = Py
                .newCode(
                        2,
                        argNames56,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "enableClearPointer", 543, false, false, self, 58,
                        null, null, 0, 1);
        argNames57 = new String[] { "self", "entry" };
        makeValidationResultsEntryCode = Py
                .newCode(
                        1,
                        argNames57,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "makeValidationResultsEntry", 552, false, false, self,
                        59, null, null, 0, 1);
        argNames58 = new String[] { "self", "prop" };
        showValidationResultsCode = Py
                .newCode(
                        1,
                        argNames58,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "showValidationResults", 559, false, false, self, 60,
                        null, null, 0, 1);
        // Setting listeners take self and the change event. Slot 2 holds the new value read from
        // the event.
        argNames59 = new String[] { "self", "event", "newValue" };
        changeDisplaySystemPropertiesCode = Py
                .newCode(
                        2,
                        argNames59,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "changeDisplaySystemProperties", 565, false, false,
                        self, 61, null, null, 0, 1);
        argNames60 = new String[] { "self", "event", "newValue" };
        changeAutoLoadDefaultPropertyValuesCode = Py
                .newCode(
                        2,
                        argNames60,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "changeAutoLoadDefaultPropertyValues", 570, false,
                        false, self, 62, null, null, 0, 1);
        argNames61 = new String[] { "self", "event", "newValue" };
        changeDisplayPointedClassLabelCode = Py
                .newCode(
                        2,
                        argNames61,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "changeDisplayPointedClassLabel", 575, false, false,
                        self, 63, null, null, 0, 1);
        argNames62 = new String[] { "self", "event", "newValue" };
        changeConfirmInsertCode = Py
                .newCode(
                        2,
                        argNames62,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "changeConfirmInsert", 580, false, false, self, 64,
                        null, null, 0, 1);
        argNames63 = new String[] { "self", "event", "newValue" };
        changeConfirmModifyCode = Py
                .newCode(
                        2,
                        argNames63,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "changeConfirmModify", 585, false, false, self, 65,
                        null, null, 0, 1);
        argNames64 = new String[] { "self", "event", "newValue" };
        changeConfirmCancelCode = Py
                .newCode(
                        2,
                        argNames64,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "changeConfirmCancel", 590, false, false, self, 66,
                        null, null, 0, 1);
        // test has no parameters. cfg, plugin and the imported module are all locals in slots 0, 1
        // and 2, so inside test$67 getlocal(0) is the new configuration object rather than a self.
        argNames65 = new String[] { "cfg", "plugin", "xpsimpleedit" };
        testCode = Py
                .newCode(
                        0,
                        argNames65,
                        "D:\\workspace\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_simpleedit_plugin_cfg.py",
                        "test", 601, false, false, self, 67, null, null, 0, 1);
    }

    /**
     * Module body. It sets __file__, then imports KeyEvent, xputil, XLImages, configStrings and
     * CorePluginCfg into the module namespace, clearing each Java temporary after storing it. The
     * class methods look these names up as globals each time they run, so they resolve against
     * whatever the module namespace holds at that moment.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(10);
        String[] fromList = new String[] { "KeyEvent" };
        PyObject[] importFrom = imp.importFrom("java.awt.event", fromList,
                frame);
        PyObject KeyEvent;
        KeyEvent = importFrom[0];
        frame.setlocal("KeyEvent", KeyEvent);
        KeyEvent = null;
        frame.setline(12);
        String[] fromList1 = new String[] { "xputil" };
        PyObject[] importFrom1 = imp.importFrom("core.common", fromList1,
                frame);
        PyObject xputil;
        xputil = importFrom1[0];
        frame.setlocal("xputil", xputil);
        xputil = null;
        frame.setline(13);
        String[] fromList2 = new String[] { "XLImages" };
        PyObject[] importFrom2 = imp.importFrom("core.sharedimages.XLImages",
                fromList2, frame);
        PyObject XLImages;
        XLImages = importFrom2[0];
        frame.setlocal("XLImages", XLImages);
        XLImages = null;
        frame.setline(15);
        String[] fromList3 = new String[] { "configStrings" };
        PyObject[] importFrom3 = imp.importFrom("explore.newexplore",
                fromList3, frame);
        PyObject configStrings;
        configStrings = importFrom3[0];
        frame.setlocal("configStrings", configStrings);
        configStrings = null;
        frame.setline(19);
        String[] fromList4 = new String[] { "CorePluginCfg" };
        PyObject[] importFrom4 = imp.importFrom(
                "explore.newexplore.ne_core_plugin_cfg", fromList4, frame);
        PyObject CorePluginCfg;
        CorePluginCfg = importFrom4[0];
        frame.setlocal("CorePluginCfg", CorePluginCfg);
        CorePluginCfg = null;
        frame.setline(21);
        PyObject _super;
        // _super aliases CorePluginCfg and must be bound before the class is built, because the
        // base list reads it. Every overriding method reaches the base through this global, for
        // example _super.customize(self), rather than through the class's bases. Rebinding _super
        // would therefore change those calls without changing inheritance.
        _super = frame.getname("CorePluginCfg");
        frame.setlocal("_super", _super);
        _super = null;
        frame.setline(24);
        // Builds the class from classBodyCode, with _super as its only base. The result is stored
        // as SimpleEditCfg, the global name that test instantiates.
        PyObject[] bases = new PyObject[] { frame.getname("_super") };
        PyObject SimpleEditCfg = Py.makeClass("SimpleEditCfg", bases,
                classBodyCode, null);
        frame.setlocal("SimpleEditCfg", SimpleEditCfg);
        SimpleEditCfg = null;
        // test is a module-level function with no defaults and the module globals, not a method of
        // the class.
        frame.setline(601);
        PyObject testFunction;
        testFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, testCode,
                (PyObject) null);
        frame.setlocal("test", testFunction);
        testFunction = null;
        return Py.None;
    }

    /**
     * Class body. It wraps each code object in a PyFunction that shares the module globals and has
     * no default arguments, then stores it in the frame locals under its Python name. These names
     * are what self.<name> later finds, for example self.enableRevert passed to setEnablingHandler
     * or self.makeValidateMenuEntry called by adjustMenuBarEntry.
     */
    public PyObject SimpleEditCfg$1(PyFrame frame) {
        frame.setline(26);
        PyObject __init__;
        __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects,
                __init__Code, (PyObject) null);
        frame.setlocal("__init__", __init__);
        __init__ = null;
        frame.setline(32);
        PyObject customize;
        customize = new PyFunction(frame.f_globals, Py.EmptyObjects,
                customizeCode, (PyObject) null);
        frame.setlocal("customize", customize);
        customize = null;
        frame.setline(60);
        PyObject adjustMenuBarEntry;
        adjustMenuBarEntry = new PyFunction(frame.f_globals, Py.EmptyObjects,
                adjustMenuBarEntryCode, (PyObject) null);
        frame.setlocal("adjustMenuBarEntry", adjustMenuBarEntry);
        adjustMenuBarEntry = null;
        frame.setline(71);
        PyObject makeValidateMenuEntry;
        makeValidateMenuEntry = new PyFunction(frame.f_globals,
                Py.EmptyObjects, makeValidateMenuEntryCode, (PyObject) null);
        frame.setlocal("makeValidateMenuEntry", makeValidateMenuEntry);
        makeValidateMenuEntry = null;
        frame.setline(89);
        PyObject makeValidateItemsEntry;
        makeValidateItemsEntry = new PyFunction(frame.f_globals,
                Py.EmptyObjects, makeValidateItemsEntryCode, (PyObject) null);
        frame.setlocal("makeValidateItemsEntry", makeValidateItemsEntry);
        makeValidateItemsEntry = null;
        frame.setline(95);
        PyObject makeValidateResultsEntry;
        makeValidateResultsEntry = new PyFunction(frame.f_globals,
                Py.EmptyObjects, makeValidateResultsEntryCode, (PyObject) null);
        frame.setlocal("makeValidateResultsEntry", makeValidateResultsEntry);
        makeValidateResultsEntry = null;
        frame.setline(103);
        PyObject enableValidationResults;
        enableValidationResults = new PyFunction(frame.f_globals,
                Py.EmptyObjects, enableValidationResultsCode, (PyObject) null);
        frame.setlocal("enableValidationResults", enableValidationResults);
        enableValidationResults = null;
        frame.setline(110);
        PyObject makeNextErrorEntry;
        makeNextErrorEntry = new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeNextErrorEntryCode, (PyObject) null);
        frame.setlocal("makeNextErrorEntry", makeNextErrorEntry);
        makeNextErrorEntry = null;
        frame.setline(118);
        PyObject makePreviousErrorEntry;
        makePreviousErrorEntry = new PyFunction(frame.f_globals,
                Py.EmptyObjects, makePreviousErrorEntryCode, (PyObject) null);
        frame.setlocal("makePreviousErrorEntry", makePreviousErrorEntry);
        makePreviousErrorEntry = null;
        frame.setline(126);
        PyObject makeClearErrorMarkersEntry;
        makeClearErrorMarkersEntry = new PyFunction(frame.f_globals,
                Py.EmptyObjects, makeClearErrorMarkersEntryCode, (PyObject) null);
        frame.setlocal("makeClearErrorMarkersEntry", makeClearErrorMarkersEntry);
        makeClearErrorMarkersEntry = null;
        frame.setline(136);
        PyObject adjustEditMenuEntry;
        adjustEditMenuEntry = new PyFunction(frame.f_globals, Py.EmptyObjects,
                adjustEditMenuEntryCode, (PyObject) null);
        frame.setlocal("adjustEditMenuEntry", adjustEditMenuEntry);
        adjustEditMenuEntry = null;
        frame.setline(164);
        PyObject makeClearItemEntry;
        makeClearItemEntry = new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeClearItemEntryCode, (PyObject) null);
        frame.setlocal("makeClearItemEntry", makeClearItemEntry);
        makeClearItemEntry = null;
        frame.setline(170);
        PyObject makeDuplicateEntry;
        makeDuplicateEntry = new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeDuplicateEntryCode, (PyObject) null);
        frame.setlocal("makeDuplicateEntry", makeDuplicateEntry);
        makeDuplicateEntry = null;
        frame.setline(176);
        PyObject makeRevertEntry;
        makeRevertEntry = new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeRevertEntryCode, (PyObject) null);
        frame.setlocal("makeRevertEntry", makeRevertEntry);
        makeRevertEntry = null;
        frame.setline(184);
        PyObject enableRevert;
        enableRevert = new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableRevertCode, (PyObject) null);
        frame.setlocal("enableRevert", enableRevert);
        enableRevert = null;
        frame.setline(191);
        PyObject makeLoadDefaultPropertyValuesEntry;
        makeLoadDefaultPropertyValuesEntry = new PyFunction(frame.f_globals,
                Py.EmptyObjects, makeLoadDefaultPropertyValuesEntryCode, (PyObject) null);
        frame.setlocal("makeLoadDefaultPropertyValuesEntry",
                makeLoadDefaultPropertyValuesEntry);
        makeLoadDefaultPropertyValuesEntry = null;
        frame.setline(197);
        PyObject makeMoveToClassEntry;
        makeMoveToClassEntry = new PyFunction(frame.f_globals,
                Py.EmptyObjects, makeMoveToClassEntryCode, (PyObject) null);
        frame.setlocal("makeMoveToClassEntry", makeMoveToClassEntry);
        makeMoveToClassEntry = null;
        frame.setline(204);
        PyObject moveToClassAction;
        moveToClassAction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                moveToClassActionCode, (PyObject) null);
        frame.setlocal("moveToClassAction", moveToClassAction);
        moveToClassAction = null;
        frame.setline(215);
        PyObject makeCopyToClassEntry;
        makeCopyToClassEntry = new PyFunction(frame.f_globals,
                Py.EmptyObjects, makeCopyToClassEntryCode, (PyObject) null);
        frame.setlocal("makeCopyToClassEntry", makeCopyToClassEntry);
        makeCopyToClassEntry = null;
        frame.setline(222);
        PyObject copyToClassAction;
        copyToClassAction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                copyToClassActionCode, (PyObject) null);
        frame.setlocal("copyToClassAction", copyToClassAction);
        copyToClassAction = null;
        frame.setline(233);
        PyObject makeCopyItemEntry;
        makeCopyItemEntry = new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeCopyItemEntryCode, (PyObject) null);
        frame.setlocal("makeCopyItemEntry", makeCopyItemEntry);
        makeCopyItemEntry = null;
        frame.setline(240);
        PyObject makePasteItemEntry;
        makePasteItemEntry = new PyFunction(frame.f_globals, Py.EmptyObjects,
                makePasteItemEntryCode, (PyObject) null);
        frame.setlocal("makePasteItemEntry", makePasteItemEntry);
        makePasteItemEntry = null;
        frame.setline(247);
        PyObject enablePasteItem;
        enablePasteItem = new PyFunction(frame.f_globals, Py.EmptyObjects,
                enablePasteItemCode, (PyObject) null);
        frame.setlocal("enablePasteItem", enablePasteItem);
        enablePasteItem = null;
        frame.setline(261);
        PyObject makeAttachmentsEntry;
        makeAttachmentsEntry = new PyFunction(frame.f_globals,
                Py.EmptyObjects, makeAttachmentsEntryCode, (PyObject) null);
        frame.setlocal("makeAttachmentsEntry", makeAttachmentsEntry);
        makeAttachmentsEntry = null;
        frame.setline(271);
        PyObject enableIfObjectExists;
        enableIfObjectExists = new PyFunction(frame.f_globals,
                Py.EmptyObjects, enableIfObjectExistsCode, (PyObject) null);
        frame.setlocal("enableIfObjectExists", enableIfObjectExists);
        enableIfObjectExists = null;
        frame.setline(280);
        PyObject handleEditAttachments;
        handleEditAttachments = new PyFunction(frame.f_globals,
                Py.EmptyObjects, handleEditAttachmentsCode, (PyObject) null);
        frame.setlocal("handleEditAttachments", handleEditAttachments);
        handleEditAttachments = null;
        frame.setline(290);
        PyObject makeNotesEntry;
        makeNotesEntry = new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeNotesEntryCode, (PyObject) null);
        frame.setlocal("makeNotesEntry", makeNotesEntry);
        makeNotesEntry = null;
        frame.setline(301);
        PyObject handleEditNotes;
        handleEditNotes = new PyFunction(frame.f_globals, Py.EmptyObjects,
                handleEditNotesCode, (PyObject) null);
        frame.setlocal("handleEditNotes", handleEditNotes);
        handleEditNotes = null;
        frame.setline(313);
        PyObject adjustViewMenuEntry;
        adjustViewMenuEntry = new PyFunction(frame.f_globals, Py.EmptyObjects,
                adjustViewMenuEntryCode, (PyObject) null);
        frame.setlocal("adjustViewMenuEntry", adjustViewMenuEntry);
        adjustViewMenuEntry = null;
        frame.setline(322);
        PyObject makePropertyInfoEntry;
        makePropertyInfoEntry = new PyFunction(frame.f_globals,
                Py.EmptyObjects, makePropertyInfoEntryCode, (PyObject) null);
        frame.setlocal("makePropertyInfoEntry", makePropertyInfoEntry);
        makePropertyInfoEntry = null;
        frame.setline(330);
        PyObject makeItemSelectorEntry;
        makeItemSelectorEntry = new PyFunction(frame.f_globals,
                Py.EmptyObjects, makeItemSelectorEntryCode, (PyObject) null);
        frame.setlocal("makeItemSelectorEntry", makeItemSelectorEntry);
        makeItemSelectorEntry = null;
        frame.setline(337);
        PyObject handleItemSelector;
        handleItemSelector = new PyFunction(frame.f_globals, Py.EmptyObjects,
                handleItemSelectorCode, (PyObject) null);
        frame.setlocal("handleItemSelector", handleItemSelector);
        handleItemSelector = null;
        frame.setline(343);
        PyObject getTopXDProperty;
        getTopXDProperty = new PyFunction(frame.f_globals, Py.EmptyObjects,
                getTopXDPropertyCode, (PyObject) null);
        frame.setlocal("getTopXDProperty", getTopXDProperty);
        getTopXDProperty = null;
        frame.setline(349);
        PyObject enableItemSelector;
        enableItemSelector = new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableItemSelectorCode, (PyObject) null);
        frame.setlocal("enableItemSelector", enableItemSelector);
        enableItemSelector = null;
        frame.setline(360);
        PyObject makeValidValuesEntry;
        makeValidValuesEntry = new PyFunction(frame.f_globals,
                Py.EmptyObjects, makeValidValuesEntryCode, (PyObject) null);
        frame.setlocal("makeValidValuesEntry", makeValidValuesEntry);
        makeValidValuesEntry = null;
        frame.setline(367);
        PyObject handleValidValues;
        handleValidValues = new PyFunction(frame.f_globals, Py.EmptyObjects,
                handleValidValuesCode, (PyObject) null);
        frame.setlocal("handleValidValues", handleValidValues);
        handleValidValues = null;
        frame.setline(371);
        PyObject enableValidValues;
        enableValidValues = new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableValidValuesCode, (PyObject) null);
        frame.setlocal("enableValidValues", enableValidValues);
        enableValidValues = null;
        frame.setline(382);
        PyObject adjustCommandBarEntry;
        adjustCommandBarEntry = new PyFunction(frame.f_globals,
                Py.EmptyObjects, adjustCommandBarEntryCode, (PyObject) null);
        frame.setlocal("adjustCommandBarEntry", adjustCommandBarEntry);
        adjustCommandBarEntry = null;
        frame.setline(395);
        PyObject makeAttachEntry;
        makeAttachEntry = new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeAttachEntryCode, (PyObject) null);
        frame.setlocal("makeAttachEntry", makeAttachEntry);
        makeAttachEntry = null;
        frame.setline(402);
        PyObject makeInsertEntry;
        makeInsertEntry = new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeInsertEntryCode, (PyObject) null);
        frame.setlocal("makeInsertEntry", makeInsertEntry);
        makeInsertEntry = null;
        frame.setline(410);
        PyObject enableInsert;
        enableInsert = new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableInsertCode, (PyObject) null);
        frame.setlocal("enableInsert", enableInsert);
        enableInsert = null;
        frame.setline(420);
        PyObject makeModifyEntry;
        makeModifyEntry = new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeModifyEntryCode, (PyObject) null);
        frame.setlocal("makeModifyEntry", makeModifyEntry);
        makeModifyEntry = null;
        frame.setline(428);
        PyObject enableModify;
        enableModify = new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableModifyCode, (PyObject) null);
        frame.setlocal("enableModify", enableModify);
        enableModify = null;
        frame.setline(436);
        PyObject makeDeleteEntry;
        makeDeleteEntry = new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeDeleteEntryCode, (PyObject) null);
        frame.setlocal("makeDeleteEntry", makeDeleteEntry);
        makeDeleteEntry = null;
        frame.setline(444);
        PyObject makeCloseEntry;
        makeCloseEntry = new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeCloseEntryCode, (PyObject) null);
        frame.setlocal("makeCloseEntry", makeCloseEntry);
        makeCloseEntry = null;
        frame.setline(451);
        PyObject customizePopupMenuEntries;
        customizePopupMenuEntries = new PyFunction(frame.f_globals,
                Py.EmptyObjects, customizePopupMenuEntriesCode, (PyObject) null);
        frame.setlocal("customizePopupMenuEntries", customizePopupMenuEntries);
        customizePopupMenuEntries = null;
        frame.setline(484);
        PyObject makePropInfoEntry;
        makePropInfoEntry = new PyFunction(frame.f_globals, Py.EmptyObjects,
                makePropInfoEntryCode, (PyObject) null);
        frame.setlocal("makePropInfoEntry", makePropInfoEntry);
        makePropInfoEntry = null;
        frame.setline(491);
        PyObject handlePropertyInfo;
        handlePropertyInfo = new PyFunction(frame.f_globals, Py.EmptyObjects,
                handlePropertyInfoCode, (PyObject) null);
        frame.setlocal("handlePropertyInfo", handlePropertyInfo);
        handlePropertyInfo = null;
        frame.setline(495);
        PyObject getPopupMenuProp;
        getPopupMenuProp = new PyFunction(frame.f_globals, Py.EmptyObjects,
                getPopupMenuPropCode, (PyObject) null);
        frame.setlocal("getPopupMenuProp", getPopupMenuProp);
        getPopupMenuProp = null;
        frame.setline(502);
        PyObject getPopupComponent;
        getPopupComponent = new PyFunction(frame.f_globals, Py.EmptyObjects,
                getPopupComponentCode, (PyObject) null);
        frame.setlocal("getPopupComponent", getPopupComponent);
        getPopupComponent = null;
        frame.setline(510);
        PyObject makeSelectAllEntry;
        makeSelectAllEntry = new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeSelectAllEntryCode, (PyObject) null);
        frame.setlocal("makeSelectAllEntry", makeSelectAllEntry);
        makeSelectAllEntry = null;
        frame.setline(516);
        PyObject handleSelectAll;
        handleSelectAll = new PyFunction(frame.f_globals, Py.EmptyObjects,
                handleSelectAllCode, (PyObject) null);
        frame.setlocal("handleSelectAll", handleSelectAll);
        handleSelectAll = null;
        frame.setline(521);
        PyObject makeDeleteTxtEntry;
        makeDeleteTxtEntry = new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeDeleteTxtEntryCode, (PyObject) null);
        frame.setlocal("makeDeleteTxtEntry", makeDeleteTxtEntry);
        makeDeleteTxtEntry = null;
        frame.setline(527);
        PyObject handleDeleteText;
        handleDeleteText = new PyFunction(frame.f_globals, Py.EmptyObjects,
                handleDeleteTextCode, (PyObject) null);
        frame.setlocal("handleDeleteText", handleDeleteText);
        handleDeleteText = null;
        frame.setline(532);
        PyObject makeClearPointerEntry;
        makeClearPointerEntry = new PyFunction(frame.f_globals,
                Py.EmptyObjects, makeClearPointerEntryCode, (PyObject) null);
        frame.setlocal("makeClearPointerEntry", makeClearPointerEntry);
        makeClearPointerEntry = null;
        frame.setline(539);
        PyObject handleClearPointer;
        handleClearPointer = new PyFunction(frame.f_globals, Py.EmptyObjects,
                handleClearPointerCode, (PyObject) null);
        frame.setlocal("handleClearPointer", handleClearPointer);
        handleClearPointer = null;
        frame.setline(543);
        PyObject enableClearPointer;
        enableClearPointer = new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableClearPointerCode, (PyObject) null);
        frame.setlocal("enableClearPointer", enableClearPointer);
        enableClearPointer = null;
        frame.setline(552);
        PyObject makeValidationResultsEntry;
        makeValidationResultsEntry = new PyFunction(frame.f_globals,
                Py.EmptyObjects, makeValidationResultsEntryCode, (PyObject) null);
        frame.setlocal("makeValidationResultsEntry",
                makeValidationResultsEntry);
        makeValidationResultsEntry = null;
        frame.setline(559);
        PyObject showValidationResults;
        showValidationResults = new PyFunction(frame.f_globals,
                Py.EmptyObjects, showValidationResultsCode, (PyObject) null);
        frame.setlocal("showValidationResults", showValidationResults);
        showValidationResults = null;
        frame.setline(565);
        PyObject changeDisplaySystemProperties;
        changeDisplaySystemProperties = new PyFunction(frame.f_globals,
                Py.EmptyObjects, changeDisplaySystemPropertiesCode, (PyObject) null);
        frame.setlocal("changeDisplaySystemProperties",
                changeDisplaySystemProperties);
        changeDisplaySystemProperties = null;
        frame.setline(570);
        PyObject changeAutoLoadDefaultPropertyValues;
        changeAutoLoadDefaultPropertyValues = new PyFunction(frame.f_globals,
                Py.EmptyObjects, changeAutoLoadDefaultPropertyValuesCode, (PyObject) null);
        frame.setlocal("changeAutoLoadDefaultPropertyValues",
                changeAutoLoadDefaultPropertyValues);
        changeAutoLoadDefaultPropertyValues = null;
        frame.setline(575);
        PyObject changeDisplayPointedClassLabel;
        changeDisplayPointedClassLabel = new PyFunction(frame.f_globals,
                Py.EmptyObjects, changeDisplayPointedClassLabelCode, (PyObject) null);
        frame.setlocal("changeDisplayPointedClassLabel",
                changeDisplayPointedClassLabel);
        changeDisplayPointedClassLabel = null;
        frame.setline(580);
        PyObject changeConfirmInsert;
        changeConfirmInsert = new PyFunction(frame.f_globals, Py.EmptyObjects,
                changeConfirmInsertCode, (PyObject) null);
        frame.setlocal("changeConfirmInsert", changeConfirmInsert);
        changeConfirmInsert = null;
        frame.setline(585);
        PyObject changeConfirmModify;
        changeConfirmModify = new PyFunction(frame.f_globals, Py.EmptyObjects,
                changeConfirmModifyCode, (PyObject) null);
        frame.setlocal("changeConfirmModify", changeConfirmModify);
        changeConfirmModify = null;
        frame.setline(590);
        PyObject changeConfirmCancel;
        changeConfirmCancel = new PyFunction(frame.f_globals, Py.EmptyObjects,
                changeConfirmCancelCode, (PyObject) null);
        frame.setlocal("changeConfirmCancel", changeConfirmCancel);
        changeConfirmCancel = null;
        // Returns the locals map, not None, because Py.makeClass uses it as the class dictionary.
        return frame.getf_locals();
    }

    /**
     * Runs the base initialiser with self first, then sets the command-bar panel name to
     * SimpleEditCommandBar. The name is therefore applied after everything the base initialiser
     * does.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(27);
        frame.getglobal("_super").__getattr__("__init__").__call__(
                frame.getlocal(0));
        frame.setline(28);
        frame.getlocal(0).__getattr__("setCommandBarPanelName").__call__(
                COMMAND_BAR_PANEL_NAME);
        return Py.None;
    }

    /**
     * When plugin.isCascadeEdit is truthy, the toolbar and command-bar options are set to 0 before
     * the base customize is called. The method then registers six setting listeners and pushes
     * each stored setting value into the plugin once. Because it reads self.plugin from its first
     * step, setPlugin has to run before it, as test does.
     */
    public PyObject customize$3(PyFrame frame) {
        frame.setline(33);
        boolean __nonzero__ = frame.getlocal(0).__getattr__("plugin")
                .__getattr__("isCascadeEdit").__nonzero__();
        if (__nonzero__) {
            frame.setline(35);
            frame.getlocal(0).__getattr__("setToolBarOptionEnabled").__call__(
                    ZERO);
            frame.setline(36);
            frame.getlocal(0).__getattr__("setCommandBarOptionEnabled")
                    .__call__(ZERO);
        }
        // Runs after the cascade-edit switch-offs, so the base customize starts with those options
        // already set to 0 in that case.
        frame.setline(37);
        frame.getglobal("_super").__getattr__("customize").__call__(
                frame.getlocal(0));
        frame.setline(38);
        // Each listener is a bound method of self. Later changes to a setting reach the plugin
        // through the listener, while the getSettingValue reads below cover the value stored when
        // customize runs. Together, the plugin gets the current value now and every change
        // afterwards.
        frame.getlocal(0).__getattr__("addSettingListener").__call__(
                DISPLAY_SYSTEM_PROPERTIES,
                frame.getlocal(0).__getattr__("changeDisplaySystemProperties"));
        frame
                .setline(39);
        frame.getlocal(0).__getattr__("addSettingListener").__call__(
                AUTO_LOAD_DEFAULT_PROPERTY_VALUES,
                frame.getlocal(0).__getattr__(
                        "changeAutoLoadDefaultPropertyValues"));
        frame.setline(40);
        frame.getlocal(0).__getattr__("addSettingListener").__call__(
                DISPLAY_POINTED_CLASS_LABEL,
                frame.getlocal(0).__getattr__("changeDisplayPointedClassLabel"));
        frame.setline(41);
        frame.getlocal(0).__getattr__("addSettingListener").__call__(
                CONFIRM_INSERT,
                frame.getlocal(0).__getattr__("changeConfirmInsert"));
        frame.setline(42);
        frame.getlocal(0).__getattr__("addSettingListener").__call__(
                CONFIRM_MODIFY,
                frame.getlocal(0).__getattr__("changeConfirmModify"));
        frame.setline(43);
        frame.getlocal(0).__getattr__("addSettingListener").__call__(
                CONFIRM_CANCEL,
                frame.getlocal(0).__getattr__("changeConfirmCancel"));
        // getSettingValue takes a key and a default. autoLoadDefaultPropertyValues defaults to 1
        // and the other five settings default to 0. So with nothing stored, the plugin receives 1
        // for auto-loading default values and 0 for each of the rest.
        frame.setline(45);
        PyObject settingValue;
        settingValue = frame.getlocal(0).__getattr__("getSettingValue").__call__(
                DISPLAY_SYSTEM_PROPERTIES, ZERO);
        frame.setlocal(1, settingValue);
        settingValue = null;
        frame.setline(46);
        frame.getlocal(0).__getattr__("plugin").__getattr__(
                "setDisplaySystemProperties").__call__(frame.getlocal(1));
        frame.setline(47);
        settingValue = frame.getlocal(0).__getattr__("getSettingValue").__call__(
                AUTO_LOAD_DEFAULT_PROPERTY_VALUES, ONE);
        frame.setlocal(1, settingValue);
        settingValue = null;
        frame.setline(48);
        frame.getlocal(0).__getattr__("plugin").__getattr__(
                "setAutoLoadDefaultPropertyValues").__call__(frame.getlocal(1));
        frame.setline(49);
        settingValue = frame.getlocal(0).__getattr__("getSettingValue").__call__(
                DISPLAY_POINTED_CLASS_LABEL, ZERO);
        frame.setlocal(1, settingValue);
        settingValue = null;
        frame.setline(50);
        frame.getlocal(0).__getattr__("plugin").__getattr__(
                "setDisplayPointedClassLabel").__call__(frame.getlocal(1));
        frame.setline(51);
        settingValue = frame.getlocal(0).__getattr__("getSettingValue").__call__(
                CONFIRM_INSERT, ZERO);
        frame.setlocal(1, settingValue);
        settingValue = null;
        frame.setline(52);
        frame.getlocal(0).__getattr__("plugin").__getattr__("setConfirmInsert")
                .__call__(frame.getlocal(1));
        frame.setline(53);
        settingValue = frame.getlocal(0).__getattr__("getSettingValue").__call__(
                CONFIRM_MODIFY, ZERO);
        frame.setlocal(1, settingValue);
        settingValue = null;
        frame.setline(54);
        frame.getlocal(0).__getattr__("plugin").__getattr__("setConfirmModify")
                .__call__(frame.getlocal(1));
        frame.setline(55);
        settingValue = frame.getlocal(0).__getattr__("getSettingValue").__call__(
                CONFIRM_CANCEL, ZERO);
        frame.setlocal(1, settingValue);
        settingValue = null;
        frame.setline(56);
        frame.getlocal(0).__getattr__("plugin").__getattr__("setConfirmCancel")
                .__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Calls the base version, then puts the validate menu directly after the view menu. It finds
     * the view entry's position in getEntryList and inserts one place later. Example: with entries
     * File, Edit, View, Help, View is at 2, so the validate menu goes in at 3, between View and
     * Help.
     */
    public PyObject adjustMenuBarEntry$4(PyFrame frame) {
        frame.setline(61);
        frame.getglobal("_super").__getattr__("adjustMenuBarEntry").__call__(
                frame.getlocal(0), frame.getlocal(1));
        frame.setline(62);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("makeValidateMenuEntry").__call__();
        frame.setlocal(3, entry);
        entry = null;
        frame.setline(63);
        entry = frame.getlocal(1).__getattr__("getEntryList").__call__();
        frame.setlocal(5, entry);
        entry = null;
        frame.setline(64);
        entry = frame.getlocal(0).__getattr__("menuMaker").__getattr__(
                "getViewMenuEntry").__call__();
        frame.setlocal(4, entry);
        entry = null;
        frame.setline(65);
        entry = frame.getlocal(5).__getattr__("index").__call__(
                frame.getlocal(4));
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(66);
        entry = frame.getlocal(2)._add(ONE);
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(67);
        // Inserts into the menu bar entry itself; the list from getEntryList is used only to find
        // the position.
        frame.getlocal(1).__getattr__("insert").__call__(frame.getlocal(2),
                frame.getlocal(3));
        return Py.None;
    }

    /**
     * Builds the Validate menu with mnemonic V from KeyEvent.VK_V and fills it in a fixed order:
     * validate items, a separator, results, next error, previous error and clear error markers.
     * Slot 2 is reused for each child entry. The finished menu is returned for adjustMenuBarEntry
     * to insert.
     */
    public PyObject makeValidateMenuEntry$5(PyFrame frame) {
        frame.setline(72);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newMenuEntry").__call__(
                VALIDATE,
                frame.getglobal("configStrings").__getattr__("Validate"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(73);
        frame.getlocal(1).__getattr__("setMnemonic").__call__(
                frame.getglobal("KeyEvent").__getattr__("VK_V"));
        frame.setline(75);
        entry = frame.getlocal(0).__getattr__("makeValidateItemsEntry")
                .__call__();
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(76);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        frame.setline(77);
        frame.getlocal(1).__getattr__("appendSeparator").__call__();
        frame.setline(78);
        entry = frame.getlocal(0).__getattr__("makeValidateResultsEntry")
                .__call__();
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(79);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        frame.setline(80);
        entry = frame.getlocal(0).__getattr__("makeNextErrorEntry").__call__();
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(81);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        frame.setline(82);
        entry = frame.getlocal(0).__getattr__("makePreviousErrorEntry")
                .__call__();
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(83);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        frame.setline(84);
        entry = frame.getlocal(0).__getattr__("makeClearErrorMarkersEntry")
                .__call__();
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(85);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        frame.setline(87);
        return frame.getlocal(1);
    }

    /**
     * Validate Items entry. Its handler is plugin.validateItem, and a one-element list holding 1
     * is passed to setHandler as a second argument. It has no enabling handler and no setEnabled
     * call here, so this class never disables it.
     */
    public PyObject makeValidateItemsEntry$6(PyFrame frame) {
        frame.setline(90);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                VALIDATE_ITEMS,
                frame.getglobal("configStrings").__getattr__("ValidateItems"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(91);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                VALIDATE_ITEMS_STATUS);
        frame.setline(92);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__(
                        "validateItem"), new PyList(new PyObject[] { ONE }));
        frame.setline(93);
        return frame.getlocal(1);
    }

    /**
     * Menu-bar results entry. It registers plugin.validationResults directly, so no popup property
     * is supplied, unlike the popup entry built by makeValidationResultsEntry. The entry starts
     * disabled, and enableValidationResults turns it on once validation status is available.
     */
    public PyObject makeValidateResultsEntry$7(PyFrame frame) {
        frame.setline(96);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                VALIDATION_RESULTS,
                frame.getglobal("configStrings").__getattr__(
                        "ValidationResults"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(97);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                VALIDATION_RESULTS_STATUS);
        frame.setline(98);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__(
                        "validationResults"));
        frame.setline(99);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("enableValidationResults"));
        frame.setline(100);
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
        frame.setline(101);
        return frame.getlocal(1);
    }

    /**
     * Computes the flag for five entries: results in the menu and in the popup, next error,
     * previous error and clear error markers. It becomes 1 only when plugin,
     * plugin.getConnection() and plugin.getValidationStatus() are all truthy. Any failed check
     * leaves 0 and the component is disabled.
     */
    public PyObject enableValidationResults$8(PyFrame frame) {
        frame.setline(104);
        frame.setlocal(2, ZERO);
        frame.setline(105);
        // Python short-circuit "and": plugin's own truth is tested first, so getConnection is only
        // looked up on an existing plugin. The value kept for the next test is whichever operand
        // decided the result.
        PyObject __nonzero__ = frame.getlocal(0).__getattr__("plugin");
        if (__nonzero__.__nonzero__())
            __nonzero__ = frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "getConnection").__call__();
        if (__nonzero__.__nonzero__()) {
            frame.setline(106);
            if (frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "getValidationStatus").__call__().__nonzero__()) {
                frame.setline(107);
                frame.setlocal(2, ONE);
            }
        }
        frame.setline(108);
        frame.getlocal(1).__getattr__("setEnabled").__call__(
                frame.getlocal(2));
        return Py.None;
    }

    /**
     * Next-error entry. Its handler is plugin.showNextError. It shares enableValidationResults
     * with the other error entries and starts disabled until validation status allows it.
     */
    public PyObject makeNextErrorEntry$9(PyFrame frame) {
        frame.setline(111);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                NEXT_ERROR,
                frame.getglobal("configStrings").__getattr__("NextError"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(112);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__(
                        "ShowNextPropertyWithError"));
        frame.setline(113);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__(
                        "showNextError"));
        frame.setline(114);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("enableValidationResults"));
        frame.setline(115);
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
        frame.setline(116);
        return frame.getlocal(1);
    }

    /**
     * Previous-error entry. It mirrors the next-error entry but uses plugin.showPreviousError and
     * its own status text from configStrings.
     */
    public PyObject makePreviousErrorEntry$10(PyFrame frame) {
        frame.setline(119);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                PREVIOUS_ERROR,
                frame.getglobal("configStrings").__getattr__("PreviousError"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(120);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__(
                        "ShowPreviousPropertyWithError"));
        frame.setline(121);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__(
                        "showPreviousError"));
        frame.setline(122);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("enableValidationResults"));
        frame.setline(123);
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
        frame.setline(124);
        return frame.getlocal(1);
    }

    /**
     * Clear-error-markers entry. Its handler is plugin.clearErrorMarkers. Like the other error
     * entries, it follows validation status and starts disabled.
     */
    public PyObject makeClearErrorMarkersEntry$11(PyFrame frame) {
        frame.setline(127);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                CLEAR_ERROR_MARKERS,
                frame.getglobal("configStrings").__getattr__(
                        "ClearErrorMarkers"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(128);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__(
                        "ClearTheErrorMarkers"));
        frame.setline(129);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__(
                        "clearErrorMarkers"));
        frame.setline(130);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("enableValidationResults"));
        frame.setline(131);
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
        frame.setline(132);
        return frame.getlocal(1);
    }

    /**
     * Extends the edit menu after the base entries, in groups split by separators: copy, paste,
     * clear, duplicate and revert; move to class and copy to class; load default values;
     * attachments and notes. The menu order is simply the order of the append calls.
     */
    public PyObject adjustEditMenuEntry$12(PyFrame frame) {
        frame.setline(137);
        frame.getglobal("_super").__getattr__("adjustEditMenuEntry").__call__(
                frame.getlocal(0), frame.getlocal(1));
        frame.setline(138);
        frame.getlocal(1).__getattr__("appendSeparator").__call__();
        frame.setline(139);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("makeCopyItemEntry").__call__();
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(140);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        frame.setline(141);
        entry = frame.getlocal(0).__getattr__("makePasteItemEntry").__call__();
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(142);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        frame.setline(143);
        entry = frame.getlocal(0).__getattr__("makeClearItemEntry").__call__();
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(144);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        frame.setline(145);
        entry = frame.getlocal(0).__getattr__("makeDuplicateEntry").__call__();
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(146);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        frame.setline(147);
        entry = frame.getlocal(0).__getattr__("makeRevertEntry").__call__();
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(148);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        frame.setline(149);
        frame.getlocal(1).__getattr__("appendSeparator").__call__();
        frame.setline(150);
        entry = frame.getlocal(0).__getattr__("makeMoveToClassEntry")
                .__call__();
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(151);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        frame.setline(152);
        entry = frame.getlocal(0).__getattr__("makeCopyToClassEntry")
                .__call__();
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(153);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        frame.setline(154);
        frame.getlocal(1).__getattr__("appendSeparator").__call__();
        frame.setline(155);
        entry = frame.getlocal(0).__getattr__(
                "makeLoadDefaultPropertyValuesEntry").__call__();
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(156);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        frame.setline(157);
        frame.getlocal(1).__getattr__("appendSeparator").__call__();
        frame.setline(158);
        entry = frame.getlocal(0).__getattr__("makeAttachmentsEntry")
                .__call__();
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(159);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        frame.setline(160);
        entry = frame.getlocal(0).__getattr__("makeNotesEntry").__call__();
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(161);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Clear-item entry. Its handler is plugin.clearItem, and the same configStrings text serves as
     * label and status message. It has no enabling handler, so it keeps whatever state
     * newControlEntry gives it.
     */
    public PyObject makeClearItemEntry$13(PyFrame frame) {
        frame.setline(165);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                CLEAR_ITEM,
                frame.getglobal("configStrings").__getattr__("ClearItem"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(166);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__("ClearItem"));
        frame.setline(167);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__("clearItem"));
        frame.setline(168);
        return frame.getlocal(1);
    }

    /**
     * Duplicate entry. Its handler is plugin.duplicateItem. It has no enabling handler, so its
     * state is not recomputed here.
     */
    public PyObject makeDuplicateEntry$14(PyFrame frame) {
        frame.setline(171);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                DUPLICATE,
                frame.getglobal("configStrings").__getattr__("Duplicate"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(172);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__("Duplicate"));
        frame.setline(173);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__(
                        "duplicateItem"));
        frame.setline(174);
        return frame.getlocal(1);
    }

    /**
     * Revert entry. Its handler is plugin.revertItem. It starts disabled and is turned on by
     * enableRevert only while an edit is pending.
     */
    public PyObject makeRevertEntry$15(PyFrame frame) {
        frame.setline(177);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                REVERT,
                frame.getglobal("configStrings").__getattr__("Revert"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(178);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__("Revert"));
        frame.setline(179);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__(
                        "revertItem"));
        frame.setline(180);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("enableRevert"));
        frame.setline(181);
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
        frame.setline(182);
        return frame.getlocal(1);
    }

    /**
     * Sets the flag to 1 only when the plugin has a connection and getEditPending() is truthy.
     * Unlike enableValidationResults, it does not test plugin itself before calling getConnection.
     */
    public PyObject enableRevert$16(PyFrame frame) {
        frame.setline(185);
        frame.setlocal(2, ZERO);
        frame.setline(186);
        boolean __nonzero__ = frame.getlocal(0).__getattr__("plugin")
                .__getattr__("getConnection").__call__().__nonzero__();
        if (__nonzero__) {
            frame.setline(187);
            __nonzero__ = frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "getEditPending").__call__().__nonzero__();
            if (__nonzero__) {
                frame.setline(188);
                frame.setlocal(2, ONE);
            }
        }
        frame.setline(189);
        frame.getlocal(1).__getattr__("setEnabled").__call__(
                frame.getlocal(2));
        return Py.None;
    }

    /**
     * Load-defaults entry. Its handler is plugin.loadDefaultPropValues, with label and status from
     * the same configStrings text. It has no enabling handler.
     */
    public PyObject makeLoadDefaultPropertyValuesEntry$17(PyFrame frame) {
        frame.setline(192);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                LOAD_DEFAULT_PROPERTY_VALUES,
                frame.getglobal("configStrings").__getattr__(
                        "LoadDefaultPropertyValues"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(193);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__(
                        "LoadDefaultPropertyValues"));
        frame.setline(194);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__(
                        "loadDefaultPropValues"));
        frame.setline(195);
        return frame.getlocal(1);
    }

    /**
     * Move-to-class entry. Its handler is this class's moveToClassAction, which opens a class
     * browser dialog before calling the plugin. Enabling comes from enableIfObjectExists, the same
     * check used by copy-to-class, copy item, attachments, notes and delete.
     */
    public PyObject makeMoveToClassEntry$18(PyFrame frame) {
        frame.setline(198);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                MOVE_TO_CLASS,
                frame.getglobal("configStrings").__getattr__("MoveToClass"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(199);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__("MoveToClass"));
        frame.setline(200);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("moveToClassAction"));
        frame.setline(201);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("enableIfObjectExists"));
        frame.setline(202);
        return frame.getlocal(1);
    }

    /**
     * Imports ClassBrowserDlg on every call, builds it for the plugin and asks for the selected
     * class. If an item with a truthy object ID exists, it calls plugin.moveToClass(selectedClass,
     * 0). An item without an ID is skipped silently, after the dialog has already run.
     */
    public PyObject moveToClassAction$19(PyFrame frame) {
        frame.setline(205);
        String[] fromList = new String[] { "ClassBrowserDlg" };
        PyObject[] importFrom = imp.importFrom(
                "core.simpleedit.classBrowserDlg", fromList, frame);
        PyObject ClassBrowserDlg;
        ClassBrowserDlg = importFrom[0];
        frame.setlocal(4, ClassBrowserDlg);
        ClassBrowserDlg = null;
        frame.setline(206);
        PyObject clsBrowserDlg;
        clsBrowserDlg = frame.getlocal(4).__call__(
                frame.getlocal(0).__getattr__("plugin"));
        frame.setlocal(5, clsBrowserDlg);
        clsBrowserDlg = null;
        frame.setline(207);
        PyObject selectedClass;
        selectedClass = frame.getlocal(5).__getattr__("getSelectedClass")
                .__call__();
        frame.setlocal(3, selectedClass);
        selectedClass = null;
        frame.setline(208);
        PyObject xdItem;
        // __not__ inverts Python truth, so a None or empty selection ends the action here and the
        // item is never fetched.
        xdItem = frame.getlocal(3).__not__();
        boolean __nonzero__ = xdItem.__nonzero__();
        xdItem = null;
        if (__nonzero__) {
            frame.setline(209);
            return Py.None;
        }
        frame.setline(210);
        xdItem = frame.getlocal(0).__getattr__("plugin").__getattr__("getXDItem")
                .__call__();
        frame.setlocal(2, xdItem);
        xdItem = null;
        frame.setline(211);
        PyObject isCopy;
        isCopy = ZERO;
        frame.setlocal(1, isCopy);
        isCopy = null;
        // Flag 0 selects a move. copyToClassAction sends 1 to the same plugin.moveToClass call.
        frame.setline(212);
        xdItem = frame.getlocal(2);
        __nonzero__ = xdItem.__nonzero__();
        // Short-circuit: getObjectID is called only when getXDItem returned a truthy item, so a
        // missing item never reaches that call.
        if (__nonzero__) {
            xdItem = frame.getlocal(2).__getattr__("getObjectID").__call__();
            __nonzero__ = xdItem.__nonzero__();
        }
        xdItem = null;
        if (__nonzero__) {
            frame.setline(213);
            frame.getlocal(0).__getattr__("plugin").__getattr__("moveToClass")
                    .__call__(frame.getlocal(3), frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Copy-to-class entry. It is built like the move entry, but its handler is copyToClassAction.
     * It shares the object-exists enabling rule.
     */
    public PyObject makeCopyToClassEntry$20(PyFrame frame) {
        frame.setline(216);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                COPY_TO_CLASS,
                frame.getglobal("configStrings").__getattr__("CopyToClass"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(217);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__("CopyToClass"));
        frame.setline(218);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("copyToClassAction"));
        frame.setline(219);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("enableIfObjectExists"));
        frame.setline(220);
        return frame.getlocal(1);
    }

    /**
     * Follows the same steps as moveToClassAction, with one difference: isCopy is 1, so
     * plugin.moveToClass is asked to copy instead of move. Because the bodies are otherwise
     * identical, a change to the dialog or item checks in one has to be made in the other to keep
     * them alike.
     */
    public PyObject copyToClassAction$21(PyFrame frame) {
        frame.setline(223);
        String[] fromList = new String[] { "ClassBrowserDlg" };
        PyObject[] importFrom = imp.importFrom(
                "core.simpleedit.classBrowserDlg", fromList, frame);
        PyObject ClassBrowserDlg;
        ClassBrowserDlg = importFrom[0];
        frame.setlocal(4, ClassBrowserDlg);
        ClassBrowserDlg = null;
        frame.setline(224);
        PyObject clsBrowserDlg;
        clsBrowserDlg = frame.getlocal(4).__call__(
                frame.getlocal(0).__getattr__("plugin"));
        frame.setlocal(5, clsBrowserDlg);
        clsBrowserDlg = null;
        frame.setline(225);
        PyObject selectedClass;
        selectedClass = frame.getlocal(5).__getattr__("getSelectedClass")
                .__call__();
        frame.setlocal(3, selectedClass);
        selectedClass = null;
        frame.setline(226);
        PyObject xdItem;
        xdItem = frame.getlocal(3).__not__();
        boolean __nonzero__ = xdItem.__nonzero__();
        xdItem = null;
        if (__nonzero__) {
            frame.setline(227);
            return Py.None;
        }
        frame.setline(228);
        xdItem = frame.getlocal(0).__getattr__("plugin").__getattr__("getXDItem")
                .__call__();
        frame.setlocal(2, xdItem);
        xdItem = null;
        frame.setline(229);
        PyObject isCopy;
        isCopy = ONE;
        frame.setlocal(1, isCopy);
        isCopy = null;
        frame.setline(230);
        xdItem = frame.getlocal(2);
        __nonzero__ = xdItem.__nonzero__();
        if (__nonzero__) {
            xdItem = frame.getlocal(2).__getattr__("getObjectID").__call__();
            __nonzero__ = xdItem.__nonzero__();
        }
        xdItem = null;
        if (__nonzero__) {
            frame.setline(231);
            frame.getlocal(0).__getattr__("plugin").__getattr__("moveToClass")
                    .__call__(frame.getlocal(3), frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Copy-item entry. Its handler is plugin.copyItem. Through enableIfObjectExists it is enabled
     * only for a current item with a truthy object ID.
     */
    public PyObject makeCopyItemEntry$22(PyFrame frame) {
        frame.setline(234);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                COPY_ITEM,
                frame.getglobal("configStrings").__getattr__("CopyItem"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(235);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__("CopyItem"));
        frame.setline(236);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__("copyItem"));
        frame.setline(237);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("enableIfObjectExists"));
        frame.setline(238);
        return frame.getlocal(1);
    }

    /**
     * Paste-item entry. Its handler is plugin.pasteItem, and enablePasteItem decides whether the
     * copied item may go into the current class.
     */
    public PyObject makePasteItemEntry$23(PyFrame frame) {
        frame.setline(241);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                PASTE_ITEM,
                frame.getglobal("configStrings").__getattr__("PasteItem"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(242);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__("PasteItem"));
        frame.setline(243);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__("pasteItem"));
        frame.setline(244);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("enablePasteItem"));
        frame.setline(245);
        return frame.getlocal(1);
    }

    /**
     * The flag becomes 1 only when all of these hold: the plugin and its connection are truthy, a
     * current class exists, plugin.CopyItemDict has truthy ClassDBName and XDItem values, and the
     * stored class name equals the current class's getDBName(). Example: an item copied under
     * class name Parts enables paste while Parts is current and disables it under Orders.
     */
    public PyObject enablePasteItem$24(PyFrame frame) {
        frame.setline(248);
        frame.setlocal(3, ZERO);
        frame.setline(249);
        PyObject __nonzero__ = frame.getlocal(0).__getattr__("plugin");
        if (__nonzero__.__nonzero__())
            __nonzero__ = frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "getConnection").__call__();
        if (__nonzero__.__nonzero__()) {
            frame.setline(250);
            PyObject xdClass;
            xdClass = frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "getXDClass").__call__();
            frame.setlocal(5, xdClass);
            xdClass = null;
            frame.setline(251);
            // With no current class, the method returns before setEnabled, so the component keeps
            // its previous enabled state.
            if (frame.getlocal(5).__not__().__nonzero__()) {
                frame.setline(252);
                return Py.None;
            }
            frame.setline(253);
            xdClass = frame.getlocal(5).__getattr__("getDBName").__call__();
            frame.setlocal(6, xdClass);
            xdClass = null;
            frame.setline(254);
            // Both stored values are read from plugin.CopyItemDict before either one is tested.
            xdClass = frame.getlocal(0).__getattr__("plugin")
                    .__getattr__("CopyItemDict").__getitem__(CLASS_DB_NAME);
            frame.setlocal(4, xdClass);
            xdClass = null;
            frame.setline(255);
            xdClass = frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "CopyItemDict").__getitem__(XD_ITEM);
            frame.setlocal(2, xdClass);
            xdClass = null;
            frame.setline(256);
            // Python "and": the copied item is looked at only when the stored class name is
            // truthy.
            __nonzero__ = frame.getlocal(4);
            if (__nonzero__.__nonzero__()) {
                __nonzero__ = frame.getlocal(2);
            }
            if (__nonzero__.__nonzero__()) {
                frame.setline(257);
                // Compares with Python equality (_eq), so the two class names match by value, not
                // by identity.
                if (frame.getlocal(4)._eq(frame.getlocal(6)).__nonzero__()) {
                    frame.setline(258);
                    frame.setlocal(3, ONE);
                }
            }
        }
        frame.setline(259);
        frame.getlocal(1).__getattr__("setEnabled").__call__(
                frame.getlocal(3));
        return Py.None;
    }

    /**
     * Attachments entry. It uses the editattachments icon from XLImages and this class's
     * handleEditAttachments as handler. It starts disabled until enableIfObjectExists sees an item
     * with an ID.
     */
    public PyObject makeAttachmentsEntry$25(PyFrame frame) {
        frame.setline(262);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                ATTACHMENTS,
                frame.getglobal("configStrings").__getattr__("Attachments"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(263);
        frame.getlocal(1).__getattr__("setIcon").__call__(
                frame.getglobal("XLImages").__getattr__("editattachments"));
        frame.setline(264);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__("Attachments"));
        frame
                .setline(266);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("handleEditAttachments"));
        frame.setline(267);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("enableIfObjectExists"));
        frame.setline(268);
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
        frame.setline(269);
        return frame.getlocal(1);
    }

    /**
     * Shared by six entries: move to class, copy to class, copy item, attachments, notes and
     * delete. The flag becomes 1 only with a connection, a truthy current item and a truthy object
     * ID on it. Example: a new item that has no ID yet leaves all six disabled.
     */
    public PyObject enableIfObjectExists$26(PyFrame frame) {
        frame.setline(272);
        frame.setlocal(2, ZERO);
        frame.setline(273);
        boolean __nonzero__ = frame.getlocal(0).__getattr__("plugin")
                .__getattr__("getConnection").__call__().__nonzero__();
        if (__nonzero__) {
            frame.setline(274);
            PyObject xdItem;
            xdItem = frame.getlocal(0).__getattr__("plugin").__getattr__("getXDItem")
                    .__call__();
            frame.setlocal(3, xdItem);
            xdItem = null;
            frame.setline(275);
            xdItem = frame.getlocal(3);
            __nonzero__ = xdItem.__nonzero__();
            if (__nonzero__) {
                xdItem = frame.getlocal(3).__getattr__("getObjectID").__call__();
                __nonzero__ = xdItem.__nonzero__();
            }
            xdItem = null;
            if (__nonzero__) {
                frame.setline(276);
                frame.setlocal(2, ONE);
            }
        }
        frame.setline(277);
        frame.getlocal(1).__getattr__("setEnabled").__call__(
                frame.getlocal(2));
        return Py.None;
    }

    /**
     * Gets the attachments plugin from self and returns if there is none. Otherwise it uses
     * plugin.getCurrentXDItem rather than getXDItem, and when that item is truthy it passes the
     * item and the connection to editAttachments. activateDisplay runs whenever the attachments
     * plugin exists, even with no current item.
     */
    public PyObject handleEditAttachments$27(PyFrame frame) {
        frame.setline(281);
        PyObject editAttachmentsPlugin;
        editAttachmentsPlugin = frame.getlocal(0).__getattr__(
                "getEditAttachmentsPlugin").__call__();
        frame.setlocal(2, editAttachmentsPlugin);
        editAttachmentsPlugin = null;
        frame.setline(282);
        editAttachmentsPlugin = frame.getlocal(2).__not__();
        boolean __nonzero__ = editAttachmentsPlugin.__nonzero__();
        editAttachmentsPlugin = null;
        if (__nonzero__) {
            frame.setline(283);
            return Py.None;
        }
        frame.setline(284);
        editAttachmentsPlugin = frame.getlocal(0).__getattr__("plugin")
                .__getattr__("getCurrentXDItem").__call__();
        frame.setlocal(1, editAttachmentsPlugin);
        editAttachmentsPlugin = null;
        frame.setline(285);
        editAttachmentsPlugin = frame.getlocal(1);
        __nonzero__ = editAttachmentsPlugin.__nonzero__();
        editAttachmentsPlugin = null;
        if (__nonzero__) {
            frame.setline(286);
            frame.getlocal(2).__getattr__("editAttachments").__call__(
                    frame.getlocal(1),
                    frame.getlocal(0).__getattr__("plugin").__getattr__(
                            "getConnection").__call__());
        }
        frame.setline(287);
        // Reached also when no current item exists, so the display is shown without a new item
        // being loaded.
        frame.getlocal(2).__getattr__("activateDisplay").__call__();
        return Py.None;
    }

    /**
     * Notes entry. It uses the notes icon and EditNotes status text, and its handler is
     * handleEditNotes. It starts disabled and is governed by enableIfObjectExists.
     */
    public PyObject makeNotesEntry$28(PyFrame frame) {
        frame.setline(291);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                NOTES,
                frame.getglobal("configStrings").__getattr__("Notes"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(292);
        frame.getlocal(1).__getattr__("setIcon").__call__(
                frame.getglobal("XLImages").__getattr__("notes"));
        frame.setline(293);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__("EditNotes"));
        frame
                .setline(295);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("handleEditNotes"));
        frame.setline(296);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("enableIfObjectExists"));
        frame.setline(297);
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
        frame.setline(298);
        return frame.getlocal(1);
    }

    /**
     * Gets the notes plugin from self and returns if there is none. Unlike handleEditAttachments,
     * it does not test the current item, so showNotesForXDItem receives whatever getCurrentXDItem
     * returns, None included.
     */
    public PyObject handleEditNotes$29(PyFrame frame) {
        frame.setline(302);
        PyObject editNotesPlugin;
        editNotesPlugin = frame.getlocal(0).__getattr__("getEditNotesPlugin")
                .__call__();
        frame.setlocal(2, editNotesPlugin);
        editNotesPlugin = null;
        frame.setline(303);
        editNotesPlugin = frame.getlocal(2).__not__();
        boolean __nonzero__ = editNotesPlugin.__nonzero__();
        editNotesPlugin = null;
        if (__nonzero__) {
            frame.setline(304);
            return Py.None;
        }
        frame.setline(305);
        editNotesPlugin = frame.getlocal(0).__getattr__("plugin").__getattr__(
                "getCurrentXDItem").__call__();
        frame.setlocal(1, editNotesPlugin);
        editNotesPlugin = null;
        frame.setline(306);
        // The item goes to the notes plugin before setConnection supplies the connection, and
        // activateDisplay comes last.
        frame.getlocal(2).__getattr__("showNotesForXDItem").__call__(
                frame.getlocal(1));
        frame.setline(307);
        frame.getlocal(2).__getattr__("setConnection").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__(
                        "getConnection").__call__());
        frame.setline(308);
        frame.getlocal(2).__getattr__("activateDisplay").__call__();
        return Py.None;
    }

    /**
     * Calls the base version, then appends the property-information entry at the end of the view
     * menu.
     */
    public PyObject adjustViewMenuEntry$30(PyFrame frame) {
        frame.setline(314);
        frame.getglobal("_super").__getattr__("adjustViewMenuEntry").__call__(
                frame.getlocal(0), frame.getlocal(1));
        frame.setline(315);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("makePropertyInfoEntry")
                .__call__();
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(316);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        frame.setline(317);
        // a bare string statement in the source; it has no effect
        PyString snippet;
        snippet = VIEW_MENU_SNIPPET;
        return Py.None;
    }

    /**
     * View-menu property-information entry. It registers plugin.showPropertyInfo directly, so it
     * is called without a property. The popup version in makePropInfoEntry goes through
     * handlePropertyInfo, which supplies the popup's property. There is no enabling handler.
     */
    public PyObject makePropertyInfoEntry$31(PyFrame frame) {
        frame.setline(323);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                PROPERTY_INFO,
                frame.getglobal("configStrings").__getattr__(
                        "PropertyInformation"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(324);
        frame.getlocal(1).__getattr__("setIcon").__call__(
                frame.getglobal("XLImages").__getattr__("properties"));
        frame.setline(325);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__(
                        "ShowPropertyInfo"));
        frame.setline(326);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__(
                        "showPropertyInfo"));
        frame.setline(327);
        return frame.getlocal(1);
    }

    /**
     * Item-selector popup entry. Its handler is handleItemSelector, and its enabling handler
     * enableItemSelector looks at the property under the popup.
     */
    public PyObject makeItemSelectorEntry$32(PyFrame frame) {
        frame.setline(331);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                ITEM_SELECTOR,
                frame.getglobal("configStrings").__getattr__("ItemSelector"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(332);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings")
                        .__getattr__("ShowItemSelectorView"));
        frame.setline(333);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("handleItemSelector"));
        frame.setline(334);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("enableItemSelector"));
        frame.setline(335);
        return frame.getlocal(1);
    }

    /**
     * Gets the property under the popup and, if it is a pointed primary key, replaces it with the
     * end of its pointer chain from getTopXDProperty. The result is passed to
     * plugin._showItemSelectorTab. isPointedPrimaryKey is called on the property directly, without
     * a None check at this point.
     */
    public PyObject handleItemSelector$33(PyFrame frame) {
        frame.setline(338);
        PyObject prop;
        prop = frame.getlocal(0).__getattr__("getPopupMenuProp").__call__();
        frame.setlocal(1, prop);
        prop = null;
        frame.setline(339);
        prop = frame.getlocal(1).__getattr__("isPointedPrimaryKey").__call__();
        boolean __nonzero__ = prop.__nonzero__();
        prop = null;
        if (__nonzero__) {
            frame.setline(340);
            prop = frame.getlocal(0).__getattr__("getTopXDProperty").__call__(
                    frame.getlocal(1));
            frame.setlocal(1, prop);
            prop = null;
        }
        frame.setline(341);
        frame.getlocal(0).__getattr__("plugin").__getattr__(
                "_showItemSelectorTab").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Recursive. While the property is a pointed primary key, it follows getPointerXDProperty one
     * step and tries again; the first property that is not one is returned. Example: A points to B
     * and B points to C, both A and B are pointed primary keys, and C is not, so the calls go A,
     * B, C and C is returned.
     */
    public PyObject getTopXDProperty$34(PyFrame frame) {
        frame.setline(344);
        boolean __nonzero__ = frame.getlocal(1).__getattr__(
                "isPointedPrimaryKey").__call__().__nonzero__();
        if (__nonzero__) {
            frame.setline(345);
            // Each step adds one call level, so the chain must end at a property that is not a
            // pointed primary key.
            return frame.getlocal(0).__getattr__("getTopXDProperty").__call__(
                    frame.getlocal(1).__getattr__("getPointerXDProperty")
                            .__call__());
        } else {
            frame.setline(347);
            return frame.getlocal(1);
        }
    }

    /**
     * With no popup property, it returns before setEnabled and leaves the component as it was.
     * Otherwise the flag is 1 for a pointed primary key or a pointer, and 0 for any other
     * property.
     */
    public PyObject enableItemSelector$35(PyFrame frame) {
        frame.setline(350);
        PyObject prop;
        prop = frame.getlocal(0).__getattr__("getPopupMenuProp").__call__();
        frame.setlocal(3, prop);
        prop = null;
        frame.setline(351);
        prop = frame.getlocal(3).__not__();
        boolean __nonzero__ = prop.__nonzero__();
        prop = null;
        if (__nonzero__) {
            frame.setline(352);
            return Py.None;
        }
        frame.setline(353);
        frame.setlocal(2, ZERO);
        frame.setline(354);
        prop = frame.getlocal(3).__getattr__("isPointedPrimaryKey").__call__();
        __nonzero__ = prop.__nonzero__();
        prop = null;
        if (__nonzero__) {
            frame.setline(355);
            frame.setlocal(2, ONE);
        } else {
            frame.setline(356);
            prop = frame.getlocal(3).__getattr__("isPointer").__call__();
            __nonzero__ = prop.__nonzero__();
            prop = null;
            if (__nonzero__) {
                frame.setline(357);
                frame.setlocal(2, ONE);
            }
        }
        frame.setline(358);
        frame.getlocal(1).__getattr__("setEnabled").__call__(
                frame.getlocal(2));
        return Py.None;
    }

    /**
     * Valid-values entry. Its label and status text come from the literal strings
     * VALID_VALUES_LABEL and VALID_VALUES_STATUS rather than from configStrings. Its handler is
     * handleValidValues and its enabling handler is enableValidValues.
     */
    public PyObject makeValidValuesEntry$36(PyFrame frame) {
        frame.setline(361);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                VALID_VALUES, VALID_VALUES_LABEL);
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(362);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                VALID_VALUES_STATUS);
        frame.setline(363);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("handleValidValues"));
        frame.setline(364);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("enableValidValues"));
        frame.setline(365);
        return frame.getlocal(1);
    }

    /**
     * Passes the popup property to plugin._showValidValueDialog. The property is None when no
     * popup component or context exists.
     */
    public PyObject handleValidValues$37(PyFrame frame) {
        frame.setline(368);
        PyObject prop;
        prop = frame.getlocal(0).__getattr__("getPopupMenuProp").__call__();
        frame.setlocal(1, prop);
        prop = null;
        frame.setline(369);
        frame.getlocal(0).__getattr__("plugin").__getattr__(
                "_showValidValueDialog").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Enables exactly when the popup property is not a pointer, the opposite of
     * enableClearPointer. So for one property, only one of the valid-values and clear-pointer
     * entries is enabled. With no property, it returns without changing the component.
     */
    public PyObject enableValidValues$38(PyFrame frame) {
        frame.setline(372);
        PyObject prop;
        prop = frame.getlocal(0).__getattr__("getPopupMenuProp").__call__();
        frame.setlocal(3, prop);
        prop = null;
        frame.setline(373);
        prop = frame.getlocal(3).__not__();
        boolean __nonzero__ = prop.__nonzero__();
        prop = null;
        if (__nonzero__) {
            frame.setline(374);
            return Py.None;
        }
        frame.setline(375);
        frame.setlocal(2, ZERO);
        frame.setline(376);
        prop = frame.getlocal(3).__getattr__("isPointer").__call__().__not__();
        __nonzero__ = prop.__nonzero__();
        prop = null;
        if (__nonzero__) {
            frame.setline(377);
            frame.setlocal(2, ONE);
        }
        frame.setline(378);
        frame.getlocal(1).__getattr__("setEnabled").__call__(
                frame.getlocal(2));
        return Py.None;
    }

    /**
     * Calls the base version, then appends attach, insert, modify, delete and close to the command
     * bar, in that order.
     */
    public PyObject adjustCommandBarEntry$39(PyFrame frame) {
        frame.setline(383);
        frame.getglobal("_super").__getattr__("adjustCommandBarEntry").__call__(
                frame.getlocal(0), frame.getlocal(1));
        frame.setline(384);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("makeAttachEntry").__call__();
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(385);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        frame.setline(386);
        entry = frame.getlocal(0).__getattr__("makeInsertEntry").__call__();
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(387);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        frame.setline(388);
        entry = frame.getlocal(0).__getattr__("makeModifyEntry").__call__();
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(389);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        frame.setline(390);
        entry = frame.getlocal(0).__getattr__("makeDeleteEntry").__call__();
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(391);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        frame.setline(392);
        entry = frame.getlocal(0).__getattr__("makeCloseEntry").__call__();
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(393);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Attach entry. Its handler is plugin.doAttach and it starts disabled. It has no enabling
     * handler, so nothing in this class turns it on.
     */
    public PyObject makeAttachEntry$40(PyFrame frame) {
        frame.setline(396);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                ATTACH,
                frame.getglobal("configStrings").__getattr__("Attach"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(397);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__("doAttach"));
        frame.setline(398);
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
        frame.setline(399);
        frame.getlocal(1).__getattr__("setToolTipText").__call__(
                frame.getglobal("configStrings").__getattr__("Attach"));
        frame.setline(400);
        return frame.getlocal(1);
    }

    /**
     * Insert entry. Its label text comes from configStrings.Create and its tooltip from
     * InsertItem, and the handler is plugin.doInsert. It starts disabled and is recomputed by
     * enableInsert.
     */
    public PyObject makeInsertEntry$41(PyFrame frame) {
        frame.setline(403);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                INSERT,
                frame.getglobal("configStrings").__getattr__("Create"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(404);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__("doInsert"));
        frame.setline(405);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("enableInsert"));
        frame.setline(406);
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
        frame.setline(407);
        frame.getlocal(1).__getattr__("setToolTipText").__call__(
                frame.getglobal("configStrings").__getattr__("InsertItem"));
        frame.setline(408);
        return frame.getlocal(1);
    }

    /**
     * The flag becomes 1 only with a connection and a truthy current item, plus the pending-edit
     * condition. Example: a new item with an empty object ID and a pending edit gets 1. An
     * existing item whose primary key changed and has a pending edit also gets 1. An existing item
     * with an unchanged key gets 0.
     */
    public PyObject enableInsert$42(PyFrame frame) {
        frame.setline(411);
        frame.setlocal(3, ZERO);
        frame.setline(412);
        boolean __nonzero__ = frame.getlocal(0).__getattr__("plugin")
                .__getattr__("getConnection").__call__().__nonzero__();
        if (__nonzero__) {
            frame.setline(413);
            PyObject xdItem;
            xdItem = frame.getlocal(0).__getattr__("plugin").__getattr__("getXDItem")
                    .__call__();
            frame.setlocal(4, xdItem);
            xdItem = null;
            frame.setline(414);
            xdItem = frame.getlocal(4);
            __nonzero__ = xdItem.__nonzero__();
            if (__nonzero__) {
                frame.setline(415);
                xdItem = frame.getlocal(4).__getattr__("getObjectID").__call__();
                frame.setlocal(2, xdItem);
                xdItem = null;
                frame.setline(416);
                // (pkChanged or not objID) and editPending
                xdItem = frame.getlocal(0).__getattr__("plugin").__getattr__(
                        "getPKChanged").__call__();
                // Python "or": a falsy getPKChanged result is replaced by the negated object ID.
                // Only a truthy result goes on to call getEditPending, whose value then decides.
                if (!xdItem.__nonzero__()) {
                    xdItem = frame.getlocal(2).__not__();
                }
                if (xdItem.__nonzero__()) {
                    xdItem = frame.getlocal(0).__getattr__("plugin")
                            .__getattr__("getEditPending").__call__();
                }
                __nonzero__ = xdItem.__nonzero__();
                xdItem = null;
                if (__nonzero__) {
                    frame.setline(417);
                    frame.setlocal(3, ONE);
                }
            }
        }
        frame.setline(418);
        frame.getlocal(1).__getattr__("setEnabled").__call__(
                frame.getlocal(3));
        return Py.None;
    }

    /**
     * Modify entry. Its handler is plugin.doModify and its tooltip comes from ModifyItem. It
     * starts disabled and is recomputed by enableModify.
     */
    public PyObject makeModifyEntry$43(PyFrame frame) {
        frame.setline(421);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                MODIFY, frame.getglobal("configStrings").__getattr__("Modify"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(422);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__("doModify"));
        frame.setline(423);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("enableModify"));
        frame.setline(424);
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
        frame.setline(425);
        frame.getlocal(1).__getattr__("setToolTipText").__call__(
                frame.getglobal("configStrings").__getattr__("ModifyItem"));
        frame.setline(426);
        return frame.getlocal(1);
    }

    /**
     * The flag becomes 1 only with a connection, a pending edit, a truthy current item and a
     * truthy object ID on it. Example: an item with an ID and a pending edit enables modify, and
     * it also enables insert if its primary key changed. getXDItem is called twice, once for its
     * truth and once for the ID.
     */
    public PyObject enableModify$44(PyFrame frame) {
        frame.setline(429);
        frame.setlocal(2, ZERO);
        frame.setline(430);
        boolean __nonzero__ = frame.getlocal(0).__getattr__("plugin")
                .__getattr__("getConnection").__call__().__nonzero__();
        if (__nonzero__) {
            frame.setline(431);
            __nonzero__ = frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "getEditPending").__call__().__nonzero__();
            if (__nonzero__) {
                // Python "and": getXDItem is called only when an edit is pending.
                __nonzero__ = frame.getlocal(0).__getattr__("plugin")
                        .__getattr__("getXDItem").__call__().__nonzero__();
            }
            if (__nonzero__) {
                frame.setline(432);
                __nonzero__ = frame.getlocal(0).__getattr__("plugin")
                        .__getattr__("getXDItem").__call__().__getattr__(
                                "getObjectID").__call__().__nonzero__();
                if (__nonzero__) {
                    frame.setline(433);
                    frame.setlocal(2, ONE);
                }
            }
        }
        frame.setline(434);
        frame.getlocal(1).__getattr__("setEnabled").__call__(
                frame.getlocal(2));
        return Py.None;
    }

    /**
     * Delete entry. Its handler is plugin.doDelete and its tooltip comes from DeleteItem. It
     * starts disabled, and enableIfObjectExists allows it only for an item with an object ID.
     */
    public PyObject makeDeleteEntry$45(PyFrame frame) {
        frame.setline(437);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                DELETE,
                frame.getglobal("configStrings").__getattr__("Delete"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(438);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__("doDelete"));
        frame.setline(439);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("enableIfObjectExists"));
        frame.setline(440);
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
        frame.setline(441);
        frame.getlocal(1).__getattr__("setToolTipText").__call__(
                frame.getglobal("configStrings").__getattr__("DeleteItem"));
        frame.setline(442);
        return frame.getlocal(1);
    }

    /**
     * Close entry. Its handler is plugin.doCancel. It has neither an enabling handler nor an
     * initial disable here.
     */
    public PyObject makeCloseEntry$46(PyFrame frame) {
        frame.setline(445);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                CLOSE,
                frame.getglobal("configStrings").__getattr__("Close"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(446);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("plugin").__getattr__("doCancel"));
        frame.setline(447);
        return frame.getlocal(1);
    }

    /**
     * Calls the base version, then builds two popups and registers each with addPopupMenuEntry
     * once it is filled. The property popup holds valid values, item selector, property info,
     * clear pointer and validation results. The text popup holds undo, cut, copy and paste from
     * the menu maker, then select all and delete text from this class.
     */
    public PyObject customizePopupMenuEntries$47(PyFrame frame) {
        frame.setline(452);
        frame.getglobal("_super").__getattr__("customizePopupMenuEntries").__call__(
                frame.getlocal(0));
        frame.setline(453);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newPopupMenuEntry").__call__(
                EDIT_PROPERTY_POPUP_MENU);
        frame.setlocal(4, entry);
        entry = null;
        frame.setline(454);
        entry = frame.getlocal(0).__getattr__("makeValidValuesEntry")
                .__call__();
        frame.setlocal(3, entry);
        entry = null;
        frame.setline(455);
        frame.getlocal(4).__getattr__("append").__call__(frame.getlocal(3));
        frame.setline(456);
        entry = frame.getlocal(0).__getattr__("makeItemSelectorEntry")
                .__call__();
        frame.setlocal(3, entry);
        entry = null;
        frame.setline(457);
        frame.getlocal(4).__getattr__("append").__call__(frame.getlocal(3));
        frame.setline(458);
        entry = frame.getlocal(0).__getattr__("makePropInfoEntry").__call__();
        frame.setlocal(3, entry);
        entry = null;
        frame.setline(459);
        frame.getlocal(4).__getattr__("append").__call__(frame.getlocal(3));
        frame.setline(460);
        entry = frame.getlocal(0).__getattr__("makeClearPointerEntry")
                .__call__();
        frame.setlocal(3, entry);
        entry = null;
        frame.setline(461);
        frame.getlocal(4).__getattr__("append").__call__(frame.getlocal(3));
        frame.setline(462);
        entry = frame.getlocal(0).__getattr__("makeValidationResultsEntry")
                .__call__();
        frame.setlocal(3, entry);
        entry = null;
        frame.setline(463);
        frame.getlocal(4).__getattr__("append").__call__(frame.getlocal(3));
        frame.setline(466);
        frame.getlocal(0).__getattr__("addPopupMenuEntry").__call__(
                frame.getlocal(4));
        frame.setline(467);
        entry = frame.getlocal(0).__getattr__("newPopupMenuEntry").__call__(
                EDIT_TEXT_POPUP_MENU);
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(468);
        // The menu maker receives the plugin before any of its entries are built, so undo, cut,
        // copy and paste are all created with the plugin already set.
        entry = frame.getlocal(0).__getattr__("getMenuMaker").__call__();
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(469);
        frame.getlocal(2).__getattr__("setPlugin").__call__(
                frame.getlocal(0).__getattr__("plugin"));
        frame.setline(470);
        entry = frame.getlocal(2).__getattr__("makeUndoEntry").__call__();
        frame.setlocal(3, entry);
        entry = null;
        frame.setline(471);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(3));
        frame.setline(472);
        entry = frame.getlocal(2).__getattr__("makeCutEntry").__call__();
        frame.setlocal(3, entry);
        entry = null;
        frame.setline(473);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(3));
        frame.setline(474);
        entry = frame.getlocal(2).__getattr__("makeCopyEntry").__call__();
        frame.setlocal(3, entry);
        entry = null;
        frame.setline(475);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(3));
        frame.setline(476);
        entry = frame.getlocal(2).__getattr__("makePasteEntry").__call__();
        frame.setlocal(3, entry);
        entry = null;
        frame.setline(477);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(3));
        frame.setline(478);
        entry = frame.getlocal(0).__getattr__("makeSelectAllEntry").__call__();
        frame.setlocal(3, entry);
        entry = null;
        frame.setline(479);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(3));
        frame.setline(480);
        entry = frame.getlocal(0).__getattr__("makeDeleteTxtEntry").__call__();
        frame.setlocal(3, entry);
        entry = null;
        frame.setline(481);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(3));
        frame.setline(482);
        frame.getlocal(0).__getattr__("addPopupMenuEntry").__call__(
                frame.getlocal(1));
        return Py.None;
    }

    /**
     * Popup property-information entry. It uses the properties icon, and its handler
     * handlePropertyInfo passes the popup's property to the plugin.
     */
    public PyObject makePropInfoEntry$48(PyFrame frame) {
        frame.setline(485);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                PROPERTY_INFORMATION,
                frame.getglobal("configStrings").__getattr__(
                        "PropertyInformation"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(486);
        frame.getlocal(1).__getattr__("setIcon").__call__(
                frame.getglobal("XLImages").__getattr__("properties"));
        frame.setline(487);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__(
                        "PropertyInformation"));
        frame.setline(488);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("handlePropertyInfo"));
        frame.setline(489);
        return frame.getlocal(1);
    }

    /**
     * Passes the popup property to plugin.showPropertyInfo; the property is None when no popup
     * component exists.
     */
    public PyObject handlePropertyInfo$49(PyFrame frame) {
        frame.setline(492);
        PyObject prop;
        prop = frame.getlocal(0).__getattr__("getPopupMenuProp").__call__();
        frame.setlocal(1, prop);
        prop = null;
        frame.setline(493);
        frame.getlocal(0).__getattr__("plugin").__getattr__("showPropertyInfo")
                .__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Gets the popup component and, when it is truthy, returns its getProp(); otherwise it returns
     * the initial None. All the property-based handlers and enabling handlers depend on this
     * result.
     */
    public PyObject getPopupMenuProp$50(PyFrame frame) {
        frame.setline(496);
        PyObject prop;
        PyObject None;
        None = frame.getglobal("None");
        frame.setlocal(2, None);
        None = null;
        frame.setline(497);
        prop = frame.getlocal(0).__getattr__("getPopupComponent").__call__();
        frame.setlocal(1, prop);
        prop = null;
        frame.setline(498);
        prop = frame.getlocal(1);
        boolean __nonzero__ = prop.__nonzero__();
        prop = null;
        if (__nonzero__) {
            frame.setline(499);
            None = frame.getlocal(1).__getattr__("getProp").__call__();
            frame.setlocal(2, None);
            None = null;
        }
        frame.setline(500);
        return frame.getlocal(2);
    }

    /**
     * Returns None when plugin.getPopupMenuContext() is falsy. Otherwise it returns the context's
     * getComponent(). The early return gives Py.None directly instead of slot 1, but both are
     * None.
     */
    public PyObject getPopupComponent$51(PyFrame frame) {
        frame.setline(503);
        PyObject component;
        component = frame.getglobal("None");
        frame.setlocal(1, component);
        component = null;
        frame.setline(504);
        component = frame.getlocal(0).__getattr__("plugin").__getattr__(
                "getPopupMenuContext").__call__();
        frame.setlocal(2, component);
        component = null;
        frame.setline(505);
        component = frame.getlocal(2).__not__();
        boolean __nonzero__ = component.__nonzero__();
        component = null;
        if (__nonzero__) {
            frame.setline(506);
            return Py.None;
        }
        frame.setline(507);
        component = frame.getlocal(2).__getattr__("getComponent").__call__();
        frame.setlocal(1, component);
        component = null;
        frame.setline(508);
        return frame.getlocal(1);
    }

    /**
     * Select-all entry for the text popup. Its status text comes from SelectText and its handler
     * is handleSelectAll; there is no enabling handler.
     */
    public PyObject makeSelectAllEntry$52(PyFrame frame) {
        frame.setline(511);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                SELECT_ALL,
                frame.getglobal("configStrings").__getattr__("SelectAll"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(512);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__("SelectText"));
        frame.setline(513);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("handleSelectAll"));
        frame.setline(514);
        return frame.getlocal(1);
    }

    /**
     * Calls selectAll on the popup component when one exists; with no component the entry does
     * nothing.
     */
    public PyObject handleSelectAll$53(PyFrame frame) {
        frame.setline(517);
        PyObject component;
        component = frame.getlocal(0).__getattr__("getPopupComponent")
                .__call__();
        frame.setlocal(1, component);
        component = null;
        frame.setline(518);
        component = frame.getlocal(1);
        boolean __nonzero__ = component.__nonzero__();
        component = null;
        if (__nonzero__) {
            frame.setline(519);
            frame.getlocal(1).__getattr__("selectAll").__call__();
        }
        return Py.None;
    }

    /**
     * Delete-text entry. It reuses the delete key that the command-bar delete entry also uses.
     * This one is placed in the text popup, and its handler clears text instead of deleting an
     * item.
     */
    public PyObject makeDeleteTxtEntry$54(PyFrame frame) {
        frame.setline(522);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                DELETE,
                frame.getglobal("configStrings").__getattr__("Delete"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(523);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__("DeleteText"));
        frame.setline(524);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("handleDeleteText"));
        frame.setline(525);
        return frame.getlocal(1);
    }

    /**
     * Sets the popup component's text to the empty string when a component exists; otherwise it
     * does nothing.
     */
    public PyObject handleDeleteText$55(PyFrame frame) {
        frame.setline(528);
        PyObject component;
        component = frame.getlocal(0).__getattr__("getPopupComponent")
                .__call__();
        frame.setlocal(1, component);
        component = null;
        frame.setline(529);
        component = frame.getlocal(1);
        boolean __nonzero__ = component.__nonzero__();
        component = null;
        if (__nonzero__) {
            frame.setline(530);
            frame.getlocal(1).__getattr__("setText").__call__(EMPTY);
        }
        return Py.None;
    }

    /**
     * Clear-pointer entry. Its status text comes from ClearPointerPropertyValues, its handler is
     * handleClearPointer, and enableClearPointer limits it to pointer properties.
     */
    public PyObject makeClearPointerEntry$56(PyFrame frame) {
        frame.setline(533);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                CLEAR_POINTER,
                frame.getglobal("configStrings").__getattr__("ClearPointer"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(534);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__(
                        "ClearPointerPropertyValues"));
        frame.setline(535);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("handleClearPointer"));
        frame.setline(536);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("enableClearPointer"));
        frame.setline(537);
        return frame.getlocal(1);
    }

    /**
     * Passes the popup property to plugin.clearPointer; the property is None when no popup
     * component exists.
     */
    public PyObject handleClearPointer$57(PyFrame frame) {
        frame.setline(540);
        PyObject prop;
        prop = frame.getlocal(0).__getattr__("getPopupMenuProp").__call__();
        frame.setlocal(1, prop);
        prop = null;
        frame.setline(541);
        frame.getlocal(0).__getattr__("plugin").__getattr__("clearPointer")
                .__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * With no popup property, it returns and leaves the component as it was. Otherwise the flag is
     * 1 only for a pointer property.
     */
    public PyObject enableClearPointer$58(PyFrame frame) {
        frame.setline(544);
        PyObject prop;
        prop = frame.getlocal(0).__getattr__("getPopupMenuProp").__call__();
        frame.setlocal(3, prop);
        prop = null;
        frame.setline(545);
        prop = frame.getlocal(3).__not__();
        boolean __nonzero__ = prop.__nonzero__();
        prop = null;
        if (__nonzero__) {
            frame.setline(546);
            return Py.None;
        }
        frame.setline(547);
        frame.setlocal(2, ZERO);
        frame.setline(548);
        prop = frame.getlocal(3).__getattr__("isPointer").__call__();
        __nonzero__ = prop.__nonzero__();
        prop = null;
        if (__nonzero__) {
            frame.setline(549);
            frame.setlocal(2, ONE);
        }
        frame.setline(550);
        frame.getlocal(1).__getattr__("setEnabled").__call__(
                frame.getlocal(2));
        return Py.None;
    }

    /**
     * Popup validation-results entry. It shares the validation_results key and the
     * enableValidationResults rule with the menu entry. Unlike the menu entry, it is not disabled
     * at creation, and its handler passes the popup property.
     */
    public PyObject makeValidationResultsEntry$59(PyFrame frame) {
        frame.setline(553);
        PyObject entry;
        entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(
                VALIDATION_RESULTS,
                frame.getglobal("configStrings").__getattr__(
                        "ValidationResults"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(554);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(
                frame.getglobal("configStrings").__getattr__(
                        "ShowValidationResults"));
        frame.setline(555);
        frame.getlocal(1).__getattr__("setHandler").__call__(
                frame.getlocal(0).__getattr__("showValidationResults"));
        frame.setline(556);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(
                frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("enableValidationResults"));
        frame.setline(557);
        return frame.getlocal(1);
    }

    /**
     * Asks the plugin for validation results for the popup property. This happens only when a
     * property exists and is not a pointer; pointer properties produce no call.
     */
    public PyObject showValidationResults$60(PyFrame frame) {
        frame.setline(560);
        PyObject prop;
        prop = frame.getlocal(0).__getattr__("getPopupMenuProp").__call__();
        frame.setlocal(1, prop);
        prop = null;
        frame.setline(561);
        prop = frame.getlocal(1).__not__();
        boolean __nonzero__ = prop.__nonzero__();
        prop = null;
        if (__nonzero__) {
            frame.setline(561);
            return Py.None;
        }
        frame.setline(562);
        prop = frame.getlocal(1).__getattr__("isPointer").__call__().__not__();
        __nonzero__ = prop.__nonzero__();
        prop = null;
        if (__nonzero__) {
            frame.setline(563);
            frame.getlocal(0).__getattr__("plugin").__getattr__(
                    "validationResults").__call__(frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Listener for displaySystemProperties. When __debug__ is true, it asserts that an event was
     * passed, with the message "Missing event arg". It then forwards event.getNewValue() to
     * plugin.setDisplaySystemProperties, the same setter customize uses for the starting value.
     */
    public PyObject changeDisplaySystemProperties$61(PyFrame frame) {
        frame.setline(566);
        PyObject __debug__;
        // __debug__ is read as a module global. When it is false, the assertion is skipped, and a
        // None event would instead fail at the getNewValue lookup.
        __debug__ = frame.getglobal("__debug__");
        boolean __nonzero__ = __debug__.__nonzero__();
        __debug__ = null;
        if (__nonzero__) {
            __debug__ = frame.getlocal(1);
            Py.assert_(__debug__, MISSING_EVENT_ARG);
            __debug__ = null;
        }
        frame.setline(567);
        PyObject newValue;
        newValue = frame.getlocal(1).__getattr__("getNewValue").__call__();
        frame.setlocal(2, newValue);
        newValue = null;
        frame.setline(568);
        frame.getlocal(0).__getattr__("plugin").__getattr__(
                "setDisplaySystemProperties").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Same pattern for autoLoadDefaultPropertyValues: after the debug assertion, the new value
     * goes to plugin.setAutoLoadDefaultPropertyValues.
     */
    public PyObject changeAutoLoadDefaultPropertyValues$62(PyFrame frame) {
        frame.setline(571);
        PyObject __debug__;
        __debug__ = frame.getglobal("__debug__");
        boolean __nonzero__ = __debug__.__nonzero__();
        __debug__ = null;
        if (__nonzero__) {
            __debug__ = frame.getlocal(1);
            Py.assert_(__debug__, MISSING_EVENT_ARG);
            __debug__ = null;
        }
        frame.setline(572);
        PyObject newValue;
        newValue = frame.getlocal(1).__getattr__("getNewValue").__call__();
        frame.setlocal(2, newValue);
        newValue = null;
        frame.setline(573);
        frame.getlocal(0).__getattr__("plugin").__getattr__(
                "setAutoLoadDefaultPropertyValues").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Same pattern for displayPointedClassLabel: the new value goes to
     * plugin.setDisplayPointedClassLabel.
     */
    public PyObject changeDisplayPointedClassLabel$63(PyFrame frame) {
        frame.setline(576);
        PyObject __debug__;
        __debug__ = frame.getglobal("__debug__");
        boolean __nonzero__ = __debug__.__nonzero__();
        __debug__ = null;
        if (__nonzero__) {
            __debug__ = frame.getlocal(1);
            Py.assert_(__debug__, MISSING_EVENT_ARG);
            __debug__ = null;
        }
        frame.setline(577);
        PyObject newValue;
        newValue = frame.getlocal(1).__getattr__("getNewValue").__call__();
        frame.setlocal(2, newValue);
        newValue = null;
        frame.setline(578);
        frame.getlocal(0).__getattr__("plugin").__getattr__(
                "setDisplayPointedClassLabel").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Same pattern for confirmInsert: the new value goes to plugin.setConfirmInsert.
     */
    public PyObject changeConfirmInsert$64(PyFrame frame) {
        frame.setline(581);
        PyObject __debug__;
        __debug__ = frame.getglobal("__debug__");
        boolean __nonzero__ = __debug__.__nonzero__();
        __debug__ = null;
        if (__nonzero__) {
            __debug__ = frame.getlocal(1);
            Py.assert_(__debug__, MISSING_EVENT_ARG);
            __debug__ = null;
        }
        frame.setline(582);
        PyObject newValue;
        newValue = frame.getlocal(1).__getattr__("getNewValue").__call__();
        frame.setlocal(2, newValue);
        newValue = null;
        frame.setline(583);
        frame.getlocal(0).__getattr__("plugin").__getattr__("setConfirmInsert")
                .__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Same pattern for confirmModify: the new value goes to plugin.setConfirmModify.
     */
    public PyObject changeConfirmModify$65(PyFrame frame) {
        frame.setline(586);
        PyObject __debug__;
        __debug__ = frame.getglobal("__debug__");
        boolean __nonzero__ = __debug__.__nonzero__();
        __debug__ = null;
        if (__nonzero__) {
            __debug__ = frame.getlocal(1);
            Py.assert_(__debug__, MISSING_EVENT_ARG);
            __debug__ = null;
        }
        frame.setline(587);
        PyObject newValue;
        newValue = frame.getlocal(1).__getattr__("getNewValue").__call__();
        frame.setlocal(2, newValue);
        newValue = null;
        frame.setline(588);
        frame.getlocal(0).__getattr__("plugin").__getattr__("setConfirmModify")
                .__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Same pattern for confirmCancel: the new value goes to plugin.setConfirmCancel.
     */
    public PyObject changeConfirmCancel$66(PyFrame frame) {
        frame.setline(591);
        PyObject __debug__;
        __debug__ = frame.getglobal("__debug__");
        boolean __nonzero__ = __debug__.__nonzero__();
        __debug__ = null;
        if (__nonzero__) {
            __debug__ = frame.getlocal(1);
            Py.assert_(__debug__, MISSING_EVENT_ARG);
            __debug__ = null;
        }
        frame.setline(592);
        PyObject newValue;
        newValue = frame.getlocal(1).__getattr__("getNewValue").__call__();
        frame.setlocal(2, newValue);
        newValue = null;
        frame.setline(593);
        frame.getlocal(0).__getattr__("plugin").__getattr__("setConfirmCancel")
                .__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Test helper. It builds a SimpleEditCfg, imports core.simpleedit, creates XPSimpleEdit(100),
     * attaches it with setPlugin and returns the configured instance.
     */
    public PyObject test$67(PyFrame frame) {
        frame.setline(602);
        PyObject cfg;
        cfg = frame.getglobal("SimpleEditCfg").__call__();
        frame.setlocal(0, cfg);
        cfg = null;
        frame.setline(603);
        String[] fromList = new String[] { "xpsimpleedit" };
        PyObject[] importFrom = imp.importFrom("core.simpleedit", fromList,
                frame);
        PyObject xpsimpleedit;
        xpsimpleedit = importFrom[0];
        frame.setlocal(2, xpsimpleedit);
        xpsimpleedit = null;
        frame.setline(604);
        PyObject plugin;
        plugin = frame.getlocal(2).__getattr__("XPSimpleEdit").__call__(HUNDRED);
        frame.setlocal(1, plugin);
        plugin = null;
        frame.setline(605);
        // setPlugin comes before customize because customize reads self.plugin from its first
        // step.
        frame.getlocal(0).__getattr__("setPlugin").__call__(frame.getlocal(1));
        frame.setline(606);
        frame.getlocal(0).__getattr__("customize").__call__();
        frame.setline(607);
        return frame.getlocal(0);
    }

    /**
     * Returns the module code object (index 0), so running the module executes f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each code object's index to its method: 0 is the module body, 1 the class body, 2 to 66
     * the class methods in definition order, and 67 test. An index with no case returns Java null.
     * Adding a method takes a new code object, a case here and a PyFunction in SimpleEditCfg$1,
     * all with the same index.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return f$0(frame);
        case 1:
            return SimpleEditCfg$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return customize$3(frame);
        case 4:
            return adjustMenuBarEntry$4(frame);
        case 5:
            return makeValidateMenuEntry$5(frame);
        case 6:
            return makeValidateItemsEntry$6(frame);
        case 7:
            return makeValidateResultsEntry$7(frame);
        case 8:
            return enableValidationResults$8(frame);
        case 9:
            return makeNextErrorEntry$9(frame);
        case 10:
            return makePreviousErrorEntry$10(frame);
        case 11:
            return makeClearErrorMarkersEntry$11(frame);
        case 12:
            return adjustEditMenuEntry$12(frame);
        case 13:
            return makeClearItemEntry$13(frame);
        case 14:
            return makeDuplicateEntry$14(frame);
        case 15:
            return makeRevertEntry$15(frame);
        case 16:
            return enableRevert$16(frame);
        case 17:
            return makeLoadDefaultPropertyValuesEntry$17(frame);
        case 18:
            return makeMoveToClassEntry$18(frame);
        case 19:
            return moveToClassAction$19(frame);
        case 20:
            return makeCopyToClassEntry$20(frame);
        case 21:
            return copyToClassAction$21(frame);
        case 22:
            return makeCopyItemEntry$22(frame);
        case 23:
            return makePasteItemEntry$23(frame);
        case 24:
            return enablePasteItem$24(frame);
        case 25:
            return makeAttachmentsEntry$25(frame);
        case 26:
            return enableIfObjectExists$26(frame);
        case 27:
            return handleEditAttachments$27(frame);
        case 28:
            return makeNotesEntry$28(frame);
        case 29:
            return handleEditNotes$29(frame);
        case 30:
            return adjustViewMenuEntry$30(frame);
        case 31:
            return makePropertyInfoEntry$31(frame);
        case 32:
            return makeItemSelectorEntry$32(frame);
        case 33:
            return handleItemSelector$33(frame);
        case 34:
            return getTopXDProperty$34(frame);
        case 35:
            return enableItemSelector$35(frame);
        case 36:
            return makeValidValuesEntry$36(frame);
        case 37:
            return handleValidValues$37(frame);
        case 38:
            return enableValidValues$38(frame);
        case 39:
            return adjustCommandBarEntry$39(frame);
        case 40:
            return makeAttachEntry$40(frame);
        case 41:
            return makeInsertEntry$41(frame);
        case 42:
            return enableInsert$42(frame);
        case 43:
            return makeModifyEntry$43(frame);
        case 44:
            return enableModify$44(frame);
        case 45:
            return makeDeleteEntry$45(frame);
        case 46:
            return makeCloseEntry$46(frame);
        case 47:
            return customizePopupMenuEntries$47(frame);
        case 48:
            return makePropInfoEntry$48(frame);
        case 49:
            return handlePropertyInfo$49(frame);
        case 50:
            return getPopupMenuProp$50(frame);
        case 51:
            return getPopupComponent$51(frame);
        case 52:
            return makeSelectAllEntry$52(frame);
        case 53:
            return handleSelectAll$53(frame);
        case 54:
            return makeDeleteTxtEntry$54(frame);
        case 55:
            return handleDeleteText$55(frame);
        case 56:
            return makeClearPointerEntry$56(frame);
        case 57:
            return handleClearPointer$57(frame);
        case 58:
            return enableClearPointer$58(frame);
        case 59:
            return makeValidationResultsEntry$59(frame);
        case 60:
            return showValidationResults$60(frame);
        case 61:
            return changeDisplaySystemProperties$61(frame);
        case 62:
            return changeAutoLoadDefaultPropertyValues$62(frame);
        case 63:
            return changeDisplayPointedClassLabel$63(frame);
        case 64:
            return changeConfirmInsert$64(frame);
        case 65:
            return changeConfirmModify$65(frame);
        case 66:
            return changeConfirmCancel$66(frame);
        case 67:
            return test$67(frame);
        default:
            return null;
        }
    }
}
