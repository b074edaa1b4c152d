/*
 * Holds the menu-state updaters and the settings registration for a group-edit configuration,
 * written as Jython functions that run on a PyFrame. Each update method takes its receiver from
 * frame local 0 and the menu item from local 1. It keeps an enabled flag in local 2 that starts at
 * 0 and becomes 1 only when the plugin's state allows, then pushes it to the item through
 * setEnabled or setSelected. setup registers five boolean settings on the object in local 0.
 * call_function maps a numeric function index to the matching method, and getMain returns the
 * module-level code object.
 */
package explore.newexplore;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

// Compiled group-edit plugin configuration: menu item state updaters, settings registration in setup,
// and the dispatcher that routes each call index to its function.
public class ne_groupedit_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Always disables the item: the flag is set to 0 and never raised before it reaches
     * setEnabled, whatever the plugin's state.
     */
    public PyObject updateLoadDefaultItemMenuItem$105(PyFrame frame) {
        frame.setline(864);
        // Local 2 holds the flag later passed to setEnabled; _8 is the integer 0, so the item is
        // disabled unless a later branch overwrites this slot.
        PyInteger enabled = ne_groupedit_plugin_cfg$py._8;
        frame.setlocal(2, enabled);
        Object unusedLocal = null;
        frame.setline(865);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Enables the item only when the plugin allows column selection and exactly one column is
     * selected; in every other case the item ends up disabled.
     */
    public PyObject updateLoadDefaultPropertyValuesMenuItem$106(PyFrame frame) {
        frame.setline(869);
        PyInteger enabled = ne_groupedit_plugin_cfg$py._8;
        frame.setlocal(2, enabled);
        Object unusedLocal = null;
        frame.setline(870);
        // Mirrors a Python `and`: condition first holds the raw getColumnSelectionAllowed result,
        // and the column count is checked only if that result is truthy. This keeps
        // getSelectedColumns from being called when column selection is off.
        PyObject condition = frame.getlocal(0).__getattr__("plugin").invoke("getColumnSelectionAllowed");
        if(condition.__nonzero__()) {
            // Replaces condition with len(selected columns) == 1. For example, two selected
            // columns give 2 == 1, which is false, so the flag stays 0; one selected column gives
            // true.
            condition = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("plugin").invoke("getSelectedColumns"))._eq(ne_groupedit_plugin_cfg$py._1);
        }

        if(condition.__nonzero__()) {
            frame.setline(871);
            // _1 is the integer 1. It is written back into local 2 so that the setEnabled call
            // below, which reads the frame slot rather than the Java variable, sees the new value.
            enabled = ne_groupedit_plugin_cfg$py._1;
            frame.setlocal(2, enabled);
            Object unusedBranchLocal = null;
        }

        frame.setline(872);
        // Reads the flag from frame local 2, not from the Java variable, so the value passed is
        // whatever the last setlocal stored.
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Uses the same single-selected-column test as the default-property-values updater: enabled
     * only when column selection is allowed and exactly one column is selected.
     */
    public PyObject updateAttachmentMenuItem$107(PyFrame frame) {
        frame.setline(876);
        PyInteger enabled = ne_groupedit_plugin_cfg$py._8;
        frame.setlocal(2, enabled);
        Object unusedLocal = null;
        frame.setline(877);
        // The getSelectedColumns call below runs only when this result is truthy, so a plugin that
        // disallows column selection never has its selected columns queried here.
        PyObject condition = frame.getlocal(0).__getattr__("plugin").invoke("getColumnSelectionAllowed");
        if(condition.__nonzero__()) {
            condition = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("plugin").invoke("getSelectedColumns"))._eq(ne_groupedit_plugin_cfg$py._1);
        }

        if(condition.__nonzero__()) {
            frame.setline(878);
            enabled = ne_groupedit_plugin_cfg$py._1;
            frame.setlocal(2, enabled);
            Object unusedBranchLocal = null;
        }

        frame.setline(879);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Same rule as the attachment updater: enabled only when column selection is allowed and
     * exactly one column is selected.
     */
    public PyObject updateNotesMenuItem$108(PyFrame frame) {
        frame.setline(883);
        PyInteger enabled = ne_groupedit_plugin_cfg$py._8;
        frame.setlocal(2, enabled);
        Object unusedLocal = null;
        frame.setline(884);
        PyObject condition = frame.getlocal(0).__getattr__("plugin").invoke("getColumnSelectionAllowed");
        if(condition.__nonzero__()) {
            // With zero selected columns the count is 0, the comparison with 1 is false, and the
            // flag stays at 0.
            condition = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("plugin").invoke("getSelectedColumns"))._eq(ne_groupedit_plugin_cfg$py._1);
        }

        if(condition.__nonzero__()) {
            frame.setline(885);
            enabled = ne_groupedit_plugin_cfg$py._1;
            frame.setlocal(2, enabled);
            Object unusedBranchLocal = null;
        }

        frame.setline(886);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Returns None without calling anything on the menu item, so the item keeps whatever state it
     * already has.
     */
    public PyObject updateSelectPropertiesMenuItem$109(PyFrame frame) {
        frame.setline(889);
        return Py.None;
    }

    /**
     * Does nothing and returns None; the zoom menu's state is never changed by this updater.
     */
    public PyObject updateZoomMenu$110(PyFrame frame) {
        frame.setline(892);
        return Py.None;
    }

    /**
     * No-op updater that returns None and leaves the zoom-in item as it is.
     */
    public PyObject updateZoomInMenuItem$111(PyFrame frame) {
        frame.setline(894);
        return Py.None;
    }

    /**
     * No-op updater that returns None and leaves the zoom-out item as it is.
     */
    public PyObject updateZoomOutMenuItem$112(PyFrame frame) {
        frame.setline(896);
        return Py.None;
    }

    /**
     * No-op updater that returns None and leaves the reset item as it is.
     */
    public PyObject updateResetMenuItem$113(PyFrame frame) {
        frame.setline(898);
        return Py.None;
    }

    /**
     * No-op updater that returns None; the validate-items item is never enabled or disabled here.
     */
    public PyObject updateValidateItemsMenuItem$114(PyFrame frame) {
        frame.setline(900);
        return Py.None;
    }

    /**
     * Enables the next-error item only when the plugin has a validations object and its getNext
     * returns something other than None. The cursor is then moved back with getPrevious, so asking
     * for the item's state does not change which error is current.
     */
    public PyObject updateNextErrorMenuItem$115(PyFrame frame) {
        frame.setline(903);
        PyInteger enabled = ne_groupedit_plugin_cfg$py._8;
        frame.setlocal(2, enabled);
        Object unusedLocal = null;
        frame.setline(904);
        PyObject result = frame.getlocal(0).__getattr__("plugin").__getattr__("validations");
        // Guards every later call: when plugin.validations is None, neither getNext nor
        // getPrevious is called and the item is disabled.
        PyObject condition = result._ne(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(905);
            // getNext is used as a probe. If it returns None, the branch is skipped, no
            // compensating getPrevious call happens, and the flag stays 0.
            result = frame.getlocal(0).__getattr__("plugin").__getattr__("validations").invoke("getNext");
            condition = result._ne(frame.getglobal("None"));
            if(condition.__nonzero__()) {
                frame.setline(906);
                enabled = ne_groupedit_plugin_cfg$py._1;
                frame.setlocal(2, enabled);
                Object unusedBranchLocal = null;
                frame.setline(907);
                // step back after peeking at the next error
                result = frame.getlocal(0).__getattr__("plugin").__getattr__("validations").invoke("getPrevious");
                // The getPrevious return value is discarded; only its effect on the validations
                // cursor matters.
                result = null;
            }
        }

        frame.setline(908);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Mirror of the next-error updater: it probes with getPrevious and, when that call yields a
     * non-None result, enables the item and calls getNext to return the cursor to where it was.
     */
    public PyObject updatePreviousErrorMenuItem$116(PyFrame frame) {
        frame.setline(912);
        PyInteger enabled = ne_groupedit_plugin_cfg$py._8;
        frame.setlocal(2, enabled);
        Object unusedLocal = null;
        frame.setline(913);
        PyObject result = frame.getlocal(0).__getattr__("plugin").__getattr__("validations");
        PyObject condition = result._ne(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(914);
            // A None result from getPrevious means there is no earlier error. The flag stays 0,
            // and the getNext below is skipped.
            result = frame.getlocal(0).__getattr__("plugin").__getattr__("validations").invoke("getPrevious");
            condition = result._ne(frame.getglobal("None"));
            if(condition.__nonzero__()) {
                frame.setline(915);
                enabled = ne_groupedit_plugin_cfg$py._1;
                frame.setlocal(2, enabled);
                Object unusedBranchLocal = null;
                frame.setline(916);
                // step forward after peeking at the previous error
                result = frame.getlocal(0).__getattr__("plugin").__getattr__("validations").invoke("getNext");
                // Drops the getNext return value; the call is made only for its effect on the
                // validations cursor.
                result = null;
            }
        }

        frame.setline(917);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Enables the clear-error-markers item whenever plugin.validations is not None, regardless of
     * how many errors it holds.
     */
    public PyObject updateClearErrorMarkersMenuItem$117(PyFrame frame) {
        PyObject value;
        frame.setline(921);
        // getRowAndColumn must return a sequence of exactly two items; Py.unpackSequence raises if
        // the length differs. The first item is stored in local 4 and the second in local 3.
        PyObject[] rowAndColumn = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        value = rowAndColumn[0];
        frame.setlocal(4, value);
        value = null;
        value = rowAndColumn[1];
        frame.setlocal(3, value);
        value = null;
        value = null;
        frame.setline(922);
        PyInteger enabled = ne_groupedit_plugin_cfg$py._8;
        frame.setlocal(2, enabled);
        Object unusedLocal = null;
        frame.setline(923);
        value = frame.getlocal(0).__getattr__("plugin").__getattr__("validations");
        // The only test is whether validations exists; no cursor movement or error count is
        // involved, unlike the next- and previous-error updaters.
        value = value._ne(frame.getglobal("None"));
        if(value.__nonzero__()) {
            frame.setline(924);
            enabled = ne_groupedit_plugin_cfg$py._1;
            frame.setlocal(2, enabled);
            Object unusedBranchLocal = null;
        }

        frame.setline(925);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Returns None without touching the checkbox item, so its checked and enabled state is left
     * alone.
     */
    public PyObject updateExecuteCustomFunctionsCheckBoxMenuItem$118(PyFrame frame) {
        frame.setline(928);
        return Py.None;
    }

    /**
     * No-op updater that returns None and leaves the checkbox item unchanged.
     */
    public PyObject updateLogServerActionsCheckBoxMenuItem$119(PyFrame frame) {
        frame.setline(930);
        return Py.None;
    }

    /**
     * No-op updater that returns None and leaves the checkbox item unchanged.
     */
    public PyObject updateLogCustomFunctionActionsCheckBoxMenuItem$120(PyFrame frame) {
        frame.setline(932);
        return Py.None;
    }

    /**
     * Sets the item's selection straight from plugin.addItemToRight, without converting or
     * checking the value first.
     */
    public PyObject updateLeftSideRadioButtonMenuItem$121(PyFrame frame) {
        frame.setline(934);
        PyObject menuItem = frame.getlocal(1);
        menuItem.invoke("setSelected", frame.getlocal(0).__getattr__("plugin").__getattr__("addItemToRight"));
        return Py.None;
    }

    /**
     * Uses the negation of plugin.addItemToRight, so for any given value this item's selection is
     * the opposite of the left-side item's.
     */
    public PyObject updateRightSideRadioButtonMenuItem$122(PyFrame frame) {
        frame.setline(936);
        PyObject menuItem = frame.getlocal(1);
        menuItem.invoke("setSelected", frame.getlocal(0).__getattr__("plugin").__getattr__("addItemToRight").__not__());
        return Py.None;
    }

    /**
     * Registers five boolean settings on the object in frame local 0. Each setting is keyed by a
     * string constant and built from a configStrings label and a default of 0 or 1.
     */
    public PyObject setup$123(PyFrame frame) {
        frame.setline(942);
        String[] names = new String[]{"BooleanSettingsEntry"};
        // The import runs on every setup call, inside the function. The class is stored in local 1
        // before any addSetting call, and each call below reads it back from that slot.
        PyObject[] imported = imp.importFrom("core.settings.BooleanSettingsEntry", names, frame);
        PyObject entryClass = imported[0];
        frame.setlocal(1, entryClass);
        entryClass = null;
        frame.setline(944);
        PyObject settings = frame.getlocal(0);
        // showSystemProperties is the only setting here whose default is 0; the other four are
        // created with 1.
        settings.invoke("addSetting", ne_groupedit_plugin_cfg$py._2, frame.getlocal(1).__call__(frame.getglobal("configStrings").__getattr__("ShowSystemProperties"), ne_groupedit_plugin_cfg$py._8));
        frame.setline(945);
        // Each BooleanSettingsEntry gets a label attribute read from the global configStrings at
        // call time, so a missing attribute raises here and stops the remaining registrations.
        frame.getlocal(0).invoke("addSetting", ne_groupedit_plugin_cfg$py._3, frame.getlocal(1).__call__(frame.getglobal("configStrings").__getattr__("CommitInSingleTransaction"), ne_groupedit_plugin_cfg$py._1));
        frame.setline(946);
        frame.getlocal(0).invoke("addSetting", ne_groupedit_plugin_cfg$py._4, frame.getlocal(1).__call__(frame.getglobal("configStrings").__getattr__("MakeAllRowInSameHeight"), ne_groupedit_plugin_cfg$py._1));
        frame.setline(947);
        frame.getlocal(0).invoke("addSetting", ne_groupedit_plugin_cfg$py._5, frame.getlocal(1).__call__(frame.getglobal("configStrings").__getattr__("MakeAllColumnInSameWidth"), ne_groupedit_plugin_cfg$py._1));
        frame.setline(948);
        // The last registration; if any earlier addSetting raises, this setting and any after the
        // failure are never added.
        frame.getlocal(0).invoke("addSetting", ne_groupedit_plugin_cfg$py._6, frame.getlocal(1).__call__(frame.getglobal("configStrings").__getattr__("AutoLoadDefaultValues"), ne_groupedit_plugin_cfg$py._1));
        return Py.None;
    }

    /**
     * Setting keys passed to addSetting in setup. Each string names one registered boolean
     * setting.
     */
    static final PyString _5 = Py.newString("sameColumnWidth");
    static final PyString _6 = Py.newString("autoLoadDefaultValues");
    static final PyString _3 = Py.newString("commitSingleTransaction");
    static final PyString _4 = Py.newString("sameRowHeight");
    /**
     * Shared integer constants: _1 is 1 and _8 is 0. The updaters use them as the enabled flag,
     * and setup uses them as setting defaults.
     */
    static final PyInteger _1 = Py.newInteger(1);
    static final PyString _2 = Py.newString("showSystemProperties");
    static final PyInteger _8 = Py.newInteger(0);
    /**
     * Module-level code object with no arguments, built with function index 0 on the shared table
     * instance, so running it goes through call_function case 0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\src\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_groupedit_plugin_cfg.py", "?", 0, false, false, ne_groupedit_plugin_cfg$py.self, 0, null, null, 0, 0);
    /**
     * Static code handles, one per function. Each one's position matches the case number in
     * call_function that runs its body.
     */
    static final PyCode __init__$2;
    static final PyCode isEditAttachmentsOptionEnabled$3;
    static final PyCode setEditAttachmentsOptionEnabled$4;
    static final PyCode isEditNotesOptionEnabled$5;
    static final PyCode setEditNotesOptionEnabled$6;
    static final PyCode customize$7;
    static final PyCode handleShowSystemProperties$8;
    static final PyCode handleCommitSingleTransaction$9;
    static final PyCode handleSameRowHeight$10;
    static final PyCode handleSameColumnWidth$11;
    static final PyCode handleAutoLoadDefaultValues$12;
    static final PyCode handleNotes$13;
    static final PyCode handleAttachments$14;
    static final PyCode adjustCommandBarEntry$15;
    static final PyCode makeCommitButtonEntry$16;
    static final PyCode updateCommitButton$17;
    static final PyCode makeNewButtonEntry$18;
    static final PyCode updateNewButton$19;
    static final PyCode makeDiscardButtonEntry$20;
    static final PyCode updateDiscardButton$21;
    static final PyCode makeCancelButtonEntry$22;
    static final PyCode updateCancelButton$23;
    static final PyCode handleCancel$24;
    static final PyCode customizePopupMenuEntries$25;
    static final PyCode makePopupMenuEntry$26;
    static final PyCode makeCutPopupMenuItem$27;
    static final PyCode makeCopyPopupMenuItem$28;
    static final PyCode makeCopyItemPopupMenuItem$29;
    static final PyCode makePastePopupMenuItem$30;
    static final PyCode makePasteRowPopupMenuItem$31;
    static final PyCode makePasteItemPopupMenuItem$32;
    static final PyCode makeClearPointerPopupMenuItem$33;
    static final PyCode makeItemSelectorPopupMenuItem$34;
    static final PyCode makeValuesPopupMenuItem$35;
    static final PyCode makeUnitOfMeasurementPopupMenuItem$36;
    static final PyCode makePropertyInfoPopupMenuItem$37;
    static final PyCode makeValidationResultPopupMenuItem$38;
    static final PyCode makeViewErrorPopupMenuItem$39;
    static final PyCode makePropertyHelpPopupMenuItem$40;
    static final PyCode getRowAndColumn$41;
    static final PyCode updateCutPopupMenuItem$42;
    static final PyCode updateCopyPopupMenuItem$43;
    static final PyCode updateCopyItemPopupMenuItem$44;
    static final PyCode updatePastePopupMenuItem$45;
    static final PyCode updatePasteRowPopupMenuItem$46;
    static final PyCode updatePasteItemPopupMenuItem$47;
    static final PyCode updateClearPointerPopupMenuItem$48;
    static final PyCode updateItemSelectorPopupMenuItem$49;
    static final PyCode updateValuesPopupMenuItem$50;
    static final PyCode updateUnitOfMeasurementPopupMenuItem$51;
    static final PyCode updatePropertyInfoPopupMenuItem$52;
    static final PyCode updateLoadDefaultItemMenuItem$105;
    static final PyCode updateLoadDefaultPropertyValuesMenuItem$106;
    static final PyCode updateAttachmentMenuItem$107;
    static final PyCode updateNotesMenuItem$108;
    static final PyCode updateSelectPropertiesMenuItem$109;
    static final PyCode updateZoomMenu$110;
    static final PyCode updateZoomInMenuItem$111;
    static final PyCode updateZoomOutMenuItem$112;
    static final PyCode updateResetMenuItem$113;
    static final PyCode updateValidateItemsMenuItem$114;
    static final PyCode updateNextErrorMenuItem$115;
    static final PyCode updatePreviousErrorMenuItem$116;
    static final PyCode updateClearErrorMarkersMenuItem$117;
    static final PyCode updateExecuteCustomFunctionsCheckBoxMenuItem$118;
    static final PyCode updateLogServerActionsCheckBoxMenuItem$119;
    static final PyCode updateLogCustomFunctionActionsCheckBoxMenuItem$120;
    static final PyCode updateLeftSideRadioButtonMenuItem$121;
    static final PyCode updateRightSideRadioButtonMenuItem$122;
    static final PyCode setup$123;

    /**
     * Returns the module-level code object f$0 as the entry point that runs the module body.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Routes a function index to its method on this table, passing the frame through unchanged.
     * Index 0 is the module body and 123 is setup. Any index outside 0 to 123 falls to the default
     * branch and yields Java null rather than a Python object.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.GroupEditCfg$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.isEditAttachmentsOptionEnabled$3(frame);
            case 4:
                return this.setEditAttachmentsOptionEnabled$4(frame);
            case 5:
                return this.isEditNotesOptionEnabled$5(frame);
            case 6:
                return this.setEditNotesOptionEnabled$6(frame);
            case 7:
                return this.customize$7(frame);
            case 8:
                return this.handleShowSystemProperties$8(frame);
            case 9:
                return this.handleCommitSingleTransaction$9(frame);
            case 10:
                return this.handleSameRowHeight$10(frame);
            case 11:
                return this.handleSameColumnWidth$11(frame);
            case 12:
                return this.handleAutoLoadDefaultValues$12(frame);
            case 13:
                return this.handleNotes$13(frame);
            case 14:
                return this.handleAttachments$14(frame);
            case 15:
                return this.adjustCommandBarEntry$15(frame);
            case 16:
                return this.makeCommitButtonEntry$16(frame);
            case 17:
                return this.updateCommitButton$17(frame);
            case 18:
                return this.makeNewButtonEntry$18(frame);
            case 19:
                return this.updateNewButton$19(frame);
            case 20:
                return this.makeDiscardButtonEntry$20(frame);
            case 21:
                return this.updateDiscardButton$21(frame);
            case 22:
                return this.makeCancelButtonEntry$22(frame);
            case 23:
                return this.updateCancelButton$23(frame);
            case 24:
                return this.handleCancel$24(frame);
            case 25:
                return this.customizePopupMenuEntries$25(frame);
            case 26:
                return this.makePopupMenuEntry$26(frame);
            case 27:
                return this.makeCutPopupMenuItem$27(frame);
            case 28:
                return this.makeCopyPopupMenuItem$28(frame);
            case 29:
                return this.makeCopyItemPopupMenuItem$29(frame);
            case 30:
                return this.makePastePopupMenuItem$30(frame);
            case 31:
                return this.makePasteRowPopupMenuItem$31(frame);
            case 32:
                return this.makePasteItemPopupMenuItem$32(frame);
            case 33:
                return this.makeClearPointerPopupMenuItem$33(frame);
            case 34:
                return this.makeItemSelectorPopupMenuItem$34(frame);
            case 35:
                return this.makeValuesPopupMenuItem$35(frame);
            case 36:
                return this.makeUnitOfMeasurementPopupMenuItem$36(frame);
            case 37:
                return this.makePropertyInfoPopupMenuItem$37(frame);
            case 38:
                return this.makeValidationResultPopupMenuItem$38(frame);
            case 39:
                return this.makeViewErrorPopupMenuItem$39(frame);
            case 40:
                return this.makePropertyHelpPopupMenuItem$40(frame);
            case 41:
                return this.getRowAndColumn$41(frame);
            case 42:
                return this.updateCutPopupMenuItem$42(frame);
            case 43:
                return this.updateCopyPopupMenuItem$43(frame);
            case 44:
                return this.updateCopyItemPopupMenuItem$44(frame);
            case 45:
                return this.updatePastePopupMenuItem$45(frame);
            case 46:
                return this.updatePasteRowPopupMenuItem$46(frame);
            case 47:
                return this.updatePasteItemPopupMenuItem$47(frame);
            case 48:
                return this.updateClearPointerPopupMenuItem$48(frame);
            case 49:
                return this.updateItemSelectorPopupMenuItem$49(frame);
            case 50:
                return this.updateValuesPopupMenuItem$50(frame);
            case 51:
                return this.updateUnitOfMeasurementPopupMenuItem$51(frame);
            case 52:
                return this.updatePropertyInfoPopupMenuItem$52(frame);
            case 53:
                return this.updateValidationResultPopupMenuItem$53(frame);
            case 54:
                return this.updateViewErrorPopupMenuItem$54(frame);
            case 55:
                return this.updatePropertyHelpPopupMenuItem$55(frame);
            case 56:
                return this.adjustMenuBarEntry$56(frame);
            case 57:
                return this.adjustEditMenuEntry$57(frame);
            case 58:
                return this.makeFillMenu$58(frame);
            case 59:
                return this.makeLeftMenuItem$59(frame);
            case 60:
                return this.makeRightMenuItem$60(frame);
            case 61:
                return this.makeWholeRowMenuItem$61(frame);
            case 62:
                return this.makeClearMenuItem$62(frame);
            case 63:
                return this.makeSelectAllMenuItem$63(frame);
            case 64:
                return this.makeRevertMenuItem$64(frame);
            case 65:
                return this.makeMoveToClassMenuItem$65(frame);
            case 66:
                return this.makeCopyToClassMenuItem$66(frame);
            case 67:
                return this.makeMarkForInsertMenuItem$67(frame);
            case 68:
                return this.makeMarkForModifyMenuItem$68(frame);
            case 69:
                return this.makeMarkForNoOperationMenuItem$69(frame);
            case 70:
                return this.makeMarkForDeleteMenuItem$70(frame);
            case 71:
                return this.makeLoadDefaultItemMenuItem$71(frame);
            case 72:
                return this.makeLoadDefaultPropertyValuesMenuItem$72(frame);
            case 73:
                return this.makeAttachmentMenuItem$73(frame);
            case 74:
                return this.makeNotesMenuItem$74(frame);
            case 75:
                return this.adjustViewMenuEntry$75(frame);
            case 76:
                return this.makeSelectPropertiesMenuItem$76(frame);
            case 77:
                return this.makeZoomMenu$77(frame);
            case 78:
                return this.makeZoomInMenuItem$78(frame);
            case 79:
                return this.makeZoomOutMenuItem$79(frame);
            case 80:
                return this.makeResetMenuItem$80(frame);
            case 81:
                return this.makeValidateMenuEntry$81(frame);
            case 82:
                return this.makeValidateItemsMenuItem$82(frame);
            case 83:
                return this.makeNextErrorMenuItem$83(frame);
            case 84:
                return this.makePreviousErrorMenuItem$84(frame);
            case 85:
                return this.makeClearErrorMarkersMenuItem$85(frame);
            case 86:
                return this.adjustOptionsMenuEntry$86(frame);
            case 87:
                return this.makeAdvancedMenuEntry$87(frame);
            case 88:
                return this.makeExecuteCustomFunctionsCheckBoxMenuItem$88(frame);
            case 89:
                return this.makeLogServerActionsCheckBoxMenuItem$89(frame);
            case 90:
                return this.makeLogCustomFunctionActionsCheckBoxMenuItem$90(frame);
            case 91:
                return this.makePlaceItemsMenuEntry$91(frame);
            case 92:
                return this.makeLeftSideRadioButtonMenuItem$92(frame);
            case 93:
                return this.makeRightSideRadioButtonMenuItem$93(frame);
            case 94:
                return this.updateLeftMenuItem$94(frame);
            case 95:
                return this.updateRightMenuItem$95(frame);
            case 96:
                return this.updateWholeRowMenuItem$96(frame);
            case 97:
                return this.updateClearMenuItem$97(frame);
            case 98:
                return this.updateRevertMenuItem$98(frame);
            case 99:
                return this.updateMoveToClassMenuItem$99(frame);
            case 100:
                return this.updateCopyToClassMenuItem$100(frame);
            case 101:
                return this.updateMarkForInsertMenuItem$101(frame);
            case 102:
                return this.updateMarkForModifyMenuItem$102(frame);
            case 103:
                return this.updateMarkForNoOperationMenuItem$103(frame);
            case 104:
                return this.updateMarkForDeleteMenuItem$104(frame);
            case 105:
                return this.updateLoadDefaultItemMenuItem$105(frame);
            case 106:
                return this.updateLoadDefaultPropertyValuesMenuItem$106(frame);
            case 107:
                return this.updateAttachmentMenuItem$107(frame);
            case 108:
                return this.updateNotesMenuItem$108(frame);
            case 109:
                return this.updateSelectPropertiesMenuItem$109(frame);
            case 110:
                return this.updateZoomMenu$110(frame);
            case 111:
                return this.updateZoomInMenuItem$111(frame);
            case 112:
                return this.updateZoomOutMenuItem$112(frame);
            case 113:
                return this.updateResetMenuItem$113(frame);
            case 114:
                return this.updateValidateItemsMenuItem$114(frame);
            case 115:
                return this.updateNextErrorMenuItem$115(frame);
            case 116:
                return this.updatePreviousErrorMenuItem$116(frame);
            case 117:
                return this.updateClearErrorMarkersMenuItem$117(frame);
            case 118:
                return this.updateExecuteCustomFunctionsCheckBoxMenuItem$118(frame);
            case 119:
                return this.updateLogServerActionsCheckBoxMenuItem$119(frame);
            case 120:
                return this.updateLogCustomFunctionActionsCheckBoxMenuItem$120(frame);
            case 121:
                return this.updateLeftSideRadioButtonMenuItem$121(frame);
            case 122:
                return this.updateRightSideRadioButtonMenuItem$122(frame);
            case 123:
                return this.setup$123(frame);
            // Unknown indices return null instead of raising, so a caller that passes a wrong
            // index gets a null result.
            default:
                return null;
        }
    }
}
