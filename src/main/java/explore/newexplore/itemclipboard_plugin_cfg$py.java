/*
 * Defines a dialog-based plugin configuration class, ItemClipboardCfg, on top of CorePluginCfg,
 * with each Python function body held as a Java method of one function table. Running the module
 * body imports its collaborators and builds the class, whose namespace binds every function. Calls
 * must start with __init__, which creates the dialog that every later method reads as self.dlg.
 * customize places the plugin's display component in that dialog, and adjustCommandBarEntry adds
 * Cancel and OK entries. OK stays disabled until the plugin reports a selection; both OK and
 * Cancel dispose the dialog.
 */
package explore.newexplore;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Every PyCode below carries its own index, and call_function maps that index back to the matching
 * method on the one shared table instance.
 */
public class itemclipboard_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before every PyCode field because static fields initialise in textual order, and
     * each Py.newCode call needs this instance to be non-null already.
     */
    static final itemclipboard_plugin_cfg$py self = new itemclipboard_plugin_cfg$py();
    static final PyString ITEMS_SUFFIX = Py.newString("items.");
    /**
     * Used with SIZE_FACTOR to scale the root frame's size by multiplying first, then dividing.
     */
    static final PyInteger SIZE_DIVISOR = Py.newInteger(10);
    static final PyInteger SIZE_FACTOR = Py.newInteger(8);
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\itemclipboard_plugin_cfg.py");
    static final PyString OK_ENTRY_NAME = Py.newString("ok");
    static final PyString GOT_PREFIX = Py.newString("Got");
    /**
     * Passed to setEnabled as a Python truth value; DISABLED is its false counterpart.
     */
    static final PyInteger ENABLED = Py.newInteger(1);
    static final PyString CANCEL_ENTRY_NAME = Py.newString("cancel");
    static final PyInteger DISABLED = Py.newInteger(0);
    /**
     * Index 0 marks the module body, which takes no arguments.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\itemclipboard_plugin_cfg.py", "?", 0, false,
            false, itemclipboard_plugin_cfg$py.self, 0, null, null, 0, 0);
    /**
     * Index 1 marks the class body that fills in the ItemClipboardCfg namespace.
     */
    static final PyCode ItemClipboardCfg$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\itemclipboard_plugin_cfg.py", "ItemClipboardCfg",
            15, false, false, itemclipboard_plugin_cfg$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode customize$3;
    static final PyCode adjustCommandBarEntry$4;
    static final PyCode handleViewItemClipboard$5;
    static final PyCode handleOKButton$6;
    static final PyCode handleCancelButton$7;
    static final PyCode makeOKEntry$8;
    static final PyCode makeCancelEntry$9;
    static final PyCode enableIfPluginHasSelection$10;

    static {
        // Argument counts are 1 (self) except adjustCommandBarEntry and
        // enableIfPluginHasSelection, which take 2; any further names in each array are local
        // slots, such as height and width.
        __init__$2 = Py.newCode(1, new String[]{"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\itemclipboard_plugin_cfg.py", "__init__", 17,
                false, false, self, 2, null, null, 0, 1);
        customize$3 = Py.newCode(1, new String[]{"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\itemclipboard_plugin_cfg.py", "customize",
                22, false, false, self, 3, null, null, 0, 1);
        adjustCommandBarEntry$4 = Py.newCode(2, new String[]{"self", "commandBarEntry", "entry"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\itemclipboard_plugin_cfg.py",
                "adjustCommandBarEntry", 28, false, false, self, 4, null, null, 0, 1);
        handleViewItemClipboard$5 = Py.newCode(1, new String[]{"self", "height", "width"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\itemclipboard_plugin_cfg.py",
                "handleViewItemClipboard", 35, false, false, self, 5, null, null, 0, 1);
        handleOKButton$6 = Py.newCode(1, new String[]{"self", "xditems"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\itemclipboard_plugin_cfg.py",
                "handleOKButton", 44, false, false, self, 6, null, null, 0, 1);
        handleCancelButton$7 = Py.newCode(1, new String[]{"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\itemclipboard_plugin_cfg.py",
                "handleCancelButton", 49, false, false, self, 7, null, null, 0, 1);
        makeOKEntry$8 = Py.newCode(1, new String[]{"self", "entry"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\itemclipboard_plugin_cfg.py", "makeOKEntry",
                52, false, false, self, 8, null, null, 0, 1);
        makeCancelEntry$9 = Py.newCode(1, new String[]{"self", "entry"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\itemclipboard_plugin_cfg.py",
                "makeCancelEntry", 60, false, false, self, 9, null, null, 0, 1);
        enableIfPluginHasSelection$10 = Py.newCode(2, new String[]{"self", "component"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\itemclipboard_plugin_cfg.py",
                "enableIfPluginHasSelection", 67, false, false, self, 10, null, null, 0, 1);
    }

    /**
     * Names set here with setlocal are module globals, which is why the function bodies later find
     * them with getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(7);
        String[] names = new String[]{"CorePluginCfg"};
        frame.setlocal("CorePluginCfg", imp.importFrom("explore.newexplore.ne_core_plugin_cfg", names, frame)[0]);
        frame.setline(8);
        names = new String[]{"configStrings"};
        frame.setlocal("configStrings", imp.importFrom("explore.newexplore", names, frame)[0]);
        frame.setline(10);
        names = new String[]{"xputil"};
        frame.setlocal("xputil", imp.importFrom("core.common", names, frame)[0]);
        frame.setline(11);
        // Brings JDialog into the module namespace, where __init__ looks it up as a global.
        imp.importAll("javax.swing", frame);
        frame.setline(13);
        frame.setlocal("_super", frame.getname("CorePluginCfg"));
        frame.setline(15);
        PyObject[] bases = new PyObject[]{frame.getname("_super")};
        // Py.makeClass runs ItemClipboardCfg$1 as the class body and uses the returned locals as
        // the class namespace, with _super as its only base.
        frame.setlocal("ItemClipboardCfg", Py.makeClass("ItemClipboardCfg", bases, ItemClipboardCfg$1, null));
        return Py.None;
    }

    public PyObject ItemClipboardCfg$1(PyFrame frame) {
        frame.setline(17);
        // Each function shares the module globals and has no default arguments, so every parameter
        // must be supplied by the caller.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(22);
        frame.setlocal("customize", new PyFunction(frame.f_globals, Py.EmptyObjects, customize$3, (PyObject) null));
        frame.setline(28);
        frame.setlocal("adjustCommandBarEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, adjustCommandBarEntry$4, (PyObject) null));
        frame.setline(35);
        frame.setlocal("handleViewItemClipboard",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleViewItemClipboard$5, (PyObject) null));
        frame.setline(44);
        frame.setlocal("handleOKButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleOKButton$6, (PyObject) null));
        frame.setline(49);
        frame.setlocal("handleCancelButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleCancelButton$7, (PyObject) null));
        frame.setline(52);
        frame.setlocal("makeOKEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeOKEntry$8, (PyObject) null));
        frame.setline(60);
        frame.setlocal("makeCancelEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeCancelEntry$9, (PyObject) null));
        frame.setline(67);
        frame.setlocal("enableIfPluginHasSelection",
                new PyFunction(frame.f_globals, Py.EmptyObjects, enableIfPluginHasSelection$10, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(18);
        // The base initializer runs unbound with self before dlg exists.
        frame.getglobal("CorePluginCfg").invoke("__init__", frame.getlocal(0));
        frame.setline(19);
        // JDialog built with only an owner frame is modeless and tied to the root frame.
        PyObject dialog = frame.getglobal("JDialog").__call__(frame.getglobal("xputil").invoke("getRootFrame"));
        frame.getlocal(0).__setattr__("dlg", dialog);
        frame.setline(20);
        frame.getlocal(0).__getattr__("dlg")
                .invoke("setTitle", frame.getglobal("configStrings").__getattr__("ItemClipboardTitle"));
        return Py.None;
    }

    /**
     * Relies on self.plugin being set by the time it runs, since the plugin's display component
     * becomes the dialog's content.
     */
    public PyObject customize$3(PyFrame frame) {
        frame.setline(23);
        frame.getglobal("CorePluginCfg").invoke("customize", frame.getlocal(0));
        frame.setline(25);
        frame.getlocal(0).__getattr__("dlg").invoke("getContentPane")
                .invoke("add", frame.getlocal(0).__getattr__("plugin").invoke("getDisplayComponent"));
        return Py.None;
    }

    /**
     * Local 1 is the caller's command bar list and local 2 is reused for each new entry; appending
     * Cancel before OK fixes their order in that list.
     */
    public PyObject adjustCommandBarEntry$4(PyFrame frame) {
        frame.setline(29);
        frame.getglobal("CorePluginCfg").invoke("adjustCommandBarEntry", frame.getlocal(0), frame.getlocal(1));
        frame.setline(30);
        frame.setlocal(2, frame.getlocal(0).invoke("makeCancelEntry"));
        frame.setline(31);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        frame.setline(32);
        frame.setlocal(2, frame.getlocal(0).invoke("makeOKEntry"));
        frame.setline(33);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        return Py.None;
    }

    public PyObject handleViewItemClipboard$5(PyFrame frame) {
        // Dialog takes 8/10 of the root frame's width and height
        frame.setline(36);
        // Slot 2 holds width and slot 1 holds height, per the names array; for a width of 1285,
        // 1285*8=10280 and 10280/10=1028, whereas dividing first would give 128*8=1024.
        frame.setlocal(2, frame.getglobal("xputil").invoke("getRootFrame").invoke("getWidth")
                ._mul(SIZE_FACTOR)._div(SIZE_DIVISOR));
        frame.setline(37);
        frame.setlocal(1, frame.getglobal("xputil").invoke("getRootFrame").invoke("getHeight")
                ._mul(SIZE_FACTOR)._div(SIZE_DIVISOR));
        frame.setline(39);
        // setSize takes width then height, matching slots 2 and 1.
        frame.getlocal(0).__getattr__("dlg").invoke("setSize", frame.getlocal(2), frame.getlocal(1));
        frame.setline(40);
        // Positions the dialog over the root frame's centre.
        frame.getlocal(0).__getattr__("dlg")
                .invoke("setLocationRelativeTo", frame.getglobal("xputil").invoke("getRootFrame"));
        frame.setline(42);
        // The dialog is modeless, so show returns at once and the OK and Cancel handlers run later
        // from the command bar.
        frame.getlocal(0).__getattr__("dlg").invoke("show");
        return Py.None;
    }

    /**
     * The selection is only counted, not kept; print with commas separates parts with spaces, so
     * three selected items print "Got 3 items." before the dialog is disposed.
     */
    public PyObject handleOKButton$6(PyFrame frame) {
        frame.setline(45);
        frame.setlocal(1, frame.getlocal(0).__getattr__("plugin").invoke("getSelectedXDItems"));
        frame.setline(46);
        Py.printComma(GOT_PREFIX);
        Py.printComma(frame.getglobal("len").__call__(frame.getlocal(1)));
        Py.println(ITEMS_SUFFIX);
        frame.setline(47);
        frame.getlocal(0).__getattr__("dlg").invoke("dispose");
        return Py.None;
    }

    public PyObject handleCancelButton$7(PyFrame frame) {
        frame.setline(50);
        // Disposing releases the dialog's native window; the same self.dlg object stays on the
        // instance.
        frame.getlocal(0).__getattr__("dlg").invoke("dispose");
        return Py.None;
    }

    /**
     * Builds the entry named "ok" with labels from configStrings and ties its enabled state to the
     * plugin through enableIfPluginHasSelection.
     */
    public PyObject makeOKEntry$8(PyFrame frame) {
        frame.setline(53);
        frame.setlocal(1, frame.getlocal(0)
                .invoke("newControlEntry", OK_ENTRY_NAME,
                        frame.getglobal("configStrings").__getattr__("ItemClipboardOKButton")));
        frame.setline(54);
        frame.getlocal(1)
                .invoke("setMnemonic", frame.getglobal("configStrings").__getattr__("ItemClipboardOKButton_Mnemonic"));
        frame.setline(55);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleOKButton"));
        frame.setline(56);
        frame.getlocal(1)
                .invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"),
                        frame.getlocal(0).__getattr__("enableIfPluginHasSelection"));
        frame.setline(57);
        // Starts disabled so OK cannot fire before the enabling handler has checked the plugin's
        // selection.
        frame.getlocal(1).invoke("setEnabled", DISABLED);
        frame.setline(58);
        return frame.getlocal(1);
    }

    /**
     * Unlike OK, Cancel gets no enabling handler and is enabled from the start, so the dialog can
     * always be closed.
     */
    public PyObject makeCancelEntry$9(PyFrame frame) {
        frame.setline(61);
        frame.setlocal(1, frame.getlocal(0)
                .invoke("newControlEntry", CANCEL_ENTRY_NAME,
                        frame.getglobal("configStrings").__getattr__("ItemClipboardCancelButton")));
        frame.setline(62);
        frame.getlocal(1)
                .invoke("setMnemonic",
                        frame.getglobal("configStrings").__getattr__("ItemClipboardCancelButton_Mnemonic"));
        frame.setline(63);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleCancelButton"));
        frame.setline(64);
        frame.getlocal(1).invoke("setEnabled", ENABLED);
        frame.setline(65);
        return frame.getlocal(1);
    }

    /**
     * Local 1 is the entry to switch; it reads the selection from self.plugin, not from the plugin
     * passed to setEnablingHandler.
     */
    public PyObject enableIfPluginHasSelection$10(PyFrame frame) {
        frame.setline(68);
        // Uses Python truth, so None or an empty selection disables the entry and any non-empty
        // one enables it.
        if (frame.getlocal(0).__getattr__("plugin").invoke("getSelectedXDItems").__nonzero__()) {
            frame.setline(69);
            frame.getlocal(1).invoke("setEnabled", ENABLED);
        } else {
            frame.setline(71);
            frame.getlocal(1).invoke("setEnabled", DISABLED);
        }

        return Py.None;
    }

    public PyCode getMain() {
        // Entry point used to run the module body, which defines the class.
        return f$0;
    }

    /**
     * Each case number equals the index given to Py.newCode for that body; an unknown index
     * returns Java null rather than Py.None.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return ItemClipboardCfg$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return customize$3(frame);
            case 4:
                return adjustCommandBarEntry$4(frame);
            case 5:
                return handleViewItemClipboard$5(frame);
            case 6:
                return handleOKButton$6(frame);
            case 7:
                return handleCancelButton$7(frame);
            case 8:
                return makeOKEntry$8(frame);
            case 9:
                return makeCancelEntry$9(frame);
            case 10:
                return enableIfPluginHasSelection$10(frame);
            default:
                return null;
        }
    }
}
