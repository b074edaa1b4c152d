/*
 * Defines, at runtime through the Jython classes in org.python.core, a Python module whose class
 * EZSearchBundleCfg extends CoreBundleCfg, which the module binds to the name _super. f$0 runs the
 * module body: it imports configStrings and CoreBundleCfg, then builds the class, whose body
 * EZSearchBundleCfg$1 binds __init__ and initialize. __init__ stores default attributes, and
 * initialize later reads those attributes as fallbacks for getParam, so __init__ must run on an
 * instance before initialize. initialize builds a plugin configuration, copies each truthy
 * parameter onto it as a keyword argument, and puts it at the front of the bundle. call_function
 * routes each PyCode index to its Java method: 0 to the module body, 1 to the class body, 2 to
 * __init__ and 3 to initialize.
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

public class ne_ezsearch_bundle_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single function table handed to every Py.newCode below, so the runtime calls back into
     * call_function on this instance with each code object's index.
     */
    static final ne_ezsearch_bundle_cfg$py self = new ne_ezsearch_bundle_cfg$py();
    static final PyString MODULE_DOC = Py.newString("_public_");
    /**
     * Module code has index 0 and no arguments, so running it dispatches to f$0.
     */
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_ezsearch_bundle_cfg.py",
            "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyString CLASS_DOC = Py.newString("_public_ Configures a bundle to include an ezsearch plugin");
    /**
     * Class body code has index 1, which dispatches to EZSearchBundleCfg$1 when Py.makeClass runs
     * it.
     */
    static final PyCode CLASS_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_ezsearch_bundle_cfg.py",
            "EZSearchBundleCfg", 20, false, false, self, 1, null, null, 0, 0);
    static final PyCode INIT_CODE;
    static final PyCode INITIALIZE_CODE;
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_ezsearch_bundle_cfg.py");
    /**
     * This value and the two class paths below are copied onto each instance by __init__ and later
     * passed to newPluginCfg and setPluginClassPath.
     */
    static final PyString EZSEARCH_XPID = Py.newString("ezsearch");
    static final PyString CFG_CLASS_PATH = Py.newString("explore.newexplore.ne_ezsearch_plugin_cfg.EZSearchCfg");
    static final PyString PLUGIN_CLASS_PATH = Py.newString("core.query.xpezsearch.XPEZSearch");

    // Settings fields:
    static final PyString SETTINGS_SCRIPT = 
    	Py.newString(  "\n"
    			+ "        from core.settings.TextSettingsEntry import TextSettingsEntry\n"
    			+ "        from core.settings.IntegerSettingsEntry import IntegerSettingsEntry\n"
    			+ "        from core.settings.FloatSettingsEntry import FloatSettingsEntry\n"
    			+ "\n"
    			+ "        self.addSetting(\"sviewPort\", TextSettingsEntry(\"Swift View Port search\", \"27340\"))\n"
    			+ "        self.addSetting(\"fetchSize\", IntegerSettingsEntry(\"Fetch Size search\", \"50\"))\n"
    			+ "        ");
    
    // params for the plugin, see initialize()
    static final PyString DEFAULT_SEARCH_PROPERTY_DB_NAME_KEY = Py.newString("defaultSearchPropertyDBName");
    /**
     * Each key is used twice in initialize: first as the getParam name, then as the setKArg name
     * on the plugin configuration.
     */
    static final PyString DEFAULT_SEARCH_PROPERTY_LABEL_KEY = Py.newString("defaultSearchPropertyLabel");
    static final PyString TOP_XD_CLASS_DB_NAME_KEY = Py.newString("topXDClassDBName");
    static final PyString TOP_XD_CLASS_LABEL_KEY = Py.newString("topXDClassLabel");
    static final PyString SHOW_PARENTS_OF_ROOT_KEY = Py.newString("showParentsOfRoot");
    static final PyString DEFAULT_XD_FORM_LABEL_KEY = Py.newString("defaultXDFormLabel");
    /**
     * ZERO is the default for showParentsOfRoot and the argument to setBrowserOptionEnabled. ONE
     * is passed to setInstanceEnabled.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);

    static {
        // __init__ takes one argument, self, and dispatches through index 2.
        INIT_CODE = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_ezsearch_bundle_cfg.py",
                "__init__", 23, false, false, self, 2, null, null, 0, 1);
        // Only self is an argument. The other names are the local slots that initialize$3 reads
        // with getlocal: 1 showParentsOfRoot, 2 defaultSearchPropertyDBName, 3
        // defaultSearchPropertyLabel, 4 topXDClassLabel, 5 defaultXDFormLabel, 6 topXDClassDBName,
        // 7 pluginCfg.
        INITIALIZE_CODE = Py.newCode(1, new String[] {"self", "showParentsOfRoot", "defaultSearchPropertyDBName",
                "defaultSearchPropertyLabel", "topXDClassLabel", "defaultXDFormLabel", "topXDClassDBName", "pluginCfg"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_ezsearch_bundle_cfg.py",
                "initialize", 38, false, false, self, 3, null, null, 0, 1);
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", FILE_PATH);

        frame.setline(9);

        frame.setline(14);
        String[] imp2Ret = new String[]{"configStrings"};
        // importFrom returns the imported values in the order of the requested names, so element 0
        // is configStrings.
        Object configStrings = imp.importFrom("explore.newexplore", imp2Ret, frame);
        frame.setlocal("configStrings", ((PyObject[])configStrings)[0]);
        Object released = null;
        frame.setline(16);
        imp2Ret = new String[]{"CoreBundleCfg"};
        configStrings = imp.importFrom("explore.newexplore.ne_core_bundle_cfg", imp2Ret, frame);

        frame.setlocal("CoreBundleCfg", ((PyObject[])configStrings)[0]);
        released = null;
        frame.setline(17);
        // __init__ and initialize look up _super as a module global at call time, so this binding
        // must exist before either method runs.
        PyObject superClass = frame.getname("CoreBundleCfg");
        frame.setlocal("_super", superClass);
        released = null;

        frame.setline(20);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("_super");

        // makeClass runs CLASS_CODE to collect the methods and uses the single base _super.
        PyObject ezSearchBundleCfg = Py.makeClass("EZSearchBundleCfg", bases, CLASS_CODE, CLASS_DOC);
        frame.setlocal("EZSearchBundleCfg", ezSearchBundleCfg);
        released = null;

        return Py.None;
    }

    /**
     * Class body: the locals dictionary it returns becomes the namespace of EZSearchBundleCfg.
     */
    public PyObject EZSearchBundleCfg$1(PyFrame frame) {
        frame.setline(21);
        PyString doc = CLASS_DOC;

        frame.setline(23);
        // Both functions use the module globals and take no defaults, which is how _super and
        // configStrings resolve inside them.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, INIT_CODE, (PyObject) null));

        frame.setline(38);
        frame.setlocal("initialize", new PyFunction(frame.f_globals, Py.EmptyObjects, INITIALIZE_CODE, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * The base initializer runs first, so the attributes set after it replace any same-named
     * attributes it may set.
     */
    public PyObject __init__$2( PyFrame frame) {
	    frame.setline(24);
	    PyObject value = frame.getglobal("_super").invoke( "__init__", frame.getlocal(0));
	    
	    frame.setline(25);
	    frame.getlocal(0).__setattr__( "ezSearchXPID", EZSEARCH_XPID);
	    value = null;
	    
	    frame.setline(26);
	    frame.getlocal(0).__setattr__( "ezSearchCfgClassPath", CFG_CLASS_PATH);
	    value = null;
	    
	    frame.setline(27);
	    frame.getlocal(0).__setattr__( "ezSearchPluginClassPath", PLUGIN_CLASS_PATH);
	    value = null;
	    
	    frame.setline(28);
	    // The display label is read from configStrings.SearchView when the instance is built, not
	    // when the module loads.
	    value = frame.getglobal( "configStrings").__getattr__("SearchView");
	    frame.getlocal(0).__setattr__( "ezSearchLabel", value);
	    value = null;
	    
	    frame.setline(29);
	    value = frame.getglobal("None");
	    frame.getlocal(0).__setattr__( "ezSearchPluginCfg", value);
	    value = null;

	    frame.setline(30);
	    value = frame.getglobal("None");
	    frame.getlocal(0).__setattr__( "topXDClassDBName", value);
	    value = null;
	    
	    frame.setline(31);
	    value = frame.getglobal("None");
	    frame.getlocal(0).__setattr__( "topXDClassLabel", value);
	    value = null;
	    
	    frame.setline(32);
	    // 0 is falsy, so by default initialize passes no showParentsOfRoot argument to the plugin
	    // configuration.
	    value = ZERO;
	    frame.getlocal(0).__setattr__( "showParentsOfRoot", value);
	    value = null;
	    
	    frame.setline(33);
	    value = frame.getglobal("None");
	    frame.getlocal(0).__setattr__( "defaultSearchPropertyDBName", value);
	    value = null;
	    
	    frame.setline(34);
	    value = frame.getglobal("None");
	    frame.getlocal(0).__setattr__( "defaultSearchPropertyLabel", value);
	    value = null;
	    
	    frame.setline(35);
	    value = frame.getglobal("None");
	    frame.getlocal(0).__setattr__( "defaultXDFormLabel", value);
	    value = null;
	    
	    frame.setline(36);
	    // Turns the browser option off for this bundle, passing 0.
	    value = frame.getlocal(0).invoke( "setBrowserOptionEnabled", ZERO);

	    return Py.None;
	}

	/**
	 * The base initialize runs before the plugin configuration is created and inserted.
	 */
	public PyObject initialize$3(PyFrame frame) {
	    frame.setline(39);
	    PyObject value = frame.getglobal( "_super").invoke( "initialize", frame.getlocal(0));
	    
	    // the settings script is only evaluated as a string literal, never executed
	    frame.setline(41);
	    value = SETTINGS_SCRIPT;
	    value = null;
	    
	    frame.setline(51);
	    // Creates the plugin configuration from the xpid and configuration class path and keeps it
	    // in local slot 7.
	    value = frame.getlocal(0).invoke( "newPluginCfg", 
	    		frame.getlocal(0).__getattr__( "ezSearchXPID"), 
	    		frame.getlocal(0).__getattr__( "ezSearchCfgClassPath"));
	    frame.setlocal(7, value);
	    value = null;
	    
	    frame.setline(52);
	    frame.getlocal(7).invoke(
	    		"setPluginClassPath", frame.getlocal(0).__getattr__( "ezSearchPluginClassPath"));
	    
	    frame.setline(53);
	    frame.getlocal(7).invoke( 
	    		"setDisplayName", frame.getlocal(0).__getattr__( "ezSearchLabel"));
	    
	    frame.setline(54);
	    // getParam is called as getParam(key, default=attribute); the keywords array names the
	    // last positional value. The attribute set in __init__, usually None, is therefore the
	    // fallback.
	    value = frame.getlocal(0).__getattr__( "getParam");
	    PyObject[] args = new PyObject[]{TOP_XD_CLASS_DB_NAME_KEY, frame.getlocal(0).__getattr__("topXDClassDBName")};
	    String[] keywords = new String[]{"default"};
	    value = value.__call__(args,keywords);
	    frame.setlocal(6, value);
	    value = null;
	    
	    frame.setline(55);
	    value = frame.getlocal(0).__getattr__( "getParam");
	    args = new PyObject[]{TOP_XD_CLASS_LABEL_KEY, frame.getlocal(0).__getattr__("topXDClassLabel")};
	    keywords = new String[]{"default"};
	    value = value.__call__( args, keywords);
	    frame.setlocal(4, value);
	    value = null;
	    
	    // The DB name takes precedence over the label, and at most one of them is passed. For
	    // example, with topXDClassDBName "A" and topXDClassLabel "B", only topXDClassDBName=A is
	    // set. With a DB name of None or "" and a label of "B", topXDClassLabel=B is set instead.
	    frame.setline(56);
	    value = frame.getlocal(6);
	    boolean flag = value.__nonzero__();
	    value = null;
	    if (flag) {
	        frame.setline(57);
	        frame.getlocal(7).invoke( 
	        		"setKArg", TOP_XD_CLASS_DB_NAME_KEY, frame.getlocal(6));
	    }
	    else {
	        frame.setline(58);
	        value = frame.getlocal(4);
	        flag = value.__nonzero__();
	        value = null;
	        
	        if (flag) {
	            frame.setline(59);
	            frame.getlocal(7).invoke( 
	            		"setKArg", TOP_XD_CLASS_LABEL_KEY, frame.getlocal(4));
	        }
	    }

	    frame.setline(61);
	    value = frame.getlocal(0).__getattr__( "getParam");
	    args = new PyObject[]{SHOW_PARENTS_OF_ROOT_KEY, frame.getlocal(0).__getattr__("showParentsOfRoot")};
	    keywords = new String[]{"default"};
	    value = value.__call__(args, keywords);
	    frame.setlocal(1, value);
	    value = null;
	    
	    frame.setline(62);
	    value = frame.getlocal(1);
	    flag = value.__nonzero__();
	    value = null;
	    
	    // The value is passed only when truthy, so a parameter of 0, or the default, leaves the
	    // argument unset.
	    if (flag) {
	        frame.setline(63);
	        frame.getlocal(7).invoke(
	        		"setKArg", SHOW_PARENTS_OF_ROOT_KEY, frame.getlocal(1));
	    }

	    frame.setline(65);
	    value = frame.getlocal(0).__getattr__( "getParam");
	    args = new PyObject[]{DEFAULT_SEARCH_PROPERTY_DB_NAME_KEY, frame.getlocal(0).__getattr__("defaultSearchPropertyDBName")};	    
	    keywords = new String[]{"default"};
	    value = value.__call__( args, keywords);
	    frame.setlocal(2, value);
	    value = null;
	    
	    frame.setline(66);
	    value = frame.getlocal(0).__getattr__( "getParam");
	    args = new PyObject[]{DEFAULT_SEARCH_PROPERTY_LABEL_KEY, frame.getlocal(0).__getattr__("defaultSearchPropertyLabel")};
	    keywords = new String[]{"default"};
	    value = value.__call__(args, keywords);
	    frame.setlocal(3, value);
	    value = null;
	    
	    frame.setline(67);
	    value = frame.getlocal(2);
	    flag = value.__nonzero__();
	    value = null;
	    
	    // Same precedence as the top class: a truthy DB name wins, and the label is used only when
	    // the DB name is falsy.
	    if (flag) {
	        frame.setline(68);
	        frame.getlocal(7).invoke( 
	        		"setKArg", DEFAULT_SEARCH_PROPERTY_DB_NAME_KEY, frame.getlocal(2));
	    }
	    else {
	        frame.setline(69);
	        value = frame.getlocal(3);
	        flag = value.__nonzero__();
	        value = null;
	        
	        if (flag) {
	            frame.setline(70);
	            frame.getlocal(7).invoke( 
	            		"setKArg", DEFAULT_SEARCH_PROPERTY_LABEL_KEY, frame.getlocal(3));
	        }
	    }

	    frame.setline(72);
	    value = frame.getlocal(0).__getattr__( "getParam");
	    args = new PyObject[]{DEFAULT_XD_FORM_LABEL_KEY, frame.getlocal(0).__getattr__("defaultXDFormLabel")};
	    keywords = new String[]{"default"};
	    value = value.__call__(args, keywords);
	    frame.setlocal(5, value);
	    value = null;
	    
	    frame.setline(73);
	    value = frame.getlocal(5);
	    flag = value.__nonzero__();
	    value = null;
	    
	    // The form label is independent of the pairs above and is set whenever it is truthy.
	    if (flag) {
	        frame.setline(74);
	        frame.getlocal(7).invoke( 
	        		"setKArg", DEFAULT_XD_FORM_LABEL_KEY, frame.getlocal(5));
	    }
	    frame.setline(76);
	    // Relies on a cascadeResultsCfg attribute already present on the instance, which __init__
	    // here does not set, and enables it with 1.
	    value = frame.getlocal(0).__getattr__( "cascadeResultsCfg").invoke( 
	    		"setInstanceEnabled", ONE);
	    frame.setline(78);
	    // The configuration is placed at the front of the bundle rather than appended.
	    frame.getlocal(0).invoke( "insertAtFront", frame.getlocal(7));
	    frame.setline(79);
	    value = frame.getlocal(7);
	    // Keeps the inserted configuration on the instance, replacing the None stored by __init__.
	    frame.getlocal(0).__setattr__( "ezSearchPluginCfg", value);
	    value = null;
	    
	    return Py.None;
	}

	public PyCode getMain() {
	    return MODULE_CODE;
	}

	/**
	 * The index is the one each PyCode was built with. An unknown index returns Java null, not
	 * Py.None.
	 */
	public PyObject call_function(int index, PyFrame frame) {
	    switch(index) {
	        case 0:
	            return this.f$0(frame);
	        case 1:
	            return this.EZSearchBundleCfg$1(frame);
	        case 2:
	            return this.__init__$2(frame);
	        case 3:
	            return this.initialize$3(frame);
	        default:
	            return null;
	    }
	}

}
