/*
 * Defines two plugin configuration classes, NotesCfg and EditNotesCfg, both built on
 * CorePluginCfg, as a Jython function table. Each Python function body is a Java method that takes
 * a PyFrame, and each PyCode object made in the static block carries an index that call_function
 * maps back to that method. Running the module body imports the dependencies, then builds each
 * class by running its class-body method, which binds the methods into the class namespace. Every
 * override calls the matching CorePluginCfg method first and then adds its own entries.
 * EditNotesCfg also builds create, edit and delete note controls whose handlers come from
 * self.plugin, with edit and delete enabled only when there is a connection and a selected note.
 */
package explore.newexplore;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Jython finds the module's entry point through getMain, and it reaches every function body
 * through call_function with the index stored in that function's PyCode.
 */
public class ne_notes_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * This single instance is passed into every Py.newCode call, so each code object dispatches
     * back into this same table.
     */
    static final ne_notes_plugin_cfg$py self;

    /**
     * These shared string constants are built once and reused. The "create_note" and "edit_note"
     * ids are each used by both a menu-item factory and a command-bar factory, which pass
     * different configStrings labels with the same id.
     */
    static final PyString k$EDIT_NOTE;
    static final PyString k$DELETE_NOTE;
    static final PyString k$NOTE_TEXT_POPUP_MENU;
    static final PyString k$CREATE_NOTE;
    static final PyString k$SOUTH_PANEL;
    static final PyString k$FILENAME;
    /**
     * There is one PyCode per function or class body. The Java index passed to each one (the
     * argument after self in newCode) must equal its case in call_function, or calls will run the
     * wrong body.
     */
    static final PyCode c$0_module;
    static final PyCode c$1_notesCfg;
    static final PyCode c$2___init__;
    static final PyCode c$3_customize;
    static final PyCode c$4_customizePopupMenuEntries;
    static final PyCode c$5_adjustCommandBarEntry;
    static final PyCode c$6_editNotesCfg;
    static final PyCode c$7___init__;
    static final PyCode c$8_customize;
    static final PyCode c$9_customizePopupMenuEntries;
    static final PyCode c$10_adjustCommandBarEntry;
    static final PyCode c$11_adjustEditMenuEntry;
    static final PyCode c$12_makeCreateNoteMenuItemEntry;
    static final PyCode c$13_makeEditNoteMenuItemEntry;
    static final PyCode c$14_makeCreateNoteItemEntry;
    static final PyCode c$15_makeEditNoteItemEntry;
    static final PyCode c$16_enableEditNoteItem;
    static final PyCode c$17_makeDeleteNoteItemEntry;
    static final PyCode c$18_enableDeleteNoteItem;

    // static initializer
    static {
        // The table instance must exist before any newCode call below, because each code object
        // keeps a reference to it.
        self = new ne_notes_plugin_cfg$py();

        k$EDIT_NOTE = Py.newString("edit_note");
        k$DELETE_NOTE = Py.newString("delete_note");
        k$NOTE_TEXT_POPUP_MENU = Py.newString("noteTextPopupMenu");
        k$CREATE_NOTE = Py.newString("create_note");
        k$SOUTH_PANEL = Py.newString("southPanel");
        // The module body assigns this value to __file__ before it does anything else.
        k$FILENAME = Py.newString("D:\\SRC_ROOT\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_notes_plugin_cfg.py");

        // init code objects
        c$0_module = Py.newCode(0, new String[] {}, "D:\\SRC_ROOT\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_notes_plugin_cfg.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        // A class-body code object takes no arguments. Running it fills a namespace that
        // Py.makeClass turns into the class.
        c$1_notesCfg = Py.newCode(0, new String[] {}, "D:\\SRC_ROOT\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_notes_plugin_cfg.py", "NotesCfg", 19, false, false, self, 1, null, null, 0, 0);
        // The first number is the argument count and the array gives the local slots in order.
        // Slot 0 is always self, which is why the methods read self through frame.getlocal(0).
        c$2___init__ = Py.newCode(1, new String[] {"self"}, "D:\\SRC_ROOT\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_notes_plugin_cfg.py", "__init__", 20, false, false, self, 2, null, null, 0, 1);
        c$3_customize = Py.newCode(1, new String[] {"self", "menuMaker"}, "D:\\SRC_ROOT\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_notes_plugin_cfg.py", "customize", 25, false, false, self, 3, null, null, 0, 1);
        // The argument count is 1, so only self is passed; popupMenuEntry and entry are plain
        // locals in slots 1 and 2.
        c$4_customizePopupMenuEntries = Py.newCode(1, new String[] {"self", "popupMenuEntry", "entry"}, "D:\\SRC_ROOT\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_notes_plugin_cfg.py", "customizePopupMenuEntries", 30, false, false, self, 4, null, null, 0, 1);
        // The argument count is 2 (self and commandBarEntry), and entry is a scratch local in slot
        // 2 that is reused for each appended item.
        c$5_adjustCommandBarEntry = Py.newCode(2, new String[] {"self", "commandBarEntry", "entry"}, "D:\\SRC_ROOT\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_notes_plugin_cfg.py", "adjustCommandBarEntry", 43, false, false, self, 5, null, null, 0, 1);
        c$6_editNotesCfg = Py.newCode(0, new String[] {}, "D:\\SRC_ROOT\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_notes_plugin_cfg.py", "EditNotesCfg", 54, false, false, self, 6, null, null, 0, 0);
        c$7___init__ = Py.newCode(1, new String[] {"self"}, "D:\\SRC_ROOT\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_notes_plugin_cfg.py", "__init__", 55, false, false, self, 7, null, null, 0, 1);
        c$8_customize = Py.newCode(1, new String[] {"self", "menuMaker"}, "D:\\SRC_ROOT\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_notes_plugin_cfg.py", "customize", 60, false, false, self, 8, null, null, 0, 1);
        c$9_customizePopupMenuEntries = Py.newCode(1, new String[] {"self", "popupMenuEntry", "entry"}, "D:\\SRC_ROOT\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_notes_plugin_cfg.py", "customizePopupMenuEntries", 65, false, false, self, 9, null, null, 0, 1);
        c$10_adjustCommandBarEntry = Py.newCode(2, new String[] {"self", "commandBarEntry", "entry"}, "D:\\SRC_ROOT\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_notes_plugin_cfg.py", "adjustCommandBarEntry", 80, false, false, self, 10, null, null, 0, 1);
        // The slot order is self, editMenuEntry, deleteNoteEntry, createNoteEntry, editNoteEntry.
        // The method body therefore uses slot 2 for delete, 3 for create and 4 for edit, not the
        // order in which they are created.
        c$11_adjustEditMenuEntry = Py.newCode(2, new String[] {"self", "editMenuEntry", "deleteNoteEntry", "createNoteEntry", "editNoteEntry"}, "D:\\SRC_ROOT\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_notes_plugin_cfg.py", "adjustEditMenuEntry", 95, false, false, self, 11, null, null, 0, 1);
        c$12_makeCreateNoteMenuItemEntry = Py.newCode(1, new String[] {"self", "entry"}, "D:\\SRC_ROOT\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_notes_plugin_cfg.py", "makeCreateNoteMenuItemEntry", 106, false, false, self, 12, null, null, 0, 1);
        c$13_makeEditNoteMenuItemEntry = Py.newCode(1, new String[] {"self", "entry"}, "D:\\SRC_ROOT\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_notes_plugin_cfg.py", "makeEditNoteMenuItemEntry", 112, false, false, self, 13, null, null, 0, 1);
        c$14_makeCreateNoteItemEntry = Py.newCode(1, new String[] {"self", "entry"}, "D:\\SRC_ROOT\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_notes_plugin_cfg.py", "makeCreateNoteItemEntry", 119, false, false, self, 14, null, null, 0, 1);
        c$15_makeEditNoteItemEntry = Py.newCode(1, new String[] {"self", "entry"}, "D:\\SRC_ROOT\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_notes_plugin_cfg.py", "makeEditNoteItemEntry", 125, false, false, self, 15, null, null, 0, 1);
        // These take self and the component to enable. The local enabled sits in slot 2, which is
        // where both enable methods write their 0 or 1 result.
        c$16_enableEditNoteItem = Py.newCode(2, new String[] {"self", "component", "enabled"}, "D:\\SRC_ROOT\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_notes_plugin_cfg.py", "enableEditNoteItem", 132, false, false, self, 16, null, null, 0, 1);
        c$17_makeDeleteNoteItemEntry = Py.newCode(1, new String[] {"self", "entry"}, "D:\\SRC_ROOT\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_notes_plugin_cfg.py", "makeDeleteNoteItemEntry", 138, false, false, self, 17, null, null, 0, 1);
        c$18_enableDeleteNoteItem = Py.newCode(2, new String[] {"self", "component", "enabled"}, "D:\\SRC_ROOT\\pnp\\com\\acme\\ds\\explore\\newexplore\\ne_notes_plugin_cfg.py", "enableDeleteNoteItem", 145, false, false, self, 18, null, null, 0, 1);
    }

    /**
     * Jython runs this code object, index 0, to execute the module body in f$0.
     */
    public PyCode getMain() {
        return c$0_module;
    }

    /**
     * This routes each index to its body method. An unknown index returns Java null rather than a
     * Python object, so every index used in the static block must have a case here.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return f$0(frame);
            case 1:
                return NotesCfg$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return customize$3(frame);
            case 4:
                return customizePopupMenuEntries$4(frame);
            case 5:
                return adjustCommandBarEntry$5(frame);
            case 6:
                return EditNotesCfg$6(frame);
            case 7:
                return __init__$7(frame);
            case 8:
                return customize$8(frame);
            case 9:
                return customizePopupMenuEntries$9(frame);
            case 10:
                return adjustCommandBarEntry$10(frame);
            case 11:
                return adjustEditMenuEntry$11(frame);
            case 12:
                return makeCreateNoteMenuItemEntry$12(frame);
            case 13:
                return makeEditNoteMenuItemEntry$13(frame);
            case 14:
                return makeCreateNoteItemEntry$14(frame);
            case 15:
                return makeEditNoteItemEntry$15(frame);
            case 16:
                return enableEditNoteItem$16(frame);
            case 17:
                return makeDeleteNoteItemEntry$17(frame);
            case 18:
                return enableDeleteNoteItem$18(frame);
            default:
                return null;
        }
    }

    /**
     * This runs the module body. Module-level names are set with setlocal on the module frame,
     * which makes them the globals that the methods later read through getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        // __file__ is set first so it is available while the imports below run.
        frame.setglobal("__file__", k$FILENAME);

        // import xputil
        frame.setline(10);
        String[] names = new String[]{"xputil"};
        frame.setlocal("xputil", imp.importFrom("core.common", names, frame)[0]);

        // import configStrings
        frame.setline(12);
        names = new String[]{"configStrings"};
        frame.setlocal("configStrings", imp.importFrom("explore.newexplore", names, frame)[0]);

        // import CorePluginCfg
        frame.setline(16);
        names = new String[]{"CorePluginCfg"};
        // CorePluginCfg has to be bound before the two class statements, because each class looks
        // it up by name as its base.
        frame.setlocal("CorePluginCfg", imp.importFrom("explore.newexplore.ne_core_plugin_cfg", names, frame)[0]);

        // class NotesCfg(CorePluginCfg)
        frame.setline(19);
        // Py.makeClass runs c$1_notesCfg, whose body (NotesCfg$1) returns the namespace that
        // becomes the class attributes.
        PyObject[] classObjects = new PyObject[] {frame.getname("CorePluginCfg")};
        // The class is bound under its Python name in the module namespace, so importers see
        // NotesCfg and EditNotesCfg.
        frame.setlocal("NotesCfg", Py.makeClass("NotesCfg", classObjects, c$1_notesCfg, null));

        // class EditNotesCfg(CorePluginCfg)
        frame.setline(54);
        classObjects = new PyObject[] {frame.getname("CorePluginCfg")};
        frame.setlocal("EditNotesCfg", Py.makeClass("EditNotesCfg", classObjects, c$6_editNotesCfg, null));

        return Py.None;
    }

    /**
     * This binds the four NotesCfg methods into the class namespace. It only creates function
     * objects and runs none of them.
     */
    public PyObject NotesCfg$1(PyFrame frame) {

        // def __init__()
        frame.setline(20);
        // Each function takes the module globals, so CorePluginCfg and configStrings are resolved
        // at call time from the module. The empty array means the method has no default argument
        // values.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {}, c$2___init__, (PyObject) null));

        // def customize()
        frame.setline(25);
        frame.setlocal("customize", new PyFunction(frame.f_globals, new PyObject[] {}, c$3_customize, (PyObject) null));

        // def customizePopupMenuEntries()
        frame.setline(30);
        frame.setlocal("customizePopupMenuEntries", new PyFunction(frame.f_globals, new PyObject[] {}, c$4_customizePopupMenuEntries, (PyObject) null));

        // def adjustCommandBarEntry()
        frame.setline(43);
        frame.setlocal("adjustCommandBarEntry", new PyFunction(frame.f_globals, new PyObject[] {}, c$5_adjustCommandBarEntry, (PyObject) null));

        // The frame's locals are returned as the class dictionary that Py.makeClass uses.
        return frame.getf_locals();
    }

    /**
     * This sets up a NotesCfg instance by running the base constructor and then setting panel and
     * pinning options on self.
     */
    public PyObject __init__$2(PyFrame frame) {

        // call CorePluginCfg.__init__(self)
        frame.setline(21);
        // The base __init__ is called through the global CorePluginCfg with self as its argument,
        // so base setup runs before the settings below can be overwritten by it.
        frame.getglobal("CorePluginCfg").invoke("__init__", frame.getlocal(0));

        // call self.setCommandBarPanelName("southPanel")
        frame.setline(22);
        // The command bar is named "southPanel" using the shared k$SOUTH_PANEL constant.
        frame.getlocal(0).invoke("setCommandBarPanelName", k$SOUTH_PANEL);

        // call self.setIsPinnable(1)
        frame.setline(23);
        frame.getlocal(0).invoke("setIsPinnable", Py.One);

        return Py.None;
    }

    /**
     * This fetches the menu maker from self, turns printing off, and then hands off to the base
     * customize.
     */
    public PyObject customize$3(PyFrame frame) {

        // menuMaker = self.getMenuMaker()
        frame.setline(26);
        frame.setlocal(1, frame.getlocal(0).invoke("getMenuMaker"));

        // call menuMaker.setPrintEnabled(0)
        frame.setline(27);
        // Printing is turned off before the base customize runs, so any base logic that reads the
        // menu maker already sees it off.
        frame.getlocal(1).invoke("setPrintEnabled", Py.Zero);

        // call CorePluginCfg.customize(self)
        frame.setline(28);
        frame.getglobal("CorePluginCfg").invoke("customize", frame.getlocal(0));

        return Py.None;
    }

    /**
     * This builds the note-text popup menu: the base popup entries come first, then a new popup
     * holding cut, copy and paste, which is registered on self.
     */
    public PyObject customizePopupMenuEntries$4(PyFrame frame) {

        // call CorePluginCfg.customizePopupMenuEntries( self )
        frame.setline(31);
        // The base popup entries are added before this class registers its own popup.
        frame.getglobal("CorePluginCfg").invoke("customizePopupMenuEntries", frame.getlocal(0));

        // popupMenuEntry = self.newPopupMenuEntry("noteTextPopupMenu")
        frame.setline(32);
        frame.setlocal(1, frame.getlocal(0).invoke("newPopupMenuEntry", k$NOTE_TEXT_POPUP_MENU));

        // entry = self.menuMaker.makeCutEntry()
        frame.setline(33);
        // The menu maker is read from the attribute self.menuMaker here, not from the getMenuMaker
        // call that customize uses.
        frame.setlocal(2, frame.getlocal(0).__getattr__("menuMaker").invoke("makeCutEntry"));

        // call entry.setEnabled(0)
        frame.setline(34);
        // Cut is disabled here, and paste is disabled the same way below. Copy is left untouched,
        // so in this class only copying is offered from the popup.
        frame.getlocal(2).invoke("setEnabled", Py.Zero);

        // call popupMenuEntry.append(entry)
        frame.setline(35);
        frame.getlocal(1).invoke("append", frame.getlocal(2));

        // entry = self.menuMaker.makeCopyEntry()
        frame.setline(36);
        frame.setlocal(2, frame.getlocal(0).__getattr__("menuMaker").invoke("makeCopyEntry"));

        // call popupMenuEntry.append(entry)
        frame.setline(37);
        frame.getlocal(1).invoke("append", frame.getlocal(2));

        // entry = self.menuMaker.makePasteEntry()
        frame.setline(38);
        frame.setlocal(2, frame.getlocal(0).__getattr__("menuMaker").invoke("makePasteEntry"));

        // call entry.setEnabled(0)
        frame.setline(39);
        frame.getlocal(2).invoke("setEnabled", Py.Zero);

        // call popupMenuEntry.append(entry)
        frame.setline(40);
        frame.getlocal(1).invoke("append", frame.getlocal(2));

        // call self.addPopupMenuEntry(popupMenuEntry)
        frame.setline(41);
        // The popup is registered on self only after all three entries have been appended to it.
        frame.getlocal(0).invoke("addPopupMenuEntry", frame.getlocal(1));

        return Py.None;
    }

    /**
     * This adds one item after the base command bar entries. For a base bar of [A, B], the result
     * is [A, B, close].
     */
    public PyObject adjustCommandBarEntry$5(PyFrame frame) {

        // call CorePluginCfg.adjustCommandBarEntry( self, commandBarEntry )
        frame.setline(44);
        frame.getglobal("CorePluginCfg").invoke("adjustCommandBarEntry", frame.getlocal(0), frame.getlocal(1));

        // entry = self.makeCloseEntry()
        frame.setline(45);
        // The close entry comes from self.makeCloseEntry, not from the menu maker.
        frame.setlocal(2, frame.getlocal(0).invoke("makeCloseEntry"));

        // call commandBarEntry.append(entry)
        frame.setline(46);
        frame.getlocal(1).invoke("append", frame.getlocal(2));

        return Py.None;
    }

    /**
     * This binds the EditNotesCfg methods: the same four overrides as NotesCfg plus the edit-menu
     * override, the entry factories and the enable handlers.
     */
    public PyObject EditNotesCfg$6(PyFrame frame) {

        // def __init__()
        frame.setline(55);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {}, c$7___init__, (PyObject) null));

        // def customize()
        frame.setline(60);
        frame.setlocal("customize", new PyFunction(frame.f_globals, new PyObject[] {}, c$8_customize, (PyObject) null));

        // def customizePopupMenuEntries()
        frame.setline(65);
        frame.setlocal("customizePopupMenuEntries", new PyFunction(frame.f_globals, new PyObject[] {}, c$9_customizePopupMenuEntries, (PyObject) null));

        // def adjustCommandBarEntry()
        frame.setline(80);
        frame.setlocal("adjustCommandBarEntry", new PyFunction(frame.f_globals, new PyObject[] {}, c$10_adjustCommandBarEntry, (PyObject) null));

        // def adjustEditMenuEntry()
        frame.setline(95);
        // The edit-menu override exists only in EditNotesCfg; NotesCfg does not define one.
        frame.setlocal("adjustEditMenuEntry", new PyFunction(frame.f_globals, new PyObject[] {}, c$11_adjustEditMenuEntry, (PyObject) null));

        // def makeCreateNoteMenuItemEntry()
        frame.setline(106);
        frame.setlocal("makeCreateNoteMenuItemEntry", new PyFunction(frame.f_globals, new PyObject[] {}, c$12_makeCreateNoteMenuItemEntry, (PyObject) null));

        // def makeEditNoteMenuItemEntry()
        frame.setline(112);
        frame.setlocal("makeEditNoteMenuItemEntry", new PyFunction(frame.f_globals, new PyObject[] {}, c$13_makeEditNoteMenuItemEntry, (PyObject) null));

        // def makeCreateNoteItemEntry()
        frame.setline(119);
        frame.setlocal("makeCreateNoteItemEntry", new PyFunction(frame.f_globals, new PyObject[] {}, c$14_makeCreateNoteItemEntry, (PyObject) null));

        // def makeEditNoteItemEntry()
        frame.setline(125);
        frame.setlocal("makeEditNoteItemEntry", new PyFunction(frame.f_globals, new PyObject[] {}, c$15_makeEditNoteItemEntry, (PyObject) null));

        // def enableEditNoteItem()
        frame.setline(132);
        frame.setlocal("enableEditNoteItem", new PyFunction(frame.f_globals, new PyObject[] {}, c$16_enableEditNoteItem, (PyObject) null));

        // def makeDeleteNoteItemEntry()
        frame.setline(138);
        frame.setlocal("makeDeleteNoteItemEntry", new PyFunction(frame.f_globals, new PyObject[] {}, c$17_makeDeleteNoteItemEntry, (PyObject) null));

        // def enableDeleteNoteItem()
        frame.setline(145);
        frame.setlocal("enableDeleteNoteItem", new PyFunction(frame.f_globals, new PyObject[] {}, c$18_enableDeleteNoteItem, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * This constructor has the same steps and values as the NotesCfg constructor: base init, then
     * a "southPanel" command bar, then pinnable.
     */
    public PyObject __init__$7(PyFrame frame) {

        // call CorePluginCfg.__init__(self)
        frame.setline(56);
        frame.getglobal("CorePluginCfg").invoke("__init__", frame.getlocal(0));

        // call self.setCommandBarPanelName("southPanel")
        frame.setline(57);
        frame.getlocal(0).invoke("setCommandBarPanelName", k$SOUTH_PANEL);

        // call self.setIsPinnable(1)
        frame.setline(58);
        frame.getlocal(0).invoke("setIsPinnable", Py.One);

        return Py.None;
    }

    /**
     * Print is again turned off on the menu maker before the base customize runs.
     */
    public PyObject customize$8(PyFrame frame) {

        // menuMaker = self.getMenuMaker()
        frame.setline(61);
        frame.setlocal(1, frame.getlocal(0).invoke("getMenuMaker"));

        // call menuMaker.setPrintEnabled(0)
        frame.setline(62);
        frame.getlocal(1).invoke("setPrintEnabled", Py.Zero);

        // call CorePluginCfg.customize(self)
        frame.setline(63);
        frame.getglobal("CorePluginCfg").invoke("customize", frame.getlocal(0));

        return Py.None;
    }

    /**
     * This builds the same note-text popup as NotesCfg.
     */
    public PyObject customizePopupMenuEntries$9(PyFrame frame) {

        // call CorePluginCfg.customizePopupMenuEntries( self )
        frame.setline(66);
        frame.getglobal("CorePluginCfg").invoke("customizePopupMenuEntries", frame.getlocal(0));

        // popupMenuEntry = self.newPopupMenuEntry("noteTextPopupMenu")
        frame.setline(67);
        frame.setlocal(1, frame.getlocal(0).invoke("newPopupMenuEntry", k$NOTE_TEXT_POPUP_MENU));

        // entry = self.menuMaker.makeCutEntry()
        frame.setline(69);
        // Unlike NotesCfg, this method never calls setEnabled on the cut, copy or paste entries,
        // so each keeps whatever state the menu maker gives it.
        frame.setlocal(2, frame.getlocal(0).__getattr__("menuMaker").invoke("makeCutEntry"));

        // call popupMenuEntry.append(entry)
        frame.setline(70);
        frame.getlocal(1).invoke("append", frame.getlocal(2));

        // entry = self.menuMaker.makeCopyEntry()
        frame.setline(72);
        frame.setlocal(2, frame.getlocal(0).__getattr__("menuMaker").invoke("makeCopyEntry"));

        // call popupMenuEntry.append(entry)
        frame.setline(73);
        frame.getlocal(1).invoke("append", frame.getlocal(2));

        // entry = self.menuMaker.makePasteEntry()
        frame.setline(75);
        frame.setlocal(2, frame.getlocal(0).__getattr__("menuMaker").invoke("makePasteEntry"));

        // call popupMenuEntry.append(entry)
        frame.setline(76);
        frame.getlocal(1).invoke("append", frame.getlocal(2));

        // call self.addPopupMenuEntry(popupMenuEntry)
        frame.setline(78);
        // The popup is registered only once it holds all three entries.
        frame.getlocal(0).invoke("addPopupMenuEntry", frame.getlocal(1));

        return Py.None;
    }

    /**
     * This appends to the base command bar, in order: create, edit, delete, then close. For a base
     * bar of [A], the result is [A, create, edit, delete, close].
     */
    public PyObject adjustCommandBarEntry$10(PyFrame frame) {

        // call CorePluginCfg.adjustCommandBarEntry( self, commandBarEntry )
        frame.setline(81);
        // The base entries are added first, so the note controls always follow them.
        frame.getglobal("CorePluginCfg").invoke("adjustCommandBarEntry", frame.getlocal(0), frame.getlocal(1));

        // entry = self.makeCreateNoteItemEntry()
        frame.setline(83);
        // The command-bar factories used here (the item entries) use configStrings labels that
        // differ from the edit-menu versions.
        frame.setlocal(2, frame.getlocal(0).invoke("makeCreateNoteItemEntry"));

        // call commandBarEntry.append(entry)
        frame.setline(84);
        frame.getlocal(1).invoke("append", frame.getlocal(2));

        // entry = self.makeEditNoteItemEntry()
        frame.setline(86);
        frame.setlocal(2, frame.getlocal(0).invoke("makeEditNoteItemEntry"));

        // call commandBarEntry.append(entry)
        frame.setline(87);
        frame.getlocal(1).invoke("append", frame.getlocal(2));

        // entry = self.makeDeleteNoteItemEntry()
        frame.setline(89);
        frame.setlocal(2, frame.getlocal(0).invoke("makeDeleteNoteItemEntry"));

        // call commandBarEntry.append(entry)
        frame.setline(90);
        frame.getlocal(1).invoke("append", frame.getlocal(2));

        // entry = self.makeCloseEntry()
        frame.setline(92);
        // Close is appended last, so it ends the bar after the three note controls.
        frame.setlocal(2, frame.getlocal(0).invoke("makeCloseEntry"));

        // call commandBarEntry.append(entry)
        frame.setline(93);
        frame.getlocal(1).invoke("append", frame.getlocal(2));

        return Py.None;
    }

    /**
     * This extends the base edit menu with a separator and then create, edit and delete entries.
     */
    public PyObject adjustEditMenuEntry$11(PyFrame frame) {

        // call CorePluginCfg.adjustEditMenuEntry( self, editMenuEntry )
        frame.setline(96);
        // The base items are added first, so the separator divides them from the note entries.
        frame.getglobal("CorePluginCfg").invoke("adjustEditMenuEntry", frame.getlocal(0), frame.getlocal(1));

        // call editMenuEntry.appendSeparator()
        frame.setline(97);
        // The separator has to go in before the note entries to sit between the base items and the
        // note items.
        frame.getlocal(1).invoke("appendSeparator");

        // createNoteEntry = self.makeCreateNoteMenuItemEntry()
        frame.setline(98);
        frame.setlocal(3, frame.getlocal(0).invoke("makeCreateNoteMenuItemEntry"));

        // editNoteEntry = self.makeEditNoteMenuItemEntry()
        frame.setline(99);
        frame.setlocal(4, frame.getlocal(0).invoke("makeEditNoteMenuItemEntry"));

        // deleteNoteEntry = self.makeDeleteNoteItemEntry()
        frame.setline(100);
        // Delete uses the same factory as the command bar, because the edit menu has no separate
        // delete factory. It is built last but appended last, in slot 2.
        frame.setlocal(2, frame.getlocal(0).invoke("makeDeleteNoteItemEntry"));

        // call editMenuEntry.append(createNoteEntry)
        frame.setline(101);
        // The append order is create, edit, delete, which is not the order the entries were built
        // in.
        frame.getlocal(1).invoke("append", frame.getlocal(3));

        // call editMenuEntry.append(editNoteEntry)
        frame.setline(102);
        frame.getlocal(1).invoke("append", frame.getlocal(4));

        // call editMenuEntry.append(deleteNoteEntry)
        frame.setline(103);
        frame.getlocal(1).invoke("append", frame.getlocal(2));

        return Py.None;
    }

    /**
     * This returns a create-note control for the edit menu. It has no enabling handler and is set
     * enabled, so it stays enabled unless other code changes it.
     */
    public PyObject makeCreateNoteMenuItemEntry$12(PyFrame frame) {

        // entry = self.newControlEntry("create_note", configStrings.CreateNoteMenuItem)
        frame.setline(107);
        // newControlEntry receives the id "create_note" and the label from
        // configStrings.CreateNoteMenuItem.
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", k$CREATE_NOTE, frame.getglobal("configStrings").__getattr__("CreateNoteMenuItem")));

        // call entry.setHandler(self.plugin.createNoteItem)
        frame.setline(108);
        // The handler is read from self.plugin when this entry is built, so self.plugin must
        // already be set before any factory here is called.
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").__getattr__("createNoteItem"));

        // call entry.setEnabled( 1 )
        frame.setline(109);
        frame.getlocal(1).invoke("setEnabled", Py.One);

        frame.setline(110);
        return frame.getlocal(1);
    }

    /**
     * This returns an edit-note control for the edit menu. Its action is plugin.editNoteItem, and
     * its enabled state is governed by enableEditNoteItem.
     */
    public PyObject makeEditNoteMenuItemEntry$13(PyFrame frame) {

        // entry = self.newControlEntry( "edit_note", configStrings.EditNoteMenuItem )
        frame.setline(113);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", k$EDIT_NOTE, frame.getglobal("configStrings").__getattr__("EditNoteMenuItem")));

        // call entry.setHandler( self.plugin.editNoteItem )
        frame.setline(114);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").__getattr__("editNoteItem"));

        // call entry.setEnablingHandler( self.plugin, self.enableEditNoteItem )
        frame.setline(115);
        // The plugin and the bound self.enableEditNoteItem are passed together. That handler takes
        // a component and sets its enabled state from the plugin's connection and note selection.
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableEditNoteItem"));

        // call entry.setEnabled( 1 )
        frame.setline(116);
        frame.getlocal(1).invoke("setEnabled", Py.One);

        frame.setline(117);
        return frame.getlocal(1);
    }

    /**
     * This returns a command-bar create-note control, built like the menu version but with the
     * configStrings.CreateNoteItem label.
     */
    public PyObject makeCreateNoteItemEntry$14(PyFrame frame) {

        // entry = self.newControlEntry( "create_note", configStrings.CreateNoteItem )
        frame.setline(120);
        // The id "create_note" is the same as the menu version's; only the label constant differs.
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", k$CREATE_NOTE, frame.getglobal("configStrings").__getattr__("CreateNoteItem")));

        // call entry.setHandler( self.plugin.createNoteItem )
        frame.setline(121);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").__getattr__("createNoteItem"));

        // call entry.setEnabled( 1 )
        frame.setline(122);
        frame.getlocal(1).invoke("setEnabled", Py.One);

        frame.setline(123);
        return frame.getlocal(1);
    }

    /**
     * This returns a command-bar edit-note control, built like the menu version but with the
     * configStrings.EditNoteItem label. It starts enabled until its enabling handler runs.
     */
    public PyObject makeEditNoteItemEntry$15(PyFrame frame) {

        // entry = self.newControlEntry( "edit_note", configStrings.EditNoteItem )
        frame.setline(126);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", k$EDIT_NOTE, frame.getglobal("configStrings").__getattr__("EditNoteItem")));

        // call entry.setHandler( self.plugin.editNoteItem )
        frame.setline(127);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").__getattr__("editNoteItem"));

        // call entry.setEnablingHandler( self.plugin, self.enableEditNoteItem )
        frame.setline(128);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableEditNoteItem"));

        // call entry.setEnabled( 1 )
        frame.setline(129);
        frame.getlocal(1).invoke("setEnabled", Py.One);

        frame.setline(130);
        return frame.getlocal(1);
    }

    /**
     * This sets the given component's enabled state to 1 only when the plugin reports both a
     * connection and a selected note, and to 0 otherwise.
     */
    public PyObject enableEditNoteItem$16(PyFrame frame) {

        // enabled = 0
        frame.setline(133);
        // The default is 0, so any falsy result from either check leaves the component disabled.
        frame.setlocal(2, Py.Zero);

        // if self.plugin.getConnection() and self.plugin.isNoteSelected()
        frame.setline(134);
        // This is a short-circuit "and": condition holds the connection result, and isNoteSelected
        // is called only when that result is truthy.
        PyObject condition = frame.getlocal(0).__getattr__("plugin").invoke("getConnection");
        // Example: if getConnection returns None, isNoteSelected is never called, condition stays
        // None, and the component is set to 0.
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("plugin").invoke("isNoteSelected");
        }
        // This tests whichever value was evaluated last. With a connection and isNoteSelected
        // returning 1, enabled becomes 1.
        if (condition.__nonzero__()) {

            // enabled = 1
            frame.setline(135);
            frame.setlocal(2, Py.One);
        }

        // call component.setEnabled( enabled )
        frame.setline(136);
        // The component is set in every case, so a control that was enabled earlier is switched
        // off once the checks fail.
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));

        return Py.None;
    }

    /**
     * This returns the delete-note control that both the command bar and the edit menu use. Its
     * action is plugin.deleteNoteItem, and its state is governed by enableDeleteNoteItem.
     */
    public PyObject makeDeleteNoteItemEntry$17(PyFrame frame) {

        // entry = self.newControlEntry( "delete_note", configStrings.DeleteNoteItem )
        frame.setline(139);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", k$DELETE_NOTE, frame.getglobal("configStrings").__getattr__("DeleteNoteItem")));

        // call entry.setHandler( self.plugin.deleteNoteItem )
        frame.setline(140);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("plugin").__getattr__("deleteNoteItem"));

        // call entry.setEnablingHandler( self.plugin, self.enableDeleteNoteItem )
        frame.setline(141);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableDeleteNoteItem"));

        // call entry.setEnabled( 0 )
        frame.setline(142);
        // Unlike create and edit, delete starts disabled (0) until its enabling handler sets it.
        frame.getlocal(1).invoke("setEnabled", Py.Zero);

        frame.setline(143);
        return frame.getlocal(1);
    }

    /**
     * This uses the same rule as enableEditNoteItem: the component is set to 1 only with a
     * connection and a selected note, and to 0 otherwise.
     */
    public PyObject enableDeleteNoteItem$18(PyFrame frame) {

        // enabled = 0
        frame.setline(146);
        frame.setlocal(2, Py.Zero);

        // if self.plugin.getConnection() and self.plugin.isNoteSelected()
        frame.setline(147);
        // This is the same short-circuit check: isNoteSelected runs only when getConnection
        // returns a truthy value.
        PyObject condition = frame.getlocal(0).__getattr__("plugin").invoke("getConnection");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("plugin").invoke("isNoteSelected");
        }
        if (condition.__nonzero__()) {

            // enabled = 1
            frame.setline(148);
            frame.setlocal(2, Py.One);
        }

        // call component.setEnabled( enabled )
        frame.setline(149);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));

        return Py.None;
    }
}
