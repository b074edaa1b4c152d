package explore.newexplore;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class ne_edit_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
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

    public PyObject EditCfg$1(PyFrame frame) {
        frame.setline(23);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        Object unused = null;
        frame.setline(35);
        frame.setlocal("isEditAttachmentsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects,
                isEditAttachmentsOptionEnabled$3, (PyObject) null));
        Object unused1 = null;
        frame.setline(40);
        frame.setlocal("setEditAttachmentsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects,
                setEditAttachmentsOptionEnabled$4, (PyObject) null));
        Object unused2 = null;
        frame.setline(43);
        frame.setlocal("isEditNotesOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isEditNotesOptionEnabled$5, (PyObject) null));
        Object unused3 = null;
        frame.setline(48);
        frame.setlocal("setEditNotesOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setEditNotesOptionEnabled$6, (PyObject) null));
        Object unused4 = null;
        frame.setline(51);
        frame.setlocal("isEditFormsOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isEditFormsOptionEnabled$7, (PyObject) null));
        Object unused5 = null;
        frame.setline(56);
        frame.setlocal("setEditFormsOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setEditFormsOptionEnabled$8, (PyObject) null));
        Object unused6 = null;
        frame.setline(59);
        frame.setlocal("customize", new PyFunction(frame.f_globals, Py.EmptyObjects, customize$9, (PyObject) null));
        Object unused7 = null;
        frame.setline(81);
        frame.setlocal("setup", new PyFunction(frame.f_globals, Py.EmptyObjects, setup$10, (PyObject) null));
        Object unused8 = null;
        frame.setline(103);
        frame.setlocal("handleNotes", new PyFunction(frame.f_globals, Py.EmptyObjects, handleNotes$11, (PyObject) null));
        Object unused9 = null;
        frame.setline(107);
        frame.setlocal("handleAttachments",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleAttachments$12, (PyObject) null));
        Object unused10 = null;
        frame.setline(114);
        frame.setlocal("adjustMenuBarEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, adjustMenuBarEntry$13, (PyObject) null));
        Object unused11 = null;
        frame.setline(128);
        frame.setlocal("makeValidateMenuEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeValidateMenuEntry$14, (PyObject) null));
        Object unused12 = null;
        frame.setline(146);
        frame.setlocal("makeValidateItemsEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeValidateItemsEntry$15, (PyObject) null));
        Object unused13 = null;
        frame.setline(152);
        frame.setlocal("makeValidateResultsEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeValidateResultsEntry$16, (PyObject) null));
        Object unused14 = null;
        frame.setline(160);
        frame.setlocal("showValidationResults",
                new PyFunction(frame.f_globals, Py.EmptyObjects, showValidationResults$17, (PyObject) null));
        Object unused15 = null;
        frame.setline(165);
        frame.setlocal("enableValidationResults",
                new PyFunction(frame.f_globals, Py.EmptyObjects, enableValidationResults$18, (PyObject) null));
        Object unused16 = null;
        frame.setline(175);
        frame.setlocal("makeNextErrorEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeNextErrorEntry$19, (PyObject) null));
        Object unused17 = null;
        frame.setline(183);
        frame.setlocal("makePreviousErrorEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makePreviousErrorEntry$20, (PyObject) null));
        Object unused18 = null;
        frame.setline(191);
        frame.setlocal("makeClearErrorMarkersEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeClearErrorMarkersEntry$21, (PyObject) null));
        Object unused19 = null;
        frame.setline(199);
        frame.setlocal("clearErrorMarkers",
                new PyFunction(frame.f_globals, Py.EmptyObjects, clearErrorMarkers$22, (PyObject) null));
        Object unused20 = null;
        frame.setline(206);
        frame.setlocal("adjustEditMenuEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, adjustEditMenuEntry$23, (PyObject) null));
        Object unused21 = null;
        frame.setline(252);
        frame.setlocal("makeClearItemEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeClearItemEntry$24, (PyObject) null));
        Object unused22 = null;
        frame.setline(259);
        frame.setlocal("makeDuplicateEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeDuplicateEntry$25, (PyObject) null));
        Object unused23 = null;
        frame.setline(266);
        frame.setlocal("makeRevertEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeRevertEntry$26, (PyObject) null));
        Object unused24 = null;
        frame.setline(274);
        frame.setlocal("enableRevert", new PyFunction(frame.f_globals, Py.EmptyObjects, enableRevert$27, (PyObject) null));
        Object unused25 = null;
        frame.setline(281);
        frame.setlocal("makeLoadDefaultPropertyValuesEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeLoadDefaultPropertyValuesEntry$28, (PyObject) null));
        Object unused26 = null;
        frame.setline(288);
        frame.setlocal("enableIfItem", new PyFunction(frame.f_globals, Py.EmptyObjects, enableIfItem$29, (PyObject) null));
        Object unused27 = null;
        frame.setline(296);
        frame.setlocal("makeMoveToClassEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeMoveToClassEntry$30, (PyObject) null));
        Object unused28 = null;
        frame.setline(303);
        frame.setlocal("moveToClassAction", new PyFunction(frame.f_globals, Py.EmptyObjects,
                moveToClassAction$31, (PyObject) null));
        Object unused29 = null;
        frame.setline(315);
        frame.setlocal("enableMoveToClass", new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableMoveToClass$32, (PyObject) null));
        Object unused30 = null;
        frame.setline(325);
        frame.setlocal("makeCopyToClassEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeCopyToClassEntry$33, (PyObject) null));
        Object unused31 = null;
        frame.setline(332);
        frame.setlocal("copyToClassAction", new PyFunction(frame.f_globals, Py.EmptyObjects,
                copyToClassAction$34, (PyObject) null));
        Object unused32 = null;
        frame.setline(344);
        frame.setlocal("enableCopyToClass", new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableCopyToClass$35, (PyObject) null));
        Object unused33 = null;
        frame.setline(354);
        frame.setlocal("makeCopyItemEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeCopyItemEntry$36, (PyObject) null));
        Object unused34 = null;
        frame.setline(361);
        frame.setlocal("copyItem", new PyFunction(frame.f_globals, Py.EmptyObjects, copyItem$37, (PyObject) null));
        Object unused35 = null;
        frame.setline(365);
        frame.setlocal("enableCopyItem", new PyFunction(frame.f_globals, Py.EmptyObjects, enableCopyItem$38, (PyObject) null));
        Object unused36 = null;
        frame.setline(373);
        frame.setlocal("makePasteItemEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makePasteItemEntry$39, (PyObject) null));
        Object unused37 = null;
        frame.setline(380);
        frame.setlocal("pasteItem", new PyFunction(frame.f_globals, Py.EmptyObjects, pasteItem$40, (PyObject) null));
        Object unused38 = null;
        frame.setline(384);
        frame.setlocal("enablePasteItem", new PyFunction(frame.f_globals, Py.EmptyObjects, enablePasteItem$41, (PyObject) null));
        Object unused39 = null;
        frame.setline(398);
        frame.setlocal("makeMarkForModifyEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeMarkForModifyEntry$42, (PyObject) null));
        Object unused40 = null;
        frame.setline(405);
        frame.setlocal("makeMarkForDeleteEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeMarkForDeleteEntry$43, (PyObject) null));
        Object unused41 = null;
        frame.setline(412);
        frame.setlocal("makeMarkForNoOpEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeMarkForNoOpEntry$44, (PyObject) null));
        Object unused42 = null;
        frame.setline(419);
        frame.setlocal("enableMarkForDeleteButton", new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableMarkForDeleteButton$45, (PyObject) null));
        Object unused43 = null;
        frame.setline(427);
        frame.setlocal("enableMarkEditOpButton", new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableMarkEditOpButton$46, (PyObject) null));
        Object unused44 = null;
        frame.setline(434);
        frame.setlocal("makeAttachmentsEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeAttachmentsEntry$47, (PyObject) null));
        Object unused45 = null;
        frame.setline(448);
        frame.setlocal("handleEditAttachments", new PyFunction(frame.f_globals, Py.EmptyObjects,
                handleEditAttachments$48, (PyObject) null));
        Object unused46 = null;
        frame.setline(459);
        frame.setlocal("enableNotesAndAttachments", new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableNotesAndAttachments$49, (PyObject) null));
        Object unused47 = null;
        frame.setline(475);
        frame.setlocal("enableIfObjectExists", new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableIfObjectExists$50, (PyObject) null));
        Object unused48 = null;
        frame.setline(483);
        frame.setlocal("makeNotesEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeNotesEntry$51, (PyObject) null));
        Object unused49 = null;
        frame.setline(496);
        frame.setlocal("handleEditNotes", new PyFunction(frame.f_globals, Py.EmptyObjects, handleEditNotes$52, (PyObject) null));
        Object unused50 = null;
        frame.setline(505);
        frame.setlocal("makeSavePatternEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeSavePatternEntry$53, (PyObject) null));
        Object unused51 = null;
        frame.setline(513);
        frame.setlocal("enableSavePattern", new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableSavePattern$54, (PyObject) null));
        Object unused52 = null;
        frame.setline(521);
        frame.setlocal("makeDeletePatternEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeDeletePatternEntry$55, (PyObject) null));
        Object unused53 = null;
        frame.setline(529);
        frame.setlocal("handleEditForms", new PyFunction(frame.f_globals, Py.EmptyObjects, handleEditForms$56, (PyObject) null));
        Object unused54 = null;
        frame.setline(542);
        frame.setlocal("makeFormsEditEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeFormsEditEntry$57, (PyObject) null));
        Object unused55 = null;
        frame.setline(550);
        frame.setlocal("enableFormsEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, enableFormsEdit$58, (PyObject) null));
        Object unused56 = null;
        frame.setline(560);
        frame.setlocal("adjustViewMenuEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, adjustViewMenuEntry$59, (PyObject) null));
        Object unused57 = null;
        frame.setline(567);
        frame.setlocal("makePropertyInfoEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makePropertyInfoEntry$60, (PyObject) null));
        Object unused58 = null;
        frame.setline(575);
        PyString string = _46;
        frame.setline(600);
        frame.setlocal("makeListEditMenuEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeListEditMenuEntry$61, (PyObject) null));
        Object unused59 = null;
        frame.setline(622);
        frame.setlocal("makeLEInsertItemsEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeLEInsertItemsEntry$62, (PyObject) null));
        Object unused60 = null;
        frame.setline(629);
        frame.setlocal("enableLEInsertItems", new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableLEInsertItems$63, (PyObject) null));
        Object unused61 = null;
        frame.setline(639);
        frame.setlocal("listEditInsertItems", new PyFunction(frame.f_globals, Py.EmptyObjects,
                listEditInsertItems$64, (PyObject) null));
        Object unused62 = null;
        frame.setline(648);
        frame.setlocal("makeLERemoveItemsEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeLERemoveItemsEntry$65, (PyObject) null));
        Object unused63 = null;
        frame.setline(655);
        frame.setlocal("enableLERemoveItems", new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableLERemoveItems$66, (PyObject) null));
        Object unused64 = null;
        frame.setline(667);
        frame.setlocal("listEditRemoveItems", new PyFunction(frame.f_globals, Py.EmptyObjects,
                listEditRemoveItems$67, (PyObject) null));
        Object unused65 = null;
        frame.setline(675);
        frame.setlocal("makeLEItemCountEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeLEItemCountEntry$68, (PyObject) null));
        Object unused66 = null;
        frame.setline(682);
        frame.setlocal("enableLEItemCount", new PyFunction(frame.f_globals, Py.EmptyObjects, enableLEItemCount$69,
                (PyObject) null));
        Object unused67 = null;
        frame.setline(694);
        frame.setlocal("listEditItemCount", new PyFunction(frame.f_globals, Py.EmptyObjects, listEditItemCount$70,
                (PyObject) null));
        Object unused68 = null;
        frame.setline(702);
        frame.setlocal("makeLEGotoMenuItem", new PyFunction(frame.f_globals, Py.EmptyObjects, makeLEGotoMenuItem$71,
                (PyObject) null));
        Object unused69 = null;
        frame.setline(710);
        frame.setlocal("enableLEGoto", new PyFunction(frame.f_globals, Py.EmptyObjects, enableLEGoto$72, (PyObject) null));
        Object unused70 = null;
        frame.setline(713);
        frame.setlocal("listEditGoTo", new PyFunction(frame.f_globals, Py.EmptyObjects, listEditGoTo$73, (PyObject) null));
        Object unused71 = null;
        frame.setline(721);
        frame.setlocal("makeLESortMenuItem", new PyFunction(frame.f_globals, Py.EmptyObjects, makeLESortMenuItem$74,
                (PyObject) null));
        Object unused72 = null;
        frame.setline(728);
        frame.setlocal("enableLESort", new PyFunction(frame.f_globals, Py.EmptyObjects, enableLESort$75, (PyObject) null));
        Object unused73 = null;
        frame.setline(731);
        frame.setlocal("listEditSort", new PyFunction(frame.f_globals, Py.EmptyObjects, listEditSort$76, (PyObject) null));
        Object unused74 = null;
        frame.setline(739);
        frame.setlocal("makeAutoSizeColumnsMenuItem", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeAutoSizeColumnsMenuItem$77, (PyObject) null));
        Object unused75 = null;
        frame.setline(748);
        frame.setlocal("enableLEAutoSizeColumns", new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableLEAutoSizeColumns$78, (PyObject) null));
        Object unused76 = null;
        frame.setline(751);
        frame.setlocal("listEditAutoSizeColumns", new PyFunction(frame.f_globals, Py.EmptyObjects,
                listEditAutoSizeColumns$79, (PyObject) null));
        Object unused77 = null;
        frame.setline(765);
        frame.setlocal("adjustToolBarEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, adjustToolBarEntry$80, (PyObject) null));
        Object unused78 = null;
        frame.setline(781);
        frame.setlocal("makeNavigatorEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeNavigatorEntry$81, (PyObject) null));
        Object unused79 = null;
        frame.setline(791);
        frame.setlocal("enableNavigator", new PyFunction(frame.f_globals, Py.EmptyObjects, enableNavigator$82, (PyObject) null));
        Object unused80 = null;
        frame.setline(797);
        frame.setlocal("showOrHideNavigator", new PyFunction(frame.f_globals, Py.EmptyObjects,
                showOrHideNavigator$83, (PyObject) null));
        Object unused81 = null;
        frame.setline(810);
        frame.setlocal("adjustCommandBarEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, adjustCommandBarEntry$84, (PyObject) null));
        Object unused82 = null;
        frame.setline(835);
        frame.setlocal("makeAttachEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeAttachEntry$85, (PyObject) null));
        Object unused83 = null;
        frame.setline(842);
        frame.setlocal("enableAttach", new PyFunction(frame.f_globals, Py.EmptyObjects, enableAttach$86, (PyObject) null));
        Object unused84 = null;
        frame.setline(850);
        frame.setlocal("doAttach", new PyFunction(frame.f_globals, Py.EmptyObjects, doAttach$87, (PyObject) null));
        Object unused85 = null;
        frame.setline(865);
        frame.setlocal("makeInsertEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeInsertEntry$88, (PyObject) null));
        Object unused86 = null;
        frame.setline(873);
        frame.setlocal("enableInsert", new PyFunction(frame.f_globals, Py.EmptyObjects, enableInsert$89, (PyObject) null));
        Object unused87 = null;
        frame.setline(883);
        frame.setlocal("makeModifyEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeModifyEntry$90, (PyObject) null));
        Object unused88 = null;
        frame.setline(891);
        frame.setlocal("enableModify", new PyFunction(frame.f_globals, Py.EmptyObjects, enableModify$91, (PyObject) null));
        Object unused89 = null;
        frame.setline(899);
        frame.setlocal("makeCommitEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeCommitEntry$92, (PyObject) null));
        Object unused90 = null;
        frame.setline(907);
        frame.setlocal("enableCommit", new PyFunction(frame.f_globals, Py.EmptyObjects, enableCommit$93, (PyObject) null));
        Object unused91 = null;
        frame.setline(914);
        frame.setlocal("makeDeleteEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeDeleteEntry$94, (PyObject) null));
        Object unused92 = null;
        frame.setline(922);
        frame.setlocal("makeRemoveEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeRemoveEntry$95, (PyObject) null));
        Object unused93 = null;
        frame.setline(930);
        frame.setlocal("enableRemove", new PyFunction(frame.f_globals, Py.EmptyObjects, enableRemove$96, (PyObject) null));
        Object unused94 = null;
        frame.setline(939);
        frame.setlocal("makeRemoveAllEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeRemoveAllEntry$97,
                (PyObject) null));
        Object unused95 = null;
        frame.setline(947);
        frame.setlocal("enableRemoveAll", new PyFunction(frame.f_globals, Py.EmptyObjects, enableRemoveAll$98, (PyObject) null));
        Object unused96 = null;
        frame.setline(956);
        frame.setlocal("makeCloseEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeCloseEntry$99, (PyObject) null));
        Object unused97 = null;
        frame.setline(964);
        frame.setlocal("customizePopupMenuEntries", new PyFunction(frame.f_globals, Py.EmptyObjects,
                customizePopupMenuEntries$100, (PyObject) null));
        Object unused98 = null;
        frame.setline(991);
        frame.setlocal("makePropInfoEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makePropInfoEntry$101,
                (PyObject) null));
        Object unused99 = null;
        frame.setline(998);
        frame.setlocal("handlePropertyInfo", new PyFunction(frame.f_globals, Py.EmptyObjects,
                handlePropertyInfo$102, (PyObject) null));
        Object unused100 = null;
        frame.setline(1002);
        frame.setlocal("getPopupMenuProp", new PyFunction(frame.f_globals, Py.EmptyObjects, getPopupMenuProp$103,
                (PyObject) null));
        Object unused101 = null;
        frame.setline(1009);
        frame.setlocal("getPopupComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getPopupComponent$104,
                (PyObject) null));
        Object unused102 = null;
        frame.setline(1017);
        frame.setlocal("makeSelectAllEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeSelectAllEntry$105,
                (PyObject) null));
        Object unused103 = null;
        frame.setline(1023);
        frame.setlocal("handleSelectAll",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleSelectAll$106, (PyObject) null));
        Object unused104 = null;
        frame.setline(1028);
        frame.setlocal("makeDeleteTxtEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeDeleteTxtEntry$107,
                (PyObject) null));
        Object unused105 = null;
        frame.setline(1034);
        frame.setlocal("handleDeleteText", new PyFunction(frame.f_globals, Py.EmptyObjects, handleDeleteText$108,
                (PyObject) null));
        Object unused106 = null;
        frame.setline(1039);
        frame.setlocal("makeClearPointerEntry", new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeClearPointerEntry$109, (PyObject) null));
        Object unused107 = null;
        frame.setline(1046);
        frame.setlocal("handleClearPointer", new PyFunction(frame.f_globals, Py.EmptyObjects,
                handleClearPointer$110, (PyObject) null));
        Object unused108 = null;
        frame.setline(1050);
        frame.setlocal("enableClearPointer", new PyFunction(frame.f_globals, Py.EmptyObjects,
                enableClearPointer$111, (PyObject) null));
        Object unused109 = null;
        frame.setline(1059);
        frame.setlocal("changeConfirmCancel", new PyFunction(frame.f_globals, Py.EmptyObjects,
                changeConfirmCancel$112, (PyObject) null));
        Object unused110 = null;
        return frame.getf_locals();
    }
}
