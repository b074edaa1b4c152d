/*
 * Supplies the function bodies of a group edit plugin configuration. Each method gets a PyFrame
 * whose local 0 is the configuration instance, and whose higher locals hold the arguments and
 * temporaries. The notes and attachments options keep a per-instance override that falls back to
 * the parent configuration while it is None. customize runs after construction: it installs the
 * notes and attachments handlers when those options are on, subscribes one handler per setting
 * name, and copies each current setting value into the plugin. The command bar builders create
 * control entries whose enabling handlers recompute their state from the plugin's connection,
 * pending edits, class and column selection.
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

/*
 * Edit option accessors, setting and event handlers, and the command bar and popup menu
 * entries of the group edit plugin configuration.
 */
public class ne_groupedit_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Setting keys and control entry ids. customize passes the same key object to both
     * addSettingListener and getSettingValue, so the listener and the initial read always refer to
     * the same setting.
     */
    static final PyString _9 = Py.newString("new");
    static final PyString _10 = Py.newString("discard");
    static final PyString _11 = Py.newString("cancel");
    static final PyString _5 = Py.newString("sameColumnWidth");
    static final PyString _7 = Py.newString("commit");
    static final PyString _6 = Py.newString("autoLoadDefaultValues");
    static final PyString _3 = Py.newString("commitSingleTransaction");
    static final PyString _4 = Py.newString("sameRowHeight");
    /**
     * Passed wherever a true flag is needed, such as for pinnable or enabled.
     */
    static final PyInteger _1 = Py.newInteger(1);
    static final PyString _2 = Py.newString("showSystemProperties");
    /**
     * Passed as a false flag for the initial enabled state, and used as the lower bound in the
     * selected-column count test.
     */
    static final PyInteger _8 = Py.newInteger(0);
    static final PyCode __init__$2;
    static final PyCode isEditAttachmentsOptionEnabled$3;
    static final PyCode setEditAttachmentsOptionEnabled$4;
    static final PyCode isEditNotesOptionEnabled$5;
    static final PyCode setEditNotesOptionEnabled$6;
    static final PyCode customize$7;
    static final PyCode handleShowSystemProperties$8;
    static final PyCode handleCommitSingleTransaction$9;
    static final PyCode handleSameRowHeight$10;
    static final PyCode handleSameColumnWidth$11;
    static final PyCode handleAutoLoadDefaultValues$12;
    static final PyCode handleNotes$13;
    static final PyCode handleAttachments$14;
    static final PyCode adjustCommandBarEntry$15;
    static final PyCode makeCommitButtonEntry$16;
    static final PyCode updateCommitButton$17;
    static final PyCode makeNewButtonEntry$18;
    static final PyCode updateNewButton$19;
    static final PyCode makeDiscardButtonEntry$20;
    static final PyCode updateDiscardButton$21;
    static final PyCode makeCancelButtonEntry$22;
    static final PyCode updateCancelButton$23;
    static final PyCode handleCancel$24;
    static final PyCode customizePopupMenuEntries$25;

    /**
     * The base initializer runs first, so the base state exists before the two overrides are set.
     * None in either override means "ask the parent configuration" in the accessors below. Passing
     * 1 to setIsPinnable marks this configuration as pinnable.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(24);
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(25);
        PyObject noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("editAttachmentsOptionEnabled", noneValue);
        Object unused = null;
        frame.setline(26);
        PyObject noneValue1 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("editNotesOptionEnabled", noneValue1);
        Object unused1 = null;
        frame.setline(27);
        frame.getlocal(0).invoke("setIsPinnable", _1);
        return Py.None;
    }

    /**
     * Identity with None is what counts as unset. A stored false override is therefore returned as
     * is, and the parent is not consulted. Example: an override of 0 returns 0, while an override
     * of None returns getParentCfg().isEditAttachmentsOptionEnabled().
     */
    public PyObject isEditAttachmentsOptionEnabled$3(PyFrame frame) {
        frame.setline(30);
        if (frame.getlocal(0).__getattr__("editAttachmentsOptionEnabled")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(31);
            return frame.getlocal(0).invoke("getParentCfg").invoke("isEditAttachmentsOptionEnabled");
        }
        frame.setline(32);
        return frame.getlocal(0).__getattr__("editAttachmentsOptionEnabled");
    }

    /**
     * Local 1 is the new override, and passing None restores inheritance from the parent. The
     * attachments handler is only installed inside customize, so a call made after customize does
     * not install or remove it here.
     */
    public PyObject setEditAttachmentsOptionEnabled$4(PyFrame frame) {
        frame.setline(35);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("editAttachmentsOptionEnabled", value);
        Object unused = null;
        return Py.None;
    }

    /**
     * This follows the same rule as the attachments accessor. Only a None override falls through
     * to getParentCfg(), and any other value, including false, wins.
     */
    public PyObject isEditNotesOptionEnabled$5(PyFrame frame) {
        frame.setline(38);
        if (frame.getlocal(0).__getattr__("editNotesOptionEnabled")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(39);
            return frame.getlocal(0).invoke("getParentCfg").invoke("isEditNotesOptionEnabled");
        }
        frame.setline(40);
        return frame.getlocal(0).__getattr__("editNotesOptionEnabled");
    }

    /**
     * Local 1 becomes the notes override. Like the attachments setter, it only changes the handler
     * if customize runs afterwards.
     */
    public PyObject setEditNotesOptionEnabled$6(PyFrame frame) {
        frame.setline(43);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("editNotesOptionEnabled", value);
        Object unused = null;
        return Py.None;
    }

    /**
     * The base customize runs before anything here, so the plugin attribute and the setting
     * machinery it relies on are already in place.
     */
    public PyObject customize$7(PyFrame frame) {
        frame.setline(46);
        frame.getglobal("_super").invoke("customize", frame.getlocal(0));
        frame.setline(52);
        // This reads through the accessor, not the field, so a None override picks up the parent's
        // choice before the handler is installed.
        if (frame.getlocal(0).invoke("isEditNotesOptionEnabled").__nonzero__()) {
            frame.setline(53);
            frame.getlocal(0).__getattr__("plugin")
                    .invoke("setNotesHandler", frame.getlocal(0).__getattr__("handleNotes"));
        }
        frame.setline(54);
        // The plugin receives handleAttachments only when the option resolves to true. Otherwise
        // the plugin's attachments handler is left unchanged.
        if (frame.getlocal(0).invoke("isEditAttachmentsOptionEnabled").__nonzero__()) {
            frame.setline(55);
            frame.getlocal(0).__getattr__("plugin")
                    .invoke("setAttachmentsHandler", frame.getlocal(0).__getattr__("handleAttachments"));
        }
        frame.setline(57);
        // One listener per setting key. Each listener receives an event object whose getNewValue
        // result is forwarded to the matching plugin setter.
        frame.getlocal(0).invoke("addSettingListener", _2,
                frame.getlocal(0).__getattr__("handleShowSystemProperties"));
        frame.setline(58);
        frame.getlocal(0)
                .invoke("addSettingListener", _3,
                frame.getlocal(0).__getattr__("handleCommitSingleTransaction"));
        frame.setline(59);
        frame.getlocal(0).invoke("addSettingListener", _4,
                frame.getlocal(0).__getattr__("handleSameRowHeight"));
        frame.setline(60);
        frame.getlocal(0).invoke("addSettingListener", _5,
                frame.getlocal(0).__getattr__("handleSameColumnWidth"));
        frame.setline(61);
        frame.getlocal(0).invoke("addSettingListener", _6,
                frame.getlocal(0).__getattr__("handleAutoLoadDefaultValues"));
        frame.setline(62);
        // The current value of each setting is copied into the plugin once here. The listeners
        // registered above keep the plugin in step after that, so both paths use the same plugin
        // setter.
        frame.setlocal(1, frame.getlocal(0).invoke("getSettingValue", _2));
        Object unused = null;
        frame.setline(63);
        frame.getlocal(0).__getattr__("plugin").invoke("setShowSystemProperties", frame.getlocal(1));
        frame.setline(64);
        frame.setlocal(3, frame.getlocal(0).invoke("getSettingValue", _3));
        Object unused1 = null;
        frame.setline(65);
        frame.getlocal(0).__getattr__("plugin").invoke("setCommitSingleTransaction", frame.getlocal(3));
        frame.setline(66);
        frame.setlocal(5, frame.getlocal(0).invoke("getSettingValue", _4));
        Object unused2 = null;
        frame.setline(67);
        frame.getlocal(0).__getattr__("plugin").invoke("setSameRowHeight", frame.getlocal(5));
        frame.setline(68);
        frame.setlocal(2, frame.getlocal(0).invoke("getSettingValue", _5));
        Object unused3 = null;
        frame.setline(69);
        frame.getlocal(0).__getattr__("plugin").invoke("setSameColumnWidth", frame.getlocal(2));
        frame.setline(70);
        frame.setlocal(4, frame.getlocal(0).invoke("getSettingValue", _6));
        Object unused4 = null;
        frame.setline(71);
        frame.getlocal(0).__getattr__("plugin").invoke("setAutoLoadDefaultValues", frame.getlocal(4));
        return Py.None;
    }

    /**
     * Local 1 is the setting change event. Only its new value reaches the plugin, through the same
     * setter customize used for the initial value.
     */
    public PyObject handleShowSystemProperties$8(PyFrame frame) {
        frame.setline(76);
        frame.setlocal(3, frame.getlocal(1).invoke("getSource"));
        Object unused = null;
        frame.setline(78);
        frame.setlocal(2, frame.getlocal(1).invoke("getNewValue"));
        Object unused1 = null;
        frame.setline(79);
        frame.getlocal(0).__getattr__("plugin").invoke("setShowSystemProperties", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Forwards the new commit-single-transaction value from the event to the plugin.
     */
    public PyObject handleCommitSingleTransaction$9(PyFrame frame) {
        frame.setline(82);
        frame.setlocal(3, frame.getlocal(1).invoke("getSource"));
        Object unused = null;
        frame.setline(84);
        frame.setlocal(2, frame.getlocal(1).invoke("getNewValue"));
        Object unused1 = null;
        frame.setline(85);
        frame.getlocal(0).__getattr__("plugin").invoke("setCommitSingleTransaction", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Forwards the new row-height setting. This handler keeps the event source in local 2 and the
     * new value in local 3.
     */
    public PyObject handleSameRowHeight$10(PyFrame frame) {
        frame.setline(88);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        Object unused = null;
        frame.setline(90);
        frame.setlocal(3, frame.getlocal(1).invoke("getNewValue"));
        Object unused1 = null;
        frame.setline(91);
        frame.getlocal(0).__getattr__("plugin").invoke("setSameRowHeight", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Forwards the new column-width setting to the plugin's setSameColumnWidth.
     */
    public PyObject handleSameColumnWidth$11(PyFrame frame) {
        frame.setline(94);
        frame.setlocal(3, frame.getlocal(1).invoke("getSource"));
        Object unused = null;
        frame.setline(96);
        frame.setlocal(2, frame.getlocal(1).invoke("getNewValue"));
        Object unused1 = null;
        frame.setline(97);
        frame.getlocal(0).__getattr__("plugin").invoke("setSameColumnWidth", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Forwards the new auto-load-default-values setting to the plugin.
     */
    public PyObject handleAutoLoadDefaultValues$12(PyFrame frame) {
        frame.setline(101);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        Object unused = null;
        frame.setline(103);
        frame.setlocal(3, frame.getlocal(1).invoke("getNewValue"));
        Object unused1 = null;
        frame.setline(104);
        frame.getlocal(0).__getattr__("plugin").invoke("setAutoLoadDefaultValues", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Local 1 is the item the plugin passes to its notes handler. The notes plugin is pointed at
     * that item before its display is activated, so the display opens on that item's notes.
     */
    public PyObject handleNotes$13(PyFrame frame) {
        frame.setline(109);
        frame.getlocal(0).invoke("getEditNotesPlugin").invoke("showNotesForXDItem", frame.getlocal(1));
        frame.setline(110);
        frame.getlocal(0).invoke("getEditNotesPlugin").invoke("activateDisplay");
        return Py.None;
    }

    /**
     * The item is passed together with the plugin's current connection, so the attachments plugin
     * works against the same connection as this plugin.
     */
    public PyObject handleAttachments$14(PyFrame frame) {
        frame.setline(113);
        frame.getlocal(0).invoke("getEditAttachmentsPlugin")
                .invoke("editAttachments", frame.getlocal(1),
                frame.getlocal(0).__getattr__("plugin").invoke("getConnection"));
        frame.setline(114);
        frame.getlocal(0).invoke("getEditAttachmentsPlugin").invoke("activateDisplay");
        return Py.None;
    }

    /**
     * Local 1 is the command bar entry list, and it is changed in place. Local 2 is reused for
     * each new entry. Entries are appended in the order commit, new, discard and close, after
     * whatever the list already holds.
     */
    public PyObject adjustCommandBarEntry$15(PyFrame frame) {
        frame.setline(118);
        frame.setlocal(2, frame.getlocal(0).invoke("makeCommitButtonEntry"));
        Object unused = null;
        frame.setline(119);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        frame.setline(120);
        frame.setlocal(2, frame.getlocal(0).invoke("makeNewButtonEntry"));
        Object unused1 = null;
        frame.setline(121);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        frame.setline(122);
        frame.setlocal(2, frame.getlocal(0).invoke("makeDiscardButtonEntry"));
        Object unused2 = null;
        frame.setline(123);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        frame.setline(127);
        frame.setlocal(2, frame.getlocal(0).invoke("makeCloseEntry"));
        Object unused3 = null;
        frame.setline(128);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        return Py.None;
    }

    /**
     * The entry is created disabled. updateCommitButton, registered as its enabling handler on the
     * plugin, decides when it turns on. The command handler is the plugin's commitAction, with an
     * argument tuple holding a single None.
     */
    public PyObject makeCommitButtonEntry$16(PyFrame frame) {
        frame.setline(131);
        frame.setlocal(1,
                frame.getlocal(0).invoke("newControlEntry", _7,
                frame.getglobal("configStrings").__getattr__("Commit")));
        Object unused = null;
        frame.setline(132);
        PyObject handlerOwner = frame.getlocal(1);
        PyObject handler = frame.getlocal(0).__getattr__("plugin").__getattr__("commitAction");
        PyObject[] handlerArgs = new PyObject[1];
        handlerArgs[0] = frame.getglobal("None");
        handlerOwner.invoke("setHandler", handler, new PyTuple(handlerArgs));
        frame.setline(133);
        frame.getlocal(1)
                .invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("updateCommitButton"));
        frame.setline(134);
        frame.getlocal(1).invoke("setEnabled", _8);
        frame.setline(135);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("Commit"));
        frame.setline(136);
        return frame.getlocal(1);
    }

    /**
     * Local 1 is the entry to update, and the result starts as 0. It becomes 1 only when pending
     * edits and a connection are both truthy, and the connection is not queried unless edits are
     * pending. Example: pending edits but a None connection leaves the entry disabled.
     */
    public PyObject updateCommitButton$17(PyFrame frame) {
        frame.setline(139);
        frame.setlocal(2, frame.getlocal(0).__getattr__("plugin"));
        Object unused = null;
        frame.setline(140);
        frame.setlocal(3, _8);
        Object unused1 = null;
        frame.setline(141);
        PyObject enabled = frame.getlocal(2).invoke("getEditPendingStatus");
        if (enabled.__nonzero__()) {
            enabled = frame.getlocal(2).invoke("getConnection");
        }
        if (enabled.__nonzero__()) {
            frame.setline(142);
            frame.setlocal(3, _1);
            Object unused2 = null;
        }
        frame.setline(143);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Unlike commit and discard, this entry starts enabled. Its tooltip uses the InsertNewItem
     * string, not the New label.
     */
    public PyObject makeNewButtonEntry$18(PyFrame frame) {
        frame.setline(147);
        frame.setlocal(1,
                frame.getlocal(0).invoke("newControlEntry", _9,
                frame.getglobal("configStrings").__getattr__("New")));
        Object unused = null;
        frame.setline(148);
        PyObject handlerOwner = frame.getlocal(1);
        PyObject handler = frame.getlocal(0).__getattr__("plugin").__getattr__("insertAction");
        PyObject[] handlerArgs = new PyObject[1];
        handlerArgs[0] = frame.getglobal("None");
        handlerOwner.invoke("setHandler", handler, new PyTuple(handlerArgs));
        frame.setline(149);
        frame.getlocal(1)
                .invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("updateNewButton"));
        frame.setline(150);
        frame.getlocal(1).invoke("setEnabled", _1);
        frame.setline(151);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("InsertNewItem"));
        frame.setline(152);
        return frame.getlocal(1);
    }

    /**
     * This needs a truthy connection, a truthy xdclass, and a true isBottomClass() on that class.
     * xdclass is tested before isBottomClass is called, so a missing class short-circuits to
     * disabled. Example: connected, with a class that is not a bottom class, gives 0.
     */
    public PyObject updateNewButton$19(PyFrame frame) {
        frame.setline(156);
        frame.setlocal(2, frame.getlocal(0).__getattr__("plugin"));
        Object unused = null;
        frame.setline(157);
        frame.setlocal(3, _8);
        Object unused1 = null;
        frame.setline(158);
        if (frame.getlocal(2).invoke("getConnection").__nonzero__()) {
            frame.setline(159);
            PyObject bottom = frame.getlocal(2).__getattr__("xdclass");
            if (bottom.__nonzero__()) {
                bottom = frame.getlocal(2).__getattr__("xdclass").invoke("isBottomClass");
            }
            if (bottom.__nonzero__()) {
                frame.setline(160);
                frame.setlocal(3, _1);
                Object unused2 = null;
            }
        }
        frame.setline(161);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(3));
        return Py.None;
    }

    /**
     * The entry starts disabled and runs the plugin's discardAction with a single None argument.
     * Its tooltip uses the RemoveItems string.
     */
    public PyObject makeDiscardButtonEntry$20(PyFrame frame) {
        frame.setline(165);
        frame.setlocal(1,
                frame.getlocal(0)
                .invoke("newControlEntry", _10,
                frame.getglobal("configStrings").__getattr__("Discard")));
        Object unused = null;
        frame.setline(166);
        PyObject handlerOwner = frame.getlocal(1);
        PyObject handler = frame.getlocal(0).__getattr__("plugin").__getattr__("discardAction");
        PyObject[] handlerArgs = new PyObject[1];
        handlerArgs[0] = frame.getglobal("None");
        handlerOwner.invoke("setHandler", handler, new PyTuple(handlerArgs));
        frame.setline(167);
        frame.getlocal(1)
                .invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("updateDiscardButton"));
        frame.setline(168);
        frame.getlocal(1).invoke("setEnabled", _8);
        frame.setline(169);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("RemoveItems"));
        frame.setline(170);
        return frame.getlocal(1);
    }

    /**
     * Enabling takes three checks in order: column selection is allowed, a connection exists, and
     * more than zero columns are selected. Example: selection allowed, connected and two selected
     * columns gives 1. The same state with no selected columns gives 0.
     */
    public PyObject updateDiscardButton$21(PyFrame frame) {
        frame.setline(174);
        frame.setlocal(2, frame.getlocal(0).__getattr__("plugin"));
        Object unused = null;
        frame.setline(175);
        frame.setlocal(3, _8);
        Object unused1 = null;
        frame.setline(176);
        PyObject enabled = frame.getlocal(2).invoke("getColumnSelectionAllowed");
        if (enabled.__nonzero__()) {
            enabled = frame.getlocal(2).invoke("getConnection");
        }
        if (enabled.__nonzero__()) {
            frame.setline(177);
            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("plugin").invoke("getSelectedColumns"))
                    ._gt(_8).__nonzero__()) {
                frame.setline(178);
                frame.setlocal(3, _1);
                Object unused2 = null;
            }
        }
        frame.setline(179);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(3));
        return Py.None;
    }

    /**
     * The entry has the id cancel but the Close label. Its handler is handleCancel, set with no
     * argument tuple, and no enabling handler is registered for it, so it stays enabled as
     * created.
     */
    public PyObject makeCancelButtonEntry$22(PyFrame frame) {
        frame.setline(183);
        frame.setlocal(1,
                frame.getlocal(0).invoke("newControlEntry", _11,
                frame.getglobal("configStrings").__getattr__("Close")));
        Object unused = null;
        frame.setline(185);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleCancel"));
        frame.setline(187);
        frame.getlocal(1).invoke("setEnabled", _1);
        frame.setline(188);
        return frame.getlocal(1);
    }

    /**
     * This always enables the entry, whatever the plugin's state.
     */
    public PyObject updateCancelButton$23(PyFrame frame) {
        frame.setline(190);
        frame.setlocal(2, frame.getlocal(0).__getattr__("plugin"));
        Object unused = null;
        frame.setline(191);
        frame.setlocal(3, _1);
        Object unused1 = null;
        frame.setline(192);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(3));
        return Py.None;
    }

    /**
     * The plugin's cancelAction decides whether closing goes ahead. Any falsy result returns at
     * once and leaves the plugin open. Otherwise the manager is fetched from the plugin, closes
     * it, and then all of the plugin's popup menu entries are cleared.
     */
    public PyObject handleCancel$24(PyFrame frame) {
        frame.setline(195);
        frame.setlocal(1, frame.getlocal(0).__getattr__("plugin").invoke("cancelAction", frame.getglobal("None")));
        Object unused = null;
        frame.setline(197);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(198);
            return Py.None;
        }
        frame.setline(199);
        frame.setlocal(2, frame.getlocal(0).__getattr__("plugin").invoke("getManager"));
        Object unused1 = null;
        frame.setline(200);
        frame.getlocal(2).invoke("closePlugin", frame.getlocal(0).__getattr__("plugin"));
        frame.setline(201);
        frame.getlocal(0).__getattr__("plugin").invoke("getPopupMenuManager").invoke("clearAllPopupMenuEntries");
        return Py.None;
    }

    /**
     * CorePluginCfg's version is called directly with this instance, so its entries are added
     * first. The entry built by makePopupMenuEntry is then added after them.
     */
    public PyObject customizePopupMenuEntries$25(PyFrame frame) {
        frame.setline(208);
        frame.getglobal("CorePluginCfg").invoke("customizePopupMenuEntries", frame.getlocal(0));
        frame.setline(209);
        frame.setlocal(1, frame.getlocal(0).invoke("makePopupMenuEntry"));
        Object unused = null;
        frame.setline(210);
        frame.getlocal(0).invoke("addPopupMenuEntry", frame.getlocal(1));
        return Py.None;
    }
}
