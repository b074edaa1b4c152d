/*
 * Runs a Python module under Jython that defines a class CoreBundleCfg, derived from BaseBundleCfg
 * and with a doc string about configuring a bundle with core plugins. The static initializer
 * builds one PyCode per Python function, and each PyCode points back at the single shared instance
 * in self together with its own numeric index. The code objects fall into three shapes: option
 * accessors that take self, or self and one value; make...Cfg builders that take only self and
 * keep a pluginCfg local; and get...Plugin lookups that take only self. When the module is
 * executed, f$0 sets __doc__ and __file__, imports xputil, configStrings and BaseBundleCfg, binds
 * _super to the base class and then creates CoreBundleCfg from the class-body code object. The
 * parameter counts, local names and source line numbers stored in each code object drive argument
 * checking and tracebacks.
 */
package explore.newexplore;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
 * Serves as the function table for this module: every PyCode built below is given this class's
 * shared instance and an integer index, and Jython's PyFunctionTable machinery uses that index to
 * pick the Java method that runs the matching Python body. Instances hold no state of their own;
 * everything lives in static fields that the class initializer fills.
 */
public class ne_core_bundle_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared table instance that every code object below receives as its function table. It is
     * declared before all the PyCode fields on purpose: Java runs static initializers in textual
     * order, so this field already holds the instance when those fields are built. If it came
     * after them, each code object would capture null.
     */
    static final ne_core_bundle_cfg$py self = new ne_core_bundle_cfg$py();
    /**
     * Path of the Python source file. f$0 stores it as the module's __file__, and every Py.newCode
     * call repeats the same path, so tracebacks from any function in this module name that file.
     */
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py");
    /**
     * Module doc string. f$0 assigns it to __doc__ before any import runs. The class doc string in
     * _2 begins with the same token, followed by a space and a description.
     */
    static final PyString _1 = Py.newString("_public_");
    /**
     * Doc string for CoreBundleCfg. It goes into Py.makeClass in f$0 and becomes the class's
     * __doc__, so help() on the class shows the text after the leading token.
     */
    static final PyString _2 = Py.newString("_public_ Configures a bundle with core plugins: browser, results, properties, notes, edit, ...");
    /**
     * XPIDs and class paths share one pool of constants, and one constant may feed several
     * attributes. For example, _5 becomes both attachmentsClassPath and editAttachmentsClassPath,
     * and _19 becomes both notesClassPath and editNotesClassPath. Changing such a constant
     * therefore moves two features at once.
     */
    static final PyString _8 = Py.newString("auto_attach");
    static final PyString _6 = Py.newString("attachments");
    /**
     * _50, _52, _54 and _56 are the chart, pivot, calc and summary class paths. The first three
     * features start with their flags set to _4, while summary starts with _3.
     */
    static final PyString _54 = Py.newString("core.olap.xpcalc.XPCalc");
    static final PyString _5 = Py.newString("core.attachments.xpattachments.XPAttachments");
    static final PyString _43 = Py.newString("organizer");
    static final PyString _47 = Py.newString("list_edit");
    static final PyString _52 = Py.newString("core.olap.xppivot.XPPivot");
    static final PyString _7 = Py.newString("core.autoattach.XPAutoAttach.XPAutoAttach");
    static final PyString _37 = Py.newString("results_node");
    /**
     * "import" becomes importXPID, and _59 becomes importClassPath. The initializer assigns these
     * two in the reverse of the usual class-path-then-XPID order and registers no configuration
     * class for them.
     */
    static final PyString _58 = Py.newString("import");
    static final PyString _46 = Py.newString("core.edit.xplistedit.XPListEdit");
    static final PyString _40 = Py.newString("core.dashboard.xpdashboard.XPDashboard");
    static final PyString _26 = Py.newString("core.simpleproperties.xpproperties.XPProperties");
    static final PyString _41 = Py.newString("dashboard");
    static final PyString _34 = Py.newString("core.navigator.xpnavigator.XPNavigator");
    /**
     * The preview XPIDs (_62 and its siblings) reuse the class paths of the ordinary cascade
     * results, cascade search and edit components. Their distinct identifiers let each preview be
     * mapped to its own configuration class.
     */
    static final PyString _62 = Py.newString("preview_cascade_results");
    static final PyString _24 = Py.newString("group_edit");
    static final PyString _53 = Py.newString("pivot");
    /**
     * The explore.newexplore.* strings ending in Cfg are never stored as attributes. Each one is
     * only passed as the second argument to setCfgClassPathForXPID, pairing a configuration class
     * with an XPID.
     */
    static final PyString _76 = Py.newString("explore.newexplore.ne_notes_plugin_cfg.EditNotesCfg");
    static final PyString _14 = Py.newString("core.cascadequery.xpcascadesearch.XPCascadeSearch");
    static final PyString _9 = Py.newString("core.browser.xpbrowse.XPBrowse");
    static final PyString _50 = Py.newString("core.olap.xpchart.XPChart");
    static final PyString _13 = Py.newString("cascade_results");
    static final PyString _74 = Py.newString("explore.newexplore.ne_edit_plugin_cfg.EditCfg");
    static final PyString _33 = Py.newString("class_manager");
    static final PyString _22 = Py.newString("export");
    static final PyString _31 = Py.newString("comparison");
    static final PyString _79 = Py.newString("explore.newexplore.ne_oldproperties_plugin_cfg.OldPropertiesCfg");
    static final PyString _80 = Py.newString("explore.newexplore.ne_comparison_plugin_cfg.ComparisonCfg");
    static final PyString _49 = Py.newString("compound_forms_editor");
    static final PyString _18 = Py.newString("edit_attachments");
    static final PyString _55 = Py.newString("calc");
    static final PyString _42 = Py.newString("core.organizer.xporganizer.XPOrganizer");
    static final PyString _27 = Py.newString("properties");
    static final PyString _59 = Py.newString("core.Import.XPImport.XPImport");
    static final PyString _23 = Py.newString("core.groupedit.xpgroupedit.XPGroupEdit");
    static final PyString _25 = Py.newString("notes");
    static final PyString _38 = Py.newString("core.cascadequery.xpsearchnode.XPSearchNode");
    static final PyString _87 = Py.newString("explore.newexplore.ne_preview_plugin_cfg.PreviewCascadeSearchCfg");
    static final PyString _67 = Py.newString("explore.newexplore.ne_attachments_plugin_cfg.AttachmentsCfg");
    static final PyString _81 = Py.newString("explore.newexplore.ne_groupedit_plugin_cfg.GroupEditCfg");
    static final PyString _28 = Py.newString("core.properties.xpproperties.XPProperties");
    static final PyString _56 = Py.newString("core.olap.xpsummary.XPSummary");
    static final PyString _32 = Py.newString("core.common.xpclassmanager.XPClassManager");
    /**
     * dynamicResults and dynamicSearch get only an XPID and a label, with no class path attribute
     * of their own. dynamicSearch is registered with the same configuration class, _71, as
     * cascade_search.
     */
    static final PyString _61 = Py.newString("dynamicSearch");
    static final PyString _45 = Py.newString("simple_edit");
    static final PyString _60 = Py.newString("dynamicResults");
    static final PyString _10 = Py.newString("core.browser.xpezbrowser.XPEZBrowser");
    static final PyString _19 = Py.newString("core.notes.xpnotes.XPNotes");
    static final PyString _30 = Py.newString("core.comparison.xpcomparison.XPComparison");
    static final PyString _12 = Py.newString("core.cascadequery.xpcascaderesults.XPCascadeResults");
    static final PyString _15 = Py.newString("cascade_search");
    static final PyString _29 = Py.newString("oldProperties");
    static final PyString _71 = Py.newString("explore.newexplore.ne_cascadesearch_plugin_cfg.CascadeSearchCfg");
    static final PyString _16 = Py.newString("core.edit.xpedit.XPEdit");
    static final PyString _84 = Py.newString("explore.newexplore.ne_basic_results_plugin_cfg.BasicResultsCfg");
    /**
     * _63 and _64 wrap the Preview string inside the preview labels. For example, if ResultsView
     * is "Results" and Preview is "Preview", the label becomes "Results(Preview)", with no space
     * before the parenthesis.
     */
    static final PyString _64 = Py.newString(")");
    static final PyString _78 = Py.newString("explore.newexplore.ne_properties_plugin_cfg.PropertiesCfg");
    static final PyString _63 = Py.newString("(");
    static final PyString _39 = Py.newString("search_node");
    static final PyString _57 = Py.newString("summary");
    /**
     * XPIDs, plugin class paths and cfg class paths that __init__ reads. XPIDs follow their siblings
     * (e.g. edit_attachments, preview_cascade_results); plugin class paths the host families; cfg class
     * paths name the classes the project modules define.
     */
    static final PyString _11 = Py.newString("browser");
    static final PyString _20 = Py.newString("edit_notes");
    static final PyString _35 = Py.newString("navigator");
    static final PyString _51 = Py.newString("chart");
    static final PyString _65 = Py.newString("preview_cascade_search");
    static final PyString _66 = Py.newString("preview_edit");
    static final PyString _21 = Py.newString("core.export.xpexport.XPExport");
    static final PyString _36 = Py.newString("core.cascadequery.xpresultsnode.XPResultsNode");
    static final PyString _44 = Py.newString("core.simpleedit.xpsimpleedit.XPSimpleEdit");
    static final PyString _48 = Py.newString("core.xpcompoundconfig.XPCompoundConfig");
    static final PyString _68 = Py.newString("explore.newexplore.ne_browser_plugin_cfg.BrowserCfg");
    static final PyString _69 = Py.newString("explore.newexplore.ne_cascaderesults_plugin_cfg.CascadeResultsCfg");
    static final PyString _70 = Py.newString("explore.newexplore.ne_dynamicresults_plugin_cfg.DynamicResultsCfg");
    static final PyString _72 = Py.newString("explore.newexplore.ne_simpleedit_plugin_cfg.SimpleEditCfg");
    static final PyString _73 = Py.newString("explore.newexplore.ne_listedit_plugin_cfg.ListEditConfig");
    static final PyString _75 = Py.newString("explore.newexplore.ne_attachments_plugin_cfg.EditAttachmentsCfg");
    static final PyString _77 = Py.newString("explore.newexplore.ne_notes_plugin_cfg.NotesCfg");
    static final PyString _82 = Py.newString("explore.newexplore.ne_dashboard_plugin_cfg.DashboardCfg");
    static final PyString _83 = Py.newString("explore.newexplore.ne_organizer_plugin_cfg.OrganizerCfg");
    static final PyString _85 = Py.newString("explore.newexplore.ne_search_plugin_cfg.SearchCfg");
    static final PyString _86 = Py.newString("explore.newexplore.ne_compoundforms_plugin_cfg.CompoundFormsCfg");
    static final PyString _88 = Py.newString("explore.newexplore.ne_preview_plugin_cfg.PreviewCascadeResultsCfg");
    static final PyString _89 = Py.newString("explore.newexplore.ne_preview_plugin_cfg.PreviewEditCfg");
    /**
     * Used as a key in the keyword-argument dictionaries built by makeDynamicResultsCfg and
     * makeDynamicSearchCfg, where it maps to self.navigatorXPID.
     */
    static final PyString _92 = Py.newString("navigatorPluginID");
    /**
     * Printed as a marker: before the formsPreviewEnabled value is printed, and again when that
     * flag is true.
     */
    static final PyString _90 = Py.newString("%%%%%%%%%");
    /**
     * Keyword key that both dynamic factories map to _3, so the navigator entry is set to 1.
     */
    static final PyString _91 = Py.newString("addNavigator");
    /**
     * Keyword key that both dynamic factories map to _4, so the class-manager entry is set to 0.
     */
    static final PyString _93 = Py.newString("addClassManager");
    /**
     * Python integer 1, passed to setImportEnabled and used as the addNavigator value.
     */
    static final PyInteger _3 = Py.newInteger(1);
    /**
     * Python integer 0, passed to every setInstanceEnabled call and used as the addClassManager
     * value.
     */
    static final PyInteger _4 = Py.newInteger(0);
    /**
     * Shared dictionary keys and parameter names for setKargs, setKArg and getParam. The numeric
     * suffix only makes the field name unique. Some keys, such as _6, _17, _25 and _27, appear
     * only inside the nested cfgProperties dictionaries.
     */
    static final PyString _101 = Py.newString("navigatorPluginName");
    static final PyString _96 = Py.newString("showDataModel");
    static final PyString _98 = Py.newString("simpleEditPluginName");
    static final PyString _104 = Py.newString("notesPluginID");
    static final PyString _106 = Py.newString("isEditNotes");
    static final PyString _110 = Py.newString("search");
    static final PyString _94 = Py.newString("showParentsOfRoot");
    static final PyString _112 = Py.newString("maxPages");
    static final PyString _103 = Py.newString("attachmentsPluginID");
    static final PyString _102 = Py.newString("isEditForm");
    static final PyString _105 = Py.newString("isEditAttachments");
    static final PyString _107 = Py.newString("cfgProperties");
    static final PyString _111 = Py.newString("isStandAlone");
    static final PyString _97 = Py.newString("showSystemAdmin");
    static final PyString _109 = Py.newString("groupEdit");
    static final PyString _99 = Py.newString("listEditPluginName");
    static final PyString _100 = Py.newString("bNavigator");
    static final PyString _17 = Py.newString("edit");
    static final PyString _95 = Py.newString("showImage");
    static final PyString _108 = Py.newString("results");
    /**
     * Keys for the keyword dictionaries passed to setKargs. They are shared constants, so every
     * config spells a key such as navigatorPluginID the same way.
     */
    static final PyString _113 = org.python.core.Py
            .newString("showFormManager");
    /**
     * Suffix joined onto a label with _add, with no separating space: a label of "Cascade Search"
     * becomes "Cascade Search(Preview)".
     */
    static final PyString _114 = org.python.core.Py
            .newString("(Preview)");
    /**
     * Parameter key read from the bundle's own config in getDefaultConnectPlugin to find which
     * plugin to return.
     */
    static final PyString _116 = Py.newString("CONNECT_PLUGIN_ID");
    /**
     * Parameter key read from this config in getDefaultConnectPlugin to pick the bundle the
     * default connect plugin comes from.
     */
    static final PyString _115 = Py.newString("CONNECT_BUNDLE_ID");
    /**
     * The drill-down plugin: its class path, XPID and configuration class, DrillDownCfg, that the
     * drill-down browser (DrillDownBrowserCfg) reaches through getDrillDownPlugin.
     */
    static final PyString _117 = Py.newString("core.drilldown.xpdrilldown.XPDrillDown");
    static final PyString _118 = Py.newString("drilldown");
    static final PyString _119 = Py.newString("explore.newexplore.ne_drilldown_plugin_cfg.DrillDownCfg");
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "?", 0, false, false,
            ne_core_bundle_cfg$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the class body of CoreBundleCfg, with index 1. Its first source line is 22,
     * the same value f$0 passes to setline just before it calls Py.makeClass. As a result, a
     * failure while the class body runs is reported at the class statement.
     */
    static final PyCode CoreBundleCfg$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "CoreBundleCfg", 22,
            false, false, ne_core_bundle_cfg$py.self, 1, null, null, 0, 0);
    /**
     * Blank static finals, each assigned exactly once in the static block below. Java rejects the
     * class if any of them is left unassigned or assigned twice. Their numeric suffix matches the
     * function index passed to Py.newCode; for example, __init__$2 is built with index 2.
     */
    static final PyCode __init__$2;
    static final PyCode isAttachmentsOptionEnabled$3;
    static final PyCode setAttachmentsOptionEnabled$4;
    static final PyCode isAutoAttachOptionEnabled$5;
    static final PyCode setAutoAttachOptionEnabled$6;
    static final PyCode isBrowserOptionEnabled$7;
    static final PyCode setBrowserOptionEnabled$8;
    /**
     * The browser option has more than a flag: a getter and setter for a class path, and a
     * separate setter for a configuration class path. The two setters take browserClassPath and
     * browserCfgClassPath respectively, not enabled.
     */
    static final PyCode getBrowserClassPath$9;
    static final PyCode setBrowserClassPath$10;
    /**
     * The setter for the browser configuration class path has no getter declared alongside it. Its
     * value is read only through whatever code in the Python body consumes it.
     */
    static final PyCode setBrowserCfgClassPath$11;
    static final PyCode isCascadeResultsOptionEnabled$12;
    static final PyCode setCascadeResultsOptionEnabled$13;
    static final PyCode isDashboardOptionEnabled$14;
    static final PyCode setDashboardOptionEnabled$15;
    static final PyCode isEditOptionEnabled$16;
    static final PyCode setEditOptionEnabled$17;
    static final PyCode isEditAttachmentsOptionEnabled$18;
    static final PyCode setEditAttachmentsOptionEnabled$19;
    static final PyCode isEditNotesOptionEnabled$20;
    static final PyCode setEditNotesOptionEnabled$21;
    static final PyCode isExportOptionEnabled$22;
    static final PyCode setExportOptionEnabled$23;
    static final PyCode isGroupEditOptionEnabled$24;
    static final PyCode setGroupEditOptionEnabled$25;
    static final PyCode isNotesOptionEnabled$26;
    static final PyCode setNotesOptionEnabled$27;
    static final PyCode isOrganizerOptionEnabled$28;
    static final PyCode setOrganizerOptionEnabled$29;
    static final PyCode isPowerSearchOptionEnabled$30;
    static final PyCode setPowerSearchOptionEnabled$31;
    static final PyCode isPropertiesOptionEnabled$32;
    static final PyCode setPropertiesOptionEnabled$33;
    static final PyCode isComparisonOptionEnabled$34;
    static final PyCode setComparisonOptionEnabled$35;
    static final PyCode isResultsOptionEnabled$36;
    static final PyCode setResultsOptionEnabled$37;
    static final PyCode isEditFormsOptionEnabled$38;
    static final PyCode setEditFormsOptionEnabled$39;
    static final PyCode isChartOptionEnabled$40;
    static final PyCode setChartOptionEnabled$41;
    static final PyCode isPivotOptionEnabled$42;
    static final PyCode setPivotOptionEnabled$43;
    static final PyCode isCalcOptionEnabled$44;
    static final PyCode setCalcOptionEnabled$45;
    static final PyCode isSummaryOptionEnabled$46;
    static final PyCode setSummaryOptionEnabled$47;
    static final PyCode isImportOptionEnabled$48;
    static final PyCode setImportOptionEnabled$49;
    static final PyCode isMemoryMonitorOptionEnabled$50;
    static final PyCode setMemoryMonitorOptionEnabled$51;
    static final PyCode isOrganizerItemOptionEnabled$52;
    static final PyCode setOrganizerItemOptionEnabled$53;
    /**
     * This pair appears setter first. Its first source lines are 482 for the setter and 486 for
     * the getter, unlike the getter-then-setter order of the pairs above. The forms-preview pair
     * that follows uses the same setter-first order.
     */
    static final PyCode setAutoViewFirstAttachment$54;
    static final PyCode isAutoViewFirstAttachment$55;
    static final PyCode setFormsPreviewEnabled$56;
    static final PyCode isFormsPreviewEnabled$57;
    /**
     * The initialize code object is registered with one parameter but three local names (see its
     * construction below). This distinguishes the actual parameter from names that are bound
     * inside the body.
     */
    static final PyCode initialize$58;
    /**
     * Builder code objects. Each takes only self and works through a local named pluginCfg, except
     * the browser and cascade-default builders, which have more locals.
     */
    static final PyCode makeDynamicResultsCfg$59;
    static final PyCode makeDynamicSearchCfg$60;
    static final PyCode makeAttachmentsCfg$61;
    static final PyCode makeAutoAttachCfg$62;
    static final PyCode makeBrowserCfg$63;
    static final PyCode makeSimpleEditCfg$64;
    static final PyCode makeListEditCfg$65;
    static final PyCode makeEditCfg$66;
    static final PyCode makeGroupEditCfg$67;
    static final PyCode makeEditAttachmentsCfg$68;
    static final PyCode makeEditNotesCfg$69;
    static final PyCode makeExportCfg$70;
    static final PyCode makeNotesCfg$71;
    static final PyCode makePropertiesCfg$72;
    static final PyCode makeOldPropertiesCfg$73;
    static final PyCode makeComparisonCfg$74;
    static final PyCode makeDashboardCfg$75;
    static final PyCode makeOrganizerCfg$76;
    static final PyCode makeCompoundFormsCfg$77;
    static final PyCode makeChartCfg$78;
    static final PyCode makePivotCfg$79;
    static final PyCode makeCalcCfg$80;
    static final PyCode makeSummaryCfg$81;
    /**
     * The only builder whose locals name other configurations. Its five locals match the outputs
     * of the navigator, results-node, search-node, cascade-search and cascade-results builders
     * declared right after it.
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
     * One code object per method; the number after the dollar sign matches the call_function case
     * that runs the body with the same name, so a renumbered field needs a matching case.
     */
    static final PyCode getPropertiesPlugin$106;
    static final PyCode getOldPropertiesPlugin$107;
    static final PyCode getComparisonPlugin$108;
    static final PyCode getResultsPlugin$109;
    static final PyCode getDynamicResultsPlugin$110;
    static final PyCode getDynamicSearchPlugin$111;
    static final PyCode getCompoundFormsPlugin$112;
    static final PyCode getChartPlugin$113;
    static final PyCode getPivotPlugin$114;
    static final PyCode getCalcPlugin$115;
    static final PyCode getSummaryPlugin$116;
    static final PyCode getImportPlugin$117;
    static final PyCode getPreviewCascadeSearchPlugin$118;
    static final PyCode getPreviewCascadeResultsPlugin$119;
    static final PyCode getPreviewEditPlugin$120;
    static final PyCode getDefaultConnectPlugin$121;
    static final PyCode isDrillDownOptionEnabled$122;
    static final PyCode setDrillDownOptionEnabled$123;
    static final PyCode makeDrillDownCfg$124;
    static final PyCode getDrillDownPlugin$125;

    // Code objects for the functions of the Python module, one per function.
    static {
        // One scratch array reference is reused for every code object. A fresh array is allocated
        // before each Py.newCode call, so no two code objects share a local-name list, and
        // reassigning varNames later does not affect an array that has already been passed in.
        String[] varNames;
        varNames = new String[1];
        varNames[0] = "self";
        __init__$2 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "__init__", 25,
                false, false, self, 2, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        // Getter shape: argcount 1 with the single name self, so Python code calls it as
        // obj.isAttachmentsOptionEnabled() with no arguments. Passing any argument raises a
        // TypeError before the Java body runs.
        isAttachmentsOptionEnabled$3 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "isAttachmentsOptionEnabled", 294, false, false, self, 3, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enabled";
        // Setter shape: argcount 2 with names [self, enabled], so exactly one positional value is
        // required. The first source line, 298, is 4 after the getter's 294, and most of the
        // following accessor pairs keep close to that spacing.
        setAttachmentsOptionEnabled$4 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setAttachmentsOptionEnabled", 298, false, false, self, 4, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isAutoAttachOptionEnabled$5 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "isAutoAttachOptionEnabled", 302, false, false, self, 5, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enabled";
        setAutoAttachOptionEnabled$6 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setAutoAttachOptionEnabled", 306, false, false, self, 6, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isBrowserOptionEnabled$7 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "isBrowserOptionEnabled", 310, false, false, self, 7, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enabled";
        setBrowserOptionEnabled$8 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setBrowserOptionEnabled", 314, false, false, self, 8, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        // Getter for the browser class path. It follows the same one-argument shape as the option
        // getters, but it returns a path rather than a flag.
        getBrowserClassPath$9 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "getBrowserClassPath", 318, false, false, self, 9, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "browserClassPath";
        // Class path setter. Its second name is browserClassPath instead of enabled, so keyword
        // calls must use that exact name, for example setBrowserClassPath(browserClassPath=p).
        setBrowserClassPath$10 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setBrowserClassPath", 322, false, false, self, 10, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "browserCfgClassPath";
        // Configuration class path setter, with index 11. Its only parameter besides self is
        // browserCfgClassPath, which keyword calls must use by that name.
        setBrowserCfgClassPath$11 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setBrowserCfgClassPath", 326, false, false, self, 11, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isCascadeResultsOptionEnabled$12 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "isCascadeResultsOptionEnabled", 330, false, false, self, 12, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enabled";
        setCascadeResultsOptionEnabled$13 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setCascadeResultsOptionEnabled", 334, false, false, self, 13, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isDashboardOptionEnabled$14 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "isDashboardOptionEnabled", 338, false, false, self, 14, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enabled";
        setDashboardOptionEnabled$15 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setDashboardOptionEnabled", 342, false, false, self, 15, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isEditOptionEnabled$16 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "isEditOptionEnabled", 346, false, false, self, 16, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enabled";
        setEditOptionEnabled$17 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setEditOptionEnabled", 350, false, false, self, 17, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isEditAttachmentsOptionEnabled$18 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "isEditAttachmentsOptionEnabled", 354, false, false, self, 18, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enabled";
        setEditAttachmentsOptionEnabled$19 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setEditAttachmentsOptionEnabled", 358, false, false, self, 19, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isEditNotesOptionEnabled$20 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "isEditNotesOptionEnabled", 362, false, false, self, 20, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enabled";
        setEditNotesOptionEnabled$21 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setEditNotesOptionEnabled", 366, false, false, self, 21, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isExportOptionEnabled$22 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "isExportOptionEnabled", 370, false, false, self, 22, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enabled";
        setExportOptionEnabled$23 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setExportOptionEnabled", 374, false, false, self, 23, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isGroupEditOptionEnabled$24 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "isGroupEditOptionEnabled", 378, false, false, self, 24, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enabled";
        setGroupEditOptionEnabled$25 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setGroupEditOptionEnabled", 382, false, false, self, 25, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isNotesOptionEnabled$26 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "isNotesOptionEnabled", 386, false, false, self, 26, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enabled";
        setNotesOptionEnabled$27 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setNotesOptionEnabled", 390, false, false, self, 27, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isOrganizerOptionEnabled$28 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "isOrganizerOptionEnabled", 394, false, false, self, 28, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enabled";
        setOrganizerOptionEnabled$29 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setOrganizerOptionEnabled", 397, false, false, self, 29, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isPowerSearchOptionEnabled$30 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "isPowerSearchOptionEnabled", 400, false, false, self, 30, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enabled";
        setPowerSearchOptionEnabled$31 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setPowerSearchOptionEnabled", 404, false, false, self, 31, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isPropertiesOptionEnabled$32 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "isPropertiesOptionEnabled", 408, false, false, self, 32, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enabled";
        setPropertiesOptionEnabled$33 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setPropertiesOptionEnabled", 412, false, false, self, 33, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isComparisonOptionEnabled$34 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "isComparisonOptionEnabled", 416, false, false, self, 34, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enabled";
        setComparisonOptionEnabled$35 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setComparisonOptionEnabled", 420, false, false, self, 35, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isResultsOptionEnabled$36 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "isResultsOptionEnabled", 424, false, false, self, 36, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enabled";
        setResultsOptionEnabled$37 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setResultsOptionEnabled", 428, false, false, self, 37, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isEditFormsOptionEnabled$38 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "isEditFormsOptionEnabled", 432, false, false, self, 38, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enabled";
        // The edit-forms setter is registered like every other flag setter, with argcount 2 and
        // names [self, enabled]. Only its first source line, 435, and index 39 tell it apart.
        setEditFormsOptionEnabled$39 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setEditFormsOptionEnabled", 435, false, false, self, 39, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isChartOptionEnabled$40 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "isChartOptionEnabled", 438, false, false, self, 40, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enabled";
        setChartOptionEnabled$41 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setChartOptionEnabled", 441, false, false, self, 41, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isPivotOptionEnabled$42 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "isPivotOptionEnabled", 444, false, false, self, 42, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enabled";
        setPivotOptionEnabled$43 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setPivotOptionEnabled", 447, false, false, self, 43, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isCalcOptionEnabled$44 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "isCalcOptionEnabled", 450, false, false, self, 44, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enabled";
        setCalcOptionEnabled$45 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setCalcOptionEnabled", 453, false, false, self, 45, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isSummaryOptionEnabled$46 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "isSummaryOptionEnabled", 456, false, false, self, 46, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enabled";
        setSummaryOptionEnabled$47 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setSummaryOptionEnabled", 459, false, false, self, 47, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isImportOptionEnabled$48 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "isImportOptionEnabled", 462, false, false, self, 48, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enabled";
        // Import option setter with index 49. It pairs with the import getter at index 48 and with
        // the makeImportCfg and getImportPlugin code objects registered further down.
        setImportOptionEnabled$49 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setImportOptionEnabled", 465, false, false, self, 49, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isMemoryMonitorOptionEnabled$50 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "isMemoryMonitorOptionEnabled", 468, false, false, self, 50, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enabled";
        setMemoryMonitorOptionEnabled$51 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setMemoryMonitorOptionEnabled", 471, false, false, self, 51, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isOrganizerItemOptionEnabled$52 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "isOrganizerItemOptionEnabled", 474, false, false, self, 52, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enabled";
        // Last getter/setter pair in the usual order. After it, the auto-view and forms-preview
        // pairs switch to setter first, which is visible in their indices: the setter at 54 comes
        // before the getter at 55.
        setOrganizerItemOptionEnabled$53 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setOrganizerItemOptionEnabled", 478, false, false, self, 53, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enabled";
        setAutoViewFirstAttachment$54 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setAutoViewFirstAttachment", 482, false, false, self, 54, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isAutoViewFirstAttachment$55 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "isAutoViewFirstAttachment", 486, false, false, self, 55, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enabled";
        // Forms-preview setter with index 56, again placed before its getter at 57. Both source
        // lines, 490 and 493, fall before initialize at 498.
        setFormsPreviewEnabled$56 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setFormsPreviewEnabled", 490, false, false, self, 56, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isFormsPreviewEnabled$57 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "isFormsPreviewEnabled", 493, false, false, self, 57, null, null, 0, 1);
        varNames = new String[3];
        varNames[0] = "self";
        varNames[1] = "pcfg";
        varNames[2] = "CoreMenuMaker";
        // Only self is a parameter here: argcount is 1 out of three names. pcfg and CoreMenuMaker
        // are therefore names bound inside initialize, and calling initialize with any extra
        // argument fails the argument-count check.
        initialize$58 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "initialize", 498,
                false, false, self, 58, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        // Builder shape used by most make...Cfg entries: argcount 1, with pluginCfg as a local the
        // body assigns. Callers pass nothing beyond the instance.
        makeDynamicResultsCfg$59 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "makeDynamicResultsCfg", 619, false, false, self, 59, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makeDynamicSearchCfg$60 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "makeDynamicSearchCfg", 632, false, false, self, 60, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makeAttachmentsCfg$61 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "makeAttachmentsCfg",
                645, false, false, self, 61, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makeAutoAttachCfg$62 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "makeAutoAttachCfg",
                653, false, false, self, 62, null, null, 0, 1);
        varNames = new String[5];
        varNames[0] = "self";
        varNames[1] = "showDataModel";
        varNames[2] = "showSystemAdmin";
        varNames[3] = "pluginCfg";
        varNames[4] = "showImage";
        // The browser builder keeps four locals beyond self: showDataModel, showSystemAdmin,
        // pluginCfg and showImage. It is still called with no arguments, because argcount is 1 and
        // any extra positional value raises a TypeError.
        makeBrowserCfg$63 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "makeBrowserCfg",
                661, false, false, self, 63, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makeSimpleEditCfg$64 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "makeSimpleEditCfg",
                686, false, false, self, 64, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makeListEditCfg$65 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "makeListEditCfg",
                694, false, false, self, 65, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makeEditCfg$66 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "makeEditCfg", 702,
                false, false, self, 66, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makeGroupEditCfg$67 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "makeGroupEditCfg",
                717, false, false, self, 67, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makeEditAttachmentsCfg$68 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "makeEditAttachmentsCfg", 729, false, false, self, 68, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makeEditNotesCfg$69 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "makeEditNotesCfg",
                738, false, false, self, 69, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makeExportCfg$70 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "makeExportCfg", 747,
                false, false, self, 70, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makeNotesCfg$71 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "makeNotesCfg", 756,
                false, false, self, 71, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makePropertiesCfg$72 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "makePropertiesCfg",
                764, false, false, self, 72, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        // The old-properties builder at index 73 sits next to the properties builder at 72. Both
        // follow the same argument shape, and the matching lookups getPropertiesPlugin and
        // getOldPropertiesPlugin come later at indices 106 and 107.
        makeOldPropertiesCfg$73 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "makeOldPropertiesCfg", 772, false, false, self, 73, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makeComparisonCfg$74 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "makeComparisonCfg",
                780, false, false, self, 74, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makeDashboardCfg$75 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "makeDashboardCfg",
                788, false, false, self, 75, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makeOrganizerCfg$76 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "makeOrganizerCfg",
                804, false, false, self, 76, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makeCompoundFormsCfg$77 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "makeCompoundFormsCfg", 822, false, false, self, 77, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makeChartCfg$78 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "makeChartCfg", 834,
                false, false, self, 78, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makePivotCfg$79 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "makePivotCfg", 842,
                false, false, self, 79, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makeCalcCfg$80 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "makeCalcCfg", 850,
                false, false, self, 80, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makeSummaryCfg$81 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "makeSummaryCfg",
                858, false, false, self, 81, null, null, 0, 1);
        varNames = new String[6];
        varNames[0] = "self";
        varNames[1] = "resultsNodeCfg";
        varNames[2] = "navigatorCfg";
        varNames[3] = "searchNodeCfg";
        varNames[4] = "cascadeSearchCfg";
        varNames[5] = "cascadeResultsCfg";
        // The largest local list in the module: six names, of which only self is a parameter. The
        // other five locals are bound inside the body, and their names match the five builders
        // that follow it, from makeNavigatorCfg at index 83 to makeCascadeSearchCfg at index 88.
        addCascadeResultsDefaultCfgs$82 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "addCascadeResultsDefaultCfgs", 869, false, false, self, 82, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makeNavigatorCfg$83 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "makeNavigatorCfg",
                882, false, false, self, 83, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makeResultsNodeCfg$84 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "makeResultsNodeCfg",
                890, false, false, self, 84, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makeCascadeResultsCfg$85 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "makeCascadeResultsCfg", 899, false, false, self, 85, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makeClassManagerCfg$86 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "makeClassManagerCfg", 912, false, false, self, 86, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makeSearchNodeCfg$87 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "makeSearchNodeCfg",
                919, false, false, self, 87, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makeCascadeSearchCfg$88 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "makeCascadeSearchCfg", 928, false, false, self, 88, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        // Builders continue past the cascade group with the import builder at index 89. Indices
        // keep rising by one for each function, so the table index of any later entry can be read
        // from its field suffix.
        makeImportCfg$89 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "makeImportCfg", 942,
                false, false, self, 89, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        // Preview variants of the cascade search and cascade results builders, at indices 90 and
        // 91, use the same one-argument, pluginCfg-local shape as their non-preview counterparts.
        makePreviewCascadeSearchCfg$90 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "makePreviewCascadeSearchCfg", 952, false, false, self, 90, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makePreviewCascadeResultsCfg$91 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "makePreviewCascadeResultsCfg", 964, false, false, self, 91, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        // The preview edit builder is registered under the name makePreviewEditfg, exactly as that
        // name appears here. Python code must call it by that spelling.
        makePreviewEditfg$92 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "makePreviewEditfg",
                976, false, false, self, 92, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        // Lookup shape: argcount 1 with only self in the local list, so these bodies bind no local
        // names of their own. The lookups run from index 93 to 120, in roughly the same order as
        // the builders above.
        getAttachmentsPlugin$93 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "getAttachmentsPlugin", 991, false, false, self, 93, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getAutoAttachPlugin$94 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "getAutoAttachPlugin", 997, false, false, self, 94, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getBrowserPlugin$95 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "getBrowserPlugin",
                1003, false, false, self, 95, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getCascadeResultsPlugin$96 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "getCascadeResultsPlugin", 1009, false, false, self, 96, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getCascadeSearchPlugin$97 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "getCascadeSearchPlugin", 1015, false, false, self, 97, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getDashboardPlugin$98 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "getDashboardPlugin",
                1021, false, false, self, 98, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getEditPlugin$99 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "getEditPlugin",
                1027, false, false, self, 99, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getEditAttachmentsPlugin$100 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "getEditAttachmentsPlugin", 1033, false, false, self, 100, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getEditNotesPlugin$101 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "getEditNotesPlugin",
                1039, false, false, self, 101, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getExportPlugin$102 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "getExportPlugin",
                1045, false, false, self, 102, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getGroupEditPlugin$103 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "getGroupEditPlugin",
                1051, false, false, self, 103, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getNotesPlugin$104 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "getNotesPlugin",
                1057, false, false, self, 104, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getOrganizerPlugin$105 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "getOrganizerPlugin",
                1063, false, false, self, 105, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getPropertiesPlugin$106 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "getPropertiesPlugin", 1068, false, false, self, 106, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getOldPropertiesPlugin$107 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "getOldPropertiesPlugin", 1074, false, false, self, 107, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getComparisonPlugin$108 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "getComparisonPlugin", 1080, false, false, self, 108, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getResultsPlugin$109 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "getResultsPlugin",
                1086, false, false, self, 109, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getDynamicResultsPlugin$110 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "getDynamicResultsPlugin", 1091, false, false, self, 110, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getDynamicSearchPlugin$111 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "getDynamicSearchPlugin", 1094, false, false, self, 111, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getCompoundFormsPlugin$112 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "getCompoundFormsPlugin", 1097, false, false, self, 112, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getChartPlugin$113 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "getChartPlugin",
                1102, false, false, self, 113, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getPivotPlugin$114 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "getPivotPlugin",
                1107, false, false, self, 114, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getCalcPlugin$115 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "getCalcPlugin",
                1112, false, false, self, 115, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getSummaryPlugin$116 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "getSummaryPlugin",
                1117, false, false, self, 116, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getImportPlugin$117 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "getImportPlugin",
                1122, false, false, self, 117, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getPreviewCascadeSearchPlugin$118 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "getPreviewCascadeSearchPlugin", 1129, false, false, self, 118, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getPreviewCascadeResultsPlugin$119 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "getPreviewCascadeResultsPlugin", 1134, false, false, self, 119, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        // Last plain lookup, index 120, for the preview edit plugin. Its name is spelled fully,
        // unlike the builder makePreviewEditfg.
        getPreviewEditPlugin$120 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "getPreviewEditPlugin", 1139, false, false, self, 120, null, null, 0, 1);
        varNames = new String[5];
        varNames[0] = "self";
        varNames[1] = "desktopManager";
        varNames[2] = "connectPluginID";
        varNames[3] = "connectBundleID";
        varNames[4] = "connectBundle";
        // Connect lookup with index 121. Its parameter is only self; desktopManager,
        // connectPluginID, connectBundleID and connectBundle are locals bound inside the body.
        getDefaultConnectPlugin$121 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "getDefaultConnectPlugin", 1145, false, false, self, 121, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isDrillDownOptionEnabled$122 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "isDrillDownOptionEnabled", 1166, false, false, self, 122, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enabled";
        setDrillDownOptionEnabled$123 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "setDrillDownOptionEnabled", 1169, false, false, self, 123, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "pluginCfg";
        makeDrillDownCfg$124 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "makeDrillDownCfg", 1172, false, false, self, 124, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getDrillDownPlugin$125 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "getDrillDownPlugin", 1179, false, false, self, 125, null, null, 0, 1);
    }

    // Module body: imports and the definition of the CoreBundleCfg class.
    public PyObject f$0(PyFrame frame) {
        // At module level the frame's globals are the module namespace, so these two assignments
        // become the module attributes __doc__ and __file__. They are set before any import runs,
        // so they already exist if an import below raises.
        frame.setglobal("__doc__", _1);
        frame.setglobal("__file__", _0);
        // Each setline updates the frame's current source line, so an exception in the statement
        // that follows is reported at that line. Here 13 and 14 are the imports, 19 and 20 the
        // base class and alias, and 22 the class statement.
        frame.setline(8);
        // Refers to the same module doc string object that was bound as __doc__ just above.
        PyString docString = _1;
        frame.setline(13);
        String[] xputilNames = new String[1];
        xputilNames[0] = "xputil";
        // importFrom loads core.common and returns one object for each requested name, in order.
        // With a single name, element 0 is xputil, and it is bound into the module namespace. If
        // the module or the name is missing, a Python ImportError propagates out of f$0 and the
        // remaining statements never run.
        frame.setlocal("xputil", imp.importFrom("core.common", xputilNames, frame)[0]);
        Object xputilTemp = null;
        frame.setline(14);
        String[] configStringsNames = new String[1];
        configStringsNames[0] = "configStrings";
        // Same pattern for configStrings from the explore.newexplore package. It is bound as a
        // module-level name, so the class body and methods can reach it as a global.
        frame.setlocal("configStrings", imp.importFrom("explore.newexplore", configStringsNames, frame)[0]);
        Object configStringsTemp = null;
        frame.setline(19);
        String[] baseBundleCfgNames = new String[1];
        baseBundleCfgNames[0] = "BaseBundleCfg";
        // Imports the base class. It has to be bound before the next statement, because that
        // statement looks it up by name.
        frame.setlocal("BaseBundleCfg", imp.importFrom("explore.newexplore.ne_base_bundle_cfg", baseBundleCfgNames, frame)[0]);
        Object baseBundleCfgTemp = null;
        frame.setline(20);
        // getname searches the frame's locals, then globals, then builtins, so it finds the
        // BaseBundleCfg binding made just above. The class is then built from the alias _super,
        // and methods can refer to the base through the same module-level name.
        frame.setlocal("_super", frame.getname("BaseBundleCfg"));
        Object superTemp = null;
        frame.setline(22);
        // A single-element bases array makes _super the only direct base of CoreBundleCfg. Its
        // value is read at this point, so rebinding _super later does not change the class's base.
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("_super");
        // makeClass runs the class-body code, index 1, to collect the method definitions, then
        // creates the class with the given name, bases and doc string _2. The result is bound as
        // the module attribute CoreBundleCfg. Any error raised while the body runs leaves that
        // name unbound.
        frame.setlocal("CoreBundleCfg", Py.makeClass("CoreBundleCfg", bases, CoreBundleCfg$1, _2));
        Object classTemp = null;
        // Module bodies produce no value, so None is returned once the class is bound.
        return Py.None;
    }

    /*
     * Builds the namespace for a Python class named CoreBundleCfg, whose docstring says it configures
     * a bundle with core plugins such as browser, results, properties, notes and edit. The class body
     * method binds 120 Python functions into its frame's locals, one after another, and returns that
     * mapping so the class can be created from it. The functions fall into groups: an __init__, is/set
     * pairs for feature options, an initialize step, factories named make...Cfg, and accessors named
     * get...Plugin. Every function shares the frame's globals, has no default argument values, and
     * gets either the shared doc string _1 or no doc. All the code objects are static fields of this
     * class, so one table serves every function body.
     */

    /**
     * Runs the class body against the given frame. Each step stores a new PyFunction under its
     * Python name in the frame's locals, using the frame's globals so every method sees the same
     * module-level names. The locals mapping is then returned for the class to be built from. The
     * order only affects which source line is recorded when a step fails. Every key is distinct,
     * so no binding overwrites another. Renaming a key changes the attribute name that callers
     * look up on the class.
     */
    public PyObject CoreBundleCfg$1(PyFrame frame) {
        // Each setline call records the source line of the definition about to be bound, so an
        // error while creating that function reports the right line. The recorded values rise from
        // 23 to 1145.
        frame.setline(23);
        // The class docstring goes into a Java local here rather than into the frame's locals.
        PyString classDoc = _2;
        frame.setline(25);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, _1));
        frame.setline(294);
        // Option accessors come in is/set pairs, bound getter first. Pairs whose definitions sit
        // four lines apart, such as 294 and 298, carry _1 as their doc. The pairs from 394 onward
        // that sit three lines apart carry a null doc instead.
        frame.setlocal("isAttachmentsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isAttachmentsOptionEnabled$3, _1));
        frame.setline(298);
        frame.setlocal("setAttachmentsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setAttachmentsOptionEnabled$4, _1));
        frame.setline(302);
        frame.setlocal("isAutoAttachOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isAutoAttachOptionEnabled$5, _1));
        frame.setline(306);
        frame.setlocal("setAutoAttachOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setAutoAttachOptionEnabled$6, _1));
        frame.setline(310);
        frame.setlocal("isBrowserOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isBrowserOptionEnabled$7, _1));
        frame.setline(314);
        frame.setlocal("setBrowserOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setBrowserOptionEnabled$8, _1));
        frame.setline(318);
        // Three class-path accessors break the is/set pattern: one getter and two separate
        // setters, setBrowserClassPath and setBrowserCfgClassPath. These are two different names
        // bound to different code objects, 10 and 11.
        frame.setlocal("getBrowserClassPath", new PyFunction(frame.f_globals, Py.EmptyObjects, getBrowserClassPath$9, _1));
        frame.setline(322);
        frame.setlocal("setBrowserClassPath", new PyFunction(frame.f_globals, Py.EmptyObjects, setBrowserClassPath$10, _1));
        frame.setline(326);
        frame.setlocal("setBrowserCfgClassPath", new PyFunction(frame.f_globals, Py.EmptyObjects, setBrowserCfgClassPath$11, _1));
        frame.setline(330);
        frame.setlocal("isCascadeResultsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isCascadeResultsOptionEnabled$12, _1));
        frame.setline(334);
        frame.setlocal("setCascadeResultsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setCascadeResultsOptionEnabled$13, _1));
        frame.setline(338);
        frame.setlocal("isDashboardOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isDashboardOptionEnabled$14, _1));
        frame.setline(342);
        frame.setlocal("setDashboardOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setDashboardOptionEnabled$15, _1));
        frame.setline(346);
        frame.setlocal("isEditOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isEditOptionEnabled$16, _1));
        frame.setline(350);
        frame.setlocal("setEditOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setEditOptionEnabled$17, _1));
        frame.setline(354);
        frame.setlocal("isEditAttachmentsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isEditAttachmentsOptionEnabled$18, _1));
        frame.setline(358);
        frame.setlocal("setEditAttachmentsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setEditAttachmentsOptionEnabled$19, _1));
        frame.setline(362);
        frame.setlocal("isEditNotesOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isEditNotesOptionEnabled$20, _1));
        frame.setline(366);
        frame.setlocal("setEditNotesOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setEditNotesOptionEnabled$21, _1));
        frame.setline(370);
        frame.setlocal("isExportOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isExportOptionEnabled$22, _1));
        frame.setline(374);
        frame.setlocal("setExportOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setExportOptionEnabled$23, _1));
        frame.setline(378);
        frame.setlocal("isGroupEditOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isGroupEditOptionEnabled$24, _1));
        frame.setline(382);
        frame.setlocal("setGroupEditOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setGroupEditOptionEnabled$25, _1));
        frame.setline(386);
        frame.setlocal("isNotesOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isNotesOptionEnabled$26, _1));
        frame.setline(390);
        frame.setlocal("setNotesOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setNotesOptionEnabled$27, _1));
        frame.setline(394);
        // The organizer option pair is created with a null doc, unlike the pairs on either side of
        // it.
        frame.setlocal("isOrganizerOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isOrganizerOptionEnabled$28, (PyObject) null));
        frame.setline(397);
        frame.setlocal("setOrganizerOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setOrganizerOptionEnabled$29, (PyObject) null));
        frame.setline(400);
        frame.setlocal("isPowerSearchOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isPowerSearchOptionEnabled$30, _1));
        frame.setline(404);
        frame.setlocal("setPowerSearchOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setPowerSearchOptionEnabled$31, _1));
        frame.setline(408);
        frame.setlocal("isPropertiesOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isPropertiesOptionEnabled$32, _1));
        frame.setline(412);
        frame.setlocal("setPropertiesOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setPropertiesOptionEnabled$33, _1));
        frame.setline(416);
        frame.setlocal("isComparisonOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isComparisonOptionEnabled$34, _1));
        frame.setline(420);
        frame.setlocal("setComparisonOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setComparisonOptionEnabled$35, _1));
        frame.setline(424);
        frame.setlocal("isResultsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isResultsOptionEnabled$36, _1));
        frame.setline(428);
        frame.setlocal("setResultsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setResultsOptionEnabled$37, _1));
        frame.setline(432);
        // From edit forms through memory monitor, every option pair is bound with a null doc.
        frame.setlocal("isEditFormsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isEditFormsOptionEnabled$38, (PyObject) null));
        frame.setline(435);
        frame.setlocal("setEditFormsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setEditFormsOptionEnabled$39, (PyObject) null));
        frame.setline(438);
        frame.setlocal("isChartOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isChartOptionEnabled$40, (PyObject) null));
        frame.setline(441);
        frame.setlocal("setChartOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setChartOptionEnabled$41, (PyObject) null));
        frame.setline(444);
        frame.setlocal("isPivotOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isPivotOptionEnabled$42, (PyObject) null));
        frame.setline(447);
        frame.setlocal("setPivotOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setPivotOptionEnabled$43, (PyObject) null));
        frame.setline(450);
        frame.setlocal("isCalcOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isCalcOptionEnabled$44, (PyObject) null));
        frame.setline(453);
        frame.setlocal("setCalcOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setCalcOptionEnabled$45, (PyObject) null));
        frame.setline(456);
        frame.setlocal("isSummaryOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isSummaryOptionEnabled$46, (PyObject) null));
        frame.setline(459);
        frame.setlocal("setSummaryOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setSummaryOptionEnabled$47, (PyObject) null));
        frame.setline(462);
        frame.setlocal("isImportOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isImportOptionEnabled$48, (PyObject) null));
        frame.setline(465);
        frame.setlocal("setImportOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setImportOptionEnabled$49, (PyObject) null));
        frame.setline(468);
        frame.setlocal("isMemoryMonitorOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isMemoryMonitorOptionEnabled$50, (PyObject) null));
        frame.setline(471);
        frame.setlocal("setMemoryMonitorOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setMemoryMonitorOptionEnabled$51, (PyObject) null));
        frame.setline(474);
        // The organizer item pair goes back to using _1 as its doc.
        frame.setlocal("isOrganizerItemOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isOrganizerItemOptionEnabled$52, _1));
        frame.setline(478);
        frame.setlocal("setOrganizerItemOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setOrganizerItemOptionEnabled$53, _1));
        frame.setline(482);
        // Here the setter is bound before the getter, the reverse of the earlier pairs. Because
        // this step only binds names, the order has no effect on how they behave.
        frame.setlocal("setAutoViewFirstAttachment", new PyFunction(frame.f_globals, Py.EmptyObjects, setAutoViewFirstAttachment$54, _1));
        frame.setline(486);
        frame.setlocal("isAutoViewFirstAttachment", new PyFunction(frame.f_globals, Py.EmptyObjects, isAutoViewFirstAttachment$55, _1));
        frame.setline(490);
        // Forms preview uses the same set-then-is order and a null doc. It is the last option pair
        // before initialize.
        frame.setlocal("setFormsPreviewEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setFormsPreviewEnabled$56, (PyObject) null));
        frame.setline(493);
        frame.setlocal("isFormsPreviewEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isFormsPreviewEnabled$57, (PyObject) null));
        frame.setline(498);
        frame.setlocal("initialize", new PyFunction(frame.f_globals, Py.EmptyObjects, initialize$58, (PyObject) null));
        frame.setline(619);
        frame.setlocal("makeDynamicResultsCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeDynamicResultsCfg$59, (PyObject) null));
        frame.setline(632);
        frame.setlocal("makeDynamicSearchCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeDynamicSearchCfg$60, (PyObject) null));
        frame.setline(645);
        frame.setlocal("makeAttachmentsCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeAttachmentsCfg$61, (PyObject) null));
        frame.setline(653);
        frame.setlocal("makeAutoAttachCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeAutoAttachCfg$62, (PyObject) null));
        frame.setline(661);
        frame.setlocal("makeBrowserCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeBrowserCfg$63, (PyObject) null));
        frame.setline(686);
        frame.setlocal("makeSimpleEditCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeSimpleEditCfg$64, (PyObject) null));
        frame.setline(694);
        frame.setlocal("makeListEditCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeListEditCfg$65, (PyObject) null));
        frame.setline(702);
        frame.setlocal("makeEditCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeEditCfg$66, (PyObject) null));
        frame.setline(717);
        frame.setlocal("makeGroupEditCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeGroupEditCfg$67, (PyObject) null));
        frame.setline(729);
        frame.setlocal("makeEditAttachmentsCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeEditAttachmentsCfg$68, (PyObject) null));
        frame.setline(738);
        frame.setlocal("makeEditNotesCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeEditNotesCfg$69, (PyObject) null));
        frame.setline(747);
        frame.setlocal("makeExportCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeExportCfg$70, (PyObject) null));
        frame.setline(756);
        frame.setlocal("makeNotesCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeNotesCfg$71, (PyObject) null));
        frame.setline(764);
        frame.setlocal("makePropertiesCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makePropertiesCfg$72, (PyObject) null));
        frame.setline(772);
        frame.setlocal("makeOldPropertiesCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeOldPropertiesCfg$73, (PyObject) null));
        frame.setline(780);
        frame.setlocal("makeComparisonCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeComparisonCfg$74, (PyObject) null));
        frame.setline(788);
        frame.setlocal("makeDashboardCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeDashboardCfg$75, (PyObject) null));
        frame.setline(804);
        frame.setlocal("makeOrganizerCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeOrganizerCfg$76, (PyObject) null));
        frame.setline(822);
        frame.setlocal("makeCompoundFormsCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeCompoundFormsCfg$77, (PyObject) null));
        frame.setline(834);
        frame.setlocal("makeChartCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeChartCfg$78, (PyObject) null));
        frame.setline(842);
        frame.setlocal("makePivotCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makePivotCfg$79, (PyObject) null));
        frame.setline(850);
        frame.setlocal("makeCalcCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeCalcCfg$80, (PyObject) null));
        frame.setline(858);
        // makeSummaryCfg uses code object 81, which is the first of the indices after the field
        // list above. Each factory's key and field suffix must stay paired: key makeSummaryCfg
        // goes with field 81, and key makeCalcCfg goes with field 80.
        frame.setlocal("makeSummaryCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeSummaryCfg$81, (PyObject) null));
        frame.setline(869);
        // addCascadeResultsDefaultCfgs is bound among the factories but does not share the make
        // prefix. Its key is exactly this spelling.
        frame.setlocal("addCascadeResultsDefaultCfgs", new PyFunction(frame.f_globals, Py.EmptyObjects, addCascadeResultsDefaultCfgs$82, (PyObject) null));
        frame.setline(882);
        frame.setlocal("makeNavigatorCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeNavigatorCfg$83, (PyObject) null));
        frame.setline(890);
        frame.setlocal("makeResultsNodeCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeResultsNodeCfg$84, (PyObject) null));
        frame.setline(899);
        frame.setlocal("makeCascadeResultsCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeCascadeResultsCfg$85, (PyObject) null));
        frame.setline(912);
        frame.setlocal("makeClassManagerCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeClassManagerCfg$86, (PyObject) null));
        frame.setline(919);
        frame.setlocal("makeSearchNodeCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeSearchNodeCfg$87, (PyObject) null));
        frame.setline(928);
        frame.setlocal("makeCascadeSearchCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeCascadeSearchCfg$88, (PyObject) null));
        frame.setline(942);
        // makeImportCfg sits between the cascade search factory and the preview factories.
        frame.setlocal("makeImportCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeImportCfg$89, (PyObject) null));
        frame.setline(952);
        // The three preview factories come last among the factories. The third is keyed
        // makePreviewEditfg, and that spelling is the attribute name callers must use.
        frame.setlocal("makePreviewCascadeSearchCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makePreviewCascadeSearchCfg$90, (PyObject) null));
        frame.setline(964);
        frame.setlocal("makePreviewCascadeResultsCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makePreviewCascadeResultsCfg$91, (PyObject) null));
        frame.setline(976);
        frame.setlocal("makePreviewEditfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makePreviewEditfg$92, (PyObject) null));
        frame.setline(991);
        frame.setlocal("getAttachmentsPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getAttachmentsPlugin$93, _1));
        frame.setline(997);
        frame.setlocal("getAutoAttachPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getAutoAttachPlugin$94, _1));
        frame.setline(1003);
        frame.setlocal("getBrowserPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getBrowserPlugin$95, _1));
        frame.setline(1009);
        frame.setlocal("getCascadeResultsPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getCascadeResultsPlugin$96, _1));
        frame.setline(1015);
        frame.setlocal("getCascadeSearchPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getCascadeSearchPlugin$97, _1));
        frame.setline(1021);
        frame.setlocal("getDashboardPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getDashboardPlugin$98, _1));
        frame.setline(1027);
        frame.setlocal("getEditPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getEditPlugin$99, _1));
        frame.setline(1033);
        frame.setlocal("getEditAttachmentsPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getEditAttachmentsPlugin$100, _1));
        frame.setline(1039);
        frame.setlocal("getEditNotesPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getEditNotesPlugin$101, _1));
        frame.setline(1045);
        frame.setlocal("getExportPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getExportPlugin$102, _1));
        frame.setline(1051);
        frame.setlocal("getGroupEditPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getGroupEditPlugin$103, _1));
        frame.setline(1057);
        frame.setlocal("getNotesPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getNotesPlugin$104, _1));
        frame.setline(1063);
        // getOrganizerPlugin is created with a null doc, the same as the organizer option pair
        // above.
        frame.setlocal("getOrganizerPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getOrganizerPlugin$105, (PyObject) null));
        frame.setline(1068);
        // The properties, old properties, comparison and results getters return to using _1 as
        // their doc.
        frame.setlocal("getPropertiesPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertiesPlugin$106, _1));
        frame.setline(1074);
        frame.setlocal("getOldPropertiesPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getOldPropertiesPlugin$107, _1));
        frame.setline(1080);
        frame.setlocal("getComparisonPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getComparisonPlugin$108, _1));
        frame.setline(1086);
        frame.setlocal("getResultsPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getResultsPlugin$109, _1));
        frame.setline(1091);
        // The dynamic results and dynamic search getters have a null doc, and their definitions
        // are only three lines apart.
        frame.setlocal("getDynamicResultsPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getDynamicResultsPlugin$110, (PyObject) null));
        frame.setline(1094);
        frame.setlocal("getDynamicSearchPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getDynamicSearchPlugin$111, (PyObject) null));
        frame.setline(1097);
        // The compound forms, chart, pivot, calc and summary getters all have a null doc, and each
        // definition is five lines after the previous one.
        frame.setlocal("getCompoundFormsPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getCompoundFormsPlugin$112, (PyObject) null));
        frame.setline(1102);
        frame.setlocal("getChartPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getChartPlugin$113, (PyObject) null));
        frame.setline(1107);
        frame.setlocal("getPivotPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getPivotPlugin$114, (PyObject) null));
        frame.setline(1112);
        frame.setlocal("getCalcPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getCalcPlugin$115, (PyObject) null));
        frame.setline(1117);
        frame.setlocal("getSummaryPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getSummaryPlugin$116, (PyObject) null));
        frame.setline(1122);
        // getImportPlugin carries _1, and its definition spans seven lines, from 1122 to 1128.
        frame.setlocal("getImportPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getImportPlugin$117, _1));
        frame.setline(1129);
        // The three preview getters pair with the preview factories bound above, and all have a
        // null doc.
        frame.setlocal("getPreviewCascadeSearchPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getPreviewCascadeSearchPlugin$118, (PyObject) null));
        frame.setline(1134);
        frame.setlocal("getPreviewCascadeResultsPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getPreviewCascadeResultsPlugin$119, (PyObject) null));
        frame.setline(1139);
        frame.setlocal("getPreviewEditPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getPreviewEditPlugin$120, (PyObject) null));
        frame.setline(1145);
        frame.setlocal("getDefaultConnectPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getDefaultConnectPlugin$121, (PyObject) null));
        frame.setline(1166);
        frame.setlocal("isDrillDownOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isDrillDownOptionEnabled$122, (PyObject) null));
        frame.setline(1169);
        frame.setlocal("setDrillDownOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setDrillDownOptionEnabled$123, (PyObject) null));
        frame.setline(1172);
        frame.setlocal("makeDrillDownCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeDrillDownCfg$124, (PyObject) null));
        frame.setline(1179);
        frame.setlocal("getDrillDownPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getDrillDownPlugin$125, (PyObject) null));
        // Returns the frame's locals mapping, holding the 124 bound functions keyed by name. This
        // mapping becomes the namespace of the CoreBundleCfg class.
        return frame.getf_locals();
    }

    /*
     * Builds a configuration object for a bundle of viewer plug-ins. For each feature it stores an
     * enabled flag, a dotted class path of the component that implements it, a short string identifier
     * (XPID) and a display label read from the configStrings global. The static PyString constants
     * supply the class paths, identifiers and configuration class paths. __init__$2 works on the
     * instance held in frame local 0: it first runs the base initializer through the _super global,
     * then assigns every attribute, and only then maps each XPID to a configuration class through
     * setCfgClassPathForXPID. That last step reads the XPIDs back by attribute name, so it depends on
     * the earlier assignments having already run.
     */


    // Sets the default option flags, plug-in class paths, XPIDs and labels,
    // then registers the cfg class for each XPID.
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(26);
        frame.setline(27);
        // The base initializer runs before any attribute is set. Every assignment below therefore
        // lands on an object the base has already prepared, and replaces any value the base gave
        // under the same name.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(29);
        // The enabled flags take one of two values, _3 or _4, with no computation involved.
        // Features from attachments through results take _3. Flipping a feature's default means
        // swapping the constant on its assignment.
        PyObject object = _3;
        frame.getlocal(0).__setattr__("attachmentsOptionEnabled", object);
        frame.setline(30);
        object = _3;
        frame.getlocal(0).__setattr__("autoAttachOptionEnabled", object);
        frame.setline(31);
        object = _3;
        frame.getlocal(0).__setattr__("browserOptionEnabled", object);
        frame.setline(32);
        object = _3;
        frame.getlocal(0).__setattr__("cascadeResultsOptionEnabled", object);
        frame.setline(33);
        object = _3;
        frame.getlocal(0).__setattr__("dashboardOptionEnabled", object);
        frame.setline(34);
        object = _3;
        frame.getlocal(0).__setattr__("editOptionEnabled", object);
        frame.setline(35);
        object = _3;
        frame.getlocal(0).__setattr__("editAttachmentsOptionEnabled", object);
        frame.setline(36);
        object = _3;
        frame.getlocal(0).__setattr__("editNotesOptionEnabled", object);
        frame.setline(37);
        object = _3;
        frame.getlocal(0).__setattr__("exportOptionEnabled", object);
        frame.setline(38);
        object = _3;
        frame.getlocal(0).__setattr__("groupEditOptionEnabled", object);
        frame.setline(39);
        object = _3;
        frame.getlocal(0).__setattr__("notesOptionEnabled", object);
        frame.setline(40);
        object = _3;
        frame.getlocal(0).__setattr__("organizerOptionEnabled", object);
        frame.setline(41);
        object = _3;
        frame.getlocal(0).__setattr__("powerSearchOptionEnabled", object);
        frame.setline(42);
        object = _3;
        frame.getlocal(0).__setattr__("propertiesOptionEnabled", object);
        frame.setline(43);
        object = _3;
        frame.getlocal(0).__setattr__("comparisonOptionEnabled", object);
        frame.setline(44);
        object = _3;
        frame.getlocal(0).__setattr__("resultsOptionEnabled", object);
        frame.setline(45);
        // From editForms through calc the flags switch to _4. The neighbouring summary flag goes
        // back to _3, so the OLAP group does not share a single default.
        object = _4;
        frame.getlocal(0).__setattr__("editFormsOptionEnabled", object);
        frame.setline(46);
        object = _4;
        frame.getlocal(0).__setattr__("chartOptionEnabled", object);
        frame.setline(47);
        object = _4;
        frame.getlocal(0).__setattr__("pivotOptionEnabled", object);
        frame.setline(48);
        object = _4;
        frame.getlocal(0).__setattr__("calcOptionEnabled", object);
        frame.setline(49);
        object = _3;
        frame.getlocal(0).__setattr__("summaryOptionEnabled", object);
        frame.setline(50);
        object = _3;
        frame.getlocal(0).__setattr__("importOptionEnabled", object);
        // memoryMonitorOptionEnabled takes _4, while the organizerItem flag that follows takes _3.
        // The three display switches after it (showImage, showDataModel, showSystemAdmin) all take
        // _4.
        frame.setline(51);
        object = _4;
        frame.getlocal(0).__setattr__("memoryMonitorOptionEnabled", object);
        frame.setline(52);
        object = _3;
        frame.getlocal(0).__setattr__("organizerItemOptionEnabled", object);
        frame.setline(53);
        object = _4;
        frame.getlocal(0).__setattr__("showImage", object);
        frame.setline(54);
        object = _4;
        frame.getlocal(0).__setattr__("showDataModel", object);
        frame.setline(55);
        object = _4;
        frame.getlocal(0).__setattr__("showSystemAdmin", object);
        // autoViewFirstAttachment and formsPreviewEnabled are set to the same value as the main
        // feature flags, not the _4 group.
        frame.setline(56);
        object = _3;
        frame.getlocal(0).__setattr__("autoViewFirstAttachment", object);
        frame.setline(57);
        object = _3;
        frame.getlocal(0).__setattr__("formsPreviewEnabled", object);
        frame.setline(58);
        object = _4;
        frame.getlocal(0).__setattr__("drillDownOptionEnabled", object);
        // Each feature block follows the same pattern: class path, then XPID, then a label fetched
        // by attribute name from configStrings. A name missing from configStrings raises
        // AttributeError here, and that stops construction before any registration happens.
        frame.setline(62);
        object = _5;
        frame.getlocal(0).__setattr__("attachmentsClassPath", object);
        frame.setline(63);
        object = _6;
        frame.getlocal(0).__setattr__("attachmentsXPID", object);
        frame.setline(64);
        object = frame.getglobal("configStrings").__getattr__("AttachmentsView");
        frame.getlocal(0).__setattr__("attachmentsLabel", object);
        frame.setline(66);
        object = _7;
        frame.getlocal(0).__setattr__("autoAttachClassPath", object);
        frame.setline(67);
        object = _8;
        frame.getlocal(0).__setattr__("autoAttachXPID", object);
        frame.setline(68);
        object = frame.getglobal("configStrings").__getattr__("AutoAttachView");
        frame.getlocal(0).__setattr__("autoAttachLabel", object);
        // Both browser class paths are stored, but browserClassPath is copied from
        // listStyleBrowserClassPath. This makes the list-style browser (_10) the active one. The
        // copy binds the current string, so later changing listStyleBrowserClassPath does not
        // update browserClassPath; that attribute has to be set itself.
        frame.setline(70);
        object = _9;
        frame.getlocal(0).__setattr__("folderStyleBrowserClassPath", object);
        frame.setline(71);
        object = _10;
        frame.getlocal(0).__setattr__("listStyleBrowserClassPath", object);
        frame.setline(72);
        object = frame.getlocal(0).__getattr__("listStyleBrowserClassPath");
        frame.getlocal(0).__setattr__("browserClassPath", object);
        frame.setline(73);
        // browserXPID comes from _11, and the browser is registered with its configuration class
        // through this attribute further down.
        object = _11;
        frame.getlocal(0).__setattr__("browserXPID", object);
        frame.setline(74);
        object = frame.getglobal("configStrings").__getattr__("BrowserView");
        frame.getlocal(0).__setattr__("browserLabel", object);
        frame.setline(76);
        object = _12;
        frame.getlocal(0).__setattr__("cascadeResultsClassPath", object);
        frame.setline(77);
        object = _13;
        frame.getlocal(0).__setattr__("cascadeResultsXPID", object);
        frame.setline(78);
        object = frame.getglobal("configStrings").__getattr__("ResultsView");
        frame.getlocal(0).__setattr__("cascadeResultsLabel", object);
        frame.setline(80);
        object = _14;
        frame.getlocal(0).__setattr__("cascadeSearchClassPath", object);
        frame.setline(81);
        object = _15;
        frame.getlocal(0).__setattr__("cascadeSearchXPID", object);
        frame.setline(82);
        object = frame.getglobal("configStrings").__getattr__("PowerSearchView");
        frame.getlocal(0).__setattr__("cascadeSearchLabel", object);
        frame.setline(84);
        object = _16;
        frame.getlocal(0).__setattr__("editClassPath", object);
        frame.setline(85);
        // editXPID comes from _17. The simple-edit block later reuses the same EditView label, so
        // two edit views can show identical text.
        object = _17;
        frame.getlocal(0).__setattr__("editXPID", object);
        frame.setline(86);
        object = frame.getglobal("configStrings").__getattr__("EditView");
        frame.getlocal(0).__setattr__("editLabel", object);
        // The attachment editor reuses the attachments class path _5 but gets its own XPID,
        // edit_attachments. This lets it be registered with a separate configuration class (_75).
        frame.setline(88);
        object = _5;
        frame.getlocal(0).__setattr__("editAttachmentsClassPath", object);
        frame.setline(89);
        object = _18;
        frame.getlocal(0).__setattr__("editAttachmentsXPID", object);
        frame.setline(90);
        object = frame.getglobal("configStrings").__getattr__("EditAttachmentsView");
        frame.getlocal(0).__setattr__("editAttachmentsLabel", object);
        // Edit notes reuses the notes class path _19 with its own XPID from _20. It is registered
        // with EditNotesCfg, while plain notes gets _77.
        frame.setline(92);
        object = _19;
        frame.getlocal(0).__setattr__("editNotesClassPath", object);
        frame.setline(93);
        object = _20;
        frame.getlocal(0).__setattr__("editNotesXPID", object);
        frame.setline(94);
        object = frame.getglobal("configStrings").__getattr__("EditNotesView");
        frame.getlocal(0).__setattr__("editNotesLabel", object);
        frame.setline(96);
        object = _21;
        frame.getlocal(0).__setattr__("exportClassPath", object);
        frame.setline(97);
        object = _22;
        frame.getlocal(0).__setattr__("exportXPID", object);
        frame.setline(98);
        object = frame.getglobal("configStrings").__getattr__("ExportView");
        frame.getlocal(0).__setattr__("exportLabel", object);
        frame.setline(100);
        object = _23;
        frame.getlocal(0).__setattr__("groupEditClassPath", object);
        frame.setline(101);
        object = _24;
        frame.getlocal(0).__setattr__("groupEditXPID", object);
        frame.setline(102);
        object = frame.getglobal("configStrings").__getattr__("GroupEditView");
        frame.getlocal(0).__setattr__("groupEditLabel", object);
        frame.setline(104);
        object = _19;
        frame.getlocal(0).__setattr__("notesClassPath", object);
        frame.setline(105);
        object = _25;
        frame.getlocal(0).__setattr__("notesXPID", object);
        frame.setline(106);
        object = frame.getglobal("configStrings").__getattr__("NotesView");
        frame.getlocal(0).__setattr__("notesLabel", object);
        frame.setline(108);
        object = _26;
        frame.getlocal(0).__setattr__("propertiesClassPath", object);
        frame.setline(109);
        object = _27;
        frame.getlocal(0).__setattr__("propertiesXPID", object);
        frame.setline(110);
        object = frame.getglobal("configStrings").__getattr__("PropertiesView");
        frame.getlocal(0).__setattr__("propertiesLabel", object);
        // Old properties points at a different class path (_28) from properties (_26) but reads
        // the same PropertiesView label. The two views can only be told apart by their XPID.
        frame.setline(112);
        object = _28;
        frame.getlocal(0).__setattr__("oldPropertiesClassPath", object);
        frame.setline(113);
        object = _29;
        frame.getlocal(0).__setattr__("oldPropertiesXPID", object);
        frame.setline(114);
        object = frame.getglobal("configStrings").__getattr__("PropertiesView");
        frame.getlocal(0).__setattr__("oldPropertiesLabel", object);
        frame.setline(116);
        object = _30;
        frame.getlocal(0).__setattr__("comparisonClassPath", object);
        frame.setline(117);
        object = _31;
        frame.getlocal(0).__setattr__("comparisonXPID", object);
        frame.setline(118);
        object = frame.getglobal("configStrings").__getattr__("ComparisonView");
        frame.getlocal(0).__setattr__("comparisonLabel", object);
        // The class manager gets a class path and an XPID but no label, and this method makes no
        // registration call for it.
        frame.setline(121);
        object = _32;
        frame.getlocal(0).__setattr__("classManagerClassPath", object);
        frame.setline(122);
        object = _33;
        frame.getlocal(0).__setattr__("classManagerXPID", object);
        // The navigator's XPID comes from _35. It has a label but is not registered here, and its
        // navigatorCfg slot is left as None further down.
        frame.setline(124);
        object = _34;
        frame.getlocal(0).__setattr__("navigatorClassPath", object);
        frame.setline(125);
        object = _35;
        frame.getlocal(0).__setattr__("navigatorXPID", object);
        frame.setline(126);
        object = frame.getglobal("configStrings").__getattr__("Navigator");
        frame.getlocal(0).__setattr__("navigatorLabel", object);
        frame.setline(129);
        object = _36;
        frame.getlocal(0).__setattr__("resultsNodeClassPath", object);
        frame.setline(130);
        object = _37;
        frame.getlocal(0).__setattr__("resultsNodeXPID", object);
        frame.setline(131);
        object = frame.getglobal("configStrings").__getattr__("BasicResults");
        frame.getlocal(0).__setattr__("resultsNodeLabel", object);
        frame.setline(134);
        // The basic search node uses the BasicSearch label and is registered below with _85, apart
        // from the cascade search configuration.
        object = _38;
        frame.getlocal(0).__setattr__("searchNodeClassPath", object);
        frame.setline(135);
        object = _39;
        frame.getlocal(0).__setattr__("searchNodeXPID", object);
        frame.setline(136);
        object = frame.getglobal("configStrings").__getattr__("BasicSearch");
        frame.getlocal(0).__setattr__("searchNodeLabel", object);
        frame.setline(138);
        object = _40;
        frame.getlocal(0).__setattr__("dashboardClassPath", object);
        frame.setline(139);
        object = _41;
        frame.getlocal(0).__setattr__("dashboardXPID", object);
        frame.setline(140);
        object = frame.getglobal("configStrings").__getattr__("DashBoardView");
        frame.getlocal(0).__setattr__("dashboardLabel", object);
        frame.setline(142);
        object = _42;
        frame.getlocal(0).__setattr__("organizerClassPath", object);
        frame.setline(143);
        object = _43;
        frame.getlocal(0).__setattr__("organizerXPID", object);
        frame.setline(144);
        object = frame.getglobal("configStrings").__getattr__("OrganizerView");
        frame.getlocal(0).__setattr__("organizerLabel", object);
        frame.setline(146);
        // The simple-edit class path comes from _44, and its label reuses EditView.
        object = _44;
        frame.getlocal(0).__setattr__("simpleEditClassPath", object);
        frame.setline(147);
        object = _45;
        frame.getlocal(0).__setattr__("simpleEditXPID", object);
        frame.setline(148);
        object = frame.getglobal("configStrings").__getattr__("EditView");
        frame.getlocal(0).__setattr__("simpleEditLabel", object);
        frame.setline(150);
        // List edit has a class path and an XPID but no label. It is still registered with its own
        // configuration class, _73.
        object = _46;
        frame.getlocal(0).__setattr__("listEditClassPath", object);
        frame.setline(151);
        object = _47;
        frame.getlocal(0).__setattr__("listEditXPID", object);
        frame.setline(153);
        // The compound forms editor's class path comes from _48, and it is registered below with
        // _86.
        object = _48;
        frame.getlocal(0).__setattr__("compoundFormsClassPath", object);
        frame.setline(154);
        object = _49;
        frame.getlocal(0).__setattr__("compoundFormsXPID", object);
        frame.setline(155);
        object = frame.getglobal("configStrings").__getattr__("EditFormView");
        frame.getlocal(0).__setattr__("compoundFormsLabel", object);
        frame.setline(157);
        object = _50;
        frame.getlocal(0).__setattr__("chartClassPath", object);
        frame.setline(158);
        object = _51;
        frame.getlocal(0).__setattr__("chartXPID", object);
        frame.setline(159);
        object = frame.getglobal("configStrings").__getattr__("ChartView");
        frame.getlocal(0).__setattr__("chartLabel", object);
        frame.setline(161);
        object = _52;
        frame.getlocal(0).__setattr__("pivotClassPath", object);
        frame.setline(162);
        object = _53;
        frame.getlocal(0).__setattr__("pivotXPID", object);
        frame.setline(163);
        object = frame.getglobal("configStrings").__getattr__("PivotView");
        frame.getlocal(0).__setattr__("pivotLabel", object);
        frame.setline(165);
        object = _54;
        frame.getlocal(0).__setattr__("calcClassPath", object);
        frame.setline(166);
        object = _55;
        frame.getlocal(0).__setattr__("calcXPID", object);
        frame.setline(167);
        object = frame.getglobal("configStrings").__getattr__("CalcView");
        frame.getlocal(0).__setattr__("calcLabel", object);
        frame.setline(169);
        object = _56;
        frame.getlocal(0).__setattr__("summaryClassPath", object);
        frame.setline(170);
        object = _57;
        frame.getlocal(0).__setattr__("summaryXPID", object);
        frame.setline(171);
        object = frame.getglobal("configStrings").__getattr__("SummaryView");
        frame.getlocal(0).__setattr__("summaryLabel", object);
        frame.setline(173);
        object = _58;
        frame.getlocal(0).__setattr__("importXPID", object);
        frame.setline(174);
        object = _59;
        frame.getlocal(0).__setattr__("importClassPath", object);
        // The dynamic results and dynamic search blocks have no class path attribute. Only their
        // XPIDs feed the registrations below.
        frame.setline(176);
        object = _60;
        frame.getlocal(0).__setattr__("dynamicResultsXPID", object);
        frame.setline(177);
        object = frame.getglobal("configStrings").__getattr__("DynamicResults");
        frame.getlocal(0).__setattr__("dynamicResultsLabel", object);
        frame.setline(180);
        object = _61;
        frame.getlocal(0).__setattr__("dynamicSearchXPID", object);
        frame.setline(181);
        object = frame.getglobal("configStrings").__getattr__("DynamicSearch");
        frame.getlocal(0).__setattr__("dynamicSearchLabel", object);
        frame.setline(184);
        // Preview cascade results shares cascadeResultsClassPath (_12) with the normal results
        // view. Only its XPID and label differ.
        object = _12;
        frame.getlocal(0).__setattr__("previewCascadeResultsClassPath", object);
        frame.setline(185);
        object = _62;
        frame.getlocal(0).__setattr__("previewCascadeResultsXPID", object);
        frame.setline(186);
        // The label is built by chaining _add calls: ResultsView, then "(", then Preview, then
        // ")". Both configStrings attributes must support string concatenation, or this raises a
        // TypeError during construction.
        object = frame.getglobal("configStrings").__getattr__("ResultsView")._add(_63)._add(frame.getglobal("configStrings").__getattr__("Preview"))._add(_64);
        frame.getlocal(0).__setattr__("previewCascadeResultsLabel", object);
        frame.setline(188);
        // Preview cascade search reuses the cascade search class path _14. Its XPID comes from
        // _65.
        object = _14;
        frame.getlocal(0).__setattr__("previewCascadeSearchClassPath", object);
        frame.setline(189);
        object = _65;
        frame.getlocal(0).__setattr__("previewCascadeSearchXPID", object);
        frame.setline(190);
        object = frame.getglobal("configStrings").__getattr__("PowerSearchView")._add(_63)._add(frame.getglobal("configStrings").__getattr__("Preview"))._add(_64);
        frame.getlocal(0).__setattr__("previewCascadeSearchLabel", object);
        frame.setline(193);
        // Preview edit reuses the edit class path _16 with XPID _66, and its label follows the
        // same parenthesized pattern as the other previews.
        object = _16;
        frame.getlocal(0).__setattr__("previewEditClassPath", object);
        frame.setline(194);
        object = _66;
        frame.getlocal(0).__setattr__("previewEditXPID", object);
        frame.setline(195);
        object = frame.getglobal("configStrings").__getattr__("EditView")._add(_63)._add(frame.getglobal("configStrings").__getattr__("Preview"))._add(_64);
        frame.getlocal(0).__setattr__("previewEditLabel", object);
        frame.setline(196);
        object = _117;
        frame.getlocal(0).__setattr__("drillDownClassPath", object);
        frame.setline(197);
        object = _118;
        frame.getlocal(0).__setattr__("drillDownXPID", object);
        frame.setline(198);
        object = frame.getglobal("configStrings").__getattr__("DrillDownView");
        frame.getlocal(0).__setattr__("drillDownLabel", object);
        frame.setline(200);
        // Every per-feature configuration slot starts as the Python None global. Nothing in this
        // method fills them, so code reading these attributes must handle None until something
        // else assigns a value.
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("attachmentsCfg", object);
        frame.setline(201);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("autoAttachCfg", object);
        frame.setline(202);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("browserCfg", object);
        frame.setline(203);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("cascadeResultsCfg", object);
        frame.setline(204);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("cascadeSearchCfg", object);
        frame.setline(205);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("editCfg", object);
        frame.setline(206);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("editAttachmentsCfg", object);
        frame.setline(207);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("editNotesCfg", object);
        frame.setline(208);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("exportCfg", object);
        frame.setline(209);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("notesCfg", object);
        frame.setline(210);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("propertiesCfg", object);
        frame.setline(211);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("groupEditCfg", object);
        frame.setline(212);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dashboardCfg", object);
        frame.setline(213);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("organizerCfg", object);
        frame.setline(214);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("compoundFormsCfg", object);
        frame.setline(215);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("chartCfg", object);
        frame.setline(216);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("pivotCfg", object);
        frame.setline(217);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("calcCfg", object);
        frame.setline(218);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("summaryCfg", object);
        frame.setline(219);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("importCfg", object);
        frame.setline(220);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dynamicResultsCfg", object);
        frame.setline(221);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dynamicSearchCfg", object);
        frame.setline(222);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("previewCascadeSearchCfg", object);
        frame.setline(223);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("previewCascadeResultsCfg", object);
        frame.setline(224);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("previewEditCfg", object);
        frame.setline(229);
        // The navigator, results node, search node and simple edit slots are grouped apart from
        // the feature slots but start empty in the same way.
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("navigatorCfg", object);
        frame.setline(230);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("resultsNodeCfg", object);
        frame.setline(231);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("searchNodeCfg", object);
        frame.setline(232);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("simpleEditCfg", object);
        frame.setline(235);
        // The registrations read each XPID back from the instance instead of using the constants
        // directly. Reordering this block before the attribute assignments would raise
        // AttributeError, and changing an XPID constant changes the key its configuration class is
        // registered under.
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("attachmentsXPID"), _67);
        frame.setline(237);
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("browserXPID"), _68);
        frame.setline(239);
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("cascadeResultsXPID"), _69);
        frame.setline(241);
        // Dynamic results is registered with _70, a configuration class separate from the _69 used
        // for cascade results. The two result views can share a component class yet be configured
        // differently.
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("dynamicResultsXPID"), _70);
        frame.setline(244);
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("cascadeSearchXPID"), _71);
        frame.setline(246);
        // Dynamic search is registered with the same CascadeSearchCfg path (_71) as cascade
        // search, so these two XPIDs share one configuration class.
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("dynamicSearchXPID"), _71);
        frame.setline(249);
        // Simple edit, list edit and full edit each get their own configuration class (_72, _73
        // and EditCfg), even though simple edit and full edit share a label.
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("simpleEditXPID"), _72);
        frame.setline(251);
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("listEditXPID"), _73);
        frame.setline(253);
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("editXPID"), _74);
        frame.setline(255);
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("editAttachmentsXPID"), _75);
        frame.setline(257);
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("editNotesXPID"), _76);
        frame.setline(259);
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("notesXPID"), _77);
        frame.setline(261);
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("propertiesXPID"), _78);
        frame.setline(263);
        // Old properties is registered with OldPropertiesCfg and properties with PropertiesCfg.
        // This keeps the two views that share PropertiesView separately configurable.
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("oldPropertiesXPID"), _79);
        frame.setline(265);
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("comparisonXPID"), _80);
        frame.setline(267);
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("groupEditXPID"), _81);
        frame.setline(269);
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("dashboardXPID"), _82);
        frame.setline(271);
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("organizerXPID"), _83);
        frame.setline(275);
        // The results node is registered with BasicResultsCfg, and the search node that follows
        // with _85.
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("resultsNodeXPID"), _84);
        frame.setline(277);
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("searchNodeXPID"), _85);
        frame.setline(279);
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("compoundFormsXPID"), _86);
        frame.setline(282);
        // The preview registrations come last. Preview cascade search maps to
        // PreviewCascadeSearchCfg rather than CascadeSearchCfg, so sharing the component class _14
        // does not force it to share a configuration class.
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("previewCascadeSearchXPID"), _87);
        frame.setline(285);
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("previewCascadeResultsXPID"), _88);
        frame.setline(288);
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("previewEditXPID"), _89);
        frame.setline(290);
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("drillDownXPID"), _119);
        // The initializer returns Py.None, as a Python __init__ must, and all results of
        // construction stay on the instance as attributes.
        return Py.None;
    }

    // Option accessors (#3 ... #57): each reads or writes the attribute __init__ sets.
    public PyObject isAttachmentsOptionEnabled$3(PyFrame frame) {
        frame.setline(295);
        PyString publicName = _1;
        frame.setline(296);
        return frame.getlocal(0).__getattr__("attachmentsOptionEnabled");
    }

    public PyObject setAttachmentsOptionEnabled$4(PyFrame frame) {
        frame.setline(299);
        PyString publicName = _1;
        frame.setline(300);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("attachmentsOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isAutoAttachOptionEnabled$5(PyFrame frame) {
        frame.setline(303);
        PyString publicName = _1;
        frame.setline(304);
        return frame.getlocal(0).__getattr__("autoAttachOptionEnabled");
    }

    public PyObject setAutoAttachOptionEnabled$6(PyFrame frame) {
        frame.setline(307);
        PyString publicName = _1;
        frame.setline(308);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("autoAttachOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isBrowserOptionEnabled$7(PyFrame frame) {
        frame.setline(311);
        PyString publicName = _1;
        frame.setline(312);
        return frame.getlocal(0).__getattr__("browserOptionEnabled");
    }

    public PyObject setBrowserOptionEnabled$8(PyFrame frame) {
        frame.setline(315);
        PyString publicName = _1;
        frame.setline(316);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("browserOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject getBrowserClassPath$9(PyFrame frame) {
        frame.setline(319);
        PyString publicName = _1;
        frame.setline(320);
        return frame.getlocal(0).__getattr__("browserClassPath");
    }

    public PyObject setBrowserClassPath$10(PyFrame frame) {
        frame.setline(323);
        PyString publicName = _1;
        frame.setline(324);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("browserClassPath", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject setBrowserCfgClassPath$11(PyFrame frame) {
        frame.setline(327);
        PyString publicName = _1;
        frame.setline(328);
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("browserXPID"), frame.getlocal(1));
        return Py.None;
    }

    public PyObject isCascadeResultsOptionEnabled$12(PyFrame frame) {
        frame.setline(331);
        PyString publicName = _1;
        frame.setline(332);
        return frame.getlocal(0).__getattr__("cascadeResultsOptionEnabled");
    }

    public PyObject setCascadeResultsOptionEnabled$13(PyFrame frame) {
        frame.setline(335);
        PyString publicName = _1;
        frame.setline(336);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("cascadeResultsOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isDashboardOptionEnabled$14(PyFrame frame) {
        frame.setline(339);
        PyString publicName = _1;
        frame.setline(340);
        return frame.getlocal(0).__getattr__("dashboardOptionEnabled");
    }

    public PyObject setDashboardOptionEnabled$15(PyFrame frame) {
        frame.setline(343);
        PyString publicName = _1;
        frame.setline(344);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("dashboardOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isEditOptionEnabled$16(PyFrame frame) {
        frame.setline(347);
        PyString publicName = _1;
        frame.setline(348);
        return frame.getlocal(0).__getattr__("editOptionEnabled");
    }

    public PyObject setEditOptionEnabled$17(PyFrame frame) {
        frame.setline(351);
        PyString publicName = _1;
        frame.setline(352);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("editOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isEditAttachmentsOptionEnabled$18(PyFrame frame) {
        frame.setline(355);
        PyString publicName = _1;
        frame.setline(356);
        return frame.getlocal(0).__getattr__("editAttachmentsOptionEnabled");
    }

    public PyObject setEditAttachmentsOptionEnabled$19(PyFrame frame) {
        frame.setline(359);
        PyString publicName = _1;
        frame.setline(360);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("editAttachmentsOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isEditNotesOptionEnabled$20(PyFrame frame) {
        frame.setline(363);
        PyString publicName = _1;
        frame.setline(364);
        return frame.getlocal(0).__getattr__("editNotesOptionEnabled");
    }

    public PyObject setEditNotesOptionEnabled$21(PyFrame frame) {
        frame.setline(367);
        PyString publicName = _1;
        frame.setline(368);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("editNotesOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isExportOptionEnabled$22(PyFrame frame) {
        frame.setline(371);
        PyString publicName = _1;
        frame.setline(372);
        return frame.getlocal(0).__getattr__("exportOptionEnabled");
    }

    public PyObject setExportOptionEnabled$23(PyFrame frame) {
        frame.setline(375);
        PyString publicName = _1;
        frame.setline(376);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("exportOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isGroupEditOptionEnabled$24(PyFrame frame) {
        frame.setline(379);
        PyString publicName = _1;
        frame.setline(380);
        return frame.getlocal(0).__getattr__("groupEditOptionEnabled");
    }

    public PyObject setGroupEditOptionEnabled$25(PyFrame frame) {
        frame.setline(383);
        PyString publicName = _1;
        frame.setline(384);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("groupEditOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isNotesOptionEnabled$26(PyFrame frame) {
        frame.setline(387);
        PyString publicName = _1;
        frame.setline(388);
        return frame.getlocal(0).__getattr__("notesOptionEnabled");
    }

    public PyObject setNotesOptionEnabled$27(PyFrame frame) {
        frame.setline(391);
        PyString publicName = _1;
        frame.setline(392);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("notesOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isOrganizerOptionEnabled$28(PyFrame frame) {
        frame.setline(395);
        return frame.getlocal(0).__getattr__("organizerOptionEnabled");
    }

    public PyObject setOrganizerOptionEnabled$29(PyFrame frame) {
        frame.setline(398);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("organizerOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isPowerSearchOptionEnabled$30(PyFrame frame) {
        frame.setline(401);
        PyString publicName = _1;
        frame.setline(402);
        return frame.getlocal(0).__getattr__("powerSearchOptionEnabled");
    }

    public PyObject setPowerSearchOptionEnabled$31(PyFrame frame) {
        frame.setline(405);
        PyString publicName = _1;
        frame.setline(406);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("powerSearchOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isPropertiesOptionEnabled$32(PyFrame frame) {
        frame.setline(409);
        PyString publicName = _1;
        frame.setline(410);
        return frame.getlocal(0).__getattr__("propertiesOptionEnabled");
    }

    public PyObject setPropertiesOptionEnabled$33(PyFrame frame) {
        frame.setline(413);
        PyString publicName = _1;
        frame.setline(414);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("propertiesOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isComparisonOptionEnabled$34(PyFrame frame) {
        frame.setline(417);
        PyString publicName = _1;
        frame.setline(418);
        return frame.getlocal(0).__getattr__("comparisonOptionEnabled");
    }

    public PyObject setComparisonOptionEnabled$35(PyFrame frame) {
        frame.setline(421);
        PyString publicName = _1;
        frame.setline(422);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("comparisonOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isResultsOptionEnabled$36(PyFrame frame) {
        frame.setline(425);
        PyString publicName = _1;
        frame.setline(426);
        return frame.getlocal(0).__getattr__("resultsOptionEnabled");
    }

    public PyObject setResultsOptionEnabled$37(PyFrame frame) {
        frame.setline(429);
        PyString publicName = _1;
        frame.setline(430);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("resultsOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isEditFormsOptionEnabled$38(PyFrame frame) {
        frame.setline(433);
        return frame.getlocal(0).__getattr__("editFormsOptionEnabled");
    }

    public PyObject setEditFormsOptionEnabled$39(PyFrame frame) {
        frame.setline(436);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("editFormsOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isChartOptionEnabled$40(PyFrame frame) {
        frame.setline(439);
        return frame.getlocal(0).__getattr__("chartOptionEnabled");
    }

    public PyObject setChartOptionEnabled$41(PyFrame frame) {
        frame.setline(442);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("chartOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isPivotOptionEnabled$42(PyFrame frame) {
        frame.setline(445);
        return frame.getlocal(0).__getattr__("pivotOptionEnabled");
    }

    public PyObject setPivotOptionEnabled$43(PyFrame frame) {
        frame.setline(448);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("pivotOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isCalcOptionEnabled$44(PyFrame frame) {
        frame.setline(451);
        return frame.getlocal(0).__getattr__("calcOptionEnabled");
    }

    public PyObject setCalcOptionEnabled$45(PyFrame frame) {
        frame.setline(454);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("calcOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isSummaryOptionEnabled$46(PyFrame frame) {
        frame.setline(457);
        return frame.getlocal(0).__getattr__("summaryOptionEnabled");
    }

    public PyObject setSummaryOptionEnabled$47(PyFrame frame) {
        frame.setline(460);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("summaryOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isImportOptionEnabled$48(PyFrame frame) {
        frame.setline(463);
        return frame.getlocal(0).__getattr__("importOptionEnabled");
    }

    public PyObject setImportOptionEnabled$49(PyFrame frame) {
        frame.setline(466);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("importOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isMemoryMonitorOptionEnabled$50(PyFrame frame) {
        frame.setline(469);
        return frame.getlocal(0).__getattr__("memoryMonitorOptionEnabled");
    }

    public PyObject setMemoryMonitorOptionEnabled$51(PyFrame frame) {
        frame.setline(472);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("memoryMonitorOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isOrganizerItemOptionEnabled$52(PyFrame frame) {
        frame.setline(475);
        PyString publicName = _1;
        frame.setline(476);
        return frame.getlocal(0).__getattr__("organizerItemOptionEnabled");
    }

    public PyObject setOrganizerItemOptionEnabled$53(PyFrame frame) {
        frame.setline(479);
        PyString publicName = _1;
        frame.setline(480);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("organizerItemOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject setAutoViewFirstAttachment$54(PyFrame frame) {
        frame.setline(483);
        PyString publicName = _1;
        frame.setline(484);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("autoViewFirstAttachment", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isAutoViewFirstAttachment$55(PyFrame frame) {
        frame.setline(487);
        PyString publicName = _1;
        frame.setline(488);
        return frame.getlocal(0).__getattr__("autoViewFirstAttachment");
    }

    public PyObject setFormsPreviewEnabled$56(PyFrame frame) {
        frame.setline(491);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("formsPreviewEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    public PyObject isFormsPreviewEnabled$57(PyFrame frame) {
        frame.setline(494);
        return frame.getlocal(0).__getattr__("formsPreviewEnabled");
    }

    /*
     * Builds a bundle's plugin configurations on the Jython runtime and hands them settings before
     * setup. initialize first runs the superclass initialize and creates a CoreMenuMaker. Then, for
     * each feature flag on self that is true, it calls the matching make...Cfg factory, stores the
     * result as an attribute of self and appends it. Last, it gives every entry of getPluginCfgList
     * the settings manager and calls setup on it. The four factories shown share one recipe:
     * newPluginCfg with an ID attribute, then a class path, a display name, optional positional and
     * keyword arguments, and instance-enabled set to 0.
     */

    /**
     * Runs on self (local 0) and returns None. Each branch is guarded by one attribute of self
     * read for truthiness, so any false Python value skips that feature. Configurations are
     * appended in the order the branches run, and that order is the order in which they get setup
     * at the end.
     */
    public PyObject initialize$58(final PyFrame frame) {
        PyObject local_CoreMenuMaker;
        PyObject local_plugin_cfg;
        frame.setline(499);
        // The superclass initialize runs before anything else here, so any state it sets on self
        // is in place before the flags are read.
        frame.getglobal("_super").invoke("initialize", frame.getlocal(0));
        frame.setline(501);
        final String[] importNames = { "CoreMenuMaker" };
        // The import happens each time initialize runs, not at module load. importFrom returns one
        // object per requested name, so index 0 is CoreMenuMaker.
        local_CoreMenuMaker = imp.importFrom("explore.newexplore.ne_core_menumaker", importNames, frame)[0];
        frame.setlocal(2, local_CoreMenuMaker);
        local_CoreMenuMaker = null;
        frame.setline(502);
        // Calls the class held in frame local 2 with no arguments and keeps the new instance as
        // self.menuMaker for the two calls that follow.
        PyObject local_menuMaker = frame.getlocal(2).__call__();
        frame.getlocal(0).__setattr__("menuMaker", local_menuMaker);
        local_menuMaker = null;
        frame.setline(504);
        // Passes self.memoryMonitorOptionEnabled through unchanged, while import is always
        // switched on with 1, whatever self.importOptionEnabled holds.
        frame.getlocal(0).__getattr__("menuMaker").invoke("setMemoryMonitorEnabled",
                frame.getlocal(0).__getattr__("memoryMonitorOptionEnabled"));
        frame.setline(506);
        frame.getlocal(0).__getattr__("menuMaker").invoke("setImportEnabled", _3);
        frame.setline(509);
        // The browser config is built and appended only when this flag is true; otherwise
        // self.browserCfg is never set here.
        if (frame.getlocal(0).__getattr__("browserOptionEnabled").__nonzero__()) {
            frame.setline(510);
            PyObject local_browserCfg = frame.getlocal(0).invoke("makeBrowserCfg");
            frame.getlocal(0).__setattr__("browserCfg", local_browserCfg);
            local_browserCfg = null;
            frame.setline(511);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("browserCfg"));
        }
        frame.setline(512);
        // All factories in this block run before any append, so cascadeResultsCfg exists when
        // setOrganizerItemOptionEnabled is called on it. The dynamic results and dynamic search
        // configs are appended ahead of the navigator, results node and cascade results configs.
        if (frame.getlocal(0).__getattr__("resultsOptionEnabled").__nonzero__()) {
            frame.setline(515);
            // The Java variable named local_CoreMenuMaker is reused from here on as a scratch
            // holder for each factory's result; the class stored in frame local 2 is not touched.
            local_CoreMenuMaker = frame.getlocal(0).invoke("makeNavigatorCfg");
            frame.getlocal(0).__setattr__("navigatorCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(516);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makeResultsNodeCfg");
            frame.getlocal(0).__setattr__("resultsNodeCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(517);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makeCascadeResultsCfg");
            frame.getlocal(0).__setattr__("cascadeResultsCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(520);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makeDynamicResultsCfg");
            frame.getlocal(0).__setattr__("dynamicResultsCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(521);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("dynamicResultsCfg"));
            frame.setline(522);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makeDynamicSearchCfg");
            frame.getlocal(0).__setattr__("dynamicSearchCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(523);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("dynamicSearchCfg"));
            frame.setline(526);
            // Copies self.organizerItemOptionEnabled onto the cascade results config. This needs
            // resultsOptionEnabled to be true, because cascadeResultsCfg is only created inside
            // this block.
            frame.getlocal(0).__getattr__("cascadeResultsCfg").invoke("setOrganizerItemOptionEnabled",
                    frame.getlocal(0).__getattr__("organizerItemOptionEnabled"));
            frame.setline(527);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("navigatorCfg"));
            frame.setline(528);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("resultsNodeCfg"));
            frame.setline(529);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("cascadeResultsCfg"));
            frame.setline(530);
            // Nested inside the results block, so the search node and cascade search configs are
            // built only when both resultsOptionEnabled and powerSearchOptionEnabled are true.
            if (frame.getlocal(0).__getattr__("powerSearchOptionEnabled").__nonzero__()) {
                frame.setline(531);
                local_CoreMenuMaker = frame.getlocal(0).invoke("makeSearchNodeCfg");
                frame.getlocal(0).__setattr__("searchNodeCfg", local_CoreMenuMaker);
                local_CoreMenuMaker = null;
                frame.setline(532);
                local_CoreMenuMaker = frame.getlocal(0).invoke("makeCascadeSearchCfg");
                frame.getlocal(0).__setattr__("cascadeSearchCfg", local_CoreMenuMaker);
                local_CoreMenuMaker = null;
                frame.setline(533);
                frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("searchNodeCfg"));
                frame.setline(534);
                frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("cascadeSearchCfg"));
            }
        }
        frame.setline(535);
        // Enabling properties always adds two configs, the one from makePropertiesCfg and the one
        // from makeOldPropertiesCfg, in that order.
        if (frame.getlocal(0).__getattr__("propertiesOptionEnabled").__nonzero__()) {
            frame.setline(536);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makePropertiesCfg");
            frame.getlocal(0).__setattr__("propertiesCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(537);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("propertiesCfg"));
            frame.setline(538);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makeOldPropertiesCfg");
            frame.getlocal(0).__setattr__("oldPropertiesCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(539);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("oldPropertiesCfg"));
        }
        frame.setline(540);
        if (frame.getlocal(0).__getattr__("comparisonOptionEnabled").__nonzero__()) {
            frame.setline(541);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makeComparisonCfg");
            frame.getlocal(0).__setattr__("comparisonCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(542);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("comparisonCfg"));
        }
        frame.setline(543);
        if (frame.getlocal(0).__getattr__("notesOptionEnabled").__nonzero__()) {
            frame.setline(544);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makeNotesCfg");
            frame.getlocal(0).__setattr__("notesCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(545);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("notesCfg"));
        }
        frame.setline(546);
        if (frame.getlocal(0).__getattr__("editNotesOptionEnabled").__nonzero__()) {
            frame.setline(547);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makeEditNotesCfg");
            frame.getlocal(0).__setattr__("editNotesCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(548);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("editNotesCfg"));
        }
        frame.setline(549);
        // Only the attachments flag guards this; editing attachments and auto-attach are separate
        // flags, so each can be on or off on its own.
        if (frame.getlocal(0).__getattr__("attachmentsOptionEnabled").__nonzero__()) {
            frame.setline(550);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makeAttachmentsCfg");
            frame.getlocal(0).__setattr__("attachmentsCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(551);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("attachmentsCfg"));
        }
        frame.setline(552);
        if (frame.getlocal(0).__getattr__("editAttachmentsOptionEnabled").__nonzero__()) {
            frame.setline(553);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makeEditAttachmentsCfg");
            frame.getlocal(0).__setattr__("editAttachmentsCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(554);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("editAttachmentsCfg"));
        }
        frame.setline(555);
        if (frame.getlocal(0).__getattr__("autoAttachOptionEnabled").__nonzero__()) {
            frame.setline(556);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makeAutoAttachCfg");
            frame.getlocal(0).__setattr__("autoAttachCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(557);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("autoAttachCfg"));
        }
        frame.setline(558);
        // makeNavigatorCfg is called again here, which replaces self.navigatorCfg and appends the
        // new object. With results, edit and forms all enabled, three navigator configs are
        // appended, and self.navigatorCfg keeps only the last one.
        if (frame.getlocal(0).__getattr__("editOptionEnabled").__nonzero__()) {
            frame.setline(559);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makeNavigatorCfg");
            frame.getlocal(0).__setattr__("navigatorCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(560);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makeSimpleEditCfg");
            frame.getlocal(0).__setattr__("simpleEditCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(561);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makeListEditCfg");
            frame.getlocal(0).__setattr__("listEditCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(562);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makeEditCfg");
            frame.getlocal(0).__setattr__("editCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(563);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("navigatorCfg"));
            frame.setline(564);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("simpleEditCfg"));
            frame.setline(565);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("listEditCfg"));
            frame.setline(566);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("editCfg"));
        }
        frame.setline(567);
        if (frame.getlocal(0).__getattr__("exportOptionEnabled").__nonzero__()) {
            frame.setline(568);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makeExportCfg");
            frame.getlocal(0).__setattr__("exportCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(569);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("exportCfg"));
        }
        frame.setline(570);
        if (frame.getlocal(0).__getattr__("groupEditOptionEnabled").__nonzero__()) {
            frame.setline(571);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makeGroupEditCfg");
            frame.getlocal(0).__setattr__("groupEditCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(572);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("groupEditCfg"));
        }
        frame.setline(573);
        if (frame.getlocal(0).__getattr__("dashboardOptionEnabled").__nonzero__()) {
            frame.setline(574);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makeDashboardCfg");
            frame.getlocal(0).__setattr__("dashboardCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(575);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("dashboardCfg"));
        }
        frame.setline(576);
        if (frame.getlocal(0).__getattr__("organizerOptionEnabled").__nonzero__()) {
            frame.setline(577);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makeOrganizerCfg");
            frame.getlocal(0).__setattr__("organizerCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(578);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("organizerCfg"));
        }
        frame.setline(579);
        // The compound forms config is built before a fresh navigator config, but the navigator is
        // appended first.
        if (frame.getlocal(0).__getattr__("editFormsOptionEnabled").__nonzero__()) {
            frame.setline(580);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makeCompoundFormsCfg");
            frame.getlocal(0).__setattr__("compoundFormsCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(581);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makeNavigatorCfg");
            frame.getlocal(0).__setattr__("navigatorCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(582);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("navigatorCfg"));
            frame.setline(583);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("compoundFormsCfg"));
        }
        frame.setline(584);
        if (frame.getlocal(0).__getattr__("chartOptionEnabled").__nonzero__()) {
            frame.setline(585);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makeChartCfg");
            frame.getlocal(0).__setattr__("chartCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(586);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("chartCfg"));
        }
        frame.setline(587);
        if (frame.getlocal(0).__getattr__("pivotOptionEnabled").__nonzero__()) {
            frame.setline(588);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makePivotCfg");
            frame.getlocal(0).__setattr__("pivotCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(589);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("pivotCfg"));
        }
        frame.setline(590);
        if (frame.getlocal(0).__getattr__("calcOptionEnabled").__nonzero__()) {
            frame.setline(591);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makeCalcCfg");
            frame.getlocal(0).__setattr__("calcCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(592);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("calcCfg"));
        }
        frame.setline(593);
        if (frame.getlocal(0).__getattr__("summaryOptionEnabled").__nonzero__()) {
            frame.setline(594);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makeSummaryCfg");
            frame.getlocal(0).__setattr__("summaryCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(595);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("summaryCfg"));
        }
        frame.setline(596);
        if (frame.getlocal(0).__getattr__("importOptionEnabled").__nonzero__()) {
            frame.setline(597);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makeImportCfg");
            frame.getlocal(0).__setattr__("importCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(598);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("importCfg"));
        }
        frame.setline(600);
        // printComma prints the marker without a newline, so the marker and the flag's value come
        // out on one line whatever the flag holds.
        Py.printComma(_90);
        Py.println(frame.getlocal(0).__getattr__("formsPreviewEnabled"));
        frame.setline(601);
        // The three preview configs are all built first and then appended in search, results, edit
        // order. The factory called for the edit preview is named makePreviewEditfg, and its
        // result is stored as previewEditCfg.
        if (frame.getlocal(0).__getattr__("formsPreviewEnabled").__nonzero__()) {
            frame.setline(602);
            Py.println(_90);
            frame.setline(603);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makePreviewCascadeSearchCfg");
            frame.getlocal(0).__setattr__("previewCascadeSearchCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(604);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makePreviewCascadeResultsCfg");
            frame.getlocal(0).__setattr__("previewCascadeResultsCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(605);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makePreviewEditfg");
            frame.getlocal(0).__setattr__("previewEditCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(607);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("previewCascadeSearchCfg"));
            frame.setline(608);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("previewCascadeResultsCfg"));
            frame.setline(609);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("previewEditCfg"));
        }
        frame.setline(610);
        if (frame.getlocal(0).__getattr__("drillDownOptionEnabled").__nonzero__()) {
            frame.setline(611);
            local_CoreMenuMaker = frame.getlocal(0).invoke("makeDrillDownCfg");
            frame.getlocal(0).__setattr__("drillDownCfg", local_CoreMenuMaker);
            local_CoreMenuMaker = null;
            frame.setline(612);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("drillDownCfg"));
        }
        frame.setline(613);
        // hand the settings manager to every plugin configuration and set it up
        PyObject local_cfgList = frame.getlocal(0).invoke("getPluginCfgList");
        // Indexes the returned sequence from 0 upward instead of using a Java iterator.
        int local_i = 0;
        while (true) {
            frame.setline(613);
            // __finditem__ returns Java null instead of raising once the index goes past the end,
            // and that null is the only exit from the loop. An empty list means setup runs for
            // nothing.
            local_plugin_cfg = local_cfgList.__finditem__(local_i);
            if (local_plugin_cfg == null) {
                break;
            }
            // The current config is also written to frame local 1, so it is visible as a Python
            // local while the calls below run.
            frame.setlocal(1, local_plugin_cfg);
            frame.setline(614);
            // getSettingsManager is called again for every config, and each config receives the
            // manager before its own setup runs.
            frame.getlocal(1).invoke("setSettingsManager", frame.getlocal(0).invoke("getSettingsManager"));
            frame.setline(615);
            // setup is called only here, after every append above, so no config is set up while
            // the list is still being built.
            frame.getlocal(1).invoke("setup");
            local_i++;
        }
        return Py.None;
    }

    /**
     * Builds a results config with its own ID and label, but it reuses the cascade results class
     * path, so it runs the same class as the cascade results plugin. The only positional argument
     * is the results node ID.
     */
    public PyObject makeDynamicResultsCfg$59(final PyFrame frame) {
        frame.setline(620);
        // newPluginCfg takes the ID, and the config it returns is kept in frame local 1 while the
        // setters below fill it in.
        frame.setlocal(1,
                frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("dynamicResultsXPID")));
        frame.setline(621);
        frame.getlocal(1).invoke("setPluginClassPath",
                frame.getlocal(0).__getattr__("cascadeResultsClassPath"));
        frame.setline(622);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("dynamicResultsLabel"));
        frame.setline(623);
        // setPArgs gets a one-element Python list holding self.resultsNodeXPID.
        frame.getlocal(1).invoke("setPArgs", new PyList(new PyObject[] {
                frame.getlocal(0).__getattr__("resultsNodeXPID") }));
        frame.setline(624);
        // PyDictionary takes its array as alternating keys and values, giving three entries:
        // addNavigator to 1, navigatorPluginID to self.navigatorXPID, and addClassManager to 0.
        frame.getlocal(1).invoke("setKargs", new PyDictionary(new PyObject[] { _91,
                _3, _92,
                frame.getlocal(0).__getattr__("navigatorXPID"), _93, _4 }));
        frame.setline(628);
        // Unlike the other three factories, this one sets instance-enabled after the arguments
        // rather than right after the display name.
        frame.getlocal(1).invoke("setInstanceEnabled", _4);
        frame.setline(629);
        // Returns the config without appending it; initialize stores and appends it.
        return frame.getlocal(1);
    }

    /**
     * Mirrors makeDynamicResultsCfg for search. It uses the cascade search class path and the
     * search node ID as the positional argument, with the same three keyword entries.
     */
    public PyObject makeDynamicSearchCfg$60(final PyFrame frame) {
        frame.setline(633);
        frame.setlocal(1,
                frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("dynamicSearchXPID")));
        frame.setline(634);
        frame.getlocal(1).invoke("setPluginClassPath",
                frame.getlocal(0).__getattr__("cascadeSearchClassPath"));
        frame.setline(635);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("dynamicSearchLabel"));
        frame.setline(636);
        // Called before the arguments are set here, which is the reverse of the order in
        // makeDynamicResultsCfg; both end with instance-enabled set to 0.
        frame.getlocal(1).invoke("setInstanceEnabled", _4);
        frame.setline(637);
        frame.getlocal(1).invoke("setPArgs", new PyList(
                new PyObject[] { frame.getlocal(0).__getattr__("searchNodeXPID") }));
        frame.setline(638);
        // The keyword dictionary is the same as in makeDynamicResultsCfg, so both dynamic configs
        // point at self.navigatorXPID.
        frame.getlocal(1).invoke("setKargs", new PyDictionary(new PyObject[] { _91,
                _3, _92,
                frame.getlocal(0).__getattr__("navigatorXPID"), _93, _4 }));
        frame.setline(642);
        return frame.getlocal(1);
    }

    /**
     * Simplest form of the factory recipe, with an ID, class path and label from self, no
     * arguments, and instance-enabled set to 0.
     */
    public PyObject makeAttachmentsCfg$61(final PyFrame frame) {
        frame.setline(646);
        frame.setlocal(1,
                frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("attachmentsXPID")));
        frame.setline(647);
        frame.getlocal(1).invoke("setPluginClassPath",
                frame.getlocal(0).__getattr__("attachmentsClassPath"));
        frame.setline(648);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("attachmentsLabel"));
        frame.setline(649);
        // Passes _4, so attachments is created with instance-enabled set to 0, like every factory
        // shown.
        frame.getlocal(1).invoke("setInstanceEnabled", _4);
        frame.setline(650);
        // The caller, initialize, stores this as self.attachmentsCfg only when
        // attachmentsOptionEnabled is true.
        return frame.getlocal(1);
    }

    /**
     * Same recipe as makeAttachmentsCfg, reading the autoAttach ID, class path and label from
     * self.
     */
    public PyObject makeAutoAttachCfg$62(final PyFrame frame) {
        frame.setline(654);
        frame.setlocal(1,
                frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("autoAttachXPID")));
        frame.setline(655);
        frame.getlocal(1).invoke("setPluginClassPath",
                frame.getlocal(0).__getattr__("autoAttachClassPath"));
        frame.setline(656);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("autoAttachLabel"));
        frame.setline(657);
        // Instance-enabled is set to 0 before returning, the same as in the other three factories.
        frame.getlocal(1).invoke("setInstanceEnabled", _4);
        frame.setline(658);
        // Returned to initialize, which stores it as self.autoAttachCfg and appends it when
        // autoAttachOptionEnabled is true.
        return frame.getlocal(1);
    }

    /*
     * Builds the plugin configuration objects for a bundle of viewer plugins, with one function for
     * each plugin kind. Each function takes the receiver from frame slot 0. It asks that receiver's
     * newPluginCfg for a config keyed by an XPID attribute, then sets the class path, display name and
     * instance-enabled flag. Some functions also install a keyword dictionary through setKargs, and
     * then the function returns the config. The functions share only the static key strings and the
     * integer flags 1 and 0. Several configs point at other plugins by storing their XPID attributes
     * as values, so renaming one XPID attribute affects more than one config.
     */

    /**
     * Builds the browser config and is the only builder that enables instances, passing 1 rather
     * than 0. Only when browserClassPath equals listStyleBrowserClassPath does it add keyword
     * options. In that case it sets showParentsOfRoot to 1 and then copies up to three optional
     * settings. Slot 3 holds the config, and slots 4, 1 and 2 hold the looked-up values.
     */
    public PyObject makeBrowserCfg$63(PyFrame frame) {
        frame.setline(662);
        // The config is stored in slot 3 right away, and every later call mutates that same object
        // through the slot. The result is that one object.
        PyObject pluginCfg = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("browserXPID"));
        frame.setlocal(3, pluginCfg);
        frame.setline(663);
        frame.getlocal(3).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("browserClassPath"));

        frame.setline(664);
        PyObject classPath = frame.getlocal(0).__getattr__("browserClassPath");
        // The comparison yields a Python object, so its truth is tested with __nonzero__. A
        // browser that is not list-style skips the whole block and gets no keyword options from
        // this method.
        PyObject isListStyle = classPath._eq(frame.getlocal(0).__getattr__("listStyleBrowserClassPath"));
        if (isListStyle.__nonzero__()) {
            frame.setline(665);
            PyObject cfg = frame.getlocal(3);
            PyObject[] kargs = new PyObject[2];
            kargs[0] = _94;
            kargs[1] = _3;
            // PyDictionary reads the flat array as alternating key and value entries, so this
            // builds {showParentsOfRoot: 1}.
            PyDictionary kargsDict = new PyDictionary(kargs);
            cfg.invoke("setKargs", kargsDict);
            frame.setline(670);
            PyObject getParam = frame.getlocal(0).__getattr__("getParam");
            PyObject[] args = new PyObject[2];
            args[0] = _95;
            args[1] = frame.getlocal(0).__getattr__("showImage");
            // The keywords array names the last argument. The call is therefore
            // getParam("showImage", default=showImage attribute), with the receiver's attribute
            // acting as the fallback.
            String[] keywords = new String[]{"default"};
            PyObject value = getParam.__call__(args, keywords);
            frame.setlocal(4, value);
            frame.setline(671);
            // The key is added only when the value is truthy. If getParam returns 0, None or an
            // empty string, showImage is left out entirely instead of being set to a false value.
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(672);
                frame.getlocal(3).invoke("setKArg", _95, frame.getlocal(4));
            }

            frame.setline(674);
            getParam = frame.getlocal(0).__getattr__("getParam");
            args = new PyObject[2];
            args[0] = _96;
            args[1] = frame.getlocal(0).__getattr__("showDataModel");
            keywords = new String[]{"default"};
            value = getParam.__call__(args, keywords);
            frame.setlocal(1, value);
            frame.setline(675);
            // Same pattern as showImage. A false showDataModel value leaves no key on the config.
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(676);
                frame.getlocal(3).invoke("setKArg", _96, frame.getlocal(1));
            }

            frame.setline(677);
            getParam = frame.getlocal(0).__getattr__("getParam");
            args = new PyObject[2];
            args[0] = _97;
            args[1] = frame.getlocal(0).__getattr__("showSystemAdmin");
            keywords = new String[]{"default"};
            value = getParam.__call__(args, keywords);
            frame.setlocal(2, value);
            frame.setline(678);
            // Same pattern again for showSystemAdmin, held in slot 2.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(679);
                frame.getlocal(3).invoke("setKArg", _97, frame.getlocal(2));
            }
        }

        frame.setline(681);
        // Runs for both list-style and other browsers. This is the only place in these builders
        // where instances are enabled.
        frame.getlocal(3).invoke("setInstanceEnabled", _3);

        frame.setline(682);
        frame.getlocal(3).invoke("setDisplayName", frame.getlocal(0).__getattr__("browserLabel"));
        frame.setline(683);
        PyObject result = frame.getlocal(3);
        return result;
    }

    /**
     * Builds the simple-edit config with instances disabled and no keyword options. Its XPID is
     * what makeEditCfg stores under simpleEditPluginName.
     */
    public PyObject makeSimpleEditCfg$64(PyFrame frame) {
        frame.setline(687);
        PyObject pluginCfg = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("simpleEditXPID"));
        frame.setlocal(1, pluginCfg);
        frame.setline(688);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("simpleEditClassPath"));

        frame.setline(689);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("simpleEditLabel"));
        frame.setline(690);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);
        frame.setline(691);
        PyObject result = frame.getlocal(1);
        return result;
    }

    /**
     * Builds the list-edit config. It reuses editLabel, the same display name as makeEditCfg, so
     * changing that attribute renames both plugins.
     */
    public PyObject makeListEditCfg$65(PyFrame frame) {
        frame.setline(695);
        PyObject pluginCfg = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("listEditXPID"));
        frame.setlocal(1, pluginCfg);
        frame.setline(696);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("listEditClassPath"));

        frame.setline(697);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);

        frame.setline(698);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("editLabel"));
        frame.setline(699);
        PyObject result = frame.getlocal(1);
        return result;
    }

    /**
     * Builds the main edit config. Its keyword options tie it by XPID to the simple-edit,
     * list-edit and navigator plugins and switch on the navigator and form editing.
     */
    public PyObject makeEditCfg$66(PyFrame frame) {
        frame.setline(703);
        PyObject pluginCfg = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("editXPID"));
        frame.setlocal(1, pluginCfg);
        frame.setline(704);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("editClassPath"));

        frame.setline(705);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);

        frame.setline(706);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("editLabel"));
        frame.setline(707);
        PyObject cfg = frame.getlocal(1);
        // Five key/value pairs: simpleEditPluginName to simpleEditXPID, listEditPluginName to
        // listEditXPID, bNavigator to 1, navigatorPluginName to navigatorXPID, and isEditForm to
        // 1. The XPIDs are read at call time, so they reflect the receiver's current attributes.
        PyObject[] kargs = new PyObject[]{_98, frame.getlocal(0).__getattr__("simpleEditXPID"), _99, frame.getlocal(0).__getattr__("listEditXPID"), _100, _3, _101, frame.getlocal(0).__getattr__("navigatorXPID"), _102, _3};
        PyDictionary kargsDict = new PyDictionary(kargs);
        cfg.invoke("setKargs", kargsDict);
        frame.setline(714);
        PyObject result = frame.getlocal(1);
        return result;
    }

    /**
     * Builds the group-edit config. It points to the edit-attachments and edit-notes plugins by
     * XPID, the same XPIDs that makeEditAttachmentsCfg and makeEditNotesCfg register.
     */
    public PyObject makeGroupEditCfg$67(PyFrame frame) {
        frame.setline(718);
        PyObject pluginCfg = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("groupEditXPID"));
        frame.setlocal(1, pluginCfg);
        frame.setline(719);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("groupEditClassPath"));

        frame.setline(720);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);

        frame.setline(721);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("groupEditLabel"));
        frame.setline(722);
        PyObject cfg = frame.getlocal(1);
        // Two pairs: attachmentsPluginID to editAttachmentsXPID, and notesPluginID to
        // editNotesXPID.
        PyObject[] kargs = new PyObject[]{_103, frame.getlocal(0).__getattr__("editAttachmentsXPID"), _104, frame.getlocal(0).__getattr__("editNotesXPID")};
        PyDictionary kargsDict = new PyDictionary(kargs);
        cfg.invoke("setKargs", kargsDict);
        frame.setline(726);
        PyObject result = frame.getlocal(1);
        return result;
    }

    /**
     * Builds the edit-attachments config, whose only keyword option is isEditAttachments set to 1.
     * Here the keyword options are installed before instances are disabled, the reverse of most
     * other builders.
     */
    public PyObject makeEditAttachmentsCfg$68(PyFrame frame) {
        frame.setline(730);
        PyObject pluginCfg = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("editAttachmentsXPID"));
        frame.setlocal(1, pluginCfg);
        frame.setline(731);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("editAttachmentsClassPath"));

        frame.setline(732);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("editAttachmentsLabel"));
        frame.setline(733);
        PyObject cfg = frame.getlocal(1);
        PyObject[] kargs = new PyObject[]{_105, _3};
        PyDictionary kargsDict = new PyDictionary(kargs);
        cfg.invoke("setKargs", kargsDict);
        frame.setline(734);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);
        frame.setline(735);
        PyObject result = frame.getlocal(1);
        return result;
    }

    /**
     * Builds the edit-notes config with isEditNotes set to 1, mirroring makeEditAttachmentsCfg.
     */
    public PyObject makeEditNotesCfg$69(PyFrame frame) {
        frame.setline(739);
        PyObject pluginCfg = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("editNotesXPID"));
        frame.setlocal(1, pluginCfg);
        frame.setline(740);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("editNotesClassPath"));

        frame.setline(741);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);

        frame.setline(742);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("editNotesLabel"));
        frame.setline(743);
        PyObject cfg = frame.getlocal(1);
        PyObject[] kargs = new PyObject[]{_106, _3};
        PyDictionary kargsDict = new PyDictionary(kargs);
        cfg.invoke("setKargs", kargsDict);
        frame.setline(744);
        PyObject result = frame.getlocal(1);
        return result;
    }

    /**
     * Builds the export config. It is the only builder that also calls setDisplayEnabled, passing
     * 0, in addition to disabling instances.
     */
    public PyObject makeExportCfg$70(PyFrame frame) {
        frame.setline(748);
        PyObject pluginCfg = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("exportXPID"));
        frame.setlocal(1, pluginCfg);
        frame.setline(749);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("exportClassPath"));

        frame.setline(750);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("exportLabel"));
        frame.setline(751);
        frame.getlocal(1).invoke("setDisplayEnabled", _4);
        frame.setline(752);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);
        frame.setline(753);
        PyObject result = frame.getlocal(1);
        return result;
    }

    /**
     * Builds the notes config. The result has only the class path, the display name and instances
     * disabled.
     */
    public PyObject makeNotesCfg$71(PyFrame frame) {
        frame.setline(757);
        PyObject pluginCfg = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("notesXPID"));
        frame.setlocal(1, pluginCfg);
        frame.setline(758);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("notesClassPath"));

        frame.setline(759);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);

        frame.setline(760);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("notesLabel"));
        frame.setline(761);
        PyObject result = frame.getlocal(1);
        return result;
    }

    /**
     * Builds the properties config in the same shape as the notes config.
     */
    public PyObject makePropertiesCfg$72(PyFrame frame) {
        frame.setline(765);
        PyObject pluginCfg = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("propertiesXPID"));
        frame.setlocal(1, pluginCfg);
        frame.setline(766);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("propertiesClassPath"));

        frame.setline(767);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);

        frame.setline(768);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("propertiesLabel"));
        frame.setline(769);
        PyObject result = frame.getlocal(1);
        return result;
    }

    /**
     * Builds the older properties config. It has its own XPID and class path but shares
     * propertiesLabel with makePropertiesCfg, so both show the same display name.
     */
    public PyObject makeOldPropertiesCfg$73(PyFrame frame) {
        frame.setline(773);
        PyObject pluginCfg = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("oldPropertiesXPID"));
        frame.setlocal(1, pluginCfg);
        frame.setline(774);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("oldPropertiesClassPath"));

        frame.setline(775);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);

        frame.setline(776);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("propertiesLabel"));
        frame.setline(777);
        PyObject result = frame.getlocal(1);
        return result;
    }

    /**
     * Builds the comparison config with instances disabled and no keyword options.
     */
    public PyObject makeComparisonCfg$74(PyFrame frame) {
        frame.setline(781);
        PyObject pluginCfg = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("comparisonXPID"));
        frame.setlocal(1, pluginCfg);
        frame.setline(782);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("comparisonClassPath"));

        frame.setline(783);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);

        frame.setline(784);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("comparisonLabel"));
        frame.setline(785);
        PyObject result = frame.getlocal(1);
        return result;
    }

    /**
     * Builds the dashboard config. Its single keyword option, cfgProperties, is itself a
     * dictionary that maps role names to the XPIDs of other plugins.
     */
    public PyObject makeDashboardCfg$75(PyFrame frame) {
        frame.setline(789);
        PyObject pluginCfg = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("dashboardXPID"));
        frame.setlocal(1, pluginCfg);
        frame.setline(790);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("dashboardClassPath"));

        frame.setline(791);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);

        frame.setline(792);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("dashboardLabel"));
        frame.setline(793);
        PyObject cfg = frame.getlocal(1);
        PyObject[] kargs = new PyObject[2];
        kargs[0] = _107;
        // Seven role-to-XPID pairs: results to cascadeResultsXPID, attachments to attachmentsXPID,
        // edit to editXPID, groupEdit to groupEditXPID, notes to notesXPID, search to
        // cascadeSearchXPID, and properties to propertiesXPID. The inner dictionary is built first
        // and then placed as the value in the outer two-slot array.
        PyObject[] properties = new PyObject[]{_108, frame.getlocal(0).__getattr__("cascadeResultsXPID"), _6, frame.getlocal(0).__getattr__("attachmentsXPID"), _17, frame.getlocal(0).__getattr__("editXPID"), _109, frame.getlocal(0).__getattr__("groupEditXPID"), _25, frame.getlocal(0).__getattr__("notesXPID"), _110, frame.getlocal(0).__getattr__("cascadeSearchXPID"), _27, frame.getlocal(0).__getattr__("propertiesXPID")};
        PyDictionary propertiesDict = new PyDictionary(properties);
        kargs[1] = propertiesDict;
        PyDictionary kargsDict = new PyDictionary(kargs);
        cfg.invoke("setKargs", kargsDict);
        frame.setline(801);
        PyObject result = frame.getlocal(1);
        return result;
    }

    /**
     * Builds the organizer config. Its cfgProperties mapping has the same seven pairs as the
     * dashboard's, so a change to one mapping usually needs the same change in the other.
     */
    public PyObject makeOrganizerCfg$76(PyFrame frame) {
        frame.setline(805);
        PyObject pluginCfg = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("organizerXPID"));
        frame.setlocal(1, pluginCfg);
        frame.setline(806);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("organizerClassPath"));

        frame.setline(807);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);

        frame.setline(808);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("organizerLabel"));
        frame.setline(809);
        PyObject cfg = frame.getlocal(1);
        PyObject[] kargs = new PyObject[2];
        kargs[0] = _107;
        PyObject[] properties = new PyObject[]{_108, frame.getlocal(0).__getattr__("cascadeResultsXPID"), _6, frame.getlocal(0).__getattr__("attachmentsXPID"), _17, frame.getlocal(0).__getattr__("editXPID"), _109, frame.getlocal(0).__getattr__("groupEditXPID"), _25, frame.getlocal(0).__getattr__("notesXPID"), _110, frame.getlocal(0).__getattr__("cascadeSearchXPID"), _27, frame.getlocal(0).__getattr__("propertiesXPID")};
        PyDictionary propertiesDict = new PyDictionary(properties);
        kargs[1] = propertiesDict;
        PyDictionary kargsDict = new PyDictionary(kargs);
        cfg.invoke("setKargs", kargsDict);
        frame.setline(817);
        PyObject result = frame.getlocal(1);
        return result;
    }

    /**
     * Builds the compound-forms config. It carries only the navigator part of makeEditCfg's
     * options, bNavigator set to 1 and navigatorPluginName set to navigatorXPID, and sets keyword
     * options before disabling instances.
     */
    public PyObject makeCompoundFormsCfg$77(PyFrame frame) {
        frame.setline(823);
        PyObject pluginCfg = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("compoundFormsXPID"));
        frame.setlocal(1, pluginCfg);
        frame.setline(824);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("compoundFormsClassPath"));

        frame.setline(825);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("compoundFormsLabel"));
        frame.setline(826);
        PyObject cfg = frame.getlocal(1);
        PyObject[] kargs = new PyObject[]{_100, _3, _101, frame.getlocal(0).__getattr__("navigatorXPID")};
        PyDictionary kargsDict = new PyDictionary(kargs);
        cfg.invoke("setKargs", kargsDict);
        frame.setline(830);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);
        frame.setline(831);
        PyObject result = frame.getlocal(1);
        return result;
    }

    /**
     * Builds the chart config. The class path, display name and disabled instance flag are set in
     * that order, with no keyword options.
     */
    public PyObject makeChartCfg$78(PyFrame frame) {
        frame.setline(835);
        PyObject pluginCfg = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("chartXPID"));
        frame.setlocal(1, pluginCfg);
        frame.setline(836);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("chartClassPath"));

        frame.setline(837);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("chartLabel"));
        frame.setline(838);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);
        frame.setline(839);
        PyObject result = frame.getlocal(1);
        return result;
    }

    /**
     * Builds the pivot config in the same shape as the chart config.
     */
    public PyObject makePivotCfg$79(PyFrame frame) {
        frame.setline(843);
        PyObject pluginCfg = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("pivotXPID"));
        frame.setlocal(1, pluginCfg);
        frame.setline(844);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("pivotClassPath"));

        frame.setline(845);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("pivotLabel"));
        frame.setline(846);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);
        frame.setline(847);
        PyObject result = frame.getlocal(1);
        return result;
    }

    /**
     * Builds the calc config in the same shape as the chart config.
     */
    public PyObject makeCalcCfg$80(PyFrame frame) {
        frame.setline(851);
        PyObject pluginCfg = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("calcXPID"));
        frame.setlocal(1, pluginCfg);
        frame.setline(852);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("calcClassPath"));

        frame.setline(853);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("calcLabel"));
        frame.setline(854);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);
        frame.setline(855);
        PyObject result = frame.getlocal(1);
        return result;
    }

    /**
     * Builds the summary config with instances disabled. It then sets isStandAlone to 1 and
     * maxPages to 1.
     */
    public PyObject makeSummaryCfg$81(PyFrame frame) {
        frame.setline(859);
        PyObject pluginCfg = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("summaryXPID"));
        frame.setlocal(1, pluginCfg);
        frame.setline(860);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("summaryClassPath"));

        frame.setline(861);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("summaryLabel"));
        frame.setline(862);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);
        frame.setline(863);
        PyObject cfg = frame.getlocal(1);
        // Both values reuse the shared integer 1, so isStandAlone acts as a true flag and maxPages
        // holds the number one.
        PyObject[] kargs = new PyObject[]{_111, _3, _112, _3};
        PyDictionary kargsDict = new PyDictionary(kargs);
        cfg.invoke("setKargs", kargsDict);
        frame.setline(864);
        PyObject result = frame.getlocal(1);
        return result;
    }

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

    
    /*
     * Jython function table for the Python class CoreBundleCfg, which decides which optional bundle
     * plugins are available and hands them out. The runtime runs a body by passing its index and a
     * PyFrame to call_function, and each body reads and writes Python values through that frame; local
     * slot 0 holds the instance ("self"). Most plugin getters follow one path: test an enabled flag,
     * return Python None when it is falsy, and otherwise call getSingletonPlugin or makeDynamicPlugin
     * with an extension-point id attribute and the label of a matching config object.
     * getDefaultConnectPlugin instead looks a plugin up through the desktop manager and two
     * configuration parameters. The config, id and flag attributes these getters read must already be
     * reachable from the instance, or attribute lookup raises a Python error.
     */


    /**
     * Returns the properties plugin, or None while the properties option is off.
     */
    public PyObject getPropertiesPlugin$106(PyFrame frame) {
        frame.setline(1069);
        PyString publicName = _1;
        frame.setline(1070);
        // The test is Python truthiness, so None, False, 0 or an empty value returned by
        // isPropertiesOptionEnabled all count as disabled and end the call with None.
        if (frame.getlocal(0).invoke("isPropertiesOptionEnabled").__not__().__nonzero__()) {
            frame.setline(1071);
            return frame.getglobal("None");
        }
        frame.setline(1072);
        // The label of propertiesCfg is fetched only after the option check passes, so while the
        // option is off the getter never touches propertiesCfg.
        return frame.getlocal(0).invoke("getSingletonPlugin", frame.getlocal(0).__getattr__("propertiesXPID"), frame.getlocal(0).__getattr__("propertiesCfg").invoke("getLabel"));
    }

    /**
     * Gated by the same isPropertiesOptionEnabled switch as getPropertiesPlugin, so turning
     * properties off hides both properties plugins at once; only the id and config attributes
     * differ.
     */
    public PyObject getOldPropertiesPlugin$107(PyFrame frame) {
        frame.setline(1075);
        PyString publicName = _1;
        frame.setline(1076);
        if (frame.getlocal(0).invoke("isPropertiesOptionEnabled").__not__().__nonzero__()) {
            frame.setline(1077);
            return frame.getglobal("None");
        }
        frame.setline(1078);
        return frame.getlocal(0).invoke("getSingletonPlugin", frame.getlocal(0).__getattr__("oldPropertiesXPID"), frame.getlocal(0).__getattr__("oldPropertiesCfg").invoke("getLabel"));
    }

    /**
     * Returns the comparison plugin through getSingletonPlugin when isComparisonOptionEnabled is
     * truthy, otherwise None.
     */
    public PyObject getComparisonPlugin$108(PyFrame frame) {
        frame.setline(1081);
        PyString publicName = _1;
        frame.setline(1082);
        if (frame.getlocal(0).invoke("isComparisonOptionEnabled").__not__().__nonzero__()) {
            frame.setline(1083);
            return frame.getglobal("None");
        }
        frame.setline(1084);
        return frame.getlocal(0).invoke("getSingletonPlugin", frame.getlocal(0).__getattr__("comparisonXPID"), frame.getlocal(0).__getattr__("comparisonCfg").invoke("getLabel"));
    }

    /**
     * Performs no option check of its own and passes back whatever getCascadeResultsPlugin
     * returns, including its None when that getter declines.
     */
    public PyObject getResultsPlugin$109(PyFrame frame) {
        frame.setline(1087);
        PyString publicName = _1;
        frame.setline(1089);
        return frame.getlocal(0).invoke("getCascadeResultsPlugin");
    }

    /**
     * Not gated by any option: every call goes to makeDynamicPlugin with dynamicResultsXPID and
     * the dynamicResultsCfg label.
     */
    public PyObject getDynamicResultsPlugin$110(PyFrame frame) {
        frame.setline(1092);
        return frame.getlocal(0).invoke("makeDynamicPlugin", frame.getlocal(0).__getattr__("dynamicResultsXPID"), frame.getlocal(0).__getattr__("dynamicResultsCfg").invoke("getLabel"));
    }

    /**
     * Also ungated; passes dynamicSearchXPID and the label of dynamicSearchCfg to
     * makeDynamicPlugin.
     */
    public PyObject getDynamicSearchPlugin$111(PyFrame frame) {
        frame.setline(1095);
        return frame.getlocal(0).invoke("makeDynamicPlugin", frame.getlocal(0).__getattr__("dynamicSearchXPID"), frame.getlocal(0).__getattr__("dynamicSearchCfg").invoke("getLabel"));
    }

    /**
     * Availability follows isEditFormsOptionEnabled rather than a flag of its own, so the compound
     * forms plugin appears and disappears with the edit forms option.
     */
    public PyObject getCompoundFormsPlugin$112(PyFrame frame) {
        frame.setline(1098);
        if (frame.getlocal(0).invoke("isEditFormsOptionEnabled").__not__().__nonzero__()) {
            frame.setline(1099);
            return frame.getglobal("None");
        }
        frame.setline(1100);
        return frame.getlocal(0).invoke("getSingletonPlugin", frame.getlocal(0).__getattr__("compoundFormsXPID"), frame.getlocal(0).__getattr__("compoundFormsCfg").invoke("getLabel"));
    }

    /**
     * Reads the chartOptionEnabled attribute directly instead of calling isChartOptionEnabled, so
     * the result depends only on the stored attribute value.
     */
    public PyObject getChartPlugin$113(PyFrame frame) {
        frame.setline(1103);
        if (frame.getlocal(0).__getattr__("chartOptionEnabled").__not__().__nonzero__()) {
            frame.setline(1104);
            return frame.getglobal("None");
        }
        frame.setline(1105);
        return frame.getlocal(0).invoke("getSingletonPlugin", frame.getlocal(0).__getattr__("chartXPID"), frame.getlocal(0).__getattr__("chartCfg").invoke("getLabel"));
    }

    /**
     * Same pattern as getChartPlugin: the pivotOptionEnabled attribute is read directly, and a
     * falsy value returns None before pivotCfg is used.
     */
    public PyObject getPivotPlugin$114(PyFrame frame) {
        frame.setline(1108);
        if (frame.getlocal(0).__getattr__("pivotOptionEnabled").__not__().__nonzero__()) {
            frame.setline(1109);
            return frame.getglobal("None");
        }
        frame.setline(1110);
        return frame.getlocal(0).invoke("getSingletonPlugin", frame.getlocal(0).__getattr__("pivotXPID"), frame.getlocal(0).__getattr__("pivotCfg").invoke("getLabel"));
    }

    /**
     * Reads the calcOptionEnabled attribute directly; when it is truthy the calc plugin comes from
     * getSingletonPlugin with calcXPID and the calcCfg label.
     */
    public PyObject getCalcPlugin$115(PyFrame frame) {
        frame.setline(1113);
        if (frame.getlocal(0).__getattr__("calcOptionEnabled").__not__().__nonzero__()) {
            frame.setline(1114);
            return frame.getglobal("None");
        }
        frame.setline(1115);
        return frame.getlocal(0).invoke("getSingletonPlugin", frame.getlocal(0).__getattr__("calcXPID"), frame.getlocal(0).__getattr__("calcCfg").invoke("getLabel"));
    }

    /**
     * Reads the summaryOptionEnabled attribute directly; a falsy value returns None, otherwise
     * getSingletonPlugin is called with summaryXPID and the summaryCfg label.
     */
    public PyObject getSummaryPlugin$116(PyFrame frame) {
        frame.setline(1118);
        if (frame.getlocal(0).__getattr__("summaryOptionEnabled").__not__().__nonzero__()) {
            frame.setline(1119);
            return frame.getglobal("None");
        }
        frame.setline(1120);
        return frame.getlocal(0).invoke("getSingletonPlugin", frame.getlocal(0).__getattr__("summaryXPID"), frame.getlocal(0).__getattr__("summaryCfg").invoke("getLabel"));
    }

    /**
     * Gated by isImportOptionEnabled like the singleton getters, but the plugin itself comes from
     * makeDynamicPlugin with importXPID and the importCfg label.
     */
    public PyObject getImportPlugin$117(PyFrame frame) {
        frame.setline(1123);
        PyString publicName = _1;
        frame.setline(1124);
        if (frame.getlocal(0).invoke("isImportOptionEnabled").__not__().__nonzero__()) {
            frame.setline(1125);
            return frame.getglobal("None");
        }
        frame.setline(1126);
        return frame.getlocal(0).invoke("makeDynamicPlugin", frame.getlocal(0).__getattr__("importXPID"), frame.getlocal(0).__getattr__("importCfg").invoke("getLabel"));
    }

    /**
     * All three preview getters test the one formsPreviewEnabled attribute, so a single falsy
     * value makes each of them return None.
     */
    public PyObject getPreviewCascadeSearchPlugin$118(PyFrame frame) {
        frame.setline(1130);
        if (frame.getlocal(0).__getattr__("formsPreviewEnabled").__not__().__nonzero__()) {
            frame.setline(1131);
            return frame.getglobal("None");
        }
        frame.setline(1132);
        return frame.getlocal(0).invoke("getSingletonPlugin", frame.getlocal(0).__getattr__("previewCascadeSearchXPID"), frame.getlocal(0).__getattr__("previewCascadeSearchCfg").invoke("getLabel"));
    }

    /**
     * Returns the preview cascade results plugin from getSingletonPlugin with its own id and
     * config, or None while formsPreviewEnabled is falsy.
     */
    public PyObject getPreviewCascadeResultsPlugin$119(PyFrame frame) {
        frame.setline(1135);
        if (frame.getlocal(0).__getattr__("formsPreviewEnabled").__not__().__nonzero__()) {
            frame.setline(1136);
            return frame.getglobal("None");
        }
        frame.setline(1137);
        return frame.getlocal(0).invoke("getSingletonPlugin", frame.getlocal(0).__getattr__("previewCascadeResultsXPID"), frame.getlocal(0).__getattr__("previewCascadeResultsCfg").invoke("getLabel"));
    }

    /**
     * Returns the preview edit plugin from getSingletonPlugin with previewEditXPID and the
     * previewEditCfg label, or None while formsPreviewEnabled is falsy.
     */
    public PyObject getPreviewEditPlugin$120(PyFrame frame) {
        frame.setline(1140);
        if (frame.getlocal(0).__getattr__("formsPreviewEnabled").__not__().__nonzero__()) {
            frame.setline(1141);
            return frame.getglobal("None");
        }
        frame.setline(1142);
        return frame.getlocal(0).invoke("getSingletonPlugin", frame.getlocal(0).__getattr__("previewEditXPID"), frame.getlocal(0).__getattr__("previewEditCfg").invoke("getLabel"));
    }

    /**
     * Finds the default connect plugin in two steps: a bundle id from this config's parameters,
     * then a plugin id from that bundle's config. It returns None at three points: no desktop
     * manager, no bundle, or no plugin id.
     */
    public PyObject getDefaultConnectPlugin$121(PyFrame frame) {
        frame.setline(1147);
        // Slot 3 holds the bundle id read under CONNECT_BUNDLE_ID; the value is not tested here
        // and goes unchanged to getBundle later.
        frame.setlocal(3, frame.getlocal(0).invoke("getParam", _115));
        Object cleared = null;
        frame.setline(1149);
        // Slot 1 holds the desktop manager of self.plugin; getParam has already run by the time a
        // missing manager is noticed.
        frame.setlocal(1, frame.getlocal(0).__getattr__("plugin").invoke("getDesktopManager"));
        cleared = null;
        frame.setline(1151);
        // A falsy manager, for example None, ends the lookup before any bundle is requested.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(1152);
            return frame.getglobal("None");
        } else {
            frame.setline(1154);
            // Slot 4 holds the bundle the manager returns for the id in slot 3.
            frame.setlocal(4, frame.getlocal(1).invoke("getBundle", frame.getlocal(3)));
            Object clearedBundle = null;
            frame.setline(1156);
            // Only a truthy bundle goes on to have its config read; a None bundle falls through to
            // the final else and yields None.
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(1157);
                // Slot 2 holds the plugin id stored in the bundle's own config under
                // CONNECT_PLUGIN_ID, which is separate from the parameters read through
                // self.getParam.
                frame.setlocal(2, frame.getlocal(4).invoke("getBundleCfg").invoke("getParam", _116));
                cleared = null;
                frame.setline(1159);
                // A missing or empty plugin id returns None instead of asking the bundle for a
                // plugin.
                if (frame.getlocal(2).__not__().__nonzero__()) {
                    frame.setline(1160);
                    return frame.getglobal("None");
                } else {
                    frame.setline(1162);
                    // The plugin object comes from the bundle, not from getSingletonPlugin, so the
                    // option flags and XPID attributes play no part in this result.
                    return frame.getlocal(4).invoke("getPlugin", frame.getlocal(2));
                }
            } else {
                frame.setline(1164);
                return frame.getglobal("None");
            }
        }
    }

    /**
     * Entry point the runtime asks for first; running it reaches call_function with index 0, the
     * module body.
     */
    public PyCode getMain() {
        return f$0;
    }

    public PyObject isDrillDownOptionEnabled$122(PyFrame frame) {
        frame.setline(1167);
        return frame.getlocal(0).__getattr__("drillDownOptionEnabled");
    }

    public PyObject setDrillDownOptionEnabled$123(PyFrame frame) {
        frame.setline(1170);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("drillDownOptionEnabled", object);
        Object unusedObject = null;
        return Py.None;
    }

    /**
     * Builds the drill-down config in the same shape as the chart config; its class, DrillDownCfg,
     * comes from the mapping registered in __init__.
     */
    public PyObject makeDrillDownCfg$124(PyFrame frame) {
        frame.setline(1173);
        PyObject pluginCfg = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("drillDownXPID"));
        frame.setlocal(1, pluginCfg);
        frame.setline(1174);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("drillDownClassPath"));
        frame.setline(1175);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("drillDownLabel"));
        frame.setline(1176);
        frame.getlocal(1).invoke("setInstanceEnabled", _4);
        frame.setline(1177);
        PyObject result = frame.getlocal(1);
        return result;
    }

    /**
     * Same pattern as getChartPlugin, for the drill-down plugin the drill-down browser asks for.
     */
    public PyObject getDrillDownPlugin$125(PyFrame frame) {
        frame.setline(1180);
        if (frame.getlocal(0).__getattr__("drillDownOptionEnabled").__not__().__nonzero__()) {
            frame.setline(1181);
            return frame.getglobal("None");
        }
        frame.setline(1182);
        return frame.getlocal(0).invoke("getSingletonPlugin", frame.getlocal(0).__getattr__("drillDownXPID"), frame.getlocal(0).__getattr__("drillDownCfg").invoke("getLabel"));
    }

    // Dispatches a function index to its compiled body.
    public PyObject call_function(int i, PyFrame frame) {
        // Each case number equals the suffix of the method it runs: index 106 runs
        // getPropertiesPlugin$106, and index 121 runs getDefaultConnectPlugin$121. The same frame
        // is passed through unchanged, so the body reads its arguments from that frame's local
        // slots.
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return CoreBundleCfg$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return isAttachmentsOptionEnabled$3(frame);
            case 4:
                return setAttachmentsOptionEnabled$4(frame);
            case 5:
                return isAutoAttachOptionEnabled$5(frame);
            case 6:
                return setAutoAttachOptionEnabled$6(frame);
            case 7:
                return isBrowserOptionEnabled$7(frame);
            case 8:
                return setBrowserOptionEnabled$8(frame);
            case 9:
                return getBrowserClassPath$9(frame);
            case 10:
                return setBrowserClassPath$10(frame);
            case 11:
                return setBrowserCfgClassPath$11(frame);
            case 12:
                return isCascadeResultsOptionEnabled$12(frame);
            case 13:
                return setCascadeResultsOptionEnabled$13(frame);
            case 14:
                return isDashboardOptionEnabled$14(frame);
            case 15:
                return setDashboardOptionEnabled$15(frame);
            case 16:
                return isEditOptionEnabled$16(frame);
            case 17:
                return setEditOptionEnabled$17(frame);
            case 18:
                return isEditAttachmentsOptionEnabled$18(frame);
            case 19:
                return setEditAttachmentsOptionEnabled$19(frame);
            case 20:
                return isEditNotesOptionEnabled$20(frame);
            case 21:
                return setEditNotesOptionEnabled$21(frame);
            case 22:
                return isExportOptionEnabled$22(frame);
            case 23:
                return setExportOptionEnabled$23(frame);
            case 24:
                return isGroupEditOptionEnabled$24(frame);
            case 25:
                return setGroupEditOptionEnabled$25(frame);
            case 26:
                return isNotesOptionEnabled$26(frame);
            case 27:
                return setNotesOptionEnabled$27(frame);
            case 28:
                return isOrganizerOptionEnabled$28(frame);
            case 29:
                return setOrganizerOptionEnabled$29(frame);
            case 30:
                return isPowerSearchOptionEnabled$30(frame);
            case 31:
                return setPowerSearchOptionEnabled$31(frame);
            case 32:
                return isPropertiesOptionEnabled$32(frame);
            case 33:
                return setPropertiesOptionEnabled$33(frame);
            case 34:
                return isComparisonOptionEnabled$34(frame);
            case 35:
                return setComparisonOptionEnabled$35(frame);
            case 36:
                return isResultsOptionEnabled$36(frame);
            case 37:
                return setResultsOptionEnabled$37(frame);
            case 38:
                return isEditFormsOptionEnabled$38(frame);
            case 39:
                return setEditFormsOptionEnabled$39(frame);
            case 40:
                return isChartOptionEnabled$40(frame);
            case 41:
                return setChartOptionEnabled$41(frame);
            case 42:
                return isPivotOptionEnabled$42(frame);
            case 43:
                return setPivotOptionEnabled$43(frame);
            case 44:
                return isCalcOptionEnabled$44(frame);
            case 45:
                return setCalcOptionEnabled$45(frame);
            case 46:
                return isSummaryOptionEnabled$46(frame);
            case 47:
                return setSummaryOptionEnabled$47(frame);
            case 48:
                return isImportOptionEnabled$48(frame);
            case 49:
                return setImportOptionEnabled$49(frame);
            case 50:
                return isMemoryMonitorOptionEnabled$50(frame);
            case 51:
                return setMemoryMonitorOptionEnabled$51(frame);
            case 52:
                return isOrganizerItemOptionEnabled$52(frame);
            case 53:
                return setOrganizerItemOptionEnabled$53(frame);
            case 54:
                return setAutoViewFirstAttachment$54(frame);
            case 55:
                return isAutoViewFirstAttachment$55(frame);
            case 56:
                return setFormsPreviewEnabled$56(frame);
            case 57:
                return isFormsPreviewEnabled$57(frame);
            case 58:
                return initialize$58(frame);
            case 59:
                return makeDynamicResultsCfg$59(frame);
            case 60:
                return makeDynamicSearchCfg$60(frame);
            case 61:
                return makeAttachmentsCfg$61(frame);
            case 62:
                return makeAutoAttachCfg$62(frame);
            case 63:
                return makeBrowserCfg$63(frame);
            case 64:
                return makeSimpleEditCfg$64(frame);
            case 65:
                return makeListEditCfg$65(frame);
            case 66:
                return makeEditCfg$66(frame);
            case 67:
                return makeGroupEditCfg$67(frame);
            case 68:
                return makeEditAttachmentsCfg$68(frame);
            case 69:
                return makeEditNotesCfg$69(frame);
            case 70:
                return makeExportCfg$70(frame);
            case 71:
                return makeNotesCfg$71(frame);
            case 72:
                return makePropertiesCfg$72(frame);
            case 73:
                return makeOldPropertiesCfg$73(frame);
            case 74:
                return makeComparisonCfg$74(frame);
            case 75:
                return makeDashboardCfg$75(frame);
            case 76:
                return makeOrganizerCfg$76(frame);
            case 77:
                return makeCompoundFormsCfg$77(frame);
            case 78:
                return makeChartCfg$78(frame);
            case 79:
                return makePivotCfg$79(frame);
            case 80:
                return makeCalcCfg$80(frame);
            case 81:
                return makeSummaryCfg$81(frame);
            case 82:
                return addCascadeResultsDefaultCfgs$82(frame);
            case 83:
                return makeNavigatorCfg$83(frame);
            case 84:
                return makeResultsNodeCfg$84(frame);
            case 85:
                return makeCascadeResultsCfg$85(frame);
            case 86:
                return makeClassManagerCfg$86(frame);
            case 87:
                return makeSearchNodeCfg$87(frame);
            case 88:
                return makeCascadeSearchCfg$88(frame);
            case 89:
                return makeImportCfg$89(frame);
            case 90:
                return makePreviewCascadeSearchCfg$90(frame);
            case 91:
                return makePreviewCascadeResultsCfg$91(frame);
            case 92:
                return makePreviewEditfg$92(frame);
            case 93:
                return getAttachmentsPlugin$93(frame);
            case 94:
                return getAutoAttachPlugin$94(frame);
            case 95:
                return getBrowserPlugin$95(frame);
            case 96:
                return getCascadeResultsPlugin$96(frame);
            case 97:
                return getCascadeSearchPlugin$97(frame);
            case 98:
                return getDashboardPlugin$98(frame);
            case 99:
                return getEditPlugin$99(frame);
            case 100:
                return getEditAttachmentsPlugin$100(frame);
            case 101:
                return getEditNotesPlugin$101(frame);
            case 102:
                return getExportPlugin$102(frame);
            case 103:
                return getGroupEditPlugin$103(frame);
            case 104:
                return getNotesPlugin$104(frame);
            case 105:
                return getOrganizerPlugin$105(frame);
            case 106:
                return getPropertiesPlugin$106(frame);
            case 107:
                return getOldPropertiesPlugin$107(frame);
            case 108:
                return getComparisonPlugin$108(frame);
            case 109:
                return getResultsPlugin$109(frame);
            case 110:
                return getDynamicResultsPlugin$110(frame);
            case 111:
                return getDynamicSearchPlugin$111(frame);
            case 112:
                return getCompoundFormsPlugin$112(frame);
            case 113:
                return getChartPlugin$113(frame);
            case 114:
                return getPivotPlugin$114(frame);
            case 115:
                return getCalcPlugin$115(frame);
            case 116:
                return getSummaryPlugin$116(frame);
            case 117:
                return getImportPlugin$117(frame);
            case 118:
                return getPreviewCascadeSearchPlugin$118(frame);
            case 119:
                return getPreviewCascadeResultsPlugin$119(frame);
            case 120:
                return getPreviewEditPlugin$120(frame);
            case 121:
                return getDefaultConnectPlugin$121(frame);
            case 122:
                return isDrillDownOptionEnabled$122(frame);
            case 123:
                return setDrillDownOptionEnabled$123(frame);
            case 124:
                return makeDrillDownCfg$124(frame);
            case 125:
                return getDrillDownPlugin$125(frame);
            // An index with no case returns Java null rather than Python None.
            default:
                return null;
        }
    }
}
