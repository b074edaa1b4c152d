/*
 * Builds the plugin configuration objects for a bundle and looks up plugin instances, running on
 * the Jython runtime. Each method receives a PyFrame whose local slot 0 is the object that
 * supplies the helpers (newPluginCfg, getSingletonPlugin, getPinnablePlugin), the id, class-path
 * and label attributes, and the is...OptionEnabled checks. The make...Cfg methods create a config
 * with newPluginCfg, fill in its class path, display name, enabled flags and arguments, and return
 * it. addCascadeResultsDefaultCfgs calls five of those builders and appends each result back onto
 * the same object. The get...Plugin methods return None when their option is off, and otherwise
 * delegate with an id and a stored config's label.
 */
package explore.newexplore;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Configuration of a bundle: builds the plugin configurations and looks up
 * the singleton and pinnable plugins.
 */
public class ne_core_bundle_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Keys for the keyword dictionaries passed to setKargs. They are shared constants, so every
     * config spells a key such as navigatorPluginID the same way.
     */
    static final PyString _92 = org.python.core.Py
            .newString("navigatorPluginID");
    static final PyString _101 = org.python.core.Py
            .newString("navigatorPluginName");
    static final PyString _98 = org.python.core.Py
            .newString("simpleEditPluginName");
    static final PyString _1 = org.python.core.Py
            .newString("_public_");
    static final PyString _113 = org.python.core.Py
            .newString("showFormManager");
    /**
     * Suffix joined onto a label with _add, with no separating space: a label of "Cascade Search"
     * becomes "Cascade Search(Preview)".
     */
    static final PyString _114 = org.python.core.Py
            .newString("(Preview)");
    static final PyString _102 = org.python.core.Py
            .newString("isEditForm");
    static final PyString _91 = org.python.core.Py
            .newString("addNavigator");
    static final PyString _93 = org.python.core.Py
            .newString("addClassManager");
    static final PyString _99 = org.python.core.Py
            .newString("listEditPluginName");
    static final PyString _100 = org.python.core.Py
            .newString("bNavigator");
    /**
     * Integer 1, used as the true value in keyword dictionaries such as showFormManager,
     * addNavigator and isEditForm.
     */
    static final PyInteger _3 = org.python.core.Py
            .newInteger(1);
    /**
     * Integer 0, passed to setInstanceEnabled and setDisplayEnabled and used as the false value
     * for keyword flags such as addNavigator, addClassManager and bNavigator.
     */
    static final PyInteger _4 = org.python.core.Py
            .newInteger(0);
    /**
     * PyCode handles named after the methods below, one per builder or getter, with the same
     * numeric suffix as the method they are named for.
     */
    static final PyCode addCascadeResultsDefaultCfgs$82;

    static final PyCode makeNavigatorCfg$83;
    static final PyCode makeResultsNodeCfg$84;

    static final PyCode makeCascadeResultsCfg$85;

    static final PyCode makeClassManagerCfg$86;

    static final PyCode makeSearchNodeCfg$87;
    static final PyCode makeCascadeSearchCfg$88;
    static final PyCode makeImportCfg$89;

    static final PyCode makePreviewCascadeSearchCfg$90;
    static final PyCode makePreviewCascadeResultsCfg$91;
    static final PyCode makePreviewEditfg$92;
    
    /**
     * Handles for the getter methods, suffixes 93 through 105, matching the method names below.
     */
    static final PyCode getAttachmentsPlugin$93;
    static final PyCode getAutoAttachPlugin$94;
    static final PyCode getBrowserPlugin$95;
    static final PyCode getCascadeResultsPlugin$96;
    static final PyCode getCascadeSearchPlugin$97; 
    static final PyCode getDashboardPlugin$98;
    static final PyCode getEditPlugin$99;
    static final PyCode getEditAttachmentsPlugin$100;
    static final PyCode getEditNotesPlugin$101;
    static final PyCode getExportPlugin$102;
    static final PyCode getGroupEditPlugin$103;
    static final PyCode getNotesPlugin$104;
    static final PyCode getOrganizerPlugin$105;

    
    /**
     * Runs five builders on the object in local 0 and appends each result to that same object, so
     * the object must support both the make...Cfg calls and append. makeClassManagerCfg,
     * makeImportCfg and the preview builders are not part of this default set.
     */
    public PyObject addCascadeResultsDefaultCfgs$82(PyFrame frame) {
        
        frame.setline(870);
        // All five configs are built first and held in locals 1 to 5, and only then appended. If a
        // builder fails, nothing has yet been appended.
        frame.setlocal(2, frame.getlocal(0).invoke("makeNavigatorCfg"));
        
        frame.setline(871);
        frame.setlocal(1, frame.getlocal(0).invoke("makeResultsNodeCfg"));
        
        frame.setline(872);
        frame.setlocal(5, frame.getlocal(0).invoke("makeCascadeResultsCfg"));
        
        frame.setline(873);
        frame.setlocal(3, frame.getlocal(0).invoke("makeSearchNodeCfg"));
        
        frame.setline(874);
        frame.setlocal(4, frame.getlocal(0).invoke("makeCascadeSearchCfg"));
        
        frame.setline(875);
        // Appends in a fixed order: navigator, results node, cascade results, search node, cascade
        // search. The navigator config therefore comes before the cascade configs that name
        // navigatorXPID in their keyword arguments.
        frame.getlocal(0).invoke("append", frame.getlocal(2));
        
        frame.setline(876);
        frame.getlocal(0).invoke("append", frame.getlocal(1));
        
        frame.setline(877);
        frame.getlocal(0).invoke("append", frame.getlocal(5));
        
        frame.setline(878);
        frame.getlocal(0).invoke("append", frame.getlocal(3));
        
        frame.setline(879);
        frame.getlocal(0).invoke("append", frame.getlocal(4));
        
        // Returns None; the configs are reachable only through the object they were appended to.
        return Py.None;
     
    }    

    /**
     * Uses the navigatorXPID, navigatorClassPath and navigatorLabel attributes of local 0 and
     * returns the config held in local 1. It sets no positional or keyword arguments.
     */
    public PyObject makeNavigatorCfg$83(PyFrame frame) {
        
        // create the object
        frame.setline(883);
        // newPluginCfg receives the id and returns the config object that every later call in this
        // method mutates.
        frame.setlocal(1, frame.getlocal(0).invoke("newPluginCfg",
                frame.getlocal(0).__getattr__("navigatorXPID")));
        
        // classpath
        frame.setline(884);
        frame.getlocal(1).invoke("setPluginClassPath",
                frame.getlocal(0).__getattr__("navigatorClassPath"));
        
        // title
        frame.setline(885);
        frame.getlocal(1).invoke("setDisplayName",
                frame.getlocal(0).__getattr__("navigatorLabel"));
        
        // enable / disable
        frame.setline(886);
        // Passes 0, so the config is created with its instance flag off.
        frame.getlocal(1).invoke("setInstanceEnabled", _4);
        
        frame.setline(887);
        return frame.getlocal(1);
        
    }    

    /**
     * Same pattern as the navigator builder, using the resultsNodeXPID, resultsNodeClassPath and
     * resultsNodeLabel attributes, plus one keyword argument.
     */
    public PyObject makeResultsNodeCfg$84(PyFrame frame) {
        // create object
        frame.setline(891);
        frame.setlocal(1, frame.getlocal(0).invoke("newPluginCfg",
                frame.getlocal(0).__getattr__("resultsNodeXPID")));
        
        // classpath
        frame.setline(892);
        frame.getlocal(1).invoke("setPluginClassPath",
                frame.getlocal(0).__getattr__("resultsNodeClassPath"));
        
        // title
        frame.setline(893);
        frame.getlocal(1).invoke("setDisplayName",
                frame.getlocal(0).__getattr__("resultsNodeLabel"));
        
        // instance disabled
        frame.setline(894);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);
        
        frame.setline(895);
        // The dictionary is built from an alternating key/value array, giving {"showFormManager":
        // 1}.
        frame.getlocal(1).invoke(
                "setKargs",
                new PyDictionary(new PyObject[] { _113,
                        _3 }));
     
        frame.setline(896);
        return frame.getlocal(1);
        
    }    
    
    /**
     * Builds the cascade results config. Its positional argument is the results node id, and its
     * keyword arguments point at the navigator, tying it to the configs from makeResultsNodeCfg
     * and makeNavigatorCfg.
     */
    public PyObject makeCascadeResultsCfg$85(PyFrame frame) {
        // create object
        frame.setline(900);
        frame.setlocal(1, frame.getlocal(0).invoke("newPluginCfg",
                frame.getlocal(0).__getattr__("cascadeResultsXPID")));
        
        // classpath
        frame.setline(901);
        frame.getlocal(1).invoke("setPluginClassPath",
                frame.getlocal(0).__getattr__("cascadeResultsClassPath"));
        
        // title
        frame.setline(902);
        frame.getlocal(1).invoke("setDisplayName",
                frame.getlocal(0).__getattr__("cascadeResultsLabel"));
        
        // associated plugin(s)
        frame.setline(903);
        // A one-element list holding resultsNodeXPID. The id is read when this method runs, so a
        // later change to that attribute does not reach an existing config.
        frame.getlocal(1).invoke(
                "setPArgs",
                new PyList(new PyObject[] { frame.getlocal(0).__getattr__(
                        "resultsNodeXPID") }));
        
        // instance disabled
        frame.setline(904);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);
        
        // navigator association
        frame.setline(905);
        // Key/value pairs give {"addNavigator": 1, "navigatorPluginID": navigatorXPID,
        // "addClassManager": 0}, so the navigator is requested and the class manager is not.
        frame.getlocal(1).invoke(
                "setKargs",
                new PyDictionary(new PyObject[] { _91,
                        _3, _92,
                        frame.getlocal(0).__getattr__("navigatorXPID"),
                        _93, _4 }));
        
        frame.setline(909);
        return frame.getlocal(1);
        
    }    
    

    /**
     * Minimal builder: only id, class path and the disabled instance flag are set. No display name
     * or arguments are given, and addCascadeResultsDefaultCfgs does not call it.
     */
    public PyObject makeClassManagerCfg$86(PyFrame frame) {
        
        // create object
        frame.setline(913);
        frame.setlocal(1, frame.getlocal(0).invoke("newPluginCfg",
                frame.getlocal(0).__getattr__("classManagerXPID")));
        
        // class path
        frame.setline(914);
        frame.getlocal(1).invoke("setPluginClassPath",
                frame.getlocal(0).__getattr__("classManagerClassPath"));
        
        // instance disabled
        frame.setline(915);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);
        
        frame.setline(916);
        return frame.getlocal(1);
        
    }    

    
    /**
     * Mirrors makeResultsNodeCfg for the search node attributes. The display name is set after the
     * instance flag here; each setter touches a separate property, so the order has no effect on
     * the result.
     */
    public PyObject makeSearchNodeCfg$87(PyFrame frame) {
        
     // create object
        frame.setline(920);
        frame.setlocal(1, frame.getlocal(0).invoke("newPluginCfg",
                frame.getlocal(0).__getattr__("searchNodeXPID")));
        
     // classpath
        frame.setline(921);
        frame.getlocal(1).invoke("setPluginClassPath",
                frame.getlocal(0).__getattr__("searchNodeClassPath"));
        
        // instance disabled
        frame.setline(922);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);
        
        // label
        frame.setline(923);
        frame.getlocal(1).invoke("setDisplayName",
                frame.getlocal(0).__getattr__("searchNodeLabel"));
        
        frame.setline(924);
        // Same {"showFormManager": 1} dictionary as the results node config.
        frame.getlocal(1).invoke(
                "setKargs",
                new PyDictionary(new PyObject[] { _113,
                        _3 }));
        
        frame.setline(925);
        return frame.getlocal(1);
        
    }    
    
    
    /**
     * Search-side counterpart of makeCascadeResultsCfg: the positional argument is searchNodeXPID
     * instead of resultsNodeXPID, and the navigator keyword arguments are identical.
     */
    public PyObject makeCascadeSearchCfg$88(PyFrame frame) {
        
     // create object
        frame.setline(929);
        frame.setlocal(1, frame.getlocal(0).invoke("newPluginCfg",
                frame.getlocal(0).__getattr__("cascadeSearchXPID")));
        
     // classpath
        frame.setline(930);
        frame.getlocal(1).invoke("setPluginClassPath",
                frame.getlocal(0).__getattr__("cascadeSearchClassPath"));
        
        // label
        frame.setline(931);
        frame.getlocal(1).invoke("setDisplayName",
                frame.getlocal(0).__getattr__("cascadeSearchLabel"));
        
        // instance disabled
        frame.setline(932);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);
        
        // associated plugins
        frame.setline(933);
        // Links this config to the search node by id, one element in the list.
        frame.getlocal(1).invoke(
                "setPArgs",
                new PyList(new PyObject[] { frame.getlocal(0).__getattr__(
                        "searchNodeXPID") }));
        
        // navigator association
        frame.setline(934);
        // Produces {"addNavigator": 1, "navigatorPluginID": navigatorXPID, "addClassManager": 0},
        // the same mapping as the cascade results config.
        frame.getlocal(1).invoke(
                "setKargs",
                new PyDictionary(new PyObject[] { _91,
                        _3, _92,
                        frame.getlocal(0).__getattr__("navigatorXPID"),
                        _93, _4 }));
        
        
        frame.setline(938);
        return frame.getlocal(1);
        
    }    
    
    
    /**
     * Unlike the other builders, the label comes from the configStrings global rather than from an
     * attribute of local 0. Both the display and instance flags are set to 0.
     */
    public PyObject makeImportCfg$89(PyFrame frame) {
        
        // create object
        frame.setline(943);
        frame.setlocal(1, frame.getlocal(0).invoke("newPluginCfg",
                frame.getlocal(0).__getattr__("importXPID")));
        
        // classpath
        frame.setline(944);
        frame.getlocal(1).invoke("setPluginClassPath",
                frame.getlocal(0).__getattr__("importClassPath"));
        
        // label
        frame.setline(945);
        // configStrings is looked up among the frame's globals, so it must be defined there before
        // this runs, or the lookup raises.
        frame.getlocal(1).invoke("setDisplayName",
                frame.getglobal("configStrings").__getattr__("Import"));
        
        // display disabled
        frame.setline(946);
        frame.getlocal(1).invoke("setDisplayEnabled", _4);
        
        // instance disabled
        frame.setline(947);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);
        
     
        frame.setline(948);
        return frame.getlocal(1);
    }    
    
    
    /**
     * Preview form of makeCascadeSearchCfg. It has its own id and class path, but it reuses
     * cascadeSearchLabel plus the "(Preview)" suffix and the search node positional argument.
     */
    public PyObject makePreviewCascadeSearchCfg$90(PyFrame frame) {
     
        // create object
        frame.setline(953);
        frame.setlocal(
                1,
                frame.getlocal(0).invoke("newPluginCfg",
                        frame.getlocal(0).__getattr__("previewCascadeSearchXPID")));
        
        // class path
        frame.setline(954);
        frame.getlocal(1).invoke(
                "setPluginClassPath",
                frame.getlocal(0).__getattr__("previewCascadeSearchClassPath"));
        
        // label
        frame.setline(955);
        // The label is built fresh on each call with _add. For example, "Search" yields
        // "Search(Preview)", and the stored cascadeSearchLabel attribute is left unchanged.
        frame.getlocal(1).invoke(
                "setDisplayName",
                frame.getlocal(0).__getattr__("cascadeSearchLabel")._add(
                        _114));
        
        // instance disabled
        frame.setline(956);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);
        
        // associated plugins
        frame.setline(957);
        frame.getlocal(1).invoke(
                "setPArgs",
                new PyList(new PyObject[] { frame.getlocal(0).__getattr__(
                        "searchNodeXPID") }));
        
        frame.setline(958);
        // Differs from the non-preview cascade configs only in addNavigator, which is 0 here:
        // {"addNavigator": 0, "navigatorPluginID": navigatorXPID, "addClassManager": 0}.
        frame.getlocal(1).invoke(
                "setKargs",
                new PyDictionary(new PyObject[] { _91, _4,
                        _92,
                        frame.getlocal(0).__getattr__("navigatorXPID"),
                        _93, _4 }));
        
        
        frame.setline(962);
        return frame.getlocal(1);
        
    }    
    
    
    /**
     * Preview form of makeCascadeResultsCfg. It has its own id and class path, with
     * cascadeResultsLabel plus "(Preview)" and resultsNodeXPID as the positional argument.
     */
    public PyObject makePreviewCascadeResultsCfg$91(PyFrame frame) {
        // create object
        frame.setline(965);
        frame.setlocal(
                1,
                frame.getlocal(0).invoke("newPluginCfg",
                        frame.getlocal(0).__getattr__("previewCascadeResultsXPID")));
        
        // classpath
        frame.setline(966);
        frame.getlocal(1).invoke(
                "setPluginClassPath",
                frame.getlocal(0).__getattr__("previewCascadeResultsClassPath"));
        
        // label
        frame.setline(967);
        // For example, a cascadeResultsLabel of "Results" gives "Results(Preview)".
        frame.getlocal(1).invoke(
                "setDisplayName",
                frame.getlocal(0).__getattr__("cascadeResultsLabel")._add(
                        _114));
        
        // associated plugin(s)
        frame.setline(968);
        frame.getlocal(1).invoke(
                "setPArgs",
                new PyList(new PyObject[] { frame.getlocal(0).__getattr__(
                        "resultsNodeXPID") }));
        
        // instance disabled
        frame.setline(969);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);
        
        // navigator association
        frame.setline(970);
        // As in the search preview, addNavigator is 0 while the navigator id is still passed and
        // addClassManager stays 0.
        frame.getlocal(1).invoke(
                "setKargs",
                new PyDictionary(new PyObject[] { _91, _4,
                        _92,
                        frame.getlocal(0).__getattr__("navigatorXPID"),
                        _93, _4 }));
        
        frame.setline(974);
        return frame.getlocal(1);
    }    
    
    
    /**
     * Builds the preview edit config. Its keyword arguments carry the ids of the simple-edit,
     * list-edit and navigator plugins instead of a positional argument.
     */
    public PyObject makePreviewEditfg$92(PyFrame frame) {
     // create object
        frame.setline(977);
        frame.setlocal(
                1,
                frame.getlocal(0).invoke("newPluginCfg",
                        frame.getlocal(0).__getattr__("previewEditXPID")));
        
        // classpath
        frame.setline(978);
        frame.getlocal(1).invoke("setPluginClassPath",
                frame.getlocal(0).__getattr__("previewEditClassPath"));
        
        // instance disabled
        frame.setline(979);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);
        
        // label
        frame.setline(980);
        frame.getlocal(1).invoke("setDisplayName",
                frame.getlocal(0).__getattr__("previewEditLabel"));
        
        // associated plugin(s)
        frame.setline(981);
        // Five key/value pairs give {"simpleEditPluginName": simpleEditXPID, "listEditPluginName":
        // listEditXPID, "bNavigator": 0, "navigatorPluginName": navigatorXPID, "isEditForm": 1}.
        // All three ids are read from local 0 when this runs.
        frame.getlocal(1).invoke(
                "setKargs",
                new PyDictionary(new PyObject[] { _98,
                        frame.getlocal(0).__getattr__("simpleEditXPID"),
                        _99,
                        frame.getlocal(0).__getattr__("listEditXPID"),
                        _100, _4, _101,
                        frame.getlocal(0).__getattr__("navigatorXPID"),
                        _102, _3 }));
        
        
        frame.setline(988);
        return frame.getlocal(1);
        
    }    
    
    
    /**
     * Returns None unless the attachments option is enabled; otherwise it returns whatever
     * getSingletonPlugin gives for attachmentsXPID and the label of attachmentsCfg.
     */
    public PyObject getAttachmentsPlugin$93(PyFrame frame) {
        frame.setline(992);
        PyString scope = _1;
        
        frame.setline(993);
        // __not__ followed by __nonzero__ is true when the option check returns a false value such
        // as 0, False or None. That branch returns early.
        if (frame.getlocal(0).invoke("isAttachmentsOptionEnabled").__not__()
                .__nonzero__()) {
            frame.setline(994);
            return frame.getglobal("None");
        } else {
            
            frame.setline(995);
            // attachmentsCfg is read only on this branch. With the option off, a missing or unset
            // attachmentsCfg is never touched.
            return frame.getlocal(0).invoke(
                    "getSingletonPlugin",
                    frame.getlocal(0).__getattr__("attachmentsXPID"),
                    frame.getlocal(0).__getattr__("attachmentsCfg")
                            .invoke("getLabel"));
            
        }
    }    

    
    /**
     * Same guard-then-delegate shape as getAttachmentsPlugin, using the auto-attach option, id and
     * config.
     */
    public PyObject getAutoAttachPlugin$94(PyFrame frame) {
        frame.setline(998);
        PyString scope = _1;
        
        frame.setline(999);
        if (frame.getlocal(0).invoke("isAutoAttachOptionEnabled").__not__()
                .__nonzero__()) {
            frame.setline(1000);
            return frame.getglobal("None");
        } else {
            
            frame.setline(1001);
            return frame.getlocal(0).invoke(
                    "getSingletonPlugin",
                    frame.getlocal(0).__getattr__("autoAttachXPID"),
                    frame.getlocal(0).__getattr__("autoAttachCfg")
                            .invoke("getLabel"));
            
        }
    }    

    
    /**
     * Browser variant: isBrowserOptionEnabled gates a getSingletonPlugin lookup by browserXPID and
     * browserCfg's label.
     */
    public PyObject getBrowserPlugin$95(PyFrame frame) {
        frame.setline(1004);
        PyString scope = _1;
        
        frame.setline(1005);
        if (frame.getlocal(0).invoke("isBrowserOptionEnabled").__not__()
                .__nonzero__()) {
            frame.setline(1006);
            return frame.getglobal("None");
        } else {
            
            frame.setline(1007);
            return frame.getlocal(0).invoke(
                    "getSingletonPlugin",
                    frame.getlocal(0).__getattr__("browserXPID"),
                    frame.getlocal(0).__getattr__("browserCfg")
                            .invoke("getLabel"));
            
        }
    }    

    
    /**
     * One of the three pinnable getters, along with cascade search and edit. It goes through
     * getPinnablePlugin instead of getSingletonPlugin after the option check.
     */
    public PyObject getCascadeResultsPlugin$96(PyFrame frame) {
        frame.setline(1010);
        PyString scope = _1;
        
        frame.setline(1011);
        if (frame.getlocal(0).invoke("isCascadeResultsOptionEnabled").__not__()
                .__nonzero__()) {
            frame.setline(1012);
            return frame.getglobal("None");
        } else {
            
            frame.setline(1013);
            // The label is read from cascadeResultsCfg at call time, so it reflects that config's
            // current getLabel result.
            return frame.getlocal(0).invoke(
                    "getPinnablePlugin",
                    frame.getlocal(0).__getattr__("cascadeResultsXPID"),
                    frame.getlocal(0).__getattr__("cascadeResultsCfg")
                            .invoke("getLabel"));
            
        }
    }    
    
    
    /**
     * Gated by isPowerSearchOptionEnabled rather than an option named after cascade search. When
     * that check passes, it returns the pinnable plugin for cascadeSearchXPID.
     */
    public PyObject getCascadeSearchPlugin$97(PyFrame frame) {
        frame.setline(1016);
        PyString scope = _1;
        
        frame.setline(1017);
        if (frame.getlocal(0).invoke("isPowerSearchOptionEnabled").__not__()
                .__nonzero__()) {
            frame.setline(1018);
            return frame.getglobal("None");
        } else {
            
            frame.setline(1019);
            return frame.getlocal(0).invoke(
                    "getPinnablePlugin",
                    frame.getlocal(0).__getattr__("cascadeSearchXPID"),
                    frame.getlocal(0).__getattr__("cascadeSearchCfg")
                            .invoke("getLabel"));
            
        }
    }    

    
    /**
     * Dashboard variant of the singleton lookup, gated by isDashboardOptionEnabled.
     */
    public PyObject getDashboardPlugin$98(PyFrame frame) {
        frame.setline(1022);
        PyString scope = _1;
        
        frame.setline(1023);
        if (frame.getlocal(0).invoke("isDashboardOptionEnabled").__not__()
                .__nonzero__()) {
            frame.setline(1024);
            return frame.getglobal("None");
        } else {
            
            frame.setline(1025);
            return frame.getlocal(0).invoke(
                    "getSingletonPlugin",
                    frame.getlocal(0).__getattr__("dashboardXPID"),
                    frame.getlocal(0).__getattr__("dashboardCfg")
                            .invoke("getLabel"));
            
        }
    }    

    
    /**
     * Pinnable lookup for the edit plugin, gated by isEditOptionEnabled and labelled from editCfg.
     */
    public PyObject getEditPlugin$99(PyFrame frame) {
        frame.setline(1028);
        PyString scope = _1;
        
        frame.setline(1029);
        if (frame.getlocal(0).invoke("isEditOptionEnabled").__not__()
                .__nonzero__()) {
            frame.setline(1030);
            return frame.getglobal("None");
        } else {
            
            frame.setline(1031);
            return frame.getlocal(0).invoke(
                    "getPinnablePlugin",
                    frame.getlocal(0).__getattr__("editXPID"),
                    frame.getlocal(0).__getattr__("editCfg").invoke(
                            "getLabel"));
            
        }
    }    

    
    /**
     * Singleton lookup for edit attachments, gated by its own option check rather than by the
     * attachments option used in getAttachmentsPlugin.
     */
    public PyObject getEditAttachmentsPlugin$100(PyFrame frame) {
        frame.setline(1034);
        PyString scope = _1;
        
        frame.setline(1035);
        if (frame.getlocal(0).invoke("isEditAttachmentsOptionEnabled")
                .__not__().__nonzero__()) {
            frame.setline(1036);
            return frame.getglobal("None");
        } else {
            
            frame.setline(1037);
            return frame.getlocal(0).invoke(
                    "getSingletonPlugin",
                    frame.getlocal(0).__getattr__("editAttachmentsXPID"),
                    frame.getlocal(0).__getattr__("editAttachmentsCfg")
                            .invoke("getLabel"));
            
        }
    }    

    
    /**
     * Singleton lookup for edit notes, gated by isEditNotesOptionEnabled, independent of the notes
     * option in getNotesPlugin.
     */
    public PyObject getEditNotesPlugin$101(PyFrame frame) {
        frame.setline(1040);
        PyString scope = _1;
        
        frame.setline(1041);
        if (frame.getlocal(0).invoke("isEditNotesOptionEnabled").__not__()
                .__nonzero__()) {
            frame.setline(1042);
            return frame.getglobal("None");
        } else {
            
            frame.setline(1043);
            return frame.getlocal(0).invoke(
                    "getSingletonPlugin",
                    frame.getlocal(0).__getattr__("editNotesXPID"),
                    frame.getlocal(0).__getattr__("editNotesCfg")
                            .invoke("getLabel"));
            
        }
    }    

    
    /**
     * Singleton lookup for the export plugin, returning None while isExportOptionEnabled is false.
     */
    public PyObject getExportPlugin$102(PyFrame frame) {
        frame.setline(1046);
        PyString scope = _1;
        
        frame.setline(1047);
        if (frame.getlocal(0).invoke("isExportOptionEnabled").__not__()
                .__nonzero__()) {
            frame.setline(1048);
            return frame.getglobal("None");
        } else {
            
            frame.setline(1049);
            return frame.getlocal(0).invoke(
                    "getSingletonPlugin",
                    frame.getlocal(0).__getattr__("exportXPID"),
                    frame.getlocal(0).__getattr__("exportCfg").invoke(
                            "getLabel"));
            
        }
    }    

    
    /**
     * Singleton lookup for group edit, returning None while isGroupEditOptionEnabled is false.
     */
    public PyObject getGroupEditPlugin$103(PyFrame frame) {
        frame.setline(1052);
        PyString scope = _1;
        
        frame.setline(1053);
        if (frame.getlocal(0).invoke("isGroupEditOptionEnabled").__not__()
                .__nonzero__()) {
            frame.setline(1054);
            return frame.getglobal("None");
        } else {
            
            frame.setline(1055);
            return frame.getlocal(0).invoke(
                    "getSingletonPlugin",
                    frame.getlocal(0).__getattr__("groupEditXPID"),
                    frame.getlocal(0).__getattr__("groupEditCfg")
                            .invoke("getLabel"));
            
        }
    }    

    
    /**
     * Singleton lookup for notes, returning None while isNotesOptionEnabled is false.
     */
    public PyObject getNotesPlugin$104(PyFrame frame) {
        frame.setline(1058);
        PyString scope = _1;
        
        frame.setline(1059);
        if (frame.getlocal(0).invoke("isNotesOptionEnabled").__not__()
                .__nonzero__()) {
            frame.setline(1060);
            return frame.getglobal("None");
        } else {
            
            frame.setline(1061);
            return frame.getlocal(0).invoke(
                    "getSingletonPlugin",
                    frame.getlocal(0).__getattr__("notesXPID"),
                    frame.getlocal(0).__getattr__("notesCfg").invoke(
                            "getLabel"));
            
        }
    }    

    
    /**
     * Singleton lookup for the organizer. It follows the same option check and getSingletonPlugin
     * call as the other singleton getters.
     */
    public PyObject getOrganizerPlugin$105(PyFrame frame) {
        frame.setline(1064);
        if (frame.getlocal(0).invoke("isOrganizerOptionEnabled").__not__()
                .__nonzero__()) {
            frame.setline(1065);
            return frame.getglobal("None");
        } else {
            
            frame.setline(1066);
            return frame.getlocal(0).invoke(
                    "getSingletonPlugin",
                    frame.getlocal(0).__getattr__("organizerXPID"),
                    frame.getlocal(0).__getattr__("organizerCfg")
                            .invoke("getLabel"));
            
        }
    }    

    
}
