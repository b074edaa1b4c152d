/*
 * Defines EditCfg, a configuration class that extends CorePluginCfg on the Jython runtime. It
 * fills an edit plugin's menu bar, Edit and View menus, tool bar, command bars and popup menu with
 * entries. Each entry-building method pairs an action handler, usually a method of self.plugin or
 * of the plugin's active plugin, with an enabling handler. That enabling handler recomputes the
 * entry's state from the connection, the current or base item, the edit-pending and cascade-edit
 * flags, or the list-edit mode. The static fields hold one code object per method plus shared
 * constants, and getMain hands out the module code f$0, which imports helpers, binds _super and
 * builds the class from EditCfg$1; call_function routes each code object's index to its body.
 * Three option fields start as None so their getters defer to the parent configuration, and the
 * isCascadeEditMode attribute, 0 at first and set to 1 in customize, picks which command bar
 * adjustCommandBarEntry builds.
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
 * Holds the code objects and the bodies they run. The runtime calls call_function with a code
 * object's index and a frame whose numbered local slots carry the arguments and locals. Each body
 * reads and writes those slots with getlocal and setlocal, fetches module names with getglobal,
 * and does attribute access, calls and truth tests through PyObject methods such as invoke,
 * __getattr__ and __nonzero__, so Python semantics (short-circuit and, None identity, ==) are
 * spelled out step by step.
 */
