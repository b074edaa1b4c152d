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
package explore.newexplore;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Extends PyFunctionTable from the Jython runtime. Every method takes a PyFrame, reads its
 * arguments with getlocal, keeps intermediate results with setlocal and returns a PyObject, using
 * Py.None when nothing is produced.
 */
public class ne_groupedit_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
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
    static final PyString _16 = Py.newString("actionPerformed");
    static final PyString _65 = Py.newString("javax.swing.JRadioButtonMenuItem");
    static final PyString _56 = Py.newString("Previous Error");
    static final PyString _55 = Py.newString("NextError");
    /**
     * Single space joined between two configStrings values to build the placement labels.
     */
    static final PyString _32 = Py.newString(" ");
    static final PyString _64 = Py.newString("Left Side");
    static final PyString _53 = Py.newString("Validate");
    static final PyString _59 = Py.newString("Execute Custom Functions");
    static final PyString _62 = Py.newString("Log Custom Function Actions");
    /**
     * _1 and _8 are the flags the update methods pass to setEnabled. The flag always starts at _8
     * and becomes _1 only when its condition is truthy.
     */
    static final PyInteger _1 = Py.newInteger(1);
    static final PyInteger _8 = Py.newInteger(0);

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
        Object unused = null;
        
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
        Object unused = null;
        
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
        Object unused = null;
        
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
        Object unused = null;
        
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
        Object unused = null;
        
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
        Object unused = null;
        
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
        Object unused = null;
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
        Object unused = null;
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
        Object unused = null;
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
        Object unused = null;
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
        Object unused = null;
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
        Object unused = null;
        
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
        PyObject unused = null;
        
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
        PyObject unused = null;
        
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
        PyObject unused = null;
        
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
        PyObject unused = null;
        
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
        PyObject unused = null;
        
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
        PyObject unused = null;
        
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
        PyObject unused = null;
        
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
        PyObject unused = null;
        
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
    static final PyCode makeValidateMenuEntry$81;
    static final PyCode makeValidateItemsMenuItem$82;
    static final PyCode makeNextErrorMenuItem$83;
    static final PyCode makePreviousErrorMenuItem$84;
    static final PyCode makeClearErrorMarkersMenuItem$85;
    static final PyCode adjustOptionsMenuEntry$86;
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
}
