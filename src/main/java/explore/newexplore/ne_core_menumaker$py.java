/*
 * Defines a Python module run on the Jython runtime that builds a CoreMenuMaker class.
 * CoreMenuMaker extends BaseMenuMaker and adds print preview, print, dashboard, organizer and
 * browser entries to the toolbar and file menu that the base class returns. The module body in f$0
 * imports Swing key classes, images, config strings and the base class, then creates the class by
 * running the class body in CoreMenuMaker$1. Each method body is a Java method reached through
 * call_function by the index stored in its PyCode. Entries call back into handle* methods that
 * forward to self.plugin or to a plugin fetched from self.bundleCfg; the instance flags set in
 * __init__ decide which entries appear.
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
 * One table object serves every function in the module: each PyCode holds this instance plus an
 * index, and running the code calls call_function with that index.
 */
public class ne_core_menumaker$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before the static block, so it is already non-null when the block passes it to
     * every Py.newCode call; static initializers run in textual order.
     */
    static final ne_core_menumaker$py instance = new ne_core_menumaker$py();
    static final PyString PRINT_NAME = Py.newString("print");
    /**
     * Passed to Py.makeClass as the class docstring.
     */
    static final PyString CLASS_DOC = Py.newString("_public_ Extends BaseMenuMaker by adding options for dashboard, organizer, etc.");
    static final PyString MODULE_DOC = Py.newString("_public_");
    static final PyString EXIT_NAME = Py.newString("exit");
    static final PyString TOOL_TIP_TEXT = Py.newString("toolTipText");
    static final PyString BROWSER_NAME = Py.newString("browser");
    static final PyString ENABLED = Py.newString("enabled");
    /**
     * Used only by test, as the argument to XPlugin.
     */
    static final PyInteger HUNDRED = Py.newInteger(100);
    static final PyString MAIN_NAME = Py.newString("__main__");
    static final PyString DASHBOARD_NAME = Py.newString("dashboard");
    static final PyString ORGANIZER_NAME = Py.newString("organizer");
    static final PyString FILENAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_menumaker.py");
    static final PyString PRINT_PREVIEW_NAME = Py.newString("print_preview");
    static final PyString DISCONNECT_NAME = Py.newString("disconnect");
    /**
     * Serves as the Python true value for the instance flags and for setEnabled, and as the step
     * when advancing insertion indexes.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString ACCELERATOR = Py.newString("accelerator");
    /**
     * Serves as Python false for the enabled bean property and in enablePrint, and as the bound in
     * the file menu count check.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Assigned once in the static block; the function index given to each matches a case in
     * call_function.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode initCode;
    static final PyCode setPrintEnabledCode;
    static final PyCode isPrintEnabledCode;
    static final PyCode makeToolBarEntryCode;
    static final PyCode makeFileMenuEntryCode;
    static final PyCode makeViewMenuEntryCode;
    static final PyCode makePrintPrevEntryCode;
    static final PyCode handlePrintPreviewCode;
    static final PyCode makePrintEntryCode;
    static final PyCode handlePrintCode;
    static final PyCode enablePrintCode;
    static final PyCode makeBrowserEntryCode;
    static final PyCode handleBrowserCode;
    static final PyCode enableBrowserViewCode;
    static final PyCode makeDashboardEntryCode;
    static final PyCode handleDashboardCode;
    static final PyCode makeOrganizerEntryCode;
    static final PyCode handleOrganizerCode;
    static final PyCode testCode;

    public PyObject f$0(PyFrame frame) {
        // The module docstring and file name are published as globals before any import runs.
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", FILENAME);
        // setline only records the Python source position for tracebacks and does not affect
        // results.
        frame.setline(9);
        PyString docString = MODULE_DOC;
        frame.setline(14);
        String[] names = new String[]{"KeyEvent", "InputEvent"};
        // importFrom returns values in the same order as the names array, so imported[0] is
        // KeyEvent and imported[1] is InputEvent.
        PyObject[] imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("KeyEvent", imported[0]);
        frame.setlocal("InputEvent", imported[1]);
        frame.setline(15);
        names = new String[]{"KeyStroke"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("KeyStroke", imported[0]);
        frame.setline(17);
        names = new String[]{"xputil"};
        imported = imp.importFrom("core.common", names, frame);
        frame.setlocal("xputil", imported[0]);
        frame.setline(18);
        names = new String[]{"XLImages"};
        imported = imp.importFrom("core.sharedimages.XLImages", names, frame);
        frame.setlocal("XLImages", imported[0]);
        frame.setline(20);
        names = new String[]{"configStrings"};
        imported = imp.importFrom("explore.newexplore", names, frame);
        frame.setlocal("configStrings", imported[0]);
        frame.setline(25);
        names = new String[]{"BaseMenuMaker"};
        imported = imp.importFrom("explore.newexplore.ne_base_menumaker", names, frame);
        frame.setlocal("BaseMenuMaker", imported[0]);
        frame.setline(26);
        // Every super-call in the class goes through this global _super with self passed
        // explicitly, so rebinding it at module level changes which base the overrides call.
        frame.setlocal("_super", frame.getname("BaseMenuMaker"));
        frame.setline(29);
        PyObject[] bases = new PyObject[]{frame.getname("_super")};
        // makeClass runs classCode (index 1, CoreMenuMaker$1) to fill the class namespace, then
        // builds the class with _super as its single base.
        frame.setlocal("CoreMenuMaker", Py.makeClass("CoreMenuMaker", bases, classCode, CLASS_DOC));
        frame.setline(225);
        // Module-level function with no default arguments; it shares the module globals, so it can
        // reach CoreMenuMaker by name.
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null));
        frame.setline(232);
        // test runs only when the module is executed as the main script, not when it is imported.
        if (frame.getname("__name__")._eq(MAIN_NAME).__nonzero__()) {
            frame.setline(233);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Runs as the class body: each method is wrapped as a PyFunction over the module globals, so
     * methods see the module imports and _super. The returned locals become the class attributes.
     */
    public PyObject CoreMenuMaker$1(PyFrame frame) {
        frame.setline(30);
        PyString docString = CLASS_DOC;
        frame.setline(32);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(42);
        frame.setlocal("setPrintEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setPrintEnabledCode, (PyObject) null));
        frame.setline(45);
        frame.setlocal("isPrintEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isPrintEnabledCode, (PyObject) null));
        frame.setline(48);
        frame.setlocal("makeToolBarEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeToolBarEntryCode, (PyObject) null));
        frame.setline(82);
        frame.setlocal("makeFileMenuEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeFileMenuEntryCode, (PyObject) null));
        frame.setline(107);
        frame.setlocal("makeViewMenuEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeViewMenuEntryCode, (PyObject) null));
        frame.setline(115);
        frame.setlocal("makePrintPrevEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makePrintPrevEntryCode, (PyObject) null));
        frame.setline(130);
        frame.setlocal("handlePrintPreview", new PyFunction(frame.f_globals, Py.EmptyObjects, handlePrintPreviewCode, (PyObject) null));
        frame.setline(134);
        frame.setlocal("makePrintEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makePrintEntryCode, (PyObject) null));
        frame.setline(149);
        frame.setlocal("handlePrint", new PyFunction(frame.f_globals, Py.EmptyObjects, handlePrintCode, (PyObject) null));
        frame.setline(152);
        frame.setlocal("enablePrint", new PyFunction(frame.f_globals, Py.EmptyObjects, enablePrintCode, (PyObject) null));
        frame.setline(162);
        frame.setlocal("makeBrowserEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeBrowserEntryCode, (PyObject) null));
        frame.setline(175);
        frame.setlocal("handleBrowser", new PyFunction(frame.f_globals, Py.EmptyObjects, handleBrowserCode, (PyObject) null));
        frame.setline(181);
        frame.setlocal("enableBrowserView", new PyFunction(frame.f_globals, Py.EmptyObjects, enableBrowserViewCode, (PyObject) null));
        frame.setline(184);
        frame.setlocal("makeDashboardEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeDashboardEntryCode, (PyObject) null));
        frame.setline(196);
        frame.setlocal("handleDashboard", new PyFunction(frame.f_globals, Py.EmptyObjects, handleDashboardCode, (PyObject) null));
        frame.setline(202);
        frame.setlocal("makeOrganizerEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeOrganizerEntryCode, (PyObject) null));
        frame.setline(213);
        frame.setlocal("handleOrganizer", new PyFunction(frame.f_globals, Py.EmptyObjects, handleOrganizerCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Sets the five feature flags to 1 before the base constructor runs, so any overridden method
     * that the base constructor calls already finds them defined.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(33);
        PyInteger value = ONE;
        frame.getlocal(0).__setattr__("printEnabled", value);
        frame.setline(35);
        value = ONE;
        frame.getlocal(0).__setattr__("dashboardOnToolBarEnabled", value);
        frame.setline(36);
        value = ONE;
        frame.getlocal(0).__setattr__("organizerOnToolBarEnabled", value);
        frame.setline(37);
        value = ONE;
        frame.getlocal(0).__setattr__("browserOnToolBarEnabled", value);
        frame.setline(38);
        value = ONE;
        frame.getlocal(0).__setattr__("browserOnMenuBarEnabled", value);
        frame.setline(40);
        // Unbound call to the base __init__ with self as the explicit argument.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Stores the value as given. Only its truthiness is read later, by makeToolBarEntry and
     * makeFileMenuEntry, so it affects only entries built after the call.
     */
    public PyObject setPrintEnabled$3(PyFrame frame) {
        frame.setline(43);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("printEnabled", value);
        return Py.None;
    }

    public PyObject isPrintEnabled$4(PyFrame frame) {
        frame.setline(46);
        return frame.getlocal(0).__getattr__("printEnabled");
    }

    /**
     * Starts from the base toolbar and mutates it in place. Slots: 1 toolbar, 2 organizer, 3
     * print, 4 dashboard, 5 index, 6 browser, 7 preview. When printing is enabled, a separator,
     * preview and print go right after the entry named disconnect, or at the end if none exists.
     * Then optional view entries are appended in the order dashboard, organizer, browser.
     */
    public PyObject makeToolBarEntry$5(PyFrame frame) {
        frame.setline(49);
        frame.setlocal(1, frame.getglobal("_super").invoke("makeToolBarEntry", frame.getlocal(0)));
        frame.setline(51);
        if(frame.getlocal(0).__getattr__("printEnabled").__nonzero__()) {
            frame.setline(52);
            frame.setlocal(7, frame.getlocal(0).invoke("makePrintPrevEntry"));
            frame.setline(53);
            frame.setlocal(3, frame.getlocal(0).invoke("makePrintEntry"));
            frame.setline(54);
            // indexByName is expected to give a position or None; local 5 becomes the insertion
            // point.
            frame.setlocal(5, frame.getlocal(1).invoke("indexByName", DISCONNECT_NAME));
            frame.setline(55);
            // Compared with None rather than tested for truthiness, so a disconnect entry at index
            // 0 still counts as found.
            if(frame.getlocal(5)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(56);
                // Example: disconnect at 2 gives separator at 3, preview at 4 and print at 5.
                // Without disconnect and with a count of 4, they go to 4, 5 and 6.
                frame.setlocal(5, frame.getlocal(5)._add(ONE));
            } else {
                frame.setline(58);
                // Inserting at getCount places the print group after every existing entry.
                frame.setlocal(5, frame.getlocal(1).invoke("getCount"));
            }

            frame.setline(59);
            frame.getlocal(1).invoke("insertSeparator", frame.getlocal(5));
            frame.setline(60);
            frame.setlocal(5, frame.getlocal(5)._add(ONE));
            frame.setline(61);
            frame.getlocal(1).invoke("insert", frame.getlocal(5), frame.getlocal(7));
            frame.setline(62);
            frame.setlocal(5, frame.getlocal(5)._add(ONE));
            frame.setline(63);
            frame.getlocal(1).invoke("insert", frame.getlocal(5), frame.getlocal(3));
        }

        frame.setline(65);
        // Mirrors Python's "a or b or c": condition holds the first truthy flag, or the browser
        // flag if the first two are false.
        PyObject condition = frame.getlocal(0).__getattr__("dashboardOnToolBarEnabled");
        if(!condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("organizerOnToolBarEnabled");
        }

        if(!condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("browserOnToolBarEnabled");
        }

        // The separator depends only on the three toolbar flags, not on the bundleCfg option
        // checks below.
        if(condition.__nonzero__()) {
            frame.setline(66);
            frame.getlocal(1).invoke("appendSeparator");
        }

        frame.setline(67);
        // Mirrors Python's "and": if the bundle option is falsy, its value is kept and the flag is
        // never read; both must be truthy for the dashboard entry.
        condition = frame.getlocal(0).__getattr__("bundleCfg").invoke("isDashboardOptionEnabled");
        if(condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("dashboardOnToolBarEnabled");
        }

        if(condition.__nonzero__()) {
            frame.setline(68);
            frame.setlocal(4, frame.getlocal(0).invoke("makeDashboardEntry"));
            frame.setline(69);
            frame.getlocal(1).invoke("append", frame.getlocal(4));
        }

        frame.setline(70);
        // Same "and" pattern as the dashboard check, using the organizer option and flag.
        condition = frame.getlocal(0).__getattr__("bundleCfg").invoke("isOrganizerOptionEnabled");
        if(condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("organizerOnToolBarEnabled");
        }

        if(condition.__nonzero__()) {
            frame.setline(71);
            frame.setlocal(2, frame.getlocal(0).invoke("makeOrganizerEntry"));
            frame.setline(72);
            frame.getlocal(1).invoke("append", frame.getlocal(2));
        }

        frame.setline(73);
        // Same pattern again for the browser; appended last, so it ends up after dashboard and
        // organizer when all three appear.
        condition = frame.getlocal(0).__getattr__("bundleCfg").invoke("isBrowserOptionEnabled");
        if(condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("browserOnToolBarEnabled");
        }

        if(condition.__nonzero__()) {
            frame.setline(74);
            frame.setlocal(6, frame.getlocal(0).invoke("makeBrowserEntry"));
            frame.setline(75);
            frame.getlocal(1).invoke("append", frame.getlocal(6));
        }

        frame.setline(77);
        // Returns the same object the base produced, now carrying the added entries.
        return frame.getlocal(1);
    }

    /**
     * Slots: 1 index, 2 file menu, 3 count, 4 print, 5 preview. With printing off, the base menu
     * is returned unchanged. Otherwise preview, print and a separator are placed just before exit.
     * Example: exit at 3 gives preview at 3, print at 4, separator at 5, which pushes exit to 6.
     */
    public PyObject makeFileMenuEntry$6(PyFrame frame) {
        frame.setline(83);
        frame.setlocal(2, frame.getglobal("_super").invoke("makeFileMenuEntry", frame.getlocal(0)));
        frame.setline(84);
        // __not__ applies Python truthiness, so 0, None or an empty value all count as print
        // disabled.
        if(frame.getlocal(0).__getattr__("printEnabled").__not__().__nonzero__()) {
            frame.setline(85);
            return frame.getlocal(2);
        } else {
            frame.setline(86);
            frame.setlocal(5, frame.getlocal(0).invoke("makePrintPrevEntry"));
            frame.setline(87);
            frame.setlocal(4, frame.getlocal(0).invoke("makePrintEntry"));
            frame.setline(88);
            frame.setlocal(1, frame.getlocal(2).invoke("indexByName", EXIT_NAME));
            frame.setline(89);
            // As in the toolbar, None is tested explicitly, so exit at index 0 still takes the
            // insert branch.
            if(frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(90);
                // Inserting at the exit index pushes exit down, so preview lands where exit was.
                frame.getlocal(2).invoke("insert", frame.getlocal(1), frame.getlocal(5));
                frame.setline(91);
                frame.setlocal(1, frame.getlocal(1)._add(ONE));
                frame.setline(92);
                frame.getlocal(2).invoke("insert", frame.getlocal(1), frame.getlocal(4));
                frame.setline(93);
                frame.setlocal(1, frame.getlocal(1)._add(ONE));
                frame.setline(94);
                // The separator goes after print and before the shifted exit, keeping exit in its
                // own group.
                frame.getlocal(2).invoke("insertSeparator", frame.getlocal(1));
            } else {
                frame.setline(96);
                frame.setlocal(3, frame.getlocal(2).invoke("getCount"));
                frame.setline(97);
                // The separator is skipped on an empty menu, so the print group never starts with
                // one.
                if(frame.getlocal(3)._gt(ZERO).__nonzero__()) {
                    frame.setline(98);
                    frame.getlocal(2).invoke("appendSeparator");
                }

                frame.setline(99);
                // In this branch preview is appended before print, the same order used when
                // "exit" exists.
                frame.getlocal(2).invoke("append", frame.getlocal(5));
                frame.setline(100);
                frame.getlocal(2).invoke("append", frame.getlocal(4));
            }

            frame.setline(102);
            return frame.getlocal(2);
        }
    }

    /**
     * Delegates to the base and adds nothing; the override gives subclasses a place to extend the
     * view menu.
     */
    public PyObject makeViewMenuEntry$7(PyFrame frame) {
        frame.setline(108);
        frame.setlocal(1, frame.getglobal("_super").invoke("makeViewMenuEntry", frame.getlocal(0)));
        frame.setline(109);
        return frame.getlocal(1);
    }

    /**
     * Builds the preview entry from newControlEntry. It starts disabled, and its enabling handler
     * later turns it on only when the plugin can print. Tooltip and status message share one
     * config string.
     */
    public PyObject makePrintPrevEntry$8(PyFrame frame) {
        frame.setline(116);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry"));
        frame.setline(117);
        frame.getlocal(1).invoke("setName", PRINT_PREVIEW_NAME);
        frame.setline(118);
        frame.getlocal(1).invoke("setText", frame.getglobal("configStrings").__getattr__("PrintPreviewWithDots"));
        frame.setline(119);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("PrintPreview16"));
        frame.setline(120);
        frame.getlocal(1).invoke("setMnemonic", frame.getglobal("configStrings").__getattr__("PrintPreviewWithDots_Mnemonic"));
        frame.setline(121);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("PrintPreview"));
        frame.setline(122);
        // self.handlePrintPreview is a bound method, so the entry calls it with no arguments.
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handlePrintPreview"));
        frame.setline(123);
        // self.plugin is read when the entry is built, so it has to exist on the instance before
        // this method runs.
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enablePrint"));
        frame.setline(124);
        // The accelerator is attached only when the base option allows it; otherwise the entry has
        // no keyboard shortcut.
        if(frame.getlocal(0).invoke("isAcceleratorOptionEnabled").__nonzero__()) {
            frame.setline(125);
            // KeyStroke.getKeyStroke(keyCode, modifiers) with VK_R and CTRL_MASK gives Ctrl+R.
            frame.getlocal(1).invoke("setBeanProperty", ACCELERATOR, frame.getglobal("KeyStroke").invoke("getKeyStroke", frame.getglobal("KeyEvent").__getattr__("VK_R"), frame.getglobal("InputEvent").__getattr__("CTRL_MASK")));
        }

        frame.setline(126);
        frame.getlocal(1).invoke("setBeanProperty", TOOL_TIP_TEXT, frame.getglobal("configStrings").__getattr__("PrintPreview"));
        frame.setline(127);
        // Starts disabled; only enablePrint, through the enabling handler, can turn it on.
        frame.getlocal(1).invoke("setBeanProperty", ENABLED, ZERO);
        frame.setline(128);
        return frame.getlocal(1);
    }

    /**
     * Forwards to self.plugin.onPrintPreview and returns None.
     */
    public PyObject handlePrintPreview$9(PyFrame frame) {
        frame.setline(131);
        frame.getlocal(0).__getattr__("plugin").invoke("onPrintPreview");
        return Py.None;
    }

    /**
     * Built like the preview entry but with Ctrl+P and the print handler. It uses the same
     * enablePrint handler, so both entries are enabled or disabled together.
     */
    public PyObject makePrintEntry$10(PyFrame frame) {
        frame.setline(135);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry"));
        frame.setline(136);
        frame.getlocal(1).invoke("setName", PRINT_NAME);
        frame.setline(137);
        frame.getlocal(1).invoke("setText", frame.getglobal("configStrings").__getattr__("PrintMenu"));
        frame.setline(138);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("Print16"));
        frame.setline(139);
        frame.getlocal(1).invoke("setMnemonic", frame.getglobal("configStrings").__getattr__("PrintMenu_Mnemonic"));
        frame.setline(140);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("Print"));
        frame.setline(141);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handlePrint"));
        frame.setline(142);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enablePrint"));
        // Shortcut depends on the same accelerator option as the preview entry.
        frame.setline(143);
        if(frame.getlocal(0).invoke("isAcceleratorOptionEnabled").__nonzero__()) {
            frame.setline(144);
            frame.getlocal(1).invoke("setBeanProperty", ACCELERATOR, frame.getglobal("KeyStroke").invoke("getKeyStroke", frame.getglobal("KeyEvent").__getattr__("VK_P"), frame.getglobal("InputEvent").__getattr__("CTRL_MASK")));
        }

        frame.setline(145);
        frame.getlocal(1).invoke("setBeanProperty", TOOL_TIP_TEXT, frame.getglobal("configStrings").__getattr__("Print"));
        frame.setline(146);
        // Starts disabled until enablePrint runs for it.
        frame.getlocal(1).invoke("setBeanProperty", ENABLED, ZERO);
        frame.setline(147);
        return frame.getlocal(1);
    }

    /**
     * Forwards to self.plugin.onPrint and returns None.
     */
    public PyObject handlePrint$11(PyFrame frame) {
        frame.setline(150);
        frame.getlocal(0).__getattr__("plugin").invoke("onPrint");
        return Py.None;
    }

    /**
     * Takes the component to update (slot 1) and computes a flag in slot 2 that defaults to 0. Any
     * truthy result from plugin.canPrint becomes exactly 1, so setEnabled always receives 0 or 1.
     */
    public PyObject enablePrint$12(PyFrame frame) {
        frame.setline(153);
        frame.setlocal(2, ZERO);
        frame.setline(154);
        if(frame.getlocal(0).__getattr__("plugin").invoke("canPrint").__nonzero__()) {
            frame.setline(155);
            frame.setlocal(2, ONE);
        }

        frame.setline(156);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Unlike the print entries, the browser entry starts enabled and has no accelerator. Its
     * tooltip uses a separate config string from its status message.
     */
    public PyObject makeBrowserEntry$13(PyFrame frame) {
        frame.setline(163);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry"));
        frame.setline(164);
        frame.getlocal(1).invoke("setName", BROWSER_NAME);
        frame.setline(165);
        frame.getlocal(1).invoke("setText", frame.getglobal("configStrings").__getattr__("BrowserView"));
        frame.setline(166);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("browser"));
        frame.setline(167);
        frame.getlocal(1).invoke("setMnemonic", frame.getglobal("configStrings").__getattr__("BrowserView_Mnemonic"));
        frame.setline(168);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("OpenBrowserView"));
        frame.setline(169);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleBrowser"));
        frame.setline(170);
        frame.getlocal(1).invoke("setBeanProperty", TOOL_TIP_TEXT, frame.getglobal("configStrings").__getattr__("OpenBrowserToolTip"));
        frame.setline(171);
        // The enabling handler is enableBrowserView, which always enables, so this entry is never
        // disabled by it.
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableBrowserView"));
        frame.setline(172);
        frame.getlocal(1).invoke("setEnabled", ONE);
        frame.setline(173);
        return frame.getlocal(1);
    }

    /**
     * Activates the browser plugin if bundleCfg supplies one; nothing happens otherwise.
     * self.plugin is not changed.
     */
    public PyObject handleBrowser$14(PyFrame frame) {
        frame.setline(176);
        frame.setlocal(1, frame.getlocal(0).__getattr__("bundleCfg").invoke("getBrowserPlugin"));
        frame.setline(177);
        // __not__ treats None and any other falsy value from getBrowserPlugin the same, and the
        // method returns None without activating anything.
        if(frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(178);
            return Py.None;
        } else {
            frame.setline(179);
            frame.getlocal(1).invoke("activateDisplay");
            return Py.None;
        }
    }

    /**
     * Ignores plugin state and always passes 1, keeping the browser entry enabled.
     */
    public PyObject enableBrowserView$15(PyFrame frame) {
        frame.setline(182);
        frame.getlocal(1).invoke("setEnabled", ONE);
        return Py.None;
    }

    /**
     * Builds the dashboard entry. It has no enabling handler, no enabled property and no
     * accelerator, so its enabled state is whatever newControlEntry gives. The same config string
     * serves as status message and tooltip.
     */
    public PyObject makeDashboardEntry$16(PyFrame frame) {
        frame.setline(185);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry"));
        frame.setline(186);
        frame.getlocal(1).invoke("setName", DASHBOARD_NAME);
        frame.setline(187);
        frame.getlocal(1).invoke("setText", frame.getglobal("configStrings").__getattr__("DashBoardView"));
        frame.setline(188);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("dashboard"));
        frame.setline(189);
        frame.getlocal(1).invoke("setMnemonic", frame.getglobal("configStrings").__getattr__("DashBoardView_Mnemonic"));
        frame.setline(191);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("OpenDashboardView"));
        frame.setline(192);
        // handleDashboard fetches its plugin from bundleCfg on each click rather than using
        // self.plugin.
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleDashboard"));
        frame.setline(193);
        frame.getlocal(1).invoke("setBeanProperty", TOOL_TIP_TEXT, frame.getglobal("configStrings").__getattr__("OpenDashboardView"));
        frame.setline(194);
        return frame.getlocal(1);
    }

    /**
     * Activates the dashboard plugin if bundleCfg supplies one; nothing happens otherwise.
     * self.plugin is left as it was.
     */
    public PyObject handleDashboard$17(PyFrame frame) {
        frame.setline(197);
        frame.setlocal(1, frame.getlocal(0).__getattr__("bundleCfg").invoke("getDashboardPlugin"));
        frame.setline(198);
        // A falsy plugin from getDashboardPlugin returns None before activateDisplay is reached.
        if(frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(199);
            return Py.None;
        } else {
            frame.setline(200);
            frame.getlocal(1).invoke("activateDisplay");
            return Py.None;
        }
    }

    /**
     * Built like the dashboard entry, with organizer text, icon and handler, and likewise with no
     * enabling handler or enabled setting.
     */
    public PyObject makeOrganizerEntry$18(PyFrame frame) {
        frame.setline(203);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry"));
        frame.setline(204);
        frame.getlocal(1).invoke("setName", ORGANIZER_NAME);
        frame.setline(205);
        frame.getlocal(1).invoke("setText", frame.getglobal("configStrings").__getattr__("OrganizerView"));
        frame.setline(206);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("organizer"));
        frame.setline(207);
        frame.getlocal(1).invoke("setMnemonic", frame.getglobal("configStrings").__getattr__("OrganizerView_Mnemonic"));
        frame.setline(208);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("OpenOrganizerView"));
        frame.setline(209);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleOrganizer"));
        frame.setline(210);
        frame.getlocal(1).invoke("setBeanProperty", TOOL_TIP_TEXT, frame.getglobal("configStrings").__getattr__("OpenOrganizerView"));
        frame.setline(211);
        return frame.getlocal(1);
    }

    /**
     * Fetches the organizer plugin from bundleCfg on each call and, when it is truthy, calls
     * activateDisplay on it. A falsy plugin makes it return None at once, and self.plugin is never
     * read.
     */
    public PyObject handleOrganizer$19(PyFrame frame) {
        frame.setline(214);
        frame.setlocal(1, frame.getlocal(0).__getattr__("bundleCfg").invoke("getOrganizerPlugin"));
        frame.setline(215);
        if(frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(216);
            return Py.None;
        } else {
            frame.setline(217);
            frame.getlocal(1).invoke("activateDisplay");
            return Py.None;
        }
    }

    /**
     * Imports xplugin locally, builds an XPlugin with 100, constructs a CoreMenuMaker, hands it
     * the plugin through setPlugin and returns the maker. Slot 0 is a local here, not a parameter,
     * because the code takes no arguments.
     */
    public PyObject test$20(PyFrame frame) {
        frame.setline(226);
        String[] names = new String[]{"xplugin"};
        PyObject[] imported = imp.importFrom("core.common", names, frame);
        frame.setlocal(1, imported[0]);
        frame.setline(227);
        frame.setlocal(2, frame.getlocal(1).invoke("XPlugin", HUNDRED));
        frame.setline(228);
        // Construction runs __init__, so the flags are set before setPlugin.
        frame.setlocal(0, frame.getglobal("CoreMenuMaker").__call__());
        frame.getlocal(0).invoke("setPlugin", frame.getlocal(2));
        frame.setline(229);
        return frame.getlocal(0);
    }

    /**
     * Returns the module code; running it dispatches to index 0, f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches to the function body registered under the given code index.
    public PyObject call_function(int index, PyFrame frame) {
        // Each case index matches the index given to the PyCode of the same name in the static
        // block; an index outside 0 to 20 yields Java null.
        switch(index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.CoreMenuMaker$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.setPrintEnabled$3(frame);
            case 4:
                return this.isPrintEnabled$4(frame);
            case 5:
                return this.makeToolBarEntry$5(frame);
            case 6:
                return this.makeFileMenuEntry$6(frame);
            case 7:
                return this.makeViewMenuEntry$7(frame);
            case 8:
                return this.makePrintPrevEntry$8(frame);
            case 9:
                return this.handlePrintPreview$9(frame);
            case 10:
                return this.makePrintEntry$10(frame);
            case 11:
                return this.handlePrint$11(frame);
            case 12:
                return this.enablePrint$12(frame);
            case 13:
                return this.makeBrowserEntry$13(frame);
            case 14:
                return this.handleBrowser$14(frame);
            case 15:
                return this.enableBrowserView$15(frame);
            case 16:
                return this.makeDashboardEntry$16(frame);
            case 17:
                return this.handleDashboard$17(frame);
            case 18:
                return this.makeOrganizerEntry$18(frame);
            case 19:
                return this.handleOrganizer$19(frame);
            case 20:
                return this.test$20(frame);
            default:
                return null;
        }
    }

    static {
        // Each Py.newCode call takes the argument count, the local names in slot order, the file,
        // the function name, its first source line, no varargs or keyword args, this table and the
        // dispatch index. getlocal(n) in each body relies on the slot order listed here.
        String[] noArgs = new String[0];
        moduleCode = Py.newCode(0, noArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_menumaker.py", "?", 0, false, false, instance, 0, (String[])null, (String[])null, 0, 0);
        noArgs = new String[0];
        classCode = Py.newCode(0, noArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_menumaker.py", "CoreMenuMaker", 29, false, false, instance, 1, (String[])null, (String[])null, 0, 0);
        String[] varNames = new String[]{"self"};
        initCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_menumaker.py", "__init__", 32, false, false, instance, 2, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "enable"};
        // Two arguments: self in slot 0 and enable in slot 1, which setPrintEnabled reads as
        // getlocal(1).
        setPrintEnabledCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_menumaker.py", "setPrintEnabled", 42, false, false, instance, 3, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self"};
        isPrintEnabledCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_menumaker.py", "isPrintEnabled", 45, false, false, instance, 4, (String[])null, (String[])null, 0, 1);
        // Argument count 1 means only self is a parameter; the other names are locals, for example
        // index in slot 5 and printPrevEntry in slot 7, matching the getlocal calls in
        // makeToolBarEntry.
        varNames = new String[]{"self", "toolBarEntry", "organizerEntry", "printEntry", "dashboardEntry", "index", "browserEntry", "printPrevEntry"};
        makeToolBarEntryCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_menumaker.py", "makeToolBarEntry", 48, false, false, instance, 5, (String[])null, (String[])null, 0, 1);
        // Slots 1 to 5 are index, fileMenuEntry, count, printEntry and printPrevEntry, matching
        // makeFileMenuEntry's setlocal calls.
        varNames = new String[]{"self", "index", "fileMenuEntry", "count", "printEntry", "printPrevEntry"};
        makeFileMenuEntryCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_menumaker.py", "makeFileMenuEntry", 82, false, false, instance, 6, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "viewMenuEntry"};
        makeViewMenuEntryCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_menumaker.py", "makeViewMenuEntry", 107, false, false, instance, 7, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "entry"};
        makePrintPrevEntryCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_menumaker.py", "makePrintPrevEntry", 115, false, false, instance, 8, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self"};
        handlePrintPreviewCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_menumaker.py", "handlePrintPreview", 130, false, false, instance, 9, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "entry"};
        makePrintEntryCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_menumaker.py", "makePrintEntry", 134, false, false, instance, 10, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self"};
        handlePrintCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_menumaker.py", "handlePrint", 149, false, false, instance, 11, (String[])null, (String[])null, 0, 1);
        // Argument count 2 makes component a parameter; enabled in slot 2 is the computed local.
        varNames = new String[]{"self", "component", "enabled"};
        enablePrintCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_menumaker.py", "enablePrint", 152, false, false, instance, 12, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "entry"};
        makeBrowserEntryCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_menumaker.py", "makeBrowserEntry", 162, false, false, instance, 13, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "plugin"};
        handleBrowserCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_menumaker.py", "handleBrowser", 175, false, false, instance, 14, (String[])null, (String[])null, 0, 1);
        // component is the second parameter and receives setEnabled(1).
        varNames = new String[]{"self", "component"};
        enableBrowserViewCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_menumaker.py", "enableBrowserView", 181, false, false, instance, 15, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "entry"};
        makeDashboardEntryCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_menumaker.py", "makeDashboardEntry", 184, false, false, instance, 16, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "plugin"};
        handleDashboardCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_menumaker.py", "handleDashboard", 196, false, false, instance, 17, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "entry"};
        makeOrganizerEntryCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_menumaker.py", "makeOrganizerEntry", 202, false, false, instance, 18, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "plugin"};
        handleOrganizerCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_menumaker.py", "handleOrganizer", 213, false, false, instance, 19, (String[])null, (String[])null, 0, 1);
        // Argument count 0: menuMaker, xplugin and plugin are all locals, with menuMaker in slot
        // 0.
        varNames = new String[]{"menuMaker", "xplugin", "plugin"};
        testCode = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_menumaker.py", "test", 225, false, false, instance, 20, (String[])null, (String[])null, 0, 1);
    }
}