public class ne_edit_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /** The one function table; every code object below calls back into it, so it is made first. */
    static final ne_edit_plugin_cfg$py self = new ne_edit_plugin_cfg$py();
    /**
     * File name handed to every code object and bound as the module's __file__ by f$0; no body
     * reads it for its own logic.
     */
    static final String FILE = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_edit_plugin_cfg.py";
    /**
     * Code object of the class body: index 1, no arguments. Py.makeClass in f$0 runs it through
     * call_function to fill EditCfg's namespace. It can be built in a field initializer because
     * self, which it needs, is assigned one field earlier, and Java runs static initializers in
     * textual order.
     */
    static final PyCode EditCfg$1 = Py
            .newCode(
                    0,
                    new String[0],
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_edit_plugin_cfg.py",
                    "EditCfg",
                    21,
                    false,
                    false,
                    self,
                    1,
                    null,
                    null,
                    0,
                    0);
    /**
     * One code object per method, each assigned in the second static block. The number after the
     * dollar sign equals the index passed to Py.newCode and the case in call_function that runs
     * the body, so the three must stay in step whenever a method is added or renumbered.
     */
    static final PyCode __init__$2;
    static final PyCode isEditAttachmentsOptionEnabled$3;
    static final PyCode setEditAttachmentsOptionEnabled$4;
    static final PyCode isEditNotesOptionEnabled$5;
    static final PyCode setEditNotesOptionEnabled$6;
    static final PyCode isEditFormsOptionEnabled$7;
    static final PyCode setEditFormsOptionEnabled$8;
    static final PyCode customize$9;
    static final PyCode setup$10;
    static final PyCode handleNotes$11;
    static final PyCode handleAttachments$12;
    static final PyCode adjustMenuBarEntry$13;
    static final PyCode makeValidateMenuEntry$14;
    static final PyCode makeValidateItemsEntry$15;
    static final PyCode makeValidateResultsEntry$16;
    static final PyCode showValidationResults$17;
    static final PyCode enableValidationResults$18;
    static final PyCode makeNextErrorEntry$19;
    static final PyCode makePreviousErrorEntry$20;
    static final PyCode makeClearErrorMarkersEntry$21;
    static final PyCode clearErrorMarkers$22;
    static final PyCode adjustEditMenuEntry$23;
    static final PyCode makeClearItemEntry$24;
    static final PyCode makeDuplicateEntry$25;
    static final PyCode makeRevertEntry$26;
    static final PyCode enableRevert$27;
    static final PyCode makeLoadDefaultPropertyValuesEntry$28;
    static final PyCode enableIfItem$29;
    static final PyCode makeMoveToClassEntry$30;
    static final PyCode moveToClassAction$31;
    static final PyCode enableMoveToClass$32;
    static final PyCode makeCopyToClassEntry$33;
    static final PyCode copyToClassAction$34;
    static final PyCode enableCopyToClass$35;
    static final PyCode makeCopyItemEntry$36;
    static final PyCode copyItem$37;
    static final PyCode enableCopyItem$38;
    static final PyCode makePasteItemEntry$39;
    static final PyCode pasteItem$40;
    static final PyCode enablePasteItem$41;
    static final PyCode makeMarkForModifyEntry$42;
    static final PyCode makeMarkForDeleteEntry$43;
    static final PyCode makeMarkForNoOpEntry$44;
    static final PyCode enableMarkForDeleteButton$45;
    static final PyCode enableMarkEditOpButton$46;
    static final PyCode makeAttachmentsEntry$47;
    static final PyCode handleEditAttachments$48;
    static final PyCode enableNotesAndAttachments$49;
    static final PyCode enableIfObjectExists$50;
    static final PyCode makeNotesEntry$51;
    static final PyCode handleEditNotes$52;
    static final PyCode makeSavePatternEntry$53;
    static final PyCode enableSavePattern$54;
    static final PyCode makeDeletePatternEntry$55;
    static final PyCode handleEditForms$56;
    static final PyCode makeFormsEditEntry$57;
    static final PyCode enableFormsEdit$58;
    static final PyCode adjustViewMenuEntry$59;
    static final PyCode makePropertyInfoEntry$60;
    static final PyCode makeListEditMenuEntry$61;
    static final PyCode makeLEInsertItemsEntry$62;
    static final PyCode enableLEInsertItems$63;
    static final PyCode listEditInsertItems$64;
    static final PyCode makeLERemoveItemsEntry$65;
    static final PyCode enableLERemoveItems$66;
    static final PyCode listEditRemoveItems$67;
    static final PyCode makeLEItemCountEntry$68;
    static final PyCode enableLEItemCount$69;
    static final PyCode listEditItemCount$70;
    static final PyCode makeLEGotoMenuItem$71;
    static final PyCode enableLEGoto$72;
    static final PyCode listEditGoTo$73;
    static final PyCode makeLESortMenuItem$74;
    static final PyCode enableLESort$75;
    static final PyCode listEditSort$76;
    static final PyCode makeAutoSizeColumnsMenuItem$77;
    static final PyCode enableLEAutoSizeColumns$78;
    static final PyCode listEditAutoSizeColumns$79;
    static final PyCode adjustToolBarEntry$80;
    static final PyCode makeNavigatorEntry$81;
    static final PyCode enableNavigator$82;
    static final PyCode showOrHideNavigator$83;
    static final PyCode adjustCommandBarEntry$84;
    static final PyCode makeAttachEntry$85;
    static final PyCode enableAttach$86;
    static final PyCode doAttach$87;
    static final PyCode makeInsertEntry$88;
    static final PyCode enableInsert$89;
    static final PyCode makeModifyEntry$90;
    static final PyCode enableModify$91;
    static final PyCode makeCommitEntry$92;

  static final PyCode enableCommit$93;
  static final PyCode makeDeleteEntry$94;
  static final PyCode makeRemoveEntry$95;
  static final PyCode enableRemove$96;
  static final PyCode makeRemoveAllEntry$97;
    /**
     * Module code, index 0, returned by getMain. Running it defines the module globals
     * (configStrings, XLImages, _super, EditCfg, test) that the method bodies later fetch with
     * getglobal.
     */
    static final PyCode f$0;
    static final PyCode enableRemoveAll$98;
    static final PyCode makeCloseEntry$99;
    static final PyCode customizePopupMenuEntries$100;
    static final PyCode makePropInfoEntry$101;
    static final PyCode handlePropertyInfo$102;
    static final PyCode getPopupMenuProp$103;
    static final PyCode getPopupComponent$104;
    static final PyCode makeSelectAllEntry$105;
    static final PyCode handleSelectAll$106;
    static final PyCode makeDeleteTxtEntry$107;
    static final PyCode handleDeleteText$108;
    static final PyCode makeClearPointerEntry$109;
    static final PyCode handleClearPointer$110;
    static final PyCode enableClearPointer$111;
    static final PyCode changeConfirmCancel$112;
    static final PyCode test$113;

    /**
     * Constants assigned in the first static block. _2 and _3 are the integers 0 and 1 and stand
     * for false and true throughout: starting and final enabled flags, option values, the cascade
     * flag and the move/copy flag. _11 (10) and _12 (100) are the default and upper bound of the
     * two list-edit integer settings, and _12 is also the value test hands to XPEdit.
     */
    static final PyString _15;
    static final PyString _9;
    static final PyString _19;
    static final PyString _8;
    static final PyString _6;
    static final PyString _18;
    static final PyString _1;
    static final PyInteger _12;
    static final PyString _16;
    static final PyString _13;
    static final PyString _5;
    static final PyString _20;
    static final PyString _14;
    static final PyString _10;
    static final PyString _17;
    static final PyString _4;
    static final PyString _7;
    static final PyInteger _11;
    static final PyInteger _3;
    static final PyInteger _2;

  static final PyString _21 = Py.newString("\n        editMenuEntry.appendSeparator()\n        SavePattenEntry = self.makeSavePatternEntry()\n        editMenuEntry.append(SavePattenEntry)\n        deletePattenEntry = self.makeDeletePatternEntry()\n        editMenuEntry.append(deletePattenEntry)\n        ");
  static final PyString _22 = Py.newString("\n        if self.isEditFormsOptionEnabled():\n            editMenuEntry.appendSeparator()\n            entry = self.makeFormsEditEntry()\n            editMenuEntry.append(entry)\n\t");
  /**
   * Entry ids handed to newControlEntry as its first argument by the Edit menu builders; the
   * displayed label is a separate configStrings text given as the second argument.
   */
  static final PyString _29 = Py.newString("copy_item");

  static final PyString _25 = Py.newString("revert");

  static final PyString _24 = Py.newString("duplicate");

  static final PyString _23 = Py.newString("clear_item");

  static final PyString _27 = Py.newString("move_to_class");

  static final PyString _28 = Py.newString("copy_to_class");

  static final PyString _26 = Py.newString("load_default_property_values");

	static final PyString _30 = Py.newString("paste_item");
	/**
	 * Literal labels of the save and delete edit-pattern entries, passed where the other builders
	 * pass a configStrings text.
	 */
	static final PyString _40 = Py
			.newString("Save Edit Pattern");
	/**
	 * _31 and _32 are the keys enablePasteItem reads from the active plugin's CopyItemDict: a
	 * class database name that is compared with the current class's getDBName, and the copied
	 * item, which must also be truthy before that comparison counts.
	 */
	static final PyString _31 = Py.newString("ClassDBName");
	/**
	 * Literal status message of the attachments entry, where the notes entry uses a configStrings
	 * text instead.
	 */
	static final PyString _37 = Py.newString("Attachments");
	static final PyString _39 = Py.newString("savepattern");
	static final PyString _41 = Py.newString("deletepattern");
	static final PyString _33 = Py.newString("mark_for_modify");
	static final PyString _38 = Py.newString("notes");
	static final PyString _32 = Py.newString("XDItem");
	static final PyString _34 = Py.newString("mark_for_delete");
	static final PyString _35 = Py.newString("mark_for_no_op");
	static final PyString _42 = Py
			.newString("Delete Edit Pattern");
	static final PyString _36 = Py.newString("attachments");

    /**
     * _51 is the list-edit type enableLEItemCount demands; the go-to and sort enablers delegate to
     * it, so all three entries share that requirement.
     */
    static final PyString _51 = Py.newString("ME");
    static final PyString _47 = Py.newString("List Edit");
    static final PyString _50 = Py.newString("item_count");
    static final PyString _49 = Py.newString("remove_items");
    static final PyString _56 = Py.newString("selected");
    static final PyString _43 = Py.newString("forms_edit");
    static final PyString _45 = Py.newString("property_info");
    /**
     * _55 is the Swing check-box menu item class name given to the auto-size-columns entry, and
     * _56 is the bean property set to 1 on that same entry.
     */
    static final PyString _55 = Py.newString("javax.swing.JCheckBoxMenuItem");
    static final PyString _44 = Py.newString("\n        entry = self.makePropertyInfoEntry()\n        viewMenuEntry.append(entry)\n        ");
    static final PyString _52 = Py.newString("goto");
    static final PyString _48 = Py.newString("insert_items");
    static final PyString _54 = Py.newString("auto_size_columns");
    static final PyString _53 = Py.newString("sort_items");

  /**
   * Attribute name that doAttach checks with hasattr on the parent configuration before it calls
   * the method of that name.
   */
  static final PyString _59 = Py.newString("getAutoAttachPlugin");
  
  /**
   * Ids of the navigator and command bar entries; _61 is the insert entry's literal tooltip, used
   * in place of a configStrings text.
   */
  static final PyString _57 = Py.newString("navigator");
  static final PyString _58 = Py.newString("attach");
  static final PyString _60 = Py.newString("insert");
  static final PyString _62 = Py.newString("modify");
  static final PyString _63 = Py.newString("Commit");
  static final PyString _64 = Py.newString("delete");
  static final PyString _65 = Py.newString("Remove");
  static final PyString _66 = Py.newString("Remove All");
  static final PyString _61 = Py.newString("Insert Item");

    /**
     * Assigned in the second static block: the close entry id (_67), the popup entry ids (_69,
     * _70, _72), the argument handleDeleteText passes to setText (_71) and the message of the
     * assertion in changeConfirmCancel (_73).
     */
    static final PyString _69;
    static final PyString _70;
    static final PyString _67;
    static final PyString _72;
    static final PyString _73;
    static final PyString _71;
    // The texts of the two string statements of the source that stand as comments (a block in the
    // class body at line 575 and one in customizePopupMenuEntries at line 966) are not known; their
    // values are never used.
    static final PyString _46 = Py.newString("");
    static final PyString _68 = Py.newString("");

    static {
        // First static block. It runs after the field initializers above and before the second
        // block; no body reads these constants until a method runs, so their order relative to the
        // code objects does not affect the bodies.
        _15 = Py.newString("validate");
        _9 = Py.newString("confirmModify");
        _19 = Py.newString("previous_error");
        _8 = Py.newString("confirmInsert");
        _6 = Py.newString("displaySystemProperties");
        _18 = Py.newString("next_error");
        // Command bar panel name that __init__ passes to setCommandBarPanelName.
        _1 = Py.newString("SimpleEditCommandBar");
        // Upper bound given to setMinMax for both list-edit integer settings, and the argument
        // test passes to XPEdit.
        _12 = Py.newInteger(100);
        _16 = Py.newString("validate_items");
        // _13 and _14 are the keys under which setup registers the fetch-size and new-list-size
        // integer entries.
        _13 = Py.newString("listEditFetchPageSizeValue");
        _5 = Py.newString("autoLoadDefaultPropertyValues");
        _20 = Py.newString("clear_error_markers");
        _14 = Py.newString("listEditNewListSizeValue");
        _10 = Py.newString("listEditAutoSizeColumns");
        _17 = Py.newString("validation_results");
        // Key of the confirmCancel boolean setting. customize registers changeConfirmCancel as its
        // listener and reads its current value under the same key, so renaming it means changing
        // both uses.
        _4 = Py.newString("confirmCancel");
        _7 = Py.newString("displayPointedClassLabel");
        // Default of both list-edit integer settings.
        _11 = Py.newInteger(10);
        // 1 and 0 as Python integers. Bodies test values with __nonzero__, so these two serve as
        // true and false, and as the move (0) and copy (1) flag.
        _3 = Py.newInteger(1);
        _2 = Py.newInteger(0);
    }

    static {
        // Second static block: the popup strings first, then every code object. Each newCode
        // receives self and FILE, both already assigned by earlier field initializers.
        _69 = Py.newString("property_information");
        _70 = Py.newString("select_all");
        _67 = Py.newString("close");
        _72 = Py.newString("clear_pointer");
        _73 = Py.newString("Missing event arg");
        _71 = Py.newString("");
        // Module code: no arguments or local names, function name "?", index 0, and neither
        // varargs nor keyword arguments.
        f$0 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_edit_plugin_cfg.py", "?", 0, false, false,
                ne_edit_plugin_cfg$py.self, 0, null, null, 0, 0);
        // Argument counts and local names follow the getlocal(N) slots each body reads.
        __init__$2 = Py.newCode(1, new String[] {"self"}, FILE, "__init__", 23, false, false, self, 2, null, null, 0, 1);
        // Arguments of each newCode, in order: argument count, local names in slot order, file,
        // function name, a position number, varargs and kwargs flags (false here), the table self,
        // the index call_function switches on, then null cell and free lists. The count is 1 for
        // bodies taking only self and 2 for those that also take one value such as a component, an
        // item, an entry or an event.
        isEditAttachmentsOptionEnabled$3 = Py.newCode(1, new String[] {"self"}, FILE, "isEditAttachmentsOptionEnabled", 35, false, false, self, 3, null, null, 0, 1);
        setEditAttachmentsOptionEnabled$4 = Py.newCode(2, new String[] {"self", "enabled"}, FILE, "setEditAttachmentsOptionEnabled", 40, false, false, self, 4, null, null, 0, 1);
        isEditNotesOptionEnabled$5 = Py.newCode(1, new String[] {"self"}, FILE, "isEditNotesOptionEnabled", 43, false, false, self, 5, null, null, 0, 1);
        setEditNotesOptionEnabled$6 = Py.newCode(2, new String[] {"self", "enabled"}, FILE, "setEditNotesOptionEnabled", 48, false, false, self, 6, null, null, 0, 1);
        isEditFormsOptionEnabled$7 = Py.newCode(1, new String[] {"self"}, FILE, "isEditFormsOptionEnabled", 51, false, false, self, 7, null, null, 0, 1);
        setEditFormsOptionEnabled$8 = Py.newCode(2, new String[] {"self", "enabled"}, FILE, "setEditFormsOptionEnabled", 56, false, false, self, 8, null, null, 0, 1);
        // Only self is an argument here; commandBarEntry, menuMaker and confirmCancel are plain
        // locals in slots 1, 2 and 3, the slots customize$9 reads and writes.
        customize$9 = Py.newCode(1, new String[] {"self", "commandBarEntry", "menuMaker", "confirmCancel"}, FILE, "customize", 59, false, false, self, 9, null, null, 0, 1);
        // setup keeps its imported classes and built entries in locals: slot 1
        // IntegerSettingsEntry, 2 RadioGroupSettingsEntry, 3 newListSizeEntry, 4 fetchSizeEntry, 5
        // BooleanSettingsEntry.
        setup$10 = Py.newCode(1, new String[] {"self", "IntegerSettingsEntry", "RadioGroupSettingsEntry", "newListSizeEntry", "fetchSizeEntry", "BooleanSettingsEntry"}, FILE, "setup", 81, false, false, self, 10, null, null, 0, 1);
        handleNotes$11 = Py.newCode(2, new String[] {"self", "xdItem"}, FILE, "handleNotes", 103, false, false, self, 11, null, null, 0, 1);
        handleAttachments$12 = Py.newCode(2, new String[] {"self", "xdItem"}, FILE, "handleAttachments", 107, false, false, self, 12, null, null, 0, 1);
        // adjustMenuBarEntry takes menuBarEntry in slot 1; slot 2, index, is the insert position
        // it advances twice.
        adjustMenuBarEntry$13 = Py.newCode(2, new String[] {"self", "menuBarEntry", "index", "validateMenuEntry", "viewMenuEntry", "listEditMenuEntry", "entryList"}, FILE, "adjustMenuBarEntry", 114, false, false, self, 13, null, null, 0, 1);
        makeValidateMenuEntry$14 = Py.newCode(1, new String[] {"self", "validateMenuEntry", "entry"}, FILE, "makeValidateMenuEntry", 128, false, false, self, 14, null, null, 0, 1);
        makeValidateItemsEntry$15 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeValidateItemsEntry", 146, false, false, self, 15, null, null, 0, 1);
        makeValidateResultsEntry$16 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeValidateResultsEntry", 152, false, false, self, 16, null, null, 0, 1);
        showValidationResults$17 = Py.newCode(1, new String[] {"self", "activePlugin"}, FILE, "showValidationResults", 160, false, false, self, 17, null, null, 0, 1);
        // component is the one argument besides self; slot 2 holds the enabled value that ends in
        // setEnabled. Every enabler follows this shape with its own slot numbers.
        enableValidationResults$18 = Py.newCode(2, new String[] {"self", "component", "enabled", "validationStatus", "activePlugin"}, FILE, "enableValidationResults", 165, false, false, self, 18, null, null, 0, 1);
        makeNextErrorEntry$19 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeNextErrorEntry", 175, false, false, self, 19, null, null, 0, 1);
        makePreviousErrorEntry$20 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makePreviousErrorEntry", 183, false, false, self, 20, null, null, 0, 1);
        makeClearErrorMarkersEntry$21 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeClearErrorMarkersEntry", 191, false, false, self, 21, null, null, 0, 1);
        clearErrorMarkers$22 = Py.newCode(1, new String[] {"self", "activePlugin"}, FILE, "clearErrorMarkers", 199, false, false, self, 22, null, null, 0, 1);
        adjustEditMenuEntry$23 = Py.newCode(2, new String[] {"self", "editMenuEntry", "entry"}, FILE, "adjustEditMenuEntry", 206, false, false, self, 23, null, null, 0, 1);
        makeClearItemEntry$24 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeClearItemEntry", 252, false, false, self, 24, null, null, 0, 1);
        makeDuplicateEntry$25 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeDuplicateEntry", 259, false, false, self, 25, null, null, 0, 1);
        makeRevertEntry$26 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeRevertEntry", 266, false, false, self, 26, null, null, 0, 1);
        enableRevert$27 = Py.newCode(2, new String[] {"self", "component", "enabled"}, FILE, "enableRevert", 274, false, false, self, 27, null, null, 0, 1);
        makeLoadDefaultPropertyValuesEntry$28 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeLoadDefaultPropertyValuesEntry", 281, false, false, self, 28, null, null, 0, 1);
        enableIfItem$29 = Py.newCode(2, new String[] {"self", "component", "baseItem", "enabled"}, FILE, "enableIfItem", 288, false, false, self, 29, null, null, 0, 1);
        makeMoveToClassEntry$30 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeMoveToClassEntry", 296, false, false, self, 30, null, null, 0, 1);
        // moveToClassAction and copyToClassAction share these slots; the value in slot 1,
        // copyFlag, is the only difference between their bodies.
        moveToClassAction$31 = Py.newCode(1, new String[] {"self", "copyFlag", "item", "selectedClass", "ClassBrowserDlg", "gsPlugin", "browser"}, FILE, "moveToClassAction", 303, false, false, self, 31, null, null, 0, 1);
        enableMoveToClass$32 = Py.newCode(2, new String[] {"self", "component", "enabled", "item"}, FILE, "enableMoveToClass", 315, false, false, self, 32, null, null, 0, 1);
        makeCopyToClassEntry$33 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeCopyToClassEntry", 325, false, false, self, 33, null, null, 0, 1);
        copyToClassAction$34 = Py.newCode(1, new String[] {"self", "copyFlag", "item", "selectedClass", "ClassBrowserDlg", "gsPlugin", "browser"}, FILE, "copyToClassAction", 332, false, false, self, 34, null, null, 0, 1);
        enableCopyToClass$35 = Py.newCode(2, new String[] {"self", "component", "enabled", "item"}, FILE, "enableCopyToClass", 344, false, false, self, 35, null, null, 0, 1);
        makeCopyItemEntry$36 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeCopyItemEntry", 354, false, false, self, 36, null, null, 0, 1);
        copyItem$37 = Py.newCode(1, new String[] {"self", "activePlugin"}, FILE, "copyItem", 361, false, false, self, 37, null, null, 0, 1);
        enableCopyItem$38 = Py.newCode(2, new String[] {"self", "component", "enabled", "item"}, FILE, "enableCopyItem", 365, false, false, self, 38, null, null, 0, 1);
        makePasteItemEntry$39 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makePasteItemEntry", 373, false, false, self, 39, null, null, 0, 1);
        pasteItem$40 = Py.newCode(1, new String[] {"self", "activePlugin"}, FILE, "pasteItem", 380, false, false, self, 40, null, null, 0, 1);
        // enablePasteItem slots: 2 copiedItem, 3 enabled, 4 classDBName, 5 activePlugin, 6 dbName,
        // 7 xdClass.
        enablePasteItem$41 = Py.newCode(2, new String[] {"self", "component", "copiedItem", "enabled", "classDBName", "activePlugin", "dbName", "xdClass"}, FILE, "enablePasteItem", 384, false, false, self, 41, null, null, 0, 1);
        makeMarkForModifyEntry$42 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeMarkForModifyEntry", 398, false, false, self, 42, null, null, 0, 1);
        makeMarkForDeleteEntry$43 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeMarkForDeleteEntry", 405, false, false, self, 43, null, null, 0, 1);
        makeMarkForNoOpEntry$44 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeMarkForNoOpEntry", 412, false, false, self, 44, null, null, 0, 1);
        enableMarkForDeleteButton$45 = Py.newCode(2, new String[] {"self", "component", "enabled", "item"}, FILE, "enableMarkForDeleteButton", 419, false, false, self, 45, null, null, 0, 1);
        enableMarkEditOpButton$46 = Py.newCode(2, new String[] {"self", "component", "enabled"}, FILE, "enableMarkEditOpButton", 427, false, false, self, 46, null, null, 0, 1);
        makeAttachmentsEntry$47 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeAttachmentsEntry", 434, false, false, self, 47, null, null, 0, 1);
        handleEditAttachments$48 = Py.newCode(1, new String[] {"self", "item", "attachmentsPlugin"}, FILE, "handleEditAttachments", 448, false, false, self, 48, null, null, 0, 1);
        // enableNotesAndAttachments slots: 2 selectedItems, 3 enabled, 4 item, 5 activePlugin.
        enableNotesAndAttachments$49 = Py.newCode(2, new String[] {"self", "component", "selectedItems", "enabled", "item", "activePlugin"}, FILE, "enableNotesAndAttachments", 459, false, false, self, 49, null, null, 0, 1);
        enableIfObjectExists$50 = Py.newCode(2, new String[] {"self", "component", "enabled", "item"}, FILE, "enableIfObjectExists", 475, false, false, self, 50, null, null, 0, 1);
        makeNotesEntry$51 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeNotesEntry", 483, false, false, self, 51, null, null, 0, 1);
        handleEditNotes$52 = Py.newCode(1, new String[] {"self", "item", "notesPlugin"}, FILE, "handleEditNotes", 496, false, false, self, 52, null, null, 0, 1);
        makeSavePatternEntry$53 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeSavePatternEntry", 505, false, false, self, 53, null, null, 0, 1);
        enableSavePattern$54 = Py.newCode(2, new String[] {"self", "component", "enabled", "xdClass"}, FILE, "enableSavePattern", 513, false, false, self, 54, null, null, 0, 1);
        makeDeletePatternEntry$55 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeDeletePatternEntry", 521, false, false, self, 55, null, null, 0, 1);
        handleEditForms$56 = Py.newCode(1, new String[] {"self", "xdForm", "baseItem", "xdClass", "formsPlugin"}, FILE, "handleEditForms", 529, false, false, self, 56, null, null, 0, 1);
        makeFormsEditEntry$57 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeFormsEditEntry", 542, false, false, self, 57, null, null, 0, 1);
        enableFormsEdit$58 = Py.newCode(2, new String[] {"self", "component", "enabled", "baseItem"}, FILE, "enableFormsEdit", 550, false, false, self, 58, null, null, 0, 1);
        adjustViewMenuEntry$59 = Py.newCode(2, new String[] {"self", "viewMenuEntry"}, FILE, "adjustViewMenuEntry", 560, false, false, self, 59, null, null, 0, 1);
        makePropertyInfoEntry$60 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makePropertyInfoEntry", 567, false, false, self, 60, null, null, 0, 1);
        makeListEditMenuEntry$61 = Py.newCode(1, new String[] {"self", "autoSizeColumnsEntry", "sortEntry", "insertItemsEntry", "listEditMenuEntry", "itemCountEntry", "gotoEntry", "removeItemsEntry"}, FILE, "makeListEditMenuEntry", 600, false, false, self, 61, null, null, 0, 1);
        makeLEInsertItemsEntry$62 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeLEInsertItemsEntry", 622, false, false, self, 62, null, null, 0, 1);
        enableLEInsertItems$63 = Py.newCode(2, new String[] {"self", "component", "isListEdit", "enabled", "activePlugin"}, FILE, "enableLEInsertItems", 629, false, false, self, 63, null, null, 0, 1);
        listEditInsertItems$64 = Py.newCode(1, new String[] {"self", "isListEdit", "count", "activePlugin"}, FILE, "listEditInsertItems", 639, false, false, self, 64, null, null, 0, 1);
        makeLERemoveItemsEntry$65 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeLERemoveItemsEntry", 648, false, false, self, 65, null, null, 0, 1);
        enableLERemoveItems$66 = Py.newCode(2, new String[] {"self", "component", "isListEdit", "enabled", "selectedRowsCount", "activePlugin"}, FILE, "enableLERemoveItems", 655, false, false, self, 66, null, null, 0, 1);
        listEditRemoveItems$67 = Py.newCode(1, new String[] {"self", "isListEdit", "activePlugin"}, FILE, "listEditRemoveItems", 667, false, false, self, 67, null, null, 0, 1);
        makeLEItemCountEntry$68 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeLEItemCountEntry", 675, false, false, self, 68, null, null, 0, 1);
        enableLEItemCount$69 = Py.newCode(2, new String[] {"self", "component", "isListEdit", "enabled", "listEditType", "activePlugin"}, FILE, "enableLEItemCount", 682, false, false, self, 69, null, null, 0, 1);
        listEditItemCount$70 = Py.newCode(1, new String[] {"self", "isListEdit", "activePlugin"}, FILE, "listEditItemCount", 694, false, false, self, 70, null, null, 0, 1);
        makeLEGotoMenuItem$71 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeLEGotoMenuItem", 702, false, false, self, 71, null, null, 0, 1);
        enableLEGoto$72 = Py.newCode(2, new String[] {"self", "component"}, FILE, "enableLEGoto", 710, false, false, self, 72, null, null, 0, 1);
        listEditGoTo$73 = Py.newCode(1, new String[] {"self", "isListEdit", "activePlugin"}, FILE, "listEditGoTo", 713, false, false, self, 73, null, null, 0, 1);
        makeLESortMenuItem$74 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeLESortMenuItem", 721, false, false, self, 74, null, null, 0, 1);
        enableLESort$75 = Py.newCode(2, new String[] {"self", "component"}, FILE, "enableLESort", 728, false, false, self, 75, null, null, 0, 1);
        listEditSort$76 = Py.newCode(1, new String[] {"self", "isListEdit", "activePlugin"}, FILE, "listEditSort", 731, false, false, self, 76, null, null, 0, 1);
        makeAutoSizeColumnsMenuItem$77 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeAutoSizeColumnsMenuItem", 739, false, false, self, 77, null, null, 0, 1);
        enableLEAutoSizeColumns$78 = Py.newCode(2, new String[] {"self", "component"}, FILE, "enableLEAutoSizeColumns", 748, false, false, self, 78, null, null, 0, 1);
        listEditAutoSizeColumns$79 = Py.newCode(1, new String[] {"self", "isListEdit", "activePlugin"}, FILE, "listEditAutoSizeColumns", 751, false, false, self, 79, null, null, 0, 1);
        adjustToolBarEntry$80 = Py.newCode(2, new String[] {"self", "toolBarEntry", "navigator", "entry"}, FILE, "adjustToolBarEntry", 765, false, false, self, 80, null, null, 0, 1);
        makeNavigatorEntry$81 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeNavigatorEntry", 781, false, false, self, 81, null, null, 0, 1);
        enableNavigator$82 = Py.newCode(2, new String[] {"self", "component", "enabled"}, FILE, "enableNavigator", 791, false, false, self, 82, null, null, 0, 1);
        showOrHideNavigator$83 = Py.newCode(1, new String[] {"self", "isVisible"}, FILE, "showOrHideNavigator", 797, false, false, self, 83, null, null, 0, 1);
        adjustCommandBarEntry$84 = Py.newCode(2, new String[] {"self", "commandBarEntry", "entry"}, FILE, "adjustCommandBarEntry", 810, false, false, self, 84, null, null, 0, 1);
        makeAttachEntry$85 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeAttachEntry", 835, false, false, self, 85, null, null, 0, 1);
        enableAttach$86 = Py.newCode(2, new String[] {"self", "component", "enabled"}, FILE, "enableAttach", 842, false, false, self, 86, null, null, 0, 1);
        doAttach$87 = Py.newCode(1, new String[] {"self", "connection", "autoAttachPlugin", "parentCfg"}, FILE, "doAttach", 850, false, false, self, 87, null, null, 0, 1);
        makeInsertEntry$88 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeInsertEntry", 865, false, false, self, 88, null, null, 0, 1);
        // enableInsert slots: 2 objectID, 3 enabled, 4 item.
        enableInsert$89 = Py.newCode(2, new String[] {"self", "component", "objectID", "enabled", "item"}, FILE, "enableInsert", 873, false, false, self, 89, null, null, 0, 1);
        makeModifyEntry$90 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeModifyEntry", 883, false, false, self, 90, null, null, 0, 1);
        enableModify$91 = Py.newCode(2, new String[] {"self", "component", "enabled"}, FILE, "enableModify", 891, false, false, self, 91, null, null, 0, 1);
        makeCommitEntry$92 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeCommitEntry", 899, false, false, self, 92, null, null, 0, 1);
        enableCommit$93 = Py.newCode(2, new String[] {"self", "component", "enabled"}, FILE, "enableCommit", 907, false, false, self, 93, null, null, 0, 1);
        makeDeleteEntry$94 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeDeleteEntry", 914, false, false, self, 94, null, null, 0, 1);
        makeRemoveEntry$95 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeRemoveEntry", 922, false, false, self, 95, null, null, 0, 1);
        enableRemove$96 = Py.newCode(2, new String[] {"self", "component", "enabled", "activePlugin"}, FILE, "enableRemove", 930, false, false, self, 96, null, null, 0, 1);
        makeRemoveAllEntry$97 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeRemoveAllEntry", 939, false, false, self, 97, null, null, 0, 1);
        enableRemoveAll$98 = Py.newCode(2, new String[] {"self", "component", "enabled", "activePlugin"}, FILE, "enableRemoveAll", 947, false, false, self, 98, null, null, 0, 1);
        makeCloseEntry$99 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeCloseEntry", 956, false, false, self, 99, null, null, 0, 1);
        customizePopupMenuEntries$100 = Py.newCode(1, new String[] {"self"}, FILE, "customizePopupMenuEntries", 964, false, false, self, 100, null, null, 0, 1);
        makePropInfoEntry$101 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makePropInfoEntry", 991, false, false, self, 101, null, null, 0, 1);
        handlePropertyInfo$102 = Py.newCode(1, new String[] {"self", "prop"}, FILE, "handlePropertyInfo", 998, false, false, self, 102, null, null, 0, 1);
        getPopupMenuProp$103 = Py.newCode(1, new String[] {"self", "component", "prop"}, FILE, "getPopupMenuProp", 1002, false, false, self, 103, null, null, 0, 1);
        getPopupComponent$104 = Py.newCode(1, new String[] {"self", "component", "context"}, FILE, "getPopupComponent", 1009, false, false, self, 104, null, null, 0, 1);
        makeSelectAllEntry$105 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeSelectAllEntry", 1017, false, false, self, 105, null, null, 0, 1);
        handleSelectAll$106 = Py.newCode(1, new String[] {"self", "component"}, FILE, "handleSelectAll", 1023, false, false, self, 106, null, null, 0, 1);
        makeDeleteTxtEntry$107 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeDeleteTxtEntry", 1028, false, false, self, 107, null, null, 0, 1);
        handleDeleteText$108 = Py.newCode(1, new String[] {"self", "component"}, FILE, "handleDeleteText", 1034, false, false, self, 108, null, null, 0, 1);
        makeClearPointerEntry$109 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeClearPointerEntry", 1039, false, false, self, 109, null, null, 0, 1);
        handleClearPointer$110 = Py.newCode(1, new String[] {"self", "prop"}, FILE, "handleClearPointer", 1046, false, false, self, 110, null, null, 0, 1);
        enableClearPointer$111 = Py.newCode(2, new String[] {"self", "component", "enabled", "prop"}, FILE, "enableClearPointer", 1050, false, false, self, 111, null, null, 0, 1);
        // changeConfirmCancel takes the event in slot 1; slot 2 holds its new value.
        changeConfirmCancel$112 = Py.newCode(2, new String[] {"self", "event", "newValue"}, FILE, "changeConfirmCancel", 1059, false, false, self, 112, null, null, 0, 1);
        // test is a plain function, so with no self its three locals start at slot 0: XPEdit, cfg,
        // plugin.
        test$113 = Py.newCode(0, new String[] {"XPEdit", "cfg", "plugin"}, FILE, "test", 1069, false, false, self, 113, null, null, 0, 1);
    }

    /**
     * Module body: binds the names the methods read as globals, _super (the base every method
     * calls through), the EditCfg class and test.
     */
    public PyObject f$0(PyFrame frame) {
        // __file__ is bound before the imports. At module level setlocal writes the module
        // namespace, so each name set in this body becomes a global that the method bodies fetch
        // with getglobal.
        frame.setglobal("__file__", Py.newString(FILE));
        frame.setline(9);
        // importFrom returns one object per requested name, in the order asked; index 0 is the
        // only name requested here.
        frame.setlocal("KeyEvent", imp.importFrom("java.awt.event", new String[] {"KeyEvent"}, frame)[0]);
        frame.setline(11);
        frame.setlocal("xputil", imp.importFrom("core.common", new String[] {"xputil"}, frame)[0]);
        frame.setline(12);
        frame.setlocal("XLImages", imp.importFrom("core.sharedimages.XLImages", new String[] {"XLImages"}, frame)[0]);
        frame.setline(14);
        // configStrings supplies the labels, status messages, tooltips and mnemonics of the
        // entries, apart from the few literal strings among the constants above.
        frame.setlocal("configStrings", imp.importFrom("explore.newexplore", new String[] {"configStrings"}, frame)[0]);
        frame.setline(16);
        // CorePluginCfg must be imported before _super is bound from it.
        frame.setlocal("CorePluginCfg",
                imp.importFrom("explore.newexplore.ne_core_plugin_cfg", new String[] {"CorePluginCfg"}, frame)[0]);
        frame.setline(19);
        // _super aliases the base class. Overrides call base versions as _super.method(self, ...),
        // so the base is named only here and in the class creation below.
        frame.setlocal("_super", frame.getname("CorePluginCfg"));
        frame.setline(21);
        // Py.makeClass runs EditCfg$1 to build the class namespace, then creates EditCfg with
        // _super as its only base; it is bound as a module global, which test reads.
        PyObject[] bases = new PyObject[] {frame.getname("_super")};
        frame.setlocal("EditCfg", Py.makeClass("EditCfg", bases, EditCfg$1, null));
        frame.setline(1069);
        // test becomes a module-level function with this module's globals and no default
        // arguments.
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, test$113, (PyObject) null));
        return Py.None;
    }

    /**
     * Class body for EditCfg. Each setlocal adds a name to the class namespace; every PyFunction
     * shares the module globals and has no defaults, so callers must supply each argument. Later
     * bodies reach these functions as attributes of self, for example when a builder passes
     * self.enableIfItem to setEnablingHandler.
     */
    public PyObject EditCfg$1(PyFrame frame) {
        frame.setline(23);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(35);
        frame.setlocal("isEditAttachmentsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects,
                isEditAttachmentsOptionEnabled$3, (PyObject) null));
        frame.setline(40);
        frame.setlocal("setEditAttachmentsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects,
                setEditAttachmentsOptionEnabled$4, (PyObject) null));
        frame.setline(43);
        frame.setlocal("isEditNotesOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isEditNotesOptionEnabled$5, (PyObject) null));
        frame.setline(48);
        frame.setlocal("setEditNotesOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setEditNotesOptionEnabled$6, (PyObject) null));
        frame.setline(51);
        frame.setlocal("isEditFormsOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isEditFormsOptionEnabled$7, (PyObject) null));
        frame.setline(56);
        frame.setlocal("setEditFormsOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setEditFormsOptionEnabled$8, (PyObject) null));
        frame.setline(59);
        frame.setlocal("customize", new PyFunction(frame.f_globals, Py.EmptyObjects, customize$9, (PyObject) null));
        frame.setline(81);
        frame.setlocal("setup", new PyFunction(frame.f_globals, Py.EmptyObjects, setup$10, (PyObject) null));
        frame.setline(103);
        frame.setlocal("handleNotes", new PyFunction(frame.f_globals, Py.EmptyObjects, handleNotes$11, (PyObject) null));
        frame.setline(107);
        frame.setlocal("handleAttachments",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleAttachments$12, (PyObject) null));
        frame.setline(114);
        frame.setlocal("adjustMenuBarEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, adjustMenuBarEntry$13, (PyObject) null));
        frame.setline(128);
        frame.setlocal("makeValidateMenuEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeValidateMenuEntry$14, (PyObject) null));
        frame.setline(146);
        frame.setlocal("makeValidateItemsEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeValidateItemsEntry$15, (PyObject) null));
        frame.setline(152);
        frame.setlocal("makeValidateResultsEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeValidateResultsEntry$16, (PyObject) null));
        frame.setline(160);
        frame.setlocal("showValidationResults",
                new PyFunction(frame.f_globals, Py.EmptyObjects, showValidationResults$17, (PyObject) null));
        frame.setline(165);
        frame.setlocal("enableValidationResults",
                new PyFunction(frame.f_globals, Py.EmptyObjects, enableValidationResults$18, (PyObject) null));
        frame.setline(175);
        frame.setlocal("makeNextErrorEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeNextErrorEntry$19, (PyObject) null));
        frame.setline(183);
        frame.setlocal("makePreviousErrorEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makePreviousErrorEntry$20, (PyObject) null));
        frame.setline(191);
        frame.setlocal("makeClearErrorMarkersEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeClearErrorMarkersEntry$21, (PyObject) null));
        frame.setline(199);
        frame.setlocal("clearErrorMarkers",
                new PyFunction(frame.f_globals, Py.EmptyObjects, clearErrorMarkers$22, (PyObject) null));
        frame.setline(206);
        frame.setlocal("adjustEditMenuEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, adjustEditMenuEntry$23, (PyObject) null));
        frame.setline(252);
        frame.setlocal("makeClearItemEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeClearItemEntry$24, (PyObject) null));
        frame.setline(259);
        frame.setlocal("makeDuplicateEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeDuplicateEntry$25, (PyObject) null));
        frame.setline(266);
        frame.setlocal("makeRevertEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeRevertEntry$26, (PyObject) null));
        frame.setline(274);
        frame.setlocal("enableRevert", new PyFunction(frame.f_globals, Py.EmptyObjects, enableRevert$27, (PyObject) null));
        frame.setline(281);
        frame.setlocal("makeLoadDefaultPropertyValuesEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeLoadDefaultPropertyValuesEntry$28, (PyObject) null));
        frame.setline(288);
        frame.setlocal("enableIfItem", new PyFunction(frame.f_globals, Py.EmptyObjects, enableIfItem$29, (PyObject) null));
        frame.setline(296);
        frame.setlocal("makeMoveToClassEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeMoveToClassEntry$30, (PyObject) null));
        frame.setline(303);
        frame.setlocal("moveToClassAction", new PyFunction(frame.f_globals, Py.EmptyObjects,
                moveToClassAction$31, (PyObject) null));
        frame.setline(315);
        frame.setlocal("enableMoveToClass", new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableMoveToClass$32, (PyObject) null));
        frame.setline(325);
        frame.setlocal("makeCopyToClassEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeCopyToClassEntry$33, (PyObject) null));
        frame.setline(332);
        frame.setlocal("copyToClassAction", new PyFunction(frame.f_globals, Py.EmptyObjects,
                copyToClassAction$34, (PyObject) null));
        frame.setline(344);
        frame.setlocal("enableCopyToClass", new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableCopyToClass$35, (PyObject) null));
        frame.setline(354);
        frame.setlocal("makeCopyItemEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeCopyItemEntry$36, (PyObject) null));
        frame.setline(361);
        frame.setlocal("copyItem", new PyFunction(frame.f_globals, Py.EmptyObjects, copyItem$37, (PyObject) null));
        frame.setline(365);
        frame.setlocal("enableCopyItem", new PyFunction(frame.f_globals, Py.EmptyObjects, enableCopyItem$38, (PyObject) null));
        frame.setline(373);
        frame.setlocal("makePasteItemEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makePasteItemEntry$39, (PyObject) null));
        frame.setline(380);
        frame.setlocal("pasteItem", new PyFunction(frame.f_globals, Py.EmptyObjects, pasteItem$40, (PyObject) null));
        frame.setline(384);
        frame.setlocal("enablePasteItem", new PyFunction(frame.f_globals, Py.EmptyObjects, enablePasteItem$41, (PyObject) null));
        frame.setline(398);
        frame.setlocal("makeMarkForModifyEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeMarkForModifyEntry$42, (PyObject) null));
        frame.setline(405);
        frame.setlocal("makeMarkForDeleteEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeMarkForDeleteEntry$43, (PyObject) null));
        frame.setline(412);
        frame.setlocal("makeMarkForNoOpEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeMarkForNoOpEntry$44, (PyObject) null));
        frame.setline(419);
        frame.setlocal("enableMarkForDeleteButton", new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableMarkForDeleteButton$45, (PyObject) null));
        frame.setline(427);
        frame.setlocal("enableMarkEditOpButton", new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableMarkEditOpButton$46, (PyObject) null));
        frame.setline(434);
        frame.setlocal("makeAttachmentsEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeAttachmentsEntry$47, (PyObject) null));
        frame.setline(448);
        frame.setlocal("handleEditAttachments", new PyFunction(frame.f_globals, Py.EmptyObjects,
                handleEditAttachments$48, (PyObject) null));
        frame.setline(459);
        frame.setlocal("enableNotesAndAttachments", new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableNotesAndAttachments$49, (PyObject) null));
        frame.setline(475);
        frame.setlocal("enableIfObjectExists", new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableIfObjectExists$50, (PyObject) null));
        frame.setline(483);
        frame.setlocal("makeNotesEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeNotesEntry$51, (PyObject) null));
        frame.setline(496);
        frame.setlocal("handleEditNotes", new PyFunction(frame.f_globals, Py.EmptyObjects, handleEditNotes$52, (PyObject) null));
        frame.setline(505);
        frame.setlocal("makeSavePatternEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeSavePatternEntry$53, (PyObject) null));
        frame.setline(513);
        frame.setlocal("enableSavePattern", new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableSavePattern$54, (PyObject) null));
        frame.setline(521);
        frame.setlocal("makeDeletePatternEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeDeletePatternEntry$55, (PyObject) null));
        frame.setline(529);
        frame.setlocal("handleEditForms", new PyFunction(frame.f_globals, Py.EmptyObjects, handleEditForms$56, (PyObject) null));
        frame.setline(542);
        frame.setlocal("makeFormsEditEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeFormsEditEntry$57, (PyObject) null));
        frame.setline(550);
        frame.setlocal("enableFormsEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, enableFormsEdit$58, (PyObject) null));
        frame.setline(560);
        frame.setlocal("adjustViewMenuEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, adjustViewMenuEntry$59, (PyObject) null));
        frame.setline(567);
        frame.setlocal("makePropertyInfoEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makePropertyInfoEntry$60, (PyObject) null));
        frame.setline(575);
        PyString string = _46;
        frame.setline(600);
        frame.setlocal("makeListEditMenuEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeListEditMenuEntry$61, (PyObject) null));
        frame.setline(622);
        frame.setlocal("makeLEInsertItemsEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeLEInsertItemsEntry$62, (PyObject) null));
        frame.setline(629);
        frame.setlocal("enableLEInsertItems", new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableLEInsertItems$63, (PyObject) null));
        frame.setline(639);
        frame.setlocal("listEditInsertItems", new PyFunction(frame.f_globals, Py.EmptyObjects,
                listEditInsertItems$64, (PyObject) null));
        frame.setline(648);
        frame.setlocal("makeLERemoveItemsEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeLERemoveItemsEntry$65, (PyObject) null));
        frame.setline(655);
        frame.setlocal("enableLERemoveItems", new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableLERemoveItems$66, (PyObject) null));
        frame.setline(667);
        frame.setlocal("listEditRemoveItems", new PyFunction(frame.f_globals, Py.EmptyObjects,
                listEditRemoveItems$67, (PyObject) null));
        frame.setline(675);
        frame.setlocal("makeLEItemCountEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeLEItemCountEntry$68, (PyObject) null));
        frame.setline(682);
        frame.setlocal("enableLEItemCount", new PyFunction(frame.f_globals, Py.EmptyObjects, enableLEItemCount$69,
                (PyObject) null));
        frame.setline(694);
        frame.setlocal("listEditItemCount", new PyFunction(frame.f_globals, Py.EmptyObjects, listEditItemCount$70,
                (PyObject) null));
        frame.setline(702);
        frame.setlocal("makeLEGotoMenuItem", new PyFunction(frame.f_globals, Py.EmptyObjects, makeLEGotoMenuItem$71,
                (PyObject) null));
        frame.setline(710);
        frame.setlocal("enableLEGoto", new PyFunction(frame.f_globals, Py.EmptyObjects, enableLEGoto$72, (PyObject) null));
        frame.setline(713);
        frame.setlocal("listEditGoTo", new PyFunction(frame.f_globals, Py.EmptyObjects, listEditGoTo$73, (PyObject) null));
        frame.setline(721);
        frame.setlocal("makeLESortMenuItem", new PyFunction(frame.f_globals, Py.EmptyObjects, makeLESortMenuItem$74,
                (PyObject) null));
        frame.setline(728);
        frame.setlocal("enableLESort", new PyFunction(frame.f_globals, Py.EmptyObjects, enableLESort$75, (PyObject) null));
        frame.setline(731);
        frame.setlocal("listEditSort", new PyFunction(frame.f_globals, Py.EmptyObjects, listEditSort$76, (PyObject) null));
        frame.setline(739);
        frame.setlocal("makeAutoSizeColumnsMenuItem", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeAutoSizeColumnsMenuItem$77, (PyObject) null));
        frame.setline(748);
        frame.setlocal("enableLEAutoSizeColumns", new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableLEAutoSizeColumns$78, (PyObject) null));
        frame.setline(751);
        frame.setlocal("listEditAutoSizeColumns", new PyFunction(frame.f_globals, Py.EmptyObjects,
                listEditAutoSizeColumns$79, (PyObject) null));
        frame.setline(765);
        frame.setlocal("adjustToolBarEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, adjustToolBarEntry$80, (PyObject) null));
        frame.setline(781);
        frame.setlocal("makeNavigatorEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeNavigatorEntry$81, (PyObject) null));
        frame.setline(791);
        frame.setlocal("enableNavigator", new PyFunction(frame.f_globals, Py.EmptyObjects, enableNavigator$82, (PyObject) null));
        frame.setline(797);
        frame.setlocal("showOrHideNavigator", new PyFunction(frame.f_globals, Py.EmptyObjects,
                showOrHideNavigator$83, (PyObject) null));
        frame.setline(810);
        frame.setlocal("adjustCommandBarEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, adjustCommandBarEntry$84, (PyObject) null));
        frame.setline(835);
        frame.setlocal("makeAttachEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeAttachEntry$85, (PyObject) null));
        frame.setline(842);
        frame.setlocal("enableAttach", new PyFunction(frame.f_globals, Py.EmptyObjects, enableAttach$86, (PyObject) null));
        frame.setline(850);
        frame.setlocal("doAttach", new PyFunction(frame.f_globals, Py.EmptyObjects, doAttach$87, (PyObject) null));
        frame.setline(865);
        frame.setlocal("makeInsertEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeInsertEntry$88, (PyObject) null));
        frame.setline(873);
        frame.setlocal("enableInsert", new PyFunction(frame.f_globals, Py.EmptyObjects, enableInsert$89, (PyObject) null));
        frame.setline(883);
        frame.setlocal("makeModifyEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeModifyEntry$90, (PyObject) null));
        frame.setline(891);
        frame.setlocal("enableModify", new PyFunction(frame.f_globals, Py.EmptyObjects, enableModify$91, (PyObject) null));
        frame.setline(899);
        frame.setlocal("makeCommitEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeCommitEntry$92, (PyObject) null));
        frame.setline(907);
        frame.setlocal("enableCommit", new PyFunction(frame.f_globals, Py.EmptyObjects, enableCommit$93, (PyObject) null));
        frame.setline(914);
        frame.setlocal("makeDeleteEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeDeleteEntry$94, (PyObject) null));
        frame.setline(922);
        frame.setlocal("makeRemoveEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeRemoveEntry$95, (PyObject) null));
        frame.setline(930);
        frame.setlocal("enableRemove", new PyFunction(frame.f_globals, Py.EmptyObjects, enableRemove$96, (PyObject) null));
        frame.setline(939);
        frame.setlocal("makeRemoveAllEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeRemoveAllEntry$97,
                (PyObject) null));
        frame.setline(947);
        frame.setlocal("enableRemoveAll", new PyFunction(frame.f_globals, Py.EmptyObjects, enableRemoveAll$98, (PyObject) null));
        frame.setline(956);
        frame.setlocal("makeCloseEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeCloseEntry$99, (PyObject) null));
        frame.setline(964);
        frame.setlocal("customizePopupMenuEntries", new PyFunction(frame.f_globals, Py.EmptyObjects,
                customizePopupMenuEntries$100, (PyObject) null));
        frame.setline(991);
        frame.setlocal("makePropInfoEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makePropInfoEntry$101,
                (PyObject) null));
        frame.setline(998);
        frame.setlocal("handlePropertyInfo", new PyFunction(frame.f_globals, Py.EmptyObjects,
                handlePropertyInfo$102, (PyObject) null));
        frame.setline(1002);
        frame.setlocal("getPopupMenuProp", new PyFunction(frame.f_globals, Py.EmptyObjects, getPopupMenuProp$103,
                (PyObject) null));
        frame.setline(1009);
        frame.setlocal("getPopupComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getPopupComponent$104,
                (PyObject) null));
        frame.setline(1017);
        frame.setlocal("makeSelectAllEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeSelectAllEntry$105,
                (PyObject) null));
        frame.setline(1023);
        frame.setlocal("handleSelectAll",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleSelectAll$106, (PyObject) null));
        frame.setline(1028);
        frame.setlocal("makeDeleteTxtEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeDeleteTxtEntry$107,
                (PyObject) null));
        frame.setline(1034);
        frame.setlocal("handleDeleteText", new PyFunction(frame.f_globals, Py.EmptyObjects, handleDeleteText$108,
                (PyObject) null));
        frame.setline(1039);
        frame.setlocal("makeClearPointerEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeClearPointerEntry$109, (PyObject) null));
        frame.setline(1046);
        frame.setlocal("handleClearPointer", new PyFunction(frame.f_globals, Py.EmptyObjects,
                handleClearPointer$110, (PyObject) null));
        frame.setline(1050);
        frame.setlocal("enableClearPointer", new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableClearPointer$111, (PyObject) null));
        frame.setline(1059);
        frame.setlocal("changeConfirmCancel", new PyFunction(frame.f_globals, Py.EmptyObjects,
                changeConfirmCancel$112, (PyObject) null));
        // The frame's locals become the class dictionary that Py.makeClass receives; a function is
        // part of EditCfg only if it is bound above this return.
        return frame.getf_locals();
    }

    /**
     * Constructor: base state first, then this class's defaults for the command bar, popups,
     * cascade flag, the three options and pinning.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(24);
        // The base initializer runs first so its state exists before the calls below change it.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(25);
        frame.getlocal(0).invoke("setCommandBarPanelName", _1);
        frame.setline(26);
        // 0 turns the popup menus option off for this configuration.
        frame.getlocal(0).invoke("setPopupMenusOptionEnabled", _2);
        frame.setline(27);
        // isCascadeEditMode starts at 0, so adjustCommandBarEntry builds the simple command bar
        // until customize sets it to 1.
        PyInteger integer = _2;
        frame.getlocal(0).__setattr__("isCascadeEditMode", integer);
        Object unusedObject = null;
        frame.setline(29);
        // None in the three option fields means not set here: the matching is...OptionEnabled
        // getter then asks the parent configuration.
        PyObject noneAttachments = frame.getglobal("None");
        frame.getlocal(0).__setattr__("editAttachmentsOptionEnabled", noneAttachments);
        Object unusedObject1 = null;
        frame.setline(30);
        PyObject noneNotes = frame.getglobal("None");
        frame.getlocal(0).__setattr__("editNotesOptionEnabled", noneNotes);
        Object unusedObject2 = null;
        frame.setline(31);
        PyObject noneForms = frame.getglobal("None");
        frame.getlocal(0).__setattr__("editFormsOptionEnabled", noneForms);
        Object unusedObject3 = null;
        frame.setline(32);
        // 1 turns the pinnable flag on.
        frame.getlocal(0).invoke("setIsPinnable", _3);
        return Py.None;
    }

    public PyObject isEditAttachmentsOptionEnabled$3(PyFrame frame) {
        frame.setline(36);
        // Three-state lookup: only None, tested by identity, defers to getParentCfg(). An explicit
        // 0 from the setter returns 0 even when the parent returns 1, and any other stored value
        // is returned as it is.
        if (frame.getlocal(0).__getattr__("editAttachmentsOptionEnabled")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(37);
            return frame.getlocal(0).invoke("getParentCfg").invoke("isEditAttachmentsOptionEnabled");
        }
        frame.setline(38);
        return frame.getlocal(0).__getattr__("editAttachmentsOptionEnabled");
    }

    /**
     * Stores the value unchanged; passing None again makes the getter defer to the parent.
     */
    public PyObject setEditAttachmentsOptionEnabled$4(PyFrame frame) {
        frame.setline(41);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("editAttachmentsOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isEditNotesOptionEnabled$5(PyFrame frame) {
        frame.setline(44);
        // Same None-defers-to-parent rule for the notes option; customize reads it to decide
        // whether to install handleNotes.
        if (frame.getlocal(0).__getattr__("editNotesOptionEnabled")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(45);
            return frame.getlocal(0).invoke("getParentCfg").invoke("isEditNotesOptionEnabled");
        }
        frame.setline(46);
        return frame.getlocal(0).__getattr__("editNotesOptionEnabled");
    }

    /**
     * Stores the notes option; None restores deferral to the parent.
     */
    public PyObject setEditNotesOptionEnabled$6(PyFrame frame) {
        frame.setline(49);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("editNotesOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isEditFormsOptionEnabled$7(PyFrame frame) {
        frame.setline(52);
        // Same rule for the forms option.
        if (frame.getlocal(0).__getattr__("editFormsOptionEnabled")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(53);
            return frame.getlocal(0).invoke("getParentCfg").invoke("isEditFormsOptionEnabled");
        }
        frame.setline(54);
        return frame.getlocal(0).__getattr__("editFormsOptionEnabled");
    }

    /**
     * Stores the forms option; None restores deferral to the parent.
     */
    public PyObject setEditFormsOptionEnabled$8(PyFrame frame) {
        frame.setline(57);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("editFormsOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    /**
     * Wires this configuration into self.plugin: command bars, notes and attachments handlers, and
     * the confirm-cancel value. The plugin attribute must be set before this runs. Order inside
     * matters: the cascade flag is set before the second command bar is filled, and the setting
     * listener is attached before the current value is read.
     */
    public PyObject customize$9(PyFrame frame) {
        frame.setline(60);
        // getMenuMaker's result goes to slot 2, and setPrintEnabled(0) is called on it before the
        // base customize runs.
        frame.setlocal(2, frame.getlocal(0).invoke("getMenuMaker"));
        Object unusedObject = null;
        frame.setline(61);
        frame.getlocal(2).invoke("setPrintEnabled", _2);
        frame.setline(62);
        frame.getglobal("_super").invoke("customize", frame.getlocal(0));
        frame.setline(64);
        // With the command bar option on, two bars go to the plugin: the existing bar from
        // getCommandBarEntry as the simple edit bar, then a new bar from newCommandBarEntry as the
        // cascade edit bar.
        if (frame.getlocal(0).invoke("isCommandBarOptionEnabled").__nonzero__()) {
            frame.setline(65);
            frame.getlocal(0).__getattr__("plugin").invoke("addSimpleEditCommandBar", frame.getlocal(0).invoke("getCommandBarEntry"));
            frame.setline(67);
            // Set to 1 before adjustCommandBarEntry fills the new bar, because that method reads
            // isCascadeEditMode to choose Attach, Commit, Remove, Remove All and Close over
            // Attach, Insert, Modify, Delete and Close. The flag stays 1 afterwards, so any later
            // adjustCommandBarEntry call also builds the cascade set.
            PyInteger integer = _3;
            frame.getlocal(0).__setattr__("isCascadeEditMode", integer);
            Object unusedObject1 = null;
            frame.setline(68);
            frame.setlocal(1, frame.getlocal(0).invoke("newCommandBarEntry"));
            Object unusedObject2 = null;
            frame.setline(69);
            frame.getlocal(0).invoke("adjustCommandBarEntry", frame.getlocal(1));
            frame.setline(70);
            frame.getlocal(0).__getattr__("plugin").invoke("addCascadeEditCommandBar", frame.getlocal(1));
        }
        frame.setline(73);
        // The notes and attachments handlers go to the plugin only when their options are on;
        // either option may come from the parent configuration when it is unset here.
        if (frame.getlocal(0).invoke("isEditNotesOptionEnabled").__nonzero__()) {
            frame.setline(74);
            frame.getlocal(0).__getattr__("plugin").invoke("setNotesHandler", frame.getlocal(0).__getattr__("handleNotes"));
        }
        frame.setline(75);
        if (frame.getlocal(0).invoke("isEditAttachmentsOptionEnabled").__nonzero__()) {
            frame.setline(76);
            frame.getlocal(0).__getattr__("plugin").invoke("setAttachmentsHandler", frame.getlocal(0).__getattr__("handleAttachments"));
        }
        frame.setline(77);
        // The listener is added before the current value is read, so the plugin gets the setting's
        // present value now through setConfirmCancel and each later change through
        // changeConfirmCancel; getSettingValue is given 0 as its second argument.
        frame.getlocal(0).invoke("addSettingListener", _4, frame.getlocal(0).__getattr__("changeConfirmCancel"));
        frame.setline(78);
        frame.setlocal(3, frame.getlocal(0).invoke("getSettingValue", _4, _2));
        Object unusedObject3 = null;
        frame.setline(79);
        frame.getlocal(0).__getattr__("plugin").invoke("setConfirmCancel", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Registers the settings this configuration offers: seven boolean settings and two bounded
     * integer settings, each under a string key from the constants.
     */
    public PyObject setup$10(PyFrame frame) {
        frame.setline(82);
        // The settings entry classes are imported inside setup, so their modules load only when
        // setup runs.
        String[] booleanSs = new String[1];
        booleanSs[0] = "BooleanSettingsEntry";
        frame.setlocal(5, imp.importFrom("core.settings.BooleanSettingsEntry", booleanSs, frame)[0]);
        Object unusedObject = null;
        frame.setline(83);
        String[] integerSs = new String[1];
        integerSs[0] = "IntegerSettingsEntry";
        frame.setlocal(1, imp.importFrom("core.settings.IntegerSettingsEntry", integerSs, frame)[0]);
        Object unusedObject1 = null;
        frame.setline(84);
        String[] radioSs = new String[1];
        radioSs[0] = "RadioGroupSettingsEntry";
        frame.setlocal(2, imp.importFrom("core.settings.RadioGroupSettingsEntry", radioSs, frame)[0]);
        Object unusedObject2 = null;
        frame.setline(87);
        // Each boolean entry is built from a configStrings label and a default. Defaults in order:
        // auto-load default property values 1, display system properties 0, display pointed class
        // label 1, confirm insert 0, confirm modify 1, confirm cancel 1, list-edit auto size
        // columns 1.
        frame.getlocal(0).invoke("addSetting", _5, frame.getlocal(5).__call__(frame.getglobal("configStrings").__getattr__("AutoLoadDefaultPropertyValues"), _3));
        frame.setline(88);
        frame.getlocal(0).invoke("addSetting", _6, frame.getlocal(5).__call__(frame.getglobal("configStrings").__getattr__("DisplaySystemProperties"), _2));
        frame.setline(89);
        frame.getlocal(0).invoke("addSetting", _7, frame.getlocal(5).__call__(frame.getglobal("configStrings").__getattr__("DisplayPointedClassLabel"), _3));
        frame.setline(90);
        frame.getlocal(0).invoke("addSetting", _8, frame.getlocal(5).__call__(frame.getglobal("configStrings").__getattr__("ConfirmInsert"), _2));
        frame.setline(91);
        frame.getlocal(0).invoke("addSetting", _9, frame.getlocal(5).__call__(frame.getglobal("configStrings").__getattr__("ConfirmModify"), _3));
        frame.setline(92);
        frame.getlocal(0).invoke("addSetting", _4, frame.getlocal(5).__call__(frame.getglobal("configStrings").__getattr__("ConfirmCancel"), _3));
        frame.setline(93);
        frame.getlocal(0).invoke("addSetting", _10, frame.getlocal(5).__call__(frame.getglobal("configStrings").__getattr__("ListEditAutoSizeColumns"), _3));
        frame.setline(95);
        // Fetch size: default 10, bounded by setMinMax to 1 through 100. The bounds are set before
        // addSetting registers the entry.
        frame.setlocal(4, frame.getlocal(1).__call__(frame.getglobal("configStrings").__getattr__("ListEditFetchSize"), _11));
        Object unusedObject3 = null;
        frame.setline(96);
        frame.getlocal(4).invoke("setMinMax", _3, _12);
        frame.setline(97);
        // New list size takes the same default 10 and the same bounds 1 to 100.
        frame.setlocal(3, frame.getlocal(1).__call__(frame.getglobal("configStrings").__getattr__("ListEditNewListSize"), _11));
        Object unusedObject4 = null;
        frame.setline(98);
        frame.getlocal(3).invoke("setMinMax", _3, _12);
        frame.setline(99);
        // Registered under listEditFetchPageSizeValue and listEditNewListSizeValue.
        frame.getlocal(0).invoke("addSetting", _13, frame.getlocal(4));
        frame.setline(100);
        frame.getlocal(0).invoke("addSetting", _14, frame.getlocal(3));
        return Py.None;
    }

    /**
     * Notes handler that customize gives to plugin.setNotesHandler; the plugin passes the item as
     * the only argument. getEditNotesPlugin is called twice, once to show that item's notes and
     * once to activate the notes display.
     */
    public PyObject handleNotes$11(PyFrame frame) {
        frame.setline(104);
        frame.getlocal(0).invoke("getEditNotesPlugin").invoke("showNotesForXDItem", frame.getlocal(1));
        frame.setline(105);
        frame.getlocal(0).invoke("getEditNotesPlugin").invoke("activateDisplay");
        return Py.None;
    }

    /**
     * Attachments handler that customize gives to plugin.setAttachmentsHandler. It passes the item
     * together with the plugin's current connection to editAttachments, then activates the
     * attachments display.
     */
    public PyObject handleAttachments$12(PyFrame frame) {
        frame.setline(108);
        frame.getlocal(0).invoke("getEditAttachmentsPlugin").invoke("editAttachments", frame.getlocal(1), frame.getlocal(0).__getattr__("plugin").invoke("getConnection"));
        frame.setline(109);
        frame.getlocal(0).invoke("getEditAttachmentsPlugin").invoke("activateDisplay");
        return Py.None;
    }

    /**
     * Adds two top-level menus after the View menu: Validate directly after it and List Edit after
     * Validate. Example: with View at position 2, index becomes 3 for Validate and then 4 for List
     * Edit, giving View, Validate, List Edit.
     */
    public PyObject adjustMenuBarEntry$13(PyFrame frame) {
        frame.setline(115);
        frame.getglobal("_super").invoke("adjustMenuBarEntry", frame.getlocal(0), frame.getlocal(1));
        frame.setline(116);
        // The Validate menu is built before the position is computed.
        frame.setlocal(3, frame.getlocal(0).invoke("makeValidateMenuEntry"));
        Object unusedObject = null;
        frame.setline(117);
        // The entry list is read after the base method has run, so it includes the base's menus;
        // the View menu must be in it for index to find a position.
        frame.setlocal(6, frame.getlocal(1).invoke("getEntryList"));
        Object unusedObject1 = null;
        frame.setline(118);
        // self.menuMaker is read as an attribute here, while customize obtains the menu maker
        // through getMenuMaker().
        frame.setlocal(4, frame.getlocal(0).__getattr__("menuMaker").invoke("getViewMenuEntry"));
        Object unusedObject2 = null;
        frame.setline(119);
        frame.setlocal(2, frame.getlocal(6).invoke("index", frame.getlocal(4)));
        Object unusedObject3 = null;
        frame.setline(120);
        // Positions are counted from the View menu. After the first insert, List Edit goes one
        // further along, right after Validate.
        frame.setlocal(2, frame.getlocal(2)._add(_3));
        Object unusedObject4 = null;
        frame.setline(121);
        frame.getlocal(1).invoke("insert", frame.getlocal(2), frame.getlocal(3));
        frame.setline(122);
        frame.setlocal(5, frame.getlocal(0).invoke("makeListEditMenuEntry"));
        Object unusedObject5 = null;
        frame.setline(123);
        frame.setlocal(2, frame.getlocal(2)._add(_3));
        Object unusedObject6 = null;
        frame.setline(124);
        frame.getlocal(1).invoke("insert", frame.getlocal(2), frame.getlocal(5));
        return Py.None;
    }

    /**
     * Builds the Validate menu: validate items, a separator, then the four result entries that
     * share enableValidationResults. Slot 2 is reused for each child before it is appended, and
     * the finished menu is returned for insertion into the menu bar.
     */
    public PyObject makeValidateMenuEntry$14(PyFrame frame) {
        frame.setline(129);
        frame.setlocal(1, frame.getlocal(0).invoke("newMenuEntry", _15, frame.getglobal("configStrings").__getattr__("Validate")));
        Object unusedObject = null;
        frame.setline(130);
        frame.getlocal(1).invoke("setMnemonic", frame.getglobal("configStrings").__getattr__("Validate_Mnemonic"));
        frame.setline(132);
        frame.setlocal(2, frame.getlocal(0).invoke("makeValidateItemsEntry"));
        Object unusedObject1 = null;
        frame.setline(133);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        frame.setline(134);
        // The separator sets the validate-items entry apart from the four result entries.
        frame.getlocal(1).invoke("appendSeparator");
        frame.setline(135);
        frame.setlocal(2, frame.getlocal(0).invoke("makeValidateResultsEntry"));
        Object unusedObject2 = null;
        frame.setline(136);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        frame.setline(137);
        frame.setlocal(2, frame.getlocal(0).invoke("makeNextErrorEntry"));
        Object unusedObject3 = null;
        frame.setline(138);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        frame.setline(139);
        frame.setlocal(2, frame.getlocal(0).invoke("makePreviousErrorEntry"));
        Object unusedObject4 = null;
        frame.setline(140);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        frame.setline(141);
        frame.setlocal(2, frame.getlocal(0).invoke("makeClearErrorMarkersEntry"));
        Object unusedObject5 = null;
        frame.setline(142);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        frame.setline(144);
        return frame.getlocal(1);
    }

    /**
     * Validate items entry. No enabling handler is set here, so this code never recomputes its
     * enabled state.
     */
    public PyObject makeValidateItemsEntry$15(PyFrame frame) {
        frame.setline(147);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _16, frame.getglobal("configStrings").__getattr__("ValidateItems")));
        Object unusedObject = null;
        frame.setline(148);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("ValidateItems"));
        frame.setline(149);
        PyObject entry = frame.getlocal(1);
        PyObject handler = frame.getlocal(0).__getattr__("plugin").__getattr__("validateItem");
        PyObject[] handlerArgs = new PyObject[1];
        handlerArgs[0] = _3;
        // setHandler receives the plugin's validateItem together with a one-element list holding
        // 1; the other builders pass only the handler.
        entry.invoke("setHandler", handler, new PyList(handlerArgs));
        frame.setline(150);
        return frame.getlocal(1);
    }

    /**
     * Validation results entry: handler self.showValidationResults, enabled by
     * enableValidationResults once the active plugin reports a validation status.
     */
    public PyObject makeValidateResultsEntry$16(PyFrame frame) {
        frame.setline(153);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _17, frame.getglobal("configStrings").__getattr__("ValidationResults")));
        Object unusedObject = null;
        frame.setline(154);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("ShowValidationResults"));
        frame.setline(155);
        // The handler is this object's showValidationResults, which tests plugin and connection
        // before calling the active plugin.
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("showValidationResults"));
        frame.setline(156);
        // Every builder registers its enabler together with self.plugin as the first argument; the
        // enabler itself receives the entry's component, as its signature shows.
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableValidationResults"));
        frame.setline(157);
        // Starts disabled; the enabler decides afterwards.
        frame.getlocal(1).invoke("setEnabled", _2);
        frame.setline(158);
        return frame.getlocal(1);
    }

    /**
     * Guard is a short-circuit and: plugin truthy, then its connection truthy. Only then is
     * validationResults called on the active plugin, which this method does not test itself.
     */
    public PyObject showValidationResults$17(PyFrame frame) {
        frame.setline(161);
        PyObject object = frame.getlocal(0).__getattr__("plugin");
        if (object.__nonzero__()) {
            object = frame.getlocal(0).__getattr__("plugin").invoke("getConnection");
        }
        if (object.__nonzero__()) {
            frame.setline(162);
            frame.setlocal(1, frame.getlocal(0).__getattr__("plugin").invoke("getActivePlugin"));
            Object unusedObject = null;
            frame.setline(163);
            frame.getlocal(1).invoke("validationResults");
        }
        return Py.None;
    }

    /**
     * Shared by the validation results, next error, previous error and clear error markers
     * entries, so all four switch together. Enabled is 1 only when plugin, connection, active
     * plugin and its validation status are all truthy; for example, a connected plugin whose
     * active plugin returns None from getValidationStatus leaves it at 0.
     */
    public PyObject enableValidationResults$18(PyFrame frame) {
        frame.setline(166);
        // Starts at 0; each failed test below leaves it there.
        frame.setlocal(2, _2);
        Object unusedObject = null;
        frame.setline(167);
        PyObject object = frame.getlocal(0).__getattr__("plugin");
        if (object.__nonzero__()) {
            object = frame.getlocal(0).__getattr__("plugin").invoke("getConnection");
        }
        if (object.__nonzero__()) {
            frame.setline(168);
            frame.setlocal(4, frame.getlocal(0).__getattr__("plugin").invoke("getActivePlugin"));
            Object unusedObject1 = null;
            frame.setline(169);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(170);
                frame.setlocal(3, frame.getlocal(4).invoke("getValidationStatus"));
                Object unusedObject2 = null;
                frame.setline(171);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(172);
                    frame.setlocal(2, _3);
                    Object unusedObject3 = null;
                }
            }
        }
        frame.setline(173);
        // setEnabled runs on every call, with 0 or 1.
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Next error entry. Its handler is the plugin's showNextError, fetched when the entry is
     * built, so the entry keeps calling that bound method; it starts disabled until
     * enableValidationResults runs.
     */
    public PyObject makeNextErrorEntry$19(PyFrame frame) {
        frame.setline(176);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _18, frame.getglobal("configStrings").__getattr__("NextError")));
        Object unusedObject = null;
        frame.setline(177);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("ShowNextPropertyWithError"));
        frame.setline(178);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").__getattr__("showNextError"));
        frame.setline(179);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableValidationResults"));
        frame.setline(180);
        frame.getlocal(1).invoke("setEnabled", _2);
        frame.setline(181);
        return frame.getlocal(1);
    }

    /**
     * Mirror of makeNextErrorEntry with the plugin's showPreviousError and its own status message.
     */
    public PyObject makePreviousErrorEntry$20(PyFrame frame) {
        frame.setline(184);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _19, frame.getglobal("configStrings").__getattr__("PreviousError")));
        Object unusedObject = null;
        frame.setline(185);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("ShowPreviousPropertyWithError"));
        frame.setline(186);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").__getattr__("showPreviousError"));
        frame.setline(187);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableValidationResults"));
        frame.setline(188);
        frame.getlocal(1).invoke("setEnabled", _2);
        frame.setline(189);
        return frame.getlocal(1);
    }

    /**
     * Clear error markers entry. Unlike next and previous error, its handler is this object's
     * clearErrorMarkers, which tests plugin and connection before acting.
     */
    public PyObject makeClearErrorMarkersEntry$21(PyFrame frame) {
        frame.setline(192);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _20, frame.getglobal("configStrings").__getattr__("ClearErrorMarkers")));
        Object unusedObject = null;
        frame.setline(193);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("ClearTheErrorMarkers"));
        frame.setline(194);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("clearErrorMarkers"));
        frame.setline(195);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableValidationResults"));
        frame.setline(196);
        frame.getlocal(1).invoke("setEnabled", _2);
        frame.setline(197);
        return frame.getlocal(1);
    }

  /**
   * Same plugin-and-connection guard as showValidationResults, then clearErrorMarkers on the
   * active plugin.
   */
  public PyObject clearErrorMarkers$22(PyFrame f)
  {
    f.setline(200);
    PyObject condition = f.getlocal(0).__getattr__("plugin");
    if (condition.__nonzero__())
      condition = f.getlocal(0).__getattr__("plugin").invoke("getConnection");
    if (condition.__nonzero__()) {
      f.setline(201);
      f.setlocal(1, f.getlocal(0).__getattr__("plugin").invoke("getActivePlugin"));
      f.setline(202);
      f.getlocal(1).invoke("clearErrorMarkers");
    }
    return Py.None;
  }

  /**
   * Extends the base Edit menu with five groups, each opened by a separator: copy, paste, clear,
   * duplicate and revert; move and copy to class; the three mark entries; load default property
   * values; attachments and notes. The attachments and notes entries are appended here whatever
   * the edit options say, while customize installs the matching plugin handlers only when the
   * options are on.
   */
  public PyObject adjustEditMenuEntry$23(PyFrame f)
  {
    f.setline(207);
    // The base entries come first, so the groups below follow them.
    f.getglobal("_super").invoke("adjustEditMenuEntry", f.getlocal(0), f.getlocal(1));

    f.setline(208);
    f.getlocal(1).invoke("appendSeparator");

    f.setline(209);
    PyObject entry = f.getlocal(0).invoke("makeCopyItemEntry");
    f.setlocal(2, entry);
    entry = null;

    f.setline(210);
    f.getlocal(1).invoke("append", f.getlocal(2));

    f.setline(211);
    entry = f.getlocal(0).invoke("makePasteItemEntry");
    f.setlocal(2, entry);
    entry = null;

    f.setline(212);
    f.getlocal(1).invoke("append", f.getlocal(2));

    f.setline(213);
    entry = f.getlocal(0).invoke("makeClearItemEntry");
    f.setlocal(2, entry);
    entry = null;

    f.setline(214);
    f.getlocal(1).invoke("append", f.getlocal(2));

    f.setline(215);
    entry = f.getlocal(0).invoke("makeDuplicateEntry");
    f.setlocal(2, entry);
    entry = null;

    f.setline(216);
    f.getlocal(1).invoke("append", f.getlocal(2));

    f.setline(217);
    entry = f.getlocal(0).invoke("makeRevertEntry");
    f.setlocal(2, entry);
    entry = null;
    f.setline(218);
    f.getlocal(1).invoke("append", f.getlocal(2));

    f.setline(219);
    // Separator before the move-to-class and copy-to-class entries, whose enablers turn them off
    // in cascade edit mode.
    f.getlocal(1).invoke("appendSeparator");

    f.setline(220);
    entry = f.getlocal(0).invoke("makeMoveToClassEntry");
    f.setlocal(2, entry);
    entry = null;

    f.setline(221);
    f.getlocal(1).invoke("append", f.getlocal(2));

    f.setline(222);
    entry = f.getlocal(0).invoke("makeCopyToClassEntry");
    f.setlocal(2, entry);
    entry = null;

    f.setline(223);
    f.getlocal(1).invoke("append", f.getlocal(2));

    f.setline(224);
    // Separator before the mark entries, whose enablers turn them on only in cascade edit mode.
    f.getlocal(1).invoke("appendSeparator");

    f.setline(225);
    entry = f.getlocal(0).invoke("makeMarkForModifyEntry");
    f.setlocal(2, entry);
    entry = null;

    f.setline(226);
    f.getlocal(1).invoke("append", f.getlocal(2));

    f.setline(227);
    entry = f.getlocal(0).invoke("makeMarkForDeleteEntry");
    f.setlocal(2, entry);
    entry = null;

    f.setline(228);
    f.getlocal(1).invoke("append", f.getlocal(2));

    f.setline(229);
    entry = f.getlocal(0).invoke("makeMarkForNoOpEntry");
    f.setlocal(2, entry);
    entry = null;

    f.setline(230);
    f.getlocal(1).invoke("append", f.getlocal(2));

    f.setline(231);
    // Separator before the load default property values entry, which sits alone in its group.
    f.getlocal(1).invoke("appendSeparator");

    f.setline(232);
    entry = f.getlocal(0).invoke("makeLoadDefaultPropertyValuesEntry");
    f.setlocal(2, entry);
    entry = null;

    f.setline(233);
    f.getlocal(1).invoke("append", f.getlocal(2));

    f.setline(234);
    // Separator before attachments and notes; adjustToolBarEntry calls the same builders, so each
    // place gets its own entry object.
    f.getlocal(1).invoke("appendSeparator");

    f.setline(235);
    entry = f.getlocal(0).invoke("makeAttachmentsEntry");
    f.setlocal(2, entry);
    entry = null;

    f.setline(236);
    f.getlocal(1).invoke("append", f.getlocal(2));

    f.setline(237);
    entry = f.getlocal(0).invoke("makeNotesEntry");
    f.setlocal(2, entry);
    entry = null;

    f.setline(238);
    f.getlocal(1).invoke("append", f.getlocal(2));

    f.setline(239);
    PyObject pattenEntry = _21;

    f.setline(246);
    PyObject formsEntry = _22;

    return Py.None;
  }

  /**
   * Clear item entry: enabled by enableIfItem when a base item is loaded; the handler is the
   * plugin's clearItem.
   */
  public PyObject makeClearItemEntry$24(PyFrame f)
  {
    f.setline(253);
    PyObject entry = f.getlocal(0).invoke("newControlEntry", _23, f.getglobal("configStrings").__getattr__("ClearItem"));

    f.setlocal(1, entry);
    entry = null;

    f.setline(254);
    f.getlocal(1).invoke("setStatusMessage", f.getglobal("configStrings").__getattr__("ClearItem"));

    f.setline(255);
    f.getlocal(1).invoke("setEnablingHandler", f.getlocal(0).__getattr__("plugin"), f.getlocal(0).__getattr__("enableIfItem"));

    f.setline(256);
    f.getlocal(1).invoke("setHandler", f.getlocal(0).__getattr__("plugin").__getattr__("clearItem"));

    f.setline(257);
    return f.getlocal(1);
  }

  /**
   * Duplicate entry, same enabler as clear item; the handler is the plugin's duplicateItem.
   */
  public PyObject makeDuplicateEntry$25(PyFrame f)
  {
    f.setline(260);
    PyObject entry = f.getlocal(0).invoke("newControlEntry", _24, f.getglobal("configStrings").__getattr__("Duplicate"));

    f.setlocal(1, entry);
    entry = null;

    f.setline(261);
    f.getlocal(1).invoke("setStatusMessage", f.getglobal("configStrings").__getattr__("Duplicate"));

    f.setline(262);
    f.getlocal(1).invoke("setEnablingHandler", f.getlocal(0).__getattr__("plugin"), f.getlocal(0).__getattr__("enableIfItem"));

    f.setline(263);
    f.getlocal(1).invoke("setHandler", f.getlocal(0).__getattr__("plugin").__getattr__("duplicateItem"));

    f.setline(264);
    return f.getlocal(1);
  }

  /**
   * Revert entry: handler the plugin's revertItem, starting disabled and enabled by enableRevert
   * only while the plugin has an edit pending.
   */
  public PyObject makeRevertEntry$26(PyFrame f)
  {
    f.setline(267);
    PyObject entry = f.getlocal(0).invoke("newControlEntry", _25, f.getglobal("configStrings").__getattr__("Revert"));

    f.setlocal(1, entry);
    entry = null;

    f.setline(268);
    f.getlocal(1).invoke("setStatusMessage", f.getglobal("configStrings").__getattr__("Revert"));

    f.setline(269);
    f.getlocal(1).invoke("setHandler", f.getlocal(0).__getattr__("plugin").__getattr__("revertItem"));

    f.setline(270);
    f.getlocal(1).invoke("setEnablingHandler", f.getlocal(0).__getattr__("plugin"), f.getlocal(0).__getattr__("enableRevert"));

    f.setline(271);
    // Starts disabled until the enabler runs.
    f.getlocal(1).invoke("setEnabled", _2);

    f.setline(272);
    return f.getlocal(1);
  }

  /**
   * Enabled is 1 only when getConnection() and getEditPending() are both truthy. Example:
   * connected with no pending edit gives 0.
   */
  public PyObject enableRevert$27(PyFrame f)
  {
    f.setline(275);
    PyObject enabled = _2;
    f.setlocal(2, enabled);
    enabled = null;

    f.setline(276);
    PyObject condition = f.getlocal(0).__getattr__("plugin").invoke("getConnection");
    if (condition.__nonzero__()) {
      f.setline(277);
      condition = f.getlocal(0).__getattr__("plugin").invoke("getEditPending");
      if (condition.__nonzero__()) {
        f.setline(278);
        enabled = _3;
        f.setlocal(2, enabled);
        enabled = null;
      }
    }
    f.setline(279);
    f.getlocal(1).invoke("setEnabled", f.getlocal(2));

    return Py.None;
  }

  /**
   * Load default property values entry; enableIfItem gates it, and the handler is the plugin's
   * loadDefaultPropValues.
   */
  public PyObject makeLoadDefaultPropertyValuesEntry$28(PyFrame f)
  {
    f.setline(282);
    PyObject entry = f.getlocal(0).invoke("newControlEntry", _26, f.getglobal("configStrings").__getattr__("LoadDefaultPropertyValues"));

    f.setlocal(1, entry);
    entry = null;

    f.setline(283);
    f.getlocal(1).invoke("setStatusMessage", f.getglobal("configStrings").__getattr__("LoadDefaultPropertyValues"));

    f.setline(284);
    f.getlocal(1).invoke("setEnablingHandler", f.getlocal(0).__getattr__("plugin"), f.getlocal(0).__getattr__("enableIfItem"));

    f.setline(285);
    f.getlocal(1).invoke("setHandler", f.getlocal(0).__getattr__("plugin").__getattr__("loadDefaultPropValues"));

    f.setline(286);
    return f.getlocal(1);
  }

  /**
   * Shared by clear item, duplicate and load default property values. It tests the base item
   * rather than the current item and does not ask for an object ID, so an item without one still
   * enables these entries.
   */
  public PyObject enableIfItem$29(PyFrame f)
  {
    f.setline(289);
    PyObject enabled = _2;
    f.setlocal(3, enabled);
    enabled = null;

    f.setline(290);
    PyObject condition = f.getlocal(0).__getattr__("plugin");
    if (condition.__nonzero__()) {
      condition = f.getlocal(0).__getattr__("plugin").invoke("getConnection");
    }
    if (condition.__nonzero__()) {
      f.setline(291);
      // The base item goes to slot 2 and its truth alone decides the result.
      condition = f.getlocal(0).__getattr__("plugin").invoke("getBaseXDItem");
      f.setlocal(2, condition);
      condition = null;
      f.setline(292);
      if (f.getlocal(2).__nonzero__()) {
        f.setline(293);
        enabled = _3;
        f.setlocal(3, enabled);
        enabled = null;
      }
    }
    f.setline(294);
    f.getlocal(1).invoke("setEnabled", f.getlocal(3));

    return Py.None;
  }

  /**
   * Move to class entry; handler this object's moveToClassAction, enabler enableMoveToClass.
   */
  public PyObject makeMoveToClassEntry$30(PyFrame f)
  {
    f.setline(297);
    PyObject entry = f.getlocal(0).invoke("newControlEntry", _27, f.getglobal("configStrings").__getattr__("MoveToClass"));

    f.setlocal(1, entry);
    entry = null;

    f.setline(298);
    f.getlocal(1).invoke("setStatusMessage", f.getglobal("configStrings").__getattr__("MoveToClass"));

    f.setline(299);
    f.getlocal(1).invoke("setHandler", f.getlocal(0).__getattr__("moveToClassAction"));

    f.setline(300);
    f.getlocal(1).invoke("setEnablingHandler", f.getlocal(0).__getattr__("plugin"), f.getlocal(0).__getattr__("enableMoveToClass"));

    f.setline(301);
    return f.getlocal(1);
  }

  /**
   * Asks for a target class, then moves the current item there through the active plugin with copy
   * flag 0.
   */
  public PyObject moveToClassAction$31(PyFrame f)
  {
    f.setline(304);
    // ClassBrowserDlg is imported when the action runs, not when the module loads.
    PyObject[] imported = imp.importFrom("core.simpleedit.classBrowserDlg", new String[] { "ClassBrowserDlg" }, f);
    PyObject classBrowserDlg = imported[0];
    f.setlocal(4, classBrowserDlg);
    imported = null;

    f.setline(305);
    // The dialog is built with the plugin and asked for the chosen class; a false result ends the
    // action before anything changes.
    PyObject browser = f.getlocal(4).__call__(f.getlocal(0).__getattr__("plugin"));
    f.setlocal(6, browser);
    browser = null;

    f.setline(306);
    PyObject selectedClass = f.getlocal(6).invoke("getSelectedClass");
    f.setlocal(3, selectedClass);
    selectedClass = null;

    f.setline(307);
    PyObject ifFalse = f.getlocal(3).__not__();
    if (ifFalse.__nonzero__()) {
      f.setline(308);
      return Py.None;
    }

    f.setline(309);
    PyObject gsPlugin = f.getlocal(0).__getattr__("plugin").invoke("getActivePlugin");
    f.setlocal(5, gsPlugin);
    gsPlugin = null;

    f.setline(310);
    // The item is read after the dialog. If there is no current item or it has no object ID, the
    // dialog has still been shown but moveToClass is not called.
    PyObject item = f.getlocal(0).__getattr__("plugin").invoke("getCurrentXDItem");
    f.setlocal(2, item);
    item = null;

    // 0: move rather than copy
    f.setline(311);
    PyObject copyFlag = _2;
    f.setlocal(1, copyFlag);
    copyFlag = null;

    f.setline(312);
    PyObject condition = f.getlocal(2);
    if (condition.__nonzero__()) {
      // getObjectID runs only on a truthy item, so a missing item ends the and-chain without an
      // attribute error.
      condition = f.getlocal(2).invoke("getObjectID");
    }
    if (condition.__nonzero__()) {
      f.setline(313);
      // moveToClass receives the chosen class and the flag; copyToClassAction calls the same
      // method with 1.
      f.getlocal(5).invoke("moveToClass", f.getlocal(3), f.getlocal(1));
    }
    return Py.None;
  }

  /**
   * Enabled only when a connected plugin has a current item with an object ID and the plugin is
   * not in cascade edit mode. Example: a saved item in cascade mode first sets 1, then the second
   * test resets it to 0.
   */
  public PyObject enableMoveToClass$32(PyFrame f)
  {
    f.setline(316);
    PyObject enabled = _2;
    f.setlocal(2, enabled);
    enabled = null;

    f.setline(317);
    PyObject connected = f.getlocal(0).__getattr__("plugin");
    if (connected.__nonzero__()) {
      connected = f.getlocal(0).__getattr__("plugin").invoke("getConnection");
    }
    if (connected.__nonzero__()) {
      f.setline(318);
      connected = f.getlocal(0).__getattr__("plugin").invoke("getCurrentXDItem");
      f.setlocal(3, connected);
      connected = null;
      f.setline(319);
      PyObject hasObjectId = f.getlocal(3);
      if (hasObjectId.__nonzero__()) {
        hasObjectId = f.getlocal(3).invoke("getObjectID");
      }
      if (hasObjectId.__nonzero__()) {
        f.setline(320);
        enabled = _3;
        f.setlocal(2, enabled);
        enabled = null;
      }
    }
    f.setline(321);
    // This reads the plugin's isCascadeEditMode() method, not this object's isCascadeEditMode
    // attribute that chooses the command bar layout.
    PyObject cascadeMode = f.getlocal(0).__getattr__("plugin");
    if (cascadeMode.__nonzero__()) {
      cascadeMode = f.getlocal(0).__getattr__("plugin").invoke("isCascadeEditMode");
    }
    if (cascadeMode.__nonzero__()) {
      f.setline(322);
      enabled = _2;
      f.setlocal(2, enabled);
      enabled = null;
    }
    f.setline(323);
    f.getlocal(1).invoke("setEnabled", f.getlocal(2));

    return Py.None;
  }

  /**
   * Copy to class entry; handler copyToClassAction, enabler enableCopyToClass.
   */
  public PyObject makeCopyToClassEntry$33(PyFrame f)
  {
    f.setline(326);
    PyObject entry = f.getlocal(0).invoke("newControlEntry", _28, f.getglobal("configStrings").__getattr__("CopyToClass"));

    f.setlocal(1, entry);
    entry = null;

    f.setline(327);
    f.getlocal(1).invoke("setStatusMessage", f.getglobal("configStrings").__getattr__("CopyToClass"));

    f.setline(328);
    f.getlocal(1).invoke("setHandler", f.getlocal(0).__getattr__("copyToClassAction"));

    f.setline(329);
    f.getlocal(1).invoke("setEnablingHandler", f.getlocal(0).__getattr__("plugin"), f.getlocal(0).__getattr__("enableCopyToClass"));

    f.setline(330);
    return f.getlocal(1);
  }

  /**
   * Same steps as moveToClassAction: dialog, chosen class, current item with an object ID, then
   * the active plugin's moveToClass. Only the flag differs, 1 here.
   */
  public PyObject copyToClassAction$34(PyFrame f)
  {
    f.setline(333);
    PyObject[] imported = imp.importFrom("core.simpleedit.classBrowserDlg", new String[] { "ClassBrowserDlg" }, f);
    PyObject classBrowserDlg = imported[0];
    f.setlocal(4, classBrowserDlg);
    imported = null;

    f.setline(334);
    PyObject browser = f.getlocal(4).__call__(f.getlocal(0).__getattr__("plugin"));
    f.setlocal(6, browser);
    browser = null;

    f.setline(335);
    PyObject selectedClass = f.getlocal(6).invoke("getSelectedClass");
    f.setlocal(3, selectedClass);
    selectedClass = null;

    f.setline(336);
    PyObject ifFalse = f.getlocal(3).__not__();
    if (ifFalse.__nonzero__()) {
      f.setline(337);
      return Py.None;
    }

    f.setline(338);
    PyObject gsPlugin = f.getlocal(0).__getattr__("plugin").invoke("getActivePlugin");
    f.setlocal(5, gsPlugin);
    gsPlugin = null;

    f.setline(339);
    PyObject item = f.getlocal(0).__getattr__("plugin").invoke("getCurrentXDItem");
    f.setlocal(2, item);
    item = null;

    // 1: copy rather than move
    f.setline(340);
    PyObject copyFlag = _3;
    f.setlocal(1, copyFlag);
    copyFlag = null;

    f.setline(341);
    PyObject condition = f.getlocal(2);
    if (condition.__nonzero__()) {
      condition = f.getlocal(2).invoke("getObjectID");
    }
    if (condition.__nonzero__()) {
      f.setline(342);
      f.getlocal(5).invoke("moveToClass", f.getlocal(3), f.getlocal(1));
    }
    return Py.None;
  }

  /**
   * Same rule as enableMoveToClass: a current item with an object ID, and 0 whenever the plugin is
   * in cascade edit mode.
   */
  public PyObject enableCopyToClass$35(PyFrame f)
  {
    f.setline(345);
    PyObject enabled = _2;
    f.setlocal(2, enabled);
    enabled = null;

    f.setline(346);
    PyObject connected = f.getlocal(0).__getattr__("plugin");
    if (connected.__nonzero__()) {
      connected = f.getlocal(0).__getattr__("plugin").invoke("getConnection");
    }
    if (connected.__nonzero__()) {
      f.setline(347);
      connected = f.getlocal(0).__getattr__("plugin").invoke("getCurrentXDItem");
      f.setlocal(3, connected);
      connected = null;
      f.setline(348);
      PyObject hasObjectId = f.getlocal(3);
      if (hasObjectId.__nonzero__()) {
        hasObjectId = f.getlocal(3).invoke("getObjectID");
      }
      if (hasObjectId.__nonzero__()) {
        f.setline(349);
        enabled = _3;
        f.setlocal(2, enabled);
        enabled = null;
      }
    }
    f.setline(350);
    PyObject cascadeMode = f.getlocal(0).__getattr__("plugin");
    if (cascadeMode.__nonzero__()) {
      cascadeMode = f.getlocal(0).__getattr__("plugin").invoke("isCascadeEditMode");
    }
    if (cascadeMode.__nonzero__()) {
      f.setline(351);
      enabled = _2;
      f.setlocal(2, enabled);
      enabled = null;
    }
    f.setline(352);
    f.getlocal(1).invoke("setEnabled", f.getlocal(2));

    return Py.None;
  }

  /**
   * Copy item entry; its handler is this object's copyItem and its enabler enableCopyItem.
   */
  public PyObject makeCopyItemEntry$36(PyFrame f)
  {
    f.setline(355);
    PyObject entry = f.getlocal(0).invoke("newControlEntry", _29, f.getglobal("configStrings").__getattr__("CopyItem"));

    f.setlocal(1, entry);
    entry = null;

    f.setline(356);
    f.getlocal(1).invoke("setStatusMessage", f.getglobal("configStrings").__getattr__("CopyItem"));

    f.setline(357);
    f.getlocal(1).invoke("setHandler", f.getlocal(0).__getattr__("copyItem"));

    f.setline(358);
    f.getlocal(1).invoke("setEnablingHandler", f.getlocal(0).__getattr__("plugin"), f.getlocal(0).__getattr__("enableCopyItem"));

    f.setline(359);
    return f.getlocal(1);
  }

  /**
   * Forwards to the active plugin's copyItem with no checks of its own; the entry's enabler keeps
   * it off unless a current item has an object ID.
   */
  public PyObject copyItem$37(PyFrame f)
  {
    f.setline(362);
    PyObject activePlugin = f.getlocal(0).__getattr__("plugin").invoke("getActivePlugin");
    f.setlocal(1, activePlugin);
    activePlugin = null;

    f.setline(363);
    f.getlocal(1).invoke("copyItem");
    return Py.None;
  }

  /**
   * Like enableMoveToClass without the cascade test: a current item with an object ID enables copy
   * in either mode.
   */
  public PyObject enableCopyItem$38(PyFrame f)
  {
    f.setline(366);
    PyObject enabled = _2;
    f.setlocal(2, enabled);
    enabled = null;

    f.setline(367);
    PyObject connected = f.getlocal(0).__getattr__("plugin");
    if (connected.__nonzero__()) {
      connected = f.getlocal(0).__getattr__("plugin").invoke("getConnection");
    }
    if (connected.__nonzero__()) {
      f.setline(368);
      connected = f.getlocal(0).__getattr__("plugin").invoke("getCurrentXDItem");
      f.setlocal(3, connected);
      connected = null;
      f.setline(369);
      PyObject hasObjectId = f.getlocal(3);
      if (hasObjectId.__nonzero__()) {
        hasObjectId = f.getlocal(3).invoke("getObjectID");
      }
      if (hasObjectId.__nonzero__()) {
        f.setline(370);
        enabled = _3;
        f.setlocal(2, enabled);
        enabled = null;
      }
    }
    f.setline(371);
    f.getlocal(1).invoke("setEnabled", f.getlocal(2));

    return Py.None;
  }

	/**
	 * Paste item entry; handler this object's pasteItem, enabler enablePasteItem.
	 */
	public PyObject makePasteItemEntry$39(PyFrame f) {
		f.setline(374);
		f.setlocal(1, f.getlocal(0).invoke("newControlEntry", _30, f.getglobal("configStrings")
				.__getattr__("PasteItem")));
		f.setline(375);
		f.getlocal(1).invoke("setStatusMessage",
				f.getglobal("configStrings").__getattr__("PasteItem"));
		f.setline(376);
		f.getlocal(1).invoke("setHandler", f.getlocal(0).__getattr__("pasteItem"));
		f.setline(377);
		f.getlocal(1).invoke(
				"setEnablingHandler",
				new PyObject[] { f.getlocal(0).__getattr__("plugin"),
						f.getlocal(0).__getattr__("enablePasteItem") });
		f.setline(378);
		return f.getlocal(1);
	}

	/**
	 * Forwards to the active plugin's pasteItem.
	 */
	public PyObject pasteItem$40(PyFrame f) {
		f.setline(381);
		f.setlocal(1, f.getlocal(0).__getattr__("plugin").invoke("getActivePlugin"));
		f.setline(382);
		f.getlocal(1).invoke("pasteItem");
		return Py.None;
	}

	/**
	 * Enables paste only when something was copied from a class with the same database name as the
	 * active plugin's current class. Example: CopyItemDict holding a ClassDBName equal to
	 * xdClass.getDBName() and a truthy XDItem enables it; a different name, a false item or a
	 * current item index of -1 leaves it at 0.
	 */
	public PyObject enablePasteItem$41(PyFrame f) {
		f.setline(385);
		f.setlocal(3, _2);
		f.setline(386);
		PyObject ifTest = f.getlocal(0).__getattr__("plugin");
		if (ifTest.__nonzero__()) {
			ifTest = f.getlocal(0).__getattr__("plugin").invoke("getConnection");
		}
		if (ifTest.__nonzero__()) {
			// -1 is built as the negation of 1; the third term of the and-chain is the current
			// item index compared with it.
			ifTest = f.getlocal(0).__getattr__("plugin").invoke("getCurrentItemIndex")
					._ne(_3.__neg__());
		}
		PyObject andTest = ifTest;
		if (andTest.__nonzero__()) {
			f.setline(387);
			f.setlocal(5, f.getlocal(0).__getattr__("plugin").invoke("getActivePlugin"));
			f.setline(388);
			// The active plugin is used here without a truth test; its getXDClass result is what
			// gates the rest.
			f.setlocal(7, f.getlocal(5).invoke("getXDClass"));
			f.setline(389);
			PyObject ifTest2 = f.getlocal(7);
			if (ifTest2.__nonzero__()) {
				f.setline(390);
				f.setlocal(6, f.getlocal(7).invoke("getDBName"));
				f.setline(391);
				// Both dictionary values are read only after a class exists, and both must be
				// truthy before the names are compared.
				f.setlocal(4, f.getlocal(5).__getattr__("CopyItemDict")
						.__getitem__(_31));
				f.setline(392);
				f.setlocal(2, f.getlocal(5).__getattr__("CopyItemDict").__getitem__(
						_32));
				f.setline(393);
				PyObject ifTest3 = f.getlocal(4);
				if (ifTest3.__nonzero__()) {
					ifTest3 = f.getlocal(2);
				}
				if (ifTest3.__nonzero__()) {
					f.setline(394);
					// Python == on the two database names; only equality enables the entry.
					if (f.getlocal(4)._eq(f.getlocal(6)).__nonzero__()) {
						f.setline(395);
						f.setlocal(3, _3);
					}
				}
			}
		}
		f.setline(396);
		f.getlocal(1).invoke("setEnabled", f.getlocal(3));
		return Py.None;
	}

	/**
	 * Mark for modify entry: handler the plugin's markItemAsModified; enableMarkEditOpButton keeps
	 * it on only in cascade edit mode.
	 */
	public PyObject makeMarkForModifyEntry$42(PyFrame f) {
		f.setline(399);
		f.setlocal(1, f.getlocal(0).invoke("newControlEntry", _33,
				f.getglobal("configStrings").__getattr__("MarkForModify")));
		f.setline(400);
		f.getlocal(1).invoke("setStatusMessage",
				f.getglobal("configStrings").__getattr__("MarkItemForModify"));
		f.setline(401);
		f.getlocal(1).invoke("setHandler",
				f.getlocal(0).__getattr__("plugin").__getattr__("markItemAsModified"));
		f.setline(402);
		f.getlocal(1).invoke(
				"setEnablingHandler",
				new PyObject[] { f.getlocal(0).__getattr__("plugin"),
						f.getlocal(0).__getattr__("enableMarkEditOpButton") });
		f.setline(403);
		return f.getlocal(1);
	}

	/**
	 * Mark for delete entry: handler the plugin's markItemAsDeleted; its enabler also asks for a
	 * current item with an object ID.
	 */
	public PyObject makeMarkForDeleteEntry$43(PyFrame f) {
		f.setline(406);
		f.setlocal(1, f.getlocal(0).invoke("newControlEntry", _34,
				f.getglobal("configStrings").__getattr__("MarkForDelete")));
		f.setline(407);
		f.getlocal(1).invoke("setStatusMessage",
				f.getglobal("configStrings").__getattr__("MarkItemForDelete"));
		f.setline(408);
		f.getlocal(1).invoke("setHandler",
				f.getlocal(0).__getattr__("plugin").__getattr__("markItemAsDeleted"));
		f.setline(409);
		f.getlocal(1).invoke(
				"setEnablingHandler",
				new PyObject[] { f.getlocal(0).__getattr__("plugin"),
						f.getlocal(0).__getattr__("enableMarkForDeleteButton") });
		f.setline(410);
		return f.getlocal(1);
	}

	/**
	 * Mark for no-op entry: handler the plugin's markItemAsNoOp, sharing enableMarkEditOpButton
	 * with mark for modify.
	 */
	public PyObject makeMarkForNoOpEntry$44(PyFrame f) {
		f.setline(413);
		f.setlocal(1, f.getlocal(0).invoke("newControlEntry", _35,
				f.getglobal("configStrings").__getattr__("MarkForNoOp")));
		f.setline(414);
		f.getlocal(1).invoke("setStatusMessage",
				f.getglobal("configStrings").__getattr__("MarkItemForNoOp"));
		f.setline(415);
		f.getlocal(1).invoke("setHandler",
				f.getlocal(0).__getattr__("plugin").__getattr__("markItemAsNoOp"));
		f.setline(416);
		f.getlocal(1).invoke(
				"setEnablingHandler",
				new PyObject[] { f.getlocal(0).__getattr__("plugin"),
						f.getlocal(0).__getattr__("enableMarkEditOpButton") });
		f.setline(417);
		return f.getlocal(1);
	}

	/**
	 * Enabled when plugin, connection and the plugin's cascade edit mode are all truthy and the
	 * current item has an object ID. Example: in cascade mode with an item lacking an ID this
	 * gives 0, while mark for modify and no-op stay on.
	 */
	public PyObject enableMarkForDeleteButton$45(PyFrame f) {
		f.setline(420);
		f.setlocal(2, _2);
		f.setline(421);
		PyObject ifTest = f.getlocal(0).__getattr__("plugin");
		if (ifTest.__nonzero__()) {
			ifTest = f.getlocal(0).__getattr__("plugin").invoke("getConnection");
		}
		if (ifTest.__nonzero__()) {
			ifTest = f.getlocal(0).__getattr__("plugin").invoke("isCascadeEditMode");
		}
		PyObject andTest = ifTest;
		if (andTest.__nonzero__()) {
			f.setline(422);
			f.setlocal(3, f.getlocal(0).__getattr__("plugin").invoke("getCurrentXDItem"));
			f.setline(423);
			PyObject ifTest2 = f.getlocal(3);
			if (ifTest2.__nonzero__()) {
				ifTest2 = f.getlocal(3).invoke("getObjectID");
			}
			if (ifTest2.__nonzero__()) {
				f.setline(424);
				f.setlocal(2, _3);
			}
		}
		f.setline(425);
		f.getlocal(1).invoke("setEnabled", f.getlocal(2));
		return Py.None;
	}

	/**
	 * Enabled by plugin, connection and cascade edit mode alone; no item is needed.
	 */
	public PyObject enableMarkEditOpButton$46(PyFrame f) {
		f.setline(428);
		f.setlocal(2, _2);
		f.setline(429);
		PyObject ifTest = f.getlocal(0).__getattr__("plugin");
		if (ifTest.__nonzero__()) {
			ifTest = f.getlocal(0).__getattr__("plugin").invoke("getConnection");
		}
		if (ifTest.__nonzero__()) {
			ifTest = f.getlocal(0).__getattr__("plugin").invoke("isCascadeEditMode");
		}
		PyObject andTest = ifTest;
		if (andTest.__nonzero__()) {
			f.setline(430);
			f.setlocal(2, _3);
		}
		f.setline(431);
		f.getlocal(1).invoke("setEnabled", f.getlocal(2));
		return Py.None;
	}

	/**
	 * Attachments entry, built for both the Edit menu and the tool bar, with icon, mnemonic and
	 * tooltip from the shared image and string modules.
	 */
	public PyObject makeAttachmentsEntry$47(PyFrame f) {
		f.setline(435);
		f.setlocal(1, f.getlocal(0).invoke("newControlEntry", _36,
				f.getglobal("configStrings").__getattr__("Attachments")));
		f.setline(436);
		f.getlocal(1).invoke("setIcon", f.getglobal("XLImages").__getattr__("editattachments"));
		f.setline(437);
		f.getlocal(1).invoke("setMnemonic",
				f.getglobal("configStrings").__getattr__("Attachments_Mnemonic"));
		f.setline(438);
		f.getlocal(1).invoke("setToolTipText",
				f.getglobal("configStrings").__getattr__("EditAttachmentsView"));
		f.setline(439);
		f.getlocal(1).invoke("setStatusMessage", _37);

		f.setline(441);
		f.getlocal(1).invoke("setHandler",
				f.getlocal(0).__getattr__("handleEditAttachments"));

		// Enabled only while a single stored item is current or selected.
		f.setline(443);
		f.getlocal(1).invoke(
				"setEnablingHandler",
				new PyObject[] { f.getlocal(0).__getattr__("plugin"),
						f.getlocal(0).__getattr__("enableNotesAndAttachments") });
		f.setline(444);
		// Starts disabled until enableNotesAndAttachments runs.
		f.getlocal(1).invoke("setEnabled", _2);
		f.setline(445);
		return f.getlocal(1);
	}

	/**
	 * Returns quietly without an attachments plugin. With one, it passes the current item and the
	 * connection to editAttachments when there is an item, and activates the display in both
	 * cases.
	 */
	public PyObject handleEditAttachments$48(PyFrame f) {
		f.setline(449);
		f.setlocal(2, f.getlocal(0).invoke("getEditAttachmentsPlugin"));
		f.setline(450);
		PyObject ifTest = f.getlocal(2).__not__();
		if (ifTest.__nonzero__()) {
			f.setline(451);
			return Py.None;
		}
		f.setline(452);
		f.setlocal(1, f.getlocal(0).__getattr__("plugin").invoke("getCurrentXDItem"));
		f.setline(453);
		ifTest = f.getlocal(1);
		if (ifTest.__nonzero__()) {
			f.setline(454);
			f.getlocal(2).invoke("editAttachments",
					f.getlocal(1), f.getlocal(0).__getattr__("plugin").invoke("getConnection"));
		}
		f.setline(455);
		// Runs even when no current item was found.
		f.getlocal(2).invoke("activateDisplay");
		return Py.None;
	}

	/**
	 * Two rules by mode. In list edit, with isListEdit() equal to 1, exactly one item must be
	 * selected and its isNullID() must be false; otherwise the current item must have an object
	 * ID. Example: two selected rows give 0, and one selected row whose isNullID() is false gives
	 * 1.
	 */
	public PyObject enableNotesAndAttachments$49(PyFrame f) {
		f.setline(460);
		f.setlocal(3, _2);
		f.setline(461);
		PyObject ifTest = f.getlocal(0).__getattr__("plugin");
		if (ifTest.__nonzero__()) {
			ifTest = f.getlocal(0).__getattr__("plugin").invoke("getConnection");
		}
		if (ifTest.__nonzero__()) {
			f.setline(462);
			f.setlocal(5, f.getlocal(0).__getattr__("plugin").invoke("getActivePlugin"));
			f.setline(463);
			if (f.getlocal(5).__nonzero__()) {
				f.setline(464);
				// Compares with 1 instead of testing truth as the other list-edit checks do, so
				// only a result equal to 1 takes the list branch.
				if (f.getlocal(5).invoke("isListEdit")._eq(_3).__nonzero__()) {
					f.setline(465);
					f.setlocal(2, f.getlocal(5).invoke("getSelectedItems"));
					f.setline(466);
					PyObject andTest = f.getlocal(2);
					if (andTest.__nonzero__()) {
						// len runs only on a truthy selection, and the count must then equal 1.
						andTest = f.getglobal("len").__call__(
								f.getlocal(2))._eq(_3);
					}
					PyObject ifTest2 = andTest;
					if (ifTest2.__nonzero__()) {
						f.setline(467);
						// Index 0 is the single selected item.
						ifTest2 = f.getlocal(2).__getitem__(_2).invoke("isNullID").__not__();
						if (ifTest2.__nonzero__()) {
							f.setline(468);
							f.setlocal(3, _3);
						}
					}
				} else {
					f.setline(470);
					// Outside list edit the current item is used, the same test enableCopyItem
					// applies.
					f.setlocal(4, f.getlocal(0).__getattr__("plugin").invoke(
							"getCurrentXDItem"));
					f.setline(471);
					ifTest = f.getlocal(4);
					if (ifTest.__nonzero__()) {
						ifTest = f.getlocal(4).invoke("getObjectID");
					}
					if (ifTest.__nonzero__()) {
						f.setline(472);
						f.setlocal(3, _3);
					}
				}
			}
		}
		f.setline(473);
		f.getlocal(1).invoke("setEnabled", f.getlocal(3));
		return Py.None;
	}

	// Enables the entry only if the current XDItem has already been saved
	// (it has an object ID).
	public PyObject enableIfObjectExists$50(PyFrame f) {
		f.setline(476);
		f.setlocal(2, _2);
		f.setline(477);
		// Delete entry's enabler. It reads getConnection directly and starts at 0; only a current
		// item with a truthy object ID sets 1.
		PyObject ifTest = f.getlocal(0).__getattr__("plugin").invoke("getConnection");
		if (ifTest.__nonzero__()) {
			f.setline(478);
			f.setlocal(3, f.getlocal(0).__getattr__("plugin").invoke("getCurrentXDItem"));
			f.setline(479);
			ifTest = f.getlocal(3);
			if (ifTest.__nonzero__()) {
				ifTest = f.getlocal(3).invoke("getObjectID");
			}
			if (ifTest.__nonzero__()) {
				f.setline(480);
				f.setlocal(2, _3);
			}
		}
		f.setline(481);
		f.getlocal(1).invoke("setEnabled", f.getlocal(2));
		return Py.None;
	}

	/**
	 * Notes entry, built for both the Edit menu and the tool bar and gated by the same enabler as
	 * attachments.
	 */
	public PyObject makeNotesEntry$51(PyFrame f) {
		f.setline(484);
		f.setlocal(1, f.getlocal(0).invoke("newControlEntry", _38,
				f.getglobal("configStrings").__getattr__("Notes")));
		f.setline(485);
		f.getlocal(1).invoke("setIcon", f.getglobal("XLImages").__getattr__("notes"));
		f.setline(486);
		f.getlocal(1).invoke("setMnemonic",
				f.getglobal("configStrings").__getattr__("Notes_Mnemonic"));
		f.setline(487);
		f.getlocal(1).invoke("setToolTipText",
				f.getglobal("configStrings").__getattr__("EditNotesView"));
		f.setline(488);
		f.getlocal(1).invoke(
				"setStatusMessage",
				f.getglobal("configStrings").__getattr__("EditNotes"));
		f.setline(490);
		f.getlocal(1).invoke("setHandler", f.getlocal(0).__getattr__("handleEditNotes"));
		f.setline(492);
		f.getlocal(1).invoke(
				"setEnablingHandler",
				new PyObject[] { f.getlocal(0).__getattr__("plugin"),
						f.getlocal(0).__getattr__("enableNotesAndAttachments") });
		f.setline(493);
		f.getlocal(1).invoke("setEnabled", _2);
		f.setline(494);
		return f.getlocal(1);
	}

	/**
	 * Returns quietly without a notes plugin. Otherwise the current item, which may be None, is
	 * shown, the plugin's connection is handed over, and the notes display is activated.
	 */
	public PyObject handleEditNotes$52(PyFrame f) {
		f.setline(497);
		f.setlocal(2, f.getlocal(0).invoke("getEditNotesPlugin"));
		f.setline(498);
		PyObject ifTest = f.getlocal(2).__not__();
		if (ifTest.__nonzero__()) {
			f.setline(499);
			return Py.None;
		}
		f.setline(500);
		f.setlocal(1, f.getlocal(0).__getattr__("plugin").invoke("getCurrentXDItem"));
		f.setline(501);
		// Unlike handleEditAttachments, the item is passed whether or not it is truthy.
		f.getlocal(2).invoke("showNotesForXDItem", f.getlocal(1));
		f.setline(502);
		// The connection is set after the item is passed, on every call.
		f.getlocal(2).invoke("setConnection",
				f.getlocal(0).__getattr__("plugin").invoke("getConnection"));
		f.setline(503);
		f.getlocal(2).invoke("activateDisplay");
		return Py.None;
	}

	/**
	 * Save edit pattern entry: id savepattern, literal label, handler the plugin's
	 * showSaveEditPatternDialog, starting disabled until enableSavePattern runs.
	 */
	public PyObject makeSavePatternEntry$53(PyFrame f) {
		f.setline(506);
		f.setlocal(1, f.getlocal(0).invoke("newControlEntry", _39,
				_40));
		f.setline(507);
		f.getlocal(1).invoke(
				"setHandler",
				f.getlocal(0).__getattr__("plugin").__getattr__("showSaveEditPatternDialog"));
		f.setline(508);
		f.getlocal(1).invoke(
				"setEnablingHandler",
				new PyObject[] { f.getlocal(0).__getattr__("plugin"),
						f.getlocal(0).__getattr__("enableSavePattern") });
		f.setline(509);
		f.getlocal(1).invoke("setEnabled", _2);
		f.setline(511);
		return f.getlocal(1);
	}

	/**
	 * Enabled when plugin and connection are truthy and the plugin returns a class from
	 * getXDClass; no item is needed.
	 */
	public PyObject enableSavePattern$54(PyFrame f) {
		f.setline(514);
		f.setlocal(2, _2);
		f.setline(515);
		PyObject ifTest = f.getlocal(0).__getattr__("plugin");
		if (ifTest.__nonzero__()) {
			ifTest = f.getlocal(0).__getattr__("plugin").invoke("getConnection");
		}
		if (ifTest.__nonzero__()) {
			f.setline(516);
			f.setlocal(3, f.getlocal(0).__getattr__("plugin").invoke("getXDClass"));
			f.setline(517);
			if (f.getlocal(3).__nonzero__()) {
				f.setline(518);
				f.setlocal(2, _3);
			}
		}
		f.setline(519);
		f.getlocal(1).invoke("setEnabled", f.getlocal(2));
		return Py.None;
	}

	/**
	 * Delete edit pattern entry, sharing enableSavePattern; the handler is the plugin's
	 * showDeleteEditPatternsDialog.
	 */
	public PyObject makeDeletePatternEntry$55(PyFrame f) {
		f.setline(522);
		f.setlocal(1, f.getlocal(0).invoke("newControlEntry", _41,
				_42));
		f.setline(523);
		f.getlocal(1).invoke(
				"setHandler",
				f.getlocal(0).__getattr__("plugin").__getattr__(
						"showDeleteEditPatternsDialog"));
		f.setline(524);
		f.getlocal(1).invoke(
				"setEnablingHandler",
				new PyObject[] { f.getlocal(0).__getattr__("plugin"),
						f.getlocal(0).__getattr__("enableSavePattern") });
		f.setline(525);
		f.getlocal(1).invoke("setEnabled", _2);
		f.setline(527);
		return f.getlocal(1);
	}

	/**
	 * Opens the compound forms editor for the base item's form. Returns quietly without a forms
	 * plugin; otherwise it reads the class and base item, takes the form from the base item when
	 * there is one, and only when both class and form exist calls setXDClass with the class, the
	 * form's label and 1, then activates the display.
	 */
	public PyObject handleEditForms$56(PyFrame f) {
		f.setline(530);
		f.setlocal(4, f.getlocal(0).invoke("getCompoundFormsPlugin"));
		f.setline(531);
		PyObject ifTest = (f.getlocal(4).__not__());
		if (ifTest.__nonzero__()) {
			f.setline(532);
			return Py.None;
		}
		f.setline(533);
		f.setlocal(3, f.getlocal(0).__getattr__("plugin").invoke("getXDClass"));
		f.setline(534);
		f.setlocal(2, f.getlocal(0).__getattr__("plugin").invoke("getBaseXDItem"));
		f.setline(535);
		// xdForm starts as None so the later and-test fails when there is no base item.
		f.setlocal(1, f.getglobal("None"));
		f.setline(536);
		if (f.getlocal(2).__nonzero__()) {
			f.setline(537);
			f.setlocal(1, f.getlocal(2).invoke("getXDForm"));
		}
		f.setline(538);
		ifTest = f.getlocal(3);
		if (ifTest.__nonzero__()) {
			ifTest = f.getlocal(1);
		}
		if (ifTest.__nonzero__()) {
			f.setline(539);
			// activateDisplay runs only inside this branch, so with no class or form the forms
			// display is left as it was.
			f.getlocal(4).invoke("setXDClass",
					new PyObject[] { f.getlocal(3),
					f.getlocal(1).invoke("getLabel"), _3 });
			f.setline(540);
			f.getlocal(4).invoke("activateDisplay");
		}
		return Py.None;
	}

/* Builds the menu and control entries for form editing, property info and list-edit actions,
   together with their enable checks and handlers. */
    public PyObject makeFormsEditEntry$57(PyFrame frame) {
        frame.setline(543);
        // Forms edit entry: tooltip from configStrings, handler handleEditForms, enabler
        // enableFormsEdit, starting disabled.
        PyObject formsEditEntry = frame.getlocal(0).invoke("newControlEntry", _43, frame.getglobal("configStrings").__getattr__("FormsEdit"));
        frame.setlocal(1, formsEditEntry);
        frame.setline(544);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("EditForms"));
        frame.setline(545);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleEditForms"));
        frame.setline(546);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableFormsEdit"));
        frame.setline(547);
        frame.getlocal(1).invoke("setEnabled", _2);
        frame.setline(548);
        return frame.getlocal(1);
    }

    /**
     * Enabled when there is a connection and a base item; it does not look for a form, which
     * handleEditForms checks when the entry is used.
     */
    public PyObject enableFormsEdit$58(PyFrame frame) {
        frame.setline(551);
        PyObject enable = _2;
        frame.setlocal(2, enable);
        frame.setline(552);
        if (frame.getlocal(0).__getattr__("plugin").invoke("getConnection").__nonzero__()) {
            frame.setline(553);
            PyObject baseItem = frame.getlocal(0).__getattr__("plugin").invoke("getBaseXDItem");
            frame.setlocal(3, baseItem);
            frame.setline(554);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(555);
                PyObject one = _3;
                frame.setlocal(2, one);
            }
        }
        frame.setline(556);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Runs the base View menu builder and adds nothing of its own.
     */
    public PyObject adjustViewMenuEntry$59(PyFrame frame) {
        frame.setline(561);
        frame.getglobal("_super").invoke("adjustViewMenuEntry", frame.getlocal(0), frame.getlocal(1));
        frame.setline(562);
        PyString docString = _44;
        return Py.None;
    }

    /**
     * Property info entry: its handler is the plugin's showPropertyInfo registered directly,
     * whereas makePropInfoEntry's handler first finds the property under the popup and passes it.
     * No enabling handler is set.
     */
    public PyObject makePropertyInfoEntry$60(PyFrame frame) {
        frame.setline(568);
        PyObject propertyInfoEntry = frame.getlocal(0).invoke("newControlEntry", _45, frame.getglobal("configStrings").__getattr__("PropertyInfo"));
        frame.setlocal(1, propertyInfoEntry);
        frame.setline(569);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("properties"));
        frame.setline(570);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("ShowPropertyInfo"));
        frame.setline(571);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").__getattr__("showPropertyInfo"));
        frame.setline(572);
        return frame.getlocal(1);
    }

    /**
     * Builds the List Edit menu: insert and remove items, separator, item count and go to,
     * separator, sort, separator, auto size columns. Each child goes to its own slot before it is
     * appended, and the menu is returned to adjustMenuBarEntry.
     */
    public PyObject makeListEditMenuEntry$61(PyFrame frame) {
        frame.setline(601);
        PyObject listMenu = frame.getlocal(0).invoke("newMenuEntry", _47, frame.getglobal("configStrings").__getattr__("ListEdit"));
        frame.setlocal(4, listMenu);
        frame.setline(602);
        frame.getlocal(4).invoke("setMnemonic", frame.getglobal("configStrings").__getattr__("ListEdit_Mnemonic"));
        frame.setline(604);
        PyObject liItem = frame.getlocal(0).invoke("makeLEInsertItemsEntry");
        frame.setlocal(3, liItem);
        frame.setline(605);
        frame.getlocal(4).invoke("append", frame.getlocal(3));
        frame.setline(606);
        liItem = frame.getlocal(0).invoke("makeLERemoveItemsEntry");
        frame.setlocal(7, liItem);
        frame.setline(607);
        frame.getlocal(4).invoke("append", frame.getlocal(7));
        frame.setline(608);
        frame.getlocal(4).invoke("appendSeparator");
        frame.setline(609);
        liItem = frame.getlocal(0).invoke("makeLEItemCountEntry");
        frame.setlocal(5, liItem);
        frame.setline(610);
        frame.getlocal(4).invoke("append", frame.getlocal(5));
        frame.setline(611);
        liItem = frame.getlocal(0).invoke("makeLEGotoMenuItem");
        frame.setlocal(6, liItem);
        frame.setline(612);
        frame.getlocal(4).invoke("append", frame.getlocal(6));
        frame.setline(613);
        frame.getlocal(4).invoke("appendSeparator");
        frame.setline(614);
        liItem = frame.getlocal(0).invoke("makeLESortMenuItem");
        frame.setlocal(2, liItem);
        frame.setline(615);
        frame.getlocal(4).invoke("append", frame.getlocal(2));
        frame.setline(616);
        frame.getlocal(4).invoke("appendSeparator");
        frame.setline(617);
        liItem = frame.getlocal(0).invoke("makeAutoSizeColumnsMenuItem");
        frame.setlocal(1, liItem);
        frame.setline(618);
        frame.getlocal(4).invoke("append", frame.getlocal(1));
        frame.setline(620);
        return frame.getlocal(4);
    }

    /**
     * Insert items entry; enableLEInsertItems and listEditInsertItems apply the same plugin,
     * connection, active plugin and list-edit checks.
     */
    public PyObject makeLEInsertItemsEntry$62(PyFrame frame) {
        frame.setline(623);
        PyObject lEControl = frame.getlocal(0).invoke("newControlEntry", _48, frame.getglobal("configStrings").__getattr__("InsertItems"));
        frame.setlocal(1, lEControl);
        frame.setline(624);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("InsertItems"));
        frame.setline(625);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableLEInsertItems"));
        frame.setline(626);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("listEditInsertItems"));
        frame.setline(627);
        return frame.getlocal(1);
    }

    /**
     * Enabled when plugin and connection are truthy and the active plugin reports list edit;
     * enableLEAutoSizeColumns reuses this rule.
     */
    public PyObject enableLEInsertItems$63(PyFrame frame) {
        frame.setline(630);
        PyObject enable = _2;
        frame.setlocal(3, enable);
        frame.setline(631);
        PyObject plugin = frame.getlocal(0).__getattr__("plugin");
        // Short-circuit and: keeps the plugin when it is false, otherwise takes its connection.
        enable = plugin.__nonzero__() ? frame.getlocal(0).__getattr__("plugin").invoke("getConnection") : plugin;
        if (enable.__nonzero__()) {
            frame.setline(632);
            PyObject plugin1 = frame.getlocal(0).__getattr__("plugin").invoke("getActivePlugin");
            frame.setlocal(4, plugin1);
            frame.setline(633);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(634);
                PyObject isListEdit = frame.getlocal(4).invoke("isListEdit");
                frame.setlocal(2, isListEdit);
                frame.setline(635);
                if (frame.getlocal(2).__nonzero__()) {
                    frame.setline(636);
                    PyObject one = _3;
                    frame.setlocal(3, one);
                }
            }
        }
        frame.setline(637);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Repeats the enabler's checks before acting, then inserts through the active plugin's
     * insertItems with a count of 1.
     */
    public PyObject listEditInsertItems$64(PyFrame frame) {
        frame.setline(640);
        PyObject plugin = frame.getlocal(0).__getattr__("plugin");
        PyObject connected = plugin.__nonzero__() ? frame.getlocal(0).__getattr__("plugin").invoke("getConnection") : plugin;
        if (connected.__nonzero__()) {
            frame.setline(641);
            PyObject plugin1 = frame.getlocal(0).__getattr__("plugin").invoke("getActivePlugin");
            frame.setlocal(3, plugin1);
            frame.setline(642);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(643);
                PyObject isListEdit = frame.getlocal(3).invoke("isListEdit");
                frame.setlocal(1, isListEdit);
                frame.setline(644);
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(645);
                    PyObject one = _3;
                    // Each use of the entry asks insertItems for exactly 1.
                    frame.setlocal(2, one);
                    frame.setline(646);
                    frame.getlocal(3).invoke("insertItems", frame.getlocal(2));
                }
            }
        }
        return Py.None;
    }

    /**
     * Remove items entry; its enabler also requires selected rows.
     */
    public PyObject makeLERemoveItemsEntry$65(PyFrame frame) {
        frame.setline(649);
        PyObject lEControl = frame.getlocal(0).invoke("newControlEntry", _49, frame.getglobal("configStrings").__getattr__("RemoveItems"));
        frame.setlocal(1, lEControl);
        frame.setline(650);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("RemoveItems"));
        frame.setline(651);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableLERemoveItems"));
        frame.setline(652);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("listEditRemoveItems"));
        frame.setline(653);
        return frame.getlocal(1);
    }

    /**
     * List-edit rule plus a nonzero getSelectedRowsCount(). Example: list edit with 0 rows
     * selected gives 0, with 3 gives 1.
     */
    public PyObject enableLERemoveItems$66(PyFrame frame) {
        frame.setline(656);
        PyObject enable = _2;
        frame.setlocal(3, enable);
        frame.setline(657);
        PyObject plugin = frame.getlocal(0).__getattr__("plugin");
        enable = plugin.__nonzero__() ? frame.getlocal(0).__getattr__("plugin").invoke("getConnection") : plugin;
        if (enable.__nonzero__()) {
            frame.setline(658);
            PyObject plugin1 = frame.getlocal(0).__getattr__("plugin").invoke("getActivePlugin");
            frame.setlocal(5, plugin1);
            frame.setline(659);
            if (frame.getlocal(5).__nonzero__()) {
                frame.setline(660);
                PyObject isListEdit = frame.getlocal(5).invoke("isListEdit");
                frame.setlocal(2, isListEdit);
                frame.setline(661);
                if (frame.getlocal(2).__nonzero__()) {
                    frame.setline(662);
                    // The count only needs to be truthy; its size beyond nonzero is not used.
                    PyObject selectedRowsCount = frame.getlocal(5).invoke("getSelectedRowsCount");
                    frame.setlocal(4, selectedRowsCount);
                    frame.setline(663);
                    if (frame.getlocal(4).__nonzero__()) {
                        frame.setline(664);
                        PyObject one = _3;
                        frame.setlocal(3, one);
                    }
                }
            }
        }
        frame.setline(665);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Checks list edit again, then calls removeItems; the selection requirement is left to the
     * enabler.
     */
    public PyObject listEditRemoveItems$67(PyFrame frame) {
        frame.setline(668);
        PyObject plugin = frame.getlocal(0).__getattr__("plugin");
        PyObject connected = plugin.__nonzero__() ? frame.getlocal(0).__getattr__("plugin").invoke("getConnection") : plugin;
        if (connected.__nonzero__()) {
            frame.setline(669);
            PyObject plugin1 = frame.getlocal(0).__getattr__("plugin").invoke("getActivePlugin");
            frame.setlocal(2, plugin1);
            frame.setline(670);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(671);
                PyObject isListEdit = frame.getlocal(2).invoke("isListEdit");
                frame.setlocal(1, isListEdit);
                frame.setline(672);
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(673);
                    frame.getlocal(2).invoke("removeItems");
                }
            }
        }
        return Py.None;
    }

    /**
     * Item count entry; enabled by enableLEItemCount, which also demands list-edit type _51.
     */
    public PyObject makeLEItemCountEntry$68(PyFrame frame) {
        frame.setline(676);
        PyObject lEControl = frame.getlocal(0).invoke("newControlEntry", _50, frame.getglobal("configStrings").__getattr__("ItemCount"));
        frame.setlocal(1, lEControl);
        frame.setline(677);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("ItemCount"));
        frame.setline(678);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableLEItemCount"));
        frame.setline(679);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("listEditItemCount"));
        frame.setline(680);
        return frame.getlocal(1);
    }

    /**
     * List-edit rule plus getListEditType() equal to _51. The go-to and sort enablers delegate
     * here, so all three entries follow this rule. Example: list edit with any other type gives 0
     * for all three.
     */
    public PyObject enableLEItemCount$69(PyFrame frame) {
        frame.setline(683);
        PyObject enable = _2;
        frame.setlocal(3, enable);
        frame.setline(684);
        PyObject plugin = frame.getlocal(0).__getattr__("plugin");
        enable = plugin.__nonzero__() ? frame.getlocal(0).__getattr__("plugin").invoke("getConnection") : plugin;
        if (enable.__nonzero__()) {
            frame.setline(685);
            PyObject plugin1 = frame.getlocal(0).__getattr__("plugin").invoke("getActivePlugin");
            frame.setlocal(5, plugin1);
            frame.setline(686);
            if (frame.getlocal(5).__nonzero__()) {
                frame.setline(687);
                PyObject isListEdit = frame.getlocal(5).invoke("isListEdit");
                frame.setlocal(2, isListEdit);
                frame.setline(688);
                if (frame.getlocal(2).__nonzero__()) {
                    frame.setline(689);
                    PyObject listEditType = frame.getlocal(5).invoke("getListEditType");
                    frame.setlocal(4, listEditType);
                    frame.setline(690);
                    // Python == against the string constant; only an equal type enables.
                    if (frame.getlocal(4)._eq(_51).__nonzero__()) {
                        frame.setline(691);
                        PyObject one = _3;
                        frame.setlocal(3, one);
                    }
                }
            }
        }
        frame.setline(692);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Checks list edit, not the type, then calls the active plugin's itemCount.
     */
    public PyObject listEditItemCount$70(PyFrame frame) {
        frame.setline(695);
        PyObject plugin = frame.getlocal(0).__getattr__("plugin");
        PyObject connected = plugin.__nonzero__() ? frame.getlocal(0).__getattr__("plugin").invoke("getConnection") : plugin;
        if (connected.__nonzero__()) {
            frame.setline(696);
            PyObject plugin1 = frame.getlocal(0).__getattr__("plugin").invoke("getActivePlugin");
            frame.setlocal(2, plugin1);
            frame.setline(697);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(698);
                PyObject isListEdit = frame.getlocal(2).invoke("isListEdit");
                frame.setlocal(1, isListEdit);
                frame.setline(699);
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(700);
                    frame.getlocal(2).invoke("itemCount");
                }
            }
        }
        return Py.None;
    }

    /**
     * Go-to entry; status text from configStrings.GoToPage.
     */
    public PyObject makeLEGotoMenuItem$71(PyFrame frame) {
        frame.setline(703);
        PyObject lEControl = frame.getlocal(0).invoke("newControlEntry", _52, frame.getglobal("configStrings").__getattr__("GoTo"));
        frame.setlocal(1, lEControl);
        frame.setline(704);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("GoToPage"));
        frame.setline(705);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableLEGoto"));
        frame.setline(706);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("listEditGoTo"));
        frame.setline(707);
        return frame.getlocal(1);
    }

    /**
     * Same rule as the item count entry, reached by calling enableLEItemCount with the same
     * component.
     */
    public PyObject enableLEGoto$72(PyFrame frame) {
        frame.setline(711);
        frame.getlocal(0).invoke("enableLEItemCount", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Same list-edit checks, then goTo on the active plugin.
     */
    public PyObject listEditGoTo$73(PyFrame frame) {
        frame.setline(714);
        PyObject plugin = frame.getlocal(0).__getattr__("plugin");
        PyObject connected = plugin.__nonzero__() ? frame.getlocal(0).__getattr__("plugin").invoke("getConnection") : plugin;
        if (connected.__nonzero__()) {
            frame.setline(715);
            PyObject plugin1 = frame.getlocal(0).__getattr__("plugin").invoke("getActivePlugin");
            frame.setlocal(2, plugin1);
            frame.setline(716);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(717);
                PyObject isListEdit = frame.getlocal(2).invoke("isListEdit");
                frame.setlocal(1, isListEdit);
                frame.setline(718);
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(719);
                    frame.getlocal(2).invoke("goTo");
                }
            }
        }
        return Py.None;
    }

    /**
     * Sort entry; its enabler also delegates to enableLEItemCount.
     */
    public PyObject makeLESortMenuItem$74(PyFrame frame) {
        frame.setline(722);
        PyObject lEControl = frame.getlocal(0).invoke("newControlEntry", _53, frame.getglobal("configStrings").__getattr__("SortItems"));
        frame.setlocal(1, lEControl);
        frame.setline(723);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("SortItemsInList"));
        frame.setline(724);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableLESort"));
        frame.setline(725);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("listEditSort"));
        frame.setline(726);
        return frame.getlocal(1);
    }

    /**
     * Delegates to enableLEItemCount, so sort also needs list-edit type _51.
     */
    public PyObject enableLESort$75(PyFrame frame) {
        frame.setline(729);
        frame.getlocal(0).invoke("enableLEItemCount", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Same checks, then sort on the active plugin.
     */
    public PyObject listEditSort$76(PyFrame frame) {
        frame.setline(732);
        PyObject plugin = frame.getlocal(0).__getattr__("plugin");
        PyObject connected = plugin.__nonzero__() ? frame.getlocal(0).__getattr__("plugin").invoke("getConnection") : plugin;
        if (connected.__nonzero__()) {
            frame.setline(733);
            PyObject plugin1 = frame.getlocal(0).__getattr__("plugin").invoke("getActivePlugin");
            frame.setlocal(2, plugin1);
            frame.setline(734);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(735);
                PyObject isListEdit = frame.getlocal(2).invoke("isListEdit");
                frame.setlocal(1, isListEdit);
                frame.setline(736);
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(737);
                    frame.getlocal(2).invoke("sort");
                }
            }
        }
        return Py.None;
    }

    /**
     * Auto size columns entry, built as a check-box item whose selected property is set to 1; its
     * enabler uses the insert-items rule, so any list-edit type enables it.
     */
    public PyObject makeAutoSizeColumnsMenuItem$77(PyFrame frame) {
        frame.setline(740);
        PyObject lEControl = frame.getlocal(0).invoke("newControlEntry", _54, frame.getglobal("configStrings").__getattr__("AutoSizeColumns"));
        frame.setlocal(1, lEControl);
        frame.setline(741);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("AutoSizeColumns"));
        frame.setline(742);
        // Class name of the Swing component made for this entry.
        frame.getlocal(1).invoke("setClassPathName", _55);
        frame.setline(743);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableLEAutoSizeColumns"));
        frame.setline(744);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("listEditAutoSizeColumns"));
        frame.setline(745);
        // Sets the bean property selected to 1 on the entry.
        frame.getlocal(1).invoke("setBeanProperty", _56, _3);
        frame.setline(746);
        return frame.getlocal(1);
    }

    /**
     * Delegates to enableLEInsertItems: list edit is enough, with no type test.
     */
    public PyObject enableLEAutoSizeColumns$78(PyFrame frame) {
        frame.setline(749);
        frame.getlocal(0).invoke("enableLEInsertItems", frame.getlocal(1));
        return Py.None;
    }

  /**
   * Same plugin, connection, active plugin and list-edit checks, then autoSizeColumns on the
   * active plugin.
   */
  public PyObject listEditAutoSizeColumns$79(PyFrame frame) {
    frame.setline(752);
    PyObject value = frame.getlocal(0).__getattr__("plugin");

    if (value.__nonzero__()) {
      value = frame.getlocal(0).__getattr__("plugin").invoke("getConnection");
    }
    
    if (value.__nonzero__()) {
      frame.setline(753);
      frame.setlocal(2, frame.getlocal(0).__getattr__("plugin").invoke("getActivePlugin"));
      frame.setline(754);
      if (frame.getlocal(2).__nonzero__()) {
        frame.setline(755);
        frame.setlocal(1, frame.getlocal(2).invoke("isListEdit"));
        frame.setline(756);
        if (frame.getlocal(1).__nonzero__()) {
          frame.setline(757);
          frame.getlocal(2).invoke("autoSizeColumns");
        }
      }
    }

    return Py.None;
  }

  /**
   * Adds to the base tool bar a separator, the notes and attachments entries, and a navigator
   * entry only when the plugin already has a navigator while this runs; a navigator created later
   * gets no entry from this method.
   */
  public PyObject adjustToolBarEntry$80(PyFrame frame) {
    frame.setline(766);
    frame.getglobal("_super").invoke("adjustToolBarEntry", frame.getlocal(0),
        frame.getlocal(1));
    frame.setline(768);
    // Separator between the base tool bar entries and those added here.
    frame.getlocal(1).invoke("appendSeparator");
    frame.setline(770);
    PyObject value = frame.getlocal(0).invoke("makeNotesEntry");
    frame.setlocal(3, value);
    value = null;
    frame.setline(771);
    frame.getlocal(1).invoke("append", frame.getlocal(3));
    frame.setline(773);
    value = frame.getlocal(0).invoke("makeAttachmentsEntry");
    frame.setlocal(3, value);
    value = null;
    frame.setline(774);
    frame.getlocal(1).invoke("append", frame.getlocal(3));
    frame.setline(776);
    // The navigator is read once, when the tool bar is built.
    value = frame.getlocal(0).__getattr__("plugin").invoke("getNavigator");
    frame.setlocal(2, value);
    value = null;
    frame.setline(777);
    if (frame.getlocal(2).__nonzero__()) {
      frame.setline(778);
      value = frame.getlocal(0).invoke("makeNavigatorEntry");
      frame.setlocal(3, value);
      value = null;
      frame.setline(779);
      frame.getlocal(1).invoke("append", frame.getlocal(3));
    }

    return Py.None;
  }

  /**
   * Navigator entry: showOrHideNavigator toggles the pane, and the entry starts disabled until
   * enableNavigator runs.
   */
  public PyObject makeNavigatorEntry$81(PyFrame frame) {
    frame.setline(782);
    PyObject value = frame.getlocal(0).invoke("newControlEntry", _57,
        frame.getglobal("configStrings").__getattr__("Navigator"));
    frame.setlocal(1, value);
    value = null;
    frame.setline(783);
    frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("navigator"));
    frame.setline(784);
    frame.getlocal(1).invoke("setToolTipText",
        frame.getglobal("configStrings").__getattr__("NavigatorView"));
    frame.setline(785);
    frame.getlocal(1).invoke("setStatusMessage",
        frame.getglobal("configStrings").__getattr__("DisplaysNavigatorPane"));
    frame.setline(786);
    frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("showOrHideNavigator"));
    frame.setline(787);
    frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"),
        frame.getlocal(0).__getattr__("enableNavigator"));
    frame.setline(788);
    frame.getlocal(1).invoke("setEnabled", _2);
    frame.setline(789);
    return frame.getlocal(1);
  }

  /**
   * Enabled whenever the plugin has a connection.
   */
  public PyObject enableNavigator$82(PyFrame frame) {
    frame.setline(792);
    PyObject value = _2;
    frame.setlocal(2, value);
    value = null;
    frame.setline(793);
    value = frame.getlocal(0).__getattr__("plugin").invoke("getConnection");
    if (value.__nonzero__()) {
      frame.setline(794);
      value = _3;
      frame.setlocal(2, value);
      value = null;
    }
    frame.setline(795);
    frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
    return Py.None;
  }

  /**
   * Calls hideNavigator when isNavigatorVisible is truthy, else showNavigator, so each use flips
   * the pane.
   */
  public PyObject showOrHideNavigator$83(PyFrame frame) {
    frame.setline(798);
    PyObject value = frame.getlocal(0).__getattr__("plugin").invoke("isNavigatorVisible");
    frame.setlocal(1, value);
    value = null;
    frame.setline(799);
    if (frame.getlocal(1).__nonzero__()) {
      frame.setline(800);
      frame.getlocal(0).__getattr__("plugin").invoke("hideNavigator");
    } else {
      frame.setline(802);
      frame.getlocal(0).__getattr__("plugin").invoke("showNavigator");
    }
    return Py.None;
  }

  /**
   * Fills a command bar with one of two sets chosen by this object's isCascadeEditMode attribute,
   * 0 from __init__ and 1 once customize sets it. At 0: Attach, Insert, Modify, Delete, Close. At
   * 1: Attach, Commit, Remove, Remove All, Close. Either set follows the base entries.
   */
  public PyObject adjustCommandBarEntry$84(PyFrame frame) {
    frame.setline(811);
    frame.getglobal("_super").invoke("adjustCommandBarEntry", frame.getlocal(0),
        frame.getlocal(1));
    frame.setline(812);
    // __not__ of the attribute: 0 or None builds the simple set.
    if (frame.getlocal(0).__getattr__("isCascadeEditMode").__not__().__nonzero__()) {
      frame.setline(813);
      PyObject value = frame.getlocal(0).invoke("makeAttachEntry");
      frame.setlocal(2, value);
      value = null;
      frame.setline(814);
      frame.getlocal(1).invoke("append", frame.getlocal(2));
      frame.setline(815);
      value = frame.getlocal(0).invoke("makeInsertEntry");
      frame.setlocal(2, value);
      value = null;
      frame.setline(816);
      frame.getlocal(1).invoke("append", frame.getlocal(2));
      frame.setline(817);
      value = frame.getlocal(0).invoke("makeModifyEntry");
      frame.setlocal(2, value);
      value = null;
      frame.setline(818);
      frame.getlocal(1).invoke("append", frame.getlocal(2));
      frame.setline(819);
      value = frame.getlocal(0).invoke("makeDeleteEntry");
      frame.setlocal(2, value);
      value = null;
      frame.setline(820);
      frame.getlocal(1).invoke("append", frame.getlocal(2));
      frame.setline(821);
      value = frame.getlocal(0).invoke("makeCloseEntry");
      frame.setlocal(2, value);
      value = null;
      frame.setline(822);
      frame.getlocal(1).invoke("append", frame.getlocal(2));
    } else {
      frame.setline(824);
      PyObject value = frame.getlocal(0).invoke("makeAttachEntry");
      frame.setlocal(2, value);
      value = null;
      frame.setline(825);
      frame.getlocal(1).invoke("append", frame.getlocal(2));
      frame.setline(826);
      value = frame.getlocal(0).invoke("makeCommitEntry");
      frame.setlocal(2, value);
      value = null;
      frame.setline(827);
      frame.getlocal(1).invoke("append", frame.getlocal(2));
      frame.setline(828);
      value = frame.getlocal(0).invoke("makeRemoveEntry");
      frame.setlocal(2, value);
      value = null;
      frame.setline(829);
      frame.getlocal(1).invoke("append", frame.getlocal(2));
      frame.setline(830);
      value = frame.getlocal(0).invoke("makeRemoveAllEntry");
      frame.setlocal(2, value);
      value = null;
      frame.setline(831);
      frame.getlocal(1).invoke("append", frame.getlocal(2));
      frame.setline(832);
      value = frame.getlocal(0).invoke("makeCloseEntry");
      frame.setlocal(2, value);
      value = null;
      frame.setline(833);
      frame.getlocal(1).invoke("append", frame.getlocal(2));
    }

    return Py.None;
  }

  /**
   * Attach entry: handler doAttach, enabled by enableAttach; the same configStrings text serves as
   * label and tooltip.
   */
  public PyObject makeAttachEntry$85(PyFrame frame) {
    frame.setline(836);
    PyObject value = frame.getlocal(0).invoke("newControlEntry", _58,
        frame.getglobal("configStrings").__getattr__("Attach"));
    frame.setlocal(1, value);
    value = null;
    frame.setline(837);
    frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("doAttach"));
    frame.setline(838);
    frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"),
        frame.getlocal(0).__getattr__("enableAttach"));
    frame.setline(839);
    frame.getlocal(1).invoke("setToolTipText",
        frame.getglobal("configStrings").__getattr__("Attach"));
    frame.setline(840);
    return frame.getlocal(1);
  }

  /**
   * Enabled when connected and the current item has an object ID; getCurrentXDItem is called a
   * second time to read the ID.
   */
  public PyObject enableAttach$86(PyFrame frame) {
    frame.setline(843);
    PyObject value = _2;
    frame.setlocal(2, value);
    value = null;
    frame.setline(844);
    value = frame.getlocal(0).__getattr__("plugin").invoke("getConnection");
    if (value.__nonzero__()) {
      frame.setline(845);
      value = frame.getlocal(0).__getattr__("plugin").invoke("getCurrentXDItem");
      if (value.__nonzero__()) {
        frame.setline(846);
        value = frame.getlocal(0).__getattr__("plugin").invoke("getCurrentXDItem").invoke(
            "getObjectID");
        if (value.__nonzero__()) {
          frame.setline(847);
          value = _3;
          frame.setlocal(2, value);
          value = null;
        }
      }
    }

    frame.setline(848);
    frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
    return Py.None;
  }

  /**
   * Attaches the current item through the parent configuration's auto attach plugin. Four guards
   * each return None quietly: no connection, no parent configuration, a parent without
   * getAutoAttachPlugin, or no plugin returned. The hasattr test lets a parent configuration that
   * lacks the method pass through without an error.
   */
  public PyObject doAttach$87(PyFrame frame) {
    // Get current connection.
    frame.setline(851);
    PyObject value = frame.getlocal(0).__getattr__("plugin").invoke("getConnection");
    frame.setlocal(1, value);
    value = null;
    frame.setline(852);
    if (frame.getlocal(1).__not__().__nonzero__()) {
      frame.setline(853);
      return Py.None;
    }
    frame.setline(854);
  
 // Get parent configuration.  
    value = frame.getlocal(0).invoke("getParentCfg");
    frame.setlocal(3, value);
    value = null;
    frame.setline(855);
    if (frame.getlocal(3).__not__().__nonzero__()) {
      frame.setline(856);
      return Py.None;
    }
    frame.setline(857);
    
 // Make sure that parent configuration has auto attach plugin.      
    value = frame.getglobal("hasattr").__call__(frame.getlocal(3), _59);

    if (value.__not__().__nonzero__()) {
      frame.setline(858);
      return Py.None;
    }

    frame.setline(859);
    
 // Get auto attach plugin.    
    value = frame.getlocal(3).invoke("getAutoAttachPlugin");
    frame.setlocal(2, value);
    value = null;
    frame.setline(860);
    if (frame.getlocal(2).__not__().__nonzero__()) {
      frame.setline(861);
      return Py.None;
    }

    frame.setline(862);
    
    
 // Tell auto attach plugin to attach using current item and current connection.   
    frame.getlocal(2).invoke(
        "attachWithUI",
        frame.getlocal(0).__getattr__("plugin").invoke("getCurrentXDItem"), frame.getlocal(1));

    return Py.None;
  }

  /**
   * Insert entry: label configStrings.Create, handler the plugin's doInsert, literal tooltip,
   * starting disabled.
   */
  public PyObject makeInsertEntry$88(PyFrame frame) {
    frame.setline(866);
    PyObject value = frame.getlocal(0).invoke("newControlEntry", _60,
        frame.getglobal("configStrings").__getattr__("Create"));
    frame.setlocal(1, value);
    value = null;
    frame.setline(867);
    frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").__getattr__(
        "doInsert"));
    frame.setline(868);
    frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"),
        frame.getlocal(0).__getattr__("enableInsert"));
    frame.setline(869);
    frame.getlocal(1).invoke("setEnabled", _2);
    frame.setline(870);
    // The tooltip is the literal _61, not a configStrings text.
    frame.getlocal(1).invoke("setToolTipText", _61);
    frame.setline(871);
    return frame.getlocal(1);
  }

  /**
   * Enabled when connected, a current item exists, and (getPKChanged() or not objectID) and
   * getEditPending() holds. Examples: an item without an ID and a pending edit gives 1; an item
   * with an ID, getPKChanged() false and a pending edit gives 0; an item with an ID,
   * getPKChanged() true and a pending edit gives 1.
   */
  public PyObject enableInsert$89(PyFrame frame) {
    frame.setline(874);
    PyObject value = _2;
    frame.setlocal(3, value);
    value = null;
    frame.setline(875);
    value = frame.getlocal(0).__getattr__("plugin").invoke("getConnection");
    if (value.__nonzero__()) {
      frame.setline(876);
      value = frame.getlocal(0).__getattr__("plugin").invoke("getCurrentXDItem");
      frame.setlocal(4, value);
      value = null;
      frame.setline(877);
      if (frame.getlocal(4).__nonzero__()) {
        frame.setline(878);
        value = frame.getlocal(4).invoke("getObjectID");
        frame.setlocal(2, value);
        value = null;
        frame.setline(879);
        value = frame.getlocal(0).__getattr__("plugin").invoke("getPKChanged");
        // The or is worked out first: getPKChanged() when truthy, else not objectID; that result
        // is then and-ed with getEditPending().
        if (!value.__nonzero__()) {
          value = frame.getlocal(2).__not__();
        }
        if (value.__nonzero__()) {
          value = frame.getlocal(0).__getattr__("plugin").invoke("getEditPending");
        }
        if (value.__nonzero__()) {
          frame.setline(880);
          value = _3;
          frame.setlocal(3, value);
          value = null;
        }
      }
    }

    frame.setline(881);
    frame.getlocal(1).invoke("setEnabled", frame.getlocal(3));
    return Py.None;
  }

  /**
   * Modify entry: label ModifyButtonLabel, handler the plugin's doModify, tooltip ModifyItem,
   * starting disabled.
   */
  public PyObject makeModifyEntry$90(PyFrame frame) {
    frame.setline(884);
    PyObject value = frame.getlocal(0).invoke("newControlEntry", _62,
        frame.getglobal("configStrings").__getattr__("ModifyButtonLabel"));
    frame.setlocal(1, value);
    value = null;
    frame.setline(885);
    frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").__getattr__(
        "doModify"));
    frame.setline(886);
    frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"),
        frame.getlocal(0).__getattr__("enableModify"));
    frame.setline(887);
    frame.getlocal(1).invoke("setEnabled", _2);
    frame.setline(888);
    frame.getlocal(1).invoke("setToolTipText",
        frame.getglobal("configStrings").__getattr__("ModifyItem"));
    frame.setline(889);
    return frame.getlocal(1);
  }

  /**
   * Enabled when connected, an edit is pending and the current item has an object ID. With
   * getPKChanged() truthy and a pending edit on an item with an ID, Insert and Modify are both
   * enabled.
   */
  public PyObject enableModify$91(PyFrame frame) {
    frame.setline(892);
    PyObject value = _2;
    frame.setlocal(2, value);
    value = null;
    frame.setline(893);
    value = frame.getlocal(0).__getattr__("plugin").invoke("getConnection");
    if (value.__nonzero__()) {
      frame.setline(894);
      value = frame.getlocal(0).__getattr__("plugin").invoke("getEditPending");
      if (value.__nonzero__()) {
        // The current item is tested only after getEditPending() is truthy.
        value = frame.getlocal(0).__getattr__("plugin").invoke("getCurrentXDItem");
      }
      if (value.__nonzero__()) {
        frame.setline(895);
        value = frame.getlocal(0).__getattr__("plugin").invoke("getCurrentXDItem").invoke(
            "getObjectID");
        if (value.__nonzero__()) {
          frame.setline(896);
          value = _3;
          frame.setlocal(2, value);
          value = null;
        }
      }
    }

    frame.setline(897);
    frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
    return Py.None;
  }

  /**
   * Commit entry for the cascade bar: handler the plugin's doCascadeEdit, tooltip SaveItems,
   * starting disabled.
   */
  public PyObject makeCommitEntry$92(PyFrame frame) {
    frame.setline(900);
    PyObject value = frame.getlocal(0).invoke("newControlEntry", _63,
        frame.getglobal("configStrings").__getattr__("Commit"));
    frame.setlocal(1, value);
    value = null;
    frame.setline(901);
    // The handler is bound from the plugin when the entry is built.
    frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").__getattr__(
        "doCascadeEdit"));
    frame.setline(902);
    frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"),
        frame.getlocal(0).__getattr__("enableCommit"));
    frame.setline(903);
    frame.getlocal(1).invoke("setEnabled", _2);
    frame.setline(904);
    frame.getlocal(1).invoke("setToolTipText",
        frame.getglobal("configStrings").__getattr__("SaveItems"));
    frame.setline(905);
    return frame.getlocal(1);
  }

  /**
   * Enabled when plugin, connection, the plugin's cascade edit mode and getEditPending() are all
   * truthy.
   */
  public PyObject enableCommit$93(PyFrame frame) {
    frame.setline(908);
    PyObject value = _2;
    frame.setlocal(2, value);
    value = null;
    frame.setline(909);
    value = frame.getlocal(0).__getattr__("plugin");
    if (value.__nonzero__()) {
      value = frame.getlocal(0).__getattr__("plugin").invoke("getConnection");
    }
    if (value.__nonzero__()) {
      value = frame.getlocal(0).__getattr__("plugin").invoke("isCascadeEditMode");
    }
    if (value.__nonzero__()) {
      frame.setline(910);
      value = frame.getlocal(0).__getattr__("plugin").invoke("getEditPending");
      if (value.__nonzero__()) {
        frame.setline(911);
        value = _3;
        frame.setlocal(2, value);
        value = null;
      }
    }

    frame.setline(912);
    frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
    return Py.None;
  }

  /**
   * Delete entry: handler the plugin's doDelete, enabled by enableIfObjectExists. Its id _64 is
   * also the id of the popup text delete entry.
   */
  public PyObject makeDeleteEntry$94(PyFrame frame) {
    frame.setline(915);
    PyObject value = frame.getlocal(0).invoke("newControlEntry", _64,
        frame.getglobal("configStrings").__getattr__("Delete"));
    frame.setlocal(1, value);
    value = null;
    frame.setline(916);
    frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").__getattr__(
        "doDelete"));
    frame.setline(917);
    frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"),
        frame.getlocal(0).__getattr__("enableIfObjectExists"));
    frame.setline(918);
    frame.getlocal(1).invoke("setEnabled", _2);
    frame.setline(919);
    frame.getlocal(1).invoke("setToolTipText",
        frame.getglobal("configStrings").__getattr__("DeleteItem"));
    frame.setline(920);
    return frame.getlocal(1);
  }

  /**
   * Remove entry: handler the plugin's removeTab, tooltip RemoveTab, gated by enableRemove.
   */
  public PyObject makeRemoveEntry$95(PyFrame frame) {
    frame.setline(923);
    PyObject value = frame.getlocal(0).invoke("newControlEntry", _65,
        frame.getglobal("configStrings").__getattr__("Remove"));
    frame.setlocal(1, value);
    value = null;
    frame.setline(924);
    frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").__getattr__(
        "removeTab"));
    frame.setline(925);
    frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"),
        frame.getlocal(0).__getattr__("enableRemove"));
    frame.setline(926);
    frame.getlocal(1).invoke("setEnabled", _2);
    frame.setline(927);
    frame.getlocal(1).invoke("setToolTipText",
        frame.getglobal("configStrings").__getattr__("RemoveTab"));
    frame.setline(928);
    return frame.getlocal(1);
  }

  /**
   * Enabled in cascade edit mode when the current item index is above 0 and the active plugin's
   * getIsPartOfCompoundConfig() equals 0. Example: index 0 gives 0; index 2 with an active plugin
   * returning 0 gives 1.
   */
  public PyObject enableRemove$96(PyFrame frame) {
    frame.setline(931);
    PyObject value = _2;
    frame.setlocal(2, value);
    value = null;
    frame.setline(932);
    value = frame.getlocal(0).__getattr__("plugin");
    if (value.__nonzero__()) {
      value = frame.getlocal(0).__getattr__("plugin").invoke("getConnection");
    }
    if (value.__nonzero__()) {
      value = frame.getlocal(0).__getattr__("plugin").invoke("isCascadeEditMode");
    }
    if (value.__nonzero__()) {
      frame.setline(933);
      value = frame.getlocal(0).__getattr__("plugin").invoke("getCurrentItemIndex");

      // Strictly greater than 0, so index 0 and -1 keep it off.
      if (value._gt(_2).__nonzero__()) {
        frame.setline(934);
        value = frame.getlocal(0).__getattr__("plugin").invoke("getActivePlugin");
        frame.setlocal(3, value);
        value = null;
        frame.setline(935);
        value = frame.getlocal(3);
        if (value.__nonzero__()) {
          // Python == against 0; any other value leaves the entry disabled.
          value = frame.getlocal(3).invoke("getIsPartOfCompoundConfig")._eq(_2);
        }
        if (value.__nonzero__()) {
          frame.setline(936);
          value = _3;
          frame.setlocal(2, value);
          value = null;
        }
      }
    }

    frame.setline(937);
    frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
    return Py.None;
  }

  /**
   * Remove all entry: handler the plugin's removeAll, gated by enableRemoveAll under the same rule
   * as Remove.
   */
  public PyObject makeRemoveAllEntry$97(PyFrame frame) {
    frame.setline(940);
    PyObject value = frame.getlocal(0).invoke("newControlEntry", _66,
        frame.getglobal("configStrings").__getattr__("RemoveAll"));
    frame.setlocal(1, value);
    value = null;
    frame.setline(941);
    frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").__getattr__(
        "removeAll"));
    frame.setline(942);
    frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"),
        frame.getlocal(0).__getattr__("enableRemoveAll"));
    frame.setline(943);
    frame.getlocal(1).invoke("setEnabled", _2);
    frame.setline(944);
    frame.getlocal(1).invoke("setToolTipText",
        frame.getglobal("configStrings").__getattr__("RemoveAllRelatedTabs"));
    frame.setline(945);
    return frame.getlocal(1);
  }

    /**
     * Same conditions as enableRemove. It reaches the methods through __getattr__ and __call__,
     * which behaves as invoke does in the other bodies.
     */
    public PyObject enableRemoveAll$98(PyFrame frame) {
        frame.setline(948);
        PyObject value = _2;
        frame.setlocal(2, value);
        value = null;
        frame.setline(949);
        PyObject cond = frame.getlocal(0).__getattr__("plugin");
        if (cond.__nonzero__()) {
            cond = frame.getlocal(0).__getattr__("plugin").__getattr__("getConnection").__call__();
        }
        if (cond.__nonzero__()) {
            cond = frame.getlocal(0).__getattr__("plugin").__getattr__("isCascadeEditMode").__call__();
        }
        if (cond.__nonzero__()) {
            frame.setline(950);
            cond = frame.getlocal(0).__getattr__("plugin").__getattr__("getCurrentItemIndex").__call__()._gt(_2);
            if (cond.__nonzero__()) {
                frame.setline(951);
                value = frame.getlocal(0).__getattr__("plugin").__getattr__("getActivePlugin").__call__();
                frame.setlocal(3, value);
                value = null;
                frame.setline(952);
                cond = frame.getlocal(3);
                if (cond.__nonzero__()) {
                    cond = frame.getlocal(3).__getattr__("getIsPartOfCompoundConfig").__call__()._eq(_2);
                }

                if (cond.__nonzero__()) {
                    frame.setline(953);
                    value = _3;
                    frame.setlocal(2, value);
                    value = null;
                }
            }
        }
        frame.setline(954);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Close entry, present on both command bars: handler the plugin's doCancel, with no enabling
     * handler and no setEnabled call here.
     */
    public PyObject makeCloseEntry$99(PyFrame frame) {
        frame.setline(957);
        PyObject entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(_67, frame.getglobal("configStrings").__getattr__("Close"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(958);
        PyObject method = frame.getlocal(1);
        method = method.__getattr__("setHandler");
        PyObject arg = frame.getlocal(0).__getattr__("plugin").__getattr__("doCancel");
        method.__call__(arg);
        frame.setline(959);
        return frame.getlocal(1);
    }

    /**
     * Runs the base popup customization and adds nothing of its own.
     */
    public PyObject customizePopupMenuEntries$100(PyFrame frame) {
        frame.setline(965);
        frame.getglobal("_super").__getattr__("customizePopupMenuEntries").__call__(frame.getlocal(0));
        frame.setline(966);
        PyObject entryName = _68;
        return Py.None;
    }

    /**
     * Popup property information entry: handlePropertyInfo finds the property under the popup and
     * passes it to showPropertyInfo.
     */
    public PyObject makePropInfoEntry$101(PyFrame frame) {
        frame.setline(992);
        PyObject entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(_69, frame.getglobal("configStrings").__getattr__("PropertyInformation"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(993);
        PyObject method = frame.getlocal(1);
        method = method.__getattr__("setIcon");
        PyObject arg = frame.getglobal("XLImages").__getattr__("properties");
        method.__call__(arg);
        frame.setline(994);
        method = frame.getlocal(1);
        method = method.__getattr__("setStatusMessage");
        arg = frame.getglobal("configStrings").__getattr__("PropertyInformation");
        method.__call__(arg);
        frame.setline(995);
        method = frame.getlocal(1);
        method = method.__getattr__("setHandler");
        arg = frame.getlocal(0).__getattr__("handlePropertyInfo");
        method.__call__(arg);
        frame.setline(996);
        return frame.getlocal(1);
    }

    /**
     * Passes the popup property, or None when there is none, to the plugin's showPropertyInfo.
     */
    public PyObject handlePropertyInfo$102(PyFrame frame) {
        frame.setline(999);
        PyObject prop = frame.getlocal(0).__getattr__("getPopupMenuProp").__call__();
        frame.setlocal(1, prop);
        prop = null;
        frame.setline(1000);
        PyObject method = frame.getlocal(0).__getattr__("plugin");
        method = method.__getattr__("showPropertyInfo");
        PyObject arg = frame.getlocal(1);
        method.__call__(arg);
        return Py.None;
    }

    /**
     * Returns the popup component's getProp() result, or None when getPopupComponent returns a
     * false value.
     */
    public PyObject getPopupMenuProp$103(PyFrame frame) {
        frame.setline(1003);
        PyObject value = frame.getglobal("None");
        frame.setlocal(2, value);
        value = null;
        frame.setline(1004);
        value = frame.getlocal(0).__getattr__("getPopupComponent").__call__();
        frame.setlocal(1, value);
        value = null;
        frame.setline(1005);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(1006);
            value = frame.getlocal(1).__getattr__("getProp").__call__();
            frame.setlocal(2, value);
            value = null;
        }

        frame.setline(1007);
        return frame.getlocal(2);
    }

    /**
     * Returns the component of the plugin's popup menu context, or None without a context.
     * handlePropertyInfo, handleSelectAll, handleDeleteText, handleClearPointer and
     * enableClearPointer all reach the component through here.
     */
    public PyObject getPopupComponent$104(PyFrame frame) {
        frame.setline(1010);
        PyObject value = frame.getglobal("None");
        frame.setlocal(1, value);
        value = null;
        frame.setline(1011);
        value = frame.getlocal(0).__getattr__("plugin").__getattr__("getPopupMenuContext").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(1012);
        // A false context ends the lookup before getComponent is called.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(1013);
            return Py.None;
        } else {
            frame.setline(1014);
            value = frame.getlocal(2).__getattr__("getComponent").__call__();
            frame.setlocal(1, value);
            value = null;
            frame.setline(1015);
            return frame.getlocal(1);
        }
    }

    /**
     * Select all entry for popups; handleSelectAll acts on the popup component when there is one.
     */
    public PyObject makeSelectAllEntry$105(PyFrame frame) {
        frame.setline(1018);
        PyObject entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(_70, frame.getglobal("configStrings").__getattr__("SelectAll"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(1019);
        PyObject method = frame.getlocal(1);
        method = method.__getattr__("setStatusMessage");
        PyObject arg = frame.getglobal("configStrings").__getattr__("SelectText");
        method.__call__(arg);
        frame.setline(1020);
        method = frame.getlocal(1);
        method = method.__getattr__("setHandler");
        arg = frame.getlocal(0).__getattr__("handleSelectAll");
        method.__call__(arg);
        frame.setline(1021);
        return frame.getlocal(1);
    }

    /**
     * Calls selectAll on the popup component; nothing happens without one.
     */
    public PyObject handleSelectAll$106(PyFrame frame) {
        frame.setline(1024);
        PyObject component = frame.getlocal(0).__getattr__("getPopupComponent").__call__();
        frame.setlocal(1, component);
        component = null;
        frame.setline(1025);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(1026);
            frame.getlocal(1).__getattr__("selectAll").__call__();
        }

        return Py.None;
    }

    /**
     * Text delete entry for popups, labelled with configStrings.Delete and given the DeleteText
     * status message.
     */
    public PyObject makeDeleteTxtEntry$107(PyFrame frame) {
        frame.setline(1029);
        PyObject entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(_64, frame.getglobal("configStrings").__getattr__("Delete"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(1030);
        PyObject method = frame.getlocal(1);
        method = method.__getattr__("setStatusMessage");
        PyObject arg = frame.getglobal("configStrings").__getattr__("DeleteText");
        method.__call__(arg);
        frame.setline(1031);
        method = frame.getlocal(1);
        method = method.__getattr__("setHandler");
        arg = frame.getlocal(0).__getattr__("handleDeleteText");
        method.__call__(arg);
        frame.setline(1032);
        return frame.getlocal(1);
    }

    /**
     * Calls setText with _71 on the popup component when there is one.
     */
    public PyObject handleDeleteText$108(PyFrame frame) {
        frame.setline(1035);
        PyObject component = frame.getlocal(0).__getattr__("getPopupComponent").__call__();
        frame.setlocal(1, component);
        component = null;
        frame.setline(1036);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(1037);
            frame.getlocal(1).__getattr__("setText").__call__(_71);
        }

        return Py.None;
    }

    /**
     * Clear pointer entry; enableClearPointer turns it on only for a pointer property under the
     * popup.
     */
    public PyObject makeClearPointerEntry$109(PyFrame frame) {
        frame.setline(1040);
        PyObject entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(_72, frame.getglobal("configStrings").__getattr__("ClearPointer"));
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(1041);
        PyObject method = frame.getlocal(1);
        method = method.__getattr__("setStatusMessage");
        PyObject arg = frame.getglobal("configStrings").__getattr__("ClearPointerPropertyValues");
        method.__call__(arg);
        frame.setline(1042);
        method = frame.getlocal(1);
        method = method.__getattr__("setHandler");
        arg = frame.getlocal(0).__getattr__("handleClearPointer");
        method.__call__(arg);
        frame.setline(1043);
        method = frame.getlocal(1).__getattr__("setEnablingHandler");
        PyObject plugin = frame.getlocal(0).__getattr__("plugin");
        arg = frame.getlocal(0).__getattr__("enableClearPointer");
        method.__call__(plugin, arg);
        frame.setline(1044);
        return frame.getlocal(1);
    }

    /**
     * Passes the popup property, possibly None, to the plugin's clearPointer.
     */
    public PyObject handleClearPointer$110(PyFrame frame) {
        frame.setline(1047);
        PyObject prop = frame.getlocal(0).__getattr__("getPopupMenuProp").__call__();
        frame.setlocal(1, prop);
        prop = null;
        frame.setline(1048);
        PyObject method = frame.getlocal(0).__getattr__("plugin");
        method = method.__getattr__("clearPointer");
        PyObject arg = frame.getlocal(1);
        method.__call__(arg);
        return Py.None;
    }

    /**
     * Computes the clear pointer entry's state from the property under the popup.
     */
    public PyObject enableClearPointer$111(PyFrame frame) {
        frame.setline(1051);
        PyObject prop = frame.getlocal(0).__getattr__("getPopupMenuProp").__call__();
        frame.setlocal(3, prop);
        prop = null;
        frame.setline(1052);
        // With no popup property it returns before setEnabled, so the entry keeps its previous
        // state.
        PyObject cond = frame.getlocal(3).__not__();
        if (cond.__nonzero__()) {
            frame.setline(1053);
            return Py.None;
        } else {
            frame.setline(1054);
            PyObject value = _2;
            frame.setlocal(2, value);
            frame.setline(1055);
            // isPointer receives this configuration object; a truthy result sets 1, else the entry
            // is set to 0.
            cond = frame.getlocal(3).__getattr__("isPointer").__call__(frame.getlocal(0));
            if (cond.__nonzero__()) {
                frame.setline(1056);
                value = _3;
                frame.setlocal(2, value);
            }

            frame.setline(1057);
            PyObject method = frame.getlocal(1).__getattr__("setEnabled");
            PyObject arg = frame.getlocal(2);
            method.__call__(arg);
            return Py.None;
        }
    }

    /**
     * Listener that customize adds for the confirmCancel setting; it forwards each new value to
     * the plugin.
     */
    public PyObject changeConfirmCancel$112(PyFrame frame) {
        frame.setline(1060);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // When __debug__ is true, a false event raises AssertionError with the _73 message.
            Py.assert_(frame.getlocal(1), _73);
        }

        frame.setline(1061);
        PyObject newValue = frame.getlocal(1).__getattr__("getNewValue").__call__();
        frame.setlocal(2, newValue);
        newValue = null;
        frame.setline(1062);
        PyObject method = frame.getlocal(0).__getattr__("plugin").__getattr__("setConfirmCancel");
        method.__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Builds an EditCfg, gives it an XPEdit made with 100 through setPlugin, runs customize and
     * returns the configuration. The plugin is supplied before customize, which reads self.plugin
     * throughout.
     */
    public PyObject test$113(PyFrame frame) {
        frame.setline(1070);
        PyObject value = frame.getglobal("EditCfg").__call__();
        frame.setlocal(1, value);
        value = null;
        frame.setline(1071);
        String[] names = new String[]{"XPEdit"};
        PyObject[] imported = imp.importFrom("core.edit.xpedit", names, frame);
        value = imported[0];
        frame.setlocal(0, value);
        value = null;
        frame.setline(1072);
        // XPEdit is imported inside test, so core.edit.xpedit loads only when test runs.
        value = frame.getlocal(0).__call__(_12);
        frame.setlocal(2, value);
        value = null;
        frame.setline(1073);
        PyObject method = frame.getlocal(1).__getattr__("setPlugin");
        PyObject arg = frame.getlocal(2);
        method.__call__(arg);
        method = null;
        frame.setline(1074);
        method = frame.getlocal(1).__getattr__("customize");
        method.__call__();
        method = null;
        frame.setline(1075);
        return frame.getlocal(1);
    }

    /**
     * Returns the module code, so running this table starts at f$0.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Routes a code object's index to its body; each case matches the index given in the static
     * blocks.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
            case 0:
                return f$0(frame);
            case 1:
                return EditCfg$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return isEditAttachmentsOptionEnabled$3(frame);
            case 4:
                return setEditAttachmentsOptionEnabled$4(frame);
            case 5:
                return isEditNotesOptionEnabled$5(frame);
            case 6:
                return setEditNotesOptionEnabled$6(frame);
            case 7:
                return isEditFormsOptionEnabled$7(frame);
            case 8:
                return setEditFormsOptionEnabled$8(frame);
            case 9:
                return customize$9(frame);
            case 10:
                return setup$10(frame);
            case 11:
                return handleNotes$11(frame);
            case 12:
                return handleAttachments$12(frame);
            case 13:
                return adjustMenuBarEntry$13(frame);
            case 14:
                return makeValidateMenuEntry$14(frame);
            case 15:
                return makeValidateItemsEntry$15(frame);
            case 16:
                return makeValidateResultsEntry$16(frame);
            case 17:
                return showValidationResults$17(frame);
            case 18:
                return enableValidationResults$18(frame);
            case 19:
                return makeNextErrorEntry$19(frame);
            case 20:
                return makePreviousErrorEntry$20(frame);
            case 21:
                return makeClearErrorMarkersEntry$21(frame);
            case 22:
                return clearErrorMarkers$22(frame);
            case 23:
                return adjustEditMenuEntry$23(frame);
            case 24:
                return makeClearItemEntry$24(frame);
            case 25:
                return makeDuplicateEntry$25(frame);
            case 26:
                return makeRevertEntry$26(frame);
            case 27:
                return enableRevert$27(frame);
            case 28:
                return makeLoadDefaultPropertyValuesEntry$28(frame);
            case 29:
                return enableIfItem$29(frame);
            case 30:
                return makeMoveToClassEntry$30(frame);
            case 31:
                return moveToClassAction$31(frame);
            case 32:
                return enableMoveToClass$32(frame);
            case 33:
                return makeCopyToClassEntry$33(frame);
            case 34:
                return copyToClassAction$34(frame);
            case 35:
                return enableCopyToClass$35(frame);
            case 36:
                return makeCopyItemEntry$36(frame);
            case 37:
                return copyItem$37(frame);
            case 38:
                return enableCopyItem$38(frame);
            case 39:
                return makePasteItemEntry$39(frame);
            case 40:
                return pasteItem$40(frame);
            case 41:
                return enablePasteItem$41(frame);
            case 42:
                return makeMarkForModifyEntry$42(frame);
            case 43:
                return makeMarkForDeleteEntry$43(frame);
            case 44:
                return makeMarkForNoOpEntry$44(frame);
            case 45:
                return enableMarkForDeleteButton$45(frame);
            case 46:
                return enableMarkEditOpButton$46(frame);
            case 47:
                return makeAttachmentsEntry$47(frame);
            case 48:
                return handleEditAttachments$48(frame);
            case 49:
                return enableNotesAndAttachments$49(frame);
            case 50:
                return enableIfObjectExists$50(frame);
            case 51:
                return makeNotesEntry$51(frame);
            case 52:
                return handleEditNotes$52(frame);
            case 53:
                return makeSavePatternEntry$53(frame);
            case 54:
                return enableSavePattern$54(frame);
            case 55:
                return makeDeletePatternEntry$55(frame);
            case 56:
                return handleEditForms$56(frame);
            case 57:
                return makeFormsEditEntry$57(frame);
            case 58:
                return enableFormsEdit$58(frame);
            case 59:
                return adjustViewMenuEntry$59(frame);
            case 60:
                return makePropertyInfoEntry$60(frame);
            case 61:
                return makeListEditMenuEntry$61(frame);
            case 62:
                return makeLEInsertItemsEntry$62(frame);
            case 63:
                return enableLEInsertItems$63(frame);
            case 64:
                return listEditInsertItems$64(frame);
            case 65:
                return makeLERemoveItemsEntry$65(frame);
            case 66:
                return enableLERemoveItems$66(frame);
            case 67:
                return listEditRemoveItems$67(frame);
            case 68:
                return makeLEItemCountEntry$68(frame);
            case 69:
                return enableLEItemCount$69(frame);
            case 70:
                return listEditItemCount$70(frame);
            case 71:
                return makeLEGotoMenuItem$71(frame);
            case 72:
                return enableLEGoto$72(frame);
            case 73:
                return listEditGoTo$73(frame);
            case 74:
                return makeLESortMenuItem$74(frame);
            case 75:
                return enableLESort$75(frame);
            case 76:
                return listEditSort$76(frame);
            case 77:
                return makeAutoSizeColumnsMenuItem$77(frame);
            case 78:
                return enableLEAutoSizeColumns$78(frame);
            case 79:
                return listEditAutoSizeColumns$79(frame);
            case 80:
                return adjustToolBarEntry$80(frame);
            case 81:
                return makeNavigatorEntry$81(frame);
            case 82:
                return enableNavigator$82(frame);
            case 83:
                return showOrHideNavigator$83(frame);
            case 84:
                return adjustCommandBarEntry$84(frame);
            case 85:
                return makeAttachEntry$85(frame);
            case 86:
                return enableAttach$86(frame);
            case 87:
                return doAttach$87(frame);
            case 88:
                return makeInsertEntry$88(frame);
            case 89:
                return enableInsert$89(frame);
            case 90:
                return makeModifyEntry$90(frame);
            case 91:
                return enableModify$91(frame);
            case 92:
                return makeCommitEntry$92(frame);
            case 93:
                return enableCommit$93(frame);
            case 94:
                return makeDeleteEntry$94(frame);
            case 95:
                return makeRemoveEntry$95(frame);
            case 96:
                return enableRemove$96(frame);
            case 97:
                return makeRemoveAllEntry$97(frame);
            case 98:
                return enableRemoveAll$98(frame);
            case 99:
                return makeCloseEntry$99(frame);
            case 100:
                return customizePopupMenuEntries$100(frame);
            case 101:
                return makePropInfoEntry$101(frame);
            case 102:
                return handlePropertyInfo$102(frame);
            case 103:
                return getPopupMenuProp$103(frame);
            case 104:
                return getPopupComponent$104(frame);
            case 105:
                return makeSelectAllEntry$105(frame);
            case 106:
                return handleSelectAll$106(frame);
            case 107:
                return makeDeleteTxtEntry$107(frame);
            case 108:
                return handleDeleteText$108(frame);
            case 109:
                return makeClearPointerEntry$109(frame);
            case 110:
                return handleClearPointer$110(frame);
            case 111:
                return enableClearPointer$111(frame);
            case 112:
                return changeConfirmCancel$112(frame);
            case 113:
                return test$113(frame);
            // An index with no case yields null rather than a Python value.
            default:
                return null;
        }
    }
}
