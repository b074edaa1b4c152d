/*
 * Builds a bundle's plugin configurations on the Jython runtime and hands them settings before
 * setup. initialize first runs the superclass initialize and creates a CoreMenuMaker. Then, for
 * each feature flag on self that is true, it calls the matching make...Cfg factory, stores the
 * result as an attribute of self and appends it. Last, it gives every entry of getPluginCfgList
 * the settings manager and calls setup on it. The four factories shown share one recipe:
 * newPluginCfg with an ID attribute, then a class path, a display name, optional positional and
 * keyword arguments, and instance-enabled set to 0.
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
import org.python.core.imp;

/**
 * Holds the method bodies as Java methods that take a PyFrame. In every method, frame local 0 is
 * self, and all state is read from and written to self's attributes rather than kept in Java
 * fields.
 */
public class ne_core_bundle_cfg$py extends PyFunctionTable implements PyRunnable {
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
    static final PyCode initialize$58;
    static final PyCode makeDynamicResultsCfg$59;
    static final PyCode makeDynamicSearchCfg$60;
    static final PyCode makeAttachmentsCfg$61;
    static final PyCode makeAutoAttachCfg$62;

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
}
