/*
 * Builds the plugin configuration objects for a bundle of viewer plugins, with one function for
 * each plugin kind. Each function takes the receiver from frame slot 0. It asks that receiver's
 * newPluginCfg for a config keyed by an XPID attribute, then sets the class path, display name and
 * instance-enabled flag. Some functions also install a keyword dictionary through setKargs, and
 * then the function returns the config. The functions share only the static key strings and the
 * integer flags 1 and 0. Several configs point at other plugins by storing their XPID attributes
 * as values, so renaming one XPID attribute affects more than one config.
 */
package explore.newexplore;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Each Python-level function is a Java method that takes a PyFrame. Arguments and locals are read
 * and written through numbered frame slots, not Java variables, and attributes are fetched by name
 * at run time, so a misspelled attribute string fails only when that method runs.
 */
public class ne_core_bundle_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared dictionary keys and parameter names for setKargs, setKArg and getParam. The numeric
     * suffix only makes the field name unique. Some keys, such as _6, _17, _25 and _27, appear
     * only inside the nested cfgProperties dictionaries.
     */
    static final PyString _101 = Py.newString("navigatorPluginName");
    static final PyString _96 = Py.newString("showDataModel");
    static final PyString _6 = Py.newString("attachments");
    static final PyString _98 = Py.newString("simpleEditPluginName");
    static final PyString _104 = Py.newString("notesPluginID");
    static final PyString _106 = Py.newString("isEditNotes");
    static final PyString _110 = Py.newString("search");
    static final PyString _94 = Py.newString("showParentsOfRoot");
    static final PyString _112 = Py.newString("maxPages");
    static final PyString _27 = Py.newString("properties");
    static final PyString _103 = Py.newString("attachmentsPluginID");
    static final PyString _25 = Py.newString("notes");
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
     * _3 and _4 are the integers 1 and 0. They are passed as true and false flags to
     * setInstanceEnabled and setDisplayEnabled, and they are stored as flag values in the keyword
     * dictionaries.
     */
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _4 = Py.newInteger(0);
    /**
     * Each code handle pairs with the method of the same name below. Keep the names and numeric
     * suffixes in step when a method is added or renamed.
     */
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
}
