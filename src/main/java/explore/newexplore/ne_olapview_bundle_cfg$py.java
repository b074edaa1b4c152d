/*
 * Defines, on the Jython runtime, a Python module that builds the class OlapViewBundleCfg, a
 * subclass of CoreBundleCfg that configures a bundle of OLAP plugins: select, view, drill down,
 * drill up, chart, calc and pivot. Each Python function body is a Java method, and call_function
 * routes the index stored in each PyCode to it. getMain hands the runtime the module body f$0,
 * which imports the dependencies and creates the class from the class-body method. __init__ puts
 * flags, per-plugin ids, labels and class paths on the instance, and initialize then builds and
 * appends one plugin cfg per plugin from those values. The make*Cfg methods copy flags into each
 * cfg as it is built, so setters must be called before initialize to reach the cfgs; the
 * get*Plugin methods later look plugins up by id and label.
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
 * Holds every function body of the module as a method named name$index; the runtime calls
 * call_function with the index carried by a PyCode to run the matching body with its frame.
 */
public class ne_olapview_bundle_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must stay above the PyCode fields: they pass this object as their function table, and static
     * fields initialize in textual order, so moving it below them would hand them null.
     */
    static final ne_olapview_bundle_cfg$py instance = new ne_olapview_bundle_cfg$py();
    /**
     * kArg key that makeDrillUpCfg sets to DISABLED on the drill-up cfg only; the drill-down cfg
     * never sets it.
     */
    static final PyString SUMMARY_ENABLED_KEY = Py.newString("summaryEnabled");
    /**
     * Stored by __init__ in olapSelectClassPath, which makeOLAPSelectCfg reads, so overriding the
     * attribute after __init__ changes the select plugin class while this constant stays fixed.
     */
    static final PyString OLAP_SELECT_CLASS_PATH = Py.newString("core.olap.xpolapselect.XPOlapSelect");
    /**
     * kArg key under which each drill cfg gets its drill-specific class path, while the cfg's
     * plugin class path stays the view plugin class.
     */
    static final PyString SEARCH_CLASS_PATH_KEY = Py.newString("olapSearchClassPath");
    /**
     * kArg key for the useConfigFile flag that makeOLAPSelectCfg copies into the select cfg at
     * build time.
     */
    static final PyString USE_CONFIG_FILE_KEY = Py.newString("useConfigFile");
    /**
     * Plugin ids: __init__ copies each into an instance attribute such as chartXPID, and the
     * make*Cfg and get*Plugin methods read that attribute, so changing the attribute after
     * __init__ redirects registration and lookups.
     */
    static final PyString CHART_XPID = Py.newString("olapChart");
    static final PyString PIVOT_CLASS_PATH = Py.newString("core.olap.xppivot.XPPivot");
    static final PyString DRILL_UP_XPID = Py.newString("olapDrillUp");
    static final PyString CHART_CLASS_PATH = Py.newString("core.olap.xpchart.XPChart");
    static final PyString DRILL_DOWN_CLASS_PATH = Py.newString("core.olap.xpolapdrill.XPOlapDrillDown");
    /**
     * Printed by makePivotPlugin before it delegates; the chart and calc messages below are used
     * the same way by makeChartPlugin and makeCalcPlugin.
     */
    static final PyString DEPRECATED_PIVOT_MESSAGE = Py.newString("Deprecated. Use getPivotPlugin()");
    static final PyString OLAP_SELECT_CFG_CLASS_PATH = Py.newString("explore.newexplore.ne_olapselect_plugin_cfg.OlapSelectCfg");
    static final PyString PIVOT_CFG_CLASS_PATH = Py.newString("explore.newexplore.ne_pivot_plugin_cfg.PivotPluginCfg");
    static final PyString OLAP_SELECT_XPID = Py.newString("olapSelect");
    /**
     * Passed to every PyCode as the file name reported in tracebacks; FILE_NAME holds the same
     * text as a Python string for the module's __file__ global.
     */
    static final String SOURCE_FILE = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_bundle_cfg.py";
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_bundle_cfg.py");
    static final PyString CALC_XPID = Py.newString("olapCalc");
    static final PyString DRILL_DOWN_XPID = Py.newString("olapDrillDown");
    static final PyString DEPRECATED_CHART_MESSAGE = Py.newString("Deprecated. Use getChartPlugin()");
    static final PyString OLAP_VIEW_PLUGIN_CLASS_PATH = Py.newString("core.olap.xpolapview.XPOlapView");
    static final PyString DEPRECATED_CALC_MESSAGE = Py.newString("Deprecated. Use getCalcPlugin()");
    /**
     * Value of the class attribute MAX_DRILLS_ALLOWED, which __init__ copies to maxDrillsAllowed
     * and _setOLAPViewOptions passes to the view and drill cfgs.
     */
    static final PyInteger MAX_DRILLS_DEFAULT = Py.newInteger(8);
    /**
     * kArg key for remoteConfigFileUrl, which is None unless setRemoteConfigFileUrl ran before
     * initialize.
     */
    static final PyString REMOTE_CONFIG_FILE_URL_KEY = Py.newString("remoteConfigFileUrl");
    static final PyString CALC_CLASS_PATH = Py.newString("core.olap.xpcalc.XPCalc");
    static final PyString CHART_CFG_CLASS_PATH = Py.newString("explore.newexplore.ne_chart_plugin_cfg.ChartPluginCfg");
    static final PyString OLAP_VIEW_XPID = Py.newString("olapview");
    static final PyString PIVOT_XPID = Py.newString("olapPivot");
    static final PyString DRILL_UP_CLASS_PATH = Py.newString("core.olap.xpolapdrill.XPOlapDrillUp");
    /**
     * ENABLED and DISABLED are the 1 and 0 used as Python truth values for the flags throughout;
     * ENABLED is also the default drill direction of makeDrillPlugin and getDrillPlugin, meaning
     * down.
     */
    static final PyInteger ENABLED = Py.newInteger(1);
    static final PyString CALC_CFG_CLASS_PATH = Py.newString("explore.newexplore.ne_calc_plugin_cfg.CalcPluginCfg");
    static final PyInteger DISABLED = Py.newInteger(0);
    static final PyString OLAP_VIEW_CFG_CLASS_PATH = Py.newString("explore.newexplore.ne_olapview_plugin_cfg.OlapViewCfg");
    
    /**
     * Each PyCode pairs a Python signature with a body index: the first number is the positional
     * argument count, the names array lists the arguments and then the locals, and the number
     * after instance is the case in call_function. Example: setMaxDrillsAllowedCode has argument
     * count 2 over self and count and index 3, so obj.setMaxDrillsAllowed(5) runs
     * setMaxDrillsAllowed$3 with count in local slot 1.
     */
    static final PyCode initCode = org.python.core.Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "__init__", 23, false, false, instance, 2, null, null, 0, 1);
    static final PyCode setMaxDrillsAllowedCode = org.python.core.Py.newCode(2, new String[]{"self", "count"}, SOURCE_FILE, "setMaxDrillsAllowed", 115, false, false, instance, 3, null, null, 0, 1);
    static final PyCode getMaxDrillsAllowedCode = org.python.core.Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "getMaxDrillsAllowed", 118, false, false, instance, 4, null, null, 0, 1);
    static final PyCode setSelectDistinctCode = org.python.core.Py.newCode(2, new String[]{"self", "enable"}, SOURCE_FILE, "setSelectDistinct", 121, false, false, instance, 5, null, null, 0, 1);
    static final PyCode isSelectDistinctCode = org.python.core.Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "isSelectDistinct", 124, false, false, instance, 6, null, null, 0, 1);
    static final PyCode isAutoSearchEnabledCode = org.python.core.Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "isAutoSearchEnabled", 127, false, false, instance, 7, null, null, 0, 1);
    static final PyCode setAutoSearchEnabledCode = org.python.core.Py.newCode(2, new String[]{"self", "bool"}, SOURCE_FILE, "setAutoSearchEnabled", 130, false, false, instance, 8, null, null, 0, 1);
    static final PyCode isAutoSearchOnDrillEnabledCode = org.python.core.Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "isAutoSearchOnDrillEnabled", 133, false, false, instance, 9, null, null, 0, 1);
    static final PyCode setAutoSearchOnDrillEnabledCode = org.python.core.Py.newCode(2, new String[]{"self", "bool"}, SOURCE_FILE, "setAutoSearchOnDrillEnabled", 136, false, false, instance, 10, null, null, 0, 1);
    static final PyCode isUseConfigFileCode = org.python.core.Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "isUseConfigFile", 139, false, false, instance, 11, null, null, 0, 1);
    static final PyCode setUseConfigFileCode = org.python.core.Py.newCode(2, new String[]{"self", "bool"}, SOURCE_FILE, "setUseConfigFile", 142, false, false, instance, 12, null, null, 0, 1);
    static final PyCode getRemoteConfigFileUrlCode = org.python.core.Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "getRemoteConfigFileUrl", 145, false, false, instance, 13, null, null, 0, 1);
    static final PyCode setRemoteConfigFileUrlCode = org.python.core.Py.newCode(2, new String[]{"self", "url"}, SOURCE_FILE, "setRemoteConfigFileUrl", 148, false, false, instance, 14, null, null, 0, 1);
    static final PyCode isChartOptionEnabledCode = org.python.core.Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "isChartOptionEnabled", 151, false, false, instance, 15, null, null, 0, 1);
    static final PyCode setChartOptionEnabledCode = org.python.core.Py.newCode(2, new String[]{"self", "enabled"}, SOURCE_FILE, "setChartOptionEnabled", 154, false, false, instance, 16, null, null, 0, 1);
    static final PyCode isCalcOptionEnabledCode = org.python.core.Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "isCalcOptionEnabled", 157, false, false, instance, 17, null, null, 0, 1);
    static final PyCode setCalcOptionEnabledCode = org.python.core.Py.newCode(2, new String[]{"self", "enabled"}, SOURCE_FILE, "setCalcOptionEnabled", 160, false, false, instance, 18, null, null, 0, 1);
    static final PyCode isPivotOptionEnabledCode = org.python.core.Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "isPivotOptionEnabled", 163, false, false, instance, 19, null, null, 0, 1);
    static final PyCode setPivotOptionEnabledCode = org.python.core.Py.newCode(2, new String[]{"self", "enabled"}, SOURCE_FILE, "setPivotOptionEnabled", 166, false, false, instance, 20, null, null, 0, 1);
    static final PyCode initializeCode = org.python.core.Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "initialize", 169, false, false, instance, 21, null, null, 0, 1);
    /**
     * Only self is a parameter; pluginCfg is local slot 1, which the body fills with the new cfg,
     * so callers pass no arguments to the make*Cfg functions.
     */
    static final PyCode makeOLAPViewCfgCode = org.python.core.Py.newCode(1, new String[]{"self", "pluginCfg"}, SOURCE_FILE, "makeOLAPViewCfg", 194, false, false, instance, 22, null, null, 0, 1);
    static final PyCode makeDrillDownCfgCode = org.python.core.Py.newCode(1, new String[]{"self", "pluginCfg"}, SOURCE_FILE, "makeDrillDownCfg", 202, false, false, instance, 23, null, null, 0, 1);
    static final PyCode makeDrillUpCfgCode = org.python.core.Py.newCode(1, new String[]{"self", "pluginCfg"}, SOURCE_FILE, "makeDrillUpCfg", 211, false, false, instance, 24, null, null, 0, 1);
    static final PyCode makeOLAPSelectCfgCode = org.python.core.Py.newCode(1, new String[]{"self", "pluginCfg"}, SOURCE_FILE, "makeOLAPSelectCfg", 221, false, false, instance, 25, null, null, 0, 1);
    static final PyCode makeChartCfgCode = org.python.core.Py.newCode(1, new String[]{"self", "pluginCfg"}, SOURCE_FILE, "makeChartCfg", 229, false, false, instance, 26, null, null, 0, 1);
    static final PyCode makeCalcCfgCode = org.python.core.Py.newCode(1, new String[]{"self", "pluginCfg"}, SOURCE_FILE, "makeCalcCfg", 236, false, false, instance, 27, null, null, 0, 1);
    static final PyCode makePivotCfgCode = org.python.core.Py.newCode(1, new String[]{"self", "pluginCfg"}, SOURCE_FILE, "makePivotCfg", 243, false, false, instance, 28, null, null, 0, 1);
    static final PyCode getOlapViewPluginCode = org.python.core.Py.newCode(1, new String[]{"self", "plugin"}, SOURCE_FILE, "getOlapViewPlugin", 250, false, false, instance, 29, null, null, 0, 1);
    static final PyCode getOlapSelectPluginCode = org.python.core.Py.newCode(1, new String[]{"self", "plugin"}, SOURCE_FILE, "getOlapSelectPlugin", 254, false, false, instance, 30, null, null, 0, 1);
    /**
     * Two parameters, self and isDrillDirectionDown; bundle, plugin, xpidCfg and labelCfg are
     * local slots 2 to 5 that the body assigns.
     */
    static final PyCode makeDrillPluginCode = org.python.core.Py.newCode(2, new String[]{"self", "isDrillDirectionDown", "bundle", "plugin", "xpidCfg", "labelCfg"}, SOURCE_FILE, "makeDrillPlugin", 258, false, false, instance, 31, null, null, 0, 1);
    static final PyCode getDrillPluginCode = org.python.core.Py.newCode(2, new String[]{"self", "isDrillDirectionDown", "bundle", "plugin", "xpidCfg", "labelCfg"}, SOURCE_FILE, "getDrillPlugin", 268, false, false, instance, 32, null, null, 0, 1);
    /**
     * self and label are both parameters; the class body gives label a default of None, so
     * getChartPlugin() is a valid call, and the calc and pivot codes below work the same way.
     */
    static final PyCode getChartPluginCode = org.python.core.Py.newCode(2, new String[]{"self", "label"}, SOURCE_FILE, "getChartPlugin", 278, false, false, instance, 33, null, null, 0, 1);
    static final PyCode getCalcPluginCode = org.python.core.Py.newCode(2, new String[]{"self", "label"}, SOURCE_FILE, "getCalcPlugin", 285, false, false, instance, 34, null, null, 0, 1);
    static final PyCode getPivotPluginCode = org.python.core.Py.newCode(2, new String[]{"self", "label"}, SOURCE_FILE, "getPivotPlugin", 292, false, false, instance, 35, null, null, 0, 1);
    static final PyCode makeChartPluginCode = org.python.core.Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "makeChartPlugin", 301, false, false, instance, 36, null, null, 0, 1);
    static final PyCode makeCalcPluginCode = org.python.core.Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "makeCalcPlugin", 305, false, false, instance, 37, null, null, 0, 1);
    static final PyCode makePivotPluginCode = org.python.core.Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "makePivotPlugin", 309, false, false, instance, 38, null, null, 0, 1);
    /**
     * Unlike the make*Cfg codes, pluginCfg is a real second parameter here, passed in by the
     * caller.
     */
    static final PyCode setOLAPViewOptionsCode = org.python.core.Py.newCode(2, new String[]{"self", "pluginCfg"}, SOURCE_FILE, "_setOLAPViewOptions", 316, false, false, instance, 39, null, null, 0, 1);
    /**
     * The class body takes no arguments and has index 1; moduleCode, index 0, is what getMain
     * returns, so loading the module runs f$0.
     */
    static final PyCode classBodyCode = org.python.core.Py.newCode(0, new String[0], SOURCE_FILE, "OlapViewBundleCfg", 19,false, false, instance, 1, null, null, 0, 0);
    static final PyCode moduleCode = org.python.core.Py.newCode(0, new String[0], SOURCE_FILE, "?", 0, false, false, instance, 0, null, null, 0, 0);
    
    /**
     * Module body: sets __file__, binds the imports as module globals, then creates the class. The
     * methods look these names up as globals when they run, so configStrings must supply
     * attributes such as SelectFactTableView by the time __init__ runs.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        
        // setline only updates the line number the frame reports in tracebacks; it has no effect
        // on control flow anywhere in this file.
        frame.setline(8);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        
        frame.setline(9);
        String[] names1 = new String[1];
        names1[0] = "PnpOptionPane";
        // importFrom returns the imported objects in the order of the names array, so index 0 is
        // the single name requested.
        frame.setlocal("PnpOptionPane", imp.importFrom("com.i2.ds.core.plaf", names1, frame)[0]);
        
        frame.setline(10);
        String[] names2 = new String[1];
        names2[0] = "configStrings";
        frame.setlocal("configStrings", imp.importFrom("explore.newexplore", names2, frame)[0]);
        
        frame.setline(11);
        String[] names3 = new String[1];
        names3[0] = "xputil";
        frame.setlocal("xputil", imp.importFrom("core.common", names3, frame)[0]);
          
        frame.setline(16);
        String[] names4 = new String[1];
        names4[0] = "CoreBundleCfg";
        frame.setlocal("CoreBundleCfg", imp.importFrom("explore.newexplore.ne_core_bundle_cfg", names4, frame)[0]);
        
        frame.setline(17);
        // _super serves both as the base class below and as the target of the explicit base calls
        // in __init__ and initialize, which read this global at call time; rebinding it later
        // changes those calls but not the class's base.
        frame.setlocal("_super", frame.getname("CoreBundleCfg"));
        

        frame.setline(19);
        PyObject[] superCfgBases = new PyObject[1];
        superCfgBases[0] = frame.getname("_super");
        // makeClass runs classBodyCode to get the class dictionary and builds the class with
        // _super as its only base.
        frame.setlocal("OlapViewBundleCfg", Py.makeClass("OlapViewBundleCfg", superCfgBases, classBodyCode, null));
        return Py.None;
    }
    
    /**
     * Runs once at class creation; every setlocal here becomes a class attribute, because the
     * returned locals map is the class dictionary. Each function gets the module globals, so
     * inside the bodies _super, configStrings and None resolve through the module.
     */
    public PyObject OlapViewBundleCfg$1(PyFrame frame) {                               	
    	frame.setline(21);
    	// Class-level default; __init__ reads it through the global name OlapViewBundleCfg rather
    	// than through the instance, so an attribute of the same name on a subclass is not
    	// consulted, while setting OlapViewBundleCfg.MAX_DRILLS_ALLOWED before construction
    	// changes the default for new instances.
    	frame.setlocal("MAX_DRILLS_ALLOWED", MAX_DRILLS_DEFAULT);   	   

    	//Constructor 
    	frame.setline(23);
    	frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
    	

    	//setMaxDrillsAllowed
    	frame.setline(115);
    	frame.setlocal("setMaxDrillsAllowed", new PyFunction(frame.f_globals, Py.EmptyObjects, setMaxDrillsAllowedCode, (PyObject) null));
    	
    	//getMaxDrillsAllowed
    	frame.setline(118);
    	frame.setlocal("getMaxDrillsAllowed", new PyFunction(frame.f_globals, Py.EmptyObjects, getMaxDrillsAllowedCode, (PyObject) null));
    	
    	//setSelectDistinct
    	frame.setline(121);
    	frame.setlocal("setSelectDistinct", new PyFunction(frame.f_globals, Py.EmptyObjects, setSelectDistinctCode, (PyObject) null));
    	
    	//isSelectDistinct
    	frame.setline(124);
    	frame.setlocal("isSelectDistinct", new PyFunction(frame.f_globals, Py.EmptyObjects, isSelectDistinctCode, (PyObject) null));
    	
    	//isAutoSearchEnabled
    	frame.setline(127);
    	frame.setlocal("isAutoSearchEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isAutoSearchEnabledCode, (PyObject) null));
    	
    	//setAutoSearchEnabled
    	frame.setline(130);
    	frame.setlocal("setAutoSearchEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setAutoSearchEnabledCode, (PyObject) null));
    	
    	//isAutoSearchOnDrillEnabled
    	frame.setline(133);
    	frame.setlocal("isAutoSearchOnDrillEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isAutoSearchOnDrillEnabledCode, (PyObject) null));
    	
    	//setAutoSearchOnDrillEnabled
    	frame.setline(136);
    	frame.setlocal("setAutoSearchOnDrillEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setAutoSearchOnDrillEnabledCode, (PyObject) null));
    	
    	//isUseConfigFile
    	frame.setline(139);
    	frame.setlocal("isUseConfigFile", new PyFunction(frame.f_globals, Py.EmptyObjects, isUseConfigFileCode, (PyObject) null));
    	
    	//setUseConfigFile
    	frame.setline(142);
    	frame.setlocal("setUseConfigFile", new PyFunction(frame.f_globals, Py.EmptyObjects, setUseConfigFileCode, (PyObject) null));
    	
    	//getRemoteConfigFileUrl
    	frame.setline(145);
    	frame.setlocal("getRemoteConfigFileUrl", new PyFunction(frame.f_globals, Py.EmptyObjects, getRemoteConfigFileUrlCode, (PyObject) null));
    	
    	//setRemoteConfigFileUrl
    	frame.setline(148);
    	frame.setlocal("setRemoteConfigFileUrl", new PyFunction(frame.f_globals, Py.EmptyObjects, setRemoteConfigFileUrlCode, (PyObject) null));
    	
    	//isChartOptionEnabled
    	frame.setline(151);
    	frame.setlocal("isChartOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isChartOptionEnabledCode, (PyObject) null));
    	
    	//setChartOptionEnabled
    	frame.setline(154);
    	frame.setlocal("setChartOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setChartOptionEnabledCode, (PyObject) null));
    	
    	//isCalcOptionEnabled
    	frame.setline(157);
    	frame.setlocal("isCalcOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isCalcOptionEnabledCode, (PyObject) null));
    	
    	//setCalcOptionEnabled
    	frame.setline(160);
    	frame.setlocal("setCalcOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setCalcOptionEnabledCode, (PyObject) null));
    	
    	//isPivotOptionEnabled
    	frame.setline(163);
    	frame.setlocal("isPivotOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isPivotOptionEnabledCode, (PyObject) null));
    	
    	//setPivotOptionEnabled
    	frame.setline(166);
    	frame.setlocal("setPivotOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setPivotOptionEnabledCode, (PyObject) null));
    	
    	//initialize
    	frame.setline(169);
    	frame.setlocal("initialize", new PyFunction(frame.f_globals, Py.EmptyObjects, initializeCode, (PyObject) null));
    	
    	//makeOLAPViewCfg
    	frame.setline(194);
    	frame.setlocal("makeOLAPViewCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeOLAPViewCfgCode, (PyObject) null));
    	
    	//makeDrillDownCfg
    	frame.setline(202);
    	frame.setlocal("makeDrillDownCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeDrillDownCfgCode, (PyObject) null));
    	
    	//makeDrillUpCfg
    	frame.setline(211);
    	frame.setlocal("makeDrillUpCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeDrillUpCfgCode, (PyObject) null));
    	
    	//makeOLAPSelectCfg
    	frame.setline(221);
    	frame.setlocal("makeOLAPSelectCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeOLAPSelectCfgCode, (PyObject) null));
    	
    	//makeChartCfg
    	frame.setline(229);
    	frame.setlocal("makeChartCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeChartCfgCode, (PyObject) null));
    	
    	//makeCalcCfg
    	frame.setline(236);
    	frame.setlocal("makeCalcCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeCalcCfgCode, (PyObject) null));
    	
    	//makePivotCfg
    	frame.setline(243);
    	frame.setlocal("makePivotCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makePivotCfgCode, (PyObject) null));
    	
    	//getOlapViewPlugin
    	frame.setline(250);
    	frame.setlocal("getOlapViewPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getOlapViewPluginCode, (PyObject) null));
    	
    	//getOlapSelectPlugin
    	frame.setline(254);
    	frame.setlocal("getOlapSelectPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getOlapSelectPluginCode, (PyObject) null));
    	
    	//makeDrillPlugin
    	frame.setline(258);
    	// The single default binds to the last parameter, isDrillDirectionDown, so
    	// makeDrillPlugin() with no argument builds a drill-down plugin.
    	PyObject[] makeDillPluginDefaults = new PyObject[1];
    	makeDillPluginDefaults[0] = ENABLED;
    	frame.setlocal("makeDrillPlugin", new PyFunction(frame.f_globals, makeDillPluginDefaults, makeDrillPluginCode, (PyObject) null));
    	
    	//getDrillPlugin
    	frame.setline(268);
    	PyObject[] getDillPluginDefaults = new PyObject[1];
    	getDillPluginDefaults[0] = ENABLED;
    	frame.setlocal("getDrillPlugin", new PyFunction(frame.f_globals, getDillPluginDefaults, getDrillPluginCode, (PyObject) null));
    	
    	//getChartPlugin
    	frame.setline(278);
    	PyObject[] chartPluginDefaults = new PyObject[1];
    	// None is read once, at class creation, as the default label; the body treats any false
    	// label, None or an empty string alike, as a request for the stored chartLabel.
    	chartPluginDefaults[0] = frame.getname("None");
    	frame.setlocal("getChartPlugin", new PyFunction(frame.f_globals, chartPluginDefaults, getChartPluginCode, (PyObject) null));
    	
    	//getCalcPlugin
    	frame.setline(285);
    	PyObject[] calcPluginDefaults = new PyObject[1];
    	calcPluginDefaults[0] = frame.getname("None");
    	frame.setlocal("getCalcPlugin", new PyFunction(frame.f_globals, calcPluginDefaults, getCalcPluginCode, (PyObject) null));
    	
    	//getPivotPlugin
    	frame.setline(292);
    	PyObject[] pivotPluginDefaults = new PyObject[1];
    	pivotPluginDefaults[0] = frame.getname("None");
    	frame.setlocal("getPivotPlugin", new PyFunction(frame.f_globals, pivotPluginDefaults, getPivotPluginCode, (PyObject) null));
    	
    	//makeChartPlugin
    	frame.setline(301);
    	frame.setlocal("makeChartPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, makeChartPluginCode, (PyObject) null));
    	
    	//makeCalcPlugin
    	frame.setline(305);
    	frame.setlocal("makeCalcPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, makeCalcPluginCode, (PyObject) null));
    	
    	//makePivotPlugin
    	frame.setline(309);
    	frame.setlocal("makePivotPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, makePivotPluginCode, (PyObject) null));
    	
    	//_setOLAPViewOptions
    	frame.setline(316);
    	frame.setlocal("_setOLAPViewOptions", new PyFunction(frame.f_globals, Py.EmptyObjects, setOLAPViewOptionsCode, (PyObject) null));
    	
    	// The locals map built above is returned to makeClass as the class dictionary.
    	return frame.getf_locals();

    }
      
    /**
     * Calls the base __init__ before anything else, then sets state in an order that matters:
     * olapViewPluginClassPath must exist before drilldownClassPath and drillUpClassPath copy it,
     * and every id and cfg class path must exist before the setCfgClassPathForXPID calls at the
     * end read them.
     */
    public PyObject __init__$2(PyFrame frame) {
    	frame.setline(24);
    	frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
    	
        frame.setline(26);
        // useConfigFile defaults to 1 and remoteConfigFileUrl to None; both reach only the select
        // cfg, copied as kArgs in makeOLAPSelectCfg.
        PyInteger  useConfigFile = ENABLED;
        frame.getlocal(0).__setattr__("useConfigFile",  useConfigFile);

    	frame.setline(27);
    	PyObject  remoteConfigFileUrl = frame.getglobal("None");
    	frame.getlocal(0).__setattr__("remoteConfigFileUrl", remoteConfigFileUrl);
    	
    	frame.setline(29);
    	PyObject factTableClassName = frame.getglobal("None");
        frame.getlocal(0).__setattr__("factTableClassName", factTableClassName);
        
        frame.setline(30);
    	frame.getlocal(0).invoke("setBrowserOptionEnabled", DISABLED);
        
        frame.setline(31);
    	frame.getlocal(0).invoke("setResultsOptionEnabled", DISABLED);
        
        frame.setline(32);
    	frame.getlocal(0).invoke("setAttachmentsOptionEnabled", DISABLED);
        
        frame.setline(33);
    	frame.getlocal(0).invoke("setAutoAttachOptionEnabled", DISABLED);
        
    	frame.setline(34);
    	frame.getlocal(0).invoke("setDashboardOptionEnabled", DISABLED);		
    	
    	frame.setline(35);
    	frame.getlocal(0).invoke("setEditOptionEnabled", DISABLED);
    	
    	frame.setline(36);
    	frame.getlocal(0).invoke("setEditAttachmentsOptionEnabled", DISABLED);
        
    	frame.setline(37);
    	frame.getlocal(0).invoke("setEditNotesOptionEnabled", DISABLED);
        
    	frame.setline(38);
    	frame.getlocal(0).invoke("setGroupEditOptionEnabled", DISABLED);
        
    	frame.setline(39);
    	frame.getlocal(0).invoke("setNotesOptionEnabled", DISABLED);
    	
    	frame.setline(40);
    	frame.getlocal(0).invoke("setOrganizerOptionEnabled", DISABLED);
        
    	frame.setline(41);
    	frame.getlocal(0).invoke("setPowerSearchOptionEnabled", DISABLED);
        
    	frame.setline(42);
    	frame.getlocal(0).invoke("setEditFormsOptionEnabled", DISABLED);
    	
    	frame.setline(44);
    	// Export and properties are the two inherited options this class leaves on.
    	frame.getlocal(0).invoke("setExportOptionEnabled", ENABLED);
    	
    	frame.setline(45);
    	frame.getlocal(0).invoke("setPropertiesOptionEnabled", ENABLED);
    	
        frame.setline(47);
        // Auto search is off by default but on after a drill, and select distinct is on;
        // _setOLAPViewOptions copies these into each view and drill cfg.
        PyInteger autoSearchEnabled = DISABLED;
        frame.getlocal(0).__setattr__("autoSearchEnabled", autoSearchEnabled);
        
        frame.setline(48);
        PyInteger autoSearchOnDrillEnabled = ENABLED;
        frame.getlocal(0).__setattr__("autoSearchOnDrillEnabled", autoSearchOnDrillEnabled);
        
        frame.setline(49);
        PyInteger selectDistinct = ENABLED;
        frame.getlocal(0).__setattr__("selectDistinct", selectDistinct);
        
        frame.setline(50);
    	// Copies the class default, 8 unless changed, into the instance, where setMaxDrillsAllowed
    	// can then override it per instance.
    	PyObject maxDrillsAllowed= frame.getglobal("OlapViewBundleCfg").__getattr__("MAX_DRILLS_ALLOWED");
    	frame.getlocal(0).__setattr__("maxDrillsAllowed", maxDrillsAllowed);
    	
    	frame.setline(53);
        // With these at 1, getChartPlugin, getCalcPlugin and getPivotPlugin return plugins rather
        // than None, and the view and drill cfgs get their chart, calc and pivot controls switched
        // on.
        PyInteger chartOptionEnabled = ENABLED;
        frame.getlocal(0).__setattr__("chartOptionEnabled", chartOptionEnabled);
        
    	frame.setline(54);
    	PyInteger calcOptionEnabled = ENABLED;
    	frame.getlocal(0).__setattr__("calcOptionEnabled", calcOptionEnabled);
    	
    	frame.setline(55);
        PyInteger pivotOptionEnabled = ENABLED;
        frame.getlocal(0).__setattr__("pivotOptionEnabled", pivotOptionEnabled);
        
        frame.setline(59);
        PyString olapSelectXPID = OLAP_SELECT_XPID;
        frame.getlocal(0).__setattr__("olapSelectXPID", olapSelectXPID);
    	
    	frame.setline(60);
    	// Labels are read from configStrings once, here; later changes to configStrings do not
    	// reach the stored labels, though makeDrillPlugin and getDrillPlugin read the drill labels
    	// from configStrings again on each call.
    	PyObject olapSelectLabel = frame.getglobal("configStrings").__getattr__("SelectFactTableView");    	
    	frame.getlocal(0).__setattr__("olapSelectLabel", olapSelectLabel);
    	
    	frame.setline(61);
        PyString olapSelectClassPath = OLAP_SELECT_CLASS_PATH;
        frame.getlocal(0).__setattr__("olapSelectClassPath", olapSelectClassPath);
        
    	frame.setline(62);
        PyString olapSelectCfgClassPath = OLAP_SELECT_CFG_CLASS_PATH;
        frame.getlocal(0).__setattr__("olapSelectCfgClassPath", olapSelectCfgClassPath);
    
    	frame.setline(64);
        PyString olapViewXPID = OLAP_VIEW_XPID;
        frame.getlocal(0).__setattr__("olapViewXPID", olapViewXPID);
        
        frame.setline(65);
        PyString olapViewCfgClassPath = OLAP_VIEW_CFG_CLASS_PATH;
        frame.getlocal(0).__setattr__("olapViewCfgClassPath", olapViewCfgClassPath);
        
        frame.setline(66);
        PyString olapViewPluginClassPath = OLAP_VIEW_PLUGIN_CLASS_PATH;
        frame.getlocal(0).__setattr__("olapViewPluginClassPath", olapViewPluginClassPath);
    	
    	frame.setline(67);
    	PyObject olapViewLabel = frame.getglobal("configStrings").__getattr__("SearchAndResultsView");    	
    	frame.getlocal(0).__setattr__("olapViewLabel", olapViewLabel);
    	
    	frame.setline(69);
        PyString drilldownXpid = DRILL_DOWN_XPID;
        frame.getlocal(0).__setattr__("drilldownXPID", drilldownXpid);
		
		frame.setline(70);
    	PyObject drilldownLabel = frame.getglobal("configStrings").__getattr__("DrillDownView");    	
    	frame.getlocal(0).__setattr__("drilldownLabel", drilldownLabel);
    	
    	frame.setline(71);
    	// The drill-down cfg reuses the view plugin class; what makes it a drill is the search
    	// class path kArg set in makeDrillDownCfg.
    	PyObject drilldownClassPath= frame.getlocal(0).__getattr__("olapViewPluginClassPath");
    	frame.getlocal(0).__setattr__("drilldownClassPath", drilldownClassPath);
         
        frame.setline(73);
        PyString drillUpXpid = DRILL_UP_XPID;
        frame.getlocal(0).__setattr__("drillUpXPID", drillUpXpid);
        
        frame.setline(74);
        PyObject drillUpLabel = frame.getglobal("configStrings").__getattr__("DrillUpView");    	
    	frame.getlocal(0).__setattr__("drillUpLabel", drillUpLabel);
    	
    	frame.setline(75);
    	// Drill up likewise reuses the view plugin class and differs only through its kArgs.
    	PyObject drillUpClassPath= frame.getlocal(0).__getattr__("olapViewPluginClassPath");
    	frame.getlocal(0).__setattr__("drillUpClassPath", drillUpClassPath);
            
        frame.setline(77);
        PyString chartXpid = CHART_XPID;
        frame.getlocal(0).__setattr__("chartXPID", chartXpid);
        
        frame.setline(78);
        PyObject chartLabel = frame.getglobal("configStrings").__getattr__("ChartView");
    	frame.getlocal(0).__setattr__("chartLabel", chartLabel);
    	
    	frame.setline(79);
        PyString chartClassPath = CHART_CLASS_PATH;
        frame.getlocal(0).__setattr__("chartClassPath", chartClassPath);
        
        frame.setline(80);
    	PyString chartCfgClassPath = CHART_CFG_CLASS_PATH;
        frame.getlocal(0).__setattr__("chartCfgClassPath", chartCfgClassPath);
    
        frame.setline(82);
        PyString calcXpid = CALC_XPID;
        frame.getlocal(0).__setattr__("calcXPID", calcXpid);
    	
    	frame.setline(83);
    	PyObject calcLabel = frame.getglobal("configStrings").__getattr__("CalcView");    	
    	frame.getlocal(0).__setattr__("calcLabel", calcLabel);
    	
    	frame.setline(84);
        PyString calcClassPath = CALC_CLASS_PATH;
        frame.getlocal(0).__setattr__("calcClassPath", calcClassPath);
    	
    	frame.setline(85);
    	PyString calcCfgClassPath = CALC_CFG_CLASS_PATH;
        frame.getlocal(0).__setattr__("calcCfgClassPath", calcCfgClassPath);
    	
        frame.setline(87);
        PyString pivotXpid = PIVOT_XPID;
        frame.getlocal(0).__setattr__("pivotXPID", pivotXpid);
        
        frame.setline(88);
    	PyObject pivotLabel = frame.getglobal("configStrings").__getattr__("PivotView");    	
    	frame.getlocal(0).__setattr__("pivotLabel", pivotLabel);
    	
    	frame.setline(89);
        PyString pivotClassPath = PIVOT_CLASS_PATH;
        frame.getlocal(0).__setattr__("pivotClassPath", pivotClassPath);
    	
    	frame.setline(90);
    	PyString pivotCfgClassPath = PIVOT_CFG_CLASS_PATH;
        frame.getlocal(0).__setattr__("pivotCfgClassPath", pivotCfgClassPath);
        
    	frame.setline(93);
    	// Registers which cfg class path belongs to each id. Both drill ids are mapped to the
    	// view's cfg class path rather than to a drill-specific one, so their cfgs take the same
    	// option setters that _setOLAPViewOptions calls on the view cfg.
    	frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("olapViewXPID"), frame.getlocal(0).__getattr__("olapViewCfgClassPath"));
    	
        frame.setline(96);
    	frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("drilldownXPID"), frame.getlocal(0).__getattr__("olapViewCfgClassPath"));
    	
        frame.setline(99);
    	frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("drillUpXPID"), frame.getlocal(0).__getattr__("olapViewCfgClassPath"));
    	
    	frame.setline(102);
    	frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("olapSelectXPID"), frame.getlocal(0).__getattr__("olapSelectCfgClassPath"));
    	
    	frame.setline(105);
    	frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("chartXPID"), frame.getlocal(0).__getattr__("chartCfgClassPath"));
    	
    	frame.setline(108);
    	frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("calcXPID"), frame.getlocal(0).__getattr__("calcCfgClassPath"));
 
    	frame.setline(111);
    	frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("pivotXPID"), frame.getlocal(0).__getattr__("pivotCfgClassPath"));
    	
    	return Py.None;
    }
    
    /**
     * Stores any value, including None, unchecked; it reaches only cfgs built afterwards. Example:
     * setMaxDrillsAllowed(3) before initialize gives the view and both drill cfgs 3, while after
     * initialize those cfgs keep 8.
     */
    public PyObject setMaxDrillsAllowed$3(PyFrame frame) {
		frame.setline(116);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("maxDrillsAllowed",  value);
     
		return Py.None;
    }
	
	/**
	 * _setOLAPViewOptions calls this through the instance, so a subclass override changes the
	 * value the cfgs receive.
	 */
	public PyObject getMaxDrillsAllowed$4(PyFrame frame) {
		frame.setline(119);
		return frame.getlocal(0).__getattr__("maxDrillsAllowed");
	}
	
	/**
	 * Stores the value as given, None included; the view and drill cfgs see it only if it is set
	 * before initialize builds them.
	 */
	public PyObject setSelectDistinct$5(PyFrame frame) {
		frame.setline(122);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("selectDistinct", value);
     
 		return Py.None;
    }
	
	/**
	 * Called through the instance by _setOLAPViewOptions, so overriding it in a subclass changes
	 * the select-distinct value the cfgs receive.
	 */
	public PyObject isSelectDistinct$6(PyFrame frame) {
		frame.setline(125);
		return frame.getlocal(0).__getattr__("selectDistinct");
	}
	
	/**
	 * _setOLAPViewOptions reads the autoSearchEnabled attribute directly, not this getter, so
	 * overriding the getter does not change what the cfgs get.
	 */
	public PyObject isAutoSearchEnabled$7(PyFrame frame) {
		frame.setline(128);
		return frame.getlocal(0).__getattr__("autoSearchEnabled");
	}
	
	/**
	 * Ignores None, so setAutoSearchEnabled(None) keeps the current value; any other value, 0
	 * included, replaces it.
	 */
	public PyObject setAutoSearchEnabled$8(PyFrame frame) {
		frame.setline(131);
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(131);
            PyObject  autoSearchEnabled = frame.getlocal(1);
            frame.getlocal(0).__setattr__("autoSearchEnabled", autoSearchEnabled);
        }
     
        return Py.None;
    }	

	/**
	 * Like isAutoSearchEnabled, this getter is bypassed by _setOLAPViewOptions, which reads the
	 * attribute itself.
	 */
	public PyObject isAutoSearchOnDrillEnabled$9(PyFrame frame) {
		frame.setline(134);
		return frame.getlocal(0).__getattr__("autoSearchOnDrillEnabled");
	}
	
	/**
	 * Same None guard as setAutoSearchEnabled: setAutoSearchOnDrillEnabled(0) turns auto search
	 * after drilling off, while None leaves it as it is.
	 */
	public PyObject setAutoSearchOnDrillEnabled$10(PyFrame frame) {
		frame.setline(137);
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(137);
            PyObject  autoSearchOnDrillEnabled = frame.getlocal(1);
            frame.getlocal(0).__setattr__("autoSearchOnDrillEnabled", autoSearchOnDrillEnabled);
        }
     
        return Py.None;
    }	

	/**
	 * makeOLAPSelectCfg reads the useConfigFile attribute directly, so overriding this getter does
	 * not affect the select cfg.
	 */
	public PyObject isUseConfigFile$11(PyFrame frame) {
		frame.setline(140);
		return frame.getlocal(0).__getattr__("useConfigFile");
	}
	
	/**
	 * Ignores None as the other auto-search setters do; 0 is stored and later passed to the select
	 * cfg as its useConfigFile kArg.
	 */
	public PyObject setUseConfigFile$12(PyFrame frame) {
		frame.setline(143);
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(143);
            PyObject  useConfigFile = frame.getlocal(1);
            frame.getlocal(0).__setattr__("useConfigFile", useConfigFile);
        }
     
        return Py.None;
    }
	
	public PyObject getRemoteConfigFileUrl$13(PyFrame frame) {
		frame.setline(146);
		return frame.getlocal(0).__getattr__("remoteConfigFileUrl");
	}
	
	/**
	 * Unlike the guarded setters, this stores None as well, which clears a previously set URL for
	 * cfgs built afterwards.
	 */
	public PyObject setRemoteConfigFileUrl$14(PyFrame frame) {
		frame.setline(149);
        PyObject url = frame.getlocal(1);
        frame.getlocal(0).__setattr__("remoteConfigFileUrl", url);
     
        return Py.None;
    }
	
	/**
	 * Consulted at two times: by _setOLAPViewOptions when the cfgs are built, and by
	 * getChartPlugin on each call. Toggling it after initialize therefore changes what
	 * getChartPlugin returns, but not the chart control already set on the view cfgs.
	 */
	public PyObject isChartOptionEnabled$15(PyFrame frame) {
		frame.setline(152);
		return frame.getlocal(0).__getattr__("chartOptionEnabled");
	}
	
	/**
	 * Stores any value; any false value, 0, None or an empty string, makes getChartPlugin return
	 * None.
	 */
	public PyObject setChartOptionEnabled$16(PyFrame frame) {
		frame.setline(155);
        PyObject enabled = frame.getlocal(1);
        frame.getlocal(0).__setattr__("chartOptionEnabled", enabled);
     
        return Py.None;
    }
	
	public PyObject isCalcOptionEnabled$17(PyFrame frame) {
		frame.setline(158);
		return frame.getlocal(0).__getattr__("calcOptionEnabled");
	}
	
	/**
	 * Same two-stage effect as setChartOptionEnabled, here for the calc control and getCalcPlugin.
	 */
	public PyObject setCalcOptionEnabled$18(PyFrame frame) {
		frame.setline(161);
        PyObject enabled = frame.getlocal(1);
        frame.getlocal(0).__setattr__("calcOptionEnabled", enabled);
     
        return Py.None;
    }
	
	public PyObject  isPivotOptionEnabled$19(PyFrame frame) {
		frame.setline(164);
		return frame.getlocal(0).__getattr__("pivotOptionEnabled");
	}
	
	/**
	 * Same two-stage effect, here for the pivot control and getPivotPlugin.
	 */
	public PyObject setPivotOptionEnabled$20(PyFrame frame) {
		frame.setline(167);
        PyObject enabled = frame.getlocal(1);
        frame.getlocal(0).__setattr__("pivotOptionEnabled", enabled);
     
        return Py.None;
    }
	
	/**
	 * Runs the base initialize first, then builds and appends the cfgs in a fixed order: select,
	 * view, drill down, drill up, chart, calc, pivot. Each cfg is also kept as an attribute, such
	 * as self.chartCfg, so later code can reach it. Flags set after this call do not reach these
	 * cfgs.
	 */
	public PyObject initialize$21(PyFrame frame) {
		frame.setline(170);
		frame.getglobal("_super").invoke("initialize", frame.getlocal(0));

		frame.setline(172);
		// Each cfg is made and stored first, then appended by reading the attribute back, so the
		// appended object is the one stored.
		PyObject olapSelectCfg = frame.getlocal(0).invoke("makeOLAPSelectCfg");
		frame.getlocal(0).__setattr__("olapSelectCfg", olapSelectCfg);
		
		frame.setline(173);
		frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("olapSelectCfg"));
		
		frame.setline(175);
		PyObject olapViewCfg = frame.getlocal(0).invoke("makeOLAPViewCfg");
		frame.getlocal(0).__setattr__("olapViewCfg", olapViewCfg);
		
		frame.setline(176);
		frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("olapViewCfg"));
		
		frame.setline(178);
		PyObject drilldownCfg = frame.getlocal(0).invoke("makeDrillDownCfg");
		frame.getlocal(0).__setattr__("drilldownCfg", drilldownCfg);
		
		frame.setline(179);
		frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("drilldownCfg"));
		
		frame.setline(181);
		PyObject drillUpCfg = frame.getlocal(0).invoke("makeDrillUpCfg");
		frame.getlocal(0).__setattr__("drillUpCfg", drillUpCfg);
		
		frame.setline(182);
		frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("drillUpCfg"));
		
		frame.setline(184);
		PyObject chartCfg = frame.getlocal(0).invoke("makeChartCfg");
		frame.getlocal(0).__setattr__("chartCfg", chartCfg);
		
		frame.setline(185);
		frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("chartCfg"));
		
		frame.setline(187);
		PyObject calcCfg = frame.getlocal(0).invoke("makeCalcCfg");
		frame.getlocal(0).__setattr__("calcCfg", calcCfg);
		
		frame.setline(188);
		frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("calcCfg"));

		frame.setline(190);
		PyObject pivotCfg = frame.getlocal(0).invoke("makePivotCfg");
		frame.getlocal(0).__setattr__("pivotCfg", pivotCfg);
		
		frame.setline(191);
		frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("pivotCfg"));
		
		return Py.None;
	}
	
	/**
	 * newPluginCfg creates the cfg for the view id; it then gets the view plugin class, the view
	 * label, the shared view options and an instance-enabled flag of 0, and is returned to
	 * initialize.
	 */
	public PyObject makeOLAPViewCfg$22(PyFrame frame) {
		frame.setline(195);
		frame.setlocal(1, frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("olapViewXPID")));
		
		frame.setline(196);
		frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("olapViewPluginClassPath"));
		
		frame.setline(197);
		frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("olapViewLabel"));
		
		frame.setline(198);
		frame.getlocal(0).invoke("_setOLAPViewOptions", frame.getlocal(1));
		
		frame.setline(199);
		frame.getlocal(1).invoke("setInstanceEnabled", DISABLED);
		
		frame.setline(200);
		return frame.getlocal(1);
	}
	
	/**
	 * The drill-down cfg keeps the view plugin class but passes the drill-down class through the
	 * olapSearchClassPath kArg, and it then gets the same view options as the view cfg.
	 */
	public PyObject makeDrillDownCfg$23(PyFrame frame) {
		frame.setline(203);
		frame.setlocal(1, frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("drilldownXPID")));
		
		frame.setline(204);
		frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("drilldownClassPath"));
		
		frame.setline(205);
		frame.getlocal(1).invoke("setKArg", SEARCH_CLASS_PATH_KEY, DRILL_DOWN_CLASS_PATH);
		
		frame.setline(206);
		frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("drilldownLabel"));
		
		frame.setline(207);
		frame.getlocal(1).invoke("setInstanceEnabled", DISABLED);
		
		frame.setline(208);
		frame.getlocal(0).invoke("_setOLAPViewOptions", frame.getlocal(1));
		
		frame.setline(209);
		return frame.getlocal(1);
	}
	
	/**
	 * Built like the drill-down cfg, with the drill-up search class and, in addition, the
	 * summaryEnabled kArg set to 0.
	 */
	public PyObject makeDrillUpCfg$24(PyFrame frame) {
		frame.setline(212);
		frame.setlocal(1, frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("drillUpXPID")));
		
		frame.setline(213);
		frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("drillUpClassPath"));
		
		frame.setline(214);
		frame.getlocal(1).invoke("setKArg", SEARCH_CLASS_PATH_KEY, DRILL_UP_CLASS_PATH);
		
		frame.setline(215);
		frame.getlocal(1).invoke("setKArg", SUMMARY_ENABLED_KEY, DISABLED);
		
		frame.setline(216);
		frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("drillUpLabel"));
		
		frame.setline(217);
		frame.getlocal(1).invoke("setInstanceEnabled", DISABLED);

		frame.setline(218);
		frame.getlocal(0).invoke("_setOLAPViewOptions", frame.getlocal(1));
		
		frame.setline(219);
		return frame.getlocal(1);
	}
	
	/**
	 * The select cfg gets no instance-enabled flag and no view options; its only extra settings
	 * are the two config-file kArgs.
	 */
	public PyObject makeOLAPSelectCfg$25(PyFrame frame) {
		frame.setline(222);
		frame.setlocal(1, frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("olapSelectXPID")));
		
		frame.setline(223);
		frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("olapSelectClassPath"));			
		
		frame.setline(224);
		// Copies the current values, so setUseConfigFile or setRemoteConfigFileUrl called after
		// initialize does not reach this cfg.
		frame.getlocal(1).invoke("setKArg", USE_CONFIG_FILE_KEY, frame.getlocal(0).__getattr__("useConfigFile"));
	
		frame.setline(225);
		frame.getlocal(1).invoke("setKArg", REMOTE_CONFIG_FILE_URL_KEY, frame.getlocal(0).__getattr__("remoteConfigFileUrl"));
	
		frame.setline(226);
		frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("olapSelectLabel"));
		
		frame.setline(227);
		return frame.getlocal(1);
	}
	
	/**
	 * Chart, calc and pivot cfgs get only a class path, a label and an instance-enabled flag of 0;
	 * _setOLAPViewOptions is not applied to them.
	 */
	public PyObject makeChartCfg$26(PyFrame frame) {
		frame.setline(230);
		frame.setlocal(1, frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("chartXPID")));
		
		frame.setline(231);
		frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("chartClassPath"));
		
		frame.setline(232);
		frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("chartLabel"));
		
		frame.setline(233);
		frame.getlocal(1).invoke("setInstanceEnabled", DISABLED);

		frame.setline(234);
		return frame.getlocal(1);
	}
	
	/**
	 * Same shape as makeChartCfg, using the calc id, class path and label.
	 */
	public PyObject makeCalcCfg$27(PyFrame frame) {
		frame.setline(237);
		frame.setlocal(1, frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("calcXPID")));
		
		frame.setline(238);
		frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("calcClassPath"));
		
		frame.setline(239);
		frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("calcLabel"));
		
		frame.setline(240);
		frame.getlocal(1).invoke("setInstanceEnabled", DISABLED);

		frame.setline(241);
		return frame.getlocal(1);
	}
	
	/**
	 * Same shape as makeChartCfg, using the pivot id, class path and label.
	 */
	public PyObject makePivotCfg$28(PyFrame frame) {
		frame.setline(244);
		frame.setlocal(1, frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("pivotXPID")));
		
		frame.setline(245);
		frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("pivotClassPath"));
		
		frame.setline(246);
		frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("pivotLabel"));
		
		frame.setline(247);
		frame.getlocal(1).invoke("setInstanceEnabled", DISABLED);

		frame.setline(248);
		return frame.getlocal(1);
	}
	
	/**
	 * Looks the view plugin up through getSingletonPlugin, keyed by the view id and the label
	 * stored by __init__.
	 */
	public PyObject getOlapViewPlugin$29(PyFrame frame) {
		frame.setline(251);
		frame.setlocal(1, frame.getlocal(0).invoke("getSingletonPlugin", frame.getlocal(0).__getattr__("olapViewXPID"), frame.getlocal(0).__getattr__("olapViewLabel")));
		frame.setline(252);
		return frame.getlocal(1);
	}
	
	/**
	 * Same lookup for the select plugin, using its id and label.
	 */
	public PyObject getOlapSelectPlugin$30(PyFrame frame) {
		frame.setline(255);
		frame.setlocal(1, frame.getlocal(0).invoke("getSingletonPlugin", frame.getlocal(0).__getattr__("olapSelectXPID"), frame.getlocal(0).__getattr__("olapSelectLabel")));
		frame.setline(256);
		return frame.getlocal(1);
	}
        
    /**
     * Starts from the drill-up id and label and switches both to drill down when the direction is
     * true. Example: makeDrillPlugin(0) calls makeDynamicPlugin(self.drillUpXPID,
     * configStrings.DrillUpView), while makeDrillPlugin() uses the default 1 and passes
     * self.drilldownXPID with configStrings.DrillDownView.
     */
    public PyObject makeDrillPlugin$31(PyFrame frame) {
    	frame.setline(259);
		frame.setlocal(2, frame.getlocal(0).invoke("getBundle"));
		
		frame.setline(260);
		frame.setlocal(4, frame.getlocal(0).__getattr__("drillUpXPID"));
		
		frame.setline(261);
		frame.setlocal(5, frame.getglobal("configStrings").__getattr__("DrillUpView"));
		
		frame.setline(262);
		// Any true value selects down, 2 or a non-empty string as well as 1; 0, None and empty
		// values select up.
		if (frame.getlocal(1).__nonzero__()) {
			frame.setline(263);
			frame.setlocal(4, frame.getlocal(0).__getattr__("drilldownXPID"));
			
			frame.setline(264);
			frame.setlocal(5, frame.getglobal("configStrings").__getattr__("DrillDownView"));
			}

		frame.setline(265);
		// The only difference from getDrillPlugin is this call: makeDynamicPlugin here,
		// getSingletonPlugin there.
		frame.setlocal(3, frame.getlocal(0).invoke("makeDynamicPlugin", frame.getlocal(4), frame.getlocal(5)));
		
		frame.setline(266);
		return frame.getlocal(3);
	}
    
    /**
     * Chooses id and label exactly as makeDrillPlugin does, then fetches the plugin through
     * getSingletonPlugin instead of making a dynamic one.
     */
    public PyObject getDrillPlugin$32(PyFrame frame) {
    	frame.setline(269);
        frame.setlocal(2, frame.getlocal(0).invoke("getBundle"));
        
        frame.setline(270);
        frame.setlocal(4, frame.getlocal(0).__getattr__("drillUpXPID"));
        
        frame.setline(271);
        frame.setlocal(5, frame.getglobal("configStrings").__getattr__("DrillUpView"));
        
        frame.setline(272);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(273);
            frame.setlocal(4, frame.getlocal(0).__getattr__("drilldownXPID"));
            
            frame.setline(274);
            frame.setlocal(5, frame.getglobal("configStrings").__getattr__("DrillDownView"));
             }
     
        frame.setline(275);
        frame.setlocal(3, frame.getlocal(0).invoke("getSingletonPlugin", frame.getlocal(4), frame.getlocal(5)));
        
        frame.setline(276);
        return frame.getlocal(3);
    }
    
    /**
     * Returns None when the chart option is off; otherwise it asks getPinnablePlugin for the chart
     * id. Example: with chartOptionEnabled 1, getChartPlugin() passes self.chartLabel and
     * getChartPlugin("Sales") passes "Sales"; with chartOptionEnabled 0, both return None.
     */
    public PyObject getChartPlugin$33(PyFrame frame) {
		frame.setline(279);
		// Goes through the instance method, so the value at call time and any subclass override
		// decide the result.
		if (frame.getlocal(0).invoke("isChartOptionEnabled").__not__().__nonzero__()) {
			frame.setline(280);
			return frame.getglobal("None");
		}
		frame.setline(281);
		if (frame.getlocal(1).__not__().__nonzero__()) {
			frame.setline(282);
			frame.setlocal(1, frame.getlocal(0).__getattr__("chartLabel"));
		}
		frame.setline(283);
		return frame.getlocal(0).invoke("getPinnablePlugin", frame.getlocal(0).__getattr__("chartXPID"), frame.getlocal(1));
	}
	
	/**
	 * Same rules as getChartPlugin, using calcOptionEnabled, calcLabel and calcXPID.
	 */
	public PyObject getCalcPlugin$34(PyFrame frame) {
		frame.setline(286);
		if (frame.getlocal(0).invoke("isCalcOptionEnabled").__not__().__nonzero__()) {
			frame.setline(287);
			return frame.getglobal("None");
		}
		frame.setline(288);
		if (frame.getlocal(1).__not__().__nonzero__()) {
			frame.setline(289);
			frame.setlocal(1, frame.getlocal(0).__getattr__("calcLabel"));
		}
		frame.setline(290);
		return frame.getlocal(0).invoke("getPinnablePlugin", frame.getlocal(0).__getattr__("calcXPID"), frame.getlocal(1));
	}
	
	/**
	 * Same rules as getChartPlugin, using pivotOptionEnabled, pivotLabel and pivotXPID.
	 */
	public PyObject getPivotPlugin$35(PyFrame frame) {
		frame.setline(293);
		if (frame.getlocal(0).invoke("isPivotOptionEnabled").__not__().__nonzero__()) {
			frame.setline(294);
			return frame.getglobal("None");
		}
		frame.setline(295);
		if (frame.getlocal(1).__not__().__nonzero__()) {
			frame.setline(296);
			frame.setlocal(1, frame.getlocal(0).__getattr__("pivotLabel"));
		}
		frame.setline(297);
		return frame.getlocal(0).invoke("getPinnablePlugin", frame.getlocal(0).__getattr__("pivotXPID"), frame.getlocal(1));
	}
	
	/**
	 * Prints the deprecation text through Py.println, then delegates with no label, so the result
	 * is the default-labelled chart plugin, or None when the chart option is off.
	 */
	public PyObject makeChartPlugin$36(PyFrame frame) {
		frame.setline(302);
		Py.println(DEPRECATED_CHART_MESSAGE);
		frame.setline(303);
		return frame.getlocal(0).invoke("getChartPlugin");
	}
	
	/**
	 * Prints the calc deprecation text and returns getCalcPlugin() with its default label.
	 */
	public PyObject makeCalcPlugin$37(PyFrame frame) {
		frame.setline(306);
		Py.println(DEPRECATED_CALC_MESSAGE);
		frame.setline(307);
		return frame.getlocal(0).invoke("getCalcPlugin");
	}
	
	/**
	 * Prints the pivot deprecation text and returns getPivotPlugin() with its default label.
	 */
	public PyObject makePivotPlugin$38(PyFrame frame) {
		frame.setline(310);
		Py.println(DEPRECATED_PIVOT_MESSAGE);
		frame.setline(311);
		return frame.getlocal(0).invoke("getPivotPlugin");
	}
	
	/**
	 * Applied to the view and both drill cfgs only. The drill controls are set to 1
	 * unconditionally, the auto-search flags are read as attributes, and the rest go through the
	 * getters, so a subclass overriding isSelectDistinct or getMaxDrillsAllowed changes what the
	 * cfgs receive, while one overriding isAutoSearchEnabled does not.
	 */
	public PyObject _setOLAPViewOptions$39(PyFrame frame) {
		frame.setline(317);
		frame.getlocal(1).invoke("setDrillDownControlEnabled", ENABLED);
		frame.setline(318);
		frame.getlocal(1).invoke("setDrillUpControlEnabled", ENABLED);
		frame.setline(319);
		frame.getlocal(1).invoke("setAutoSearchEnabled", frame.getlocal(0).__getattr__("autoSearchEnabled"));
		frame.setline(320);
		frame.getlocal(1).invoke("setAutoSearchOnDrillEnabled", frame.getlocal(0).__getattr__("autoSearchOnDrillEnabled"));
		frame.setline(321);
		frame.getlocal(1).invoke("setChartControlEnabled", frame.getlocal(0).invoke("isChartOptionEnabled"));
		frame.setline(322);
		frame.getlocal(1).invoke("setCalcControlEnabled",frame.getlocal(0).invoke("isCalcOptionEnabled"));
		frame.setline(323);
		frame.getlocal(1).invoke("setPivotControlEnabled",frame.getlocal(0).invoke("isPivotOptionEnabled"));
		frame.setline(324);
		frame.getlocal(1).invoke("setSelectDistinct",frame.getlocal(0).invoke("isSelectDistinct"));
		frame.setline(325);
		frame.getlocal(1).invoke("setMaxDrillsAllowed",frame.getlocal(0).invoke("getMaxDrillsAllowed"));
		return Py.None;
	}
      
    /**
     * The module code, index 0, makes loading the module run f$0, which defines the class.
     */
    public PyCode getMain() {
    	return moduleCode;
    }
    
    /**
     * Maps indices 0 to 39 from the PyCode fields to their bodies; adding a function needs a new
     * PyCode with an unused index and a matching case here.
     */
    public PyObject call_function(int i, PyFrame pyframe) {
        switch (i) {
	        case 0:
	            return f$0(pyframe);
	        case 1:
	            return OlapViewBundleCfg$1(pyframe);
	        case 2:
	            return __init__$2(pyframe);
	        case 3:
	            return setMaxDrillsAllowed$3(pyframe);
	        case 4:
	        	return getMaxDrillsAllowed$4(pyframe);
	        case 5:
	        	return setSelectDistinct$5(pyframe);
	        case 6:
	        	return isSelectDistinct$6(pyframe);
	        case 7:
	        	return isAutoSearchEnabled$7(pyframe);
	        case 8:
	        	return setAutoSearchEnabled$8(pyframe);
	        case 9:
	        	return isAutoSearchOnDrillEnabled$9(pyframe);
	        case 10:
	        	return setAutoSearchOnDrillEnabled$10(pyframe);
	        case 11:
	        	return isUseConfigFile$11(pyframe);
	        case 12:
	        	return setUseConfigFile$12(pyframe);
	        case 13:
	        	return getRemoteConfigFileUrl$13(pyframe);
	        case 14:
	        	return setRemoteConfigFileUrl$14(pyframe);
	        case 15:
	        	return isChartOptionEnabled$15(pyframe);
	        case 16:
	        	return setChartOptionEnabled$16(pyframe);
	        case 17:
	        	return isCalcOptionEnabled$17(pyframe);
	        case 18:
	        	return setCalcOptionEnabled$18(pyframe);
	        case 19:
	        	return isPivotOptionEnabled$19(pyframe);
	        case 20:
	        	return setPivotOptionEnabled$20(pyframe);
	        case 21:
	        	return initialize$21(pyframe);
	        case 22:
	        	return makeOLAPViewCfg$22(pyframe);
	        case 23:
	        	return makeDrillDownCfg$23(pyframe);
	        case 24:
	        	return makeDrillUpCfg$24(pyframe);
	        case 25:
	        	return makeOLAPSelectCfg$25(pyframe);
	        case 26:
	        	return makeChartCfg$26(pyframe);
	        case 27:
	        	return makeCalcCfg$27(pyframe);
	        case 28:
	        	return makePivotCfg$28(pyframe);
	        case 29:
	        	return getOlapViewPlugin$29(pyframe);
	        case 30:
	        	return getOlapSelectPlugin$30(pyframe);
	        case 31:
	        	return makeDrillPlugin$31(pyframe);
	        case 32:
	        	return getDrillPlugin$32(pyframe);
	        case 33:
	        	return getChartPlugin$33(pyframe);
	        case 34:
	        	return getCalcPlugin$34(pyframe);
	        case 35:
	        	return getPivotPlugin$35(pyframe);
	        case 36:
	        	return makeChartPlugin$36(pyframe);
	        case 37:
	        	return makeCalcPlugin$37(pyframe);
	        case 38:
	        	return makePivotPlugin$38(pyframe);
	        case 39:
	        	return _setOLAPViewOptions$39(pyframe);
        }
        // An index with no case returns null to the runtime rather than a Python value.
        return null;
    }

}
