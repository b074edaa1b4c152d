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
package explore.newexplore;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for the class. The Jython runtime looks up each function body through this class,
 * and the PyRunnable interface marks it as runnable module code.
 */
public class ne_core_bundle_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared doc string. It is handed to PyFunction as the doc argument for most accessors and
     * getters, while the remaining functions are created with a null doc.
     */
    static final PyString _1 = Py.newString("_public_");
    /**
     * Descriptive docstring for the class as a whole, covering what the configured bundle holds.
     */
    static final PyString _2 = Py.newString("_public_ Configures a bundle with core plugins: browser, results, properties, notes, edit, ...");
    /**
     * Code object for the class body. It takes zero arguments and no local names, is named
     * CoreBundleCfg with a first source line of 22, and has index 1 in this table, which is the
     * body in the method CoreBundleCfg$1 below.
     */
    static final PyCode CoreBundleCfg$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "CoreBundleCfg", 22, false, false, ne_core_bundle_cfg$py.self, 1, null, null, 0, 0);
    /**
     * The remaining code objects are static final with no initializer, so the Java language
     * requires each one to be assigned once during class initialization, before any body here can
     * use it. The number after the dollar sign runs from 2 for __init__ to 121 for
     * getDefaultConnectPlugin.
     */
    static final PyCode __init__$2;
    /**
     * Code objects 3 through 57 are the is/set accessors for the bundle's feature options, plus
     * getBrowserClassPath and the two class-path setters.
     */
    static final PyCode isAttachmentsOptionEnabled$3;
    static final PyCode setAttachmentsOptionEnabled$4;
    static final PyCode isAutoAttachOptionEnabled$5;
    static final PyCode setAutoAttachOptionEnabled$6;
    static final PyCode isBrowserOptionEnabled$7;
    static final PyCode setBrowserOptionEnabled$8;
    static final PyCode getBrowserClassPath$9;
    static final PyCode setBrowserClassPath$10;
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
    static final PyCode setAutoViewFirstAttachment$54;
    static final PyCode isAutoViewFirstAttachment$55;
    static final PyCode setFormsPreviewEnabled$56;
    static final PyCode isFormsPreviewEnabled$57;
    static final PyCode initialize$58;
    /**
     * Code objects 59 through 80 are factories that build the individual plugin configurations.
     * Objects 81 through 121, used further down, continue the factories and then hold the plugin
     * getters.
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
        // Returns the frame's locals mapping, holding the 120 bound functions keyed by name. This
        // mapping becomes the namespace of the CoreBundleCfg class.
        return frame.getf_locals();
    }
}
