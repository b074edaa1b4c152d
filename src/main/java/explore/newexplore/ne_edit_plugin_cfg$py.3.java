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

public class ne_edit_plugin_cfg$py extends PyFunctionTable
  implements PyRunnable
{
  static final PyString _21 = Py.newString("\n        editMenuEntry.appendSeparator()\n        SavePattenEntry = self.makeSavePatternEntry()\n        editMenuEntry.append(SavePattenEntry)\n        deletePattenEntry = self.makeDeletePatternEntry()\n        editMenuEntry.append(deletePattenEntry)\n        ");
  static final PyString _22 = Py.newString("\n        if self.isEditFormsOptionEnabled():\n            editMenuEntry.appendSeparator()\n            entry = self.makeFormsEditEntry()\n            editMenuEntry.append(entry)\n\t");
  static final PyInteger _3 = Py.newInteger(1);

  static final PyInteger _2 = Py.newInteger(0);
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
  static final PyString _29 = Py.newString("copy_item");

  static final PyString _25 = Py.newString("revert");

  static final PyString _24 = Py.newString("duplicate");

  static final PyString _23 = Py.newString("clear_item");

  static final PyString _27 = Py.newString("move_to_class");

  static final PyString _28 = Py.newString("copy_to_class");

  static final PyString _26 = Py.newString("load_default_property_values");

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

  public PyObject adjustEditMenuEntry$23(PyFrame f)
  {
    f.setline(207);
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
    f.getlocal(1).invoke("appendSeparator");

    f.setline(232);
    entry = f.getlocal(0).invoke("makeLoadDefaultPropertyValuesEntry");
    f.setlocal(2, entry);
    entry = null;

    f.setline(233);
    f.getlocal(1).invoke("append", f.getlocal(2));

    f.setline(234);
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
    f.getlocal(1).invoke("setEnabled", _2);

    f.setline(272);
    return f.getlocal(1);
  }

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

  public PyObject moveToClassAction$31(PyFrame f)
  {
    f.setline(304);
    PyObject[] imported = imp.importFrom("core.simpleedit.classBrowserDlg", new String[] { "ClassBrowserDlg" }, f);
    PyObject classBrowserDlg = imported[0];
    f.setlocal(4, classBrowserDlg);
    imported = null;

    f.setline(305);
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
      condition = f.getlocal(2).invoke("getObjectID");
    }
    if (condition.__nonzero__()) {
      f.setline(313);
      f.getlocal(5).invoke("moveToClass", f.getlocal(3), f.getlocal(1));
    }
    return Py.None;
  }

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
}
