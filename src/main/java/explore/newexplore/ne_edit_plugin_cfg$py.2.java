package explore.newexplore;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class ne_edit_plugin_cfg$py extends PyFunctionTable implements PyRunnable {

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

    static {
        _15 = Py.newString("validate");
        _9 = Py.newString("confirmModify");
        _19 = Py.newString("previous_error");
        _8 = Py.newString("confirmInsert");
        _6 = Py.newString("displaySystemProperties");
        _18 = Py.newString("next_error");
        _1 = Py.newString("SimpleEditCommandBar");
        _12 = Py.newInteger(100);
        _16 = Py.newString("validate_items");
        _13 = Py.newString("listEditFetchPageSizeValue");
        _5 = Py.newString("autoLoadDefaultPropertyValues");
        _20 = Py.newString("clear_error_markers");
        _14 = Py.newString("listEditNewListSizeValue");
        _10 = Py.newString("listEditAutoSizeColumns");
        _17 = Py.newString("validation_results");
        _4 = Py.newString("confirmCancel");
        _7 = Py.newString("displayPointedClassLabel");
        _11 = Py.newInteger(10);
        _3 = Py.newInteger(1);
        _2 = Py.newInteger(0);
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(24);
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(25);
        frame.getlocal(0).invoke("setCommandBarPanelName", _1);
        frame.setline(26);
        frame.getlocal(0).invoke("setPopupMenusOptionEnabled", _2);
        frame.setline(27);
        PyInteger integer = _2;
        frame.getlocal(0).__setattr__("isCascadeEditMode", integer);
        Object unusedObject = null;
        frame.setline(29);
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
        frame.getlocal(0).invoke("setIsPinnable", _3);
        return Py.None;
    }

    public PyObject isEditAttachmentsOptionEnabled$3(PyFrame frame) {
        frame.setline(36);
        if (frame.getlocal(0).__getattr__("editAttachmentsOptionEnabled")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(37);
            return frame.getlocal(0).invoke("getParentCfg").invoke("isEditAttachmentsOptionEnabled");
        }
        frame.setline(38);
        return frame.getlocal(0).__getattr__("editAttachmentsOptionEnabled");
    }

    public PyObject setEditAttachmentsOptionEnabled$4(PyFrame frame) {
        frame.setline(41);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("editAttachmentsOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isEditNotesOptionEnabled$5(PyFrame frame) {
        frame.setline(44);
        if (frame.getlocal(0).__getattr__("editNotesOptionEnabled")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(45);
            return frame.getlocal(0).invoke("getParentCfg").invoke("isEditNotesOptionEnabled");
        }
        frame.setline(46);
        return frame.getlocal(0).__getattr__("editNotesOptionEnabled");
    }

    public PyObject setEditNotesOptionEnabled$6(PyFrame frame) {
        frame.setline(49);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("editNotesOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isEditFormsOptionEnabled$7(PyFrame frame) {
        frame.setline(52);
        if (frame.getlocal(0).__getattr__("editFormsOptionEnabled")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(53);
            return frame.getlocal(0).invoke("getParentCfg").invoke("isEditFormsOptionEnabled");
        }
        frame.setline(54);
        return frame.getlocal(0).__getattr__("editFormsOptionEnabled");
    }

    public PyObject setEditFormsOptionEnabled$8(PyFrame frame) {
        frame.setline(57);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("editFormsOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject customize$9(PyFrame frame) {
        frame.setline(60);
        frame.setlocal(2, frame.getlocal(0).invoke("getMenuMaker"));
        Object unusedObject = null;
        frame.setline(61);
        frame.getlocal(2).invoke("setPrintEnabled", _2);
        frame.setline(62);
        frame.getglobal("_super").invoke("customize", frame.getlocal(0));
        frame.setline(64);
        if (frame.getlocal(0).invoke("isCommandBarOptionEnabled").__nonzero__()) {
            frame.setline(65);
            frame.getlocal(0).__getattr__("plugin").invoke("addSimpleEditCommandBar", frame.getlocal(0).invoke("getCommandBarEntry"));
            frame.setline(67);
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
        frame.getlocal(0).invoke("addSettingListener", _4, frame.getlocal(0).__getattr__("changeConfirmCancel"));
        frame.setline(78);
        frame.setlocal(3, frame.getlocal(0).invoke("getSettingValue", _4, _2));
        Object unusedObject3 = null;
        frame.setline(79);
        frame.getlocal(0).__getattr__("plugin").invoke("setConfirmCancel", frame.getlocal(3));
        return Py.None;
    }

    public PyObject setup$10(PyFrame frame) {
        frame.setline(82);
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
        frame.setlocal(4, frame.getlocal(1).__call__(frame.getglobal("configStrings").__getattr__("ListEditFetchSize"), _11));
        Object unusedObject3 = null;
        frame.setline(96);
        frame.getlocal(4).invoke("setMinMax", _3, _12);
        frame.setline(97);
        frame.setlocal(3, frame.getlocal(1).__call__(frame.getglobal("configStrings").__getattr__("ListEditNewListSize"), _11));
        Object unusedObject4 = null;
        frame.setline(98);
        frame.getlocal(3).invoke("setMinMax", _3, _12);
        frame.setline(99);
        frame.getlocal(0).invoke("addSetting", _13, frame.getlocal(4));
        frame.setline(100);
        frame.getlocal(0).invoke("addSetting", _14, frame.getlocal(3));
        return Py.None;
    }

    public PyObject handleNotes$11(PyFrame frame) {
        frame.setline(104);
        frame.getlocal(0).invoke("getEditNotesPlugin").invoke("showNotesForXDItem", frame.getlocal(1));
        frame.setline(105);
        frame.getlocal(0).invoke("getEditNotesPlugin").invoke("activateDisplay");
        return Py.None;
    }

    public PyObject handleAttachments$12(PyFrame frame) {
        frame.setline(108);
        frame.getlocal(0).invoke("getEditAttachmentsPlugin").invoke("editAttachments", frame.getlocal(1), frame.getlocal(0).__getattr__("plugin").invoke("getConnection"));
        frame.setline(109);
        frame.getlocal(0).invoke("getEditAttachmentsPlugin").invoke("activateDisplay");
        return Py.None;
    }

    public PyObject adjustMenuBarEntry$13(PyFrame frame) {
        frame.setline(115);
        frame.getglobal("_super").invoke("adjustMenuBarEntry", frame.getlocal(0), frame.getlocal(1));
        frame.setline(116);
        frame.setlocal(3, frame.getlocal(0).invoke("makeValidateMenuEntry"));
        Object unusedObject = null;
        frame.setline(117);
        frame.setlocal(6, frame.getlocal(1).invoke("getEntryList"));
        Object unusedObject1 = null;
        frame.setline(118);
        frame.setlocal(4, frame.getlocal(0).__getattr__("menuMaker").invoke("getViewMenuEntry"));
        Object unusedObject2 = null;
        frame.setline(119);
        frame.setlocal(2, frame.getlocal(6).invoke("index", frame.getlocal(4)));
        Object unusedObject3 = null;
        frame.setline(120);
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
        entry.invoke("setHandler", handler, new PyList(handlerArgs));
        frame.setline(150);
        return frame.getlocal(1);
    }

    public PyObject makeValidateResultsEntry$16(PyFrame frame) {
        frame.setline(153);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _17, frame.getglobal("configStrings").__getattr__("ValidationResults")));
        Object unusedObject = null;
        frame.setline(154);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("ShowValidationResults"));
        frame.setline(155);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("showValidationResults"));
        frame.setline(156);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableValidationResults"));
        frame.setline(157);
        frame.getlocal(1).invoke("setEnabled", _2);
        frame.setline(158);
        return frame.getlocal(1);
    }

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

    public PyObject enableValidationResults$18(PyFrame frame) {
        frame.setline(166);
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
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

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

}
