/*
 * Defines, at run time, a Python class CorePluginCfg that subclasses PluginCfg and configures one
 * plugin inside a bundle. Running the main code imports the helpers, binds _super to PluginCfg and
 * builds the class from the namespace filled by the class-body method. Each Python-level method is
 * a Java method here, reached through call_function by the index given to its code object. The
 * menu maker is the shared state: the constructor makes one, clone and setParentCfg replace it
 * with a clone of the parent's, and customize builds it once and passes its entries to overridable
 * adjust hooks. When connection handling is on, the plugin's connect, disconnect and
 * window-closing handlers are wired to a connect plugin found in another bundle through
 * configuration parameters.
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
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * One function table backs every code object declared below. The runtime calls call_function with
 * a code object's index to run the matching body against a frame whose local slots follow the
 * variable-name array given to Py.newCode.
 */
public class ne_core_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance passed to every Py.newCode as the function table. It is the first static
     * field, so it exists before the code objects that reference it are created.
     */
    static final ne_core_plugin_cfg$py self = new ne_core_plugin_cfg$py();
    /**
     * The module path is recorded as the filename in every code object and, through MODULE_FILE,
     * becomes the module's __file__ global.
     */
    static final java.lang.String FILE_NAME = "D:\\src\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_core_plugin_cfg.py";
    /**
     * getItemClipboardPlugin looks up this parameter name on this config to choose the bundle. The
     * companion plugin-ID name is then read from the found bundle's config.
     */
    static final PyString ITEM_CLIPBOARD_BUNDLE_ID_NAME = Py.newString("ITEM_CLIPBOARD_BUNDLE_ID");
    /**
     * Doc string attached to the module and to most public accessors, and re-read as a bare
     * statement at the start of their bodies. PROTECTED_DOC plays the same role for the
     * overridable adjust hooks.
     */
    static final PyString PUBLIC_DOC = Py.newString("_public_");
    /**
     * Py.makeClass receives this as the doc string of CorePluginCfg.
     */
    static final PyString CLASS_DOC = Py.newString("_public_ Configures a plugin contained within an ne_core_bundle_cfg configured bundle");
    static final PyString ITEM_CLIPBOARD_PLUGIN_ID_NAME = Py.newString("ITEM_CLIPBOARD_PLUGIN_ID");
    static final PyString PROTECTED_DOC = Py.newString("_protected_");
    static final PyString MODULE_FILE = Py.newString(FILE_NAME);
    /**
     * getDefaultConnectPlugin resolves its parameter names in two stages. CONNECT_BUNDLE_ID, read
     * from this config, selects a bundle; CONNECT_PLUGIN_ID, read from that bundle's config,
     * selects the plugin within it.
     */
    static final PyString CONNECT_BUNDLE_ID_NAME = Py.newString("CONNECT_BUNDLE_ID");
    static final PyString CONNECT_PLUGIN_ID_NAME = Py.newString("CONNECT_PLUGIN_ID");
    /**
     * Initial value for all five option flags set in __init__. In this class the flags are only
     * tested for truthiness, so any truthy value enables a feature and 0, None or False disables
     * it.
     */
    static final PyInteger DEFAULT_OPTION = Py.newInteger(1);
    /**
     * Code object for the module body: it takes no arguments, has function index 0 and is
     * dispatched to f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], FILE_NAME, "?", 0, false, false,
            ne_core_plugin_cfg$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the class body, index 1. It runs once, when f$0 builds the class.
     */
    static final PyCode CorePluginCfg$1 = Py.newCode(0, new String[0], FILE_NAME, "CorePluginCfg", 25,
            false, false, ne_core_plugin_cfg$py.self, 1, null, null, 0, 0);
    /**
     * The static block below fills in the method code objects. The number after the dollar sign in
     * each name is the index that call_function switches on.
     */
    static final PyCode __init__$2;
    static final PyCode clone$3;
    static final PyCode setMenuMakerToBundleCfgClone$4;
    static final PyCode setParentCfg$5;
    static final PyCode getMenuMakerClass$6;
    static final PyCode setMenuMakerClass$7;
    static final PyCode getMenuBarEntry$8;
    static final PyCode setMenuBarEntry$9;
    static final PyCode getToolBarEntry$10;
    static final PyCode setToolBarEntry$11;
    static final PyCode getMenuMaker$12;
    static final PyCode setMenuMaker$13;
    static final PyCode isMenuBarOptionEnabled$14;
    static final PyCode setMenuBarOptionEnabled$15;
    static final PyCode isToolBarOptionEnabled$16;
    static final PyCode setToolBarOptionEnabled$17;
    static final PyCode isCommandBarOptionEnabled$18;
    static final PyCode setCommandBarOptionEnabled$19;
    static final PyCode isPopupMenusOptionEnabled$20;
    static final PyCode setPopupMenusOptionEnabled$21;
    static final PyCode setDefaultConnnectionHandling$22;
    static final PyCode getUseDefaultConnectHandlers$23;
    static final PyCode getFileMenuEntry$24;
    static final PyCode getEditMenuEntry$25;
    static final PyCode getViewMenuEntry$26;
    static final PyCode getOptionsMenuEntry$27;
    static final PyCode getHelpMenuEntry$28;
    static final PyCode getAttachmentsPlugin$29;
    static final PyCode getAutoAttachPlugin$30;
    static final PyCode getBrowserPlugin$31;
    static final PyCode getDrillDownPlugin$32;
    static final PyCode getCascadeResultsPlugin$33;
    static final PyCode getDynamicResultsPlugin$34;
    static final PyCode getDynamicSearchPlugin$35;
    static final PyCode getCascadeSearchPlugin$36;
    static final PyCode getDashboardPlugin$37;
    static final PyCode getResultsPlugin$38;
    static final PyCode getEditPlugin$39;
    static final PyCode getEditAttachmentsPlugin$40;
    static final PyCode getEditNotesPlugin$41;
    static final PyCode getExportPlugin$42;
    static final PyCode getGroupEditPlugin$43;
    static final PyCode getHelpPlugin$44;
    static final PyCode getNotesPlugin$45;
    static final PyCode getPropertiesPlugin$46;
    static final PyCode getOldPropertiesPlugin$47;
    static final PyCode getComparisonPlugin$48;
    static final PyCode getOrganizerPlugin$49;
    static final PyCode getResultsPlugin$50;
    static final PyCode getImportPlugin$51;
    static final PyCode getCompoundFormsPlugin$52;
    static final PyCode getRelatedPropertySearchPlugin$53;
    static final PyCode getDefaultConnectPlugin$54;
    static final PyCode addEventListeners$55;
    static final PyCode getDefaultXDConnection$56;
    static final PyCode customize$57;
    static final PyCode adjustFileMenuEntry$58;
    static final PyCode adjustEditMenuEntry$59;
    static final PyCode adjustViewMenuEntry$60;
    static final PyCode adjustOptionsMenuEntry$61;
    static final PyCode adjustHelpMenuEntry$62;
    static final PyCode adjustMenuBarEntry$63;
    static final PyCode adjustToolBarEntry$64;
    static final PyCode adjustCommandBarEntry$65;
    static final PyCode customizePopupMenuEntries$66;
    static final PyCode getItemClipboardPlugin$67;
    static final PyCode handleDisconnect$68;
    static final PyCode getPreviewCascadeSearchPlugin$69;
    static final PyCode getPreviewCascadeResultsPlugin$70;

    static {
        // In each Py.newCode call, the first argument is the count of positional parameters and
        // the string array names the frame's local slots in order, so getlocal(n) in a body refers
        // to the n-th name. The index argument must match a case in call_function. For example,
        // clone declares two parameters, so xpid is slot 1 and result is slot 2.
        final String[] __init__ = new String[] {"self"};
        __init__$2 = Py.newCode(1, __init__, FILE_NAME, "__init__", 28, false, false, self, 2, null, null, 0, 1);
        // clone takes two parameters, self and xpid. xpid gets its None default from the function
        // object created in the class body.
        final String[] clone = new String[] {"self", "xpid", "result"};
        clone$3 = Py.newCode(2, clone, FILE_NAME, "clone", 40, false, false, self, 3, null, null, 0, 1);
        // Only self is a parameter here; bundleCfg and bundleCfgMenuMaker are working locals in
        // slots 1 and 2.
        final String[] setMenuMakerToBundleCfgClone = new String[] {"self", "bundleCfg", "bundleCfgMenuMaker"};
        setMenuMakerToBundleCfgClone$4 = Py.newCode(1, setMenuMakerToBundleCfgClone, FILE_NAME, "setMenuMakerToBundleCfgClone", 46, false, false, self, 4, null, null, 0, 1);
        final String[] setParentCfg = new String[] {"self", "bundleCfg"};
        setParentCfg$5 = Py.newCode(2, setParentCfg, FILE_NAME, "setParentCfg", 55, false, false, self, 5, null, null, 0, 1);
        final String[] getMenuMakerClass = new String[] {"self"};
        getMenuMakerClass$6 = Py.newCode(1, getMenuMakerClass, FILE_NAME, "getMenuMakerClass", 62, false, false, self, 6, null, null, 0, 1);
        final String[] setMenuMakerClass = new String[] {"self", "menuMakerClass"};
        setMenuMakerClass$7 = Py.newCode(2, setMenuMakerClass, FILE_NAME, "setMenuMakerClass", 66, false, false, self, 7, null, null, 0, 1);
        // getMenuBarEntry takes only self, and menuMaker is a scratch local in slot 1. The same
        // pattern holds for getToolBarEntry and for the file, edit, view, options and help entry
        // getters.
        final String[] getMenuBarEntry = new String[] {"self", "menuMaker"};
        getMenuBarEntry$8 = Py.newCode(1, getMenuBarEntry, FILE_NAME, "getMenuBarEntry", 70, false, false, self, 8, null, null, 0, 1);
        // setMenuBarEntry takes two parameters: the entry in slot 1, with the menu maker kept in
        // slot 2. setToolBarEntry follows the same layout.
        final String[] setMenuBarEntry = new String[] {"self", "menuBarEntry", "menuMaker"};
        setMenuBarEntry$9 = Py.newCode(2, setMenuBarEntry, FILE_NAME, "setMenuBarEntry", 74, false, false, self, 9, null, null, 0, 1);
        final String[] getToolBarEntry = new String[] {"self", "menuMaker"};
        getToolBarEntry$10 = Py.newCode(1, getToolBarEntry, FILE_NAME, "getToolBarEntry", 78, false, false, self, 10, null, null, 0, 1);
        final String[] setToolBarEntry = new String[] {"self", "toolBarEntry", "menuMaker"};
        setToolBarEntry$11 = Py.newCode(2, setToolBarEntry, FILE_NAME, "setToolBarEntry", 82, false, false, self, 11, null, null, 0, 1);
        final String[] getMenuMaker = new String[] {"self"};
        getMenuMaker$12 = Py.newCode(1, getMenuMaker, FILE_NAME, "getMenuMaker", 89, false, false, self, 12, null, null, 0, 1);
        final String[] setMenuMaker = new String[] {"self", "menuMaker"};
        setMenuMaker$13 = Py.newCode(2, setMenuMaker, FILE_NAME, "setMenuMaker", 93, false, false, self, 13, null, null, 0, 1);
        final String[] isMenuBarOptionEnabled = new String[] {"self"};
        isMenuBarOptionEnabled$14 = Py.newCode(1, isMenuBarOptionEnabled, FILE_NAME, "isMenuBarOptionEnabled", 97, false, false, self, 14, null, null, 0, 1);
        final String[] setMenuBarOptionEnabled = new String[] {"self", "enabled"};
        setMenuBarOptionEnabled$15 = Py.newCode(2, setMenuBarOptionEnabled, FILE_NAME, "setMenuBarOptionEnabled", 101, false, false, self, 15, null, null, 0, 1);
        final String[] isToolBarOptionEnabled = new String[] {"self"};
        isToolBarOptionEnabled$16 = Py.newCode(1, isToolBarOptionEnabled, FILE_NAME, "isToolBarOptionEnabled", 105, false, false, self, 16, null, null, 0, 1);
        final String[] setToolBarOptionEnabled = new String[] {"self", "enabled"};
        setToolBarOptionEnabled$17 = Py.newCode(2, setToolBarOptionEnabled, FILE_NAME, "setToolBarOptionEnabled", 109, false, false, self, 17, null, null, 0, 1);
        final String[] isCommandBarOptionEnabled = new String[] {"self"};
        isCommandBarOptionEnabled$18 = Py.newCode(1, isCommandBarOptionEnabled, FILE_NAME, "isCommandBarOptionEnabled", 113, false, false, self, 18, null, null, 0, 1);
        final String[] setCommandBarOptionEnabled = new String[] {"self", "enabled"};
        setCommandBarOptionEnabled$19 = Py.newCode(2, setCommandBarOptionEnabled, FILE_NAME, "setCommandBarOptionEnabled", 117, false, false, self, 19, null, null, 0, 1);
        final String[] isPopupMenusOptionEnabled = new String[] {"self"};
        isPopupMenusOptionEnabled$20 = Py.newCode(1, isPopupMenusOptionEnabled, FILE_NAME, "isPopupMenusOptionEnabled", 121, false, false, self, 20, null, null, 0, 1);
        final String[] setPopupMenusOptionEnabled = new String[] {"self", "enabled"};
        setPopupMenusOptionEnabled$21 = Py.newCode(2, setPopupMenusOptionEnabled, FILE_NAME, "setPopupMenusOptionEnabled", 125, false, false, self, 21, null, null, 0, 1);
        final String[] setDefaultConnnectionHandling = new String[] {"self", "enabled"};
        setDefaultConnnectionHandling$22 = Py.newCode(2, setDefaultConnnectionHandling, FILE_NAME, "setDefaultConnnectionHandling", 129, false, false, self, 22, null, null, 0, 1);
        final String[] getUseDefaultConnectHandlers = new String[] {"self"};
        getUseDefaultConnectHandlers$23 = Py.newCode(1, getUseDefaultConnectHandlers, FILE_NAME, "getUseDefaultConnectHandlers", 132, false, false, self, 23, null, null, 0, 1);
        final String[] getFileMenuEntry = new String[] {"self", "fileMenuEntry"};
        getFileMenuEntry$24 = Py.newCode(1, getFileMenuEntry, FILE_NAME, "getFileMenuEntry", 137, false, false, self, 24, null, null, 0, 1);
        final String[] getEditMenuEntry = new String[] {"self", "editMenuEntry"};
        getEditMenuEntry$25 = Py.newCode(1, getEditMenuEntry, FILE_NAME, "getEditMenuEntry", 142, false, false, self, 25, null, null, 0, 1);
        final String[] getViewMenuEntry = new String[] {"self", "viewMenuEntry"};
        getViewMenuEntry$26 = Py.newCode(1, getViewMenuEntry, FILE_NAME, "getViewMenuEntry", 147, false, false, self, 26, null, null, 0, 1);
        final String[] getOptionsMenuEntry = new String[] {"self", "optionsMenuEntry"};
        getOptionsMenuEntry$27 = Py.newCode(1, getOptionsMenuEntry, FILE_NAME, "getOptionsMenuEntry", 152, false, false, self, 27, null, null, 0, 1);
        final String[] getHelpMenuEntry = new String[] {"self", "helpMenuEntry"};
        getHelpMenuEntry$28 = Py.newCode(1, getHelpMenuEntry, FILE_NAME, "getHelpMenuEntry", 157, false, false, self, 28, null, null, 0, 1);
        final String[] getAttachmentsPlugin = new String[] {"self"};
        getAttachmentsPlugin$29 = Py.newCode(1, getAttachmentsPlugin, FILE_NAME, "getAttachmentsPlugin", 164, false, false, self, 29, null, null, 0, 1);
        final String[] getAutoAttachPlugin = new String[] {"self"};
        getAutoAttachPlugin$30 = Py.newCode(1, getAutoAttachPlugin, FILE_NAME, "getAutoAttachPlugin", 168, false, false, self, 30, null, null, 0, 1);
        final String[] getBrowserPlugin = new String[] {"self"};
        getBrowserPlugin$31 = Py.newCode(1, getBrowserPlugin, FILE_NAME, "getBrowserPlugin", 172, false, false, self, 31, null, null, 0, 1);
        final String[] getDrillDownPlugin = new String[] {"self"};
        getDrillDownPlugin$32 = Py.newCode(1, getDrillDownPlugin, FILE_NAME, "getDrillDownPlugin", 176, false, false, self, 32, null, null, 0, 1);
        final String[] getCascadeResultsPlugin = new String[] {"self"};
        getCascadeResultsPlugin$33 = Py.newCode(1, getCascadeResultsPlugin, FILE_NAME, "getCascadeResultsPlugin", 179, false, false, self, 33, null, null, 0, 1);
        final String[] getDynamicResultsPlugin = new String[] {"self"};
        getDynamicResultsPlugin$34 = Py.newCode(1, getDynamicResultsPlugin, FILE_NAME, "getDynamicResultsPlugin", 183, false, false, self, 34, null, null, 0, 1);
        final String[] getDynamicSearchPlugin = new String[] {"self"};
        getDynamicSearchPlugin$35 = Py.newCode(1, getDynamicSearchPlugin, FILE_NAME, "getDynamicSearchPlugin", 187, false, false, self, 35, null, null, 0, 1);
        final String[] getCascadeSearchPlugin = new String[] {"self"};
        getCascadeSearchPlugin$36 = Py.newCode(1, getCascadeSearchPlugin, FILE_NAME, "getCascadeSearchPlugin", 191, false, false, self, 36, null, null, 0, 1);
        final String[] getDashboardPlugin = new String[] {"self"};
        getDashboardPlugin$37 = Py.newCode(1, getDashboardPlugin, FILE_NAME, "getDashboardPlugin", 195, false, false, self, 37, null, null, 0, 1);
        final String[] getResultsPlugin = new String[] {"self"};
        getResultsPlugin$38 = Py.newCode(1, getResultsPlugin, FILE_NAME, "getResultsPlugin", 199, false, false, self, 38, null, null, 0, 1);
        final String[] getEditPlugin = new String[] {"self"};
        getEditPlugin$39 = Py.newCode(1, getEditPlugin, FILE_NAME, "getEditPlugin", 203, false, false, self, 39, null, null, 0, 1);
        final String[] getEditAttachmentsPlugin = new String[] {"self"};
        getEditAttachmentsPlugin$40 = Py.newCode(1, getEditAttachmentsPlugin, FILE_NAME, "getEditAttachmentsPlugin", 207, false, false, self, 40, null, null, 0, 1);
        final String[] getEditNotesPlugin = new String[] {"self"};
        getEditNotesPlugin$41 = Py.newCode(1, getEditNotesPlugin, FILE_NAME, "getEditNotesPlugin", 211, false, false, self, 41, null, null, 0, 1);
        final String[] getExportPlugin = new String[] {"self"};
        getExportPlugin$42 = Py.newCode(1, getExportPlugin, FILE_NAME, "getExportPlugin", 215, false, false, self, 42, null, null, 0, 1);
        final String[] getGroupEditPlugin = new String[] {"self"};
        getGroupEditPlugin$43 = Py.newCode(1, getGroupEditPlugin, FILE_NAME, "getGroupEditPlugin", 219, false, false, self, 43, null, null, 0, 1);
        final String[] getHelpPlugin = new String[] {"self"};
        getHelpPlugin$44 = Py.newCode(1, getHelpPlugin, FILE_NAME, "getHelpPlugin", 223, false, false, self, 44, null, null, 0, 1);
        final String[] getNotesPlugin = new String[] {"self"};
        getNotesPlugin$45 = Py.newCode(1, getNotesPlugin, FILE_NAME, "getNotesPlugin", 226, false, false, self, 45, null, null, 0, 1);
        final String[] getPropertiesPlugin = new String[] {"self"};
        getPropertiesPlugin$46 = Py.newCode(1, getPropertiesPlugin, FILE_NAME, "getPropertiesPlugin", 230, false, false, self, 46, null, null, 0, 1);
        final String[] getOldPropertiesPlugin = new String[] {"self"};
        getOldPropertiesPlugin$47 = Py.newCode(1, getOldPropertiesPlugin, FILE_NAME, "getOldPropertiesPlugin", 234, false, false, self, 47, null, null, 0, 1);
        final String[] getComparisonPlugin = new String[] {"self"};
        getComparisonPlugin$48 = Py.newCode(1, getComparisonPlugin, FILE_NAME, "getComparisonPlugin", 238, false, false, self, 48, null, null, 0, 1);
        final String[] getOrganizerPlugin = new String[] {"self"};
        getOrganizerPlugin$49 = Py.newCode(1, getOrganizerPlugin, FILE_NAME, "getOrganizerPlugin", 242, false, false, self, 49, null, null, 0, 1);
        final String[] getResultsPluginAlt = new String[] {"self"};
        getResultsPlugin$50 = Py.newCode(1, getResultsPluginAlt, FILE_NAME, "getResultsPlugin", 245, false, false, self, 50, null, null, 0, 1);
        final String[] getImportPlugin = new String[] {"self"};
        getImportPlugin$51 = Py.newCode(1, getImportPlugin, FILE_NAME, "getImportPlugin", 250, false, false, self, 51, null, null, 0, 1);
        final String[] getCompoundFormsPlugin = new String[] {"self"};
        getCompoundFormsPlugin$52 = Py.newCode(1, getCompoundFormsPlugin, FILE_NAME, "getCompoundFormsPlugin", 254, false, false, self, 52, null, null, 0, 1);
        final String[] getRelatedPropertySearchPlugin = new String[] {"self"};
        getRelatedPropertySearchPlugin$53 = Py.newCode(1, getRelatedPropertySearchPlugin, FILE_NAME, "getRelatedPropertySearchPlugin", 257, false, false, self, 53, null, null, 0, 1);
        // getDefaultConnectPlugin takes a single parameter; the other four names are the slots
        // used by the two-stage bundle and plugin lookup.
        final String[] getDefaultConnectPlugin = new String[] {"self", "desktopManager", "connectPluginID", "connectBundleID", "connectBundle"};
        getDefaultConnectPlugin$54 = Py.newCode(1, getDefaultConnectPlugin, FILE_NAME, "getDefaultConnectPlugin", 263, false, false, self, 54, null, null, 0, 1);
        // Slot 1 holds the connect plugin, slots 2 and 3 hold the two event modules imported
        // inside the body, and slot 4 holds the desktop manager.
        final String[] addEventListeners = new String[] {"self", "connectPlugin", "connection_event", "pnpdesktop_event", "desktop"};
        addEventListeners$55 = Py.newCode(1, addEventListeners, FILE_NAME, "addEventListeners", 286, false, false, self, 55, null, null, 0, 1);
        final String[] getDefaultXDConnection = new String[] {"self", "connectPlugin"};
        getDefaultXDConnection$56 = Py.newCode(1, getDefaultXDConnection, FILE_NAME, "getDefaultXDConnection", 309, false, false, self, 56, null, null, 0, 1);
        // The slot order does not follow the order of use. For instance, fileMenuEntry is slot 5
        // and menuMaker is slot 9, which is why the customize body reads scattered slot numbers.
        final String[] customize = new String[] {"self", "menuBarEntry", "toolBarEntry", "commandBarEntry", "helpMenuEntry", "fileMenuEntry", "bundleCfg", "editMenuEntry", "optionsMenuEntry", "menuMaker", "viewMenuEntry"};
        customize$57 = Py.newCode(1, customize, FILE_NAME, "customize", 319, false, false, self, 57, null, null, 0, 1);
        final String[] adjustFileMenuEntry = new String[] {"self", "fileMenuEntry"};
        adjustFileMenuEntry$58 = Py.newCode(2, adjustFileMenuEntry, FILE_NAME, "adjustFileMenuEntry", 364, false, false, self, 58, null, null, 0, 1);
        final String[] adjustEditMenuEntry = new String[] {"self", "editMenuEntry"};
        adjustEditMenuEntry$59 = Py.newCode(2, adjustEditMenuEntry, FILE_NAME, "adjustEditMenuEntry", 368, false, false, self, 59, null, null, 0, 1);
        final String[] adjustViewMenuEntry = new String[] {"self", "viewMenuEntry"};
        adjustViewMenuEntry$60 = Py.newCode(2, adjustViewMenuEntry, FILE_NAME, "adjustViewMenuEntry", 372, false, false, self, 60, null, null, 0, 1);
        final String[] adjustOptionsMenuEntry = new String[] {"self", "optionsMenuEntry"};
        adjustOptionsMenuEntry$61 = Py.newCode(2, adjustOptionsMenuEntry, FILE_NAME, "adjustOptionsMenuEntry", 376, false, false, self, 61, null, null, 0, 1);
        final String[] adjustHelpMenuEntry = new String[] {"self", "helpMenuEntry"};
        adjustHelpMenuEntry$62 = Py.newCode(2, adjustHelpMenuEntry, FILE_NAME, "adjustHelpMenuEntry", 380, false, false, self, 62, null, null, 0, 1);
        final String[] adjustMenuBarEntry = new String[] {"self", "menuBarEntry"};
        adjustMenuBarEntry$63 = Py.newCode(2, adjustMenuBarEntry, FILE_NAME, "adjustMenuBarEntry", 383, false, false, self, 63, null, null, 0, 1);
        final String[] adjustToolBarEntry = new String[] {"self", "toolBarEntry"};
        adjustToolBarEntry$64 = Py.newCode(2, adjustToolBarEntry, FILE_NAME, "adjustToolBarEntry", 387, false, false, self, 64, null, null, 0, 1);
        final String[] adjustCommandBarEntry = new String[] {"self", "commandBarEntry"};
        adjustCommandBarEntry$65 = Py.newCode(2, adjustCommandBarEntry, FILE_NAME, "adjustCommandBarEntry", 391, false, false, self, 65, null, null, 0, 1);
        final String[] customizePopupMenuEntries = new String[] {"self"};
        customizePopupMenuEntries$66 = Py.newCode(1, customizePopupMenuEntries, FILE_NAME, "customizePopupMenuEntries", 395, false, false, self, 66, null, null, 0, 1);
        // Slot 1 is the plugin ID, slot 2 the bundle ID, slot 3 the desktop manager and slot 4 the
        // bundle.
        final String[] getItemClipboardPlugin = new String[] {"self", "itemClipboardPluginID", "itemClipboardBundleID", "desktopMgr", "itemClipboardBundle"};
        getItemClipboardPlugin$67 = Py.newCode(1, getItemClipboardPlugin, FILE_NAME, "getItemClipboardPlugin", 399, false, false, self, 67, null, null, 0, 1);
        // handleDisconnect takes two parameters, so it can be registered as an event listener that
        // receives the event as e.
        final String[] handleDisconnect = new String[] {"self", "e"};
        handleDisconnect$68 = Py.newCode(2, handleDisconnect, FILE_NAME, "handleDisconnect", 415, false, false, self, 68, null, null, 0, 1);
        final String[] getPreviewCascadeSearchPlugin = new String[] {"self"};
        getPreviewCascadeSearchPlugin$69 = Py.newCode(1, getPreviewCascadeSearchPlugin, FILE_NAME, "getPreviewCascadeSearchPlugin", 419, false, false, self, 69, null, null, 0, 1);
        final String[] getPreviewCascadeResultsPlugin = new String[] {"self"};
        getPreviewCascadeResultsPlugin$70 = Py.newCode(1, getPreviewCascadeResultsPlugin, FILE_NAME, "getPreviewCascadeResultsPlugin", 423, false, false, self, 70, null, null, 0, 1);
    }

    /**
     * Runs the module body: it sets __doc__ and __file__, imports the helpers, binds _super to
     * PluginCfg and creates CorePluginCfg with _super as its only base. The method bodies read
     * xputil, CoreMenuMaker and _super with getglobal, so these bindings must exist before any
     * instance is used. The setline calls record the source position reported in tracebacks.
     */
    public PyObject f$0(PyFrame pyFrame) {
        pyFrame.setglobal("__doc__", PUBLIC_DOC);
        pyFrame.setglobal("__file__", MODULE_FILE);
        pyFrame.setline(9);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(14);
        // handleDisconnect needs xputil to defer plugin removal through invokeLater.
        pyFrame.setlocal("xputil", imp.importFrom("core.common", new String[] {"xputil"}, pyFrame)[0]);
        pyFrame.setline(15);
        // CoreMenuMaker is both the default menuMakerClass and the factory for the first menu
        // maker created in __init__.
        pyFrame.setlocal("CoreMenuMaker", imp.importFrom("explore.newexplore.ne_core_menumaker", new String[] {"CoreMenuMaker"}, pyFrame)[0]);
        pyFrame.setline(17);
        pyFrame.setlocal("configStrings", imp.importFrom("explore.newexplore", new String[] {"configStrings"}, pyFrame)[0]);
        pyFrame.setline(21);
        pyFrame.setlocal("PluginCfg", imp.importFrom("core.manager.plugincfg", new String[] {"PluginCfg"}, pyFrame)[0]);
        pyFrame.setline(22);
        // Binding the base under _super lets the overrides call base methods explicitly as
        // _super.method(self, ...), which __init__, clone, setParentCfg, addEventListeners and
        // customize all do.
        pyFrame.setlocal("_super", pyFrame.getname("PluginCfg"));
        pyFrame.setline(25);
        // Py.makeClass runs the class-body code CorePluginCfg$1 and uses the namespace it returns
        // as the class dictionary.
        pyFrame.setlocal("CorePluginCfg", Py.makeClass("CorePluginCfg", new PyObject[] {pyFrame.getname("_super")}, CorePluginCfg$1, CLASS_DOC));
        return Py.None;
    }

    /**
     * Runs the class body, binding each method name to a new PyFunction over its code object with
     * the module globals, so the bodies can see the imported names. The second argument holds
     * default values, which are empty for every method except clone. The last argument is the doc
     * string: PUBLIC_DOC, PROTECTED_DOC or null. The frame's locals become the class attributes.
     */
    public PyObject CorePluginCfg$1(PyFrame pyFrame) {
        pyFrame.setline(26);
        PyString pyString = CLASS_DOC;
        pyFrame.setline(28);
        pyFrame.setlocal("__init__", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, __init__$2, PUBLIC_DOC));
        pyFrame.setline(40);
        // The one-element default array gives clone's optional xpid parameter the value None, so
        // both clone() and clone(xpid) work.
        pyFrame.setlocal("clone", new PyFunction(pyFrame.f_globals, new PyObject[] {pyFrame.getname("None")}, clone$3, (PyObject) null));
        pyFrame.setline(46);
        // setMenuMakerToBundleCfgClone is bound as a method, so clone and setParentCfg call it on
        // the instance and a subclass can override how the parent's menu maker is adopted.
        pyFrame.setlocal("setMenuMakerToBundleCfgClone", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, setMenuMakerToBundleCfgClone$4, (PyObject) null));
        pyFrame.setline(55);
        pyFrame.setlocal("setParentCfg", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, setParentCfg$5, (PyObject) null));
        pyFrame.setline(62);
        pyFrame.setlocal("getMenuMakerClass", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getMenuMakerClass$6, PUBLIC_DOC));
        pyFrame.setline(66);
        pyFrame.setlocal("setMenuMakerClass", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, setMenuMakerClass$7, PUBLIC_DOC));
        pyFrame.setline(70);
        pyFrame.setlocal("getMenuBarEntry", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getMenuBarEntry$8, (PyObject) null));
        pyFrame.setline(74);
        pyFrame.setlocal("setMenuBarEntry", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, setMenuBarEntry$9, (PyObject) null));
        pyFrame.setline(78);
        pyFrame.setlocal("getToolBarEntry", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getToolBarEntry$10, (PyObject) null));
        pyFrame.setline(82);
        pyFrame.setlocal("setToolBarEntry", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, setToolBarEntry$11, (PyObject) null));
        pyFrame.setline(89);
        pyFrame.setlocal("getMenuMaker", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getMenuMaker$12, PUBLIC_DOC));
        pyFrame.setline(93);
        pyFrame.setlocal("setMenuMaker", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, setMenuMaker$13, PUBLIC_DOC));
        pyFrame.setline(97);
        pyFrame.setlocal("isMenuBarOptionEnabled", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, isMenuBarOptionEnabled$14, PUBLIC_DOC));
        pyFrame.setline(101);
        pyFrame.setlocal("setMenuBarOptionEnabled", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, setMenuBarOptionEnabled$15, PUBLIC_DOC));
        pyFrame.setline(105);
        pyFrame.setlocal("isToolBarOptionEnabled", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, isToolBarOptionEnabled$16, PUBLIC_DOC));
        pyFrame.setline(109);
        pyFrame.setlocal("setToolBarOptionEnabled", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, setToolBarOptionEnabled$17, PUBLIC_DOC));
        pyFrame.setline(113);
        pyFrame.setlocal("isCommandBarOptionEnabled", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, isCommandBarOptionEnabled$18, PUBLIC_DOC));
        pyFrame.setline(117);
        pyFrame.setlocal("setCommandBarOptionEnabled", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, setCommandBarOptionEnabled$19, PUBLIC_DOC));
        pyFrame.setline(121);
        pyFrame.setlocal("isPopupMenusOptionEnabled", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, isPopupMenusOptionEnabled$20, PUBLIC_DOC));
        pyFrame.setline(125);
        pyFrame.setlocal("setPopupMenusOptionEnabled", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, setPopupMenusOptionEnabled$21, PUBLIC_DOC));
        pyFrame.setline(129);
        pyFrame.setlocal("setDefaultConnnectionHandling", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, setDefaultConnnectionHandling$22, (PyObject) null));
        pyFrame.setline(132);
        pyFrame.setlocal("getUseDefaultConnectHandlers", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getUseDefaultConnectHandlers$23, (PyObject) null));
        pyFrame.setline(137);
        pyFrame.setlocal("getFileMenuEntry", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getFileMenuEntry$24, PUBLIC_DOC));
        pyFrame.setline(142);
        pyFrame.setlocal("getEditMenuEntry", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getEditMenuEntry$25, PUBLIC_DOC));
        pyFrame.setline(147);
        pyFrame.setlocal("getViewMenuEntry", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getViewMenuEntry$26, PUBLIC_DOC));
        pyFrame.setline(152);
        pyFrame.setlocal("getOptionsMenuEntry", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getOptionsMenuEntry$27, PUBLIC_DOC));
        pyFrame.setline(157);
        pyFrame.setlocal("getHelpMenuEntry", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getHelpMenuEntry$28, (PyObject) null));
        pyFrame.setline(164);
        pyFrame.setlocal("getAttachmentsPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getAttachmentsPlugin$29, PUBLIC_DOC));
        pyFrame.setline(168);
        pyFrame.setlocal("getAutoAttachPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getAutoAttachPlugin$30, PUBLIC_DOC));
        pyFrame.setline(172);
        pyFrame.setlocal("getBrowserPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getBrowserPlugin$31, PUBLIC_DOC));
        pyFrame.setline(176);
        pyFrame.setlocal("getDrillDownPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getDrillDownPlugin$32, (PyObject) null));
        pyFrame.setline(179);
        pyFrame.setlocal("getCascadeResultsPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getCascadeResultsPlugin$33, PUBLIC_DOC));
        pyFrame.setline(183);
        pyFrame.setlocal("getDynamicResultsPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getDynamicResultsPlugin$34, PUBLIC_DOC));
        pyFrame.setline(187);
        pyFrame.setlocal("getDynamicSearchPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getDynamicSearchPlugin$35, PUBLIC_DOC));
        pyFrame.setline(191);
        pyFrame.setlocal("getCascadeSearchPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getCascadeSearchPlugin$36, PUBLIC_DOC));
        pyFrame.setline(195);
        pyFrame.setlocal("getDashboardPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getDashboardPlugin$37, PUBLIC_DOC));
        pyFrame.setline(199);
        pyFrame.setlocal("getResultsPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getResultsPlugin$38, PUBLIC_DOC));
        pyFrame.setline(203);
        pyFrame.setlocal("getEditPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getEditPlugin$39, PUBLIC_DOC));
        pyFrame.setline(207);
        pyFrame.setlocal("getEditAttachmentsPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getEditAttachmentsPlugin$40, PUBLIC_DOC));
        pyFrame.setline(211);
        pyFrame.setlocal("getEditNotesPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getEditNotesPlugin$41, PUBLIC_DOC));
        pyFrame.setline(215);
        pyFrame.setlocal("getExportPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getExportPlugin$42, PUBLIC_DOC));
        pyFrame.setline(219);
        pyFrame.setlocal("getGroupEditPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getGroupEditPlugin$43, PUBLIC_DOC));
        pyFrame.setline(223);
        pyFrame.setlocal("getHelpPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getHelpPlugin$44, (PyObject) null));
        pyFrame.setline(226);
        pyFrame.setlocal("getNotesPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getNotesPlugin$45, PUBLIC_DOC));
        pyFrame.setline(230);
        pyFrame.setlocal("getPropertiesPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getPropertiesPlugin$46, PUBLIC_DOC));
        pyFrame.setline(234);
        pyFrame.setlocal("getOldPropertiesPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getOldPropertiesPlugin$47, PUBLIC_DOC));
        pyFrame.setline(238);
        pyFrame.setlocal("getComparisonPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getComparisonPlugin$48, PUBLIC_DOC));
        pyFrame.setline(242);
        pyFrame.setlocal("getOrganizerPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getOrganizerPlugin$49, (PyObject) null));
        pyFrame.setline(245);
        // Replaces the getResultsPlugin bound above
        pyFrame.setlocal("getResultsPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getResultsPlugin$50, PUBLIC_DOC));
        pyFrame.setline(250);
        pyFrame.setlocal("getImportPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getImportPlugin$51, PUBLIC_DOC));
        pyFrame.setline(254);
        pyFrame.setlocal("getCompoundFormsPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getCompoundFormsPlugin$52, (PyObject) null));
        pyFrame.setline(257);
        pyFrame.setlocal("getRelatedPropertySearchPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getRelatedPropertySearchPlugin$53, (PyObject) null));
        pyFrame.setline(263);
        pyFrame.setlocal("getDefaultConnectPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getDefaultConnectPlugin$54, (PyObject) null));
        pyFrame.setline(286);
        pyFrame.setlocal("addEventListeners", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, addEventListeners$55, (PyObject) null));
        pyFrame.setline(309);
        pyFrame.setlocal("getDefaultXDConnection", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getDefaultXDConnection$56, (PyObject) null));
        pyFrame.setline(319);
        pyFrame.setlocal("customize", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, customize$57, (PyObject) null));
        pyFrame.setline(364);
        // The adjust hooks and customizePopupMenuEntries do nothing in this class. customize calls
        // them, so a subclass changes its menus by overriding these hooks rather than customize.
        pyFrame.setlocal("adjustFileMenuEntry", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, adjustFileMenuEntry$58, PROTECTED_DOC));
        pyFrame.setline(368);
        pyFrame.setlocal("adjustEditMenuEntry", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, adjustEditMenuEntry$59, PROTECTED_DOC));
        pyFrame.setline(372);
        pyFrame.setlocal("adjustViewMenuEntry", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, adjustViewMenuEntry$60, PROTECTED_DOC));
        pyFrame.setline(376);
        pyFrame.setlocal("adjustOptionsMenuEntry", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, adjustOptionsMenuEntry$61, PROTECTED_DOC));
        pyFrame.setline(380);
        pyFrame.setlocal("adjustHelpMenuEntry", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, adjustHelpMenuEntry$62, (PyObject) null));
        pyFrame.setline(383);
        pyFrame.setlocal("adjustMenuBarEntry", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, adjustMenuBarEntry$63, PROTECTED_DOC));
        pyFrame.setline(387);
        pyFrame.setlocal("adjustToolBarEntry", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, adjustToolBarEntry$64, PROTECTED_DOC));
        pyFrame.setline(391);
        pyFrame.setlocal("adjustCommandBarEntry", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, adjustCommandBarEntry$65, PROTECTED_DOC));
        pyFrame.setline(395);
        pyFrame.setlocal("customizePopupMenuEntries", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, customizePopupMenuEntries$66, PROTECTED_DOC));
        pyFrame.setline(399);
        pyFrame.setlocal("getItemClipboardPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getItemClipboardPlugin$67, (PyObject) null));
        pyFrame.setline(415);
        // handleDisconnect is bound on the config itself, and addEventListeners registers it next
        // to the plugin's own ABOUT_TO_DISCONNECT handler.
        pyFrame.setlocal("handleDisconnect", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, handleDisconnect$68, (PyObject) null));
        pyFrame.setline(419);
        pyFrame.setlocal("getPreviewCascadeSearchPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getPreviewCascadeSearchPlugin$69, PUBLIC_DOC));
        pyFrame.setline(423);
        pyFrame.setlocal("getPreviewCascadeResultsPlugin", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getPreviewCascadeResultsPlugin$70, PUBLIC_DOC));
        // Returning the frame locals hands the filled namespace back to Py.makeClass.
        return pyFrame.getf_locals();
    }

    /**
     * Initialises the base first, then gives the instance a menu maker class, a fresh
     * CoreMenuMaker instance and five option flags, all set to 1. The menu maker created here is
     * independent of menuMakerClass: changing menuMakerClass later affects only the menu makers
     * created by clone.
     */
    public PyObject __init__$2(PyFrame pyFrame) {
        pyFrame.setline(29);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(30);
        // The base initialiser runs before any attribute here is set, so base code called from it
        // cannot see menuMaker or the flags.
        pyFrame.getglobal("_super").invoke("__init__", pyFrame.getlocal(0));
        pyFrame.setline(31);
        pyFrame.getlocal(0).__setattr__("menuMakerClass", pyFrame.getglobal("CoreMenuMaker"));
        pyFrame.setline(33);
        // Each config constructed this way gets its own menu maker. setParentCfg may later replace
        // it with a clone of the parent's.
        pyFrame.getlocal(0).__setattr__("menuMaker", pyFrame.getglobal("CoreMenuMaker").__call__());
        pyFrame.setline(34);
        pyFrame.getlocal(0).__setattr__("menuBarOptionEnabled", DEFAULT_OPTION);
        pyFrame.setline(35);
        pyFrame.getlocal(0).__setattr__("toolBarOptionEnabled", DEFAULT_OPTION);
        pyFrame.setline(36);
        pyFrame.getlocal(0).__setattr__("commandBarOptionEnabled", DEFAULT_OPTION);
        pyFrame.setline(37);
        pyFrame.getlocal(0).__setattr__("popupMenusOptionEnabled", DEFAULT_OPTION);
        pyFrame.setline(38);
        // getDefaultConnectPlugin, addEventListeners and getDefaultXDConnection each return early
        // when this flag is falsy.
        pyFrame.getlocal(0).__setattr__("defaultConnnectionHandling", DEFAULT_OPTION);
        return Py.None;
    }

    /**
     * Copies the configuration through the base clone and gives the copy a new menu maker made by
     * calling self.menuMakerClass. The copy then adopts a clone of its parent's menu maker when
     * one exists. For example, with a parent config whose getMenuMaker returns M, the copy ends
     * with M.clone(); without a parent it keeps the freshly made instance.
     */
    public PyObject clone$3(PyFrame pyFrame) {
        pyFrame.setline(41);
        // xpid (slot 1) is passed straight to the base clone and defaults to None.
        pyFrame.setlocal(2, pyFrame.getglobal("_super").invoke("clone", pyFrame.getlocal(0), pyFrame.getlocal(1)));
        pyFrame.setline(42);
        // The clone gets a fresh menu maker built from this config's menu maker class
        PyObject pyObject = pyFrame.getlocal(0).invoke("menuMakerClass");
        pyFrame.getlocal(2).__setattr__("menuMaker", pyObject);
        pyFrame.setline(43);
        // This is called on the copy, not on self, so the parent consulted is whatever
        // getParentCfg returns for the copy.
        pyFrame.getlocal(2).invoke("setMenuMakerToBundleCfgClone");
        pyFrame.setline(44);
        return pyFrame.getlocal(2);
    }

    /**
     * Replaces this config's menu maker with a clone of the parent config's menu maker. Both
     * guards test truthiness, so a missing parent or a falsy menu maker leaves the current menu
     * maker in place and returns None without error.
     */
    public PyObject setMenuMakerToBundleCfgClone$4(PyFrame pyFrame) {
        pyFrame.setline(47);
        pyFrame.setlocal(1, pyFrame.getlocal(0).invoke("getParentCfg"));
        pyFrame.setline(48);
        // __not__ followed by __nonzero__ is Python's `not x`, so None, 0 and empty values all
        // count as absent here.
        if (pyFrame.getlocal(1).__not__().__nonzero__()) {
            pyFrame.setline(49);
            return Py.None;
        }
        pyFrame.setline(50);
        pyFrame.setlocal(2, pyFrame.getlocal(1).invoke("getMenuMaker"));
        pyFrame.setline(51);
        if (pyFrame.getlocal(2).__not__().__nonzero__()) {
            pyFrame.setline(52);
            return Py.None;
        }
        pyFrame.setline(53);
        // A clone is stored rather than the parent's own object, so later setMenuBarEntry or
        // setToolBarEntry calls through this config go to the clone.
        PyObject pyObject = pyFrame.getlocal(2).invoke("clone");
        pyFrame.getlocal(0).__setattr__("menuMaker", pyObject);
        return Py.None;
    }

    /**
     * Records the new parent through the base, then adopts a clone of that parent's menu maker.
     * The order matters: setMenuMakerToBundleCfgClone reads getParentCfg, so running it first
     * would copy from the old parent, or from none. Any menu maker assigned before this call is
     * replaced whenever the new parent has one.
     */
    public PyObject setParentCfg$5(PyFrame pyFrame) {
        pyFrame.setline(56);
        pyFrame.getglobal("_super").invoke("setParentCfg", pyFrame.getlocal(0), pyFrame.getlocal(1));
        pyFrame.setline(57);
        pyFrame.getlocal(0).invoke("setMenuMakerToBundleCfgClone");
        return Py.None;
    }

    /**
     * Returns the callable that clone uses to create a fresh menu maker; it defaults to
     * CoreMenuMaker.
     */
    public PyObject getMenuMakerClass$6(PyFrame pyFrame) {
        pyFrame.setline(63);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(64);
        return pyFrame.getlocal(0).__getattr__("menuMakerClass");
    }

    /**
     * Changes the factory used by later clone calls only; the current menuMaker is kept.
     */
    public PyObject setMenuMakerClass$7(PyFrame pyFrame) {
        pyFrame.setline(67);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(68);
        PyObject pyObject = pyFrame.getlocal(1);
        pyFrame.getlocal(0).__setattr__("menuMakerClass", pyObject);
        return Py.None;
    }

    /**
     * Reads through getMenuMaker rather than the attribute, so a subclass that overrides
     * getMenuMaker changes where the menu bar entry comes from. customize calls this to fetch the
     * entry it passes to adjustMenuBarEntry.
     */
    public PyObject getMenuBarEntry$8(PyFrame pyFrame) {
        pyFrame.setline(71);
        pyFrame.setlocal(1, pyFrame.getlocal(0).invoke("getMenuMaker"));
        pyFrame.setline(72);
        return pyFrame.getlocal(1).invoke("getMenuBarEntry");
    }

    /**
     * Stores the entry on the current menu maker, not on this config. A later setParentCfg that
     * swaps in the parent's clone leaves this entry on the replaced object.
     */
    public PyObject setMenuBarEntry$9(PyFrame pyFrame) {
        pyFrame.setline(75);
        pyFrame.setlocal(2, pyFrame.getlocal(0).invoke("getMenuMaker"));
        pyFrame.setline(76);
        pyFrame.getlocal(2).invoke("setMenuBarEntry", pyFrame.getlocal(1));
        return Py.None;
    }

    /**
     * Reads the tool bar entry through getMenuMaker, the same way getMenuBarEntry reads the menu
     * bar entry.
     */
    public PyObject getToolBarEntry$10(PyFrame pyFrame) {
        pyFrame.setline(79);
        pyFrame.setlocal(1, pyFrame.getlocal(0).invoke("getMenuMaker"));
        pyFrame.setline(80);
        return pyFrame.getlocal(1).invoke("getToolBarEntry");
    }

    /**
     * Stores the entry on the menu maker returned by getMenuMaker, so it follows whichever menu
     * maker is current at the time of the call.
     */
    public PyObject setToolBarEntry$11(PyFrame pyFrame) {
        pyFrame.setline(83);
        pyFrame.setlocal(2, pyFrame.getlocal(0).invoke("getMenuMaker"));
        pyFrame.setline(84);
        pyFrame.getlocal(2).invoke("setToolBarEntry", pyFrame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the menu maker currently held. This may be the constructor's instance, one created
     * by clone, or a clone of the parent's. customize and the menu bar and tool bar accessors go
     * through this method.
     */
    public PyObject getMenuMaker$12(PyFrame pyFrame) {
        pyFrame.setline(90);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(91);
        return pyFrame.getlocal(0).__getattr__("menuMaker");
    }

    /**
     * Replaces the menu maker outright. Unlike setParentCfg, no clone is taken, so the given
     * object is shared with the caller.
     */
    public PyObject setMenuMaker$13(PyFrame pyFrame) {
        pyFrame.setline(94);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(95);
        PyObject pyObject = pyFrame.getlocal(1);
        pyFrame.getlocal(0).__setattr__("menuMaker", pyObject);
        return Py.None;
    }

    /**
     * The four option getter and setter pairs store and return the raw value given, with no
     * conversion. customize tests each getter's result for truthiness, so any truthy value turns
     * that part on.
     */
    public PyObject isMenuBarOptionEnabled$14(PyFrame pyFrame) {
        pyFrame.setline(98);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(99);
        return pyFrame.getlocal(0).__getattr__("menuBarOptionEnabled");
    }

    /**
     * When the menu bar option is disabled, customize skips adjusting the menu entries. The menus
     * may still be built if the tool bar option is enabled.
     */
    public PyObject setMenuBarOptionEnabled$15(PyFrame pyFrame) {
        pyFrame.setline(102);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(103);
        PyObject pyObject = pyFrame.getlocal(1);
        pyFrame.getlocal(0).__setattr__("menuBarOptionEnabled", pyObject);
        return Py.None;
    }

    public PyObject isToolBarOptionEnabled$16(PyFrame pyFrame) {
        pyFrame.setline(106);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(107);
        return pyFrame.getlocal(0).__getattr__("toolBarOptionEnabled");
    }

    /**
     * Enabling this option alone is enough for customize to build the menu maker when no menu bar
     * entry exists yet.
     */
    public PyObject setToolBarOptionEnabled$17(PyFrame pyFrame) {
        pyFrame.setline(110);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(111);
        PyObject pyObject = pyFrame.getlocal(1);
        pyFrame.getlocal(0).__setattr__("toolBarOptionEnabled", pyObject);
        return Py.None;
    }

    public PyObject isCommandBarOptionEnabled$18(PyFrame pyFrame) {
        pyFrame.setline(114);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(115);
        return pyFrame.getlocal(0).__getattr__("commandBarOptionEnabled");
    }

    /**
     * When this option is enabled, customize replaces a falsy command bar entry with a new one
     * before adjusting it.
     */
    public PyObject setCommandBarOptionEnabled$19(PyFrame pyFrame) {
        pyFrame.setline(118);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(119);
        PyObject pyObject = pyFrame.getlocal(1);
        pyFrame.getlocal(0).__setattr__("commandBarOptionEnabled", pyObject);
        return Py.None;
    }

    public PyObject isPopupMenusOptionEnabled$20(PyFrame pyFrame) {
        pyFrame.setline(122);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(123);
        return pyFrame.getlocal(0).__getattr__("popupMenusOptionEnabled");
    }

    /**
     * This flag decides whether customize calls customizePopupMenuEntries.
     */
    public PyObject setPopupMenusOptionEnabled$21(PyFrame pyFrame) {
        pyFrame.setline(126);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(127);
        PyObject pyObject = pyFrame.getlocal(1);
        pyFrame.getlocal(0).__setattr__("popupMenusOptionEnabled", pyObject);
        return Py.None;
    }

    /**
     * The flag is read when addEventListeners runs, so changing it afterwards does not undo
     * registrations that call already made. The getter that reports it is
     * getUseDefaultConnectHandlers.
     */
    public PyObject setDefaultConnnectionHandling$22(PyFrame pyFrame) {
        pyFrame.setline(130);
        PyObject pyObject = pyFrame.getlocal(1);
        pyFrame.getlocal(0).__setattr__("defaultConnnectionHandling", pyObject);
        return Py.None;
    }

    /**
     * Reports the attribute that setDefaultConnnectionHandling writes, which starts at 1.
     */
    public PyObject getUseDefaultConnectHandlers$23(PyFrame pyFrame) {
        pyFrame.setline(133);
        return pyFrame.getlocal(0).__getattr__("defaultConnnectionHandling");
    }

    /**
     * Reads self.menuMaker directly instead of calling getMenuMaker, so an override of
     * getMenuMaker does not affect this getter or the other four menu entry getters. customize
     * treats a falsy result as no menu and skips adjustFileMenuEntry.
     */
    public PyObject getFileMenuEntry$24(PyFrame pyFrame) {
        pyFrame.setline(138);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(139);
        pyFrame.setlocal(1, pyFrame.getlocal(0).__getattr__("menuMaker").invoke("getFileMenuEntry"));
        pyFrame.setline(140);
        return pyFrame.getlocal(1);
    }

    /**
     * customize calls adjustEditMenuEntry only when this returns a truthy value.
     */
    public PyObject getEditMenuEntry$25(PyFrame pyFrame) {
        pyFrame.setline(143);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(144);
        pyFrame.setlocal(1, pyFrame.getlocal(0).__getattr__("menuMaker").invoke("getEditMenuEntry"));
        pyFrame.setline(145);
        return pyFrame.getlocal(1);
    }

    /**
     * customize calls adjustViewMenuEntry only when this returns a truthy value.
     */
    public PyObject getViewMenuEntry$26(PyFrame pyFrame) {
        pyFrame.setline(148);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(149);
        pyFrame.setlocal(1, pyFrame.getlocal(0).__getattr__("menuMaker").invoke("getViewMenuEntry"));
        pyFrame.setline(150);
        return pyFrame.getlocal(1);
    }

    /**
     * customize calls adjustOptionsMenuEntry only when this returns a truthy value.
     */
    public PyObject getOptionsMenuEntry$27(PyFrame pyFrame) {
        pyFrame.setline(153);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(154);
        pyFrame.setlocal(1, pyFrame.getlocal(0).__getattr__("menuMaker").invoke("getOptionsMenuEntry"));
        pyFrame.setline(155);
        return pyFrame.getlocal(1);
    }

    /**
     * Same direct attribute read as the other menu getters, but this getter carries no doc string.
     */
    public PyObject getHelpMenuEntry$28(PyFrame pyFrame) {
        pyFrame.setline(158);
        pyFrame.setlocal(1, pyFrame.getlocal(0).__getattr__("menuMaker").invoke("getHelpMenuEntry"));
        pyFrame.setline(159);
        return pyFrame.getlocal(1);
    }

    /**
     * This getter and the other plugin getters forward to the parent bundle config, so a parent
     * must be set. If getParentCfg returns None, the forwarded call fails with an attribute error
     * instead of returning None.
     */
    public PyObject getAttachmentsPlugin$29(PyFrame pyFrame) {
        pyFrame.setline(165);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(166);
        return pyFrame.getlocal(0).invoke("getParentCfg").invoke("getAttachmentsPlugin");
    }

    public PyObject getAutoAttachPlugin$30(PyFrame pyFrame) {
        pyFrame.setline(169);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(170);
        return pyFrame.getlocal(0).invoke("getParentCfg").invoke("getAutoAttachPlugin");
    }

    public PyObject getBrowserPlugin$31(PyFrame pyFrame) {
        pyFrame.setline(173);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(174);
        return pyFrame.getlocal(0).invoke("getParentCfg").invoke("getBrowserPlugin");
    }

    /**
     * Forwards to the parent config like the getters around it, but carries no doc string.
     */
    public PyObject getDrillDownPlugin$32(PyFrame pyFrame) {
        pyFrame.setline(177);
        return pyFrame.getlocal(0).invoke("getParentCfg").invoke("getDrillDownPlugin");
    }

    public PyObject getCascadeResultsPlugin$33(PyFrame pyFrame) {
        pyFrame.setline(180);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(181);
        return pyFrame.getlocal(0).invoke("getParentCfg").invoke("getCascadeResultsPlugin");
    }

    public PyObject getDynamicResultsPlugin$34(PyFrame pyFrame) {
        pyFrame.setline(184);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(185);
        return pyFrame.getlocal(0).invoke("getParentCfg").invoke("getDynamicResultsPlugin");
    }

    public PyObject getDynamicSearchPlugin$35(PyFrame pyFrame) {
        pyFrame.setline(188);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(189);
        return pyFrame.getlocal(0).invoke("getParentCfg").invoke("getDynamicSearchPlugin");
    }

    public PyObject getCascadeSearchPlugin$36(PyFrame pyFrame) {
        pyFrame.setline(192);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(193);
        return pyFrame.getlocal(0).invoke("getParentCfg").invoke("getCascadeSearchPlugin");
    }

    public PyObject getDashboardPlugin$37(PyFrame pyFrame) {
        pyFrame.setline(196);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(197);
        return pyFrame.getlocal(0).invoke("getParentCfg").invoke("getDashboardPlugin");
    }

    public PyObject getResultsPlugin$38(PyFrame pyFrame) {
        pyFrame.setline(200);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(201);
        return pyFrame.getlocal(0).invoke("getParentCfg").invoke("getResultsPlugin");
    }

    public PyObject getEditPlugin$39(PyFrame pyFrame) {
        pyFrame.setline(204);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(205);
        return pyFrame.getlocal(0).invoke("getParentCfg").invoke("getEditPlugin");
    }

    public PyObject getEditAttachmentsPlugin$40(PyFrame pyFrame) {
        pyFrame.setline(208);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(209);
        return pyFrame.getlocal(0).invoke("getParentCfg").invoke("getEditAttachmentsPlugin");
    }

    public PyObject getEditNotesPlugin$41(PyFrame pyFrame) {
        pyFrame.setline(212);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(213);
        return pyFrame.getlocal(0).invoke("getParentCfg").invoke("getEditNotesPlugin");
    }

    public PyObject getExportPlugin$42(PyFrame pyFrame) {
        pyFrame.setline(216);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(217);
        return pyFrame.getlocal(0).invoke("getParentCfg").invoke("getExportPlugin");
    }

    public PyObject getGroupEditPlugin$43(PyFrame pyFrame) {
        pyFrame.setline(220);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(221);
        return pyFrame.getlocal(0).invoke("getParentCfg").invoke("getGroupEditPlugin");
    }

    /**
     * Forwards to the parent's getHelpPlugin; it needs a parent config, like the other forwarding
     * getters.
     */
    public PyObject getHelpPlugin$44(PyFrame pyFrame) {
        pyFrame.setline(224);
        return pyFrame.getlocal(0).invoke("getParentCfg").invoke("getHelpPlugin");
    }

    public PyObject getNotesPlugin$45(PyFrame pyFrame) {
        pyFrame.setline(227);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(228);
        return pyFrame.getlocal(0).invoke("getParentCfg").invoke("getNotesPlugin");
    }

    public PyObject getPropertiesPlugin$46(PyFrame pyFrame) {
        pyFrame.setline(231);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(232);
        return pyFrame.getlocal(0).invoke("getParentCfg").invoke("getPropertiesPlugin");
    }

    public PyObject getOldPropertiesPlugin$47(PyFrame pyFrame) {
        pyFrame.setline(235);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(236);
        return pyFrame.getlocal(0).invoke("getParentCfg").invoke("getOldPropertiesPlugin");
    }

    public PyObject getComparisonPlugin$48(PyFrame pyFrame) {
        pyFrame.setline(239);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(240);
        return pyFrame.getlocal(0).invoke("getParentCfg").invoke("getComparisonPlugin");
    }

    /**
     * Forwards to the parent config; like its neighbours, it fails if no parent is set.
     */
    public PyObject getOrganizerPlugin$49(PyFrame pyFrame) {
        pyFrame.setline(243);
        return pyFrame.getlocal(0).invoke("getParentCfg").invoke("getOrganizerPlugin");
    }

    /**
     * Answers with the cascade results plugin by calling self.getCascadeResultsPlugin. A subclass
     * override of that method therefore also changes this result; without one, the answer is the
     * parent config's getCascadeResultsPlugin.
     */
    public PyObject getResultsPlugin$50(PyFrame pyFrame) {
        pyFrame.setline(246);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(248);
        return pyFrame.getlocal(0).invoke("getCascadeResultsPlugin");
    }

    public PyObject getImportPlugin$51(PyFrame pyFrame) {
        pyFrame.setline(251);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(252);
        return pyFrame.getlocal(0).invoke("getParentCfg").invoke("getImportPlugin");
    }

    /**
     * Forwards to the parent config without a doc string; the parent must be set.
     */
    public PyObject getCompoundFormsPlugin$52(PyFrame pyFrame) {
        pyFrame.setline(255);
        return pyFrame.getlocal(0).invoke("getParentCfg").invoke("getCompoundFormsPlugin");
    }

    public PyObject getRelatedPropertySearchPlugin$53(PyFrame pyFrame) {
        pyFrame.setline(258);
        return pyFrame.getlocal(0).invoke("getParentCfg").invoke("getRelatedPropertySearchPlugin");
    }

    /**
     * Finds the connect plugin in another bundle. It reads this config's CONNECT_BUNDLE_ID, asks
     * the plugin's desktop manager for that bundle, reads CONNECT_PLUGIN_ID from the bundle's
     * config, and asks the bundle for that plugin. For example, bundle ID "b" and plugin ID "p" in
     * b's config give b.getPlugin("p"). It returns None when the handling flag is falsy, there is
     * no desktop manager, the bundle lookup is falsy, or the plugin ID is falsy.
     */
    public PyObject getDefaultConnectPlugin$54(PyFrame pyFrame) {
        pyFrame.setline(264);
        if (pyFrame.getlocal(0).__getattr__("defaultConnnectionHandling").__not__().__nonzero__()) {
            pyFrame.setline(265);
            return pyFrame.getglobal("None");
        }
        pyFrame.setline(267);
        // The bundle ID is read before the desktop manager check, so getParam runs even when the
        // lookup ends early. Whatever getParam returns is passed to getBundle unchanged.
        pyFrame.setlocal(3, pyFrame.getlocal(0).invoke("getParam", CONNECT_BUNDLE_ID_NAME));
        pyFrame.setline(269);
        // The desktop manager of self.plugin is the registry searched for the bundle.
        pyFrame.setlocal(1, pyFrame.getlocal(0).__getattr__("plugin").invoke("getDesktopManager"));
        pyFrame.setline(271);
        if (pyFrame.getlocal(1).__not__().__nonzero__()) {
            pyFrame.setline(272);
            return pyFrame.getglobal("None");
        }
        pyFrame.setline(274);
        pyFrame.setlocal(4, pyFrame.getlocal(1).invoke("getBundle", pyFrame.getlocal(3)));
        pyFrame.setline(276);
        // This is a truthiness check: a getBundle result of None, or any other falsy value, falls
        // through to the final None.
        if (pyFrame.getlocal(4).__nonzero__()) {
            pyFrame.setline(277);
            pyFrame.setlocal(2, pyFrame.getlocal(4).invoke("getBundleCfg").invoke("getParam", CONNECT_PLUGIN_ID_NAME));
            pyFrame.setline(279);
            if (pyFrame.getlocal(2).__not__().__nonzero__()) {
                pyFrame.setline(280);
                return pyFrame.getglobal("None");
            }
            pyFrame.setline(282);
            // Whatever getPlugin returns for that ID is passed back unchecked.
            return pyFrame.getlocal(4).invoke("getPlugin", pyFrame.getlocal(2));
        }
        pyFrame.setline(284);
        return pyFrame.getglobal("None");
    }

    /**
     * After running the base listener setup, wires this config's plugin to the connect plugin's
     * connection events and to the desktop manager's window-closing events. With the handling flag
     * falsy it returns at once and skips the base addEventListeners as well, so disabling default
     * connection handling also drops whatever listeners the base would add.
     */
    public PyObject addEventListeners$55(PyFrame pyFrame) {
        pyFrame.setline(287);
        if (pyFrame.getlocal(0).__getattr__("defaultConnnectionHandling").__not__().__nonzero__()) {
            pyFrame.setline(288);
            return Py.None;
        }
        pyFrame.setline(290);
        pyFrame.getglobal("_super").invoke("addEventListeners", pyFrame.getlocal(0));
        pyFrame.setline(292);
        pyFrame.setlocal(1, pyFrame.getlocal(0).invoke("getDefaultConnectPlugin"));
        pyFrame.setline(294);
        // The event module is imported on every call, even when no connect plugin is found.
        pyFrame.setlocal(2, imp.importFrom("core.connect", new String[] {"connection_event"}, pyFrame)[0]);
        pyFrame.setline(296);
        // Only listen to a connect plugin other than our own plugin
        PyObject pyObject = pyFrame.getlocal(1);
        if (pyObject.__nonzero__()) {
            // _ne is Python's != between the two objects, so equality as the plugin type defines
            // it decides the test.
            pyObject = pyFrame.getlocal(1)._ne(pyFrame.getlocal(0).__getattr__("plugin"));
        }
        if (pyObject.__nonzero__()) {
            pyFrame.setline(297);
            // Four plugin handlers are attached, one per event. The attribute lookups happen here,
            // so the plugin must provide handleConnect, handleDisconnect, handleDisconnected and
            // vetoDisconnect or registration fails.
            pyFrame.getlocal(1).invoke("addEventListener", pyFrame.getlocal(2).__getattr__("CONNECTION_AVAILABLE"),
                    pyFrame.getlocal(0).__getattr__("plugin").__getattr__("handleConnect"));
            pyFrame.setline(298);
            pyFrame.getlocal(1).invoke("addEventListener", pyFrame.getlocal(2).__getattr__("ABOUT_TO_DISCONNECT"),
                    pyFrame.getlocal(0).__getattr__("plugin").__getattr__("handleDisconnect"));
            pyFrame.setline(299);
            pyFrame.getlocal(1).invoke("addEventListener", pyFrame.getlocal(2).__getattr__("DISCONNECTED"),
                    pyFrame.getlocal(0).__getattr__("plugin").__getattr__("handleDisconnected"));
            pyFrame.setline(300);
            pyFrame.getlocal(1).invoke("addEventListener", pyFrame.getlocal(2).__getattr__("VETO_DISCONNECT"),
                    pyFrame.getlocal(0).__getattr__("plugin").__getattr__("vetoDisconnect"));
            pyFrame.setline(301);
            // This is a second ABOUT_TO_DISCONNECT listener, the config's own handleDisconnect,
            // which may schedule the plugin's removal. It is registered after the plugin's handler
            // for the same event.
            pyFrame.getlocal(1).invoke("addEventListener", pyFrame.getlocal(2).__getattr__("ABOUT_TO_DISCONNECT"),
                    pyFrame.getlocal(0).__getattr__("handleDisconnect"));
        }
        pyFrame.setline(303);
        // The desktop listeners are registered whenever handling is enabled and a desktop manager
        // exists, even if no connect plugin was found.
        pyFrame.setlocal(4, pyFrame.getlocal(0).__getattr__("plugin").invoke("getDesktopManager"));
        pyFrame.setline(304);
        if (pyFrame.getlocal(4).__nonzero__()) {
            pyFrame.setline(305);
            pyFrame.setlocal(3, imp.importFrom("core.manager", new String[] {"pnpdesktop_event"}, pyFrame)[0]);
            pyFrame.setline(306);
            // vetoWindowClosing and handleWindowClosing are looked up on the plugin at this point,
            // so both must exist.
            pyFrame.getlocal(4).invoke("addEventListener", pyFrame.getlocal(3).__getattr__("VETO_WINDOW_CLOSING"),
                    pyFrame.getlocal(0).__getattr__("plugin").__getattr__("vetoWindowClosing"));
            pyFrame.setline(307);
            pyFrame.getlocal(4).invoke("addEventListener", pyFrame.getlocal(3).__getattr__("WINDOW_CLOSING"),
                    pyFrame.getlocal(0).__getattr__("plugin").__getattr__("handleWindowClosing"));
        }
        return Py.None;
    }

    /**
     * Returns the default connect plugin's getConnection result unchanged. It returns None when
     * handling is off or when getDefaultConnectPlugin finds nothing.
     */
    public PyObject getDefaultXDConnection$56(PyFrame pyFrame) {
        pyFrame.setline(310);
        if (pyFrame.getlocal(0).__getattr__("defaultConnnectionHandling").__not__().__nonzero__()) {
            pyFrame.setline(311);
            return pyFrame.getglobal("None");
        }
        pyFrame.setline(312);
        pyFrame.setlocal(1, pyFrame.getlocal(0).invoke("getDefaultConnectPlugin"));
        pyFrame.setline(314);
        if (pyFrame.getlocal(1).__nonzero__()) {
            pyFrame.setline(315);
            return pyFrame.getlocal(1).invoke("getConnection");
        }
        return Py.None;
    }

    /**
     * Runs the base customization and builds the menu maker once if needed. It then calls each
     * adjust hook whose option is enabled, in this order: menu entries, menu bar, tool bar,
     * command bar, popup menus. For example, with menu bar option 0, tool bar option 1 and no menu
     * bar entry yet, build runs, the five menu adjustments are skipped, adjustToolBarEntry runs,
     * and the command bar and popup steps follow their own flags.
     */
    public PyObject customize$57(PyFrame pyFrame) {
        pyFrame.setline(320);
        // Base customization runs first, before the menu maker is read or built.
        pyFrame.getglobal("_super").invoke("customize", pyFrame.getlocal(0));
        pyFrame.setline(321);
        // The check uses the result of getMenuMaker, while build below is called on the menuMaker
        // attribute; the two differ only if a subclass overrides getMenuMaker.
        pyFrame.setlocal(9, pyFrame.getlocal(0).invoke("getMenuMaker"));
        pyFrame.setline(322);
        // Build the menus only once, and only if a menu bar or tool bar is wanted
        PyObject pyObject = pyFrame.getlocal(9).invoke("getMenuBarEntry")._is(pyFrame.getglobal("None"));
        // This is an identity test against None, so a menu bar entry that is present but falsy
        // still counts as built. When an entry exists, the option flags are not consulted for
        // building at all.
        if (pyObject.__nonzero__()) {
            pyObject = pyFrame.getlocal(0).invoke("isMenuBarOptionEnabled");
            if (!pyObject.__nonzero__()) {
                pyObject = pyFrame.getlocal(0).invoke("isToolBarOptionEnabled");
            }
        }
        if (pyObject.__nonzero__()) {
            pyFrame.setline(323);
            pyFrame.setlocal(6, pyFrame.getlocal(0).invoke("getParentCfg"));
            pyFrame.setline(324);
            // build receives this config's plugin and the parent config just fetched; the parent
            // is passed even when it is None.
            pyFrame.getlocal(0).__getattr__("menuMaker")
                    .invoke("build", pyFrame.getlocal(0).__getattr__("plugin"), pyFrame.getlocal(6));
        }
        pyFrame.setline(325);
        // Each menu entry is adjusted only when its getter returns a truthy value, so menus the
        // menu maker does not hold are skipped without error.
        if (pyFrame.getlocal(0).invoke("isMenuBarOptionEnabled").__nonzero__()) {
            pyFrame.setline(326);
            pyFrame.setlocal(5, pyFrame.getlocal(0).invoke("getFileMenuEntry"));
            pyFrame.setline(327);
            if (pyFrame.getlocal(5).__nonzero__()) {
                pyFrame.setline(328);
                pyFrame.getlocal(0).invoke("adjustFileMenuEntry", pyFrame.getlocal(5));
            }
            pyFrame.setline(330);
            pyFrame.setlocal(7, pyFrame.getlocal(0).invoke("getEditMenuEntry"));
            pyFrame.setline(331);
            if (pyFrame.getlocal(7).__nonzero__()) {
                pyFrame.setline(332);
                pyFrame.getlocal(0).invoke("adjustEditMenuEntry", pyFrame.getlocal(7));
            }
            pyFrame.setline(334);
            pyFrame.setlocal(10, pyFrame.getlocal(0).invoke("getViewMenuEntry"));
            pyFrame.setline(335);
            if (pyFrame.getlocal(10).__nonzero__()) {
                pyFrame.setline(336);
                pyFrame.getlocal(0).invoke("adjustViewMenuEntry", pyFrame.getlocal(10));
            }
            pyFrame.setline(338);
            pyFrame.setlocal(8, pyFrame.getlocal(0).invoke("getOptionsMenuEntry"));
            pyFrame.setline(339);
            if (pyFrame.getlocal(8).__nonzero__()) {
                pyFrame.setline(340);
                pyFrame.getlocal(0).invoke("adjustOptionsMenuEntry", pyFrame.getlocal(8));
            }
            pyFrame.setline(342);
            pyFrame.setlocal(4, pyFrame.getlocal(0).invoke("getHelpMenuEntry"));
            pyFrame.setline(343);
            if (pyFrame.getlocal(4).__nonzero__()) {
                pyFrame.setline(344);
                pyFrame.getlocal(0).invoke("adjustHelpMenuEntry", pyFrame.getlocal(4));
            }
            pyFrame.setline(346);
            // The menu bar itself is adjusted last, after the individual menus handled under this
            // option.
            pyFrame.setlocal(1, pyFrame.getlocal(0).invoke("getMenuBarEntry"));
            pyFrame.setline(347);
            if (pyFrame.getlocal(1).__nonzero__()) {
                pyFrame.setline(348);
                pyFrame.getlocal(0).invoke("adjustMenuBarEntry", pyFrame.getlocal(1));
            }
        }
        pyFrame.setline(349);
        if (pyFrame.getlocal(0).invoke("isToolBarOptionEnabled").__nonzero__()) {
            pyFrame.setline(350);
            // Unlike the menu entries, the tool bar entry goes to adjustToolBarEntry without a
            // truthiness check, so the hook may receive None.
            pyFrame.setlocal(2, pyFrame.getlocal(0).invoke("getToolBarEntry"));
            pyFrame.setline(351);
            pyFrame.getlocal(0).invoke("adjustToolBarEntry", pyFrame.getlocal(2));
        }
        pyFrame.setline(352);
        if (pyFrame.getlocal(0).invoke("isCommandBarOptionEnabled").__nonzero__()) {
            pyFrame.setline(353);
            // getCommandBarEntry, newCommandBarEntry and setCommandBarEntry are looked up on the
            // instance. A falsy entry is replaced by a new one, which is stored before
            // adjustCommandBarEntry sees it.
            pyFrame.setlocal(3, pyFrame.getlocal(0).invoke("getCommandBarEntry"));
            pyFrame.setline(354);
            if (pyFrame.getlocal(3).__not__().__nonzero__()) {
                pyFrame.setline(355);
                pyFrame.setlocal(3, pyFrame.getlocal(0).invoke("newCommandBarEntry"));
                pyFrame.setline(356);
                pyFrame.getlocal(0).invoke("setCommandBarEntry", pyFrame.getlocal(3));
            }
            pyFrame.setline(357);
            pyFrame.getlocal(0).invoke("adjustCommandBarEntry", pyFrame.getlocal(3));
        }
        pyFrame.setline(358);
        // The popup hook takes no entry; it is only called when the popup option is truthy.
        if (pyFrame.getlocal(0).invoke("isPopupMenusOptionEnabled").__nonzero__()) {
            pyFrame.setline(359);
            pyFrame.getlocal(0).invoke("customizePopupMenuEntries");
        }
        return Py.None;
    }

    /**
     * Hook called by customize with a truthy file menu entry. It does nothing here and returns
     * None, so a subclass overrides it to change that menu.
     */
    public PyObject adjustFileMenuEntry$58(PyFrame pyFrame) {
        pyFrame.setline(365);
        PyString pyString = PROTECTED_DOC;
        pyFrame.setline(366);
        return Py.None;
    }

    /**
     * Empty hook for the edit menu; customize calls it only with a truthy entry.
     */
    public PyObject adjustEditMenuEntry$59(PyFrame pyFrame) {
        pyFrame.setline(369);
        PyString pyString = PROTECTED_DOC;
        pyFrame.setline(370);
        return Py.None;
    }

    /**
     * Empty hook for the view menu; customize calls it only with a truthy entry.
     */
    public PyObject adjustViewMenuEntry$60(PyFrame pyFrame) {
        pyFrame.setline(373);
        PyString pyString = PROTECTED_DOC;
        pyFrame.setline(374);
        return Py.None;
    }

    /**
     * Empty hook for the options menu; customize calls it only with a truthy entry.
     */
    public PyObject adjustOptionsMenuEntry$61(PyFrame pyFrame) {
        pyFrame.setline(377);
        PyString pyString = PROTECTED_DOC;
        pyFrame.setline(378);
        return Py.None;
    }

    /**
     * Same empty hook for the help menu, but bound without a doc string.
     */
    public PyObject adjustHelpMenuEntry$62(PyFrame pyFrame) {
        pyFrame.setline(381);
        return Py.None;
    }

    /**
     * Empty hook for the whole menu bar. customize calls it after the five menu hooks, and only
     * with a truthy entry.
     */
    public PyObject adjustMenuBarEntry$63(PyFrame pyFrame) {
        pyFrame.setline(384);
        PyString pyString = PROTECTED_DOC;
        pyFrame.setline(385);
        return Py.None;
    }

    /**
     * May receive a falsy entry, because customize calls it without a check.
     */
    public PyObject adjustToolBarEntry$64(PyFrame pyFrame) {
        pyFrame.setline(388);
        PyString pyString = PROTECTED_DOC;
        pyFrame.setline(389);
        return Py.None;
    }

    /**
     * Receives the command bar entry after customize has created and stored one if needed.
     */
    public PyObject adjustCommandBarEntry$65(PyFrame pyFrame) {
        pyFrame.setline(392);
        PyString pyString = PROTECTED_DOC;
        pyFrame.setline(393);
        return Py.None;
    }

    /**
     * Called with no entry argument when the popup option is enabled; any popup changes belong in
     * an override.
     */
    public PyObject customizePopupMenuEntries$66(PyFrame pyFrame) {
        pyFrame.setline(396);
        PyString pyString = PROTECTED_DOC;
        pyFrame.setline(397);
        return Py.None;
    }

    /**
     * Performs the same two-stage lookup as getDefaultConnectPlugin, using
     * ITEM_CLIPBOARD_BUNDLE_ID and ITEM_CLIPBOARD_PLUGIN_ID. It is not gated by the default
     * connection flag, so it also works with handling disabled. It returns None when there is no
     * desktop manager, the bundle is not found, or the bundle's config gives a falsy plugin ID.
     */
    public PyObject getItemClipboardPlugin$67(PyFrame pyFrame) {
        pyFrame.setline(400);
        pyFrame.setlocal(2, pyFrame.getlocal(0).invoke("getParam", ITEM_CLIPBOARD_BUNDLE_ID_NAME));
        pyFrame.setline(401);
        pyFrame.setlocal(3, pyFrame.getlocal(0).__getattr__("plugin").invoke("getDesktopManager"));
        pyFrame.setline(402);
        if (pyFrame.getlocal(3).__not__().__nonzero__()) {
            pyFrame.setline(403);
            return pyFrame.getglobal("None");
        }
        pyFrame.setline(405);
        pyFrame.setlocal(4, pyFrame.getlocal(3).invoke("getBundle", pyFrame.getlocal(2)));
        pyFrame.setline(406);
        if (pyFrame.getlocal(4).__nonzero__()) {
            pyFrame.setline(407);
            // The plugin ID comes from the found bundle's config, not from this config.
            pyFrame.setlocal(1, pyFrame.getlocal(4).invoke("getBundleCfg").invoke("getParam", ITEM_CLIPBOARD_PLUGIN_ID_NAME));
            pyFrame.setline(408);
            if (pyFrame.getlocal(1).__not__().__nonzero__()) {
                pyFrame.setline(409);
                return pyFrame.getglobal("None");
            }
            pyFrame.setline(411);
            return pyFrame.getlocal(4).invoke("getPlugin", pyFrame.getlocal(1));
        }
        pyFrame.setline(413);
        return pyFrame.getglobal("None");
    }

    /**
     * addEventListeners registers this as an ABOUT_TO_DISCONNECT listener. It schedules removal
     * through xputil.invokeLater only when the plugin's manager reports the plugin as top level
     * and its config reports it as pinnable; otherwise it does nothing.
     */
    public PyObject handleDisconnect$68(PyFrame pyFrame) {
        pyFrame.setline(416);
        // A pinnable top-level plugin is removed later, once the disconnect has been handled
        PyObject pyObject = pyFrame.getlocal(0).__getattr__("plugin").invoke("getManager")
                .invoke("getIsTopLevel", pyFrame.getlocal(0).__getattr__("plugin"));
        // getIsPinnable is evaluated only when getIsTopLevel returned a truthy value, matching
        // Python's short-circuit `and`.
        if (pyObject.__nonzero__()) {
            pyObject = pyFrame.getlocal(0).__getattr__("plugin").invoke("getPluginCfg").invoke("getIsPinnable");
        }
        if (pyObject.__nonzero__()) {
            pyFrame.setline(417);
            PyObject xputil = pyFrame.getglobal("xputil");
            PyObject removePlugin = pyFrame.getlocal(0).__getattr__("plugin").invoke("getManager").__getattr__("removePlugin");
            PyObject[] args = new PyObject[] {pyFrame.getlocal(0).__getattr__("plugin")};
            // Passes the manager's bound removePlugin and a one-element tuple holding the plugin,
            // so removePlugin(plugin) runs later rather than inside this listener.
            xputil.invoke("invokeLater", removePlugin, new PyTuple(args));
        }
        return Py.None;
    }

    /**
     * Forwards to the parent config; the parent must be set.
     */
    public PyObject getPreviewCascadeSearchPlugin$69(PyFrame pyFrame) {
        pyFrame.setline(420);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(421);
        return pyFrame.getlocal(0).invoke("getParentCfg").invoke("getPreviewCascadeSearchPlugin");
    }

    /**
     * Forwards to the parent config; the parent must be set.
     */
    public PyObject getPreviewCascadeResultsPlugin$70(PyFrame pyFrame) {
        pyFrame.setline(424);
        PyString pyString = PUBLIC_DOC;
        pyFrame.setline(425);
        return pyFrame.getlocal(0).invoke("getParentCfg").invoke("getPreviewCascadeResultsPlugin");
    }

    /**
     * Returns the entry code that the runtime executes to run the module body, which defines
     * CorePluginCfg.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps a code object's index to its body. Each case must match the index passed to Py.newCode
     * in the static block, and an unknown index returns null.
     */
    public PyObject call_function(int i, PyFrame pyFrame) {
        switch (i) {
            case 0:
                return f$0(pyFrame);
            case 1:
                return CorePluginCfg$1(pyFrame);
            case 2:
                return __init__$2(pyFrame);
            case 3:
                return clone$3(pyFrame);
            case 4:
                return setMenuMakerToBundleCfgClone$4(pyFrame);
            case 5:
                return setParentCfg$5(pyFrame);
            case 6:
                return getMenuMakerClass$6(pyFrame);
            case 7:
                return setMenuMakerClass$7(pyFrame);
            case 8:
                return getMenuBarEntry$8(pyFrame);
            case 9:
                return setMenuBarEntry$9(pyFrame);
            case 10:
                return getToolBarEntry$10(pyFrame);
            case 11:
                return setToolBarEntry$11(pyFrame);
            case 12:
                return getMenuMaker$12(pyFrame);
            case 13:
                return setMenuMaker$13(pyFrame);
            case 14:
                return isMenuBarOptionEnabled$14(pyFrame);
            case 15:
                return setMenuBarOptionEnabled$15(pyFrame);
            case 16:
                return isToolBarOptionEnabled$16(pyFrame);
            case 17:
                return setToolBarOptionEnabled$17(pyFrame);
            case 18:
                return isCommandBarOptionEnabled$18(pyFrame);
            case 19:
                return setCommandBarOptionEnabled$19(pyFrame);
            case 20:
                return isPopupMenusOptionEnabled$20(pyFrame);
            case 21:
                return setPopupMenusOptionEnabled$21(pyFrame);
            case 22:
                return setDefaultConnnectionHandling$22(pyFrame);
            case 23:
                return getUseDefaultConnectHandlers$23(pyFrame);
            case 24:
                return getFileMenuEntry$24(pyFrame);
            case 25:
                return getEditMenuEntry$25(pyFrame);
            case 26:
                return getViewMenuEntry$26(pyFrame);
            case 27:
                return getOptionsMenuEntry$27(pyFrame);
            case 28:
                return getHelpMenuEntry$28(pyFrame);
            case 29:
                return getAttachmentsPlugin$29(pyFrame);
            case 30:
                return getAutoAttachPlugin$30(pyFrame);
            case 31:
                return getBrowserPlugin$31(pyFrame);
            case 32:
                return getDrillDownPlugin$32(pyFrame);
            case 33:
                return getCascadeResultsPlugin$33(pyFrame);
            case 34:
                return getDynamicResultsPlugin$34(pyFrame);
            case 35:
                return getDynamicSearchPlugin$35(pyFrame);
            case 36:
                return getCascadeSearchPlugin$36(pyFrame);
            case 37:
                return getDashboardPlugin$37(pyFrame);
            case 38:
                return getResultsPlugin$38(pyFrame);
            case 39:
                return getEditPlugin$39(pyFrame);
            case 40:
                return getEditAttachmentsPlugin$40(pyFrame);
            case 41:
                return getEditNotesPlugin$41(pyFrame);
            case 42:
                return getExportPlugin$42(pyFrame);
            case 43:
                return getGroupEditPlugin$43(pyFrame);
            case 44:
                return getHelpPlugin$44(pyFrame);
            case 45:
                return getNotesPlugin$45(pyFrame);
            case 46:
                return getPropertiesPlugin$46(pyFrame);
            case 47:
                return getOldPropertiesPlugin$47(pyFrame);
            case 48:
                return getComparisonPlugin$48(pyFrame);
            case 49:
                return getOrganizerPlugin$49(pyFrame);
            case 50:
                // Index 50 runs the getResultsPlugin body that the class namespace holds after the
                // rebinding in the class body.
                return getResultsPlugin$50(pyFrame);
            case 51:
                return getImportPlugin$51(pyFrame);
            case 52:
                return getCompoundFormsPlugin$52(pyFrame);
            case 53:
                return getRelatedPropertySearchPlugin$53(pyFrame);
            case 54:
                return getDefaultConnectPlugin$54(pyFrame);
            case 55:
                return addEventListeners$55(pyFrame);
            case 56:
                return getDefaultXDConnection$56(pyFrame);
            case 57:
                return customize$57(pyFrame);
            case 58:
                return adjustFileMenuEntry$58(pyFrame);
            case 59:
                return adjustEditMenuEntry$59(pyFrame);
            case 60:
                return adjustViewMenuEntry$60(pyFrame);
            case 61:
                return adjustOptionsMenuEntry$61(pyFrame);
            case 62:
                return adjustHelpMenuEntry$62(pyFrame);
            case 63:
                return adjustMenuBarEntry$63(pyFrame);
            case 64:
                return adjustToolBarEntry$64(pyFrame);
            case 65:
                return adjustCommandBarEntry$65(pyFrame);
            case 66:
                return customizePopupMenuEntries$66(pyFrame);
            case 67:
                return getItemClipboardPlugin$67(pyFrame);
            case 68:
                return handleDisconnect$68(pyFrame);
            case 69:
                return getPreviewCascadeSearchPlugin$69(pyFrame);
            case 70:
                return getPreviewCascadeResultsPlugin$70(pyFrame);
            default:
                return null;
        }
    }
}
