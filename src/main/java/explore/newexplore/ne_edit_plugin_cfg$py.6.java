package explore.newexplore;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class ne_edit_plugin_cfg$py extends PyFunctionTable implements PyRunnable 
{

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

  static final PyInteger _3 = Py.newInteger(1);
  static final PyInteger _2 = Py.newInteger(0);
  
  static final PyString _59 = Py.newString("getAutoAttachPlugin");
  
  static final PyString _57 = Py.newString("navigator");
  static final PyString _58 = Py.newString("attach");
  static final PyString _60 = Py.newString("insert");
  static final PyString _62 = Py.newString("modify");
  static final PyString _63 = Py.newString("Commit");
  static final PyString _64 = Py.newString("delete");
  static final PyString _65 = Py.newString("Remove");
  static final PyString _66 = Py.newString("Remove All");
  static final PyString _61 = Py.newString("Insert Item");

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

  public PyObject adjustToolBarEntry$80(PyFrame frame) {
    frame.setline(766);
    frame.getglobal("_super").invoke("adjustToolBarEntry", frame.getlocal(0),
        frame.getlocal(1));
    frame.setline(768);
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

  public PyObject adjustCommandBarEntry$84(PyFrame frame) {
    frame.setline(811);
    frame.getglobal("_super").invoke("adjustCommandBarEntry", frame.getlocal(0),
        frame.getlocal(1));
    frame.setline(812);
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
    frame.getlocal(1).invoke("setToolTipText", _61);
    frame.setline(871);
    return frame.getlocal(1);
  }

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

  public PyObject makeCommitEntry$92(PyFrame frame) {
    frame.setline(900);
    PyObject value = frame.getlocal(0).invoke("newControlEntry", _63,
        frame.getglobal("configStrings").__getattr__("Commit"));
    frame.setlocal(1, value);
    value = null;
    frame.setline(901);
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

      if (value._gt(_2).__nonzero__()) {
        frame.setline(934);
        value = frame.getlocal(0).__getattr__("plugin").invoke("getActivePlugin");
        frame.setlocal(3, value);
        value = null;
        frame.setline(935);
        value = frame.getlocal(3);
        if (value.__nonzero__()) {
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

}
