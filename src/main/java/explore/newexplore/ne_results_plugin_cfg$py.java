/*
 * Builds the ResultsCfg class on CorePluginCfg and ties a results plugin to the other plugins of
 * its bundle. customize, after the base customize, hands the plugin bound methods of this cfg as
 * notes, attachments and URL hooks. The plugin later calls these back, and they reach sibling
 * plugins through getNotesPlugin, getAttachmentsPlugin or the parent cfg's getSummaryPlugin,
 * stopping when the lookup is falsy. The summaryOptionEnabled flag is the one per-instance value
 * added here, written in __init__ and by the option accessors. The enable helpers and
 * makeCloseEntry give command entries their enabled state and close action.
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
 * Module class for ne_results_plugin_cfg, which defines ResultsCfg: the base of the results plugin
 * cfgs (BasicResultsCfg, CascadeResultsCfg and its subclasses), also applied on its own to the
 * results part of other plugins (EZView, OLAP view). Each PyCode index below matches a case in
 * call_function.
 */
public class ne_results_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared first so that, by textual static initialisation order, every PyCode below captures
     * a non-null table to dispatch through.
     */
    static final ne_results_plugin_cfg$py self = new ne_results_plugin_cfg$py();
    static final java.lang.String FILE = "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_results_plugin_cfg.py";
    static final PyString FILE_NAME = Py.newString(FILE);
    static final PyString PUBLIC_DOC = Py.newString("_public_");
    static final PyString CLASS_DOC = Py.newString("_public_ Configures a results plugin");
    /**
     * Attribute names customize tests with hasattr; a plugin lacking one of them simply gets no
     * hook of that kind, with no error.
     */
    static final PyString SET_NOTES_HANDLER = Py.newString("setNotesHandler");
    static final PyString SET_ATTACHMENTS_HANDLER = Py.newString("setAttachmentsHandler");
    static final PyString ADD_URL_LISTENER = Py.newString("addURLListener");
    static final PyString CLOSE_NAME = Py.newString("close");
    /**
     * Python truth values: pluginHasXDClass returns them, the enable helpers pass them to
     * setEnabled and __init__ seeds the summary flag with ZERO.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * In each Py.newCode the first number counts the leading names that are parameters and the
     * rest are locals, and the argument after self is the call_function index. For example,
     * handleURLClicked takes self and url while BrowserLauncher is local slot 2, reached through
     * index 4.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[0], FILE, "ResultsCfg", 15, false, false, self, 1, null, null, 0, 0);
    static final PyCode initCode = Py.newCode(1, new String[]{"self"}, FILE, "__init__", 18, false, false, self, 2, null, null, 0, 1);
    static final PyCode customizeCode = Py.newCode(1, new String[]{"self"}, FILE, "customize", 22, false, false, self, 3, null, null, 0, 1);
    static final PyCode handleURLClickedCode = Py.newCode(2, new String[]{"self", "url", "BrowserLauncher"}, FILE, "handleURLClicked", 31, false, false, self, 4, null, null, 0, 1);
    static final PyCode handleNotesForXDItemCode = Py.newCode(2, new String[]{"self", "xditem", "notesPlugin"}, FILE, "handleNotesForXDItem", 35, false, false, self, 5, null, null, 0, 1);
    static final PyCode handleAttachmentsForXDItemCode = Py.newCode(2, new String[]{"self", "xditem", "attachmentsPlugin"}, FILE, "handleAttachmentsForXDItem", 42, false, false, self, 6, null, null, 0, 1);
    static final PyCode isSummaryOptionEnabledCode = Py.newCode(1, new String[]{"self"}, FILE, "isSummaryOptionEnabled", 49, false, false, self, 7, null, null, 0, 1);
    static final PyCode setSummaryOptionEnabledCode = Py.newCode(2, new String[]{"self", "enabled"}, FILE, "setSummaryOptionEnabled", 53, false, false, self, 8, null, null, 0, 1);
    static final PyCode handleSummaryCode = Py.newCode(1, new String[]{"self", "summaryPlugin"}, FILE, "handleSummary", 57, false, false, self, 9, null, null, 0, 1);
    static final PyCode makeCloseEntryCode = Py.newCode(1, new String[]{"self", "entry"}, FILE, "makeCloseEntry", 65, false, false, self, 10, null, null, 0, 1);
    static final PyCode handleCloseCode = Py.newCode(1, new String[]{"self"}, FILE, "handleClose", 70, false, false, self, 11, null, null, 0, 1);
    static final PyCode getBaseXDClassFromPluginCode = Py.newCode(1, new String[]{"self", "xdform"}, FILE, "getBaseXDClassFromPlugin", 73, false, false, self, 12, null, null, 0, 1);
    static final PyCode pluginHasXDClassCode = Py.newCode(1, new String[]{"self"}, FILE, "pluginHasXDClass", 79, false, false, self, 13, null, null, 0, 1);
    static final PyCode enableIfPluginHasXDClassCode = Py.newCode(2, new String[]{"self", "component"}, FILE, "enableIfPluginHasXDClass", 85, false, false, self, 14, null, null, 0, 1);
    static final PyCode enableIfPluginHasSelectionCode = Py.newCode(2, new String[]{"self", "component"}, FILE, "enableIfPluginHasSelection", 88, false, false, self, 15, null, null, 0, 1);

    /**
     * Module body: CorePluginCfg becomes _super, the base of ResultsCfg and the target of its
     * explicit base calls.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", PUBLIC_DOC);
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(7);
        PyString moduleDoc = PUBLIC_DOC;
        frame.setline(9);
        String[] names = new String[]{"CorePluginCfg"};
        frame.setlocal("CorePluginCfg", imp.importFrom("explore.newexplore.ne_core_plugin_cfg", names, frame)[0]);
        frame.setline(10);
        names = new String[]{"configStrings"};
        frame.setlocal("configStrings", imp.importFrom("explore.newexplore", names, frame)[0]);
        frame.setline(12);
        // Base calls in the methods go through the global _super rather than the class's base
        // list, so both follow this one binding.
        frame.setlocal("_super", frame.getname("CorePluginCfg"));
        frame.setline(15);
        PyObject[] bases = new PyObject[]{frame.getname("_super")};
        // makeClass runs classCode, index 1, to fill the class namespace, and the class is then
        // stored where importers of ResultsCfg find it.
        frame.setlocal("ResultsCfg", Py.makeClass("ResultsCfg", bases, classCode, CLASS_DOC));
        return Py.None;
    }

    public PyObject ResultsCfg$1(PyFrame frame) {
        frame.setline(16);
        PyString classDoc = CLASS_DOC;
        frame.setline(18);
        // Each def becomes a PyFunction over the module globals with no default arguments, so
        // every parameter listed in its PyCode must be passed.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(22);
        frame.setlocal("customize", new PyFunction(frame.f_globals, Py.EmptyObjects, customizeCode, (PyObject) null));
        frame.setline(31);
        frame.setlocal("handleURLClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, handleURLClickedCode, (PyObject) null));
        frame.setline(35);
        frame.setlocal("handleNotesForXDItem", new PyFunction(frame.f_globals, Py.EmptyObjects, handleNotesForXDItemCode, (PyObject) null));
        frame.setline(42);
        frame.setlocal("handleAttachmentsForXDItem", new PyFunction(frame.f_globals, Py.EmptyObjects, handleAttachmentsForXDItemCode, (PyObject) null));
        frame.setline(49);
        // Only the two summary option accessors carry the _public_ doc string.
        frame.setlocal("isSummaryOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isSummaryOptionEnabledCode, PUBLIC_DOC));
        frame.setline(53);
        frame.setlocal("setSummaryOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setSummaryOptionEnabledCode, PUBLIC_DOC));
        frame.setline(57);
        frame.setlocal("handleSummary", new PyFunction(frame.f_globals, Py.EmptyObjects, handleSummaryCode, (PyObject) null));
        frame.setline(65);
        frame.setlocal("makeCloseEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeCloseEntryCode, (PyObject) null));
        frame.setline(70);
        frame.setlocal("handleClose", new PyFunction(frame.f_globals, Py.EmptyObjects, handleCloseCode, (PyObject) null));
        frame.setline(73);
        frame.setlocal("getBaseXDClassFromPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getBaseXDClassFromPluginCode, (PyObject) null));
        frame.setline(79);
        frame.setlocal("pluginHasXDClass", new PyFunction(frame.f_globals, Py.EmptyObjects, pluginHasXDClassCode, (PyObject) null));
        frame.setline(85);
        frame.setlocal("enableIfPluginHasXDClass", new PyFunction(frame.f_globals, Py.EmptyObjects, enableIfPluginHasXDClassCode, (PyObject) null));
        frame.setline(88);
        frame.setlocal("enableIfPluginHasSelection", new PyFunction(frame.f_globals, Py.EmptyObjects, enableIfPluginHasSelectionCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * The summary option starts off; BasicResultsCfg turns it on after customize.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(19);
        // The base constructor runs first and the flag is assigned after, so the flag starts at 0
        // even if the base sets an attribute of the same name.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(20);
        frame.getlocal(0).__setattr__("summaryOptionEnabled", ZERO);
        return Py.None;
    }

    /**
     * After the base customize, routes the plugin's notes, attachments and URL clicks to this cfg.
     * Each hook is set only when the plugin has the matching setter.
     */
    public PyObject customize$3(PyFrame frame) {
        frame.setline(23);
        // self.plugin must exist once the base customize returns, since each check below reads it
        // and a missing attribute raises AttributeError.
        frame.getglobal("_super").invoke("customize", frame.getlocal(0));
        frame.setline(24);
        // The handler passed is a method bound to this cfg, so the plugin calls it with the item
        // alone, and the call lands in handleNotesForXDItem with self filled in.
        if (frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("plugin"), SET_NOTES_HANDLER).__nonzero__()) {
            frame.setline(25);
            frame.getlocal(0).__getattr__("plugin").invoke("setNotesHandler", frame.getlocal(0).__getattr__("handleNotesForXDItem"));
        }
        frame.setline(26);
        if (frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("plugin"), SET_ATTACHMENTS_HANDLER).__nonzero__()) {
            frame.setline(27);
            frame.getlocal(0).__getattr__("plugin").invoke("setAttachmentsHandler", frame.getlocal(0).__getattr__("handleAttachmentsForXDItem"));
        }
        frame.setline(28);
        // URL clicks use a listener added to the plugin, not a handler set on it.
        if (frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("plugin"), ADD_URL_LISTENER).__nonzero__()) {
            frame.setline(29);
            frame.getlocal(0).__getattr__("plugin").invoke("addURLListener", frame.getlocal(0).__getattr__("handleURLClicked"));
        }
        return Py.None;
    }

    public PyObject handleURLClicked$4(PyFrame frame) {
        frame.setline(32);
        String[] names = new String[]{"BrowserLauncher"};
        // The import runs on each click into local slot 2, so a failing import raises when a URL
        // is clicked, not when the module loads.
        frame.setlocal(2, imp.importFrom("com.i2.ds.core.common", names, frame)[0]);
        frame.setline(33);
        frame.getlocal(2).invoke("openURL", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Without a notes plugin the click is ignored.
     */
    public PyObject handleNotesForXDItem$5(PyFrame frame) {
        frame.setline(36);
        // getNotesPlugin comes from the base cfg. Any falsy result, None included, ends the call
        // before anything is activated or shown.
        frame.setlocal(2, frame.getlocal(0).invoke("getNotesPlugin"));
        frame.setline(37);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(38);
            return Py.None;
        }
        frame.setline(39);
        // The notes display is activated first and then pointed at the item, the reverse of the
        // attachments order below.
        frame.getlocal(2).invoke("activateDisplay");
        frame.setline(40);
        frame.getlocal(2).invoke("showNotesForXDItem", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Without an attachments plugin the click is ignored.
     */
    public PyObject handleAttachmentsForXDItem$6(PyFrame frame) {
        frame.setline(43);
        // getAttachmentsPlugin comes from the base cfg; the same falsy test as for notes applies.
        frame.setlocal(2, frame.getlocal(0).invoke("getAttachmentsPlugin"));
        frame.setline(44);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(45);
            return Py.None;
        }
        frame.setline(46);
        // The item's attachments are loaded first and the display activated after.
        frame.getlocal(2).invoke("displayAttachments", frame.getlocal(1));
        frame.setline(47);
        frame.getlocal(2).invoke("activateDisplay");
        return Py.None;
    }

    public PyObject isSummaryOptionEnabled$7(PyFrame frame) {
        frame.setline(50);
        PyString doc = PUBLIC_DOC;
        frame.setline(51);
        return frame.getlocal(0).__getattr__("summaryOptionEnabled");
    }

    public PyObject setSummaryOptionEnabled$8(PyFrame frame) {
        frame.setline(54);
        PyString doc = PUBLIC_DOC;
        frame.setline(55);
        frame.getlocal(0).__setattr__("summaryOptionEnabled", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Gets the bundle's summary plugin (None when the bundle has no summary), hands it this cfg's
     * results plugin, shows it and returns it.
     */
    public PyObject handleSummary$9(PyFrame frame) {
        frame.setline(58);
        // getParentCfg must yield an object with getSummaryPlugin; the lookup result goes into
        // local slot 1.
        frame.setlocal(1, frame.getlocal(0).invoke("getParentCfg").invoke("getSummaryPlugin"));
        frame.setline(59);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(60);
            return frame.getglobal("None");
        }
        frame.setline(61);
        // The summary is given its results plugin before activateDisplay, so it already has that
        // plugin when it is shown.
        frame.getlocal(1).invoke("setResultsPlugin", frame.getlocal(0).__getattr__("plugin"));
        frame.setline(62);
        frame.getlocal(1).invoke("activateDisplay");
        frame.setline(63);
        // Returning the summary plugin lets the caller act on it further; a None return tells the
        // caller that nothing was shown.
        return frame.getlocal(1);
    }

    /**
     * A close entry for the command bar; it has no enabling handler.
     */
    public PyObject makeCloseEntry$10(PyFrame frame) {
        frame.setline(66);
        // The entry is named close and labelled with the Close string from configStrings.
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", CLOSE_NAME, frame.getglobal("configStrings").__getattr__("Close")));
        frame.setline(67);
        // handleClose is bound to this cfg, so the entry closes this cfg's plugin wherever the
        // entry is placed.
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("handleClose"));
        frame.setline(68);
        return frame.getlocal(1);
    }

    public PyObject handleClose$11(PyFrame frame) {
        frame.setline(71);
        // The plugin's own manager does the closing, and self.plugin is passed so the manager
        // knows which plugin to close.
        frame.getlocal(0).__getattr__("plugin").invoke("getManager").invoke("closePlugin", frame.getlocal(0).__getattr__("plugin"));
        return Py.None;
    }

    /**
     * The base class of the results' form, or None while the plugin has no form.
     */
    public PyObject getBaseXDClassFromPlugin$12(PyFrame frame) {
        frame.setline(74);
        // getXDForm's result goes into slot 1, and any falsy result, not only None, leads to the
        // None return.
        frame.setlocal(1, frame.getlocal(0).__getattr__("plugin").invoke("getXDForm"));
        frame.setline(75);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(76);
            return frame.getglobal("None");
        }
        frame.setline(77);
        return frame.getlocal(1).invoke("getBaseXDClass");
    }

    /**
     * 1 when the plugin has both a connection and an XD class, else 0.
     */
    public PyObject pluginHasXDClass$13(PyFrame frame) {
        frame.setline(80);
        // This works like Python's and: getXDClass is asked only when getConnection is truthy.
        // Without a connection the result is 0 and getXDClass is never called; with a connection
        // and no class it is also 0.
        PyObject test = frame.getlocal(0).__getattr__("plugin").invoke("getConnection");
        if (test.__nonzero__()) {
            test = frame.getlocal(0).__getattr__("plugin").invoke("getXDClass");
        }
        if (test.__nonzero__()) {
            frame.setline(81);
            return ONE;
        }
        frame.setline(83);
        return ZERO;
    }

    public PyObject enableIfPluginHasXDClass$14(PyFrame frame) {
        frame.setline(86);
        // setEnabled receives the 1 or 0 from pluginHasXDClass, so a component is enabled only
        // when both checks pass.
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(0).invoke("pluginHasXDClass"));
        return Py.None;
    }

    /**
     * An empty or None selection disables the component.
     */
    public PyObject enableIfPluginHasSelection$15(PyFrame frame) {
        frame.setline(89);
        // setEnabled gets an explicit 1 or 0, not the selection itself; for example, a one-item
        // list is truthy and gives 1.
        if (frame.getlocal(0).__getattr__("plugin").invoke("getSelectedItems").__nonzero__()) {
            frame.setline(90);
            frame.getlocal(1).invoke("setEnabled", ONE);
        } else {
            frame.setline(92);
            frame.getlocal(1).invoke("setEnabled", ZERO);
        }
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runtime calls into this table arrive here with the index their PyCode was built with, and
     * each index selects one method above.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return ResultsCfg$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return customize$3(frame);
            case 4:
                return handleURLClicked$4(frame);
            case 5:
                return handleNotesForXDItem$5(frame);
            case 6:
                return handleAttachmentsForXDItem$6(frame);
            case 7:
                return isSummaryOptionEnabled$7(frame);
            case 8:
                return setSummaryOptionEnabled$8(frame);
            case 9:
                return handleSummary$9(frame);
            case 10:
                return makeCloseEntry$10(frame);
            case 11:
                return handleClose$11(frame);
            case 12:
                return getBaseXDClassFromPlugin$12(frame);
            case 13:
                return pluginHasXDClass$13(frame);
            case 14:
                return enableIfPluginHasXDClass$14(frame);
            case 15:
                return enableIfPluginHasSelection$15(frame);
            default:
                // An index with no PyCode in this module yields Java null.
                return null;
        }
    }
}
