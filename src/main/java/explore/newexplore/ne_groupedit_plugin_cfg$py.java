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
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Extends Jython's PyFunctionTable, the base through which code objects call back into this class,
 * and implements PyRunnable, the interface Jython uses to run a module held in a Java class. All
 * state lives in static final code-object fields and in the frames passed in, so one table serves
 * every GroupEditCfg instance.
 */
public class ne_groupedit_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one function table every code object below calls back into. It is created first, as
     * the code objects (f$0 among them) take it when they are built.
     */
    static final ne_groupedit_plugin_cfg$py self = new ne_groupedit_plugin_cfg$py();
    static final String FILE = "D:\\src\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_groupedit_plugin_cfg.py";
    /**
     * Code object of the class body, run once by Py.makeClass in f$0.
     */
    static final PyCode GroupEditCfg$1;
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

    /**
     * Module body: binds the globals the method bodies read (core through its two dotted
     * imports, configStrings, CorePluginCfg and _super), then builds GroupEditCfg on _super.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", Py.newString(FILE));

        // import core.common.xputil
        frame.setline(10);
        // A dotted import binds its top package, so the bodies read core.common.xputil and
        // core.sharedimages.XLImages.XLImages through the global core.
        frame.setlocal("core", imp.importOne("core.common.xputil", frame));

        // import core.sharedimages.XLImages
        frame.setline(11);
        frame.setlocal("core", imp.importOne("core.sharedimages.XLImages", frame));

        // from explore.newexplore import configStrings
        frame.setline(13);
        String[] names = new String[] {"configStrings"};
        frame.setlocal("configStrings", imp.importFrom("explore.newexplore", names, frame)[0]);

        // from explore.newexplore.ne_core_plugin_cfg import CorePluginCfg
        frame.setline(17);
        // customizePopupMenuEntries calls CorePluginCfg by name; the other base calls go
        // through _super.
        names = new String[] {"CorePluginCfg"};
        frame.setlocal("CorePluginCfg", imp.importFrom("explore.newexplore.ne_core_plugin_cfg", names, frame)[0]);

        // _super = CorePluginCfg
        frame.setline(19);
        frame.setlocal("_super", frame.getname("CorePluginCfg"));

        // class GroupEditCfg(_super)
        frame.setline(22);
        PyObject[] bases = new PyObject[] {frame.getname("_super")};
        frame.setlocal("GroupEditCfg", Py.makeClass("GroupEditCfg", bases, GroupEditCfg$1, null));

        return Py.None;
    }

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

    /*
     * Supplies the function bodies of a group edit plugin configuration. Each method gets a PyFrame
     * whose local 0 is the configuration instance, and whose higher locals hold the arguments and
     * temporaries. The notes and attachments options keep a per-instance override that falls back to
     * the parent configuration while it is None. customize runs after construction: it installs the
     * notes and attachments handlers when those options are on, subscribes one handler per setting
     * name, and copies each current setting value into the plugin. The command bar builders create
     * control entries whose enabling handlers recompute their state from the plugin's connection,
     * pending edits, class and column selection.
     */
    /**
     * Setting keys and control entry ids. customize passes the same key object to both
     * addSettingListener and getSettingValue, so the listener and the initial read always refer to
     * the same setting.
     */
    static final PyString _9 = Py.newString("new");
    static final PyString _10 = Py.newString("discard");
    static final PyString _11 = Py.newString("cancel");
    static final PyString _5 = Py.newString("sameColumnWidth");
    static final PyString _7 = Py.newString("commit");
    static final PyString _6 = Py.newString("autoLoadDefaultValues");
    static final PyString _3 = Py.newString("commitSingleTransaction");
    static final PyString _4 = Py.newString("sameRowHeight");
    /**
     * Passed wherever a true flag is needed, such as for pinnable or enabled.
     */
    static final PyInteger _1 = Py.newInteger(1);
    static final PyString _2 = Py.newString("showSystemProperties");
    /**
     * Passed as a false flag for the initial enabled state, and used as the lower bound in the
     * selected-column count test.
     */
    static final PyInteger _8 = Py.newInteger(0);

    /**
     * The base initializer runs first, so the base state exists before the two overrides are set.
     * None in either override means "ask the parent configuration" in the accessors below. Passing
     * 1 to setIsPinnable marks this configuration as pinnable.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(24);
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(25);
        PyObject noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("editAttachmentsOptionEnabled", noneValue);
        frame.setline(26);
        PyObject noneValue1 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("editNotesOptionEnabled", noneValue1);
        frame.setline(27);
        frame.getlocal(0).invoke("setIsPinnable", _1);
        return Py.None;
    }

    /**
     * Identity with None is what counts as unset. A stored false override is therefore returned as
     * is, and the parent is not consulted. Example: an override of 0 returns 0, while an override
     * of None returns getParentCfg().isEditAttachmentsOptionEnabled().
     */
    public PyObject isEditAttachmentsOptionEnabled$3(PyFrame frame) {
        frame.setline(30);
        if (frame.getlocal(0).__getattr__("editAttachmentsOptionEnabled")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(31);
            return frame.getlocal(0).invoke("getParentCfg").invoke("isEditAttachmentsOptionEnabled");
        }
        frame.setline(32);
        return frame.getlocal(0).__getattr__("editAttachmentsOptionEnabled");
    }

    /**
     * Local 1 is the new override, and passing None restores inheritance from the parent. The
     * attachments handler is only installed inside customize, so a call made after customize does
     * not install or remove it here.
     */
    public PyObject setEditAttachmentsOptionEnabled$4(PyFrame frame) {
        frame.setline(35);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("editAttachmentsOptionEnabled", value);
        return Py.None;
    }

    /**
     * This follows the same rule as the attachments accessor. Only a None override falls through
     * to getParentCfg(), and any other value, including false, wins.
     */
    public PyObject isEditNotesOptionEnabled$5(PyFrame frame) {
        frame.setline(38);
        if (frame.getlocal(0).__getattr__("editNotesOptionEnabled")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(39);
            return frame.getlocal(0).invoke("getParentCfg").invoke("isEditNotesOptionEnabled");
        }
        frame.setline(40);
        return frame.getlocal(0).__getattr__("editNotesOptionEnabled");
    }

    /**
     * Local 1 becomes the notes override. Like the attachments setter, it only changes the handler
     * if customize runs afterwards.
     */
    public PyObject setEditNotesOptionEnabled$6(PyFrame frame) {
        frame.setline(43);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("editNotesOptionEnabled", value);
        return Py.None;
    }

    /**
     * The base customize runs before anything here, so the plugin attribute and the setting
     * machinery it relies on are already in place.
     */
    public PyObject customize$7(PyFrame frame) {
        frame.setline(46);
        frame.getglobal("_super").invoke("customize", frame.getlocal(0));
        frame.setline(52);
        // This reads through the accessor, not the field, so a None override picks up the parent's
        // choice before the handler is installed.
        if (frame.getlocal(0).invoke("isEditNotesOptionEnabled").__nonzero__()) {
            frame.setline(53);
            frame.getlocal(0).__getattr__("plugin")
                    .invoke("setNotesHandler", frame.getlocal(0).__getattr__("handleNotes"));
        }
        frame.setline(54);
        // The plugin receives handleAttachments only when the option resolves to true. Otherwise
        // the plugin's attachments handler is left unchanged.
        if (frame.getlocal(0).invoke("isEditAttachmentsOptionEnabled").__nonzero__()) {
            frame.setline(55);
            frame.getlocal(0).__getattr__("plugin")
                    .invoke("setAttachmentsHandler", frame.getlocal(0).__getattr__("handleAttachments"));
        }
        frame.setline(57);
        // One listener per setting key. Each listener receives an event object whose getNewValue
        // result is forwarded to the matching plugin setter.
        frame.getlocal(0).invoke("addSettingListener", _2,
                frame.getlocal(0).__getattr__("handleShowSystemProperties"));
        frame.setline(58);
        frame.getlocal(0)
                .invoke("addSettingListener", _3,
                frame.getlocal(0).__getattr__("handleCommitSingleTransaction"));
        frame.setline(59);
        frame.getlocal(0).invoke("addSettingListener", _4,
                frame.getlocal(0).__getattr__("handleSameRowHeight"));
        frame.setline(60);
        frame.getlocal(0).invoke("addSettingListener", _5,
                frame.getlocal(0).__getattr__("handleSameColumnWidth"));
        frame.setline(61);
        frame.getlocal(0).invoke("addSettingListener", _6,
                frame.getlocal(0).__getattr__("handleAutoLoadDefaultValues"));
        frame.setline(62);
        // The current value of each setting is copied into the plugin once here. The listeners
        // registered above keep the plugin in step after that, so both paths use the same plugin
        // setter.
        frame.setlocal(1, frame.getlocal(0).invoke("getSettingValue", _2));
        frame.setline(63);
        frame.getlocal(0).__getattr__("plugin").invoke("setShowSystemProperties", frame.getlocal(1));
        frame.setline(64);
        frame.setlocal(3, frame.getlocal(0).invoke("getSettingValue", _3));
        frame.setline(65);
        frame.getlocal(0).__getattr__("plugin").invoke("setCommitSingleTransaction", frame.getlocal(3));
        frame.setline(66);
        frame.setlocal(5, frame.getlocal(0).invoke("getSettingValue", _4));
        frame.setline(67);
        frame.getlocal(0).__getattr__("plugin").invoke("setSameRowHeight", frame.getlocal(5));
        frame.setline(68);
        frame.setlocal(2, frame.getlocal(0).invoke("getSettingValue", _5));
        frame.setline(69);
        frame.getlocal(0).__getattr__("plugin").invoke("setSameColumnWidth", frame.getlocal(2));
        frame.setline(70);
        frame.setlocal(4, frame.getlocal(0).invoke("getSettingValue", _6));
        frame.setline(71);
        frame.getlocal(0).__getattr__("plugin").invoke("setAutoLoadDefaultValues", frame.getlocal(4));
        return Py.None;
    }

    /**
     * Local 1 is the setting change event. Only its new value reaches the plugin, through the same
     * setter customize used for the initial value.
     */
    public PyObject handleShowSystemProperties$8(PyFrame frame) {
        frame.setline(76);
        frame.setlocal(3, frame.getlocal(1).invoke("getSource"));
        frame.setline(78);
        frame.setlocal(2, frame.getlocal(1).invoke("getNewValue"));
        frame.setline(79);
        frame.getlocal(0).__getattr__("plugin").invoke("setShowSystemProperties", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Forwards the new commit-single-transaction value from the event to the plugin.
     */
    public PyObject handleCommitSingleTransaction$9(PyFrame frame) {
        frame.setline(82);
        frame.setlocal(3, frame.getlocal(1).invoke("getSource"));
        frame.setline(84);
        frame.setlocal(2, frame.getlocal(1).invoke("getNewValue"));
        frame.setline(85);
        frame.getlocal(0).__getattr__("plugin").invoke("setCommitSingleTransaction", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Forwards the new row-height setting. This handler keeps the event source in local 2 and the
     * new value in local 3.
     */
    public PyObject handleSameRowHeight$10(PyFrame frame) {
        frame.setline(88);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(90);
        frame.setlocal(3, frame.getlocal(1).invoke("getNewValue"));
        frame.setline(91);
        frame.getlocal(0).__getattr__("plugin").invoke("setSameRowHeight", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Forwards the new column-width setting to the plugin's setSameColumnWidth.
     */
    public PyObject handleSameColumnWidth$11(PyFrame frame) {
        frame.setline(94);
        frame.setlocal(3, frame.getlocal(1).invoke("getSource"));
        frame.setline(96);
        frame.setlocal(2, frame.getlocal(1).invoke("getNewValue"));
        frame.setline(97);
        frame.getlocal(0).__getattr__("plugin").invoke("setSameColumnWidth", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Forwards the new auto-load-default-values setting to the plugin.
     */
    public PyObject handleAutoLoadDefaultValues$12(PyFrame frame) {
        frame.setline(101);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(103);
        frame.setlocal(3, frame.getlocal(1).invoke("getNewValue"));
        frame.setline(104);
        frame.getlocal(0).__getattr__("plugin").invoke("setAutoLoadDefaultValues", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Local 1 is the item the plugin passes to its notes handler. The notes plugin is pointed at
     * that item before its display is activated, so the display opens on that item's notes.
     */
    public PyObject handleNotes$13(PyFrame frame) {
        frame.setline(109);
        frame.getlocal(0).invoke("getEditNotesPlugin").invoke("showNotesForXDItem", frame.getlocal(1));
        frame.setline(110);
        frame.getlocal(0).invoke("getEditNotesPlugin").invoke("activateDisplay");
        return Py.None;
    }

    /**
     * The item is passed together with the plugin's current connection, so the attachments plugin
     * works against the same connection as this plugin.
     */
    public PyObject handleAttachments$14(PyFrame frame) {
        frame.setline(113);
        frame.getlocal(0).invoke("getEditAttachmentsPlugin")
                .invoke("editAttachments", frame.getlocal(1),
                frame.getlocal(0).__getattr__("plugin").invoke("getConnection"));
        frame.setline(114);
        frame.getlocal(0).invoke("getEditAttachmentsPlugin").invoke("activateDisplay");
        return Py.None;
    }

    /**
     * Local 1 is the command bar entry list, and it is changed in place. Local 2 is reused for
     * each new entry. Entries are appended in the order commit, new, discard and close, after
     * whatever the list already holds.
     */
    public PyObject adjustCommandBarEntry$15(PyFrame frame) {
        frame.setline(118);
        frame.setlocal(2, frame.getlocal(0).invoke("makeCommitButtonEntry"));
        frame.setline(119);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        frame.setline(120);
        frame.setlocal(2, frame.getlocal(0).invoke("makeNewButtonEntry"));
        frame.setline(121);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        frame.setline(122);
        frame.setlocal(2, frame.getlocal(0).invoke("makeDiscardButtonEntry"));
        frame.setline(123);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        frame.setline(127);
        frame.setlocal(2, frame.getlocal(0).invoke("makeCloseEntry"));
        frame.setline(128);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        return Py.None;
    }

    /**
     * The entry is created disabled. updateCommitButton, registered as its enabling handler on the
     * plugin, decides when it turns on. The command handler is the plugin's commitAction, with an
     * argument tuple holding a single None.
     */
    public PyObject makeCommitButtonEntry$16(PyFrame frame) {
        frame.setline(131);
        frame.setlocal(1,
                frame.getlocal(0).invoke("newControlEntry", _7,
                frame.getglobal("configStrings").__getattr__("Commit")));
        frame.setline(132);
        PyObject handlerOwner = frame.getlocal(1);
        PyObject handler = frame.getlocal(0).__getattr__("plugin").__getattr__("commitAction");
        PyObject[] handlerArgs = new PyObject[1];
        handlerArgs[0] = frame.getglobal("None");
        handlerOwner.invoke("setHandler", handler, new PyTuple(handlerArgs));
        frame.setline(133);
        frame.getlocal(1)
                .invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("updateCommitButton"));
        frame.setline(134);
        frame.getlocal(1).invoke("setEnabled", _8);
        frame.setline(135);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("Commit"));
        frame.setline(136);
        return frame.getlocal(1);
    }

    /**
     * Local 1 is the entry to update, and the result starts as 0. It becomes 1 only when pending
     * edits and a connection are both truthy, and the connection is not queried unless edits are
     * pending. Example: pending edits but a None connection leaves the entry disabled.
     */
    public PyObject updateCommitButton$17(PyFrame frame) {
        frame.setline(139);
        frame.setlocal(2, frame.getlocal(0).__getattr__("plugin"));
        frame.setline(140);
        frame.setlocal(3, _8);
        frame.setline(141);
        PyObject enabled = frame.getlocal(2).invoke("getEditPendingStatus");
        if (enabled.__nonzero__()) {
            enabled = frame.getlocal(2).invoke("getConnection");
        }
        if (enabled.__nonzero__()) {
            frame.setline(142);
            frame.setlocal(3, _1);
        }
        frame.setline(143);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Unlike commit and discard, this entry starts enabled. Its tooltip uses the InsertNewItem
     * string, not the New label.
     */
    public PyObject makeNewButtonEntry$18(PyFrame frame) {
        frame.setline(147);
        frame.setlocal(1,
                frame.getlocal(0).invoke("newControlEntry", _9,
                frame.getglobal("configStrings").__getattr__("New")));
        frame.setline(148);
        PyObject handlerOwner = frame.getlocal(1);
        PyObject handler = frame.getlocal(0).__getattr__("plugin").__getattr__("insertAction");
        PyObject[] handlerArgs = new PyObject[1];
        handlerArgs[0] = frame.getglobal("None");
        handlerOwner.invoke("setHandler", handler, new PyTuple(handlerArgs));
        frame.setline(149);
        frame.getlocal(1)
                .invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("updateNewButton"));
        frame.setline(150);
        frame.getlocal(1).invoke("setEnabled", _1);
        frame.setline(151);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("InsertNewItem"));
        frame.setline(152);
        return frame.getlocal(1);
    }

    /**
     * This needs a truthy connection, a truthy xdclass, and a true isBottomClass() on that class.
     * xdclass is tested before isBottomClass is called, so a missing class short-circuits to
     * disabled. Example: connected, with a class that is not a bottom class, gives 0.
     */
    public PyObject updateNewButton$19(PyFrame frame) {
        frame.setline(156);
        frame.setlocal(2, frame.getlocal(0).__getattr__("plugin"));
        frame.setline(157);
        frame.setlocal(3, _8);
        frame.setline(158);
        if (frame.getlocal(2).invoke("getConnection").__nonzero__()) {
            frame.setline(159);
            PyObject bottom = frame.getlocal(2).__getattr__("xdclass");
            if (bottom.__nonzero__()) {
                bottom = frame.getlocal(2).__getattr__("xdclass").invoke("isBottomClass");
            }
            if (bottom.__nonzero__()) {
                frame.setline(160);
                frame.setlocal(3, _1);
            }
        }
        frame.setline(161);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(3));
        return Py.None;
    }

    /**
     * The entry starts disabled and runs the plugin's discardAction with a single None argument.
     * Its tooltip uses the RemoveItems string.
     */
    public PyObject makeDiscardButtonEntry$20(PyFrame frame) {
        frame.setline(165);
        frame.setlocal(1,
                frame.getlocal(0)
                .invoke("newControlEntry", _10,
                frame.getglobal("configStrings").__getattr__("Discard")));
        frame.setline(166);
        PyObject handlerOwner = frame.getlocal(1);
        PyObject handler = frame.getlocal(0).__getattr__("plugin").__getattr__("discardAction");
        PyObject[] handlerArgs = new PyObject[1];
        handlerArgs[0] = frame.getglobal("None");
        handlerOwner.invoke("setHandler", handler, new PyTuple(handlerArgs));
        frame.setline(167);
        frame.getlocal(1)
                .invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("updateDiscardButton"));
        frame.setline(168);
        frame.getlocal(1).invoke("setEnabled", _8);
        frame.setline(169);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("RemoveItems"));
        frame.setline(170);
        return frame.getlocal(1);
    }

    /**
     * Enabling takes three checks in order: column selection is allowed, a connection exists, and
     * more than zero columns are selected. Example: selection allowed, connected and two selected
     * columns gives 1. The same state with no selected columns gives 0.
     */
    public PyObject updateDiscardButton$21(PyFrame frame) {
        frame.setline(174);
        frame.setlocal(2, frame.getlocal(0).__getattr__("plugin"));
        frame.setline(175);
        frame.setlocal(3, _8);
        frame.setline(176);
        PyObject enabled = frame.getlocal(2).invoke("getColumnSelectionAllowed");
        if (enabled.__nonzero__()) {
            enabled = frame.getlocal(2).invoke("getConnection");
        }
        if (enabled.__nonzero__()) {
            frame.setline(177);
            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("plugin").invoke("getSelectedColumns"))
                    ._gt(_8).__nonzero__()) {
                frame.setline(178);
                frame.setlocal(3, _1);
            }
        }
        frame.setline(179);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(3));
        return Py.None;
    }

    /**
     * The entry has the id cancel but the Close label. Its handler is handleCancel, set with no
     * argument tuple, and no enabling handler is registered for it, so it stays enabled as
     * created.
     */
    public PyObject makeCancelButtonEntry$22(PyFrame frame) {
        frame.setline(183);
        frame.setlocal(1,
                frame.getlocal(0).invoke("newControlEntry", _11,
                frame.getglobal("configStrings").__getattr__("Close")));
        frame.setline(185);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleCancel"));
        frame.setline(187);
        frame.getlocal(1).invoke("setEnabled", _1);
        frame.setline(188);
        return frame.getlocal(1);
    }

    /**
     * This always enables the entry, whatever the plugin's state.
     */
    public PyObject updateCancelButton$23(PyFrame frame) {
        frame.setline(190);
        frame.setlocal(2, frame.getlocal(0).__getattr__("plugin"));
        frame.setline(191);
        frame.setlocal(3, _1);
        frame.setline(192);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(3));
        return Py.None;
    }

    /**
     * The plugin's cancelAction decides whether closing goes ahead. Any falsy result returns at
     * once and leaves the plugin open. Otherwise the manager is fetched from the plugin, closes
     * it, and then all of the plugin's popup menu entries are cleared.
     */
    public PyObject handleCancel$24(PyFrame frame) {
        frame.setline(195);
        frame.setlocal(1, frame.getlocal(0).__getattr__("plugin").invoke("cancelAction", frame.getglobal("None")));
        frame.setline(197);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(198);
            return Py.None;
        }
        frame.setline(199);
        frame.setlocal(2, frame.getlocal(0).__getattr__("plugin").invoke("getManager"));
        frame.setline(200);
        frame.getlocal(2).invoke("closePlugin", frame.getlocal(0).__getattr__("plugin"));
        frame.setline(201);
        frame.getlocal(0).__getattr__("plugin").invoke("getPopupMenuManager").invoke("clearAllPopupMenuEntries");
        return Py.None;
    }

    /**
     * CorePluginCfg's version is called directly with this instance, so its entries are added
     * first. The entry built by makePopupMenuEntry is then added after them.
     */
    public PyObject customizePopupMenuEntries$25(PyFrame frame) {
        frame.setline(208);
        frame.getglobal("CorePluginCfg").invoke("customizePopupMenuEntries", frame.getlocal(0));
        frame.setline(209);
        frame.setlocal(1, frame.getlocal(0).invoke("makePopupMenuEntry"));
        frame.setline(210);
        frame.getlocal(0).invoke("addPopupMenuEntry", frame.getlocal(1));
        return Py.None;
    }

    /*
     * Builds the right-click popup menu for a group-edit grid and decides which of its entries are
     * enabled. makePopupMenuEntry asks the receiving object (frame local 0, the Python self) for a
     * named menu and appends entries in a fixed order, each made by a make...PopupMenuItem method.
     * Each of those creates a control entry with a label from the global configStrings, optionally an
     * icon, and a handler reached through self.plugin. Entries given an enabling handler are paired
     * with an update...PopupMenuItem method, which reads the plugin's current row or selected columns
     * and calls setEnabled on the item with 0 or 1. All mutable state is read from self.plugin; the
     * class itself holds only constants and code objects.
     */
    /**
     * Entry ids passed as the first argument to newControlEntry; each is paired with a
     * configStrings attribute of a similar name that supplies the visible label.
     */
    static final PyString _21 = Py.newString("ItemSelector");
    /**
     * Name of the popup menu requested from newPopupMenuEntry.
     */
    static final PyString _12 = Py.newString("groupeditPopupMenu");
    static final PyString _23 = Py.newString("UnitOfMeasurement");
    static final PyString _25 = Py.newString("ValidationResult");
    /**
     * The id here is PropertyInfo while its label key is configStrings.PropertyInformation, so
     * renaming one does not rename the other.
     */
    static final PyString _24 = Py.newString("PropertyInfo");
    /**
     * Wrapped in a one-element tuple and passed as the extra setHandler argument for every entry
     * whose handler is a menu action object rather than a plugin method.
     */
    static final PyString _16 = Py.newString("actionPerformed");
    static final PyString _22 = Py.newString("Values");
    static final PyString _27 = Py.newString("Property Help");
    static final PyString _18 = Py.newString("PasteRow");
    static final PyString _19 = Py.newString("PasteItem");
    static final PyString _17 = Py.newString("Paste");
    static final PyString _15 = Py.newString("Copy item");
    static final PyString _20 = Py.newString("ClearPointer");
    static final PyString _14 = Py.newString("Copy");
    static final PyString _26 = Py.newString("ViewError");
    static final PyString _13 = Py.newString("Cut");



    public PyObject makePopupMenuEntry$26(PyFrame frame) {
        frame.setline(213);
        // The menu is kept in local 1 while entries are appended and is what the method returns.
        frame.setlocal(1, frame.getlocal(0).invoke("newPopupMenuEntry", _12));
        Object unused_0 = null;

        frame.setline(214);
        // Append order is the order the user sees; each make call builds a new item every time the
        // menu is built, so no item is shared between menus.
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeCutPopupMenuItem"));

        frame.setline(215);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeCopyPopupMenuItem"));

        frame.setline(216);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeCopyItemPopupMenuItem"));

        frame.setline(217);
        // Separators split the menu into four groups: cut/copy, paste/pointer/selector,
        // values/unit, and information entries.
        frame.getlocal(1).invoke("appendSeparator");

        frame.setline(218);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makePastePopupMenuItem"));

        frame.setline(219);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makePasteRowPopupMenuItem"));

        frame.setline(220);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makePasteItemPopupMenuItem"));

        frame.setline(221);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeClearPointerPopupMenuItem"));

        frame.setline(222);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeItemSelectorPopupMenuItem"));

        frame.setline(223);
        frame.getlocal(1).invoke("appendSeparator");

        frame.setline(224);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeValuesPopupMenuItem"));

        frame.setline(225);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeUnitOfMeasurementPopupMenuItem"));

        frame.setline(226);
        frame.getlocal(1).invoke("appendSeparator");

        frame.setline(227);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makePropertyInfoPopupMenuItem"));

        frame.setline(228);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeValidationResultPopupMenuItem"));

        frame.setline(229);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeViewErrorPopupMenuItem"));

        frame.setline(230);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makePropertyHelpPopupMenuItem"));

        frame.setline(232);
        // Returns the filled menu; showing it is left to the caller.
        return frame.getlocal(1);
    }

    public PyObject makeCutPopupMenuItem$27(PyFrame frame) {
        frame.setline(237);
        // The label is read from configStrings when the menu is built, so a missing attribute
        // raises AttributeError here and stops the whole menu from being built.
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _13, frame.getglobal("configStrings").__getattr__("Cut")));
        Object unused_0 = null;

        frame.setline(238);
        // Icon is reached through a chain of attributes on the global core; any missing link fails
        // at build time.
        frame.getlocal(1).invoke("setIcon", frame.getglobal("core").__getattr__("sharedimages").__getattr__("XLImages").__getattr__("XLImages").__getattr__("Cut16"));

        frame.setline(240);
        // The handler is the plugin's bound cut method itself, with no method-name tuple, and no
        // enabling handler is registered here, so this method never attaches enablement logic to
        // the entry.
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").__getattr__("cut"));

        frame.setline(242);
        return frame.getlocal(1);
    }

    public PyObject makeCopyPopupMenuItem$28(PyFrame frame) {
        frame.setline(245);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _14, frame.getglobal("configStrings").__getattr__("Copy")));
        Object unused_0 = null;

        frame.setline(246);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("core").__getattr__("sharedimages").__getattr__("XLImages").__getattr__("XLImages").__getattr__("Copy16"));

        frame.setline(248);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").__getattr__("copy"));

        frame.setline(250);
        return frame.getlocal(1);
    }

    public PyObject makeCopyItemPopupMenuItem$29(PyFrame frame) {
        frame.setline(253);
        // Copy item gets no icon, unlike Cut, Copy and Paste.
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _15, frame.getglobal("configStrings").__getattr__("CopyItem")));
        Object unused_0 = null;

        frame.setline(255);
        // getMenuActions is called at build time and its copyitemaction attribute is the handler
        // object; the tuple names actionPerformed as the extra argument.
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("copyitemaction"), new PyTuple(new PyObject[]{_16}));

        frame.setline(256);
        // The update method is looked up on self now, so it must exist when the menu is built; it
        // is registered together with the plugin.
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateCopyItemPopupMenuItem"));

        frame.setline(257);
        return frame.getlocal(1);
    }

    public PyObject makePastePopupMenuItem$30(PyFrame frame) {
        frame.setline(260);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _17, frame.getglobal("configStrings").__getattr__("Paste")));
        Object unused_0 = null;

        frame.setline(261);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("core").__getattr__("sharedimages").__getattr__("XLImages").__getattr__("XLImages").__getattr__("Paste16"));

        frame.setline(263);
        // Like Cut and Copy, the handler is a bound plugin method and no enabling handler is set.
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").__getattr__("paste"));

        frame.setline(265);
        return frame.getlocal(1);
    }

    public PyObject makePasteRowPopupMenuItem$31(PyFrame frame) {
        frame.setline(268);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _18, frame.getglobal("configStrings").__getattr__("PasteRow")));
        Object unused_0 = null;

        frame.setline(270);
        // Same action pattern as Copy item, using the pasterowaction attribute of the menu
        // actions.
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("pasterowaction"), new PyTuple(new PyObject[]{_16}));

        frame.setline(271);
        // The enabling handler is fetched by name from self; an AttributeError here aborts the
        // menu build.
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updatePasteRowPopupMenuItem"));

        frame.setline(272);
        return frame.getlocal(1);
    }

    public PyObject makePasteItemPopupMenuItem$32(PyFrame frame) {
        frame.setline(274);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _19, frame.getglobal("configStrings").__getattr__("PasteItem")));
        Object unused_0 = null;

        frame.setline(276);
        // Handler comes from the pasteitemaction attribute, looked up fresh on each build.
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("pasteitemaction"), new PyTuple(new PyObject[]{_16}));

        frame.setline(277);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updatePasteItemPopupMenuItem"));

        frame.setline(278);
        return frame.getlocal(1);
    }

    public PyObject makeClearPointerPopupMenuItem$33(PyFrame frame) {
        frame.setline(281);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _20, frame.getglobal("configStrings").__getattr__("ClearPointer")));
        Object unused_0 = null;

        frame.setline(283);
        // Handler object is the clearpointeraction attribute of the plugin's menu actions.
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("clearpointeraction"), new PyTuple(new PyObject[]{_16}));

        frame.setline(284);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateClearPointerPopupMenuItem"));

        frame.setline(285);
        return frame.getlocal(1);
    }

    public PyObject makeItemSelectorPopupMenuItem$34(PyFrame frame) {
        frame.setline(288);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _21, frame.getglobal("configStrings").__getattr__("ItemSelector")));
        Object unused_0 = null;

        frame.setline(290);
        // Handler object is the itemselectoraction attribute.
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("itemselectoraction"), new PyTuple(new PyObject[]{_16}));

        frame.setline(291);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateItemSelectorPopupMenuItem"));

        frame.setline(292);
        return frame.getlocal(1);
    }

    public PyObject makeValuesPopupMenuItem$35(PyFrame frame) {
        frame.setline(295);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _22, frame.getglobal("configStrings").__getattr__("Values")));
        Object unused_0 = null;

        frame.setline(297);
        // Handler object is the valuesaction attribute.
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("valuesaction"), new PyTuple(new PyObject[]{_16}));

        frame.setline(298);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateValuesPopupMenuItem"));

        frame.setline(299);
        return frame.getlocal(1);
    }

    public PyObject makeUnitOfMeasurementPopupMenuItem$36(PyFrame frame) {
        frame.setline(303);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _23, frame.getglobal("configStrings").__getattr__("UnitOfMeasurement")));
        Object unused_0 = null;

        frame.setline(305);
        // The attribute is named uomaction while the entry id and label key are UnitOfMeasurement.
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("uomaction"), new PyTuple(new PyObject[]{_16}));

        frame.setline(306);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateUnitOfMeasurementPopupMenuItem"));

        frame.setline(307);
        return frame.getlocal(1);
    }

    public PyObject makePropertyInfoPopupMenuItem$37(PyFrame frame) {
        frame.setline(310);
        // Label key PropertyInformation differs from the PropertyInfo id in _24.
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _24, frame.getglobal("configStrings").__getattr__("PropertyInformation")));
        Object unused_0 = null;

        frame.setline(312);
        // Handler object is the propinfoaction attribute.
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("propinfoaction"), new PyTuple(new PyObject[]{_16}));

        frame.setline(313);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updatePropertyInfoPopupMenuItem"));

        frame.setline(314);
        return frame.getlocal(1);
    }

    public PyObject makeValidationResultPopupMenuItem$38(PyFrame frame) {
        frame.setline(317);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _25, frame.getglobal("configStrings").__getattr__("ValidationResult")));
        Object unused_0 = null;

        frame.setline(319);
        // Handler object is the validationresaction attribute.
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("validationresaction"), new PyTuple(new PyObject[]{_16}));

        frame.setline(320);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateValidationResultPopupMenuItem"));

        frame.setline(321);
        return frame.getlocal(1);
    }

    public PyObject makeViewErrorPopupMenuItem$39(PyFrame frame) {
        frame.setline(324);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _26, frame.getglobal("configStrings").__getattr__("ViewError")));
        Object unused_0 = null;

        frame.setline(326);
        // Handler object is the viewerroraction attribute.
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("viewerroraction"), new PyTuple(new PyObject[]{_16}));

        frame.setline(327);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateViewErrorPopupMenuItem"));

        frame.setline(328);
        return frame.getlocal(1);
    }

    public PyObject makePropertyHelpPopupMenuItem$40(PyFrame frame) {
        frame.setline(331);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _27, frame.getglobal("configStrings").__getattr__("PropertyHelp")));
        Object unused_0 = null;

        frame.setline(333);
        // Handler object is the prophelpaction attribute; this is the last entry in the menu.
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("prophelpaction"), new PyTuple(new PyObject[]{_16}));

        frame.setline(334);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updatePropertyHelpPopupMenuItem"));

        frame.setline(335);
        return frame.getlocal(1);
    }

    // Returns the plugin's current (row, column) as a tuple.
    public PyObject getRowAndColumn$41(PyFrame frame) {
        frame.setline(338);
        // getCurrentRow is called before getCurrentCol; the row lands in local 2 and the column in
        // local 1, and the tuple puts the row first so callers can unpack it as (row, column).
        frame.setlocal(2, frame.getlocal(0).__getattr__("plugin").invoke("getCurrentRow"));
        Object unused_0 = null;

        frame.setline(339);
        frame.setlocal(1, frame.getlocal(0).__getattr__("plugin").invoke("getCurrentCol"));
        Object unused_1 = null;

        frame.setline(340);

        return new PyTuple(new PyObject[]{frame.getlocal(2), frame.getlocal(1)});
    }

    public PyObject updateCutPopupMenuItem$42(PyFrame frame) {
        frame.setline(342);
        // unpackSequence demands exactly two items and raises ValueError otherwise; the row goes
        // to local 5 and the column to local 4.
        PyObject[] rowAndColumn = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        PyObject value = rowAndColumn[0];
        frame.setlocal(5, value);
        value = null;
        value = rowAndColumn[1];
        frame.setlocal(4, value);
        value = null;
        value = null;

        frame.setline(343);
        // Starts disabled; only the editable check below can turn it on.
        frame.setlocal(3, _8);
        Object unused_0 = null;

        frame.setline(344);
        // isEditable is given only the row; its result is kept in local 2.
        frame.setlocal(2, frame.getlocal(0).__getattr__("plugin").invoke("isEditable", frame.getlocal(5)));
        Object unused_1 = null;

        frame.setline(345);
        // Truthiness decides: if isEditable returns True the flag becomes 1, while False, 0 or
        // None leave it at 0.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(346);
            frame.setlocal(3, _1);
            Object unused_2 = null;
        }

        frame.setline(347);
        // Local 1 is the menu item passed in by the caller, so the result is applied directly to
        // that item.
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(3));
        return Py.None;
    }

    public PyObject updateCopyPopupMenuItem$43(PyFrame frame) {
        frame.setline(351);
        // The row and column are still fetched, so getRowAndColumn's errors still surface here.
        PyObject[] rowAndColumn = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        PyObject value = rowAndColumn[0];
        frame.setlocal(4, value);
        value = null;
        value = rowAndColumn[1];
        frame.setlocal(3, value);
        value = null;
        value = null;

        frame.setline(352);
        // The flag is always 1, so this item is enabled regardless of row, column or editability.
        frame.setlocal(2, _1);
        Object unused_0 = null;

        frame.setline(353);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    public PyObject updateCopyItemPopupMenuItem$44(PyFrame frame) {
        frame.setline(356);
        // Starts disabled.
        frame.setlocal(2, _8);
        Object unused_0 = null;

        frame.setline(357);
        // Enabled only when exactly one column is selected: zero selected columns gives len 0 and
        // two gives 2, both leaving the flag at 0. getSelectedColumns must return something len
        // accepts, or a TypeError is raised.
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("plugin").invoke("getSelectedColumns"))._eq(_1).__nonzero__()) {
            frame.setline(358);
            frame.setlocal(2, _1);
            Object unused_1 = null;
        }

        frame.setline(359);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    public PyObject updatePastePopupMenuItem$45(PyFrame frame) {
        frame.setline(362);
        PyObject[] rowAndColumn = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        PyObject value = rowAndColumn[0];
        frame.setlocal(5, value);
        value = null;
        value = rowAndColumn[1];
        frame.setlocal(4, value);
        value = null;
        value = null;

        frame.setline(363);
        frame.setlocal(3, _8);
        Object unused_0 = null;

        frame.setline(364);
        // isEditable is called on the row before the clipboard check, so it runs even when nothing
        // has been cut or copied.
        frame.setlocal(2, frame.getlocal(0).__getattr__("plugin").invoke("isEditable", frame.getlocal(5)));
        Object unused_1 = null;

        frame.setline(365);
        // Short-circuit "cut_copy_obj != None and editable"
        PyObject condition = frame.getlocal(0).__getattr__("plugin").__getattr__("cut_copy_obj")._ne(frame.getglobal("None"));
        // Example: cut_copy_obj set and isEditable returning False gives a false condition and the
        // item stays disabled; cut_copy_obj equal to None leaves the condition false without
        // looking at the editable result.
        if (condition.__nonzero__()) {
            condition = frame.getlocal(2);
        }
        if (condition.__nonzero__()) {
            frame.setline(366);
            // Reached only when there is something to paste and the current row is editable.
            frame.setlocal(3, _1);
            Object unused_2 = null;
        }

        frame.setline(367);
        // Applies the 0 or 1 flag to the item from local 1.
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(3));
        return Py.None;
    }


    /*
     * Decides, for a group-edit table plugin, which popup menu items are enabled or shown, and adds
     * entries to the menu bar and Edit menu. Each update method reads the row and column under focus
     * through self.getRowAndColumn(), asks self.plugin about that row or cell, and then calls
     * setEnabled on the menu item passed as the second argument; some also call setVisible. Frame slot
     * 0 always holds self and slot 1 holds the item or menu being adjusted, while the other slots are
     * that function's own locals. The methods share no state of their own: every decision is re-read
     * from the plugin on each call, so they can run in any order and any number of times.
     */
    /**
     * Key and label for the Fill submenu, used only by makeFillMenu.
     */
    static final PyString _30 = Py.newString("Fill");
    static final PyString _29 = Py.newString("0");
    /**
     * Name of a Java system property that updateValuesPopupMenuItem compares with _29.
     */
    static final PyString _28 = Py.newString("i2.pnp.validValues.nonEVV.nonLeaf");

    /**
     * Enables Paste Row only when the clipboard yields a truthy string and the plugin reports the
     * focused row as editable; the column takes no part in the decision.
     */
    public PyObject updatePasteRowPopupMenuItem$46(PyFrame frame) {
        frame.setline(370);
        // The result must unpack into exactly two values (row, column), or Py.unpackSequence
        // raises a Python error before any menu state changes.
        PyObject[] rowAndColumn = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        PyObject t_row_index_ = rowAndColumn[0];
        frame.setlocal(5, t_row_index_);
        t_row_index_ = null;
        PyObject t_column_index_ = rowAndColumn[1];
        frame.setlocal(4, t_column_index_);
        t_column_index_ = null;
        rowAndColumn = null;
        frame.setline(371);
        PyObject v_enabled_ = _8;
        frame.setlocal(3, v_enabled_);
        v_enabled_ = null;
        frame.setline(372);
        PyObject v_isEditable_ = frame.getlocal(0).__getattr__("plugin").invoke("isEditable", frame.getlocal(5));
        frame.setlocal(2, v_isEditable_);
        v_isEditable_ = null;
        frame.setline(374);
        // This is Python's short-circuit "and": the clipboard is checked first, and the editable
        // flag computed above is taken as the result only when the clipboard value is truthy, so a
        // None clipboard leaves the item disabled.
        PyObject v_has_clipboard_ = frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("getClipboardString");
        if (v_has_clipboard_.__nonzero__())
            v_has_clipboard_ = frame.getlocal(2);
        if (v_has_clipboard_.__nonzero__()) {
            frame.setline(375);
            PyObject v_enabled_1 = _1;
            frame.setlocal(3, v_enabled_1);
            v_enabled_1 = null;
        }
        frame.setline(376);
        // Passes the Python int 0 or 1, which Jython converts to a Java boolean for setEnabled.
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Enables Paste Item when the plugin holds a truthy copiedItem and exactly one column is
     * selected; with two columns selected, len gives 2, which is not 1, so the item stays
     * disabled.
     */
    public PyObject updatePasteItemPopupMenuItem$47(PyFrame frame) {
        frame.setline(380);
        PyObject[] rowAndColumn = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        PyObject t_row_index_ = rowAndColumn[0];
        frame.setlocal(4, t_row_index_);
        t_row_index_ = null;
        PyObject t_column_index_ = rowAndColumn[1];
        frame.setlocal(3, t_column_index_);
        t_column_index_ = null;
        rowAndColumn = null;
        frame.setline(381);
        PyObject v_enabled_ = _8;
        frame.setlocal(2, v_enabled_);
        v_enabled_ = null;
        frame.setline(382);
        PyObject v_itemIsBeingPasted_ = frame.getlocal(0).__getattr__("plugin").__getattr__("copiedItem");
        if (v_itemIsBeingPasted_.__nonzero__())
            v_itemIsBeingPasted_ = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("plugin").invoke("getSelectedColumns"))._eq(_1);
        if (v_itemIsBeingPasted_.__nonzero__()) {
            frame.setline(383);
            PyObject v_enabled_1 = _1;
            frame.setlocal(2, v_enabled_1);
            v_enabled_1 = null;
        }
        frame.setline(384);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Clear Pointer is enabled and shown only when the row is editable, the row is a pointer, and
     * column selection is off.
     */
    public PyObject updateClearPointerPopupMenuItem$48(PyFrame frame) {
        frame.setline(387);
        PyObject[] rowAndColumn = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        PyObject t_row_index_ = rowAndColumn[0];
        frame.setlocal(7, t_row_index_);
        t_row_index_ = null;
        PyObject t_column_index_ = rowAndColumn[1];
        frame.setlocal(6, t_column_index_);
        t_column_index_ = null;
        rowAndColumn = null;
        frame.setline(388);
        PyObject v_enabled_ = _8;
        frame.setlocal(5, v_enabled_);
        v_enabled_ = null;
        frame.setline(389);
        PyObject v_isEditable_ = frame.getlocal(0).__getattr__("plugin").invoke("isEditable", frame.getlocal(7));
        frame.setlocal(4, v_isEditable_);
        v_isEditable_ = null;
        frame.setline(390);
        PyObject v_isPointer_ = frame.getlocal(0).__getattr__("plugin").invoke("isPointer", frame.getlocal(7));
        frame.setlocal(3, v_isPointer_);
        v_isPointer_ = null;
        frame.setline(391);
        PyObject v_colSelectAllowed_ = frame.getlocal(0).__getattr__("plugin").invoke("getColumnSelectionAllowed");
        frame.setlocal(2, v_colSelectAllowed_);
        v_colSelectAllowed_ = null;
        frame.setline(392);
        // Chained "and" of editable, pointer and not column-selection; the first falsy term
        // decides the result and the later plugin values are not consulted.
        PyObject v_is_visible_ = frame.getlocal(4);
        if (v_is_visible_.__nonzero__())
            v_is_visible_ = frame.getlocal(3);
        if (v_is_visible_.__nonzero__())
            v_is_visible_ = frame.getlocal(2).__not__();
        if (v_is_visible_.__nonzero__()) {
            frame.setline(393);
            PyObject v_enabled_1 = _1;
            frame.setlocal(5, v_enabled_1);
            v_enabled_1 = null;
        }
        frame.setline(394);
        // The same flag drives both calls, so this item is never visible while disabled and never
        // hidden while enabled.
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(5));
        frame.setline(395);
        frame.getlocal(1).invoke("setVisible", frame.getlocal(5));
        return Py.None;
    }

    /**
     * Like Clear Pointer, but it also requires plugin.isValidCell(row, column), so a pointer row
     * with an invalid cell hides the item.
     */
    public PyObject updateItemSelectorPopupMenuItem$49(PyFrame frame) {
        frame.setline(399);
        PyObject[] rowAndColumn = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        PyObject t_row_index_ = rowAndColumn[0];
        frame.setlocal(8, t_row_index_);
        t_row_index_ = null;
        PyObject t_column_index_ = rowAndColumn[1];
        frame.setlocal(4, t_column_index_);
        t_column_index_ = null;
        rowAndColumn = null;
        frame.setline(400);
        PyObject v_enabled_ = _8;
        frame.setlocal(5, v_enabled_);
        v_enabled_ = null;
        frame.setline(401);
        PyObject v_isValidCell_ = frame.getlocal(0).__getattr__("plugin").invoke("isValidCell", frame.getlocal(8), frame.getlocal(4));
        frame.setlocal(2, v_isValidCell_);
        v_isValidCell_ = null;
        frame.setline(402);
        PyObject v_isEditable_ = frame.getlocal(0).__getattr__("plugin").invoke("isEditable", frame.getlocal(8));
        frame.setlocal(7, v_isEditable_);
        v_isEditable_ = null;
        frame.setline(403);
        PyObject v_isPointer_ = frame.getlocal(0).__getattr__("plugin").invoke("isPointer", frame.getlocal(8));
        frame.setlocal(6, v_isPointer_);
        v_isPointer_ = null;
        frame.setline(404);
        PyObject v_colSelectAllowed_ = frame.getlocal(0).__getattr__("plugin").invoke("getColumnSelectionAllowed");
        frame.setlocal(3, v_colSelectAllowed_);
        v_colSelectAllowed_ = null;
        frame.setline(405);
        // Four-term "and": valid cell, editable row, pointer row, column selection off, evaluated
        // left to right.
        PyObject v_is_visible_ = frame.getlocal(2);
        if (v_is_visible_.__nonzero__())
            v_is_visible_ = frame.getlocal(7);
        if (v_is_visible_.__nonzero__())
            v_is_visible_ = frame.getlocal(6);
        if (v_is_visible_.__nonzero__())
            v_is_visible_ = frame.getlocal(3).__not__();
        if (v_is_visible_.__nonzero__()) {
            frame.setline(406);
            PyObject v_enabled_1 = _1;
            frame.setlocal(5, v_enabled_1);
            v_enabled_1 = null;
        }
        frame.setline(407);
        // Enabled and visible move together, as in updateClearPointerPopupMenuItem.
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(5));
        frame.setline(408);
        frame.getlocal(1).invoke("setVisible", frame.getlocal(5));
        return Py.None;
    }

    /**
     * The Values item needs a valid, editable cell on a row that is not a pointer, with column
     * selection off; a later rule can then switch it back off for some properties.
     */
    public PyObject updateValuesPopupMenuItem$50(PyFrame frame) {
        frame.setline(412);
        PyObject[] rowAndColumn = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        PyObject t_row_index_ = rowAndColumn[0];
        frame.setlocal(11, t_row_index_);
        t_row_index_ = null;
        PyObject t_column_index_ = rowAndColumn[1];
        frame.setlocal(5, t_column_index_);
        t_column_index_ = null;
        rowAndColumn = null;
        frame.setline(413);
        PyObject v_enabled_ = _8;
        frame.setlocal(8, v_enabled_);
        v_enabled_ = null;
        frame.setline(414);
        PyObject v_isValidCell_ = frame.getlocal(0).__getattr__("plugin").invoke("isValidCell", frame.getlocal(11), frame.getlocal(5));
        frame.setlocal(3, v_isValidCell_);
        v_isValidCell_ = null;
        frame.setline(415);
        PyObject v_isEditable_ = frame.getlocal(0).__getattr__("plugin").invoke("isEditable", frame.getlocal(11));
        frame.setlocal(10, v_isEditable_);
        v_isEditable_ = null;
        frame.setline(416);
        PyObject v_colSelectAllowed_ = frame.getlocal(0).__getattr__("plugin").invoke("getColumnSelectionAllowed");
        frame.setlocal(6, v_colSelectAllowed_);
        v_colSelectAllowed_ = null;
        frame.setline(417);
        PyObject v_isPointer_ = frame.getlocal(0).__getattr__("plugin").invoke("isPointer", frame.getlocal(11));
        frame.setlocal(9, v_isPointer_);
        v_isPointer_ = null;
        frame.setline(418);
        // Four-term "and": valid cell, editable, not pointer, not column-selection; for example, a
        // pointer row makes the third term false, so enabled stays 0.
        PyObject v_is_visible_ = frame.getlocal(3);
        if (v_is_visible_.__nonzero__())
            v_is_visible_ = frame.getlocal(10);
        if (v_is_visible_.__nonzero__())
            v_is_visible_ = frame.getlocal(9).__not__();
        if (v_is_visible_.__nonzero__())
            v_is_visible_ = frame.getlocal(6).__not__();
        if (v_is_visible_.__nonzero__()) {
            frame.setline(419);
            PyObject v_enabled_1 = _1;
            frame.setlocal(8, v_enabled_1);
            v_enabled_1 = null;
        }
        frame.setline(423);
        // The property-specific rule runs only for row indexes greater than -1, so a row of -1
        // never indexes propMap; for row 3, propMap[3] supplies the attribute info.
        if (frame.getlocal(11)._gt(((PyObject) _1).__neg__()).__nonzero__()) {
            frame.setline(424);
            PyObject v_ai_ = frame.getlocal(0).__getattr__("plugin").__getattr__("propMap").__getitem__(frame.getlocal(11));
            frame.setlocal(2, v_ai_);
            v_ai_ = null;
            frame.setline(425);
            // Both imports run on every call and are bound to frame locals rather than module
            // globals.
            String[] new_fromlist = new String[] { "System" };
            PyObject[] imported = imp.importFrom("java.lang", new_fromlist, frame);
            PyObject t_System_ = imported[0];
            frame.setlocal(7, t_System_);
            t_System_ = null;
            imported = null;
            frame.setline(426);
            new_fromlist = new String[] { "XDVVTypeENC" };
            imported = imp.importFrom("com.i2.explore.xdapi", new_fromlist, frame);
            PyObject t_XDVVTypeENC_ = imported[0];
            frame.setlocal(4, t_XDVVTypeENC_);
            t_XDVVTypeENC_ = null;
            imported = null;
            frame.setline(427);
            // Non-leaf classes without valid values only offer values when the system property is "0"
            PyObject v_AttributeInfo = frame.getlocal(2);
            // The rule needs both a truthy attribute-info object and the system property equal to
            // "0"; an unset property gives None, which is not equal to "0", so the rule is
            // skipped.
            if (v_AttributeInfo.__nonzero__())
                v_AttributeInfo = frame.getlocal(7).invoke("getProperty", _28)._eq(_29);
            if (v_AttributeInfo.__nonzero__()) {
                frame.setline(428);
                // Inside that case, an attribute whose valid-value type is NONE and whose base
                // class is not a bottom class forces enabled to 0; the rule can only turn the item
                // off, never on.
                if (frame.getlocal(2).invoke("getValidValueType")._eq(frame.getlocal(4).__getattr__("NONE")).__nonzero__()) {
                    frame.setline(429);
                    if (frame.getlocal(2).invoke("getBaseXDClass").invoke("isBottomClass").__not__().__nonzero__()) {
                        frame.setline(430);
                        PyObject v_enabled_1 = _8;
                        frame.setlocal(8, v_enabled_1);
                        v_enabled_1 = null;
                    }
                }
            }
        }
        frame.setline(432);
        // Runs after the override, so a Values item that passed the first check can still end up
        // both disabled and hidden here.
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(8));
        frame.setline(433);
        frame.getlocal(1).invoke("setVisible", frame.getlocal(8));
        return Py.None;
    }

    /**
     * Unit of Measurement is enabled for a valid, editable cell on a UOM row with column selection
     * off; only enablement changes, and visibility is left as it was.
     */
    public PyObject updateUnitOfMeasurementPopupMenuItem$51(PyFrame frame) {
        frame.setline(437);
        PyObject[] rowAndColumn = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        PyObject t_row_index_ = rowAndColumn[0];
        frame.setlocal(8, t_row_index_);
        t_row_index_ = null;
        PyObject t_column_index_ = rowAndColumn[1];
        frame.setlocal(3, t_column_index_);
        t_column_index_ = null;
        rowAndColumn = null;
        frame.setline(438);
        PyObject v_enabled_ = _8;
        frame.setlocal(5, v_enabled_);
        v_enabled_ = null;
        frame.setline(439);
        PyObject v_isValidCell_ = frame.getlocal(0).__getattr__("plugin").invoke("isValidCell", frame.getlocal(8), frame.getlocal(3));
        frame.setlocal(2, v_isValidCell_);
        v_isValidCell_ = null;
        frame.setline(440);
        PyObject v_colSelectAllowed_ = frame.getlocal(0).__getattr__("plugin").invoke("getColumnSelectionAllowed");
        frame.setlocal(4, v_colSelectAllowed_);
        v_colSelectAllowed_ = null;
        frame.setline(441);
        PyObject v_isEditable_ = frame.getlocal(0).__getattr__("plugin").invoke("isEditable", frame.getlocal(8));
        frame.setlocal(6, v_isEditable_);
        v_isEditable_ = null;
        frame.setline(442);
        PyObject v_isUOM_ = frame.getlocal(0).__getattr__("plugin").invoke("isUOM", frame.getlocal(8));
        frame.setlocal(7, v_isUOM_);
        v_isUOM_ = null;
        frame.setline(443);
        // Four-term "and" evaluated left to right; any false term leaves enabled at 0.
        PyObject v_can_be_updated_ = frame.getlocal(2);
        if (v_can_be_updated_.__nonzero__())
            v_can_be_updated_ = frame.getlocal(6);
        if (v_can_be_updated_.__nonzero__())
            v_can_be_updated_ = frame.getlocal(7);
        if (v_can_be_updated_.__nonzero__())
            v_can_be_updated_ = frame.getlocal(4).__not__();
        if (v_can_be_updated_.__nonzero__()) {
            frame.setline(444);
            PyObject v_enabled_1 = _1;
            frame.setlocal(5, v_enabled_1);
            v_enabled_1 = null;
        }
        frame.setline(445);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(5));
        return Py.None;
    }

    /**
     * Property Info is enabled when the cell is valid or a row is selected, provided column
     * selection is off.
     */
    public PyObject updatePropertyInfoPopupMenuItem$52(PyFrame frame) {
        frame.setline(448);
        PyObject[] rowAndColumn = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        PyObject t_row_index_ = rowAndColumn[0];
        frame.setlocal(5, t_row_index_);
        t_row_index_ = null;
        PyObject t_column_index_ = rowAndColumn[1];
        frame.setlocal(4, t_column_index_);
        t_column_index_ = null;
        rowAndColumn = null;
        frame.setline(449);
        PyObject v_enabled_ = _8;
        frame.setlocal(3, v_enabled_);
        v_enabled_ = null;
        frame.setline(450);
        // Python "or": isRowSelected is called only when isValidCell is falsy. For example, an
        // invalid cell with a selected row gives a truthy result, and with column selection off
        // the item is enabled.
        PyObject v_cell_valid_or_row_selected_ = frame.getlocal(0).__getattr__("plugin").invoke("isValidCell", frame.getlocal(5), frame.getlocal(4));
        if (!v_cell_valid_or_row_selected_.__nonzero__())
            v_cell_valid_or_row_selected_ = frame.getlocal(0).__getattr__("plugin").invoke("isRowSelected");
        frame.setlocal(6, v_cell_valid_or_row_selected_);
        v_cell_valid_or_row_selected_ = null;
        frame.setline(451);
        PyObject v_colSelectAllowed_ = frame.getlocal(0).__getattr__("plugin").invoke("getColumnSelectionAllowed");
        frame.setlocal(2, v_colSelectAllowed_);
        v_colSelectAllowed_ = null;
        frame.setline(452);
        PyObject v_is_visible_;
        // The "or" result stored in slot 6 is then "and"-ed with "not column selection".
        if ((v_is_visible_ = frame.getlocal(6)).__nonzero__()) {
            v_is_visible_ = frame.getlocal(2).__not__();
        }
        if (v_is_visible_.__nonzero__()) {
            frame.setline(453);
            PyObject v_enabled_1 = _1;
            frame.setlocal(3, v_enabled_1);
            v_enabled_1 = null;
        }
        frame.setline(454);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Validation Result is enabled only when the plugin has a validations object and that object
     * reports an error for this exact row and column.
     */
    public PyObject updateValidationResultPopupMenuItem$53(PyFrame frame) {
        frame.setline(457);
        PyObject[] rowAndColumn = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        PyObject t_row_index_ = rowAndColumn[0];
        frame.setlocal(4, t_row_index_);
        t_row_index_ = null;
        PyObject t_column_index_ = rowAndColumn[1];
        frame.setlocal(3, t_column_index_);
        t_column_index_ = null;
        rowAndColumn = null;
        frame.setline(458);
        PyObject v_enabled_ = _8;
        frame.setlocal(2, v_enabled_);
        v_enabled_ = null;
        frame.setline(459);
        PyObject v_validations_valid_ = frame.getlocal(0).__getattr__("plugin").__getattr__("validations");
        // The nesting keeps getError from being called on None; when validations is None, the item
        // stays disabled.
        if (v_validations_valid_._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(460);
            v_validations_valid_ = frame.getlocal(0).__getattr__("plugin").__getattr__("validations").invoke("getError", frame.getlocal(4), frame.getlocal(3));
            if (v_validations_valid_._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(461);
                PyObject v_enabled_1 = _1;
                frame.setlocal(2, v_enabled_1);
                v_enabled_1 = null;
            }
        }
        frame.setline(463);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * View Error asks isHavingErrors about the column index alone, so every row in a column with
     * errors enables the item.
     */
    public PyObject updateViewErrorPopupMenuItem$54(PyFrame frame) {
        frame.setline(467);
        PyObject[] rowAndColumn = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        PyObject t_row_index_ = rowAndColumn[0];
        frame.setlocal(4, t_row_index_);
        t_row_index_ = null;
        PyObject t_column_index_ = rowAndColumn[1];
        frame.setlocal(3, t_column_index_);
        t_column_index_ = null;
        rowAndColumn = null;
        frame.setline(468);
        PyObject v_enabled_ = _8;
        frame.setlocal(2, v_enabled_);
        v_enabled_ = null;
        frame.setline(469);
        PyObject v_isHavingErrors_ = frame.getlocal(0).__getattr__("plugin").invoke("isHavingErrors", frame.getlocal(3));
        if (v_isHavingErrors_.__nonzero__()) {
            frame.setline(470);
            PyObject v_enabled_1 = _1;
            frame.setlocal(2, v_enabled_1);
            v_enabled_1 = null;
        }
        frame.setline(471);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Property Help is always disabled: the flag stays 0 and nothing changes it.
     */
    public PyObject updatePropertyHelpPopupMenuItem$55(PyFrame frame) {
        frame.setline(475);
        // The unpack still runs, so getRowAndColumn is still called and must return a pair.
        PyObject[] rowAndColumn = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        PyObject t_row_index_ = rowAndColumn[0];
        frame.setlocal(4, t_row_index_);
        t_row_index_ = null;
        PyObject t_column_index_ = rowAndColumn[1];
        frame.setlocal(3, t_column_index_);
        t_column_index_ = null;
        rowAndColumn = null;
        frame.setline(476);
        PyObject v_enabled_ = _8;
        frame.setlocal(2, v_enabled_);
        v_enabled_ = null;
        frame.setline(477);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Builds the menu bar through the superclass first, so the View entry exists, and then inserts
     * a Validate entry directly after View.
     */
    public PyObject adjustMenuBarEntry$56(PyFrame frame) {
        frame.setline(484);
        // _super is a module global called with self passed explicitly, which is the
        // unbound-method form of a superclass call.
        frame.getglobal("_super").invoke("adjustMenuBarEntry", frame.getlocal(0), frame.getlocal(1));
        frame.setline(485);
        PyObject v_validateMenuEntry_ = frame.getlocal(0).invoke("makeValidateMenuEntry");
        frame.setlocal(3, v_validateMenuEntry_);
        v_validateMenuEntry_ = null;
        frame.setline(486);
        PyObject v_entries_ = frame.getlocal(1).invoke("getEntryList");
        frame.setlocal(5, v_entries_);
        v_entries_ = null;
        frame.setline(487);
        PyObject v_viewMenuEntry_ = frame.getlocal(0).__getattr__("menuMaker").invoke("getViewMenuEntry");
        frame.setlocal(4, v_viewMenuEntry_);
        v_viewMenuEntry_ = null;
        frame.setline(488);
        // Finds the position of the View entry within the list returned by getEntryList, so this
        // step relies on that entry being present there.
        PyObject v_viewIndex_ = frame.getlocal(5).invoke("index", frame.getlocal(4));
        frame.setlocal(2, v_viewIndex_);
        v_viewIndex_ = null;
        frame.setline(489);
        // The +1 places Validate just after View: with entries [File, Edit, View, Help], View is
        // at index 2, so Validate goes in at index 3, before Help.
        PyObject v_viewIndex__1 = frame.getlocal(2)._add(_1);
        frame.setlocal(2, v_viewIndex__1);
        v_viewIndex__1 = null;
        frame.setline(490);
        frame.getlocal(1).invoke("insert", frame.getlocal(2), frame.getlocal(3));
        return Py.None;
    }

    /**
     * Appends group-edit items after whatever the superclass put in the Edit menu; the call order
     * here is the on-screen order, and the separators divide the menu into selection, fill,
     * copy/paste/clear/revert, class moves, operation marks, defaults, and attachment/notes
     * groups.
     */
    public PyObject adjustEditMenuEntry$57(PyFrame frame) {
        frame.setline(494);
        // The superclass items must come first; calling it later would put its entries below these
        // groups.
        frame.getglobal("_super").invoke("adjustEditMenuEntry", frame.getlocal(0), frame.getlocal(1));
        frame.setline(495);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeSelectAllMenuItem"));
        frame.setline(496);
        frame.getlocal(1).invoke("appendSeparator");
        frame.setline(498);
        // Left, Right and Whole Row are the same three make calls that makeFillMenu uses.
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeLeftMenuItem"));
        frame.setline(499);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeRightMenuItem"));
        frame.setline(500);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeWholeRowMenuItem"));
        frame.setline(502);
        frame.getlocal(1).invoke("appendSeparator");
        frame.setline(503);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeCopyItemPopupMenuItem"));
        frame.setline(504);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makePasteItemPopupMenuItem"));
        frame.setline(505);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeClearMenuItem"));
        frame.setline(506);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeRevertMenuItem"));
        frame.setline(507);
        frame.getlocal(1).invoke("appendSeparator");
        frame.setline(508);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeMoveToClassMenuItem"));
        frame.setline(509);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeCopyToClassMenuItem"));
        frame.setline(510);
        frame.getlocal(1).invoke("appendSeparator");
        frame.setline(511);
        // Four marks in a row, one per operation: insert, modify, no operation and delete.
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeMarkForInsertMenuItem"));
        frame.setline(512);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeMarkForModifyMenuItem"));
        frame.setline(513);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeMarkForNoOperationMenuItem"));
        frame.setline(514);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeMarkForDeleteMenuItem"));
        frame.setline(515);
        frame.getlocal(1).invoke("appendSeparator");
        frame.setline(517);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeLoadDefaultPropertyValuesMenuItem"));
        frame.setline(518);
        frame.getlocal(1).invoke("appendSeparator");
        frame.setline(519);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeAttachmentMenuItem"));
        frame.setline(520);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeNotesMenuItem"));
        return Py.None;
    }

    /**
     * Creates a Fill submenu whose key is "Fill" and whose label is read from configStrings.Fill,
     * fills it with the Left, Right and Whole Row items in that order, and returns the new entry
     * to the caller.
     */
    public PyObject makeFillMenu$58(PyFrame frame) {
        frame.setline(525);
        // configStrings is a module global; only its Fill attribute is read here.
        PyObject v_configStrings_ = frame.getlocal(0).invoke("newMenuEntry", _30, frame.getglobal("configStrings").__getattr__("Fill"));
        frame.setlocal(1, v_configStrings_);
        v_configStrings_ = null;
        frame.setline(526);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeLeftMenuItem"));
        frame.setline(527);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeRightMenuItem"));
        frame.setline(528);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeWholeRowMenuItem"));
        frame.setline(529);
        // The returned entry is the one newMenuEntry created, now holding the three appended
        // items.
        return frame.getlocal(1);
    }

    /*
     * Builds the entries of a plugin's menus as Jython functions: each make method takes the receiving
     * object as local 0 and returns a new entry. A typical builder creates a control entry from a
     * short label plus display text read from the global configStrings. It then binds the entry's
     * handler to the actionPerformed method of one attribute of the plugin's getMenuActions() result.
     * Most builders also register an update method of the receiver as the entry's enabling callback,
     * with the plugin as context. adjustViewMenuEntry and makeZoomMenu combine these builders into
     * larger menus.
     */

    /**
     * Short labels passed as the first argument of newControlEntry or newMenuEntry; display text
     * comes separately from configStrings, so the two can differ.
     */
    static final PyString _37 = Py.newString("Revert");
    static final PyString _33 = Py.newString("Right");
    static final PyString _43 = Py.newString("Mark for Delete");
    static final PyString _42 = Py.newString("Mark for No Operation");
    static final PyString _50 = Py.newString("Zoom In");
    static final PyString _34 = Py.newString("WholeRow");
    static final PyString _51 = Py.newString("Zoom Out");
    static final PyString _48 = Py.newString("Select Properties");
    static final PyString _35 = Py.newString("Clear");
    static final PyString _44 = Py.newString("Load Default Item");
    static final PyString _40 = Py.newString("Mark for Insert");
    static final PyString _52 = Py.newString("Reset");
    static final PyString _41 = Py.newString("Mark for Modify");
    static final PyString _36 = Py.newString("Select All");
    static final PyString _31 = Py.newString("Left");
    static final PyString _47 = Py.newString("Notes");
    /**
     * Single space used to join two configStrings values into one display text, as in Fill and
     * Left for the Left entry.
     */
    static final PyString _32 = Py.newString(" ");
    static final PyString _49 = Py.newString("Zoom");
    static final PyString _38 = Py.newString("Move to Class");
    static final PyString _46 = Py.newString("Attachment");
    static final PyString _39 = Py.newString("Copy To Class");
    static final PyString _45 = Py.newString("Load Default Property Values");























    /**
     * Builds the Left fill entry; the pattern here is repeated by most builders below.
     */
    public PyObject makeLeftMenuItem$59(PyFrame frame) {
        frame.setline(532);
        // Display text is configStrings.Fill + " " + configStrings.Left; if Fill were "Fill" and
        // Left were "Left" the entry would read "Fill Left". The new entry is kept in local 1 so
        // later steps and the return value refer to the same object.
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _31, frame.getglobal("configStrings").__getattr__("Fill")._add(_32)._add(frame.getglobal("configStrings").__getattr__("Left"))));
        frame.setline(533);
        PyObject item = frame.getlocal(1);
        // getMenuActions() is called again on every build, so the handler is bound to whatever
        // object the leftaction attribute holds at that moment; replacing that attribute later
        // does not change entries already built.
        PyObject action = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("leftaction");
        PyObject[] args = new PyObject[1];
        args[0] = _16;
        // The one-element tuple names the method to call on the action object; passing a plain
        // string here instead of a tuple would change the argument type setHandler receives.
        item.invoke("setHandler", action, new PyTuple(args));
        frame.setline(534);
        // Enabling is decided by the receiver's updateLeftMenuItem, called with the plugin as
        // context, so the entry's enabled state follows that method rather than being fixed when
        // the entry is built.
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateLeftMenuItem"));
        frame.setline(535);
        return frame.getlocal(1);
    }

    /**
     * Same steps as the Left entry, using the Right text, rightaction and updateRightMenuItem.
     */
    public PyObject makeRightMenuItem$60(PyFrame frame) {
        frame.setline(538);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _33, frame.getglobal("configStrings").__getattr__("Fill")._add(_32)._add(frame.getglobal("configStrings").__getattr__("Right"))));
        frame.setline(539);
        PyObject item = frame.getlocal(1);
        PyObject action = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("rightaction");
        PyObject[] args = new PyObject[1];
        args[0] = _16;
        item.invoke("setHandler", action, new PyTuple(args));
        frame.setline(540);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateRightMenuItem"));
        frame.setline(541);
        return frame.getlocal(1);
    }

    /**
     * Same steps as the Left entry, using the WholeRow text, wholerowaction and
     * updateWholeRowMenuItem.
     */
    public PyObject makeWholeRowMenuItem$61(PyFrame frame) {
        frame.setline(544);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _34, frame.getglobal("configStrings").__getattr__("Fill")._add(_32)._add(frame.getglobal("configStrings").__getattr__("WholeRow"))));
        frame.setline(545);
        PyObject item = frame.getlocal(1);
        PyObject action = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("wholerowaction");
        PyObject[] args = new PyObject[1];
        args[0] = _16;
        item.invoke("setHandler", action, new PyTuple(args));
        frame.setline(546);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateWholeRowMenuItem"));
        frame.setline(547);
        return frame.getlocal(1);
    }

    /**
     * Unlike the three fill entries, the display text is configStrings.Clear alone, with no Fill
     * prefix or space.
     */
    public PyObject makeClearMenuItem$62(PyFrame frame) {
        frame.setline(549);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _35, frame.getglobal("configStrings").__getattr__("Clear")));
        frame.setline(550);
        PyObject item = frame.getlocal(1);
        PyObject action = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("clearaction");
        PyObject[] args = new PyObject[1];
        args[0] = _16;
        item.invoke("setHandler", action, new PyTuple(args));
        frame.setline(551);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateClearMenuItem"));
        frame.setline(552);
        return frame.getlocal(1);
    }

    /**
     * Binds selectAll like the other entries but registers no enabling callback, so nothing in
     * this builder ties its enabled state to an update method.
     */
    public PyObject makeSelectAllMenuItem$63(PyFrame frame) {
        frame.setline(556);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _36, frame.getglobal("configStrings").__getattr__("SelectAll")));
        frame.setline(557);
        PyObject item = frame.getlocal(1);
        PyObject action = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("selectAll");
        PyObject[] args = new PyObject[1];
        args[0] = _16;
        item.invoke("setHandler", action, new PyTuple(args));
        frame.setline(560);
        return frame.getlocal(1);
    }

    /**
     * Binds revertaction and ties the enabled state to updateRevertMenuItem.
     */
    public PyObject makeRevertMenuItem$64(PyFrame frame) {
        frame.setline(564);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _37, frame.getglobal("configStrings").__getattr__("Revert")));
        frame.setline(565);
        PyObject item = frame.getlocal(1);
        PyObject action = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("revertaction");
        PyObject[] args = new PyObject[1];
        args[0] = _16;
        item.invoke("setHandler", action, new PyTuple(args));
        frame.setline(566);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateRevertMenuItem"));
        frame.setline(567);
        return frame.getlocal(1);
    }

    /**
     * The action attribute is move_to_classaction while the update method is
     * updateMoveToClassMenuItem; the two names follow different spellings and must each match
     * their own target.
     */
    public PyObject makeMoveToClassMenuItem$65(PyFrame frame) {
        frame.setline(571);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _38, frame.getglobal("configStrings").__getattr__("MoveToClass")));
        frame.setline(572);
        PyObject item = frame.getlocal(1);
        PyObject action = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("move_to_classaction");
        PyObject[] args = new PyObject[1];
        args[0] = _16;
        item.invoke("setHandler", action, new PyTuple(args));
        frame.setline(573);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateMoveToClassMenuItem"));
        frame.setline(574);
        return frame.getlocal(1);
    }

    /**
     * Same pairing as the move entry: copy_to_classaction for the action and
     * updateCopyToClassMenuItem for enabling.
     */
    public PyObject makeCopyToClassMenuItem$66(PyFrame frame) {
        frame.setline(578);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _39, frame.getglobal("configStrings").__getattr__("CopyToClass")));
        frame.setline(579);
        PyObject item = frame.getlocal(1);
        PyObject action = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("copy_to_classaction");
        PyObject[] args = new PyObject[1];
        args[0] = _16;
        item.invoke("setHandler", action, new PyTuple(args));
        frame.setline(580);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateCopyToClassMenuItem"));
        frame.setline(581);
        return frame.getlocal(1);
    }

    /**
     * The four mark entries differ only in their label, configStrings key, action attribute and
     * update method; keep all four consistent when adding another mark kind.
     */
    public PyObject makeMarkForInsertMenuItem$67(PyFrame frame) {
        frame.setline(584);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _40, frame.getglobal("configStrings").__getattr__("MarkForInsert")));
        frame.setline(585);
        PyObject item = frame.getlocal(1);
        PyObject action = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("mark_for_insertaction");
        PyObject[] args = new PyObject[1];
        args[0] = _16;
        item.invoke("setHandler", action, new PyTuple(args));
        frame.setline(586);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateMarkForInsertMenuItem"));
        frame.setline(587);
        return frame.getlocal(1);
    }

    /**
     * Binds mark_for_modifyaction and enables through updateMarkForModifyMenuItem.
     */
    public PyObject makeMarkForModifyMenuItem$68(PyFrame frame) {
        frame.setline(590);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _41, frame.getglobal("configStrings").__getattr__("MarkForModify")));
        frame.setline(591);
        PyObject item = frame.getlocal(1);
        PyObject action = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("mark_for_modifyaction");
        PyObject[] args = new PyObject[1];
        args[0] = _16;
        item.invoke("setHandler", action, new PyTuple(args));
        frame.setline(592);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateMarkForModifyMenuItem"));
        frame.setline(593);
        return frame.getlocal(1);
    }

    /**
     * Binds mark_for_no_operationaction and enables through updateMarkForNoOperationMenuItem.
     */
    public PyObject makeMarkForNoOperationMenuItem$69(PyFrame frame) {
        frame.setline(596);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _42, frame.getglobal("configStrings").__getattr__("MarkForNoOperation")));
        frame.setline(597);
        PyObject item = frame.getlocal(1);
        PyObject action = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("mark_for_no_operationaction");
        PyObject[] args = new PyObject[1];
        args[0] = _16;
        item.invoke("setHandler", action, new PyTuple(args));
        frame.setline(598);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateMarkForNoOperationMenuItem"));
        frame.setline(599);
        return frame.getlocal(1);
    }

    /**
     * Binds mark_for_deleteaction and enables through updateMarkForDeleteMenuItem.
     */
    public PyObject makeMarkForDeleteMenuItem$70(PyFrame frame) {
        frame.setline(602);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _43, frame.getglobal("configStrings").__getattr__("MarkForDelete")));
        frame.setline(603);
        PyObject item = frame.getlocal(1);
        PyObject action = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("mark_for_deleteaction");
        PyObject[] args = new PyObject[1];
        args[0] = _16;
        item.invoke("setHandler", action, new PyTuple(args));
        frame.setline(604);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateMarkForDeleteMenuItem"));
        frame.setline(605);
        return frame.getlocal(1);
    }

    /**
     * Creates the load-default-item entry and registers updateLoadDefaultItemMenuItem on the
     * receiver as its enabling callback, with the plugin as context.
     */
    public PyObject makeLoadDefaultItemMenuItem$71(PyFrame frame) {
        frame.setline(608);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _44, frame.getglobal("configStrings").__getattr__("LoadDefaultItem")));
        frame.setline(610);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateLoadDefaultItemMenuItem"));
        frame.setline(611);
        return frame.getlocal(1);
    }

    /**
     * Binds load_default_property_valuesaction to actionPerformed and registers no enabling
     * callback in this builder.
     */
    public PyObject makeLoadDefaultPropertyValuesMenuItem$72(PyFrame frame) {
        frame.setline(614);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _45, frame.getglobal("configStrings").__getattr__("LoadDefaultPropertyValues")));
        frame.setline(615);
        PyObject item = frame.getlocal(1);
        PyObject action = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("load_default_property_valuesaction");
        PyObject[] args = new PyObject[1];
        args[0] = _16;
        item.invoke("setHandler", action, new PyTuple(args));
        frame.setline(617);
        return frame.getlocal(1);
    }

    /**
     * Adds an icon before binding; the icon is read through a chain of attributes on the global
     * core, so every link in that chain must exist when the entry is built.
     */
    public PyObject makeAttachmentMenuItem$73(PyFrame frame) {
        frame.setline(620);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _46, frame.getglobal("configStrings").__getattr__("Attachment")));
        frame.setline(621);
        // Icon is the attachments image from the shared XLImages object reached through
        // core.sharedimages.
        frame.getlocal(1).invoke("setIcon", frame.getglobal("core").__getattr__("sharedimages").__getattr__("XLImages").__getattr__("XLImages").__getattr__("attachments"));
        frame.setline(622);
        PyObject item = frame.getlocal(1);
        // The action attribute is spelled attatchmentaction; this lookup must match the spelling
        // the menu actions object really uses.
        PyObject action = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("attatchmentaction");
        PyObject[] args = new PyObject[1];
        args[0] = _16;
        item.invoke("setHandler", action, new PyTuple(args));
        frame.setline(623);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateAttachmentMenuItem"));
        frame.setline(624);
        return frame.getlocal(1);
    }

    /**
     * Same shape as the attachment entry: an icon from the same shared images object, then
     * notesaction and updateNotesMenuItem.
     */
    public PyObject makeNotesMenuItem$74(PyFrame frame) {
        frame.setline(627);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _47, frame.getglobal("configStrings").__getattr__("Notes")));
        frame.setline(628);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("core").__getattr__("sharedimages").__getattr__("XLImages").__getattr__("XLImages").__getattr__("notes"));
        frame.setline(629);
        PyObject item = frame.getlocal(1);
        PyObject action = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("notesaction");
        PyObject[] args = new PyObject[1];
        args[0] = _16;
        item.invoke("setHandler", action, new PyTuple(args));
        frame.setline(630);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateNotesMenuItem"));
        frame.setline(631);
        return frame.getlocal(1);
    }

    /**
     * Extends the view menu passed as local 1 in place and returns None; callers get no new menu
     * object back.
     */
    public PyObject adjustViewMenuEntry$75(PyFrame frame) {
        frame.setline(634);
        // Runs the base version first through the global _super, passing the receiver and the menu
        // explicitly, so the entries it adds come before the one appended next.
        frame.getglobal("_super").invoke("adjustViewMenuEntry", frame.getlocal(0), frame.getlocal(1));
        frame.setline(642);
        // The select-properties entry is always appended last, after whatever the base version
        // placed in the menu.
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeSelectPropertiesMenuItem"));
        return Py.None;
    }

    /**
     * Built on request by adjustViewMenuEntry; binds select_propertiesaction and enables through
     * updateSelectPropertiesMenuItem.
     */
    public PyObject makeSelectPropertiesMenuItem$76(PyFrame frame) {
        frame.setline(651);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _48, frame.getglobal("configStrings").__getattr__("SelectProperties")));
        frame.setline(652);
        PyObject item = frame.getlocal(1);
        PyObject action = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("select_propertiesaction");
        PyObject[] args = new PyObject[1];
        args[0] = _16;
        item.invoke("setHandler", action, new PyTuple(args));
        frame.setline(653);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateSelectPropertiesMenuItem"));
        frame.setline(654);
        return frame.getlocal(1);
    }

    /**
     * Creates a submenu with newMenuEntry rather than a control entry, then fills it by calling
     * three other builders on the same receiver.
     */
    public PyObject makeZoomMenu$77(PyFrame frame) {
        frame.setline(657);
        frame.setlocal(1, frame.getlocal(0).invoke("newMenuEntry", _49, frame.getglobal("configStrings").__getattr__("Zoom")));
        frame.setline(658);
        // Append order sets the display order: Zoom In, then Zoom Out, then Reset. Each call
        // builds a fresh entry, so calling makeZoomMenu twice yields two independent submenus.
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeZoomInMenuItem"));
        frame.setline(659);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeZoomOutMenuItem"));
        frame.setline(660);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeResetMenuItem"));
        frame.setline(661);
        return frame.getlocal(1);
    }

    /**
     * Binds zoominaction and enables through updateZoomInMenuItem; only reached here through
     * makeZoomMenu.
     */
    public PyObject makeZoomInMenuItem$78(PyFrame frame) {
        frame.setline(664);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _50, frame.getglobal("configStrings").__getattr__("ZoomIn")));
        frame.setline(666);
        PyObject item = frame.getlocal(1);
        PyObject action = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("zoominaction");
        PyObject[] args = new PyObject[1];
        args[0] = _16;
        item.invoke("setHandler", action, new PyTuple(args));
        frame.setline(667);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateZoomInMenuItem"));
        frame.setline(668);
        return frame.getlocal(1);
    }

    /**
     * Binds zoomoutaction and enables through updateZoomOutMenuItem, mirroring the zoom-in entry.
     */
    public PyObject makeZoomOutMenuItem$79(PyFrame frame) {
        frame.setline(672);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _51, frame.getglobal("configStrings").__getattr__("ZoomOut")));
        frame.setline(674);
        PyObject item = frame.getlocal(1);
        PyObject action = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("zoomoutaction");
        PyObject[] args = new PyObject[1];
        args[0] = _16;
        item.invoke("setHandler", action, new PyTuple(args));
        frame.setline(675);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateZoomOutMenuItem"));
        frame.setline(676);
        return frame.getlocal(1);
    }

    /**
     * The last entry of the zoom submenu; binds resetaction and enables through
     * updateResetMenuItem.
     */
    public PyObject makeResetMenuItem$80(PyFrame frame) {
        frame.setline(679);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _52, frame.getglobal("configStrings").__getattr__("Reset")));
        frame.setline(680);
        PyObject item = frame.getlocal(1);
        PyObject action = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("resetaction");
        PyObject[] args = new PyObject[1];
        args[0] = _16;
        item.invoke("setHandler", action, new PyTuple(args));
        frame.setline(681);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateResetMenuItem"));
        frame.setline(682);
        return frame.getlocal(1);
    }


    /*
     * Builds menu entries for validation, advanced options and item placement, and decides when
     * edit-related menu items are enabled, all as function bodies that read their arguments from a
     * Jython PyFrame. Each make method asks the receiver in local 0 for a new entry through
     * newMenuEntry or newControlEntry, passing a fixed id string and a label read from the global
     * configStrings. It then fills or configures the entry and returns it from local 1. Action items
     * bind a handler taken from plugin.getMenuActions() and register an update method as their
     * enabling handler. The update methods compute a 0 or 1 flag from plugin state (row editability,
     * column selection, row selection, item copying) and pass it to setEnabled on the item.
     */
    /**
     * Id strings passed as the first argument to newMenuEntry or newControlEntry. Each one is
     * paired with a configStrings attribute given as the second argument, so editing an id here
     * does not change the configStrings value it travels with.
     */
    static final PyString _54 = Py.newString("ValidateItems");
    /**
     * Names the listener method bound by the two placement radio items. _16 below names the one
     * bound by the validate and error items. Each is wrapped in a one-element tuple before it
     * reaches setHandler.
     */
    static final PyString _67 = Py.newString("itemStateChanged");
    static final PyString _61 = Py.newString("Log Server Actions");
    static final PyString _58 = Py.newString("Advanced");
    /**
     * Group name set on both placement radio items. Because the left and right makers pass the
     * same string, both items join one group.
     */
    static final PyString _66 = Py.newString("PlaceItemGroup");
    static final PyString _63 = Py.newString("Place Items");
    static final PyString _68 = Py.newString("Right Side");
    static final PyString _57 = Py.newString("Clear Error Markers");
    /**
     * _60 and _65 are Swing class names handed to setClassPathName. The three Advanced entries are
     * configured with the checkbox class and the two placement entries with the radio button
     * class.
     */
    static final PyString _60 = Py.newString("javax.swing.JCheckBoxMenuItem");
    static final PyString _65 = Py.newString("javax.swing.JRadioButtonMenuItem");
    static final PyString _56 = Py.newString("Previous Error");
    static final PyString _55 = Py.newString("NextError");
    static final PyString _64 = Py.newString("Left Side");
    static final PyString _53 = Py.newString("Validate");
    static final PyString _59 = Py.newString("Execute Custom Functions");
    static final PyString _62 = Py.newString("Log Custom Function Actions");

    /**
     * Creates the Validate entry and appends five items to it. The sequence of append calls fixes
     * their order within the entry, so reordering these calls reorders the items.
     * makeValidationResultPopupMenuItem is invoked on the receiver like the other makers, so the
     * entry cannot be built unless that method resolves.
     */
    public PyObject makeValidateMenuEntry$81(PyFrame frame) {
        frame.setline(685);
        // Local 0 is the receiver that supplies the factory methods and the plugin attribute. The
        // new entry is held in local 1 so that each later step and the final return use the same
        // object.
        frame.setlocal(1, frame.getlocal(0).invoke("newMenuEntry", _53, frame.getglobal("configStrings").__getattr__("Validate")));
        
        frame.setline(686);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeValidateItemsMenuItem"));
        
        frame.setline(687);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeValidationResultPopupMenuItem"));
        
        frame.setline(688);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeNextErrorMenuItem"));
        
        frame.setline(689);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makePreviousErrorMenuItem"));
        
        frame.setline(690);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeClearErrorMarkersMenuItem"));
        
        frame.setline(691);
        return frame.getlocal(1);
    }

    /**
     * Builds the Validate Items control. The handler is the plugin's validateitemsaction, bound
     * through actionPerformed, and enabling is delegated to updateValidateItemsMenuItem.
     */
    public PyObject makeValidateItemsMenuItem$82(PyFrame frame) {
        frame.setline(694);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _54, frame.getglobal("configStrings").__getattr__("ValidateItemsWithDots")));
        
        frame.setline(695);
        PyObject entry = frame.getlocal(1);
        // getMenuActions() is called each time an item is built, so the item binds whatever action
        // object the plugin returns at that moment.
        PyObject action = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("validateitemsaction");
        PyObject[] handlerArgs = new PyObject[1];
        handlerArgs[0] = _16;
        // The second argument is a tuple of method names, here only actionPerformed from _16.
        entry.invoke("setHandler", action, new PyTuple(handlerArgs));
        frame.setline(696);
        // Passes the plugin together with the bound update method. The update methods in this
        // class take the item as local 1 and call setEnabled on it.
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateValidateItemsMenuItem"));
        
        frame.setline(697);
        return frame.getlocal(1);
    }

    /**
     * Same steps as the Validate Items maker, differing only in id, label, the nexterroraction
     * handler and updateNextErrorMenuItem.
     */
    public PyObject makeNextErrorMenuItem$83(PyFrame frame) {
        frame.setline(701);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _55, frame.getglobal("configStrings").__getattr__("NextError")));
        
        frame.setline(702);
        PyObject entry = frame.getlocal(1);
        PyObject action = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("nexterroraction");
        PyObject[] handlerArgs = new PyObject[1];
        handlerArgs[0] = _16;
        entry.invoke("setHandler", action, new PyTuple(handlerArgs));
        frame.setline(703);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateNextErrorMenuItem"));
        
        frame.setline(704);
        return frame.getlocal(1);
    }

    /**
     * Same steps again, this time with previouserroraction and updatePreviousErrorMenuItem.
     */
    public PyObject makePreviousErrorMenuItem$84(PyFrame frame) {
        frame.setline(707);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _56, frame.getglobal("configStrings").__getattr__("PreviousError")));
        
        frame.setline(708);
        PyObject entry = frame.getlocal(1);
        PyObject action = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("previouserroraction");
        PyObject[] handlerArgs = new PyObject[1];
        handlerArgs[0] = _16;
        entry.invoke("setHandler", action, new PyTuple(handlerArgs));
        frame.setline(709);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updatePreviousErrorMenuItem"));
        
        frame.setline(710);
        return frame.getlocal(1);
    }

    /**
     * Same steps with clearErrorMarkersaction. The action attribute name mixes cases, unlike the
     * others, and is looked up exactly as written.
     */
    public PyObject makeClearErrorMarkersMenuItem$85(PyFrame frame) {
        frame.setline(713);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _57, frame.getglobal("configStrings").__getattr__("ClearErrorMarkers")));
        
        frame.setline(714);
        PyObject entry = frame.getlocal(1);
        PyObject action = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("clearErrorMarkersaction");
        PyObject[] handlerArgs = new PyObject[1];
        handlerArgs[0] = _16;
        entry.invoke("setHandler", action, new PyTuple(handlerArgs));
        frame.setline(715);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateClearErrorMarkersMenuItem"));
        
        frame.setline(716);
        return frame.getlocal(1);
    }

    /**
     * Adds to an existing menu passed as local 1 rather than creating one: first a separator, then
     * the left and right placement radio items. It returns None, so callers must keep their own
     * reference to the menu. Each call builds fresh radio items through the make methods. Calling
     * both this and makePlaceItemsMenuEntry therefore yields two separate pairs, all carrying the
     * PlaceItemGroup group name.
     */
    public PyObject adjustOptionsMenuEntry$86(PyFrame frame) {
        
        frame.setline(722);
        frame.getlocal(1).invoke("appendSeparator");
        
        frame.setline(725);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeLeftSideRadioButtonMenuItem"));
        
        frame.setline(726);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeRightSideRadioButtonMenuItem"));
        return Py.None;
    }

    /**
     * Creates the Advanced entry holding three checkbox items, appended in the order they run
     * here.
     */
    public PyObject makeAdvancedMenuEntry$87(PyFrame frame) {
        
        frame.setline(732);
        frame.setlocal(1, frame.getlocal(0).invoke("newMenuEntry", _58, frame.getglobal("configStrings").__getattr__("Advanced")));
        
        frame.setline(733);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeExecuteCustomFunctionsCheckBoxMenuItem"));
        
        frame.setline(734);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeLogServerActionsCheckBoxMenuItem"));
        
        frame.setline(735);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeLogCustomFunctionActionsCheckBoxMenuItem"));
        
        frame.setline(736);
        return frame.getlocal(1);
    }

    /**
     * Sets only the id, label and checkbox class. Unlike the validate and error items, this method
     * attaches no handler and no enabling handler.
     */
    public PyObject makeExecuteCustomFunctionsCheckBoxMenuItem$88(PyFrame frame) {
        frame.setline(739);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _59, frame.getglobal("configStrings").__getattr__("ExecuteCustomFunctions")));
        frame.setline(740);
        frame.getlocal(1).invoke("setClassPathName", _60);
        frame.setline(743);
        return frame.getlocal(1);
    }

    /**
     * Same shape as the Execute Custom Functions item, with its own id and its own configStrings
     * label.
     */
    public PyObject makeLogServerActionsCheckBoxMenuItem$89(PyFrame frame) {
        frame.setline(746);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _61, frame.getglobal("configStrings").__getattr__("LogServerActions")));
        frame.setline(747);
        frame.getlocal(1).invoke("setClassPathName", _60);
        frame.setline(750);
        return frame.getlocal(1);
    }

    /**
     * Third checkbox of the Advanced entry, built in the same way as the two before it.
     */
    public PyObject makeLogCustomFunctionActionsCheckBoxMenuItem$90(PyFrame frame) {
        frame.setline(754);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _62, frame.getglobal("configStrings").__getattr__("LogCustomFunctionActions")));
        frame.setline(755);
        frame.getlocal(1).invoke("setClassPathName", _60);
        frame.setline(758);
        return frame.getlocal(1);
    }

    /**
     * Creates the Place Items entry holding the same left and right radio pair that
     * adjustOptionsMenuEntry appends to an existing menu.
     */
    public PyObject makePlaceItemsMenuEntry$91(PyFrame frame) {
        frame.setline(762);
        frame.setlocal(1, frame.getlocal(0).invoke("newMenuEntry", _63, frame.getglobal("configStrings").__getattr__("PlaceItems")));
        frame.setline(763);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeLeftSideRadioButtonMenuItem"));
        frame.setline(764);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeRightSideRadioButtonMenuItem"));
        frame.setline(765);
        return frame.getlocal(1);
    }

    /**
     * Builds the left placement radio item. Its label joins two configStrings values with a space:
     * if PlaceItems were "Place Items" and LeftSide were "Left Side", the text passed would be
     * "Place Items Left Side".
     */
    public PyObject makeLeftSideRadioButtonMenuItem$92(PyFrame frame) {
        frame.setline(768);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _64, frame.getglobal("configStrings").__getattr__("PlaceItems")._add(_32)._add(frame.getglobal("configStrings").__getattr__("LeftSide"))));
        frame.setline(769);
        frame.getlocal(1).invoke("setClassPathName", _65);
        frame.setline(770);
        // Sharing _66 with the right-side item puts both radio items in the same group.
        frame.getlocal(1).invoke("setGroup", _66);
        frame.setline(771);
        PyObject entry = frame.getlocal(1);
        PyObject action = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("leftsideaction");
        PyObject[] handlerArgs = new PyObject[1];
        // Radio items bind itemStateChanged from _67 rather than actionPerformed.
        handlerArgs[0] = _67;
        entry.invoke("setHandler", action, new PyTuple(handlerArgs));
        frame.setline(772);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateLeftSideRadioButtonMenuItem"));
        frame.setline(773);
        return frame.getlocal(1);
    }

    /**
     * Mirror of the left-side maker, differing in id, the RightSide label part, rightsideaction
     * and updateRightSideRadioButtonMenuItem.
     */
    public PyObject makeRightSideRadioButtonMenuItem$93(PyFrame frame) {
        
        frame.setline(776);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _68, frame.getglobal("configStrings").__getattr__("PlaceItems")._add(_32)._add(frame.getglobal("configStrings").__getattr__("RightSide"))));
        
        frame.setline(777);
        frame.getlocal(1).invoke("setClassPathName", _65);
        
        frame.setline(778);
        frame.getlocal(1).invoke("setGroup", _66);
        
        frame.setline(780);
        PyObject entry = frame.getlocal(1);
        PyObject action = frame.getlocal(0).__getattr__("plugin").invoke("getMenuActions").__getattr__("rightsideaction");
        PyObject[] handlerArgs = new PyObject[1];
        handlerArgs[0] = _67;
        entry.invoke("setHandler", action, new PyTuple(handlerArgs));
        frame.setline(781);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateRightSideRadioButtonMenuItem"));
        
        frame.setline(782);
        return frame.getlocal(1);
    }

    /**
     * Enables the item in local 1 only when the plugin reports the current row as editable. Row
     * and column come from getRowAndColumn, and isEditable(row) decides. Example: if
     * getRowAndColumn returns (3, 1) and isEditable(3) is truthy, setEnabled(1) is called; if it
     * is falsy, setEnabled(0) is called.
     */
    public PyObject updateLeftMenuItem$94(PyFrame frame) {
        
        // locals: 5 = row, 4 = column, 3 = enabled flag, 2 = editable
        frame.setline(785);
        PyObject rowAndColumn = frame.getlocal(0).invoke("getRowAndColumn");
        // unpackSequence requires exactly two elements. A result of any other length raises an
        // error before setEnabled is reached.
        PyObject[] parts = Py.unpackSequence(rowAndColumn, 2);
        PyObject part = parts[0];
        frame.setlocal(5, part);
        part = null;
        part = parts[1];
        frame.setlocal(4, part);
        part = null;
        rowAndColumn = null;
        
        frame.setline(786);
        // Starts disabled, so any falsy isEditable result, including None, leaves the item off.
        frame.setlocal(3, _8);
        parts = null;
        
        frame.setline(787);
        frame.setlocal(2, frame.getlocal(0).__getattr__("plugin").invoke("isEditable", frame.getlocal(5)));
        parts = null;
        
        frame.setline(788);
        // Uses Python truthiness through __nonzero__, so any truthy return counts, not just 1.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(789);
            frame.setlocal(3, _1);
            parts = null;
        }
        
        frame.setline(790);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(3));
        
        frame.setline(791);
        return Py.None;
    }

    /**
     * Same logic as updateLeftMenuItem. The flag depends on isEditable(row) alone, even though the
     * column is also unpacked.
     */
    public PyObject updateRightMenuItem$95(PyFrame frame) {
        
        frame.setline(794);
        PyObject rowAndColumn = frame.getlocal(0).invoke("getRowAndColumn");
        PyObject[] parts = Py.unpackSequence(rowAndColumn, 2);
        PyObject part = parts[0];
        frame.setlocal(5, part);
        part = null;
        part = parts[1];
        frame.setlocal(4, part);
        part = null;
        rowAndColumn = null;
        
        frame.setline(795);
        frame.setlocal(3, _8);
        parts = null;
        
        frame.setline(796);
        frame.setlocal(2, frame.getlocal(0).__getattr__("plugin").invoke("isEditable", frame.getlocal(5)));
        parts = null;
        
        frame.setline(797);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(798);
            frame.setlocal(3, _1);
            parts = null;
        }
        
        frame.setline(799);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(3));
        
        frame.setline(800);
        return Py.None;
    }

    /**
     * Same row-editability rule again, so the left, right and whole-row update methods give the
     * same result for the same row.
     */
    public PyObject updateWholeRowMenuItem$96(PyFrame frame) {
        
        frame.setline(803);
        PyObject rowAndColumn = frame.getlocal(0).invoke("getRowAndColumn");
        PyObject[] parts = Py.unpackSequence(rowAndColumn, 2);
        PyObject part = parts[0];
        frame.setlocal(5, part);
        part = null;
        part = parts[1];
        frame.setlocal(4, part);
        part = null;
        rowAndColumn = null;
        
        frame.setline(804);
        frame.setlocal(3, _8);
        parts = null;
        
        frame.setline(805);
        frame.setlocal(2, frame.getlocal(0).__getattr__("plugin").invoke("isEditable", frame.getlocal(5)));
        parts = null;
        
        frame.setline(806);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(807);
            frame.setlocal(3, _1);
            parts = null;
        }
        
        frame.setline(808);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(3));
        
        frame.setline(809);
        return Py.None;
    }

    /**
     * Example: with column selection not allowed, a row selected and no copying, the flag is 1.
     * With column selection allowed, isRowSelected is never called. While items are being copied,
     * the item is always disabled.
     */
    public PyObject updateClearMenuItem$97(PyFrame frame) {
        
        frame.setline(812);
        frame.setlocal(2, _8);
        
        frame.setline(813);
        // (column selection allowed or row selected) and not copying items
        PyObject condition;
        // If getColumnSelectionAllowed is truthy, isRowSelected is skipped; otherwise its result
        // replaces the condition.
        if (!(condition = frame.getlocal(0).__getattr__("plugin").invoke("getColumnSelectionAllowed")).__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("plugin").invoke("isRowSelected");
        }
        
        // isCopyingItems is queried only when the first part is truthy, and its negation becomes
        // the final condition.
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("plugin").invoke("isCopyingItems").__not__();
        }
        
        if (condition.__nonzero__()) {
            frame.setline(814);
            frame.setlocal(2, _1);
            condition = null;
        }
        
        frame.setline(815);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        
        return Py.None;
    }

    /**
     * Enabled only when column selection is allowed and items are not being copied. Unlike
     * updateClearMenuItem, row selection plays no part. Example: allowed and not copying gives
     * setEnabled(1); not allowed gives 0 without isCopyingItems being called.
     */
    public PyObject updateRevertMenuItem$98(PyFrame frame) {
        
        frame.setline(820);
        frame.setlocal(2, _8);
        
        frame.setline(821);
        PyObject condition;
        // Short-circuit "and": when column selection is not allowed, the condition keeps that
        // falsy value and isCopyingItems is never called.
        if ((condition = frame.getlocal(0).__getattr__("plugin").invoke("getColumnSelectionAllowed")).__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("plugin").invoke("isCopyingItems").__not__();
        }
        
        if (condition.__nonzero__()) {
            frame.setline(822);
            frame.setlocal(2, _1);
            condition = null;
        }
        
        frame.setline(823);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        
        return Py.None;
    }

    /**
     * Same rule as updateRevertMenuItem. The move, copy and mark update methods that follow all
     * share it, so for a given plugin state they are enabled or disabled together.
     */
    public PyObject updateMoveToClassMenuItem$99(PyFrame frame) {
        
        frame.setline(826);
        frame.setlocal(2, _8);
        
        frame.setline(827);
        PyObject condition;
        if ((condition = frame.getlocal(0).__getattr__("plugin").invoke("getColumnSelectionAllowed")).__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("plugin").invoke("isCopyingItems").__not__();
        }
        
        if (condition.__nonzero__()) {
            frame.setline(828);
            frame.setlocal(2, _1);
            condition = null;
        }
        
        frame.setline(829);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        
        return Py.None;
    }

    /**
     * Same column-selection and not-copying rule, applied to the item passed in local 1.
     */
    public PyObject updateCopyToClassMenuItem$100(PyFrame frame) {
        
        frame.setline(832);
        frame.setlocal(2, _8);
        
        frame.setline(833);
        PyObject condition;
        if ((condition = frame.getlocal(0).__getattr__("plugin").invoke("getColumnSelectionAllowed")).__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("plugin").invoke("isCopyingItems").__not__();
        }
        
        if (condition.__nonzero__()) {
            frame.setline(834);
            frame.setlocal(2, _1);
            condition = null;
        }
        
        frame.setline(835);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        
        return Py.None;
    }

    /**
     * Same rule. The flag starts at _8 and becomes _1 only when both checks pass.
     */
    public PyObject updateMarkForInsertMenuItem$101(PyFrame frame) {
        
        frame.setline(839);
        frame.setlocal(2, _8);
        
        frame.setline(840);
        PyObject condition;
        if ((condition = frame.getlocal(0).__getattr__("plugin").invoke("getColumnSelectionAllowed")).__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("plugin").invoke("isCopyingItems").__not__();
        }
        
        if (condition.__nonzero__()) {
            frame.setline(841);
            frame.setlocal(2, _1);
            condition = null;
        }
        
        frame.setline(842);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        
        return Py.None;
    }

    /**
     * Same rule, so this item is enabled or disabled together with the insert and delete marking
     * items.
     */
    public PyObject updateMarkForModifyMenuItem$102(PyFrame frame) {
        
        frame.setline(845);
        frame.setlocal(2, _8);
        
        frame.setline(846);
        PyObject condition;
        if ((condition = frame.getlocal(0).__getattr__("plugin").invoke("getColumnSelectionAllowed")).__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("plugin").invoke("isCopyingItems").__not__();
        }
        
        if (condition.__nonzero__()) {
            frame.setline(847);
            frame.setlocal(2, _1);
            condition = null;
        }
        
        frame.setline(848);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        
        return Py.None;
    }

    /**
     * Same rule. A falsy getColumnSelectionAllowed result alone is enough to disable the item.
     */
    public PyObject updateMarkForNoOperationMenuItem$103(PyFrame frame) {
        
        frame.setline(851);
        frame.setlocal(2, _8);
        
        frame.setline(852);
        PyObject condition;
        if ((condition = frame.getlocal(0).__getattr__("plugin").invoke("getColumnSelectionAllowed")).__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("plugin").invoke("isCopyingItems").__not__();
        }
        
        if (condition.__nonzero__()) {
            frame.setline(853);
            frame.setlocal(2, _1);
            condition = null;
        }
        
        frame.setline(854);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        
        return Py.None;
    }

    /**
     * Last of the methods sharing the column-selection and not-copying rule.
     */
    public PyObject updateMarkForDeleteMenuItem$104(PyFrame frame) {
        
        frame.setline(857);
        frame.setlocal(2, _8);
        
        frame.setline(858);
        PyObject condition;
        if ((condition = frame.getlocal(0).__getattr__("plugin").invoke("getColumnSelectionAllowed")).__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("plugin").invoke("isCopyingItems").__not__();
        }
        
        if (condition.__nonzero__()) {
            frame.setline(859);
            frame.setlocal(2, _1);
            condition = null;
        }
        
        frame.setline(860);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        
        return Py.None;
    }

    /**
     * PyCode fields whose names and numeric suffixes match the function-table methods above, one
     * field per method.
     */
    static final PyCode makeAdvancedMenuEntry$87;
    static final PyCode makeExecuteCustomFunctionsCheckBoxMenuItem$88;
    static final PyCode makeLogServerActionsCheckBoxMenuItem$89;
    static final PyCode makeLogCustomFunctionActionsCheckBoxMenuItem$90;
    static final PyCode makePlaceItemsMenuEntry$91;
    static final PyCode makeLeftSideRadioButtonMenuItem$92;
    static final PyCode makeRightSideRadioButtonMenuItem$93;
    static final PyCode updateLeftMenuItem$94;
    static final PyCode updateRightMenuItem$95;
    static final PyCode updateWholeRowMenuItem$96;
    static final PyCode updateClearMenuItem$97;
    static final PyCode updateRevertMenuItem$98;
    static final PyCode updateMoveToClassMenuItem$99;
    static final PyCode updateCopyToClassMenuItem$100;
    static final PyCode updateMarkForInsertMenuItem$101;
    static final PyCode updateMarkForModifyMenuItem$102;
    static final PyCode updateMarkForNoOperationMenuItem$103;
    static final PyCode updateMarkForDeleteMenuItem$104;

    /*
     * Holds the menu-state updaters and the settings registration for a group-edit configuration,
     * written as Jython functions that run on a PyFrame. Each update method takes its receiver from
     * frame local 0 and the menu item from local 1. It keeps an enabled flag in local 2 that starts at
     * 0 and becomes 1 only when the plugin's state allows, then pushes it to the item through
     * setEnabled or setSelected. setup registers five boolean settings on the object in local 0.
     * call_function maps a numeric function index to the matching method, and getMain returns the
     * module-level code object.
     */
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
     * Uses the negation of plugin.addItemToRight, so for any given value this item's selection is
     * the opposite of the right-side item's.
     */
    public PyObject updateLeftSideRadioButtonMenuItem$121(PyFrame frame) {
        frame.setline(934);
        PyObject menuItem = frame.getlocal(1);
        menuItem.invoke("setSelected", frame.getlocal(0).__getattr__("plugin").__getattr__("addItemToRight").__not__());
        return Py.None;
    }

    /**
     * Sets the item's selection straight from plugin.addItemToRight, without converting or
     * checking the value first.
     */
    public PyObject updateRightSideRadioButtonMenuItem$122(PyFrame frame) {
        frame.setline(936);
        PyObject menuItem = frame.getlocal(1);
        menuItem.invoke("setSelected", frame.getlocal(0).__getattr__("plugin").__getattr__("addItemToRight"));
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
     * Module-level code object with no arguments, built with function index 0 on the shared table
     * instance, so running it goes through call_function case 0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\src\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_groupedit_plugin_cfg.py", "?", 0, false, false, ne_groupedit_plugin_cfg$py.self, 0, null, null, 0, 0);
    /**
     * Static code handles, one per function. Each one's position matches the case number in
     * call_function that runs its body.
     */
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

    // Code objects: argument count and local names as the bodies' getlocal slots use them
    // (update* handlers take the component their enabling handler is given, even where the body
    // does not read it).
    static {
        GroupEditCfg$1 = Py.newCode(0, new String[] {}, FILE, "GroupEditCfg", 22, false, false, self, 1, null, null, 0, 0);
        __init__$2 = Py.newCode(1, new String[] {"self"}, FILE, "__init__", 23, false, false, self, 2, null, null, 0, 1);
        isEditAttachmentsOptionEnabled$3 = Py.newCode(1, new String[] {"self"}, FILE, "isEditAttachmentsOptionEnabled", 29, false, false, self, 3, null, null, 0, 1);
        setEditAttachmentsOptionEnabled$4 = Py.newCode(2, new String[] {"self", "enabled"}, FILE, "setEditAttachmentsOptionEnabled", 34, false, false, self, 4, null, null, 0, 1);
        isEditNotesOptionEnabled$5 = Py.newCode(1, new String[] {"self"}, FILE, "isEditNotesOptionEnabled", 37, false, false, self, 5, null, null, 0, 1);
        setEditNotesOptionEnabled$6 = Py.newCode(2, new String[] {"self", "enabled"}, FILE, "setEditNotesOptionEnabled", 42, false, false, self, 6, null, null, 0, 1);
        customize$7 = Py.newCode(1, new String[] {"self", "showSystemProperties", "sameColumnWidth", "commitSingleTransaction", "autoLoadDefaultValues", "sameRowHeight"}, FILE, "customize", 45, false, false, self, 7, null, null, 0, 1);
        handleShowSystemProperties$8 = Py.newCode(2, new String[] {"self", "eventObject", "value", "source"}, FILE, "handleShowSystemProperties", 75, false, false, self, 8, null, null, 0, 1);
        handleCommitSingleTransaction$9 = Py.newCode(2, new String[] {"self", "eventObject", "value", "source"}, FILE, "handleCommitSingleTransaction", 81, false, false, self, 9, null, null, 0, 1);
        handleSameRowHeight$10 = Py.newCode(2, new String[] {"self", "eventObject", "source", "value"}, FILE, "handleSameRowHeight", 87, false, false, self, 10, null, null, 0, 1);
        handleSameColumnWidth$11 = Py.newCode(2, new String[] {"self", "eventObject", "value", "source"}, FILE, "handleSameColumnWidth", 93, false, false, self, 11, null, null, 0, 1);
        handleAutoLoadDefaultValues$12 = Py.newCode(2, new String[] {"self", "eventObject", "source", "value"}, FILE, "handleAutoLoadDefaultValues", 100, false, false, self, 12, null, null, 0, 1);
        handleNotes$13 = Py.newCode(2, new String[] {"self", "xditem"}, FILE, "handleNotes", 108, false, false, self, 13, null, null, 0, 1);
        handleAttachments$14 = Py.newCode(2, new String[] {"self", "xditem"}, FILE, "handleAttachments", 112, false, false, self, 14, null, null, 0, 1);
        adjustCommandBarEntry$15 = Py.newCode(2, new String[] {"self", "commandBarEntry", "entry"}, FILE, "adjustCommandBarEntry", 117, false, false, self, 15, null, null, 0, 1);
        makeCommitButtonEntry$16 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeCommitButtonEntry", 130, false, false, self, 16, null, null, 0, 1);
        updateCommitButton$17 = Py.newCode(2, new String[] {"self", "component", "plugin", "enabled"}, FILE, "updateCommitButton", 138, false, false, self, 17, null, null, 0, 1);
        makeNewButtonEntry$18 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeNewButtonEntry", 146, false, false, self, 18, null, null, 0, 1);
        updateNewButton$19 = Py.newCode(2, new String[] {"self", "component", "plugin", "enabled"}, FILE, "updateNewButton", 155, false, false, self, 19, null, null, 0, 1);
        makeDiscardButtonEntry$20 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeDiscardButtonEntry", 164, false, false, self, 20, null, null, 0, 1);
        updateDiscardButton$21 = Py.newCode(2, new String[] {"self", "component", "plugin", "enabled"}, FILE, "updateDiscardButton", 173, false, false, self, 21, null, null, 0, 1);
        makeCancelButtonEntry$22 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeCancelButtonEntry", 181, false, false, self, 22, null, null, 0, 1);
        updateCancelButton$23 = Py.newCode(2, new String[] {"self", "component", "plugin", "enabled"}, FILE, "updateCancelButton", 189, false, false, self, 23, null, null, 0, 1);
        handleCancel$24 = Py.newCode(1, new String[] {"self", "result", "manager"}, FILE, "handleCancel", 194, false, false, self, 24, null, null, 0, 1);
        customizePopupMenuEntries$25 = Py.newCode(1, new String[] {"self", "popupMenuEntry"}, FILE, "customizePopupMenuEntries", 207, false, false, self, 25, null, null, 0, 1);
        makePopupMenuEntry$26 = Py.newCode(1, new String[] {"self", "popupMenuEntry"}, FILE, "makePopupMenuEntry", 212, false, false, self, 26, null, null, 0, 1);
        makeCutPopupMenuItem$27 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeCutPopupMenuItem", 236, false, false, self, 27, null, null, 0, 1);
        makeCopyPopupMenuItem$28 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeCopyPopupMenuItem", 244, false, false, self, 28, null, null, 0, 1);
        makeCopyItemPopupMenuItem$29 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeCopyItemPopupMenuItem", 252, false, false, self, 29, null, null, 0, 1);
        makePastePopupMenuItem$30 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makePastePopupMenuItem", 259, false, false, self, 30, null, null, 0, 1);
        makePasteRowPopupMenuItem$31 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makePasteRowPopupMenuItem", 267, false, false, self, 31, null, null, 0, 1);
        makePasteItemPopupMenuItem$32 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makePasteItemPopupMenuItem", 273, false, false, self, 32, null, null, 0, 1);
        makeClearPointerPopupMenuItem$33 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeClearPointerPopupMenuItem", 280, false, false, self, 33, null, null, 0, 1);
        makeItemSelectorPopupMenuItem$34 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeItemSelectorPopupMenuItem", 287, false, false, self, 34, null, null, 0, 1);
        makeValuesPopupMenuItem$35 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeValuesPopupMenuItem", 294, false, false, self, 35, null, null, 0, 1);
        makeUnitOfMeasurementPopupMenuItem$36 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeUnitOfMeasurementPopupMenuItem", 302, false, false, self, 36, null, null, 0, 1);
        makePropertyInfoPopupMenuItem$37 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makePropertyInfoPopupMenuItem", 309, false, false, self, 37, null, null, 0, 1);
        makeValidationResultPopupMenuItem$38 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeValidationResultPopupMenuItem", 316, false, false, self, 38, null, null, 0, 1);
        makeViewErrorPopupMenuItem$39 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeViewErrorPopupMenuItem", 323, false, false, self, 39, null, null, 0, 1);
        makePropertyHelpPopupMenuItem$40 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makePropertyHelpPopupMenuItem", 330, false, false, self, 40, null, null, 0, 1);
        getRowAndColumn$41 = Py.newCode(1, new String[] {"self", "col", "row"}, FILE, "getRowAndColumn", 337, false, false, self, 41, null, null, 0, 1);
        updateCutPopupMenuItem$42 = Py.newCode(2, new String[] {"self", "component", "isEditable", "enabled", "col", "row"}, FILE, "updateCutPopupMenuItem", 341, false, false, self, 42, null, null, 0, 1);
        updateCopyPopupMenuItem$43 = Py.newCode(2, new String[] {"self", "component", "enabled", "col", "row"}, FILE, "updateCopyPopupMenuItem", 350, false, false, self, 43, null, null, 0, 1);
        updateCopyItemPopupMenuItem$44 = Py.newCode(2, new String[] {"self", "component", "enabled"}, FILE, "updateCopyItemPopupMenuItem", 355, false, false, self, 44, null, null, 0, 1);
        updatePastePopupMenuItem$45 = Py.newCode(2, new String[] {"self", "component", "isEditable", "enabled", "col", "row"}, FILE, "updatePastePopupMenuItem", 361, false, false, self, 45, null, null, 0, 1);
        updatePasteRowPopupMenuItem$46 = Py.newCode(2, new String[] {"self", "component", "isEditable", "enabled", "col", "row"}, FILE, "updatePasteRowPopupMenuItem", 369, false, false, self, 46, null, null, 0, 1);
        updatePasteItemPopupMenuItem$47 = Py.newCode(2, new String[] {"self", "component", "enabled", "col", "row"}, FILE, "updatePasteItemPopupMenuItem", 379, false, false, self, 47, null, null, 0, 1);
        updateClearPointerPopupMenuItem$48 = Py.newCode(2, new String[] {"self", "component", "colSelectAllowed", "isPointer", "isEditable", "enabled", "col", "row"}, FILE, "updateClearPointerPopupMenuItem", 386, false, false, self, 48, null, null, 0, 1);
        updateItemSelectorPopupMenuItem$49 = Py.newCode(2, new String[] {"self", "component", "isValidCell", "colSelectAllowed", "col", "enabled", "isPointer", "isEditable", "row"}, FILE, "updateItemSelectorPopupMenuItem", 398, false, false, self, 49, null, null, 0, 1);
        updateValuesPopupMenuItem$50 = Py.newCode(2, new String[] {"self", "component", "ai", "isValidCell", "XDVVTypeENC", "col", "colSelectAllowed", "System", "enabled", "isPointer", "isEditable", "row"}, FILE, "updateValuesPopupMenuItem", 411, false, false, self, 50, null, null, 0, 1);
        updateUnitOfMeasurementPopupMenuItem$51 = Py.newCode(2, new String[] {"self", "component", "isValidCell", "col", "colSelectAllowed", "enabled", "isEditable", "isUOM", "row"}, FILE, "updateUnitOfMeasurementPopupMenuItem", 436, false, false, self, 51, null, null, 0, 1);
        updatePropertyInfoPopupMenuItem$52 = Py.newCode(2, new String[] {"self", "component", "colSelectAllowed", "enabled", "col", "row", "isValid"}, FILE, "updatePropertyInfoPopupMenuItem", 447, false, false, self, 52, null, null, 0, 1);
        updateValidationResultPopupMenuItem$53 = Py.newCode(2, new String[] {"self", "component", "enabled", "col", "row"}, FILE, "updateValidationResultPopupMenuItem", 456, false, false, self, 53, null, null, 0, 1);
        updateViewErrorPopupMenuItem$54 = Py.newCode(2, new String[] {"self", "component", "enabled", "col", "row"}, FILE, "updateViewErrorPopupMenuItem", 466, false, false, self, 54, null, null, 0, 1);
        updatePropertyHelpPopupMenuItem$55 = Py.newCode(2, new String[] {"self", "component", "enabled", "col", "row"}, FILE, "updatePropertyHelpPopupMenuItem", 474, false, false, self, 55, null, null, 0, 1);
        adjustMenuBarEntry$56 = Py.newCode(2, new String[] {"self", "menuBarEntry", "viewIndex", "validateMenuEntry", "viewMenuEntry", "entries"}, FILE, "adjustMenuBarEntry", 483, false, false, self, 56, null, null, 0, 1);
        adjustEditMenuEntry$57 = Py.newCode(2, new String[] {"self", "editMenuEntry"}, FILE, "adjustEditMenuEntry", 493, false, false, self, 57, null, null, 0, 1);
        makeFillMenu$58 = Py.newCode(1, new String[] {"self", "menuEntry"}, FILE, "makeFillMenu", 524, false, false, self, 58, null, null, 0, 1);
        makeLeftMenuItem$59 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeLeftMenuItem", 531, false, false, self, 59, null, null, 0, 1);
        makeRightMenuItem$60 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeRightMenuItem", 537, false, false, self, 60, null, null, 0, 1);
        makeWholeRowMenuItem$61 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeWholeRowMenuItem", 543, false, false, self, 61, null, null, 0, 1);
        makeClearMenuItem$62 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeClearMenuItem", 548, false, false, self, 62, null, null, 0, 1);
        makeSelectAllMenuItem$63 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeSelectAllMenuItem", 555, false, false, self, 63, null, null, 0, 1);
        makeRevertMenuItem$64 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeRevertMenuItem", 563, false, false, self, 64, null, null, 0, 1);
        makeMoveToClassMenuItem$65 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeMoveToClassMenuItem", 570, false, false, self, 65, null, null, 0, 1);
        makeCopyToClassMenuItem$66 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeCopyToClassMenuItem", 577, false, false, self, 66, null, null, 0, 1);
        makeMarkForInsertMenuItem$67 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeMarkForInsertMenuItem", 583, false, false, self, 67, null, null, 0, 1);
        makeMarkForModifyMenuItem$68 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeMarkForModifyMenuItem", 589, false, false, self, 68, null, null, 0, 1);
        makeMarkForNoOperationMenuItem$69 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeMarkForNoOperationMenuItem", 595, false, false, self, 69, null, null, 0, 1);
        makeMarkForDeleteMenuItem$70 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeMarkForDeleteMenuItem", 601, false, false, self, 70, null, null, 0, 1);
        makeLoadDefaultItemMenuItem$71 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeLoadDefaultItemMenuItem", 607, false, false, self, 71, null, null, 0, 1);
        makeLoadDefaultPropertyValuesMenuItem$72 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeLoadDefaultPropertyValuesMenuItem", 613, false, false, self, 72, null, null, 0, 1);
        makeAttachmentMenuItem$73 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeAttachmentMenuItem", 619, false, false, self, 73, null, null, 0, 1);
        makeNotesMenuItem$74 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeNotesMenuItem", 626, false, false, self, 74, null, null, 0, 1);
        adjustViewMenuEntry$75 = Py.newCode(2, new String[] {"self", "viewMenuEntry"}, FILE, "adjustViewMenuEntry", 633, false, false, self, 75, null, null, 0, 1);
        makeSelectPropertiesMenuItem$76 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeSelectPropertiesMenuItem", 650, false, false, self, 76, null, null, 0, 1);
        makeZoomMenu$77 = Py.newCode(1, new String[] {"self", "menuEntry"}, FILE, "makeZoomMenu", 656, false, false, self, 77, null, null, 0, 1);
        makeZoomInMenuItem$78 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeZoomInMenuItem", 663, false, false, self, 78, null, null, 0, 1);
        makeZoomOutMenuItem$79 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeZoomOutMenuItem", 671, false, false, self, 79, null, null, 0, 1);
        makeResetMenuItem$80 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeResetMenuItem", 678, false, false, self, 80, null, null, 0, 1);
        makeValidateMenuEntry$81 = Py.newCode(1, new String[] {"self", "menuEntry"}, FILE, "makeValidateMenuEntry", 684, false, false, self, 81, null, null, 0, 1);
        makeValidateItemsMenuItem$82 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeValidateItemsMenuItem", 693, false, false, self, 82, null, null, 0, 1);
        makeNextErrorMenuItem$83 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeNextErrorMenuItem", 700, false, false, self, 83, null, null, 0, 1);
        makePreviousErrorMenuItem$84 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makePreviousErrorMenuItem", 706, false, false, self, 84, null, null, 0, 1);
        makeClearErrorMarkersMenuItem$85 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeClearErrorMarkersMenuItem", 712, false, false, self, 85, null, null, 0, 1);
        adjustOptionsMenuEntry$86 = Py.newCode(2, new String[] {"self", "optionsMenuEntry"}, FILE, "adjustOptionsMenuEntry", 721, false, false, self, 86, null, null, 0, 1);
        makeAdvancedMenuEntry$87 = Py.newCode(1, new String[] {"self", "menuEntry"}, FILE, "makeAdvancedMenuEntry", 731, false, false, self, 87, null, null, 0, 1);
        makeExecuteCustomFunctionsCheckBoxMenuItem$88 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeExecuteCustomFunctionsCheckBoxMenuItem", 738, false, false, self, 88, null, null, 0, 1);
        makeLogServerActionsCheckBoxMenuItem$89 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeLogServerActionsCheckBoxMenuItem", 745, false, false, self, 89, null, null, 0, 1);
        makeLogCustomFunctionActionsCheckBoxMenuItem$90 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeLogCustomFunctionActionsCheckBoxMenuItem", 753, false, false, self, 90, null, null, 0, 1);
        makePlaceItemsMenuEntry$91 = Py.newCode(1, new String[] {"self", "menuEntry"}, FILE, "makePlaceItemsMenuEntry", 761, false, false, self, 91, null, null, 0, 1);
        makeLeftSideRadioButtonMenuItem$92 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeLeftSideRadioButtonMenuItem", 767, false, false, self, 92, null, null, 0, 1);
        makeRightSideRadioButtonMenuItem$93 = Py.newCode(1, new String[] {"self", "entry"}, FILE, "makeRightSideRadioButtonMenuItem", 775, false, false, self, 93, null, null, 0, 1);
        updateLeftMenuItem$94 = Py.newCode(2, new String[] {"self", "component", "isEditable", "enabled", "col", "row"}, FILE, "updateLeftMenuItem", 784, false, false, self, 94, null, null, 0, 1);
        updateRightMenuItem$95 = Py.newCode(2, new String[] {"self", "component", "isEditable", "enabled", "col", "row"}, FILE, "updateRightMenuItem", 793, false, false, self, 95, null, null, 0, 1);
        updateWholeRowMenuItem$96 = Py.newCode(2, new String[] {"self", "component", "isEditable", "enabled", "col", "row"}, FILE, "updateWholeRowMenuItem", 802, false, false, self, 96, null, null, 0, 1);
        updateClearMenuItem$97 = Py.newCode(2, new String[] {"self", "component", "enabled"}, FILE, "updateClearMenuItem", 811, false, false, self, 97, null, null, 0, 1);
        updateRevertMenuItem$98 = Py.newCode(2, new String[] {"self", "component", "enabled"}, FILE, "updateRevertMenuItem", 819, false, false, self, 98, null, null, 0, 1);
        updateMoveToClassMenuItem$99 = Py.newCode(2, new String[] {"self", "component", "enabled"}, FILE, "updateMoveToClassMenuItem", 825, false, false, self, 99, null, null, 0, 1);
        updateCopyToClassMenuItem$100 = Py.newCode(2, new String[] {"self", "component", "enabled"}, FILE, "updateCopyToClassMenuItem", 831, false, false, self, 100, null, null, 0, 1);
        updateMarkForInsertMenuItem$101 = Py.newCode(2, new String[] {"self", "component", "enabled"}, FILE, "updateMarkForInsertMenuItem", 838, false, false, self, 101, null, null, 0, 1);
        updateMarkForModifyMenuItem$102 = Py.newCode(2, new String[] {"self", "component", "enabled"}, FILE, "updateMarkForModifyMenuItem", 844, false, false, self, 102, null, null, 0, 1);
        updateMarkForNoOperationMenuItem$103 = Py.newCode(2, new String[] {"self", "component", "enabled"}, FILE, "updateMarkForNoOperationMenuItem", 850, false, false, self, 103, null, null, 0, 1);
        updateMarkForDeleteMenuItem$104 = Py.newCode(2, new String[] {"self", "component", "enabled"}, FILE, "updateMarkForDeleteMenuItem", 856, false, false, self, 104, null, null, 0, 1);
        updateLoadDefaultItemMenuItem$105 = Py.newCode(2, new String[] {"self", "component", "enabled"}, FILE, "updateLoadDefaultItemMenuItem", 863, false, false, self, 105, null, null, 0, 1);
        updateLoadDefaultPropertyValuesMenuItem$106 = Py.newCode(2, new String[] {"self", "component", "enabled"}, FILE, "updateLoadDefaultPropertyValuesMenuItem", 868, false, false, self, 106, null, null, 0, 1);
        updateAttachmentMenuItem$107 = Py.newCode(2, new String[] {"self", "component", "enabled"}, FILE, "updateAttachmentMenuItem", 875, false, false, self, 107, null, null, 0, 1);
        updateNotesMenuItem$108 = Py.newCode(2, new String[] {"self", "component", "enabled"}, FILE, "updateNotesMenuItem", 882, false, false, self, 108, null, null, 0, 1);
        updateSelectPropertiesMenuItem$109 = Py.newCode(2, new String[] {"self", "component"}, FILE, "updateSelectPropertiesMenuItem", 888, false, false, self, 109, null, null, 0, 1);
        updateZoomMenu$110 = Py.newCode(2, new String[] {"self", "component"}, FILE, "updateZoomMenu", 891, false, false, self, 110, null, null, 0, 1);
        updateZoomInMenuItem$111 = Py.newCode(2, new String[] {"self", "component"}, FILE, "updateZoomInMenuItem", 893, false, false, self, 111, null, null, 0, 1);
        updateZoomOutMenuItem$112 = Py.newCode(2, new String[] {"self", "component"}, FILE, "updateZoomOutMenuItem", 895, false, false, self, 112, null, null, 0, 1);
        updateResetMenuItem$113 = Py.newCode(2, new String[] {"self", "component"}, FILE, "updateResetMenuItem", 897, false, false, self, 113, null, null, 0, 1);
        updateValidateItemsMenuItem$114 = Py.newCode(2, new String[] {"self", "component"}, FILE, "updateValidateItemsMenuItem", 899, false, false, self, 114, null, null, 0, 1);
        updateNextErrorMenuItem$115 = Py.newCode(2, new String[] {"self", "component", "enabled"}, FILE, "updateNextErrorMenuItem", 902, false, false, self, 115, null, null, 0, 1);
        updatePreviousErrorMenuItem$116 = Py.newCode(2, new String[] {"self", "component", "enabled"}, FILE, "updatePreviousErrorMenuItem", 911, false, false, self, 116, null, null, 0, 1);
        updateClearErrorMarkersMenuItem$117 = Py.newCode(2, new String[] {"self", "component", "enabled", "col", "row"}, FILE, "updateClearErrorMarkersMenuItem", 920, false, false, self, 117, null, null, 0, 1);
        updateExecuteCustomFunctionsCheckBoxMenuItem$118 = Py.newCode(2, new String[] {"self", "component"}, FILE, "updateExecuteCustomFunctionsCheckBoxMenuItem", 927, false, false, self, 118, null, null, 0, 1);
        updateLogServerActionsCheckBoxMenuItem$119 = Py.newCode(2, new String[] {"self", "component"}, FILE, "updateLogServerActionsCheckBoxMenuItem", 929, false, false, self, 119, null, null, 0, 1);
        updateLogCustomFunctionActionsCheckBoxMenuItem$120 = Py.newCode(2, new String[] {"self", "component"}, FILE, "updateLogCustomFunctionActionsCheckBoxMenuItem", 931, false, false, self, 120, null, null, 0, 1);
        updateLeftSideRadioButtonMenuItem$121 = Py.newCode(2, new String[] {"self", "component"}, FILE, "updateLeftSideRadioButtonMenuItem", 933, false, false, self, 121, null, null, 0, 1);
        updateRightSideRadioButtonMenuItem$122 = Py.newCode(2, new String[] {"self", "component"}, FILE, "updateRightSideRadioButtonMenuItem", 935, false, false, self, 122, null, null, 0, 1);
        setup$123 = Py.newCode(1, new String[] {"self", "BooleanSettingsEntry"}, FILE, "setup", 940, false, false, self, 123, null, null, 0, 1);
    }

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
