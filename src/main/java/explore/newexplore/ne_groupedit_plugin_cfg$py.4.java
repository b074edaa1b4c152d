/*
 * Decides, for a group-edit table plugin, which popup menu items are enabled or shown, and adds
 * entries to the menu bar and Edit menu. Each update method reads the row and column under focus
 * through self.getRowAndColumn(), asks self.plugin about that row or cell, and then calls
 * setEnabled on the menu item passed as the second argument; some also call setVisible. Frame slot
 * 0 always holds self and slot 1 holds the item or menu being adjusted, while the other slots are
 * that function's own locals. The methods share no state of their own: every decision is re-read
 * from the plugin on each call, so they can run in any order and any number of times.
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

/**
 * Each public method runs one Python function against a PyFrame whose locals are numbered slots,
 * and the PyCode field with the same name refers to that function's code object.
 */
public class ne_groupedit_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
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
     * One plays two roles: it is the "true" value written into an enabled flag, and it is a plain
     * integer, both for the one-column check in updatePasteItemPopupMenuItem and as the +1 offset
     * in adjustMenuBarEntry.
     */
    static final PyInteger _1 = Py.newInteger(1);
    /**
     * Zero is the "false" starting value of every enabled flag, so each menu item is disabled
     * unless some condition turns it on.
     */
    static final PyInteger _8 = Py.newInteger(0);
    /**
     * One code object per Python function below; the field and the method share a name.
     */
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
    static final PyCode adjustMenuBarEntry$56;
    static final PyCode adjustEditMenuEntry$57;
    static final PyCode makeFillMenu$58;

    /**
     * Enables Paste Row only when the clipboard yields a truthy string and the plugin reports the
     * focused row as editable; the column takes no part in the decision.
     */
    public PyObject updatePasteRowPopupMenuItem$46(PyFrame frame) {
        frame.setline(370);
        // The result must unpack into exactly two values (row, column), or Py.unpackSequence
        // raises a Python error before any menu state changes.
        PyObject[] po = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        PyObject t_row_index_ = po[0];
        frame.setlocal(5, t_row_index_);
        t_row_index_ = null;
        PyObject t_column_index_ = po[1];
        frame.setlocal(4, t_column_index_);
        t_column_index_ = null;
        po = null;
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
        PyObject[] po = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        PyObject t_row_index_ = po[0];
        frame.setlocal(4, t_row_index_);
        t_row_index_ = null;
        PyObject t_column_index_ = po[1];
        frame.setlocal(3, t_column_index_);
        t_column_index_ = null;
        po = null;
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
        PyObject[] po = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        PyObject t_row_index_ = po[0];
        frame.setlocal(7, t_row_index_);
        t_row_index_ = null;
        PyObject t_column_index_ = po[1];
        frame.setlocal(6, t_column_index_);
        t_column_index_ = null;
        po = null;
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
        PyObject[] po = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        PyObject t_row_index_ = po[0];
        frame.setlocal(8, t_row_index_);
        t_row_index_ = null;
        PyObject t_column_index_ = po[1];
        frame.setlocal(4, t_column_index_);
        t_column_index_ = null;
        po = null;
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
        PyObject[] po = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        PyObject t_row_index_ = po[0];
        frame.setlocal(11, t_row_index_);
        t_row_index_ = null;
        PyObject t_column_index_ = po[1];
        frame.setlocal(5, t_column_index_);
        t_column_index_ = null;
        po = null;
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
            PyObject[] lj = imp.importFrom("java.lang", new_fromlist, frame);
            PyObject t_System_ = lj[0];
            frame.setlocal(7, t_System_);
            t_System_ = null;
            lj = null;
            frame.setline(426);
            new_fromlist = new String[] { "XDVVTypeENC" };
            lj = imp.importFrom("com.i2.explore.xdapi", new_fromlist, frame);
            PyObject t_XDVVTypeENC_ = lj[0];
            frame.setlocal(4, t_XDVVTypeENC_);
            t_XDVVTypeENC_ = null;
            lj = null;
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
        PyObject[] po = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        PyObject t_row_index_ = po[0];
        frame.setlocal(8, t_row_index_);
        t_row_index_ = null;
        PyObject t_column_index_ = po[1];
        frame.setlocal(3, t_column_index_);
        t_column_index_ = null;
        po = null;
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
        PyObject[] po = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        PyObject t_row_index_ = po[0];
        frame.setlocal(5, t_row_index_);
        t_row_index_ = null;
        PyObject t_column_index_ = po[1];
        frame.setlocal(4, t_column_index_);
        t_column_index_ = null;
        po = null;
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
        PyObject[] po = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        PyObject t_row_index_ = po[0];
        frame.setlocal(4, t_row_index_);
        t_row_index_ = null;
        PyObject t_column_index_ = po[1];
        frame.setlocal(3, t_column_index_);
        t_column_index_ = null;
        po = null;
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
        PyObject[] po = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        PyObject t_row_index_ = po[0];
        frame.setlocal(4, t_row_index_);
        t_row_index_ = null;
        PyObject t_column_index_ = po[1];
        frame.setlocal(3, t_column_index_);
        t_column_index_ = null;
        po = null;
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
        PyObject[] po = Py.unpackSequence(frame.getlocal(0).invoke("getRowAndColumn"), 2);
        PyObject t_row_index_ = po[0];
        frame.setlocal(4, t_row_index_);
        t_row_index_ = null;
        PyObject t_column_index_ = po[1];
        frame.setlocal(3, t_column_index_);
        t_column_index_ = null;
        po = null;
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
}
