/*
 * Builds the Python class CascadeSearchCfg on top of CorePluginCfg to set up a search plugin's
 * command bar, toolbar and edit menu. The entries it adds search, clear, count, close, and save or
 * delete search patterns. Running moduleCode executes f$0, which imports names into the module
 * namespace and creates the class; Py.makeClass runs CascadeSearchCfg$1 to bind each method. Every
 * body is reached through call_function by the index its PyCode received in the static block.
 * Entries act on the plugin held in self.plugin, and most start disabled until an enabling handler
 * finds a connection and an XD class.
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
 * Python代码，类：CascadeSearchCfg
 */
public class ne_cascadesearch_plugin_cfg$py extends PyFunctionTable implements PyRunnable
{

    /**
     * The one instance handed to every Py.newCode call, so the runtime calls call_function on it.
     * It is created before the static block runs because its initializer comes first in the class.
     */
    static final ne_cascadesearch_plugin_cfg$py self = new ne_cascadesearch_plugin_cfg$py();
    /**
     * Each PyCode below ties a name, an argument count and the order of local slots to an index
     * into call_function. moduleCode and classCode take no arguments and run the module body and
     * the class body.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode initCode;
    static final PyCode customizeCode;
    static final PyCode adjustCommandBarEntryCode;
    static final PyCode makeSearchEntryCode;
    static final PyCode handleSearchCode;
    static final PyCode enableIfXDClassExistsCode;
    static final PyCode makeClearEntryCode;
    static final PyCode makeCountEntryCode;
    static final PyCode makeCloseEntryCode;
    static final PyCode handleCloseCode;
    static final PyCode enableIfPluginHasXDClassCode;
    static final PyCode pluginHasXDClassCode;
    static final PyCode isEditFormsOptionEnabledCode;
    static final PyCode setEditFormsOptionEnabledCode;
    static final PyCode adjustEditMenuEntryCode;
    static final PyCode makeFormsEditEntryCode;
    static final PyCode handleEditFormsCode;
    static final PyCode getBaseXDClassFromPluginCode;
    static final PyCode makeSavePatternEntryCode;
    static final PyCode enableSavePatternCode;
    static final PyCode makeDeletePatternEntryCode;
    /**
     * Only adjustEditMenuEntry reads this value, and it discards it straight away.
     */
    static final PyString EDIT_MENU_SNIPPET;
    /**
     * SAVE_PATTERN, FORMS_EDIT, CLEAR, DELETE_PATTERN, COUNT, CLOSE and SEARCH are the identifiers
     * passed as the first argument of newControlEntry, one per entry kind.
     */
    static final PyString SAVE_PATTERN;
    static final PyString FORMS_EDIT;
    static final PyString CLEAR;
    /**
     * Assigned to the module's __file__ before any import in f$0 runs.
     */
    static final PyString FILE_NAME;
    static final PyString DELETE_PATTERN;
    static final PyString COUNT;
    /**
     * Printed by handleSearch ahead of the elapsed seconds.
     */
    static final PyString TIMING_LABEL;
    static final PyString CLOSE;
    /**
     * ONE and ZERO serve as Python truth values. ZERO turns off printing, icons and entries, and
     * pluginHasXDClass returns one or the other.
     */
    static final PyInteger ONE;
    static final PyInteger ZERO;
    static final PyString SEARCH;

