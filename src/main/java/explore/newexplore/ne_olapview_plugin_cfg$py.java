/*
 * Defines, through the Jython runtime, the OlapViewCfg configuration class, which extends
 * CorePluginCfg and sets up an OLAP view plugin together with its OLAP search, results and summary
 * plugins. The module body imports the collaborators and builds the class. The class body binds
 * each method as a PyFunction whose PyCode carries an index, and call_function maps that index
 * back to a Java method. __init__ stores on/off flags and a drill limit on the instance;
 * customize, the command-bar and menu builders read them later and push them into plugins, buttons
 * and menu entries. Handlers registered there run the drill, pivot, calc, chart, search, clear and
 * remove actions, and state listeners enable each control only while the plugin has a connection
 * and a fact table.
 */
package explore.newexplore;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Subclassing PyFunctionTable and implementing PyRunnable lets the Jython runtime get the module
 * body through getMain and run each function body through call_function. The class keeps no
 * per-call state of its own: every local value lives in the PyFrame passed to a method, and
 * instance data lives on the Python self object in frame slot 0.
 */
public class ne_olapview_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before any PyCode field because Java runs static initializers in textual order.
     * Each newCode call below passes this reference as its function table, so moving this line
     * after them would give those code objects a null table.
     */
    static final ne_olapview_plugin_cfg$py instance = new ne_olapview_plugin_cfg$py();
    /**
     * Key of the radio-group setting. setup registers it, and customize both listens to it and
     * reads it, so the same constant has to be used at all three places or the listener and the
     * stored choice would refer to different settings.
     */
    static final PyString HANDLE_NULLS_SETTING = Py.newString("handleNulls");
    /**
     * Identifier handed to newControlEntry for the auto-search check box in the options menu; the
     * other constants ending in _XPID play the same role for the drill, chart, calc, pivot and
     * select-distinct entries.
     */
    static final PyString AUTO_SEARCH_XPID = Py.newString("olapview_AutoSearchCheckBoxMenuItem");
    /**
     * Attribute name that handleRemove probes with hasattr on each dimension state; the probe only
     * protects the read that follows it, so the spelling has to match the attribute read right
     * after.
     */
    static final PyString ACTIVE_XD_RELATION_PATH = Py.newString("activeXDRelationPath");
    static final PyString CALC_XPID = Py.newString("olapview_calc");
    /**
     * Class name passed to setClassPathName so the auto-search and select-distinct entries are
     * built as Swing check-box menu items; their "selected" bean property is then seeded from the
     * cfg flags.
     */
    static final PyString CHECK_BOX_MENU_ITEM_CLASS = Py.newString("javax.swing.JCheckBoxMenuItem");
    /**
     * Second attribute probed in handleRemove, checked only when a dimension state has no
     * activeXDRelationPath attribute.
     */
    static final PyString ORIGINAL_LEVEL_XD_RELATION_PATH = Py.newString("originalLevelXDRelationPath");
    /**
     * Becomes OlapViewCfg.__doc__ through Py.makeClass in the module body.
     */
    static final PyString CLASS_DOC = Py.newString("_public_ Default configuration for the olapview plugin");
    /**
     * Base identifier passed to manager.getPluginsByXPIDBase in canShowAnotherDrill; drill-up
     * views found under it count toward the same limit as drill-down views.
     */
    static final PyString DRILLUP_BASE_XPID = Py.newString("olapDrillUp");
    static final PyString DRILLUP_XPID = Py.newString("olapview_drillup");
    static final PyString SELECT_DISTINCT_XPID = Py.newString("olapview_SelectDistinctCheckBoxMenuItem");
    /**
     * Method name probed with hasattr in customize, so an OLAP search plugin without
     * setAdvancedSliceEnabled is skipped instead of raising an attribute error.
     */
    static final PyString SET_ADVANCED_SLICE_ENABLED = Py.newString("setAdvancedSliceEnabled");
    /**
     * Printed to standard output by customize with printComma and then println, which puts the
     * label and the value on one line separated by a space.
     */
    static final PyString MAX_DRILLS_LABEL = Py.newString("Max Drills Allowed:");
    static final PyString DRILLDOWN_XPID = Py.newString("olapview_drilldown");
    /**
     * Printed by canShowAnotherDrill before each limit check, followed by the number of open drill
     * views.
     */
    static final PyString DRILLS_OPEN_LABEL = Py.newString("Drills opened so far:");
    static final PyString PIVOT_XPID = Py.newString("olapview_pivot");
    static final PyString SELECT_DISTINCT_FLAG_LABEL = Py.newString("Select Distinct Flag:");
    static final PyString SEARCH_TAB_SCRIPT = Py.newString("\n"
+"    def handleSearchTabSelectionChanged(self,event):\n"
+"        enable = 1\n"
+"        sp = event.getSource()\n"
+"        qplugin = sp.getActiveQueryPlugin()\n"
+"        if sp.isBaseQueryPlugin(qplugin):\n"
+"            enable = 0\n"
+"        else:    \n"
+"            osp = self.plugin.getOlapSearchPlugin()\n"
+"            factTableInfo = osp.getFactTableInfo()\n"
+"            dimensionInfoList = factTableInfo.getDimensionInfoList()\n"
+"            for dimensionInfo in dimensionInfoList:\n"
+"                dimensionState = osp.getDimensionState(dimensionInfo)\n"
+"                if dimensionState.activeXDRelationPath == qplugin.getRelPath():\n"
+"                    enable = 0\n"
+"                    break\n"
+"        self.removeButton.setEnabled(enable)\n"
+"    ");
    /**
     * Bean property set through setBeanProperty so that each check-box entry starts checked or
     * unchecked according to its cfg flag.
     */
    static final PyString SELECTED_PROPERTY = Py.newString("selected");
    /**
     * Recorded as the module's __file__ and given to every PyCode below as its file name, which
     * Jython uses when reporting where an error occurred.
     */
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py");
    /**
     * Base identifier for drill-down views; canShowAnotherDrill adds the plugins found under it to
     * those found under the drill-up base before comparing with the limit.
     */
    static final PyString DRILLDOWN_BASE_XPID = Py.newString("olapDrillDown");
    static final PyString CHART_XPID = Py.newString("olapview_chart");
    /**
     * Component names looked up with getComponentNamed in customize; only the change-form item
     * lookup is followed by a truth test before use.
     */
    static final PyString PLUGIN_HEADER_MENU = Py.newString("PluginHeaderMenu");
    static final PyString COMMAND_BAR_PANEL = Py.newString("commandBarPanel");
    /**
     * Default for the class attribute MAX_DRILLS_ALLOWED. __init__ copies it into
     * maxDrillsAllowed, and canShowAnotherDrill allows a new drill only while open drill views
     * number fewer than it, so 8 allows at most eight drill-down plus drill-up views at once.
     */
    static final PyInteger DEFAULT_MAX_DRILLS = Py.newInteger(8);
    static final PyString CHANGE_FORM_MENU_ITEM = Py.newString("ChangeFormMenuItem");
    static final PyString MODULE_DOC = Py.newString("_public_");
    /**
     * ONE and ZERO act as Python truth values throughout: the flags, the arguments to setEnabled
     * and the results of the has-fact-table and has-selection checks are these integers rather
     * than Java booleans, and any nonzero value counts as true under __nonzero__.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body: no arguments, function index 0, so call_function sends it
     * to f$0; getMain returns it when Jython runs the module.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Code object for the class body, index 1; Py.makeClass runs it with no arguments to fill the
     * class namespace.
     */
    static final PyCode olapViewCfgCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "OlapViewCfg", 28, false, false, instance, 1, null, null, 0, 0);
    /**
     * From here on, each PyCode gives its argument count first and then every local name. The
     * first argcount names are parameters and the rest are frame slots reached by position through
     * getlocal and setlocal, so the order of this array has to match the slot numbers used in the
     * method. The index after instance has to match that method's case in call_function.
     */
    static final PyCode initCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "__init__", 33, false, false, instance, 2, null, null, 0, 1);
    static final PyCode setMaxDrillsAllowedCode = Py.newCode(2, new String[] {"self","count"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "setMaxDrillsAllowed", 50, false, false, instance, 3, null, null, 0, 1);
    static final PyCode getMaxDrillsAllowedCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "getMaxDrillsAllowed", 53, false, false, instance, 4, null, null, 0, 1);
    static final PyCode setSelectDistinctCode = Py.newCode(2, new String[] {"self","enable"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "setSelectDistinct", 56, false, false, instance, 5, null, null, 0, 1);
    static final PyCode isSelectDistinctCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "isSelectDistinct", 59, false, false, instance, 6, null, null, 0, 1);
    static final PyCode isDrillDownControlEnabledCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "isDrillDownControlEnabled", 62, false, false, instance, 7, null, null, 0, 1);
    static final PyCode setDrillDownControlEnabledCode = Py.newCode(2, new String[] {"self","boolean"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "setDrillDownControlEnabled", 65, false, false, instance, 8, null, null, 0, 1);
    static final PyCode isDrillUpControlEnabledCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "isDrillUpControlEnabled", 68, false, false, instance, 9, null, null, 0, 1);
    static final PyCode setDrillUpControlEnabledCode = Py.newCode(2, new String[] {"self","boolean"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "setDrillUpControlEnabled", 71, false, false, instance, 10, null, null, 0, 1);
    static final PyCode isAutoSearchControlEnabledCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "isAutoSearchControlEnabled", 74, false, false, instance, 11, null, null, 0, 1);
    static final PyCode setAutoSearchControlEnabledCode = Py.newCode(2, new String[] {"self","boolean"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "setAutoSearchControlEnabled", 77, false, false, instance, 12, null, null, 0, 1);
    static final PyCode isClearAllOnCommandBarEnabledCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "isClearAllOnCommandBarEnabled", 80, false, false, instance, 13, null, null, 0, 1);
    static final PyCode setClearAllOnCommandBarEnabledCode = Py.newCode(2, new String[] {"self","boolean"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "setClearAllOnCommandBarEnabled", 83, false, false, instance, 14, null, null, 0, 1);
    static final PyCode isChartControlEnabledCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "isChartControlEnabled", 86, false, false, instance, 15, null, null, 0, 1);
    static final PyCode setChartControlEnabledCode = Py.newCode(2, new String[] {"self","boolean"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "setChartControlEnabled", 89, false, false, instance, 16, null, null, 0, 1);
    static final PyCode isCalcControlEnabledCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "isCalcControlEnabled", 92, false, false, instance, 17, null, null, 0, 1);
    static final PyCode setCalcControlEnabledCode = Py.newCode(2, new String[] {"self","boolean"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "setCalcControlEnabled", 95, false, false, instance, 18, null, null, 0, 1);
    static final PyCode isPivotControlEnabledCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "isPivotControlEnabled", 98, false, false, instance, 19, null, null, 0, 1);
    static final PyCode setPivotControlEnabledCode = Py.newCode(2, new String[] {"self","boolean"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "setPivotControlEnabled", 101, false, false, instance, 20, null, null, 0, 1);
    static final PyCode isFormManagerEnabledCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "isFormManagerEnabled", 104, false, false, instance, 21, null, null, 0, 1);
    static final PyCode setFormManagerEnabledCode = Py.newCode(2, new String[] {"self","boolean"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "setFormManagerEnabled", 107, false, false, instance, 22, null, null, 0, 1);
    static final PyCode isNavigatorEnabledCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "isNavigatorEnabled", 110, false, false, instance, 23, null, null, 0, 1);
    static final PyCode setNavigatorEnabledCode = Py.newCode(2, new String[] {"self","boolean"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "setNavigatorEnabled", 113, false, false, instance, 24, null, null, 0, 1);
    static final PyCode isAdvancedSliceEnabledCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "isAdvancedSliceEnabled", 116, false, false, instance, 25, null, null, 0, 1);
    static final PyCode setAdvancedSliceEnabledCode = Py.newCode(2, new String[] {"self","boolean"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "setAdvancedSliceEnabled", 119, false, false, instance, 26, null, null, 0, 1);
    static final PyCode isAutoSearchEnabledCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "isAutoSearchEnabled", 122, false, false, instance, 27, null, null, 0, 1);
    static final PyCode setAutoSearchEnabledCode = Py.newCode(2, new String[] {"self","boolean"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "setAutoSearchEnabled", 125, false, false, instance, 28, null, null, 0, 1);
    static final PyCode isAutoSearchOnDrillEnabledCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "isAutoSearchOnDrillEnabled", 128, false, false, instance, 29, null, null, 0, 1);
    static final PyCode setAutoSearchOnDrillEnabledCode = Py.newCode(2, new String[] {"self","boolean"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "setAutoSearchOnDrillEnabled", 131, false, false, instance, 30, null, null, 0, 1);
    /**
     * One parameter but two names: slot 1 holds the RadioGroupSettingsEntry class, which setup
     * imports into a local at call time.
     */
    static final PyCode setupCode = Py.newCode(1, new String[] {"self","RadioGroupSettingsEntry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "setup", 136, false, false, instance, 31, null, null, 0, 1);
    /**
     * customize uses these slots by number: slot 1 is the OLAP search plugin, 2 the view plugin, 3
     * the handle-nulls value, 4 the change-form item, 5 the button being built, 7 the summary
     * plugin, 8 the command bar panel, 10 the results plugin, 11 the results cfg and 12 the header
     * menu.
     */
    static final PyCode customizeCode = Py.newCode(1, new String[] {"self","olapSearchPlugin","olapViewPlugin","handleNulls","ChangeFormMenuItem","button","XLHWrapLayout","summaryPlugin","commandBarPanel","ResultsCfg","resultsPlugin","resultsCfg","pluginHeaderMenu"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "customize", 143, false, false, instance, 32, null, null, 0, 1);
    static final PyCode adjustCommandBarEntryCode = Py.newCode(2, new String[] {"self","commandBarEntry","entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "adjustCommandBarEntry", 213, false, false, instance, 33, null, null, 0, 1);
    static final PyCode makeDrilldownEntryCode = Py.newCode(1, new String[] {"self","entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "makeDrilldownEntry", 240, false, false, instance, 34, null, null, 0, 1);
    static final PyCode makeDrillupEntryCode = Py.newCode(1, new String[] {"self","entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "makeDrillupEntry", 247, false, false, instance, 35, null, null, 0, 1);
    static final PyCode makeChartEntryCode = Py.newCode(1, new String[] {"self","entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "makeChartEntry", 254, false, false, instance, 36, null, null, 0, 1);
    static final PyCode makeCalcEntryCode = Py.newCode(1, new String[] {"self","entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "makeCalcEntry", 261, false, false, instance, 37, null, null, 0, 1);
    static final PyCode makePivotEntryCode = Py.newCode(1, new String[] {"self","entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "makePivotEntry", 268, false, false, instance, 38, null, null, 0, 1);
    static final PyCode getFactTableTitleCode = Py.newCode(1, new String[] {"self","title"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "getFactTableTitle", 275, false, false, instance, 39, null, null, 0, 1);
    static final PyCode handleDrillupCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "handleDrillup", 281, false, false, instance, 40, null, null, 0, 1);
    static final PyCode handleDrilldownCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "handleDrilldown", 284, false, false, instance, 41, null, null, 0, 1);
    static final PyCode handlePivotCode = Py.newCode(1, new String[] {"self","resultsPlugin","pivotPlugin","olapViewPlugin"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "handlePivot", 287, false, false, instance, 42, null, null, 0, 1);
    static final PyCode handleCalcCode = Py.newCode(1, new String[] {"self","resultsPlugin","calcPlugin","olapViewPlugin"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "handleCalc", 300, false, false, instance, 43, null, null, 0, 1);
    static final PyCode handleChartCode = Py.newCode(1, new String[] {"self","resultsPlugin","chartPlugin","olapViewPlugin"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "handleChart", 312, false, false, instance, 44, null, null, 0, 1);
    /**
     * Three parameters (self, method, component), so callers pass the listener method and then the
     * component to enable, after the bound self.
     */
    static final PyCode setEnablingHandlerCode = Py.newCode(3, new String[] {"self","method","component"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "setEnablingHandler", 324, false, false, instance, 45, null, null, 0, 1);
    /**
     * Slot 1 holds the combined list of open drill views and slot 2 the plugin manager.
     */
    static final PyCode canShowAnotherDrillCode = Py.newCode(1, new String[] {"self","drillviews","manager"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "canShowAnotherDrill", 327, false, false, instance, 46, null, null, 0, 1);
    /**
     * Two parameters: isDrillDown is the 0 or 1 passed by handleDrillup or handleDrilldown. The
     * later slots hold the plugins and state that handleDrill gathers while it checks its guards.
     */
    static final PyCode handleDrillCode = Py.newCode(2, new String[] {"self","isDrillDown","itemCount","drill_olapSearchPlugin","olapSearchPlugin","olapViewPlugin","queryStateDict","drill_olapViewPlugin","bundleCfg","factTableInfo","resultsPlugin","selectedItemList"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "handleDrill", 339, false, false, instance, 47, null, null, 0, 1);
    /**
     * Two parameters, but the class body gives actionEvent a default of None, so the handler can
     * also be called with self alone.
     */
    static final PyCode handleSearchCode = Py.newCode(2, new String[] {"self","actionEvent","olapViewPlugin"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "handleSearch", 369, false, false, instance, 48, null, null, 0, 1);
    static final PyCode handleClearCode = Py.newCode(2, new String[] {"self","actionEvent","cascadeSearchPlugin","resultsPlugin","olapSearchPlugin","resultsXDClass","olapViewPlugin"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "handleClear", 378, false, false, instance, 49, null, null, 0, 1);
    /**
     * handleRemove keeps its found flag in slot 8, the active query plugin in slot 9, the cascade
     * search plugin in slot 3 and the OLAP search plugin in slot 4.
     */
    static final PyCode handleRemoveCode = Py.newCode(2, new String[] {"self","actionEvent","dimensionInfo","sp","osp","dimensionState","dimensionInfoList","factTableInfo","bFound","qplugin"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "handleRemove", 409, false, false, instance, 50, null, null, 0, 1);
    static final PyCode handleClearAllCode = Py.newCode(2, new String[] {"self","actionEvent","cascadeSearchPlugin","olapSearchPlugin","resultsXDClass","olapViewPlugin"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "handleClearAll", 442, false, false, instance, 51, null, null, 0, 1);
    static final PyCode enableIfPluginHasFactTableCode = Py.newCode(2, new String[] {"self","component"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "enableIfPluginHasFactTable", 455, false, false, instance, 52, null, null, 0, 1);
    static final PyCode pluginHasFactTableCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "pluginHasFactTable", 458, false, false, instance, 53, null, null, 0, 1);
    static final PyCode enableIfPluginHasSelectionCode = Py.newCode(2, new String[] {"self","component"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "enableIfPluginHasSelection", 463, false, false, instance, 54, null, null, 0, 1);
    /**
     * Slot 2 holds the results plugin and slot 1 its XD class, fetched before the truth tests
     * combine them.
     */
    static final PyCode pluginHasSelectionCode = Py.newCode(1, new String[] {"self","xdclass","rp"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "pluginHasSelection", 466, false, false, instance, 55, null, null, 0, 1);
    static final PyCode adjustEditMenuEntryCode = Py.newCode(2, new String[] {"self","editMenuEntry","entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "adjustEditMenuEntry", 474, false, false, instance, 56, null, null, 0, 1);
    static final PyCode adjustOptionsMenuEntryCode = Py.newCode(2, new String[] {"self","optionsMenuEntry","entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "adjustOptionsMenuEntry", 483, false, false, instance, 57, null, null, 0, 1);
    static final PyCode makeSelectDistinctEntryCode = Py.newCode(1, new String[] {"self","entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "makeSelectDistinctEntry", 495, false, false, instance, 58, null, null, 0, 1);
    static final PyCode handleSelectDistinctCode = Py.newCode(2, new String[] {"self","actionEvent","jcheckbox","isSelected"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "handleSelectDistinct", 504, false, false, instance, 59, null, null, 0, 1);
    static final PyCode makeAutoSearchOptionEntryCode = Py.newCode(1, new String[] {"self","entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "makeAutoSearchOptionEntry", 509, false, false, instance, 60, null, null, 0, 1);
    static final PyCode handleAutoSearchCode = Py.newCode(2, new String[] {"self","actionEvent","jcheckbox","isSelected","olapSearchPlugin"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "handleAutoSearch", 518, false, false, instance, 61, null, null, 0, 1);
    static final PyCode handleNullsSettingCode = Py.newCode(2, new String[] {"self","eventObject","newValue"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_olapview_plugin_cfg.py", "handleNullsSetting", 524, false, false, instance, 62, null, null, 0, 1);

    /**
     * Runs once when the module loads. Its setlocal calls bind module-level names, and the methods
     * of OlapViewCfg look JButton, xputil, configStrings, _super and OlapViewCfg up as globals
     * each time they run, so this body has to finish before any of those methods is called.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(9);
        frame.setline(14);
        String[] names = new String[]{"JButton"};
        PyObject[] imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JButton", imported[0]);
        frame.setline(16);
        names = new String[]{"xputil"};
        imported = imp.importFrom("core.common", names, frame);
        frame.setlocal("xputil", imported[0]);
        frame.setline(18);
        names = new String[]{"configStrings"};
        imported = imp.importFrom("explore.newexplore", names, frame);
        frame.setlocal("configStrings", imported[0]);
        frame.setline(25);
        names = new String[]{"CorePluginCfg"};
        imported = imp.importFrom("explore.newexplore.ne_core_plugin_cfg", names, frame);
        frame.setlocal("CorePluginCfg", imported[0]);
        frame.setline(26);
        // Methods reach base-class behaviour through this global alias, passing self explicitly,
        // instead of using super; rebinding _super would redirect every base call made by
        // customize, __init__ and the three menu adjusters.
        PyObject superClass = frame.getname("CorePluginCfg");
        frame.setlocal("_super", superClass);
        frame.setline(28);
        PyObject[] bases = new PyObject[]{frame.getname("_super")};
        // Py.makeClass runs the class-body code, index 1, and uses the mapping it returns as the
        // class dictionary, with _super as the only base.
        PyObject olapViewCfgClass = Py.makeClass("OlapViewCfg", bases, olapViewCfgCode, CLASS_DOC);
        frame.setlocal("OlapViewCfg", olapViewCfgClass);
        return Py.None;
    }

    /**
     * Each setlocal here creates a class attribute. Every function is built with the module's
     * globals (frame.f_globals), so names such as configStrings and xputil resolve in the module
     * namespace when the methods run.
     */
    public PyObject OlapViewCfg$1(PyFrame frame) {
        frame.setline(29);
        frame.setline(31);
        // Class attribute read by __init__ through the global OlapViewCfg; changing it on the
        // class before an instance is created changes that instance's starting limit.
        PyInteger maxDrills = DEFAULT_MAX_DRILLS;
        frame.setlocal("MAX_DRILLS_ALLOWED", maxDrills);
        frame.setline(33);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, initCode);
        frame.setlocal("__init__", function);
        frame.setline(50);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setMaxDrillsAllowedCode);
        frame.setlocal("setMaxDrillsAllowed", function);
        frame.setline(53);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getMaxDrillsAllowedCode);
        frame.setlocal("getMaxDrillsAllowed", function);
        frame.setline(56);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setSelectDistinctCode);
        frame.setlocal("setSelectDistinct", function);
        frame.setline(59);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isSelectDistinctCode);
        frame.setlocal("isSelectDistinct", function);
        frame.setline(62);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isDrillDownControlEnabledCode);
        frame.setlocal("isDrillDownControlEnabled", function);
        frame.setline(65);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setDrillDownControlEnabledCode);
        frame.setlocal("setDrillDownControlEnabled", function);
        frame.setline(68);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isDrillUpControlEnabledCode);
        frame.setlocal("isDrillUpControlEnabled", function);
        frame.setline(71);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setDrillUpControlEnabledCode);
        frame.setlocal("setDrillUpControlEnabled", function);
        frame.setline(74);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isAutoSearchControlEnabledCode);
        frame.setlocal("isAutoSearchControlEnabled", function);
        frame.setline(77);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setAutoSearchControlEnabledCode);
        frame.setlocal("setAutoSearchControlEnabled", function);
        frame.setline(80);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isClearAllOnCommandBarEnabledCode);
        frame.setlocal("isClearAllOnCommandBarEnabled", function);
        frame.setline(83);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setClearAllOnCommandBarEnabledCode);
        frame.setlocal("setClearAllOnCommandBarEnabled", function);
        frame.setline(86);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isChartControlEnabledCode);
        frame.setlocal("isChartControlEnabled", function);
        frame.setline(89);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setChartControlEnabledCode);
        frame.setlocal("setChartControlEnabled", function);
        frame.setline(92);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isCalcControlEnabledCode);
        frame.setlocal("isCalcControlEnabled", function);
        frame.setline(95);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setCalcControlEnabledCode);
        frame.setlocal("setCalcControlEnabled", function);
        frame.setline(98);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isPivotControlEnabledCode);
        frame.setlocal("isPivotControlEnabled", function);
        frame.setline(101);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setPivotControlEnabledCode);
        frame.setlocal("setPivotControlEnabled", function);
        frame.setline(104);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isFormManagerEnabledCode);
        frame.setlocal("isFormManagerEnabled", function);
        frame.setline(107);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setFormManagerEnabledCode);
        frame.setlocal("setFormManagerEnabled", function);
        frame.setline(110);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isNavigatorEnabledCode);
        frame.setlocal("isNavigatorEnabled", function);
        frame.setline(113);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setNavigatorEnabledCode);
        frame.setlocal("setNavigatorEnabled", function);
        frame.setline(116);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isAdvancedSliceEnabledCode);
        frame.setlocal("isAdvancedSliceEnabled", function);
        frame.setline(119);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setAdvancedSliceEnabledCode);
        frame.setlocal("setAdvancedSliceEnabled", function);
        frame.setline(122);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isAutoSearchEnabledCode);
        frame.setlocal("isAutoSearchEnabled", function);
        frame.setline(125);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setAutoSearchEnabledCode);
        frame.setlocal("setAutoSearchEnabled", function);
        frame.setline(128);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isAutoSearchOnDrillEnabledCode);
        frame.setlocal("isAutoSearchOnDrillEnabled", function);
        frame.setline(131);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setAutoSearchOnDrillEnabledCode);
        frame.setlocal("setAutoSearchOnDrillEnabled", function);
        frame.setline(136);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setupCode);
        frame.setlocal("setup", function);
        frame.setline(143);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, customizeCode);
        frame.setlocal("customize", function);
        frame.setline(213);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, adjustCommandBarEntryCode);
        frame.setlocal("adjustCommandBarEntry", function);
        frame.setline(240);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, makeDrilldownEntryCode);
        frame.setlocal("makeDrilldownEntry", function);
        frame.setline(247);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, makeDrillupEntryCode);
        frame.setlocal("makeDrillupEntry", function);
        frame.setline(254);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, makeChartEntryCode);
        frame.setlocal("makeChartEntry", function);
        frame.setline(261);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, makeCalcEntryCode);
        frame.setlocal("makeCalcEntry", function);
        frame.setline(268);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, makePivotEntryCode);
        frame.setlocal("makePivotEntry", function);
        frame.setline(275);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getFactTableTitleCode);
        frame.setlocal("getFactTableTitle", function);
        frame.setline(281);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleDrillupCode);
        frame.setlocal("handleDrillup", function);
        frame.setline(284);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleDrilldownCode);
        frame.setlocal("handleDrilldown", function);
        frame.setline(287);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handlePivotCode);
        frame.setlocal("handlePivot", function);
        frame.setline(300);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleCalcCode);
        frame.setlocal("handleCalc", function);
        frame.setline(312);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleChartCode);
        frame.setlocal("handleChart", function);
        frame.setline(324);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setEnablingHandlerCode);
        frame.setlocal("setEnablingHandler", function);
        frame.setline(327);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, canShowAnotherDrillCode);
        frame.setlocal("canShowAnotherDrill", function);
        frame.setline(339);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleDrillCode);
        frame.setlocal("handleDrill", function);
        frame.setline(369);
        // The one-element defaults array supplies None for actionEvent, so handleSearch,
        // handleClear, handleRemove and handleClearAll accept either the event from a Swing
        // listener or no argument. handleClearAll is wired both as a button listener in customize
        // and through setHandler in adjustEditMenuEntry.
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, handleSearchCode);
        frame.setlocal("handleSearch", function);
        frame.setline(378);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, handleClearCode);
        frame.setlocal("handleClear", function);
        frame.setline(390);
        // a bare string expression in the class body; it is evaluated and discarded
        PyString unusedHandlerText = SEARCH_TAB_SCRIPT;
        frame.setline(409);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, handleRemoveCode);
        frame.setlocal("handleRemove", function);
        frame.setline(442);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, handleClearAllCode);
        frame.setlocal("handleClearAll", function);
        frame.setline(455);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, enableIfPluginHasFactTableCode);
        frame.setlocal("enableIfPluginHasFactTable", function);
        frame.setline(458);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, pluginHasFactTableCode);
        frame.setlocal("pluginHasFactTable", function);
        frame.setline(463);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, enableIfPluginHasSelectionCode);
        frame.setlocal("enableIfPluginHasSelection", function);
        frame.setline(466);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, pluginHasSelectionCode);
        frame.setlocal("pluginHasSelection", function);
        frame.setline(474);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, adjustEditMenuEntryCode);
        frame.setlocal("adjustEditMenuEntry", function);
        frame.setline(483);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, adjustOptionsMenuEntryCode);
        frame.setlocal("adjustOptionsMenuEntry", function);
        frame.setline(495);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, makeSelectDistinctEntryCode);
        frame.setlocal("makeSelectDistinctEntry", function);
        frame.setline(504);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleSelectDistinctCode);
        frame.setlocal("handleSelectDistinct", function);
        frame.setline(509);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, makeAutoSearchOptionEntryCode);
        frame.setlocal("makeAutoSearchOptionEntry", function);
        frame.setline(518);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleAutoSearchCode);
        frame.setlocal("handleAutoSearch", function);
        frame.setline(524);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleNullsSettingCode);
        frame.setlocal("handleNullsSetting", function);
        // The locals mapping returned here is what Py.makeClass installs as the class dictionary,
        // so every name bound above becomes a class attribute.
        return frame.getf_locals();
    }

    /**
     * Calls the base __init__ first, so base attributes exist before the flags are set. The
     * drill-down, drill-up, chart, calc and pivot controls start on, as do the auto-search
     * control, auto-search on drill and select distinct. Clear-all on the command bar, the form
     * manager, the navigator, advanced slice and auto search start off.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(34);
        frame.getglobal("_super").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(35);
        PyInteger flag = ONE;
        frame.getlocal(0).__setattr__("drillDownControlEnabled", flag);
        frame.setline(36);
        flag = ONE;
        frame.getlocal(0).__setattr__("drillUpControlEnabled", flag);
        frame.setline(37);
        flag = ONE;
        frame.getlocal(0).__setattr__("autoSearchControlEnabled", flag);
        frame.setline(38);
        flag = ZERO;
        frame.getlocal(0).__setattr__("clearAllOnCommandBarEnabled", flag);
        frame.setline(39);
        flag = ONE;
        frame.getlocal(0).__setattr__("chartControlEnabled", flag);
        frame.setline(40);
        flag = ONE;
        frame.getlocal(0).__setattr__("calcControlEnabled", flag);
        frame.setline(41);
        flag = ONE;
        frame.getlocal(0).__setattr__("pivotControlEnabled", flag);
        frame.setline(42);
        flag = ZERO;
        frame.getlocal(0).__setattr__("formManagerEnabled", flag);
        frame.setline(43);
        flag = ZERO;
        frame.getlocal(0).__setattr__("navigatorEnabled", flag);
        frame.setline(44);
        flag = ZERO;
        frame.getlocal(0).__setattr__("advancedSliceEnabled", flag);
        frame.setline(45);
        flag = ZERO;
        frame.getlocal(0).__setattr__("autoSearchEnabled", flag);
        frame.setline(46);
        flag = ONE;
        frame.getlocal(0).__setattr__("autoSearchOnDrillEnabled", flag);
        frame.setline(47);
        flag = ONE;
        frame.getlocal(0).__setattr__("selectDistinct", flag);
        frame.setline(48);
        // Reads the limit from OlapViewCfg through the global name rather than through self, so a
        // MAX_DRILLS_ALLOWED attribute defined on a subclass is not consulted here.
        PyObject maxDrills = frame.getglobal("OlapViewCfg").__getattr__("MAX_DRILLS_ALLOWED");
        frame.getlocal(0).__setattr__("maxDrillsAllowed", maxDrills);
        return Py.None;
    }

    /**
     * Stores count as given, with no range check. canShowAnotherDrill compares the open-view count
     * with it on every drill, so a change takes effect at the next drill; for example, a limit of
     * 0 makes 0 < 0 false and blocks every drill.
     */
    public PyObject setMaxDrillsAllowed$3(PyFrame frame) {
        frame.setline(51);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("maxDrillsAllowed", value);
        return Py.None;
    }

    /**
     * Returns the value currently stored, which is the class default of 8 unless
     * setMaxDrillsAllowed has replaced it.
     */
    public PyObject getMaxDrillsAllowed$4(PyFrame frame) {
        frame.setline(54);
        PyObject value = frame.getlocal(0).__getattr__("maxDrillsAllowed");
        return value;
    }

    /**
     * Changes only the cfg flag. customize pushes it to the plugin and makeSelectDistinctEntry
     * seeds the check box from it, so calling this after those have run does not reach the plugin
     * or the menu through this code.
     */
    public PyObject setSelectDistinct$5(PyFrame frame) {
        frame.setline(57);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("selectDistinct", value);
        return Py.None;
    }

    /**
     * Returns the configured flag, which handleSelectDistinct does not update when the user
     * toggles the check box.
     */
    public PyObject isSelectDistinct$6(PyFrame frame) {
        frame.setline(60);
        PyObject value = frame.getlocal(0).__getattr__("selectDistinct");
        return value;
    }

    /**
     * Read by adjustCommandBarEntry when it decides whether to append the drill-down entry.
     */
    public PyObject isDrillDownControlEnabled$7(PyFrame frame) {
        frame.setline(63);
        PyObject value = frame.getlocal(0).__getattr__("drillDownControlEnabled");
        return value;
    }

    /**
     * Like the other control setters below, stores the value unchecked; it matters only if set
     * before adjustCommandBarEntry builds the command bar.
     */
    public PyObject setDrillDownControlEnabled$8(PyFrame frame) {
        frame.setline(66);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("drillDownControlEnabled", value);
        return Py.None;
    }

    /**
     * Read by adjustCommandBarEntry when it decides whether to append the drill-up entry.
     */
    public PyObject isDrillUpControlEnabled$9(PyFrame frame) {
        frame.setline(69);
        PyObject value = frame.getlocal(0).__getattr__("drillUpControlEnabled");
        return value;
    }

    public PyObject setDrillUpControlEnabled$10(PyFrame frame) {
        frame.setline(72);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("drillUpControlEnabled", value);
        return Py.None;
    }

    /**
     * Read by adjustOptionsMenuEntry; when it is false that method returns early, so neither the
     * auto-search nor the select-distinct check box is added.
     */
    public PyObject isAutoSearchControlEnabled$11(PyFrame frame) {
        frame.setline(75);
        PyObject value = frame.getlocal(0).__getattr__("autoSearchControlEnabled");
        return value;
    }

    public PyObject setAutoSearchControlEnabled$12(PyFrame frame) {
        frame.setline(78);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("autoSearchControlEnabled", value);
        return Py.None;
    }

    /**
     * Read once by customize to decide whether a Clear All button joins the command bar panel; the
     * edit-menu Clear All entry does not depend on it.
     */
    public PyObject isClearAllOnCommandBarEnabled$13(PyFrame frame) {
        frame.setline(81);
        PyObject value = frame.getlocal(0).__getattr__("clearAllOnCommandBarEnabled");
        return value;
    }

    public PyObject setClearAllOnCommandBarEnabled$14(PyFrame frame) {
        frame.setline(84);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("clearAllOnCommandBarEnabled", value);
        return Py.None;
    }

    /**
     * Checked by adjustCommandBarEntry before appending the chart entry.
     */
    public PyObject isChartControlEnabled$15(PyFrame frame) {
        frame.setline(87);
        PyObject value = frame.getlocal(0).__getattr__("chartControlEnabled");
        return value;
    }

    public PyObject setChartControlEnabled$16(PyFrame frame) {
        frame.setline(90);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("chartControlEnabled", value);
        return Py.None;
    }

    /**
     * Checked by adjustCommandBarEntry before appending the calc entry.
     */
    public PyObject isCalcControlEnabled$17(PyFrame frame) {
        frame.setline(93);
        PyObject value = frame.getlocal(0).__getattr__("calcControlEnabled");
        return value;
    }

    public PyObject setCalcControlEnabled$18(PyFrame frame) {
        frame.setline(96);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("calcControlEnabled", value);
        return Py.None;
    }

    /**
     * Checked by adjustCommandBarEntry before appending the pivot entry, which comes last among
     * the optional entries.
     */
    public PyObject isPivotControlEnabled$19(PyFrame frame) {
        frame.setline(99);
        PyObject value = frame.getlocal(0).__getattr__("pivotControlEnabled");
        return value;
    }

    public PyObject setPivotControlEnabled$20(PyFrame frame) {
        frame.setline(102);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("pivotControlEnabled", value);
        return Py.None;
    }

    /**
     * Pushed to the OLAP search plugin's setFormManagerEnabled during customize.
     */
    public PyObject isFormManagerEnabled$21(PyFrame frame) {
        frame.setline(105);
        PyObject value = frame.getlocal(0).__getattr__("formManagerEnabled");
        return value;
    }

    public PyObject setFormManagerEnabled$22(PyFrame frame) {
        frame.setline(108);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("formManagerEnabled", value);
        return Py.None;
    }

    /**
     * Pushed to the OLAP search plugin's setNavigatorEnabled during customize.
     */
    public PyObject isNavigatorEnabled$23(PyFrame frame) {
        frame.setline(111);
        PyObject value = frame.getlocal(0).__getattr__("navigatorEnabled");
        return value;
    }

    public PyObject setNavigatorEnabled$24(PyFrame frame) {
        frame.setline(114);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("navigatorEnabled", value);
        return Py.None;
    }

    /**
     * Pushed during customize only when the OLAP search plugin has a setAdvancedSliceEnabled
     * attribute.
     */
    public PyObject isAdvancedSliceEnabled$25(PyFrame frame) {
        frame.setline(117);
        PyObject value = frame.getlocal(0).__getattr__("advancedSliceEnabled");
        return value;
    }

    public PyObject setAdvancedSliceEnabled$26(PyFrame frame) {
        frame.setline(120);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("advancedSliceEnabled", value);
        return Py.None;
    }

    /**
     * Pushed to the OLAP search plugin in customize and used to seed the auto-search check box;
     * handleAutoSearch later changes the plugin but not this attribute.
     */
    public PyObject isAutoSearchEnabled$27(PyFrame frame) {
        frame.setline(123);
        PyObject value = frame.getlocal(0).__getattr__("autoSearchEnabled");
        return value;
    }

    public PyObject setAutoSearchEnabled$28(PyFrame frame) {
        frame.setline(126);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("autoSearchEnabled", value);
        return Py.None;
    }

    /**
     * Pushed to the OLAP search plugin's setAutoSearchOnDrillEnabled during customize.
     */
    public PyObject isAutoSearchOnDrillEnabled$29(PyFrame frame) {
        frame.setline(129);
        PyObject value = frame.getlocal(0).__getattr__("autoSearchOnDrillEnabled");
        return value;
    }

    public PyObject setAutoSearchOnDrillEnabled$30(PyFrame frame) {
        frame.setline(132);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("autoSearchOnDrillEnabled", value);
        return Py.None;
    }

    /**
     * Registers the handle-nulls setting on this cfg. The entry class is imported inside the
     * method, so the import runs only when setup is called.
     */
    public PyObject setup$31(PyFrame frame) {
        frame.setline(138);
        String[] names = new String[]{"RadioGroupSettingsEntry"};
        PyObject[] imported = imp.importFrom("core.settings.RadioGroupSettingsEntry", names, frame);
        frame.setlocal(1, imported[0]);
        frame.setline(141);
        PyObject cfg = frame.getlocal(0);
        PyObject settingName = HANDLE_NULLS_SETTING;
        PyObject entryClass = frame.getlocal(1);
        PyObject label = frame.getglobal("configStrings").__getattr__("HandleNullsInSummary");
        PyObject defaultChoice = frame.getglobal("configStrings").__getattr__("Ignore");
        PyObject ignore = frame.getglobal("configStrings").__getattr__("Ignore");
        PyObject convertToZero = frame.getglobal("configStrings").__getattr__("ConvertToZero");
        PyObject error = frame.getglobal("configStrings").__getattr__("Error");
        // Three choices in this order, with Ignore also passed as the default choice.
        PyObject choices = new PyList(new PyObject[]{ignore, convertToZero, error});
        // The entry is built with label, default and choices positionally and registered under the
        // handleNulls key that customize later listens to and reads.
        cfg.__getattr__("addSetting").__call__(settingName, entryClass.__call__(label, defaultChoice, choices));
        return Py.None;
    }

    /**
     * Trims unused side panels, runs the base customize, pushes the cfg flags into the plugins,
     * rebuilds the command bar panel with its buttons and hooks up the handle-nulls setting. The
     * flags are read once here, so later setter calls are not reflected by this code.
     */
    public PyObject customize$32(PyFrame frame) {
        frame.setline(144);
        PyObject value = frame.getlocal(0).__getattr__("getPlugin").__call__();
        frame.setlocal(2, value);
        frame.setline(145);
        value = frame.getlocal(2).__getattr__("getOlapSearchPlugin").__call__();
        frame.setlocal(1, value);
        frame.setline(146);
        // Side panels are trimmed on the search and results plugins, and on the summary plugin if
        // one exists, before the base customize runs, so the base sees the reduced panel set.
        frame.getlocal(1).__getattr__("removeNotUsedSidePanels").__call__();
        frame.setline(147);
        value = frame.getlocal(2).__getattr__("getResultsPlugin").__call__();
        frame.setlocal(10, value);
        frame.setline(148);
        frame.getlocal(10).__getattr__("removeNotUsedSidePanels").__call__();
        frame.setline(149);
        value = frame.getlocal(2).__getattr__("getSummaryPlugin").__call__();
        frame.setlocal(7, value);
        frame.setline(150);
        // The summary plugin is optional; a false value such as None skips its trimming.
        if (frame.getlocal(7).__nonzero__()) {
            frame.setline(151);
            frame.getlocal(7).__getattr__("removeNotUsedSidePanels").__call__();
        }

        frame.setline(154);
        frame.getglobal("_super").__getattr__("customize").__call__(frame.getlocal(0));
        frame.setline(156);
        // Uses self.plugin here, while the earlier plugin lookups went through getPlugin.
        frame.getlocal(0).__getattr__("plugin").__getattr__("setSelectDistinct").__call__(frame.getlocal(0).__getattr__("selectDistinct"));
        frame.setline(158);
        frame.getlocal(1).__getattr__("setAutoSearchEnabled").__call__(frame.getlocal(0).__getattr__("autoSearchEnabled"));
        frame.setline(159);
        frame.getlocal(1).__getattr__("setAutoSearchOnDrillEnabled").__call__(frame.getlocal(0).__getattr__("autoSearchOnDrillEnabled"));
        frame.setline(160);
        frame.getlocal(1).__getattr__("setFormManagerEnabled").__call__(frame.getlocal(0).__getattr__("formManagerEnabled"));
        frame.setline(161);
        frame.getlocal(1).__getattr__("setNavigatorEnabled").__call__(frame.getlocal(0).__getattr__("navigatorEnabled"));
        frame.setline(162);
        // Guard against OLAP search plugins that lack this method; without it the call on the next
        // line would raise an attribute error.
        value = frame.getglobal("hasattr").__call__(frame.getlocal(1), SET_ADVANCED_SLICE_ENABLED);
        if (value.__nonzero__()) {
            frame.setline(163);
            frame.getlocal(1).__getattr__("setAdvancedSliceEnabled").__call__(frame.getlocal(0).__getattr__("advancedSliceEnabled"));
        }

        frame.setline(165);
        // Looks up the results plugin's header menu and its change-form item; the item is removed
        // only when the lookup returns a true value.
        value = frame.getlocal(10).__getattr__("getComponentNamed").__call__(PLUGIN_HEADER_MENU);
        frame.setlocal(12, value);
        frame.setline(166);
        value = frame.getlocal(10).__getattr__("getComponentNamed").__call__(CHANGE_FORM_MENU_ITEM);
        frame.setlocal(4, value);
        frame.setline(167);
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(168);
            frame.getlocal(12).__getattr__("remove").__call__(frame.getlocal(4));
        }

        frame.setline(172);
        // ResultsCfg is imported at call time and a fresh instance is made. Its command-bar option
        // is switched on before customizeFromCfg runs, and customizeFromCfg is called with keyword
        // arguments naming this cfg as owner and the results plugin as target.
        String[] names = new String[]{"ResultsCfg"};
        PyObject[] imported = imp.importFrom("explore.newexplore.ne_results_plugin_cfg", names, frame);
        frame.setlocal(9, imported[0]);
        frame.setline(173);
        value = frame.getlocal(9).__call__();
        frame.setlocal(11, value);
        frame.setline(174);
        frame.getlocal(11).__getattr__("setCommandBarOptionEnabled").__call__(ONE);
        frame.setline(175);
        PyObject customizeFromCfg = frame.getlocal(11).__getattr__("customizeFromCfg");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(10)};
        String[] keywords = new String[]{"ownerCfg", "plugin"};
        customizeFromCfg.__call__(args, keywords);
        frame.setline(177);
        // The OLAP search plugin's command bar panel gets a new XLHWrapLayout before any button is
        // added, so the buttons below are placed by that layout.
        value = frame.getlocal(1).__getattr__("getComponentNamed").__call__(COMMAND_BAR_PANEL);
        frame.setlocal(8, value);
        frame.setline(179);
        names = new String[]{"XLHWrapLayout"};
        imported = imp.importFrom("com.i2.ds.core.common", names, frame);
        frame.setlocal(6, imported[0]);
        frame.setline(180);
        frame.getlocal(8).__getattr__("setLayout").__call__(frame.getlocal(6).__call__());
        frame.setline(182);
        // Each button follows one pattern. Assigning a bound method to actionPerformed is Jython's
        // bean-event shorthand for adding an ActionListener. setEnablingHandler registers
        // enableIfPluginHasFactTable as a plugin state listener for the button, and setEnabled(0)
        // keeps the button disabled until a state notification enables it.
        value = frame.getglobal("JButton").__call__(frame.getglobal("configStrings").__getattr__("Search"));
        frame.setlocal(5, value);
        frame.setline(183);
        value = frame.getlocal(0).__getattr__("handleSearch");
        frame.getlocal(5).__setattr__("actionPerformed", value);
        frame.setline(184);
        frame.getlocal(0).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("enableIfPluginHasFactTable"), frame.getlocal(5));
        frame.setline(185);
        frame.getlocal(5).__getattr__("setEnabled").__call__(ZERO);
        frame.setline(186);
        frame.getlocal(8).__getattr__("add").__call__(frame.getlocal(5));
        frame.setline(187);
        value = frame.getglobal("JButton").__call__(frame.getglobal("configStrings").__getattr__("Clear"));
        frame.setlocal(5, value);
        frame.setline(188);
        value = frame.getlocal(0).__getattr__("handleClear");
        frame.getlocal(5).__setattr__("actionPerformed", value);
        frame.setline(189);
        frame.getlocal(0).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("enableIfPluginHasFactTable"), frame.getlocal(5));
        frame.setline(190);
        frame.getlocal(5).__getattr__("setEnabled").__call__(ZERO);
        frame.setline(191);
        frame.getlocal(8).__getattr__("add").__call__(frame.getlocal(5));
        frame.setline(192);
        // Clear All joins the command bar only when its flag is on; it is off by default.
        if (frame.getlocal(0).__getattr__("clearAllOnCommandBarEnabled").__nonzero__()) {
            frame.setline(193);
            value = frame.getglobal("JButton").__call__(frame.getglobal("configStrings").__getattr__("ClearAll"));
            frame.setlocal(5, value);
            frame.setline(194);
            value = frame.getlocal(0).__getattr__("handleClearAll");
            frame.getlocal(5).__setattr__("actionPerformed", value);
            frame.setline(195);
            frame.getlocal(0).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("enableIfPluginHasFactTable"), frame.getlocal(5));
            frame.setline(196);
            frame.getlocal(5).__getattr__("setEnabled").__call__(ZERO);
            frame.setline(197);
            frame.getlocal(8).__getattr__("add").__call__(frame.getlocal(5));
        }

        frame.setline(200);
        // Unlike the other buttons, which live only in slot 5 and are overwritten, the Remove
        // button is stored on self as removeButton so it stays reachable after customize returns.
        value = frame.getglobal("JButton").__call__(frame.getglobal("configStrings").__getattr__("Remove"));
        frame.getlocal(0).__setattr__("removeButton", value);
        frame.setline(201);
        value = frame.getlocal(0).__getattr__("handleRemove");
        frame.getlocal(0).__getattr__("removeButton").__setattr__("actionPerformed", value);
        frame.setline(202);
        frame.getlocal(0).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("enableIfPluginHasFactTable"), frame.getlocal(0).__getattr__("removeButton"));
        frame.setline(203);
        frame.getlocal(0).__getattr__("removeButton").__getattr__("setEnabled").__call__(ZERO);
        frame.setline(204);
        frame.getlocal(8).__getattr__("add").__call__(frame.getlocal(0).__getattr__("removeButton"));
        frame.setline(206);
        // The listener is registered before the current value is read, so the plugin receives the
        // stored choice now and every later change through handleNullsSetting.
        frame.getlocal(0).__getattr__("addSettingListener").__call__(HANDLE_NULLS_SETTING, frame.getlocal(0).__getattr__("handleNullsSetting"));
        frame.setline(207);
        // Reads the stored handle-nulls choice with 1 as the second argument and hands the result
        // straight to the plugin's setHandleNulls.
        value = frame.getlocal(0).__getattr__("getSettingValue").__call__(HANDLE_NULLS_SETTING, ONE);
        frame.setlocal(3, value);
        frame.setline(208);
        frame.getlocal(0).__getattr__("plugin").__getattr__("setHandleNulls").__call__(frame.getlocal(3));
        frame.setline(210);
        // Writes two diagnostic lines to standard output: the select-distinct flag and the drill
        // limit.
        PyObject printed = SELECT_DISTINCT_FLAG_LABEL;
        Py.printComma(printed);
        printed = frame.getlocal(0).__getattr__("selectDistinct");
        Py.println(printed);
        frame.setline(211);
        printed = MAX_DRILLS_LABEL;
        Py.printComma(printed);
        printed = frame.getlocal(0).__getattr__("maxDrillsAllowed");
        Py.println(printed);
        return Py.None;
    }

    /**
     * Lets the base add its entries first, then appends the optional controls in a fixed order:
     * drill down, drill up, chart, calc, pivot. With the defaults all five are added, followed by
     * the close entry, six in all.
     */
    public PyObject adjustCommandBarEntry$33(PyFrame frame) {
        frame.setline(214);
        frame.getglobal("_super").__getattr__("adjustCommandBarEntry").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(1)});
        frame.setline(216);
        PyObject entry;
        if (frame.getlocal(0).__getattr__("drillDownControlEnabled").__nonzero__()) {
            frame.setline(217);
            entry = frame.getlocal(0).__getattr__("makeDrilldownEntry").__call__();
            frame.setlocal(2, entry);
            frame.setline(218);
            frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        }

        frame.setline(220);
        if (frame.getlocal(0).__getattr__("drillUpControlEnabled").__nonzero__()) {
            frame.setline(221);
            entry = frame.getlocal(0).__getattr__("makeDrillupEntry").__call__();
            frame.setlocal(2, entry);
            frame.setline(222);
            frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        }

        frame.setline(224);
        if (frame.getlocal(0).__getattr__("chartControlEnabled").__nonzero__()) {
            frame.setline(225);
            entry = frame.getlocal(0).__getattr__("makeChartEntry").__call__();
            frame.setlocal(2, entry);
            frame.setline(226);
            frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        }

        frame.setline(228);
        if (frame.getlocal(0).__getattr__("calcControlEnabled").__nonzero__()) {
            frame.setline(229);
            entry = frame.getlocal(0).__getattr__("makeCalcEntry").__call__();
            frame.setlocal(2, entry);
            frame.setline(230);
            frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        }

        frame.setline(232);
        if (frame.getlocal(0).__getattr__("pivotControlEnabled").__nonzero__()) {
            frame.setline(233);
            entry = frame.getlocal(0).__getattr__("makePivotEntry").__call__();
            frame.setlocal(2, entry);
            frame.setline(234);
            frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        }

        frame.setline(236);
        // The close entry comes from makeCloseEntry and is appended whatever the flags are, so it
        // is always the last entry this method adds.
        entry = frame.getlocal(0).__getattr__("makeCloseEntry").__call__();
        frame.setlocal(2, entry);
        frame.setline(237);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Builds the drill-down entry: handleDrilldown runs on activation, and
     * enableIfPluginHasSelection, registered on self.plugin, enables the entry only when the
     * results have at least one selected item. It starts disabled.
     */
    public PyObject makeDrilldownEntry$34(PyFrame frame) {
        frame.setline(241);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(DRILLDOWN_XPID, frame.getglobal("configStrings").__getattr__("DrillDown"));
        frame.setlocal(1, value);
        frame.setline(242);
        value = frame.getlocal(0).__getattr__("handleDrilldown");
        frame.getlocal(1).__getattr__("setHandler").__call__(value);
        frame.setline(243);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableIfPluginHasSelection"));
        frame.setline(244);
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
        frame.setline(245);
        PyObject entry = frame.getlocal(1);
        return entry;
    }

    /**
     * Same as the drill-down entry but with handleDrillup, so it is also enabled only when
     * something is selected.
     */
    public PyObject makeDrillupEntry$35(PyFrame frame) {
        frame.setline(248);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(DRILLUP_XPID, frame.getglobal("configStrings").__getattr__("DrillUp"));
        frame.setlocal(1, value);
        frame.setline(249);
        value = frame.getlocal(0).__getattr__("handleDrillup");
        frame.getlocal(1).__getattr__("setHandler").__call__(value);
        frame.setline(250);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableIfPluginHasSelection"));
        frame.setline(251);
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
        frame.setline(252);
        PyObject entry = frame.getlocal(1);
        return entry;
    }

    /**
     * Chart entry; unlike the drill entries it needs only a connection and a fact table, not a
     * selection, to be enabled.
     */
    public PyObject makeChartEntry$36(PyFrame frame) {
        frame.setline(255);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(CHART_XPID, frame.getglobal("configStrings").__getattr__("Chart"));
        frame.setlocal(1, value);
        frame.setline(256);
        value = frame.getlocal(0).__getattr__("handleChart");
        frame.getlocal(1).__getattr__("setHandler").__call__(value);
        frame.setline(257);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableIfPluginHasFactTable"));
        frame.setline(258);
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
        frame.setline(259);
        PyObject entry = frame.getlocal(1);
        return entry;
    }

    /**
     * Calc entry, built and enabled the same way as the chart entry but routed to handleCalc.
     */
    public PyObject makeCalcEntry$37(PyFrame frame) {
        frame.setline(262);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(CALC_XPID, frame.getglobal("configStrings").__getattr__("Calc"));
        frame.setlocal(1, value);
        frame.setline(263);
        value = frame.getlocal(0).__getattr__("handleCalc");
        frame.getlocal(1).__getattr__("setHandler").__call__(value);
        frame.setline(264);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableIfPluginHasFactTable"));
        frame.setline(265);
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
        frame.setline(266);
        PyObject entry = frame.getlocal(1);
        return entry;
    }

    /**
     * Pivot entry, built and enabled the same way as the chart entry but routed to handlePivot.
     */
    public PyObject makePivotEntry$38(PyFrame frame) {
        frame.setline(269);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(PIVOT_XPID, frame.getglobal("configStrings").__getattr__("Pivot"));
        frame.setlocal(1, value);
        frame.setline(270);
        value = frame.getlocal(0).__getattr__("handlePivot");
        frame.getlocal(1).__getattr__("setHandler").__call__(value);
        frame.setline(271);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableIfPluginHasFactTable"));
        frame.setline(272);
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
        frame.setline(273);
        PyObject entry = frame.getlocal(1);
        return entry;
    }

    /**
     * Returns the fact table's label, or None when getFactTableInfo returns a false value;
     * getFactTableInfo is called a second time to read the label.
     */
    public PyObject getFactTableTitle$39(PyFrame frame) {
        frame.setline(276);
        PyObject value = frame.getglobal("None");
        frame.setlocal(1, value);
        frame.setline(277);
        PyObject factTableInfo = frame.getlocal(0).__getattr__("plugin").__getattr__("getFactTableInfo").__call__();
        if (factTableInfo.__nonzero__()) {
            frame.setline(278);
            value = frame.getlocal(0).__getattr__("plugin").__getattr__("getFactTableInfo").__call__().__getattr__("getLabel").__call__();
            frame.setlocal(1, value);
        }

        frame.setline(279);
        value = frame.getlocal(1);
        return value;
    }

    /**
     * Passes 0 as isDrillDown, which handleDrill forwards to makeDrillPlugin.
     */
    public PyObject handleDrillup$40(PyFrame frame) {
        frame.setline(282);
        frame.getlocal(0).__getattr__("handleDrill").__call__(ZERO);
        return Py.None;
    }

    /**
     * Passes 1 as isDrillDown, so the drill plugin is made for a drill down.
     */
    public PyObject handleDrilldown$41(PyFrame frame) {
        frame.setline(285);
        frame.getlocal(0).__getattr__("handleDrill").__call__(ONE);
        return Py.None;
    }

    /**
     * Returns without action when the view has no connection or the parent cfg has no pivot
     * plugin. Otherwise the pivot plugin is reset from the current results with the fact table
     * title, which may be None, passed by keyword, and only then is it shown with activateDisplay.
     */
    public PyObject handlePivot$42(PyFrame frame) {
        frame.setline(288);
        PyObject value = frame.getlocal(0).__getattr__("getPlugin").__call__();
        frame.setlocal(3, value);
        frame.setline(289);
        value = frame.getlocal(3).__getattr__("getConnection").__call__().__not__();
        if (value.__nonzero__()) {
            frame.setline(290);
            return Py.None;
        } else {
            frame.setline(291);
            value = frame.getlocal(3).__getattr__("getResultsPlugin").__call__();
            frame.setlocal(1, value);
            frame.setline(292);
            value = frame.getlocal(0).__getattr__("getParentCfg").__call__().__getattr__("getPivotPlugin").__call__();
            frame.setlocal(2, value);
            frame.setline(293);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(294);
                return Py.None;
            } else {
                frame.setline(296);
                PyObject reset = frame.getlocal(2).__getattr__("resetFromResultsPlugin");
                PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getlocal(0).__getattr__("getFactTableTitle").__call__()};
                String[] keywords = new String[]{"factTableTitle"};
                reset.__call__(args, keywords);
                frame.setline(298);
                frame.getlocal(2).__getattr__("activateDisplay").__call__();
                return Py.None;
            }
        }
    }

    /**
     * Same guards as handlePivot, but the calc plugin receives the results plugin through
     * setResultsPlugin instead of being reset from it; the display is activated after the handoff.
     */
    public PyObject handleCalc$43(PyFrame frame) {
        frame.setline(301);
        PyObject value = frame.getlocal(0).__getattr__("getPlugin").__call__();
        frame.setlocal(3, value);
        frame.setline(302);
        value = frame.getlocal(3).__getattr__("getConnection").__call__().__not__();
        if (value.__nonzero__()) {
            frame.setline(303);
            return Py.None;
        } else {
            frame.setline(304);
            value = frame.getlocal(3).__getattr__("getResultsPlugin").__call__();
            frame.setlocal(1, value);
            frame.setline(305);
            value = frame.getlocal(0).__getattr__("getParentCfg").__call__().__getattr__("getCalcPlugin").__call__();
            frame.setlocal(2, value);
            frame.setline(306);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(307);
                return Py.None;
            } else {
                frame.setline(308);
                PyObject setResultsPlugin = frame.getlocal(2).__getattr__("setResultsPlugin");
                PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getlocal(0).__getattr__("getFactTableTitle").__call__()};
                String[] keywords = new String[]{"factTableTitle"};
                setResultsPlugin.__call__(args, keywords);
                frame.setline(310);
                frame.getlocal(2).__getattr__("activateDisplay").__call__();
                return Py.None;
            }
        }
    }

    /**
     * Same flow as handleCalc, using the parent cfg's chart plugin; if that plugin is missing the
     * click does nothing.
     */
    public PyObject handleChart$44(PyFrame frame) {
        frame.setline(313);
        PyObject value = frame.getlocal(0).__getattr__("getPlugin").__call__();
        frame.setlocal(3, value);
        frame.setline(314);
        value = frame.getlocal(3).__getattr__("getConnection").__call__().__not__();
        if (value.__nonzero__()) {
            frame.setline(315);
            return Py.None;
        } else {
            frame.setline(316);
            value = frame.getlocal(3).__getattr__("getResultsPlugin").__call__();
            frame.setlocal(1, value);
            frame.setline(317);
            value = frame.getlocal(0).__getattr__("getParentCfg").__call__().__getattr__("getChartPlugin").__call__();
            frame.setlocal(2, value);
            frame.setline(318);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(319);
                return Py.None;
            } else {
                frame.setline(320);
                PyObject setResultsPlugin = frame.getlocal(2).__getattr__("setResultsPlugin");
                PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getlocal(0).__getattr__("getFactTableTitle").__call__()};
                String[] keywords = new String[]{"factTableTitle"};
                setResultsPlugin.__call__(args, keywords);
                frame.setline(322);
                frame.getlocal(2).__getattr__("activateDisplay").__call__();
                return Py.None;
            }
        }
    }

    /**
     * Registers method as a state listener on self.plugin, with a one-element pargs list holding
     * component, which matches the single component parameter of enableIfPluginHasFactTable and
     * enableIfPluginHasSelection.
     */
    public PyObject setEnablingHandler$45(PyFrame frame) {
        frame.setline(325);
        frame.getlocal(0).__getattr__("plugin").__getattr__("addStateListener").__call__(new PyObject[]{frame.getlocal(1), new PyList(new PyObject[]{frame.getlocal(2)})}, new String[]{"pargs"});
        return Py.None;
    }

    /**
     * Returns 1 when another drill view may open and 0 otherwise. A missing manager counts as no
     * room, so handleDrill then shows the limit warning.
     */
    public PyObject canShowAnotherDrill$46(PyFrame frame) {
        frame.setline(328);
        PyObject value = frame.getlocal(0).__getattr__("plugin").__getattr__("getManager").__call__();
        frame.setlocal(2, value);
        frame.setline(329);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(330);
            return ZERO;
        } else {
            frame.setline(332);
            value = frame.getlocal(2).__getattr__("getPluginsByXPIDBase").__call__(DRILLDOWN_BASE_XPID);
            frame.setlocal(1, value);
            frame.setline(333);
            // Python list concatenation combines the drill-down and drill-up views into one count.
            value = frame.getlocal(1)._add(frame.getlocal(2).__getattr__("getPluginsByXPIDBase").__call__(DRILLUP_BASE_XPID));
            frame.setlocal(1, value);
            frame.setline(334);
            PyObject printed = DRILLS_OPEN_LABEL;
            Py.printComma(printed);
            printed = frame.getglobal("len").__call__(frame.getlocal(1));
            Py.println(printed);
            frame.setline(335);
            // Strict less-than: with the default limit of 8, seven open views give 7 < 8 and allow
            // one more, while eight give 8 < 8 and refuse.
            value = frame.getglobal("len").__call__(frame.getlocal(1))._lt(frame.getlocal(0).__getattr__("maxDrillsAllowed"));
            if (value.__nonzero__()) {
                frame.setline(336);
                return ONE;
            } else {
                frame.setline(337);
                return ZERO;
            }
        }
    }

    /**
     * Checks its guards in order: drill limit (warns), connection (silent), query state (silent
     * when empty or None), more than one selected item (warns), no selected items (warns). Only
     * after all of them pass does it build and show the drill plugin.
     */
    public PyObject handleDrill$47(PyFrame frame) {
        frame.setline(340);
        PyObject value = frame.getlocal(0).__getattr__("canShowAnotherDrill").__call__().__not__();
        if (value.__nonzero__()) {
            frame.setline(341);
            frame.getglobal("xputil").__getattr__("showMessage").__call__(frame.getglobal("configStrings").__getattr__("MaxDrillViewsWarnMsg"));
            frame.setline(342);
            return Py.None;
        } else {
            frame.setline(344);
            value = frame.getlocal(0).__getattr__("getPlugin").__call__();
            frame.setlocal(5, value);
            frame.setline(345);
            value = frame.getlocal(5).__getattr__("getConnection").__call__().__not__();
            if (value.__nonzero__()) {
                frame.setline(346);
                return Py.None;
            } else {
                frame.setline(347);
                value = frame.getlocal(5).__getattr__("getOlapSearchPlugin").__call__();
                frame.setlocal(4, value);
                frame.setline(348);
                value = frame.getlocal(4).__getattr__("getQueryStateDict").__call__();
                frame.setlocal(6, value);
                frame.setline(349);
                value = frame.getlocal(6).__not__();
                if (value.__nonzero__()) {
                    frame.setline(350);
                    return Py.None;
                } else {
                    frame.setline(351);
                    value = frame.getlocal(5).__getattr__("getResultsPlugin").__call__();
                    frame.setlocal(10, value);
                    frame.setline(352);
                    value = frame.getlocal(10).__getattr__("getSelectedItemCount").__call__();
                    frame.setlocal(2, value);
                    frame.setline(353);
                    // A count of 2 or more stops here with MustSelectOneItem; a count of 0 passes
                    // this test and is caught by the empty-list check below. The drill entries are
                    // enabled for any count above 0, so this message is how a multiple selection
                    // gets refused.
                    value = frame.getlocal(2)._gt(ONE);
                    if (value.__nonzero__()) {
                        frame.setline(354);
                        frame.getglobal("xputil").__getattr__("showMessage").__call__(frame.getglobal("configStrings").__getattr__("MustSelectOneItem"));
                        frame.setline(355);
                        return Py.None;
                    } else {
                        frame.setline(356);
                        value = frame.getlocal(10).__getattr__("getSelectedItems").__call__();
                        frame.setlocal(11, value);
                        frame.setline(357);
                        value = frame.getlocal(11).__not__();
                        if (value.__nonzero__()) {
                            frame.setline(358);
                            frame.getglobal("xputil").__getattr__("showMessage").__call__(frame.getglobal("configStrings").__getattr__("NoItemSelected"));
                            frame.setline(359);
                            return Py.None;
                        } else {
                            frame.setline(360);
                            value = frame.getlocal(0).__getattr__("getParentCfg").__call__();
                            frame.setlocal(8, value);
                            frame.setline(361);
                            // The parent cfg builds the drill plugin from the 0 or 1 flag; its
                            // OLAP search plugin then takes over this view's query state and gets
                            // this view's results plugin as its parent.
                            value = frame.getlocal(8).__getattr__("makeDrillPlugin").__call__(frame.getlocal(1));
                            frame.setlocal(7, value);
                            frame.setline(362);
                            value = frame.getlocal(7).__getattr__("getOlapSearchPlugin").__call__();
                            frame.setlocal(3, value);
                            frame.setline(363);
                            frame.getlocal(3).__getattr__("setQueryStateDict").__call__(frame.getlocal(6));
                            frame.setline(364);
                            frame.getlocal(3).__getattr__("setParentResultsPlugin").__call__(frame.getlocal(10));
                            frame.setline(365);
                            value = frame.getlocal(5).__getattr__("getFactTableInfo").__call__();
                            frame.setlocal(9, value);
                            frame.setline(366);
                            // The drill plugin shares this view's fact table info, so it works on
                            // the same fact table; activateDisplay comes last, after all the state
                            // has been handed over.
                            frame.getlocal(7).__getattr__("setFactTableInfo").__call__(frame.getlocal(9));
                            frame.setline(367);
                            frame.getlocal(7).__getattr__("activateDisplay").__call__();
                            return Py.None;
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs executeSearch when the view has a connection. Any Throwable raised inside the try,
     * including one from getPlugin, is caught and shown through xputil.displayExceptionInfo
     * instead of escaping the Swing listener.
     */
    public PyObject handleSearch$48(PyFrame frame) {
        try {
            frame.setline(371);
            PyObject value = frame.getlocal(0).__getattr__("getPlugin").__call__();
            frame.setlocal(2, value);
            frame.setline(372);
            value = frame.getlocal(2).__getattr__("getConnection").__call__().__not__();
            if (value.__nonzero__()) {
                frame.setline(373);
                return Py.None;
            }

            frame.setline(374);
            frame.getlocal(2).__getattr__("executeSearch").__call__();
        } catch (Throwable t) {
            // bare except: any failure during the search is reported to the user
            Py.setException(t, frame);
            frame.setline(376);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        return Py.None;
    }

    /**
     * Clears only the active query plugin's search fields; handleClearAll clears those of every
     * query plugin. The results plugin's clearSearch runs only when it has an XD class.
     */
    public PyObject handleClear$49(PyFrame frame) {
        frame.setline(379);
        PyObject value = frame.getlocal(0).__getattr__("getPlugin").__call__();
        frame.setlocal(6, value);
        frame.setline(380);
        value = frame.getlocal(6).__getattr__("getConnection").__call__().__not__();
        if (value.__nonzero__()) {
            frame.setline(381);
            return Py.None;
        } else {
            frame.setline(382);
            value = frame.getlocal(6).__getattr__("getOlapSearchPlugin").__call__();
            frame.setlocal(4, value);
            frame.setline(383);
            value = frame.getlocal(4).__getattr__("getSearchPlugin").__call__();
            frame.setlocal(2, value);
            frame.setline(384);
            frame.getlocal(2).__getattr__("clearActiveQueryPluginSearchFields").__call__();
            frame.setline(385);
            value = frame.getlocal(6).__getattr__("getResultsPlugin").__call__();
            frame.setlocal(3, value);
            frame.setline(386);
            value = frame.getlocal(3).__getattr__("getXDClass").__call__();
            frame.setlocal(5, value);
            frame.setline(387);
            if (frame.getlocal(5).__nonzero__()) {
                frame.setline(388);
                frame.getlocal(3).__getattr__("clearSearch").__call__();
            }

            return Py.None;
        }
    }

    /**
     * Unlike the other handlers, it reads self.plugin directly and does not check the connection.
     * The base query tab is never removed, and any other tab is removed only when no dimension
     * state refers to its relation path.
     */
    public PyObject handleRemove$50(PyFrame frame) {
        frame.setline(410);
        PyObject value = frame.getlocal(0).__getattr__("plugin").__getattr__("getOlapSearchPlugin").__call__();
        frame.setlocal(4, value);
        frame.setline(411);
        value = frame.getlocal(4).__getattr__("getFactTableInfo").__call__();
        frame.setlocal(7, value);
        frame.setline(412);
        value = frame.getlocal(7).__getattr__("getDimensionInfoList").__call__();
        frame.setlocal(6, value);
        frame.setline(414);
        value = frame.getlocal(4).__getattr__("getSearchPlugin").__call__();
        frame.setlocal(3, value);
        frame.setline(415);
        value = frame.getlocal(3).__getattr__("getActiveQueryPlugin").__call__();
        frame.setlocal(9, value);
        frame.setline(416);
        value = frame.getlocal(3).__getattr__("isBaseQueryPlugin").__call__(frame.getlocal(9));
        if (value.__nonzero__()) {
            frame.setline(417);
            frame.getglobal("xputil").__getattr__("showMessage").__call__(frame.getglobal("configStrings").__getattr__("OV_CantremoveBaseTabMsg"));
            frame.setline(418);
            return Py.None;
        } else {
            frame.setline(420);
            // The found flag starts at 0 and becomes 1 as soon as one dimension state matches the
            // active query plugin's relation path.
            frame.setlocal(8, ZERO);
            frame.setline(421);
            PyObject dimensionInfoList = frame.getlocal(6);
            int index = 0;

            // Walks the dimension list by index through __finditem__, which returns null past the
            // end. An empty list ends the loop at once, the flag stays 0 and the tab is removed.
            while (true) {
                frame.setline(421);
                PyObject dimensionInfo = dimensionInfoList.__finditem__(index);
                if (dimensionInfo == null) {
                    break;
                }

                frame.setlocal(2, dimensionInfo);
                frame.setline(422);
                value = frame.getlocal(4).__getattr__("getDimensionState").__call__(frame.getlocal(2));
                frame.setlocal(5, value);
                frame.setline(423);
                // When a dimension state has activeXDRelationPath, only that path is compared; a
                // mismatch goes straight on to the next dimension without testing the other two
                // paths.
                value = frame.getglobal("hasattr").__call__(frame.getlocal(5), ACTIVE_XD_RELATION_PATH);
                if (value.__nonzero__()) {
                    frame.setline(424);
                    value = frame.getlocal(5).__getattr__("activeXDRelationPath")._eq(frame.getlocal(9).__getattr__("getRelPath").__call__());
                    if (value.__nonzero__()) {
                        frame.setline(425);
                        frame.setlocal(8, ONE);
                        break;
                    }
                } else {
                    frame.setline(427);
                    // Otherwise, if originalLevelXDRelationPath exists, both it and
                    // belongsToXDRelationPath are compared; the second is read without its own
                    // hasattr probe. A state with neither attribute is skipped.
                    value = frame.getglobal("hasattr").__call__(frame.getlocal(5), ORIGINAL_LEVEL_XD_RELATION_PATH);
                    if (value.__nonzero__()) {
                        frame.setline(428);
                        value = frame.getlocal(5).__getattr__("originalLevelXDRelationPath")._eq(frame.getlocal(9).__getattr__("getRelPath").__call__());
                        if (value.__nonzero__()) {
                            frame.setline(429);
                            frame.setlocal(8, ONE);
                            break;
                        }

                        frame.setline(431);
                        value = frame.getlocal(5).__getattr__("belongsToXDRelationPath")._eq(frame.getlocal(9).__getattr__("getRelPath").__call__());
                        if (value.__nonzero__()) {
                            frame.setline(432);
                            frame.setlocal(8, ONE);
                            break;
                        }
                    }
                }
                index++;
            }

            frame.setline(436);
            // Exactly one outcome follows: with the flag at 1 the user sees
            // OV_CantRemoveDimensionTabMsg, and with 0 the active query plugin is removed.
            if (frame.getlocal(8).__nonzero__()) {
                frame.setline(437);
                frame.getglobal("xputil").__getattr__("showMessage").__call__(frame.getglobal("configStrings").__getattr__("OV_CantRemoveDimensionTabMsg"));
            }

            frame.setline(439);
            if (frame.getlocal(8).__not__().__nonzero__()) {
                frame.setline(440);
                frame.getlocal(3).__getattr__("removeActiveQueryPlugin").__call__();
            }

            return Py.None;
        }
    }

    /**
     * Same as handleClear except that it clears the search fields of all query plugins; the
     * results plugin is fetched once and clearSearch runs only if getXDClass returns a true value.
     */
    public PyObject handleClearAll$51(PyFrame frame) {
        frame.setline(443);
        PyObject value = frame.getlocal(0).__getattr__("getPlugin").__call__();
        frame.setlocal(5, value);
        frame.setline(444);
        value = frame.getlocal(5).__getattr__("getConnection").__call__().__not__();
        if (value.__nonzero__()) {
            frame.setline(445);
            return Py.None;
        } else {
            frame.setline(446);
            value = frame.getlocal(5).__getattr__("getOlapSearchPlugin").__call__();
            frame.setlocal(3, value);
            frame.setline(447);
            value = frame.getlocal(3).__getattr__("getSearchPlugin").__call__();
            frame.setlocal(2, value);
            frame.setline(448);
            frame.getlocal(2).__getattr__("clearAllQueryPluginsSearchFields").__call__();
            frame.setline(449);
            PyObject resultsPlugin = frame.getlocal(5).__getattr__("getResultsPlugin").__call__();
            value = resultsPlugin.__getattr__("getXDClass").__call__();
            frame.setlocal(4, value);
            frame.setline(450);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(451);
                resultsPlugin.__getattr__("clearSearch").__call__();
            }

            return Py.None;
        }
    }

    /**
     * Used as a state listener: sets the component's enabled state to the 1 or 0 from
     * pluginHasFactTable.
     */
    public PyObject enableIfPluginHasFactTable$52(PyFrame frame) {
        frame.setline(456);
        PyObject enabled = frame.getlocal(0).__getattr__("pluginHasFactTable").__call__();
        frame.getlocal(1).__getattr__("setEnabled").__call__(enabled);
        return Py.None;
    }

    /**
     * Python short-circuit and: getFactTableInfo is asked only when getConnection returns a true
     * value. It returns 1 only when both are true, so with no connection the result is 0 without
     * touching the fact table.
     */
    public PyObject pluginHasFactTable$53(PyFrame frame) {
        frame.setline(459);
        PyObject hasFactTable = frame.getlocal(0).__getattr__("plugin").__getattr__("getConnection").__call__();
        if (hasFactTable.__nonzero__()) {
            hasFactTable = frame.getlocal(0).__getattr__("plugin").__getattr__("getFactTableInfo").__call__();
        }

        if (hasFactTable.__nonzero__()) {
            frame.setline(460);
            return ONE;
        } else {
            frame.setline(461);
            return ZERO;
        }
    }

    /**
     * State listener for the drill entries: enables the component according to pluginHasSelection.
     */
    public PyObject enableIfPluginHasSelection$54(PyFrame frame) {
        frame.setline(464);
        PyObject enabled = frame.getlocal(0).__getattr__("pluginHasSelection").__call__();
        frame.getlocal(1).__getattr__("setEnabled").__call__(enabled);
        return Py.None;
    }

    /**
     * Returns 1 only when a fact table is present, the results plugin and its XD class are both
     * true, and getSelectedItemCount is above 0. With one fact table and one selected row the
     * result is 1; with none selected it is 0.
     */
    public PyObject pluginHasSelection$55(PyFrame frame) {
        frame.setline(467);
        PyObject value = frame.getlocal(0).__getattr__("pluginHasFactTable").__call__();
        if (value.__nonzero__()) {
            frame.setline(468);
            value = frame.getlocal(0).__getattr__("plugin").__getattr__("getResultsPlugin").__call__();
            frame.setlocal(2, value);
            frame.setline(469);
            value = frame.getlocal(2).__getattr__("getXDClass").__call__();
            frame.setlocal(1, value);
            frame.setline(470);
            PyObject hasSelection = frame.getlocal(2);
            if (hasSelection.__nonzero__()) {
                hasSelection = frame.getlocal(1);
            }
            if (hasSelection.__nonzero__()) {
                hasSelection = frame.getlocal(2).__getattr__("getSelectedItemCount").__call__()._gt(ZERO);
            }
            if (hasSelection.__nonzero__()) {
                frame.setline(471);
                return ONE;
            }
        }

        frame.setline(472);
        return ZERO;
    }

    /**
     * After the base entries, appends a Clear All entry to the edit menu, labelled with setText
     * instead of through newControlEntry's arguments. It is handled by handleClearAll and enabled
     * only with a fact table, whatever clearAllOnCommandBarEnabled says.
     */
    public PyObject adjustEditMenuEntry$56(PyFrame frame) {
        frame.setline(475);
        frame.getglobal("_super").__getattr__("adjustEditMenuEntry").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(1)});
        frame.setline(476);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__();
        frame.setlocal(2, value);
        frame.setline(477);
        value = frame.getglobal("configStrings").__getattr__("ClearAll");
        frame.getlocal(2).__getattr__("setText").__call__(value);
        frame.setline(478);
        value = frame.getlocal(0).__getattr__("handleClearAll");
        frame.getlocal(2).__getattr__("setHandler").__call__(value);
        frame.setline(479);
        frame.getlocal(2).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableIfPluginHasFactTable"));
        frame.setline(480);
        frame.getlocal(2).__getattr__("setEnabled").__call__(ZERO);
        frame.setline(481);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Adds the auto-search check box between two separators and then the select-distinct check
     * box, but only when the auto-search control flag is on; otherwise it returns before adding
     * either entry.
     */
    public PyObject adjustOptionsMenuEntry$57(PyFrame frame) {
        frame.setline(484);
        frame.getglobal("_super").__getattr__("adjustOptionsMenuEntry").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(1)});
        frame.setline(485);
        PyObject value = frame.getlocal(0).__getattr__("isAutoSearchControlEnabled").__call__().__not__();
        if (value.__nonzero__()) {
            frame.setline(486);
            return Py.None;
        } else {
            frame.setline(488);
            value = frame.getlocal(0).__getattr__("makeAutoSearchOptionEntry").__call__();
            frame.setlocal(2, value);
            frame.setline(489);
            frame.getlocal(1).__getattr__("appendSeparator").__call__();
            frame.setline(490);
            frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
            frame.setline(491);
            frame.getlocal(1).__getattr__("appendSeparator").__call__();
            frame.setline(492);
            value = frame.getlocal(0).__getattr__("makeSelectDistinctEntry").__call__();
            frame.setlocal(2, value);
            frame.setline(493);
            frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));
            return Py.None;
        }
    }

    /**
     * Builds a JCheckBoxMenuItem entry whose checked state starts from the cfg's selectDistinct
     * flag and whose events go to handleSelectDistinct; it is enabled only with a fact table and
     * starts disabled.
     */
    public PyObject makeSelectDistinctEntry$58(PyFrame frame) {
        frame.setline(496);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(SELECT_DISTINCT_XPID, frame.getglobal("configStrings").__getattr__("SelectDistinctLabel"));
        frame.setlocal(1, value);
        frame.setline(497);
        value = CHECK_BOX_MENU_ITEM_CLASS;
        frame.getlocal(1).__getattr__("setClassPathName").__call__(value);
        frame.setline(498);
        value = frame.getlocal(0).__getattr__("handleSelectDistinct");
        frame.getlocal(1).__getattr__("addEventHandler").__call__(value);
        frame.setline(499);
        value = SELECTED_PROPERTY;
        PyObject selected = frame.getlocal(0).__getattr__("selectDistinct");
        frame.getlocal(1).__getattr__("setBeanProperty").__call__(value, selected);
        frame.setline(500);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableIfPluginHasFactTable"));
        frame.setline(501);
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
        frame.setline(502);
        value = frame.getlocal(1);
        return value;
    }

    /**
     * Reads the check box's new state from the event source and passes it to the plugin, leaving
     * self.selectDistinct at its configured value.
     */
    public PyObject handleSelectDistinct$59(PyFrame frame) {
        frame.setline(505);
        PyObject value = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.setlocal(2, value);
        frame.setline(506);
        value = frame.getlocal(2).__getattr__("isSelected").__call__();
        frame.setlocal(3, value);
        frame.setline(507);
        frame.getlocal(0).__getattr__("plugin").__getattr__("setSelectDistinct").__call__(frame.getlocal(3));
        return Py.None;
    }

    /**
     * Same construction as the select-distinct check box, seeded from autoSearchEnabled and routed
     * to handleAutoSearch.
     */
    public PyObject makeAutoSearchOptionEntry$60(PyFrame frame) {
        frame.setline(510);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(AUTO_SEARCH_XPID, frame.getglobal("configStrings").__getattr__("AutoSearch"));
        frame.setlocal(1, value);
        frame.setline(511);
        value = CHECK_BOX_MENU_ITEM_CLASS;
        frame.getlocal(1).__getattr__("setClassPathName").__call__(value);
        frame.setline(512);
        value = frame.getlocal(0).__getattr__("handleAutoSearch");
        frame.getlocal(1).__getattr__("addEventHandler").__call__(value);
        frame.setline(513);
        value = SELECTED_PROPERTY;
        PyObject selected = frame.getlocal(0).__getattr__("autoSearchEnabled");
        frame.getlocal(1).__getattr__("setBeanProperty").__call__(value, selected);
        frame.setline(514);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableIfPluginHasFactTable"));
        frame.setline(515);
        frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
        frame.setline(516);
        value = frame.getlocal(1);
        return value;
    }

    /**
     * Forwards the check box's new state to the OLAP search plugin; the cfg's autoSearchEnabled
     * attribute keeps its configured value.
     */
    public PyObject handleAutoSearch$61(PyFrame frame) {
        frame.setline(519);
        PyObject value = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.setlocal(2, value);
        frame.setline(520);
        value = frame.getlocal(2).__getattr__("isSelected").__call__();
        frame.setlocal(3, value);
        frame.setline(521);
        value = frame.getlocal(0).__getattr__("plugin").__getattr__("getOlapSearchPlugin").__call__();
        frame.setlocal(4, value);
        frame.setline(522);
        frame.getlocal(4).__getattr__("setAutoSearchEnabled").__call__(frame.getlocal(3));
        return Py.None;
    }

    /**
     * Setting listener registered in customize: takes the new value from the change event and
     * passes it to the plugin's setHandleNulls, so the plugin follows the setting after the
     * initial read.
     */
    public PyObject handleNullsSetting$62(PyFrame frame) {
        frame.setline(525);
        PyObject value = frame.getlocal(1).__getattr__("getNewValue").__call__();
        frame.setlocal(2, value);
        frame.setline(526);
        frame.getlocal(0).__getattr__("plugin").__getattr__("setHandleNulls").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Gives Jython the module-body code, whose index 0 leads call_function to f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Jython calls this with the index stored in a PyCode and the frame it built for that call;
     * each case has to match the index given to the corresponding newCode above, or calls would
     * run the wrong body.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.OlapViewCfg$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.setMaxDrillsAllowed$3(frame);
            case 4:
                return this.getMaxDrillsAllowed$4(frame);
            case 5:
                return this.setSelectDistinct$5(frame);
            case 6:
                return this.isSelectDistinct$6(frame);
            case 7:
                return this.isDrillDownControlEnabled$7(frame);
            case 8:
                return this.setDrillDownControlEnabled$8(frame);
            case 9:
                return this.isDrillUpControlEnabled$9(frame);
            case 10:
                return this.setDrillUpControlEnabled$10(frame);
            case 11:
                return this.isAutoSearchControlEnabled$11(frame);
            case 12:
                return this.setAutoSearchControlEnabled$12(frame);
            case 13:
                return this.isClearAllOnCommandBarEnabled$13(frame);
            case 14:
                return this.setClearAllOnCommandBarEnabled$14(frame);
            case 15:
                return this.isChartControlEnabled$15(frame);
            case 16:
                return this.setChartControlEnabled$16(frame);
            case 17:
                return this.isCalcControlEnabled$17(frame);
            case 18:
                return this.setCalcControlEnabled$18(frame);
            case 19:
                return this.isPivotControlEnabled$19(frame);
            case 20:
                return this.setPivotControlEnabled$20(frame);
            case 21:
                return this.isFormManagerEnabled$21(frame);
            case 22:
                return this.setFormManagerEnabled$22(frame);
            case 23:
                return this.isNavigatorEnabled$23(frame);
            case 24:
                return this.setNavigatorEnabled$24(frame);
            case 25:
                return this.isAdvancedSliceEnabled$25(frame);
            case 26:
                return this.setAdvancedSliceEnabled$26(frame);
            case 27:
                return this.isAutoSearchEnabled$27(frame);
            case 28:
                return this.setAutoSearchEnabled$28(frame);
            case 29:
                return this.isAutoSearchOnDrillEnabled$29(frame);
            case 30:
                return this.setAutoSearchOnDrillEnabled$30(frame);
            case 31:
                return this.setup$31(frame);
            case 32:
                return this.customize$32(frame);
            case 33:
                return this.adjustCommandBarEntry$33(frame);
            case 34:
                return this.makeDrilldownEntry$34(frame);
            case 35:
                return this.makeDrillupEntry$35(frame);
            case 36:
                return this.makeChartEntry$36(frame);
            case 37:
                return this.makeCalcEntry$37(frame);
            case 38:
                return this.makePivotEntry$38(frame);
            case 39:
                return this.getFactTableTitle$39(frame);
            case 40:
                return this.handleDrillup$40(frame);
            case 41:
                return this.handleDrilldown$41(frame);
            case 42:
                return this.handlePivot$42(frame);
            case 43:
                return this.handleCalc$43(frame);
            case 44:
                return this.handleChart$44(frame);
            case 45:
                return this.setEnablingHandler$45(frame);
            case 46:
                return this.canShowAnotherDrill$46(frame);
            case 47:
                return this.handleDrill$47(frame);
            case 48:
                return this.handleSearch$48(frame);
            case 49:
                return this.handleClear$49(frame);
            case 50:
                return this.handleRemove$50(frame);
            case 51:
                return this.handleClearAll$51(frame);
            case 52:
                return this.enableIfPluginHasFactTable$52(frame);
            case 53:
                return this.pluginHasFactTable$53(frame);
            case 54:
                return this.enableIfPluginHasSelection$54(frame);
            case 55:
                return this.pluginHasSelection$55(frame);
            case 56:
                return this.adjustEditMenuEntry$56(frame);
            case 57:
                return this.adjustOptionsMenuEntry$57(frame);
            case 58:
                return this.makeSelectDistinctEntry$58(frame);
            case 59:
                return this.handleSelectDistinct$59(frame);
            case 60:
                return this.makeAutoSearchOptionEntry$60(frame);
            case 61:
                return this.handleAutoSearch$61(frame);
            case 62:
                return this.handleNullsSetting$62(frame);
            // Unknown indexes return Java null rather than Py.None.
            default:
                return null;
        }
    }
}
