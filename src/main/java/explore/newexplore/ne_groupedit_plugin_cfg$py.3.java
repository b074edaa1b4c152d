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
 * Every method takes a PyFrame whose local 0 is the receiving Python object and whose other slots
 * hold parameters and temporaries, so values move through getlocal/setlocal rather than Java
 * variables; in the update methods local 1 is the menu item being refreshed.
 */
public class ne_groupedit_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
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
    /**
     * The 1 and 0 flags handed to setEnabled; only Python truthiness matters, so 1 enables and 0
     * disables.
     */
    static final PyInteger _1 = Py.newInteger(1);
    static final PyInteger _8 = Py.newInteger(0);

    /**
     * One code object per function body, matching the methods below with the same name and suffix.
     */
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
    static final PyCode getRowAndColumn$41;
    static final PyCode updateCutPopupMenuItem$42;
    static final PyCode updateCopyPopupMenuItem$43;
    static final PyCode updateCopyItemPopupMenuItem$44;
    static final PyCode updatePastePopupMenuItem$45;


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

}
