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

public class ne_edit_plugin_cfg$py extends PyFunctionTable implements PyRunnable {

    static final PyString _69;
    static final PyString _70;
    static final PyInteger _12;
    static final PyString _67;
    static final PyString _72;
    static final PyString _73;
    static final PyString _64;
    static final PyInteger _3;
    static final PyString _71;
    static final PyInteger _2;
    static final PyCode f$0;
    static final PyCode EditCfg$1;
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

    public PyObject customizePopupMenuEntries$100(PyFrame frame) {
        frame.setline(965);
        frame.getglobal("_super").__getattr__("customizePopupMenuEntries").__call__(frame.getlocal(0));
        frame.setline(966);
        PyObject entryName = _68;
        return Py.None;
    }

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

    public PyObject enableClearPointer$111(PyFrame frame) {
        frame.setline(1051);
        PyObject prop = frame.getlocal(0).__getattr__("getPopupMenuProp").__call__();
        frame.setlocal(3, prop);
        prop = null;
        frame.setline(1052);
        PyObject cond = frame.getlocal(3).__not__();
        if (cond.__nonzero__()) {
            frame.setline(1053);
            return Py.None;
        } else {
            frame.setline(1054);
            PyObject value = _2;
            frame.setlocal(2, value);
            frame.setline(1055);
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

    public PyObject changeConfirmCancel$112(PyFrame frame) {
        frame.setline(1060);
        if (frame.getglobal("__debug__").__nonzero__()) {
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

    public PyCode getMain() {
        return f$0;
    }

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
            default:
                return null;
        }
    }

    static {
        _69 = Py.newString("property_information");
        _70 = Py.newString("select_all");
        _12 = Py.newInteger(100);
        _67 = Py.newString("close");
        _72 = Py.newString("clear_pointer");
        _73 = Py.newString("Missing event arg");
        _64 = Py.newString("delete");
        _3 = Py.newInteger(1);
        _71 = Py.newString("");
        _2 = Py.newInteger(0);
        f$0 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_edit_plugin_cfg.py", "?", 0, false, false,
                ne_edit_plugin_cfg$py.self, 0, null, null, 0, 0);
        EditCfg$1 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_edit_plugin_cfg.py", "EditCfg", 21, false,
                false, ne_edit_plugin_cfg$py.self, 1, null, null, 0, 0);
    }
}
