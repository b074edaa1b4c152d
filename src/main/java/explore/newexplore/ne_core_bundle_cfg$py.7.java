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
package explore.newexplore;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Serves as PyRunnable through getMain, which hands back the module code object, and as
 * PyFunctionTable through call_function, which maps an index to a method body; the string
 * constants and code objects below are static and shared by every frame.
 */
public class ne_core_bundle_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Value each public getter loads into a local before its option check; the getters do nothing
     * else with it.
     */
    static final PyString _1 = Py.newString("_public_");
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
     * Code object for the module body; getMain returns it, and its function id of 0 makes the
     * runtime reach case 0 of call_function.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "?", 0, false, false,
            ne_core_bundle_cfg$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the class body, with function id 1, so running it reaches case 1 of
     * call_function.
     */
    static final PyCode CoreBundleCfg$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_core_bundle_cfg.py", "CoreBundleCfg", 22,
            false, false, ne_core_bundle_cfg$py.self, 1, null, null, 0, 0);
    /**
     * One code object per method; the number after the dollar sign matches the call_function case
     * that runs the body with the same name, so a renumbered field needs a matching case.
     */
    static final PyCode __init__$2;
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
     * Also ungated; passes dynamicSearchXPID and the label of cascadeSearchCfg to
     * makeDynamicPlugin.
     */
    public PyObject getDynamicSearchPlugin$111(PyFrame frame) {
        frame.setline(1095);
        return frame.getlocal(0).invoke("makeDynamicPlugin", frame.getlocal(0).__getattr__("dynamicSearchXPID"), frame.getlocal(0).__getattr__("cascadeSearchCfg").invoke("getLabel"));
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
            // An index with no case returns Java null rather than Python None.
            default:
                return null;
        }
    }

}
