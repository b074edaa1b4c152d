/*
 * Builds the class namespace for GroupEditCfg by turning each stored code object into a Python
 * function and saving it under its method name. The static PyCode fields hold those code objects,
 * and GroupEditCfg$1 runs once as the class body, using a PyFrame whose locals become the class
 * dictionary. Each function is created with the frame's module globals, no default arguments and
 * no docstring. The filled locals mapping is returned so the caller can build the class from it.
 * After that, instances reach every function through normal attribute lookup, with self bound as
 * the first argument.
 */
package explore.newexplore;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;

/**
 * Extends Jython's PyFunctionTable, the base through which code objects call back into this class,
 * and implements PyRunnable, the interface Jython uses to run a module held in a Java class. All
 * state lives in static final code-object fields and in the frames passed in, so one table serves
 * every GroupEditCfg instance.
 */
public class ne_groupedit_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Code object for the initializer. Calling the GroupEditCfg class invokes it on each new
     * instance, because the class body binds it under the name __init__. Any fields the other
     * methods read from self must be set up by this code before those methods run.
     */
    static final PyCode __init__$2;
    /**
     * Each static final field is assigned once and never changes, so every PyFunction built from
     * it shares the same code object. Rebuilding the class namespace therefore creates new
     * function objects but reuses the same code.
     */
    static final PyCode isEditAttachmentsOptionEnabled$3;
    static final PyCode setEditAttachmentsOptionEnabled$4;
    static final PyCode isEditNotesOptionEnabled$5;
    static final PyCode setEditNotesOptionEnabled$6;
    /**
     * Code object later bound under the name customize. The class body binds it after the four
     * option accessors above and before the handle functions.
     */
    static final PyCode customize$7;
    static final PyCode handleShowSystemProperties$8;
    static final PyCode handleCommitSingleTransaction$9;
    static final PyCode handleSameRowHeight$10;
    static final PyCode handleSameColumnWidth$11;
    static final PyCode handleAutoLoadDefaultValues$12;
    static final PyCode handleNotes$13;
    static final PyCode handleAttachments$14;
    /**
     * The command-bar code objects come in make and update pairs for the commit, new, discard and
     * cancel entries. Each pair is bound side by side in the class body, and handleCancel follows
     * the last pair.
     */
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
    /**
     * The popup-menu code objects run from customizePopupMenuEntries through
     * makePropertyHelpPopupMenuItem, then getRowAndColumn, then the matching update functions. The
     * class body binds them in that same order.
     */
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
    /**
     * getRowAndColumn is bound between the popup make and update groups, but binding order has no
     * effect on calls. A function looks up a sibling through self only when it runs, so any update
     * function can use it whatever its position.
     */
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
    static final PyCode updateValidationResultPopupMenuItem$53;
    static final PyCode updateViewErrorPopupMenuItem$54;
    static final PyCode updatePropertyHelpPopupMenuItem$55;
    /**
     * The menu-bar code objects start here and run through the edit, view, validate and options
     * groups. Their suffixes keep increasing in the same order the class body binds them.
     */
    static final PyCode adjustMenuBarEntry$56;
    static final PyCode adjustEditMenuEntry$57;
    static final PyCode makeFillMenu$58;
    static final PyCode makeLeftMenuItem$59;
    static final PyCode makeRightMenuItem$60;
    static final PyCode makeWholeRowMenuItem$61;
    static final PyCode makeClearMenuItem$62;
    static final PyCode makeSelectAllMenuItem$63;
    static final PyCode makeRevertMenuItem$64;
    static final PyCode makeMoveToClassMenuItem$65;
    static final PyCode makeCopyToClassMenuItem$66;
    static final PyCode makeMarkForInsertMenuItem$67;
    static final PyCode makeMarkForModifyMenuItem$68;
    static final PyCode makeMarkForNoOperationMenuItem$69;
    static final PyCode makeMarkForDeleteMenuItem$70;
    static final PyCode makeLoadDefaultItemMenuItem$71;
    static final PyCode makeLoadDefaultPropertyValuesMenuItem$72;
    static final PyCode makeAttachmentMenuItem$73;
    static final PyCode makeNotesMenuItem$74;
    static final PyCode adjustViewMenuEntry$75;
    static final PyCode makeSelectPropertiesMenuItem$76;
    static final PyCode makeZoomMenu$77;
    static final PyCode makeZoomInMenuItem$78;
    static final PyCode makeZoomOutMenuItem$79;
    static final PyCode makeResetMenuItem$80;
    static final PyCode makeValidateMenuEntry$81;
    static final PyCode makeValidateItemsMenuItem$82;
    static final PyCode makeNextErrorMenuItem$83;
    static final PyCode makePreviousErrorMenuItem$84;
    static final PyCode makeClearErrorMarkersMenuItem$85;
    /**
     * adjustOptionsMenuEntry is the last field declared in this block before setup$123. The class
     * body also binds functions numbered 87 through 122 between these two.
     */
    static final PyCode adjustOptionsMenuEntry$86;
    /**
     * Code object bound last, under the name setup. Its suffix, 123, is the highest one used, so
     * the bound functions run from $2 to $123, which is 122 names in all.
     */
    static final PyCode setup$123;

    /*
     * Body of the GroupEditCfg class: binds each of its functions to its compiled code object
     * and stores it in the class namespace.
     */
    public PyObject GroupEditCfg$1(PyFrame frame) {
        // setline updates the frame's current position before each binding. If building a function
        // raises an error, the traceback then points at the matching definition rather than at an
        // earlier one.
        frame.setline(23);
        // The first argument passes the module's globals, not the class namespace. Inside these
        // functions, a bare name is looked up among module-level names only. A sibling method must
        // be reached as self.name, because the class dictionary is not an enclosing scope for
        // function bodies.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        Object initSlot = null;
        frame.setline(29);
        // Py.EmptyObjects supplies zero default values, so every parameter of these functions is
        // required. A caller who leaves out an argument gets a TypeError when the call is made,
        // not when the class is built.
        frame.setlocal("isEditAttachmentsOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isEditAttachmentsOptionEnabled$3, (PyObject) null));
        Object isEditAttachmentsOptionEnabledSlot = null;
        frame.setline(34);
        // The setter is bound right after its getter. Both are plain functions stored in the class
        // dictionary, so reading them from an instance yields bound methods that share that
        // instance's state.
        frame.setlocal("setEditAttachmentsOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setEditAttachmentsOptionEnabled$4, (PyObject) null));
        Object setEditAttachmentsOptionEnabledSlot = null;
        frame.setline(37);
        frame.setlocal("isEditNotesOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isEditNotesOptionEnabled$5, (PyObject) null));
        Object isEditNotesOptionEnabledSlot = null;
        frame.setline(42);
        frame.setlocal("setEditNotesOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setEditNotesOptionEnabled$6, (PyObject) null));
        Object setEditNotesOptionEnabledSlot = null;
        frame.setline(45);
        // The last argument, null, means the function has no docstring. Its __doc__ therefore
        // reads as None for every method bound in this body.
        frame.setlocal("customize", new PyFunction(frame.f_globals, Py.EmptyObjects, customize$7, (PyObject) null));
        Object customizeSlot = null;
        frame.setline(75);
        // The handle functions, from handleShowSystemProperties through handleAttachments, are
        // bound in one run. Each becomes a separate entry in the class dictionary under exactly
        // the name given here.
        frame.setlocal("handleShowSystemProperties",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleShowSystemProperties$8, (PyObject) null));
        Object handleShowSystemPropertiesSlot = null;
        frame.setline(81);
        frame.setlocal("handleCommitSingleTransaction",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleCommitSingleTransaction$9, (PyObject) null));
        Object handleCommitSingleTransactionSlot = null;
        frame.setline(87);
        frame.setlocal("handleSameRowHeight",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleSameRowHeight$10, (PyObject) null));
        Object handleSameRowHeightSlot = null;
        frame.setline(93);
        frame.setlocal("handleSameColumnWidth",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleSameColumnWidth$11, (PyObject) null));
        Object handleSameColumnWidthSlot = null;
        frame.setline(100);
        frame.setlocal("handleAutoLoadDefaultValues",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleAutoLoadDefaultValues$12, (PyObject) null));
        Object handleAutoLoadDefaultValuesSlot = null;
        frame.setline(108);
        // setlocal writes into the frame's locals, which serve as the class dictionary being
        // built. If the same name were set twice, the second function would silently replace the
        // first, so every name in this body must stay unique.
        frame.setlocal("handleNotes", new PyFunction(frame.f_globals, Py.EmptyObjects, handleNotes$13, (PyObject) null));
        Object handleNotesSlot = null;
        frame.setline(112);
        frame.setlocal("handleAttachments",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleAttachments$14, (PyObject) null));
        Object handleAttachmentsSlot = null;
        frame.setline(117);
        // The command-bar group begins here. The other functions bound here reach it only through
        // the class dictionary.
        frame.setlocal("adjustCommandBarEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, adjustCommandBarEntry$15, (PyObject) null));
        Object adjustCommandBarEntrySlot = null;
        frame.setline(130);
        frame.setlocal("makeCommitButtonEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeCommitButtonEntry$16, (PyObject) null));
        Object makeCommitButtonEntrySlot = null;
        frame.setline(138);
        frame.setlocal("updateCommitButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateCommitButton$17, (PyObject) null));
        Object updateCommitButtonSlot = null;
        frame.setline(146);
        frame.setlocal("makeNewButtonEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeNewButtonEntry$18, (PyObject) null));
        Object makeNewButtonEntrySlot = null;
        frame.setline(155);
        // Each make function is bound just before the update function with the same suffix stem.
        // For example, makeNewButtonEntry is $18 and updateNewButton is $19, so the two share a
        // position in the sequence as well as in the namespace.
        frame.setlocal("updateNewButton", new PyFunction(frame.f_globals, Py.EmptyObjects, updateNewButton$19, (PyObject) null));
        Object updateNewButtonSlot = null;
        frame.setline(164);
        frame.setlocal("makeDiscardButtonEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeDiscardButtonEntry$20, (PyObject) null));
        Object makeDiscardButtonEntrySlot = null;
        frame.setline(173);
        frame.setlocal("updateDiscardButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateDiscardButton$21, (PyObject) null));
        Object updateDiscardButtonSlot = null;
        frame.setline(181);
        frame.setlocal("makeCancelButtonEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeCancelButtonEntry$22, (PyObject) null));
        Object makeCancelButtonEntrySlot = null;
        frame.setline(189);
        frame.setlocal("updateCancelButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateCancelButton$23, (PyObject) null));
        Object updateCancelButtonSlot = null;
        frame.setline(194);
        // handleCancel closes the command-bar group. The popup-menu functions that follow are
        // independent entries, and nothing in this body links them to the command-bar functions.
        frame.setlocal("handleCancel", new PyFunction(frame.f_globals, Py.EmptyObjects, handleCancel$24, (PyObject) null));
        Object handleCancelSlot = null;
        frame.setline(207);
        // The popup group is bound in two passes: first every make function (26 through 40), then
        // getRowAndColumn (41), then every update function (42 through 55). Within each pass, the
        // items appear in the same order.
        frame.setlocal("customizePopupMenuEntries",
                new PyFunction(frame.f_globals, Py.EmptyObjects, customizePopupMenuEntries$25, (PyObject) null));
        Object customizePopupMenuEntriesSlot = null;
        frame.setline(212);
        frame.setlocal("makePopupMenuEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makePopupMenuEntry$26, (PyObject) null));
        Object makePopupMenuEntrySlot = null;
        frame.setline(236);
        frame.setlocal("makeCutPopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeCutPopupMenuItem$27, (PyObject) null));
        Object makeCutPopupMenuItemSlot = null;
        frame.setline(244);
        frame.setlocal("makeCopyPopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeCopyPopupMenuItem$28, (PyObject) null));
        Object makeCopyPopupMenuItemSlot = null;
        frame.setline(252);
        frame.setlocal("makeCopyItemPopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeCopyItemPopupMenuItem$29, (PyObject) null));
        Object makeCopyItemPopupMenuItemSlot = null;
        frame.setline(259);
        frame.setlocal("makePastePopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makePastePopupMenuItem$30, (PyObject) null));
        Object makePastePopupMenuItemSlot = null;
        frame.setline(267);
        frame.setlocal("makePasteRowPopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makePasteRowPopupMenuItem$31, (PyObject) null));
        Object makePasteRowPopupMenuItemSlot = null;
        frame.setline(273);
        frame.setlocal("makePasteItemPopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makePasteItemPopupMenuItem$32, (PyObject) null));
        Object makePasteItemPopupMenuItemSlot = null;
        frame.setline(280);
        frame.setlocal("makeClearPointerPopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeClearPointerPopupMenuItem$33, (PyObject) null));
        Object makeClearPointerPopupMenuItemSlot = null;
        frame.setline(287);
        frame.setlocal("makeItemSelectorPopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeItemSelectorPopupMenuItem$34, (PyObject) null));
        Object makeItemSelectorPopupMenuItemSlot = null;
        frame.setline(294);
        frame.setlocal("makeValuesPopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeValuesPopupMenuItem$35, (PyObject) null));
        Object makeValuesPopupMenuItemSlot = null;
        frame.setline(302);
        frame.setlocal("makeUnitOfMeasurementPopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeUnitOfMeasurementPopupMenuItem$36, (PyObject) null));
        Object makeUnitOfMeasurementPopupMenuItemSlot = null;
        frame.setline(309);
        frame.setlocal("makePropertyInfoPopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makePropertyInfoPopupMenuItem$37, (PyObject) null));
        Object makePropertyInfoPopupMenuItemSlot = null;
        frame.setline(316);
        frame.setlocal("makeValidationResultPopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeValidationResultPopupMenuItem$38, (PyObject) null));
        Object makeValidationResultPopupMenuItemSlot = null;
        frame.setline(323);
        frame.setlocal("makeViewErrorPopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeViewErrorPopupMenuItem$39, (PyObject) null));
        Object makeViewErrorPopupMenuItemSlot = null;
        frame.setline(330);
        frame.setlocal("makePropertyHelpPopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makePropertyHelpPopupMenuItem$40, (PyObject) null));
        Object makePropertyHelpPopupMenuItemSlot = null;
        frame.setline(337);
        // getRowAndColumn is stored like every other entry. Nothing here marks it as a helper or
        // hides it from instances, so it can be called from outside the class just like the menu
        // functions.
        frame.setlocal("getRowAndColumn", new PyFunction(frame.f_globals, Py.EmptyObjects, getRowAndColumn$41, (PyObject) null));
        Object getRowAndColumnSlot = null;
        frame.setline(341);
        // The update functions for popup items start here. Their suffixes run 42 to 55, one for
        // each make function from 27 to 40. That is fourteen pairs: for example,
        // makeCutPopupMenuItem at 27 matches updateCutPopupMenuItem at 42, which is 27 plus 15.
        frame.setlocal("updateCutPopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateCutPopupMenuItem$42, (PyObject) null));
        Object updateCutPopupMenuItemSlot = null;
        frame.setline(350);
        frame.setlocal("updateCopyPopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateCopyPopupMenuItem$43, (PyObject) null));
        Object updateCopyPopupMenuItemSlot = null;
        frame.setline(355);
        frame.setlocal("updateCopyItemPopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateCopyItemPopupMenuItem$44, (PyObject) null));
        Object updateCopyItemPopupMenuItemSlot = null;
        frame.setline(361);
        frame.setlocal("updatePastePopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updatePastePopupMenuItem$45, (PyObject) null));
        Object updatePastePopupMenuItemSlot = null;
        frame.setline(369);
        frame.setlocal("updatePasteRowPopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updatePasteRowPopupMenuItem$46, (PyObject) null));
        Object updatePasteRowPopupMenuItemSlot = null;
        frame.setline(379);
        frame.setlocal("updatePasteItemPopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updatePasteItemPopupMenuItem$47, (PyObject) null));
        Object updatePasteItemPopupMenuItemSlot = null;
        frame.setline(386);
        frame.setlocal("updateClearPointerPopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateClearPointerPopupMenuItem$48, (PyObject) null));
        Object updateClearPointerPopupMenuItemSlot = null;
        frame.setline(398);
        frame.setlocal("updateItemSelectorPopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateItemSelectorPopupMenuItem$49, (PyObject) null));
        Object updateItemSelectorPopupMenuItemSlot = null;
        frame.setline(411);
        frame.setlocal("updateValuesPopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateValuesPopupMenuItem$50, (PyObject) null));
        Object updateValuesPopupMenuItemSlot = null;
        frame.setline(436);
        frame.setlocal("updateUnitOfMeasurementPopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateUnitOfMeasurementPopupMenuItem$51, (PyObject) null));
        Object updateUnitOfMeasurementPopupMenuItemSlot = null;
        frame.setline(447);
        frame.setlocal("updatePropertyInfoPopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updatePropertyInfoPopupMenuItem$52, (PyObject) null));
        Object updatePropertyInfoPopupMenuItemSlot = null;
        frame.setline(456);
        frame.setlocal("updateValidationResultPopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateValidationResultPopupMenuItem$53, (PyObject) null));
        Object updateValidationResultPopupMenuItemSlot = null;
        frame.setline(466);
        frame.setlocal("updateViewErrorPopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateViewErrorPopupMenuItem$54, (PyObject) null));
        Object updateViewErrorPopupMenuItemSlot = null;
        frame.setline(474);
        frame.setlocal("updatePropertyHelpPopupMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updatePropertyHelpPopupMenuItem$55, (PyObject) null));
        Object updatePropertyHelpPopupMenuItemSlot = null;
        frame.setline(483);
        // The menu-bar part of the namespace starts here. Edit, view, validate and options
        // adjusters each bind their make functions here, and the matching update functions are
        // bound later in one block.
        frame.setlocal("adjustMenuBarEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, adjustMenuBarEntry$56, (PyObject) null));
        Object adjustMenuBarEntrySlot = null;
        frame.setline(493);
        frame.setlocal("adjustEditMenuEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, adjustEditMenuEntry$57, (PyObject) null));
        Object adjustEditMenuEntrySlot = null;
        frame.setline(524);
        // Fill-menu builders come first in the edit group. makeFillMenu is bound just before the
        // three item builders that follow it, left, right and whole row.
        frame.setlocal("makeFillMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, makeFillMenu$58, (PyObject) null));
        Object makeFillMenuSlot = null;
        frame.setline(531);
        frame.setlocal("makeLeftMenuItem", new PyFunction(frame.f_globals, Py.EmptyObjects, makeLeftMenuItem$59, (PyObject) null));
        Object makeLeftMenuItemSlot = null;
        frame.setline(537);
        frame.setlocal("makeRightMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeRightMenuItem$60, (PyObject) null));
        Object makeRightMenuItemSlot = null;
        frame.setline(543);
        frame.setlocal("makeWholeRowMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeWholeRowMenuItem$61, (PyObject) null));
        Object makeWholeRowMenuItemSlot = null;
        frame.setline(548);
        frame.setlocal("makeClearMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeClearMenuItem$62, (PyObject) null));
        Object makeClearMenuItemSlot = null;
        frame.setline(555);
        frame.setlocal("makeSelectAllMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeSelectAllMenuItem$63, (PyObject) null));
        Object makeSelectAllMenuItemSlot = null;
        frame.setline(563);
        frame.setlocal("makeRevertMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeRevertMenuItem$64, (PyObject) null));
        Object makeRevertMenuItemSlot = null;
        frame.setline(570);
        frame.setlocal("makeMoveToClassMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeMoveToClassMenuItem$65, (PyObject) null));
        Object makeMoveToClassMenuItemSlot = null;
        frame.setline(577);
        frame.setlocal("makeCopyToClassMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeCopyToClassMenuItem$66, (PyObject) null));
        Object makeCopyToClassMenuItemSlot = null;
        frame.setline(583);
        // The four mark-for builders (insert, modify, no operation, delete) are bound in a row, as
        // 67 through 70. Their update functions appear later as 101 through 104, in the same
        // order.
        frame.setlocal("makeMarkForInsertMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeMarkForInsertMenuItem$67, (PyObject) null));
        Object makeMarkForInsertMenuItemSlot = null;
        frame.setline(589);
        frame.setlocal("makeMarkForModifyMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeMarkForModifyMenuItem$68, (PyObject) null));
        Object makeMarkForModifyMenuItemSlot = null;
        frame.setline(595);
        frame.setlocal("makeMarkForNoOperationMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeMarkForNoOperationMenuItem$69, (PyObject) null));
        Object makeMarkForNoOperationMenuItemSlot = null;
        frame.setline(601);
        frame.setlocal("makeMarkForDeleteMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeMarkForDeleteMenuItem$70, (PyObject) null));
        Object makeMarkForDeleteMenuItemSlot = null;
        frame.setline(607);
        frame.setlocal("makeLoadDefaultItemMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeLoadDefaultItemMenuItem$71, (PyObject) null));
        Object makeLoadDefaultItemMenuItemSlot = null;
        frame.setline(613);
        frame.setlocal("makeLoadDefaultPropertyValuesMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeLoadDefaultPropertyValuesMenuItem$72, (PyObject) null));
        Object makeLoadDefaultPropertyValuesMenuItemSlot = null;
        frame.setline(619);
        frame.setlocal("makeAttachmentMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeAttachmentMenuItem$73, (PyObject) null));
        Object makeAttachmentMenuItemSlot = null;
        frame.setline(626);
        frame.setlocal("makeNotesMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeNotesMenuItem$74, (PyObject) null));
        Object makeNotesMenuItemSlot = null;
        frame.setline(633);
        // The view-menu part of the namespace starts here. The select-properties builder comes
        // first, then the zoom menu and its three items.
        frame.setlocal("adjustViewMenuEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, adjustViewMenuEntry$75, (PyObject) null));
        Object adjustViewMenuEntrySlot = null;
        frame.setline(650);
        frame.setlocal("makeSelectPropertiesMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeSelectPropertiesMenuItem$76, (PyObject) null));
        Object makeSelectPropertiesMenuItemSlot = null;
        frame.setline(656);
        frame.setlocal("makeZoomMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, makeZoomMenu$77, (PyObject) null));
        Object makeZoomMenuSlot = null;
        frame.setline(663);
        frame.setlocal("makeZoomInMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeZoomInMenuItem$78, (PyObject) null));
        Object makeZoomInMenuItemSlot = null;
        frame.setline(671);
        frame.setlocal("makeZoomOutMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeZoomOutMenuItem$79, (PyObject) null));
        Object makeZoomOutMenuItemSlot = null;
        frame.setline(678);
        frame.setlocal("makeResetMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeResetMenuItem$80, (PyObject) null));
        Object makeResetMenuItemSlot = null;
        frame.setline(684);
        // The validate group builds its menu entry first and then its three item builders. Their
        // update functions come later as 114 through 117.
        frame.setlocal("makeValidateMenuEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeValidateMenuEntry$81, (PyObject) null));
        Object makeValidateMenuEntrySlot = null;
        frame.setline(693);
        frame.setlocal("makeValidateItemsMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeValidateItemsMenuItem$82, (PyObject) null));
        Object makeValidateItemsMenuItemSlot = null;
        frame.setline(700);
        frame.setlocal("makeNextErrorMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeNextErrorMenuItem$83, (PyObject) null));
        Object makeNextErrorMenuItemSlot = null;
        frame.setline(706);
        frame.setlocal("makePreviousErrorMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makePreviousErrorMenuItem$84, (PyObject) null));
        Object makePreviousErrorMenuItemSlot = null;
        frame.setline(712);
        frame.setlocal("makeClearErrorMarkersMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeClearErrorMarkersMenuItem$85, (PyObject) null));
        Object makeClearErrorMarkersMenuItemSlot = null;
        frame.setline(721);
        frame.setlocal("adjustOptionsMenuEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, adjustOptionsMenuEntry$86, (PyObject) null));
        Object adjustOptionsMenuEntrySlot = null;
        frame.setline(731);
        // Functions from 87 onward follow the same pattern as those above. Each code object is
        // wrapped with the module globals, no defaults and no docstring, and stored under its
        // name.
        frame.setlocal("makeAdvancedMenuEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeAdvancedMenuEntry$87, (PyObject) null));
        Object makeAdvancedMenuEntrySlot = null;
        frame.setline(738);
        frame.setlocal("makeExecuteCustomFunctionsCheckBoxMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeExecuteCustomFunctionsCheckBoxMenuItem$88, (PyObject) null));
        Object makeExecuteCustomFunctionsCheckBoxMenuItemSlot = null;
        frame.setline(745);
        frame.setlocal("makeLogServerActionsCheckBoxMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeLogServerActionsCheckBoxMenuItem$89, (PyObject) null));
        Object makeLogServerActionsCheckBoxMenuItemSlot = null;
        frame.setline(753);
        frame.setlocal("makeLogCustomFunctionActionsCheckBoxMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeLogCustomFunctionActionsCheckBoxMenuItem$90, (PyObject) null));
        Object makeLogCustomFunctionActionsCheckBoxMenuItemSlot = null;
        frame.setline(761);
        frame.setlocal("makePlaceItemsMenuEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makePlaceItemsMenuEntry$91, (PyObject) null));
        Object makePlaceItemsMenuEntrySlot = null;
        frame.setline(767);
        // The left-side and right-side radio-button builders are bound as a pair. Their update
        // functions are also bound as a pair near the end of the body, as 121 and 122.
        frame.setlocal("makeLeftSideRadioButtonMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeLeftSideRadioButtonMenuItem$92, (PyObject) null));
        Object makeLeftSideRadioButtonMenuItemSlot = null;
        frame.setline(775);
        frame.setlocal("makeRightSideRadioButtonMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeRightSideRadioButtonMenuItem$93, (PyObject) null));
        Object makeRightSideRadioButtonMenuItemSlot = null;
        frame.setline(784);
        // From here on, the body binds only update functions for the menu-bar items. They run in
        // the order their make functions were bound, starting with the fill-menu items at 94 to
        // 96.
        frame.setlocal("updateLeftMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateLeftMenuItem$94, (PyObject) null));
        Object updateLeftMenuItemSlot = null;
        frame.setline(793);
        frame.setlocal("updateRightMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateRightMenuItem$95, (PyObject) null));
        Object updateRightMenuItemSlot = null;
        frame.setline(802);
        frame.setlocal("updateWholeRowMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateWholeRowMenuItem$96, (PyObject) null));
        Object updateWholeRowMenuItemSlot = null;
        frame.setline(811);
        frame.setlocal("updateClearMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateClearMenuItem$97, (PyObject) null));
        Object updateClearMenuItemSlot = null;
        frame.setline(819);
        frame.setlocal("updateRevertMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateRevertMenuItem$98, (PyObject) null));
        Object updateRevertMenuItemSlot = null;
        frame.setline(825);
        frame.setlocal("updateMoveToClassMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateMoveToClassMenuItem$99, (PyObject) null));
        Object updateMoveToClassMenuItemSlot = null;
        frame.setline(831);
        frame.setlocal("updateCopyToClassMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateCopyToClassMenuItem$100, (PyObject) null));
        Object updateCopyToClassMenuItemSlot = null;
        frame.setline(838);
        frame.setlocal("updateMarkForInsertMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateMarkForInsertMenuItem$101, (PyObject) null));
        Object updateMarkForInsertMenuItemSlot = null;
        frame.setline(844);
        frame.setlocal("updateMarkForModifyMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateMarkForModifyMenuItem$102, (PyObject) null));
        Object updateMarkForModifyMenuItemSlot = null;
        frame.setline(850);
        frame.setlocal("updateMarkForNoOperationMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateMarkForNoOperationMenuItem$103, (PyObject) null));
        Object updateMarkForNoOperationMenuItemSlot = null;
        frame.setline(856);
        frame.setlocal("updateMarkForDeleteMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateMarkForDeleteMenuItem$104, (PyObject) null));
        Object updateMarkForDeleteMenuItemSlot = null;
        frame.setline(863);
        frame.setlocal("updateLoadDefaultItemMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateLoadDefaultItemMenuItem$105, (PyObject) null));
        Object updateLoadDefaultItemMenuItemSlot = null;
        frame.setline(868);
        frame.setlocal("updateLoadDefaultPropertyValuesMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateLoadDefaultPropertyValuesMenuItem$106, (PyObject) null));
        Object updateLoadDefaultPropertyValuesMenuItemSlot = null;
        frame.setline(875);
        frame.setlocal("updateAttachmentMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateAttachmentMenuItem$107, (PyObject) null));
        Object updateAttachmentMenuItemSlot = null;
        frame.setline(882);
        frame.setlocal("updateNotesMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateNotesMenuItem$108, (PyObject) null));
        Object updateNotesMenuItemSlot = null;
        frame.setline(888);
        frame.setlocal("updateSelectPropertiesMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateSelectPropertiesMenuItem$109, (PyObject) null));
        Object updateSelectPropertiesMenuItemSlot = null;
        frame.setline(891);
        // The zoom update functions are bound with no gap in their suffixes, 110 to 113, matching
        // the zoom menu and its three items from 77 to 80.
        frame.setlocal("updateZoomMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, updateZoomMenu$110, (PyObject) null));
        Object updateZoomMenuSlot = null;
        frame.setline(893);
        frame.setlocal("updateZoomInMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateZoomInMenuItem$111, (PyObject) null));
        Object updateZoomInMenuItemSlot = null;
        frame.setline(895);
        frame.setlocal("updateZoomOutMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateZoomOutMenuItem$112, (PyObject) null));
        Object updateZoomOutMenuItemSlot = null;
        frame.setline(897);
        frame.setlocal("updateResetMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateResetMenuItem$113, (PyObject) null));
        Object updateResetMenuItemSlot = null;
        frame.setline(899);
        frame.setlocal("updateValidateItemsMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateValidateItemsMenuItem$114, (PyObject) null));
        Object updateValidateItemsMenuItemSlot = null;
        frame.setline(902);
        // The error-navigation update functions are bound in the same order as their make
        // functions, next then previous then clear. Their suffixes are 115 to 117, and the make
        // functions are 83 to 85.
        frame.setlocal("updateNextErrorMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateNextErrorMenuItem$115, (PyObject) null));
        Object updateNextErrorMenuItemSlot = null;
        frame.setline(911);
        frame.setlocal("updatePreviousErrorMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updatePreviousErrorMenuItem$116, (PyObject) null));
        Object updatePreviousErrorMenuItemSlot = null;
        frame.setline(920);
        frame.setlocal("updateClearErrorMarkersMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateClearErrorMarkersMenuItem$117, (PyObject) null));
        Object updateClearErrorMarkersMenuItemSlot = null;
        frame.setline(927);
        frame.setlocal("updateExecuteCustomFunctionsCheckBoxMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateExecuteCustomFunctionsCheckBoxMenuItem$118, (PyObject) null));
        Object updateExecuteCustomFunctionsCheckBoxMenuItemSlot = null;
        frame.setline(929);
        frame.setlocal("updateLogServerActionsCheckBoxMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateLogServerActionsCheckBoxMenuItem$119, (PyObject) null));
        Object updateLogServerActionsCheckBoxMenuItemSlot = null;
        frame.setline(931);
        frame.setlocal("updateLogCustomFunctionActionsCheckBoxMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateLogCustomFunctionActionsCheckBoxMenuItem$120,
                (PyObject) null));
        Object updateLogCustomFunctionActionsCheckBoxMenuItemSlot = null;
        frame.setline(933);
        frame.setlocal("updateLeftSideRadioButtonMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateLeftSideRadioButtonMenuItem$121, (PyObject) null));
        Object updateLeftSideRadioButtonMenuItemSlot = null;
        frame.setline(935);
        frame.setlocal("updateRightSideRadioButtonMenuItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateRightSideRadioButtonMenuItem$122, (PyObject) null));
        Object updateRightSideRadioButtonMenuItemSlot = null;
        frame.setline(940);
        // setup is the final binding. Everything it might call through self is already in the
        // class dictionary by then, although that order matters only if code runs while the class
        // body is still executing.
        frame.setlocal("setup", new PyFunction(frame.f_globals, Py.EmptyObjects, setup$123, (PyObject) null));
        Object setupSlot = null;
        // Returns the frame's locals mapping, which now holds the 122 bound functions along with
        // whatever the frame held before this body ran. The caller builds the GroupEditCfg class
        // from this mapping, so any name missing from it is missing from the class.
        return frame.getf_locals();
    }
}
