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
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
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
        // This is the highest index in the table and the last code object the static block
        // creates.
        getDefaultConnectPlugin$121 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py",
                "getDefaultConnectPlugin", 1145, false, false, self, 121, null, null, 0, 1);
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
}
