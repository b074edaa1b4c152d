/*
 * Builds the entries of a plugin's menus as Jython functions: each make method takes the receiving
 * object as local 0 and returns a new entry. A typical builder creates a control entry from a
 * short label plus display text read from the global configStrings. It then binds the entry's
 * handler to the actionPerformed method of one attribute of the plugin's getMenuActions() result.
 * Most builders also register an update method of the receiver as the entry's enabling callback,
 * with the plugin as context. adjustViewMenuEntry and makeZoomMenu combine these builders into
 * larger menus.
 */
package explore.newexplore;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Holds the label constants and code handles shared by every builder below; the builders keep no
 * instance state of their own.
 */
public class ne_groupedit_plugin_cfg$py extends PyFunctionTable implements PyRunnable {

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
    /**
     * The method name given to every setHandler call, so each entry's action is run by calling
     * actionPerformed on the bound action object.
     */
    static final PyString _16 = Py.newString("actionPerformed");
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
     * Code handles for the builder methods; each suffix matches the suffix of the method of the
     * same name, so keep them paired if a method is renamed or added.
     */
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

    /**
     * Builds the Left fill entry; the pattern here is repeated by most builders below.
     */
    public PyObject makeLeftMenuItem$59(PyFrame frame) {
        frame.setline(532);
        // Display text is configStrings.Fill + " " + configStrings.Left; if Fill were "Fill" and
        // Left were "Left" the entry would read "Fill Left". The new entry is kept in local 1 so
        // later steps and the return value refer to the same object.
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", _31, frame.getglobal("configStrings").__getattr__("Fill")._add(_32)._add(frame.getglobal("configStrings").__getattr__("Left"))));
        Object unused = null;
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
        Object unused = null;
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
        Object unused = null;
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
        Object unused = null;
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
        Object unused = null;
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
        Object unused = null;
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
        Object unused = null;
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
        Object unused = null;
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
        Object unused = null;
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
        Object unused = null;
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
        Object unused = null;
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
        Object unused = null;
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
        Object unused = null;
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
        Object unused = null;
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
        Object unused = null;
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
        Object unused = null;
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
        Object unused = null;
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
        Object unused = null;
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
        Object unused = null;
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
        Object unused = null;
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
        Object unused = null;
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

}
