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
package explore.newexplore;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Keeps every string literal the initializer needs as a static final constant. Each string is
 * created once when the class loads and is shared by every instance built through __init__$2.
 */
public class ne_core_bundle_cfg$py
extends PyFunctionTable
implements PyRunnable {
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
    static final PyString _1 = Py.newString("_public_");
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
     * Static code object for the initializer, shared by all instances and holding no per-instance
     * state.
     */
    static final PyCode __init__$2;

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
        frame.getlocal(0).__setattr__("previewCascadeEditCfg", object);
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
        // The initializer returns Py.None, as a Python __init__ must, and all results of
        // construction stay on the instance as attributes.
        return Py.None;
    }
}
