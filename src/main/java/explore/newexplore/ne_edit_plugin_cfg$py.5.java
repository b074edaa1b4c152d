package explore.newexplore;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/* Builds the menu and control entries for form editing, property info and list-edit actions,
   together with their enable checks and handlers. */
public class ne_edit_plugin_cfg$py extends PyFunctionTable implements PyRunnable {

    public PyObject makeFormsEditEntry$57(PyFrame frame) {
        frame.setline(543);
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

    public PyObject adjustViewMenuEntry$59(PyFrame frame) {
        frame.setline(561);
        frame.getglobal("_super").invoke("adjustViewMenuEntry", frame.getlocal(0), frame.getlocal(1));
        frame.setline(562);
        PyString docString = _44;
        return Py.None;
    }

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

    public PyObject enableLEInsertItems$63(PyFrame frame) {
        frame.setline(630);
        PyObject enable = _2;
        frame.setlocal(3, enable);
        frame.setline(631);
        PyObject plugin = frame.getlocal(0).__getattr__("plugin");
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
                    frame.setlocal(2, one);
                    frame.setline(646);
                    frame.getlocal(3).invoke("insertItems", frame.getlocal(2));
                }
            }
        }
        return Py.None;
    }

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

    public PyObject enableLEGoto$72(PyFrame frame) {
        frame.setline(711);
        frame.getlocal(0).invoke("enableLEItemCount", frame.getlocal(1));
        return Py.None;
    }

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

    public PyObject enableLESort$75(PyFrame frame) {
        frame.setline(729);
        frame.getlocal(0).invoke("enableLEItemCount", frame.getlocal(1));
        return Py.None;
    }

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

    public PyObject makeAutoSizeColumnsMenuItem$77(PyFrame frame) {
        frame.setline(740);
        PyObject lEControl = frame.getlocal(0).invoke("newControlEntry", _54, frame.getglobal("configStrings").__getattr__("AutoSizeColumns"));
        frame.setlocal(1, lEControl);
        frame.setline(741);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("AutoSizeColumns"));
        frame.setline(742);
        frame.getlocal(1).invoke("setClassPathName", _55);
        frame.setline(743);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableLEAutoSizeColumns"));
        frame.setline(744);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("listEditAutoSizeColumns"));
        frame.setline(745);
        frame.getlocal(1).invoke("setBeanProperty", _56, _3);
        frame.setline(746);
        return frame.getlocal(1);
    }

    public PyObject enableLEAutoSizeColumns$78(PyFrame frame) {
        frame.setline(749);
        frame.getlocal(0).invoke("enableLEInsertItems", frame.getlocal(1));
        return Py.None;
    }

    static final PyString _51 = Py.newString("ME");
    static final PyString _47 = Py.newString("List Edit");
    static final PyString _50 = Py.newString("item_count");
    static final PyString _49 = Py.newString("remove_items");
    static final PyString _56 = Py.newString("selected");
    static final PyString _43 = Py.newString("forms_edit");
    static final PyString _45 = Py.newString("property_info");
    static final PyString _55 = Py.newString("javax.swing.JCheckBoxMenuItem");
    static final PyString _44 = Py.newString("\n        entry = self.makePropertyInfoEntry()\n        viewMenuEntry.append(entry)\n        ");
    static final PyString _52 = Py.newString("goto");
    static final PyString _48 = Py.newString("insert_items");
    static final PyString _54 = Py.newString("auto_size_columns");
    static final PyString _53 = Py.newString("sort_items");
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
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
}