    /**
     * Module body: binds KeyEvent, BorderFactory, Dimension, xputil, CorePluginCfg and
     * configStrings as module names, then creates the class. Each importFrom returns an array in
     * the same order as the requested names, so element 0 is the single name asked for. Later
     * methods read xputil and configStrings as globals, so these imports must have run before any
     * method is called.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(10);
        String[] names = new String[1];
        names[0] = "KeyEvent";
        frame.setlocal("KeyEvent", imp.importFrom("java.awt.event", names, frame)[0]); //其中names是一个字符串数组，它包含模块中需要导入的名称的列表。在这个例子中，names被设置为包含单个元素"KeyEvent"的数组，这意味着该模块只导入了"KeyEvent"类
        frame.setline(11);
        names = new String[1];
        names[0] = "BorderFactory";
        frame.setlocal("BorderFactory", imp.importFrom("javax.swing", names, frame)[0]);
        frame.setline(12);
        names = new String[1];
        names[0] = "Dimension";
        frame.setlocal("Dimension", imp.importFrom("java.awt", names, frame)[0]); //java.awt
        frame.setline(14);
        names = new String[1];
        names[0] = "xputil";
        frame.setlocal("xputil", imp.importFrom("core.common", names, frame)[0]);
        frame.setline(18);
        names = new String[1];
        names[0] = "CorePluginCfg";
        frame.setlocal("CorePluginCfg", imp.importFrom("explore.newexplore.ne_core_plugin_cfg", names, frame)[0]);
        frame.setline(19);
        names = new String[1];
        names[0] = "configStrings";
        frame.setlocal("configStrings", imp.importFrom("explore.newexplore", names, frame)[0]);
        frame.setline(21);
        // The parent class is stored as _super so methods can call its version explicitly, passing
        // self as the first argument, instead of using attribute lookup that would find the
        // override defined here.
        PyObject value = frame.getname("CorePluginCfg");
        frame.setlocal("_super", value);
        value = null;
        frame.setline(24);
        PyObject[] bases = new PyObject[]{frame.getname("_super")};
        // Py.makeClass runs classCode (CascadeSearchCfg$1) to fill the class namespace and uses
        // _super as the only base. The result becomes the module name CascadeSearchCfg.
        value = Py.makeClass("CascadeSearchCfg", bases, classCode, null);
        frame.setlocal("CascadeSearchCfg", value);
        value = null;
        return Py.None;
    }

    /**
     * Class body: wraps each method PyCode in a PyFunction over the module globals, with no
     * default arguments, and stores it under its method name. The returned locals mapping becomes
     * the class dictionary, so two definitions under one name would leave only the last.
     */
    public PyObject CascadeSearchCfg$1(PyFrame frame) {
        frame.setline(25);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(29);
        function = new PyFunction(frame.f_globals, new PyObject[0], customizeCode, (PyObject) null);
        frame.setlocal("customize", function);
        function = null;
        frame.setline(41);
        function = new PyFunction(frame.f_globals, new PyObject[0], adjustCommandBarEntryCode, (PyObject) null);
        frame.setlocal("adjustCommandBarEntry", function);
        function = null;
        frame.setline(53);
        function = new PyFunction(frame.f_globals, new PyObject[0], makeSearchEntryCode, (PyObject) null);
        frame.setlocal("makeSearchEntry", function);
        function = null;
        frame.setline(61);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleSearchCode, (PyObject) null);
        frame.setlocal("handleSearch", function);
        function = null;
        frame.setline(74);
        function = new PyFunction(frame.f_globals, new PyObject[0], enableIfXDClassExistsCode, (PyObject) null);
        frame.setlocal("enableIfXDClassExists", function);
        function = null;
        frame.setline(79);
        function = new PyFunction(frame.f_globals, new PyObject[0], makeClearEntryCode, (PyObject) null);
        frame.setlocal("makeClearEntry", function);
        function = null;
        frame.setline(87);
        function = new PyFunction(frame.f_globals, new PyObject[0], makeCountEntryCode, (PyObject) null);
        frame.setlocal("makeCountEntry", function);
        function = null;
        frame.setline(96);
        function = new PyFunction(frame.f_globals, new PyObject[0], makeCloseEntryCode, (PyObject) null);
        frame.setlocal("makeCloseEntry", function);
        function = null;
        frame.setline(101);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleCloseCode, (PyObject) null);
        frame.setlocal("handleClose", function);
        function = null;
        frame.setline(112);
        function = new PyFunction(frame.f_globals, new PyObject[0], enableIfPluginHasXDClassCode, (PyObject) null);
        frame.setlocal("enableIfPluginHasXDClass", function);
        function = null;
        frame.setline(115);
        function = new PyFunction(frame.f_globals, new PyObject[0], pluginHasXDClassCode, (PyObject) null);
        frame.setlocal("pluginHasXDClass", function);
        function = null;
        frame.setline(120);
        function = new PyFunction(frame.f_globals, new PyObject[0], isEditFormsOptionEnabledCode, (PyObject) null);
        frame.setlocal("isEditFormsOptionEnabled", function);
        function = null;
        frame.setline(125);
        function = new PyFunction(frame.f_globals, new PyObject[0], setEditFormsOptionEnabledCode, (PyObject) null);
        frame.setlocal("setEditFormsOptionEnabled", function);
        function = null;
        frame.setline(131);
        function = new PyFunction(frame.f_globals, new PyObject[0], adjustEditMenuEntryCode, (PyObject) null);
        frame.setlocal("adjustEditMenuEntry", function);
        function = null;
        frame.setline(147);
        function = new PyFunction(frame.f_globals, new PyObject[0], makeFormsEditEntryCode, (PyObject) null);
        frame.setlocal("makeFormsEditEntry", function);
        function = null;
        frame.setline(155);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleEditFormsCode, (PyObject) null);
        frame.setlocal("handleEditForms", function);
        function = null;
        frame.setline(175);
        function = new PyFunction(frame.f_globals, new PyObject[0], getBaseXDClassFromPluginCode, (PyObject) null);
        frame.setlocal("getBaseXDClassFromPlugin", function);
        function = null;
        frame.setline(186);
        function = new PyFunction(frame.f_globals, new PyObject[0], makeSavePatternEntryCode, (PyObject) null);
        frame.setlocal("makeSavePatternEntry", function);
        function = null;
        frame.setline(194);
        function = new PyFunction(frame.f_globals, new PyObject[0], enableSavePatternCode, (PyObject) null);
        frame.setlocal("enableSavePattern", function);
        function = null;
        frame.setline(197);
        function = new PyFunction(frame.f_globals, new PyObject[0], makeDeletePatternEntryCode, (PyObject) null);
        frame.setlocal("makeDeletePatternEntry", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Runs the parent initializer first, then sets editFormsOptionEnabled to None.
     * isEditFormsOptionEnabled reads None as "not set on this config, ask the parent config".
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(26);
        frame.getglobal("_super").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(27);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("editFormsOptionEnabled", value);
        value = null;
        return Py.None;
    }

    /**
     * Local slots follow customizeNames: 0 self, 1 toolBarEntry, 2 menuMaker, 3 cascadeCommonCfg,
     * 4 the imported CascadeCommonCfg class. Printing is switched off on the menu maker before the
     * parent customize runs. A CascadeCommonCfg instance then applies its own settings to this
     * config.
     */
    public PyObject customize$3(PyFrame frame) {
        frame.setline(30);
        PyObject value = frame.getlocal(0).__getattr__("getMenuMaker").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(31);
        frame.getlocal(2).__getattr__("setPrintEnabled").__call__(ZERO);
        frame.setline(32);
        frame.getglobal("_super").__getattr__("customize").__call__(frame.getlocal(0));
        frame.setline(33);
        String[] names = new String[1];
        names[0] = "CascadeCommonCfg";
        // Imported inside the method at call time rather than at module load. The class is kept in
        // slot 4 and its instance in slot 3.
        PyObject CascadeCommonCfg = imp.importFrom("explore.newexplore.ne_cascadecommon_plugin_cfg", names, frame)[0];
        frame.setlocal(4,CascadeCommonCfg);
        value = null;
        frame.setline(34);
        value = frame.getlocal(4).__call__();
        frame.setlocal(3, value);
        value = null;
        frame.setline(35);
        // customizeFromCfg receives this config, so the shared settings are applied to self rather
        // than to the helper.
        frame.getlocal(3).__getattr__("customizeFromCfg").__call__(frame.getlocal(0));
        frame.setline(36);
        // The toolbar is changed only when the plugin reports a navigator; otherwise
        // getToolBarEntry is never called here.
        PyObject toolBarValue = frame.getlocal(0).__getattr__("plugin").__getattr__("hasNavigator").__call__();
        if(toolBarValue.__nonzero__()){
            frame.setline(37);
            toolBarValue = frame.getlocal(0).__getattr__("getToolBarEntry").__call__();
            frame.setlocal(1,toolBarValue);
            toolBarValue = null;
            frame.setline(38);
            // The separator is appended before the navigator control entry, so the new control
            // comes after a separator that follows whatever the toolbar already holds.
            frame.getlocal(1).__getattr__("appendSeparator").__call__();
            frame.setline(39);
            PyObject toolBarEntry = frame.getlocal(1);
            PyObject navigatorEntry = frame.getlocal(3).__getattr__("makeShowNavigatorControlEntry").__call__();

           toolBarEntry.__getattr__("append").__call__(navigatorEntry);

        }
        return Py.None;
    }

    /**
     * Lets the parent fill the command bar first and turns icon display off. It then appends the
     * search, clear, count and close entries in that order, reusing slot 2 for each new entry.
     */
    public PyObject adjustCommandBarEntry$4(PyFrame frame) {
        frame.setline(42);
        frame.getglobal("_super").__getattr__("adjustCommandBarEntry").__call__(frame.getlocal(0), frame.getlocal(1));
        frame.setline(43);
        frame.getlocal(1).__getattr__("setIconOptionEnabled").__call__(ZERO);
        frame.setline(44);
        PyObject value = frame.getlocal(0).__getattr__("makeSearchEntry").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(45);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        frame.setline(46);
        value = frame.getlocal(0).__getattr__("makeClearEntry").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(47);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        frame.setline(48);
        value = frame.getlocal(0).__getattr__("makeCountEntry").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(49);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        frame.setline(50);
        value = frame.getlocal(0).__getattr__("makeCloseEntry").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(51);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Builds the search entry: id "search", label and tooltip from configStrings.Search, and
     * handleSearch as its handler. The enabling handler is registered against the plugin, so
     * enableIfXDClassExists decides when the entry turns on; until then setEnabled(ZERO) keeps it
     * off.
     */
    public PyObject makeSearchEntry$5(PyFrame frame) {
        frame.setline(54);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(SEARCH, frame.getglobal("configStrings").__getattr__("Search"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(55);
        frame.getlocal(1).__getattr__("setHandler").__call__(frame.getlocal(0).__getattr__("handleSearch"));
        frame.setline(56);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableIfXDClassExists"));
        frame.setline(57);
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
        frame.setline(58);
        frame.getlocal(1).__getattr__("setToolTipText").__call__(frame.getglobal("configStrings").__getattr__("Search"));
        frame.setline(59);
        return frame.getlocal(1);
    }

    /**
     * Runs the plugin search and prints how long it took. Local slots: 1 owner, 2 t2, 3 t1, 4 the
     * time module. t1 is taken before the try, so the finally block always has a start time.
     */
    public PyObject handleSearch$6(PyFrame frame) {
        frame.setline(62);
        PyObject value = imp.importOne("time", frame);
        frame.setlocal(4, value);
        value = null;
        frame.setline(63);
        value = frame.getlocal(4).__getattr__("time").__call__();
        frame.setlocal(3, value);
        value = null;
        try {
            frame.setline(65);
            // executeSearch's result is negated. A falsy result ends the method with None before
            // the owner is touched, although the finally block still prints the timing.
            PyObject searchFailed = frame.getlocal(0).__getattr__("plugin").__getattr__("executeSearch").__call__().__not__();
            PyObject result;
            if(searchFailed.__nonzero__()) {
                frame.setline(66);
                result = Py.None;
                return result;
            }

            frame.setline(67);
            // The owner may be absent, so activateDisplay is called only when getOwner returns a
            // truthy value.
            result = frame.getlocal(0).__getattr__("plugin").__getattr__("getOwner").__call__();
            frame.setlocal(1, result);
            result = null;
            frame.setline(68);
            result = frame.getlocal(1);
            if(result.__nonzero__()){
                frame.setline(69);
                frame.getlocal(1).__getattr__("activateDisplay").__call__();
            }
        } catch (Throwable thrown) {
            // Attaches this frame to the traceback. rethrow then passes the exception on
            // unchanged, including checked Java exceptions.
            Py.addTraceback(thrown, frame);
            throw rethrow(thrown);
        } finally {
            // the elapsed time is printed however the search ends
            frame.setline(71);
            // Example: t1 = 100.0 and t2 = 102.5 print the label followed by 2.5 on one line. The
            // difference is in seconds, since time.time returns seconds.
            PyObject endTime = frame.getlocal(4).__getattr__("time").__call__();
            frame.setlocal(2, endTime);
            endTime = null;
            frame.setline(72);
            Py.printComma(TIMING_LABEL);
            Py.println(frame.getlocal(2)._sub(frame.getlocal(3)));
        }
        return Py.None;
    }

    /**
     * Enables component (slot 1) when the plugin has both a connection and an XD class. xputil is
     * imported again into slot 2 instead of using the module name.
     */
    public PyObject enableIfXDClassExists$7(PyFrame frame) {
        frame.setline(75);
        String[] names = new String[1];
        names[0] = "xputil";
        PyObject[] imported = imp.importFrom("core.common", names, frame);
        PyObject importedModule = imported[0];
        frame.setlocal(2, importedModule);
        importedModule = null;
        frame.setline(76);
        PyObject component = frame.getlocal(1);
        PyObject setEnabled = component.__getattr__("setEnabled");
        PyObject xputil = frame.getlocal(2);
        // Mirrors Python's and: getXDClass is called only when getConnection is truthy; otherwise
        // the falsy connection value itself goes to makeBoolean. Example: with a connection
        // present and an XD class of None, the call is makeBoolean(None).
        PyObject hasXDClass = frame.getlocal(0).__getattr__("plugin").__getattr__("getConnection").__call__();
        if(hasXDClass.__nonzero__()) {
            hasXDClass = frame.getlocal(0).__getattr__("plugin").__getattr__("getXDClass").__call__();
        }

        PyObject enabled = xputil.__getattr__("makeBoolean").__call__(hasXDClass);
        setEnabled.__call__(enabled);
        return Py.None;
    }

    /**
     * The clear entry calls the plugin's clearActiveQueryPluginSearchFields directly instead of a
     * method on this config. Its tooltip uses ClearSearchFields while its label uses Clear. It
     * shares enableIfXDClassExists with the search and count entries.
     */
    public PyObject makeClearEntry$8(PyFrame frame) {
        frame.setline(80);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(CLEAR, frame.getglobal("configStrings").__getattr__("Clear"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(81);
        frame.getlocal(1).__getattr__("setHandler").__call__(frame.getlocal(0).__getattr__("plugin").__getattr__("clearActiveQueryPluginSearchFields"));
        frame.setline(82);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableIfXDClassExists"));
        frame.setline(83);
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
        frame.setline(84);
        frame.getlocal(1).__getattr__("setToolTipText").__call__(frame.getglobal("configStrings").__getattr__("ClearSearchFields"));
        frame.setline(85);
        return frame.getlocal(1);
    }

    /**
     * Works like the clear entry but also sets a status message. Both the message and the tooltip
     * use configStrings.ShowItemCount, and the handler is the plugin's showItemCount.
     */
    public PyObject makeCountEntry$9(PyFrame frame) {
        frame.setline(88);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(COUNT, frame.getglobal("configStrings").__getattr__("Count"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(89);
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(frame.getglobal("configStrings").__getattr__("ShowItemCount"));
        frame.setline(90);
        frame.getlocal(1).__getattr__("setHandler").__call__(frame.getlocal(0).__getattr__("plugin").__getattr__("showItemCount"));
        frame.setline(91);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableIfXDClassExists"));
        frame.setline(92);
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
        frame.setline(93);
        frame.getlocal(1).__getattr__("setToolTipText").__call__(frame.getglobal("configStrings").__getattr__("ShowItemCount"));
        frame.setline(94);
        return frame.getlocal(1);
    }

    /**
     * Unlike the other entries, no enabling handler is registered and setEnabled is not called, so
     * the entry keeps whatever state newControlEntry gives it. Its handler is handleClose.
     */
    public PyObject makeCloseEntry$10(PyFrame frame) {
        frame.setline(97);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(CLOSE, frame.getglobal("configStrings").__getattr__("Close"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(98);
        frame.getlocal(1).__getattr__("setHandler").__call__(frame.getlocal(0).__getattr__("handleClose"));
        frame.setline(99);
        return frame.getlocal(1);
    }

    /**
     * Breaks the link between the plugin and its owner in both directions, then asks the plugin's
     * manager to close the plugin. Local slots: 1 owner, 2 manager.
     */
    public PyObject handleClose$11(PyFrame frame) {
        frame.setline(102);
        PyObject value = frame.getlocal(0).__getattr__("plugin").__getattr__("getOwner").__call__();
        frame.setlocal(1, value);
        value = null;
        frame.setline(103);
        if(frame.getlocal(1).__nonzero__()) {
            frame.setline(104);
            // The owner's link to this search is cleared first, then the plugin forgets its owner.
            // Both steps are skipped when there is no owner.
            frame.getlocal(1).__getattr__("setLinkToSearch").__call__(frame.getglobal("None"));
            frame.setline(105);
            frame.getlocal(0).__getattr__("plugin").__getattr__("setOwner").__call__(frame.getglobal("None"));
        }

        frame.setline(106);
        value = frame.getlocal(0).__getattr__("plugin").__getattr__("getManager").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(107);
        // closePlugin runs whether or not an owner existed. It comes after the unlinking, so the
        // owner no longer points at the plugin being closed.
        frame.getlocal(2).__getattr__("closePlugin").__call__(frame.getlocal(0).__getattr__("plugin"));
        return Py.None;
    }

    /**
     * Passes the ONE or ZERO from pluginHasXDClass straight to setEnabled, without the makeBoolean
     * conversion that enableSavePattern applies.
     */
    public PyObject enableIfPluginHasXDClass$12(PyFrame frame) {
        frame.setline(113);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(0).__getattr__("pluginHasXDClass").__call__());
        return Py.None;
    }

    /**
     * Returns ONE only when getConnection and then getXDClass are both truthy, otherwise ZERO;
     * getXDClass is not called without a connection. Example: with a connection present and
     * getXDClass returning None, the result is ZERO.
     */
    public PyObject pluginHasXDClass$13(PyFrame frame) {
        frame.setline(116);
        PyObject value = frame.getlocal(0).__getattr__("plugin").__getattr__("getConnection").__call__();
        PyObject result = value;
        if(result.__nonzero__()) {
            value = frame.getlocal(0).__getattr__("plugin").__getattr__("getXDClass").__call__();
            result = value;
            value = null;
        }

        if(result.__nonzero__()) {
            frame.setline(117);
            result = ONE;
            return result;
        } else {
            frame.setline(118);
            result = ZERO;
            return result;
        }
    }

    /**
     * Uses an identity test against None, so only None defers to
     * getParentCfg().isEditFormsOptionEnabled(). Any other value set here, including 0, is
     * returned as is. Example: after setEditFormsOptionEnabled(0) the parent is not consulted and
     * 0 comes back.
     */
    public PyObject isEditFormsOptionEnabled$14(PyFrame frame) {
        frame.setline(121);
        PyObject value = frame.getlocal(0).__getattr__("editFormsOptionEnabled");
        PyObject isUnset = value._is(frame.getglobal("None"));
        value = null;
        if(isUnset.__nonzero__()) {
            frame.setline(122);
            value = frame.getlocal(0).__getattr__("getParentCfg").__call__().__getattr__("isEditFormsOptionEnabled").__call__();
            return value;
        } else {
            frame.setline(123);
            value = frame.getlocal(0).__getattr__("editFormsOptionEnabled");
            return value;
        }
    }

    /**
     * Stores the value with no checks. Passing None makes isEditFormsOptionEnabled fall back to
     * the parent config again.
     */
    public PyObject setEditFormsOptionEnabled$15(PyFrame frame) {
        frame.setline(126);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("editFormsOptionEnabled", value);
        value = null;
        return Py.None;
    }

    /**
     * Lets the parent fill the edit menu, then appends the save-pattern and delete-pattern
     * entries. Local slots 2 and 3 hold the two entries.
     */
    public PyObject adjustEditMenuEntry$16(PyFrame frame) {
        frame.setline(132);
        frame.getglobal("_super").__getattr__("adjustEditMenuEntry").__call__(frame.getlocal(0), frame.getlocal(1));
        frame.setline(134);
        PyObject value = frame.getlocal(1);
        // A separator is added only when getCount exceeds ONE. A menu with one entry gets none; a
        // menu with two or more gets one before the pattern entries.
        PyObject hasEntries = value.__getattr__("getCount").__call__()._gt(ONE);
        value = null;
        if(hasEntries.__nonzero__()) {
            frame.setline(135);
            frame.getlocal(1).__getattr__("appendSeparator").__call__();
        }

        frame.setline(136);
        value = frame.getlocal(0).__getattr__("makeSavePatternEntry").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(137);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        frame.setline(139);
        value = frame.getlocal(0).__getattr__("makeDeletePatternEntry").__call__();
        frame.setlocal(3, value);
        value = null;
        frame.setline(140);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(3));
        frame.setline(141);
        // forms-edit menu code left as a string literal in the script; it is never run
        value = EDIT_MENU_SNIPPET;

        return Py.None;
    }

    /**
     * Builds the forms edit entry: id "forms_edit", label FormsSearchResult, tooltip EditForms and
     * handler handleEditForms. It is enabled through enableIfPluginHasXDClass and stays disabled
     * until that runs.
     */
    public PyObject makeFormsEditEntry$17(PyFrame frame) {
        frame.setline(148);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(FORMS_EDIT, frame.getglobal("configStrings").__getattr__("FormsSearchResult"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(149);
        frame.getlocal(1).__getattr__("setToolTipText").__call__(frame.getglobal("configStrings").__getattr__("EditForms"));
        frame.setline(150);
        frame.getlocal(1).__getattr__("setHandler").__call__(frame.getlocal(0).__getattr__("handleEditForms"));
        frame.setline(151);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableIfPluginHasXDClass"));
        frame.setline(152);
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
        frame.setline(153);
        return frame.getlocal(1);
    }

    /**
     * Finds the result form descriptor that matches the plugin's current XD form and shows it in
     * the compound forms plugin. Local slots follow handleEditFormsNames: 1 fd, 2 xdform, 3
     * fdlist, 4 compoundFormsPlugin, 5 selfd, 6 fds, 7 XDFormTypeENC, 8 xdclass. Returns None at
     * once when there is no compound forms plugin.
     */
    public PyObject handleEditForms$18(PyFrame frame) {
        frame.setline(156);
        PyObject value = frame.getlocal(0).__getattr__("getCompoundFormsPlugin").__call__();
        frame.setlocal(4, value);
        value = null;
        frame.setline(157);
        PyObject condition = frame.getlocal(4).__not__();
        if(condition.__nonzero__()) {
            frame.setline(158);
            value = Py.None;
            return value;
        } else {
            frame.setline(159);
            value = frame.getlocal(0).__getattr__("plugin").__getattr__("getXDClass").__call__();
            frame.setlocal(8, value);
            value = null;
            frame.setline(160);
            value = frame.getlocal(0).__getattr__("plugin").__getattr__("getXDForm").__call__();
            frame.setlocal(2, value);
            value = null;
            frame.setline(161);
            condition = frame.getlocal(2).__not__();
            // Works as Python's or: the method returns early when either the XD form or the XD
            // class is falsy, and xdclass is tested only when the form is present.
            if(!condition.__nonzero__()) {
                condition = frame.getlocal(8).__not__();
            }

            if(condition.__nonzero__()) {
                frame.setline(162);
                value = Py.None;
                return value;
            } else {
                frame.setline(163);
                String[] names = new String[]{"XDFormTypeENC"};
                PyObject[] imported = imp.importFrom("com.i2.explore.xdapi", names, frame);
                PyObject importedClass = imported[0];
                frame.setlocal(7, importedClass);
                importedClass = null;

                frame.setline(164);
                // Only descriptors of the RESULT form type are asked for. list() copies them so
                // the loop indexes a Python list.
                value = frame.getlocal(8).__getattr__("getXDFormDescriptors").__call__(frame.getlocal(7).__getattr__("RESULT"));
                frame.setlocal(6, value);
                value = null;
                frame.setline(165);
                value = frame.getglobal("list").__call__(frame.getlocal(6));
                frame.setlocal(3, value);
                value = null;
                frame.setline(166);
                value = frame.getglobal("None");
                frame.setlocal(5, value);
                value = null;
                frame.setline(167);
                PyObject descriptors = frame.getlocal(3);
                int index = 0;

                while(true) {
                    frame.setline(167);
                    // __finditem__ returns Java null, not Python None, once index passes the end,
                    // which ends the loop. An empty list leaves selfd as None.
                    PyObject descriptor = descriptors.__finditem__(index);
                    if(descriptor == null) {
                        break;
                    }

                    frame.setlocal(1, descriptor);
                    frame.setline(168);
                    PyObject label = frame.getlocal(1).__getattr__("getLabel").__call__();
                    // A descriptor matches when its label equals the form's label and, checked
                    // only in that case, the form's owning class label equals the descriptor's
                    // owning class label.
                    PyObject matches = label._eq(frame.getlocal(2).__getattr__("getLabel").__call__());
                    if(matches.__nonzero__()) {
                        label = frame.getlocal(2).__getattr__("getOwningXDClass").__call__().__getattr__("getLabel").__call__();
                        matches = label._eq(frame.getlocal(1).__getattr__("getOwningXDClassLabel").__call__());
                    }

                    if(matches.__nonzero__()) {
                        frame.setline(169);
                        value = frame.getlocal(1);
                        frame.setlocal(5, value);
                        value = null;
                        // break keeps the first match, so fd and selfd hold the same descriptor
                        // afterwards.
                        break;
                    }
                    index++;
                }

                frame.setline(171);
                condition = frame.getlocal(8);
                if(condition.__nonzero__()) {
                    condition = frame.getlocal(5);
                }

                // Proceeds only when both xdclass and selfd are truthy. With no match, selfd stays
                // None and nothing is shown.
                if(condition.__nonzero__()) {
                    frame.setline(172);
                    value = frame.getlocal(4).__getattr__("setXDClassForFormDesc");
                    // The call receives fd from slot 1, which after the break is the matched
                    // descriptor, plus ZERO as its third argument.
                    PyObject[] callArgs = new PyObject[]{frame.getlocal(8), frame.getlocal(1), ZERO};
                    value.__call__(callArgs);
                    value = null;
                    frame.setline(173);
                    frame.getlocal(4).__getattr__("activateDisplay").__call__();
                }
                return Py.None;
            }
        }
    }

    /**
     * Walks from the active query plugin to its XD form and then to that form's base XD class,
     * returning None at the first missing step. Example: a query plugin with no XD form returns
     * None without getBaseXDClass being called.
     */
    public PyObject getBaseXDClassFromPlugin$19(PyFrame frame) {
        frame.setline(176);
        PyObject value = frame.getlocal(0).__getattr__("plugin").__getattr__("getActiveQueryPlugin").__call__();
        frame.setlocal(1, value);
        value = null;
        frame.setline(177);
        PyObject missing = frame.getlocal(1).__not__();
        if(missing.__nonzero__()) {
            frame.setline(178);
            value = frame.getglobal("None");
            return value;
        } else {
            frame.setline(180);
            value = frame.getlocal(1).__getattr__("getXDForm").__call__();
            frame.setlocal(2, value);
            value = null;
            frame.setline(181);
            missing = frame.getlocal(2).__not__();
            if(missing.__nonzero__()) {
                frame.setline(182);
                value = frame.getglobal("None");
                return value;
            } else {
                frame.setline(183);
                value = frame.getlocal(2).__getattr__("getBaseXDClass").__call__();
                frame.setlocal(3, value);
                value = null;
                frame.setline(184);
                value = frame.getlocal(3);
                return value;
            }
        }
    }

    /**
     * Save pattern entry: its handler is the plugin's showSaveSearchPatternDialog and
     * enableSavePattern decides when it is enabled. It starts disabled.
     */
    public PyObject makeSavePatternEntry$20(PyFrame frame) {
        frame.setline(187);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(SAVE_PATTERN, frame.getglobal("configStrings").__getattr__("SaveSearchPattern"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(188);
        frame.getlocal(1).__getattr__("setHandler").__call__(frame.getlocal(0).__getattr__("plugin").__getattr__("showSaveSearchPatternDialog"));
        frame.setline(189);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableSavePattern"));
        frame.setline(190);
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
        frame.setline(191);
        frame.getlocal(1).__getattr__("setToolTipText").__call__(frame.getglobal("configStrings").__getattr__("SaveSearchPattern"));
        frame.setline(192);
        return frame.getlocal(1);
    }

    /**
     * Enables component from pluginHasXDClass, converting ONE or ZERO with the module-level
     * xputil.makeBoolean. Both the save and delete pattern entries use it.
     */
    public PyObject enableSavePattern$21(PyFrame frame) {
        frame.setline(195);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getglobal("xputil").__getattr__("makeBoolean").__call__(frame.getlocal(0).__getattr__("pluginHasXDClass").__call__()));
        return Py.None;
    }

    /**
     * Shares enableSavePattern with the save entry, so the same test switches both on and off. The
     * handler is the plugin's showDeleteSearchPatternsDialog.
     */
    public PyObject makeDeletePatternEntry$22(PyFrame frame) {
        frame.setline(198);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(DELETE_PATTERN, frame.getglobal("configStrings").__getattr__("DeleteSearchPattern"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(199);
        frame.getlocal(1).__getattr__("setHandler").__call__(frame.getlocal(0).__getattr__("plugin").__getattr__("showDeleteSearchPatternsDialog"));
        frame.setline(200);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableSavePattern"));
        frame.setline(201);
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
        frame.setline(202);
        frame.getlocal(1).__getattr__("setToolTipText").__call__(frame.getglobal("configStrings").__getattr__("DeleteSearchPattern"));
        frame.setline(203);
        return frame.getlocal(1);
    }

    /**
     * Dispatch from the runtime: index is the function id given to each Py.newCode in the static
     * block, so a case number and its id must change together. An unknown index returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return this.f$0(frame);
            case 1:
                return this.CascadeSearchCfg$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.customize$3(frame);
            case 4:
                return this.adjustCommandBarEntry$4(frame);
            case 5:
                return this.makeSearchEntry$5(frame);
            case 6:
                return this.handleSearch$6(frame);
            case 7:
                return this.enableIfXDClassExists$7(frame);
            case 8:
                return this.makeClearEntry$8(frame);
            case 9:
                return this.makeCountEntry$9(frame);
            case 10:
                return this.makeCloseEntry$10(frame);
            case 11:
                return this.handleClose$11(frame);
            case 12:
                return this.enableIfPluginHasXDClass$12(frame);
            case 13:
                return this.pluginHasXDClass$13(frame);
            case 14:
                return this.isEditFormsOptionEnabled$14(frame);
            case 15:
                return this.setEditFormsOptionEnabled$15(frame);
            case 16:
                return this.adjustEditMenuEntry$16(frame);
            case 17:
                return this.makeFormsEditEntry$17(frame);
            case 18:
                return this.handleEditForms$18(frame);
            case 19:
                return this.getBaseXDClassFromPlugin$19(frame);
            case 20:
                return this.makeSavePatternEntry$20(frame);
            case 21:
                return this.enableSavePattern$21(frame);
            case 22:
                return this.makeDeletePatternEntry$22(frame);
            default:
                return null;
        }
    }

    /**
     * Holds no state. All behaviour lives in the static PyCode table and the methods it dispatches
     * to.
     */
    public ne_cascadesearch_plugin_cfg$py() {
    }

    /**
     * Entry point: running moduleCode executes f$0 through call_function with index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Throws thrown unchanged. T is inferred as RuntimeException at the call site, so checked
     * exceptions pass without a throws clause. The method never returns, and the caller's throw
     * keyword marks that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The ids passed to Py.newCode below are 0 for the module, 1 for the class and 2 to 22 for
        // the methods, matching the cases in call_function.
        EDIT_MENU_SNIPPET = Py.newString("\n        if self.isEditFormsOptionEnabled():\n            editMenuEntry.appendSeparator()\n            entry = self.makeFormsEditEntry()\n            editMenuEntry.append(entry)\n\t");
        SAVE_PATTERN = Py.newString("savepattern");
        FORMS_EDIT = Py.newString("forms_edit");
        CLEAR = Py.newString("clear");
        FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascadesearch_plugin_cfg.py");
        DELETE_PATTERN = Py.newString("deletepattern");
        COUNT = Py.newString("count");
        TIMING_LABEL = Py.newString("Time to CS Execute:");
        CLOSE = Py.newString("close");
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        SEARCH = Py.newString("search");
        // For each method, the first Py.newCode argument is the argument count: 1 when only self
        // is taken, 2 when a component, entry or value follows. The names array fixes local slot
        // order, so getlocal(n) reads names[n].
        String[] initNames = new String[]{"self"};
        initCode = Py.newCode(1, initNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascadesearch_plugin_cfg.py", "__init__", 25, false, false, self, 2, (String[])null, (String[])null, 0, 1);
        String[] customizeNames = new String[]{"self", "toolBarEntry", "menuMaker", "cascadeCommonCfg", "CascadeCommonCfg"};
        customizeCode = Py.newCode(1, customizeNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascadesearch_plugin_cfg.py", "customize", 29, false, false, self, 3, (String[])null, (String[])null, 0, 1);
        String[] adjustCommandBarEntryNames = new String[]{"self", "commandBarEntry", "entry"};
        adjustCommandBarEntryCode = Py.newCode(2, adjustCommandBarEntryNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascadesearch_plugin_cfg.py", "adjustCommandBarEntry", 41, false, false, self, 4, (String[])null, (String[])null, 0, 1);
        String[] makeSearchEntryNames = new String[]{"self", "entry"};
        makeSearchEntryCode = Py.newCode(1, makeSearchEntryNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascadesearch_plugin_cfg.py", "makeSearchEntry", 53, false, false, self, 5, (String[])null, (String[])null, 0, 1);
        String[] handleSearchNames = new String[]{"self", "owner", "t2", "t1", "time"};
        handleSearchCode = Py.newCode(1, handleSearchNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascadesearch_plugin_cfg.py", "handleSearch", 61, false, false, self, 6, (String[])null, (String[])null, 0, 1);
        String[] enableIfXDClassExistsNames = new String[]{"self", "component", "xputil"};
        enableIfXDClassExistsCode = Py.newCode(2, enableIfXDClassExistsNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascadesearch_plugin_cfg.py", "enableIfXDClassExists", 74, false, false, self, 7, (String[])null, (String[])null, 0, 1);
        String[] makeClearEntryNames = new String[]{"self", "entry"};
        makeClearEntryCode = Py.newCode(1, makeClearEntryNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascadesearch_plugin_cfg.py", "makeClearEntry", 79, false, false, self, 8, (String[])null, (String[])null, 0, 1);
        String[] makeCountEntryNames = new String[]{"self", "entry"};
        makeCountEntryCode = Py.newCode(1, makeCountEntryNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascadesearch_plugin_cfg.py", "makeCountEntry", 87, false, false, self, 9, (String[])null, (String[])null, 0, 1);
        String[] makeCloseEntryNames = new String[]{"self", "close"};
        makeCloseEntryCode = Py.newCode(1, makeCloseEntryNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascadesearch_plugin_cfg.py", "makeCloseEntry", 96, false, false, self, 10, (String[])null, (String[])null, 0, 1);
        String[] handleCloseNames = new String[]{"self", "owner", "manager"};
        handleCloseCode = Py.newCode(1, handleCloseNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascadesearch_plugin_cfg.py", "handleClose", 101, false, false, self, 11, (String[])null, (String[])null, 0, 1);
        String[] enableIfPluginHasXDClassNames = new String[]{"self", "component"};
        enableIfPluginHasXDClassCode = Py.newCode(2, enableIfPluginHasXDClassNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascadesearch_plugin_cfg.py", "enableIfPluginHasXDClass", 112, false, false, self, 12, (String[])null, (String[])null, 0, 1);
        String[] pluginHasXDClassNames = new String[]{"self"};
        pluginHasXDClassCode = Py.newCode(1, pluginHasXDClassNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascadesearch_plugin_cfg.py", "pluginHasXDClass", 115, false, false, self, 13, (String[])null, (String[])null, 0, 1);
        String[] isEditFormsOptionEnabledNames = new String[]{"self"};
        isEditFormsOptionEnabledCode = Py.newCode(1, isEditFormsOptionEnabledNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascadesearch_plugin_cfg.py", "isEditFormsOptionEnabled", 120, false, false, self, 14, (String[])null, (String[])null, 0, 1);
        String[] setEditFormsOptionEnabledNames = new String[]{"self", "enabled"};
        setEditFormsOptionEnabledCode = Py.newCode(2, setEditFormsOptionEnabledNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascadesearch_plugin_cfg.py", "setEditFormsOptionEnabled", 125, false, false, self, 15, (String[])null, (String[])null, 0, 1);
        String[] adjustEditMenuEntryNames = new String[]{"self", "editMenuEntry", "SavePattenEntry", "deletePattenEntry"};
        adjustEditMenuEntryCode = Py.newCode(2, adjustEditMenuEntryNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascadesearch_plugin_cfg.py", "adjustEditMenuEntry", 131, false, false, self, 16, (String[])null, (String[])null, 0, 1);
        String[] makeFormsEditEntryNames = new String[]{"self", "entry"};
        makeFormsEditEntryCode = Py.newCode(1, makeFormsEditEntryNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascadesearch_plugin_cfg.py", "makeFormsEditEntry", 147, false, false, self, 17, (String[])null, (String[])null, 0, 1);
        // This slot order explains the getlocal indexes in handleEditForms; for example,
        // getlocal(8) is xdclass and getlocal(4) is the compound forms plugin.
        String[] handleEditFormsNames = new String[]{"self", "fd", "xdform", "fdlist", "compoundFormsPlugin", "selfd", "fds", "XDFormTypeENC", "xdclass"};
        handleEditFormsCode = Py.newCode(1, handleEditFormsNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascadesearch_plugin_cfg.py", "handleEditForms", 155, false, false, self, 18, (String[])null, (String[])null, 0, 1);
        String[] getBaseXDClassFromPluginNames = new String[]{"self", "queryPlugin", "xdform", "xdclass"};
        getBaseXDClassFromPluginCode = Py.newCode(1, getBaseXDClassFromPluginNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascadesearch_plugin_cfg.py", "getBaseXDClassFromPlugin", 175, false, false, self, 19, (String[])null, (String[])null, 0, 1);
        String[] makeSavePatternEntryNames = new String[]{"self", "entry"};
        makeSavePatternEntryCode = Py.newCode(1, makeSavePatternEntryNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascadesearch_plugin_cfg.py", "makeSavePatternEntry", 186, false, false, self, 20, (String[])null, (String[])null, 0, 1);
        String[] enableSavePatternNames = new String[]{"self", "component"};
        enableSavePatternCode = Py.newCode(2, enableSavePatternNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascadesearch_plugin_cfg.py", "enableSavePattern", 194, false, false, self, 21, (String[])null, (String[])null, 0, 1);
        String[] makeDeletePatternEntryNames = new String[]{"self", "entry"};
        makeDeletePatternEntryCode = Py.newCode(1, makeDeletePatternEntryNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascadesearch_plugin_cfg.py", "makeDeletePatternEntry", 197, false, false, self, 22, (String[])null, (String[])null, 0, 1);
        // classCode runs the class body with no arguments and id 1. moduleCode below uses id 0 and
        // is what getMain returns.
        String[] classNames = new String[0];
        classCode = Py.newCode(0, classNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascadesearch_plugin_cfg.py", "CascadeSearchCfg", 24, false, false, self, 1, (String[])null, (String[])null, 0, 0);
        String[] moduleNames = new String[0];
        moduleCode = Py.newCode(0, moduleNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_cascadesearch_plugin_cfg.py", "?", 0, false, false, self, 0, (String[])null, (String[])null, 0, 0);
    }

}
