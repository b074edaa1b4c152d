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
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Compiled form of the organizer item configuration script: maps organizer actions to their handlers.
 */
public class organizerItem_cfg$py extends PyFunctionTable implements PyRunnable {
    static final organizerItem_cfg$py self = new organizerItem_cfg$py();
    static final PyString USE_EDIT_FORMS_LABEL = Py.newString("useEditForms");
    static final PyString SPACED_COLON = Py.newString(" : ");
    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py");
    static final PyString QUOTED_STRING_LABEL = Py.newString("Quoted string: ");
    static final PyString PATTERN_LINE_LABEL = Py.newString("\nPattern: ");
    static final PyString COMMAND_FAILED = Py.newString("Command Failed");
    static final PyString SET_TOP_XD_CLASS_LABEL = Py.newString("setTopXDClassLabel");
    static final PyString S_CLS_TABLE = Py.newString("S_CLS_TABLE");
    static final PyString CONFIG_LABEL = Py.newString("Config: ");
    static final PyString EXPORT_FILE_NAME_LABEL = Py.newString("Export File Name:");
    static final PyString OS_NAME_KEY = Py.newString("os.name");
    static final PyString EXPORT_DIRECTORY_LABEL = Py.newString("Export Directory Name:");
    static final PyString SHELL_EXE_PATH_LABEL = Py.newString("Shell Exe Path Name:");
    static final PyString COMMAND_LABEL = Py.newString("command To Execute:");
    static final PyString PNP_HOME_KEY = Py.newString("pnp.home");
    static final PyString SHELLEX_PATH = Py.newString("/native/shellex.exe");
    static final PyString WINDOWS = Py.newString("Windows");
    static final PyString EXECUTE_SCRIPT = Py.newString("ExecuteScript");
    static final PyString ESC_NUL = Py.newString("\\0");
    static final PyString CLASS_NAME_LABEL = Py.newString("Class name: ");
    static final PyString DETAIL = Py.newString("DETAIL");
    static final PyString FINAL_EXPORT_FILE_NAME_LABEL = Py.newString("Final Export File Name: ");
    static final PyString CONFIG_LINE_LABEL = Py.newString("\nConfig: ");
    static final PyString S_CLS_LABEL = Py.newString("S_CLS_LABEL");
    static final PyString QUOTE = Py.newString("\"");
    static final PyString SPACE = Py.newString(" ");
    static final PyString ESC_HEX = Py.newString("\\x");
    static final PyString COLON_SPACE = Py.newString(": ");
    static final PyString ESC_VERTICAL_TAB = Py.newString("\\v");
    static final PyString ESC_TAB = Py.newString("\\t");
    static final PyString ESC_CARRIAGE_RETURN = Py.newString("\\r");
    static final PyString ESC_O = Py.newString("\\o");
    static final PyString ESC_NEWLINE = Py.newString("\\n");
    static final PyString CARRIAGE_RETURN = Py.newString("\r");
    static final PyString ALL = Py.newString("ALL");
    static final PyString VERTICAL_TAB = Py.newString("\u000b");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString TAB = Py.newString("\t");
    static final PyString BACKSPACE = Py.newString("\b");
    static final PyString ESC_E = Py.newString("\\e");
    static final PyString BELL = Py.newString("\u0007");
    static final PyString ESC_BACKSPACE = Py.newString("\\b");
    static final PyString ESC_BELL = Py.newString("\\a");
    static final PyString PATTERN_LABEL = Py.newString("Pattern: ");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString NUL = Py.newString("\0");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "?", 0, false, false,
            organizerItem_cfg$py.self, 0, null, null, 0, 0);
    static final PyCode OrgItemCfg$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "OrgItemCfg", 21, false,
            false, organizerItem_cfg$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode customize$3;
    static final PyCode _initialize$4;
    static final PyCode _getHandlerMap$5;
    static final PyCode setActionHander$6;
    static final PyCode getXDItemForIA$7;
    static final PyCode isFormAvailable$8;
    static final PyCode isPatternAvailable$9;
    static final PyCode getClassName$10;
    static final PyCode getConfigAndPattern$11;
    static final PyCode getConfigAndPatternForEdit$12;
    static final PyCode getProperFileName$13;
    static final PyCode getSetupObjectForExport$14;
    static final PyCode isShellexExists$15;
    static final PyCode execCommand$16;
    static final PyCode getFileName$17;
    static final PyCode getCommand$18;
    static final PyCode quoteString$19;
    static final PyCode getItemFromClasses$20;
    static final PyCode handleIAAttachments$21;
    static final PyCode handleIAViewer$22;
    static final PyCode handleIAEdit$23;
    static final PyCode handleIAGroupEdit$24;
    static final PyCode handleIANotes$25;
    static final PyCode handleIAProperties$26;
    static final PyCode handleIAComparison$27;
    static final PyCode handleIAEditDuplicate$28;
    static final PyCode handleCAAttachments$29;
    static final PyCode handleCAEdit$30;
    static final PyCode handleCAGroupEdit$31;
    static final PyCode handleCANotes$32;
    static final PyCode handleCABrowser$33;
    static final PyCode handleCARunTool$34;
    static final PyCode handleOAEdit$35;
    static final PyCode handleOAExport$36;
    static final PyCode handleOASetupSearch$37;
    static final PyCode handleOASR$38;
    static final PyCode handleOASRExport$39;
    static final PyCode handleOASRGroupEdit$40;
    static final PyCode handleOARunTool$41;
    static final PyCode handleOASRRunTool$42;
    static final PyCode handleOAOlap$43;
    static final PyCode handleOANSResults$44;
    static final PyCode handleOAPrint$45;
    static final PyCode handleOASRPrint$46;
    static final PyCode handleScript$47;
    static final PyCode handleScriptType$48;

    static {
        __init__$2 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py",
                "__init__", 23, false, false, self, 2, null, null, 0, 1);
        customize$3 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "customize", 27,
                false, false, self, 3, null, null, 0, 1);
        _initialize$4 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "_initialize", 30,
                false, false, self, 4, null, null, 0, 1);
        _getHandlerMap$5 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "_getHandlerMap", 33,
                false, false, self, 5, null, null, 0, 1);
        setActionHander$6 = Py.newCode(3, new String[] {"self", "button", "organizerItem"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "setActionHander", 72,
                false, false, self, 6, null, null, 0, 1);
        getXDItemForIA$7 = Py.newCode(2,
                new String[] {"self", "xdOrganizerItem", "itemSet", "dbClassName", "xdObject", "retVal", "rowID",
                        "resultForm", "item", "cls"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "getXDItemForIA", 76,
                false, false, self, 7, null, null, 0, 1);
        isFormAvailable$8 = Py.newCode(4,
                new String[] {"self", "className", "config", "type", "fd", "xdclass", "conn"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "isFormAvailable", 97,
                false, false, self, 8, null, null, 0, 1);
        isPatternAvailable$9 = Py.newCode(5,
                new String[] {"self", "className", "config", "patternName", "type", "fd", "formDescriptor", "xdform",
                        "conn", "pd", "xdclass"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "isPatternAvailable",
                108, false, false, self, 9, null, null, 0, 1);
        getClassName$10 = Py.newCode(2,
                new String[] {"self", "xdOrganizerItem", "className", "operationInfo", "xdclass", "bp"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "getClassName", 127,
                false, false, self, 10, null, null, 0, 1);
        getConfigAndPattern$11 = Py.newCode(2,
                new String[] {"self", "xdOrganizerItem", "config", "operationInfo", "pattern"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "getConfigAndPattern",
                147, false, false, self, 11, null, null, 0, 1);
        getConfigAndPatternForEdit$12 = Py.newCode(2,
                new String[] {"self", "xdOrganizerItem", "config", "operationInfo", "pattern"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py",
                "getConfigAndPatternForEdit", 170, false, false, self, 12, null, null, 0, 1);
        getProperFileName$13 = Py.newCode(2, new String[] {"self", "fileName", "aChar", "newFileName"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "getProperFileName",
                190, false, false, self, 13, null, null, 0, 1);
        getSetupObjectForExport$14 = Py.newCode(2,
                new String[] {"self", "xdOrganizerItem", "fdp", "outputMode", "fd", "rdo", "header", "ExportSetup",
                        "format", "osName", "xpSetup", "commandInfo", "exportInfo", "fileName"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py",
                "getSetupObjectForExport", 218, false, false, self, 14, null, null, 0, 1);
        isShellexExists$15 = Py.newCode(1, new String[] {"self", "f", "homeDir"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "isShellexExists",
                275, false, false, self, 15, null, null, 0, 1);
        execCommand$16 = Py.newCode(3,
                new String[] {"self", "xdOrganizerItem", "fileName", "isExportEnabled", "cmdargs", "shellExePath",
                        "commandToExecute", "osName", "cmdline", "cmdinfo", "operationInfo"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "execCommand", 284,
                false, false, self, 16, null, null, 0, 1);
        getFileName$17 = Py.newCode(2,
                new String[] {"self", "commandInfo", "jStr", "fileName", "directory", "aliasName"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "getFileName", 353,
                false, false, self, 17, null, null, 0, 1);
        getCommand$18 = Py.newCode(3, new String[] {"self", "cmdinfo", "isExportEnabled", "cmdline", "cmdargs"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "getCommand", 384,
                false, false, self, 18, null, null, 0, 1);
        quoteString$19 = Py.newCode(2, new String[] {"self", "_str", "newString", "jStr"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "quoteString", 407,
                false, false, self, 19, null, null, 0, 1);
        getItemFromClasses$20 = Py.newCode(2,
                new String[] {"self", "className", "itemset", "prop", "connection", "helperForm", "item", "xdclass",
                        "defaultForm"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "getItemFromClasses",
                421, false, false, self, 20, null, null, 0, 1);
        handleIAAttachments$21 = Py.newCode(2, new String[] {"self", "organizerItem", "ap", "conn", "item"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "handleIAAttachments",
                442, false, false, self, 21, null, null, 0, 1);
        handleIAViewer$22 = Py.newCode(2, new String[] {"self", "organizerItem", "ap", "attachment"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "handleIAViewer", 451,
                false, false, self, 22, null, null, 0, 1);
        handleIAEdit$23 = Py.newCode(2,
                new String[] {"self", "organizerItem", "confirm", "useEditForms", "config", "msg2", "msg1", "pattern",
                        "className", "item", "ep"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "handleIAEdit", 458,
                false, false, self, 23, null, null, 0, 1);
        handleIAGroupEdit$24 = Py.newCode(2,
                new String[] {"self", "organizerItem", "ep", "config", "item", "pattern"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "handleIAGroupEdit",
                486, false, false, self, 24, null, null, 0, 1);
        handleIANotes$25 = Py.newCode(2, new String[] {"self", "organizerItem", "item", "np"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "handleIANotes", 494,
                false, false, self, 25, null, null, 0, 1);
        handleIAProperties$26 = Py.newCode(2, new String[] {"self", "organizerItem", "pp", "item"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "handleIAProperties",
                501, false, false, self, 26, null, null, 0, 1);
        handleIAComparison$27 = Py.newCode(2,
                new String[] {"self", "organizerItem", "propitems", "pp", "propItem", "rp", "items", "item"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "handleIAComparison",
                509, false, false, self, 27, null, null, 0, 1);
        handleIAEditDuplicate$28 = Py.newCode(2, new String[] {"self", "organizerItem", "ep"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py",
                "handleIAEditDuplicate", 530, false, false, self, 28, null, null, 0, 1);
        handleCAAttachments$29 = Py.newCode(2,
                new String[] {"self", "organizerItem", "ap", "xdclass", "className", "conn"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "handleCAAttachments",
                535, false, false, self, 29, null, null, 0, 1);
        handleCAEdit$30 = Py.newCode(2,
                new String[] {"self", "organizerItem", "confirm", "useEditForms", "config", "msg2", "msg1", "pattern",
                        "className", "ep"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "handleCAEdit", 547,
                false, false, self, 30, null, null, 0, 1);
        handleCAGroupEdit$31 = Py.newCode(2,
                new String[] {"self", "organizerItem", "ep", "config", "className", "pattern"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "handleCAGroupEdit",
                572, false, false, self, 31, null, null, 0, 1);
        handleCANotes$32 = Py.newCode(2,
                new String[] {"self", "organizerItem", "conn", "className", "np", "item", "xdclass"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "handleCANotes", 579,
                false, false, self, 32, null, null, 0, 1);
        handleCABrowser$33 = Py.newCode(2,
                new String[] {"self", "organizerItem", "connection", "xdclass", "className", "bp"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "handleCABrowser",
                591, false, false, self, 33, null, null, 0, 1);
        handleCARunTool$34 = Py.newCode(2, new String[] {"self", "organizerItem"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "handleCARunTool",
                603, false, false, self, 34, null, null, 0, 1);
        handleOAEdit$35 = Py.newCode(2,
                new String[] {"self", "organizerItem", "className", "confirm", "rp", "items", "pattern", "msg2",
                        "msg1", "useEditForms", "config", "ep"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "handleOAEdit", 607,
                false, false, self, 35, null, null, 0, 1);
        handleOAExport$36 = Py.newCode(2,
                new String[] {"self", "organizerItem", "port", "server", "xp", "rp", "xpSetup", "items"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "handleOAExport", 643,
                false, false, self, 36, null, null, 0, 1);
        handleOASetupSearch$37 = Py.newCode(2,
                new String[] {"self", "organizerItem", "confirm", "sp", "config", "msg2", "msg1", "pattern",
                        "className"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "handleOASetupSearch",
                667, false, false, self, 37, null, null, 0, 1);
        handleOASR$38 = Py.newCode(2, new String[] {"self", "organizerItem", "rp", "sp"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "handleOASR", 703,
                false, false, self, 38, null, null, 0, 1);
        handleOASRExport$39 = Py.newCode(2, new String[] {"self", "organizerItem"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "handleOASRExport",
                719, false, false, self, 39, null, null, 0, 1);
        handleOASRGroupEdit$40 = Py.newCode(2, new String[] {"self", "organizerItem", "ep", "items", "rp"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "handleOASRGroupEdit",
                724, false, false, self, 40, null, null, 0, 1);
        handleOARunTool$41 = Py.newCode(2,
                new String[] {"self", "organizerItem", "port", "isExported", "server", "fileName", "xp", "rp",
                        "xpSetup", "items"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "handleOARunTool",
                740, false, false, self, 41, null, null, 0, 1);
        handleOASRRunTool$42 = Py.newCode(2,
                new String[] {"self", "organizerItem", "port", "isExported", "server", "fileName", "xp", "rp",
                        "xpSetup"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "handleOASRRunTool",
                783, false, false, self, 42, null, null, 0, 1);
        handleOAOlap$43 = Py.newCode(2, new String[] {"self", "organizerItem", "config", "className", "pattern"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "handleOAOlap", 808,
                false, false, self, 43, null, null, 0, 1);
        handleOANSResults$44 = Py.newCode(2,
                new String[] {"self", "organizerItem", "className", "arPlugin", "confirm", "rp", "items", "pattern",
                        "msg2", "msg1", "config", "bp"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "handleOANSResults",
                814, false, false, self, 44, null, null, 0, 1);
        handleOAPrint$45 = Py.newCode(2, new String[] {"self", "organizerItem", "rp"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "handleOAPrint", 855,
                false, false, self, 45, null, null, 0, 1);
        handleOASRPrint$46 = Py.newCode(2, new String[] {"self", "organizerItem", "rp"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "handleOASRPrint",
                859, false, false, self, 46, null, null, 0, 1);
        handleScript$47 = Py.newCode(2, new String[] {"self", "url", "file", "contents", "f"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "handleScript", 866,
                false, false, self, 47, null, null, 0, 0);
        handleScriptType$48 = Py.newCode(2,
                new String[] {"self", "organizerItem", "xdscript", "script", "scriptType", "text"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\organizerItem_cfg.py", "handleScriptType",
                872, false, false, self, 48, null, null, 0, 0);
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(11);
        imp.importAll("java.lang", frame);
        frame.setline(12);
        frame.setlocal("File", imp.importFrom("java.io", new String[] {"File"}, frame)[0]);
        frame.setline(13);
        frame.setlocal("JOptionPane", imp.importFrom("javax.swing", new String[] {"JOptionPane"}, frame)[0]);
        frame.setline(15);
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(16);
        PyObject[] commonImports = imp.importFrom("core.common", new String[] {"commonStrings", "xputil"}, frame);
        frame.setlocal("commonStrings", commonImports[0]);
        frame.setlocal("xputil", commonImports[1]);
        frame.setline(17);
        frame.setlocal("configStrings",
                imp.importFrom("explore.newexplore", new String[] {"configStrings"}, frame)[0]);
        frame.setline(18);
        frame.setlocal("CorePluginCfg",
                imp.importFrom("explore.newexplore.ne_core_plugin_cfg", new String[] {"CorePluginCfg"}, frame)[0]);
        frame.setline(21);
        PyObject[] bases = new PyObject[] {frame.getname("CorePluginCfg")};
        frame.setlocal("OrgItemCfg", Py.makeClass("OrgItemCfg", bases, OrgItemCfg$1, null));
        return Py.None;
    }

    public PyObject OrgItemCfg$1(PyFrame frame) {
        frame.setline(23);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(27);
        frame.setlocal("customize", new PyFunction(frame.f_globals, Py.EmptyObjects, customize$3, (PyObject) null));
        frame.setline(30);
        frame.setlocal("_initialize", new PyFunction(frame.f_globals, Py.EmptyObjects, _initialize$4, (PyObject) null));
        frame.setline(33);
        frame.setlocal("_getHandlerMap", new PyFunction(frame.f_globals, Py.EmptyObjects, _getHandlerMap$5, (PyObject) null));
        frame.setline(72);
        frame.setlocal("setActionHander", new PyFunction(frame.f_globals, Py.EmptyObjects, setActionHander$6, (PyObject) null));
        frame.setline(76);
        frame.setlocal("getXDItemForIA", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDItemForIA$7, (PyObject) null));
        frame.setline(97);
        PyObject[] searchTypeDefaults = new PyObject[] {frame.getname("XDFormTypeENC").__getattr__("SEARCH")};
        frame.setlocal("isFormAvailable", new PyFunction(frame.f_globals, searchTypeDefaults, isFormAvailable$8, (PyObject) null));
        frame.setline(108);
        PyObject[] patternDefaults = new PyObject[] {frame.getname("XDFormTypeENC").__getattr__("SEARCH")};
        frame.setlocal("isPatternAvailable",
                new PyFunction(frame.f_globals, patternDefaults, isPatternAvailable$9, (PyObject) null));
        frame.setline(127);
        frame.setlocal("getClassName", new PyFunction(frame.f_globals, Py.EmptyObjects, getClassName$10, (PyObject) null));
        frame.setline(147);
        frame.setlocal("getConfigAndPattern",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getConfigAndPattern$11, (PyObject) null));
        frame.setline(170);
        frame.setlocal("getConfigAndPatternForEdit",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getConfigAndPatternForEdit$12, (PyObject) null));
        frame.setline(190);
        frame.setlocal("getProperFileName",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getProperFileName$13, (PyObject) null));
        frame.setline(218);
        frame.setlocal("getSetupObjectForExport",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getSetupObjectForExport$14, (PyObject) null));
        frame.setline(275);
        frame.setlocal("isShellexExists", new PyFunction(frame.f_globals, Py.EmptyObjects, isShellexExists$15, (PyObject) null));
        frame.setline(284);
        PyObject[] execDefaults = new PyObject[] {frame.getname("None")};
        frame.setlocal("execCommand", new PyFunction(frame.f_globals, execDefaults, execCommand$16, (PyObject) null));
        frame.setline(353);
        frame.setlocal("getFileName", new PyFunction(frame.f_globals, Py.EmptyObjects, getFileName$17, (PyObject) null));
        frame.setline(384);
        frame.setlocal("getCommand", new PyFunction(frame.f_globals, Py.EmptyObjects, getCommand$18, (PyObject) null));
        frame.setline(407);
        frame.setlocal("quoteString", new PyFunction(frame.f_globals, Py.EmptyObjects, quoteString$19, (PyObject) null));
        frame.setline(421);
        frame.setlocal("getItemFromClasses",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getItemFromClasses$20, (PyObject) null));
        frame.setline(442);
        frame.setlocal("handleIAAttachments",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleIAAttachments$21, (PyObject) null));
        frame.setline(451);
        frame.setlocal("handleIAViewer", new PyFunction(frame.f_globals, Py.EmptyObjects, handleIAViewer$22, (PyObject) null));
        frame.setline(458);
        PyObject[] editDefaults = new PyObject[] {frame.getname("None")};
        frame.setlocal("handleIAEdit", new PyFunction(frame.f_globals, editDefaults, handleIAEdit$23, (PyObject) null));
        frame.setline(486);
        frame.setlocal("handleIAGroupEdit",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleIAGroupEdit$24, (PyObject) null));
        frame.setline(494);
        frame.setlocal("handleIANotes", new PyFunction(frame.f_globals, Py.EmptyObjects, handleIANotes$25, (PyObject) null));
        frame.setline(501);
        frame.setlocal("handleIAProperties",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleIAProperties$26, (PyObject) null));
        frame.setline(509);
        frame.setlocal("handleIAComparison",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleIAComparison$27, (PyObject) null));
        frame.setline(530);
        frame.setlocal("handleIAEditDuplicate",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleIAEditDuplicate$28, (PyObject) null));
        frame.setline(535);
        frame.setlocal("handleCAAttachments",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleCAAttachments$29, (PyObject) null));
        frame.setline(547);
        frame.setlocal("handleCAEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, handleCAEdit$30, (PyObject) null));
        frame.setline(572);
        frame.setlocal("handleCAGroupEdit",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleCAGroupEdit$31, (PyObject) null));
        frame.setline(579);
        frame.setlocal("handleCANotes", new PyFunction(frame.f_globals, Py.EmptyObjects, handleCANotes$32, (PyObject) null));
        frame.setline(591);
        frame.setlocal("handleCABrowser", new PyFunction(frame.f_globals, Py.EmptyObjects, handleCABrowser$33, (PyObject) null));
        frame.setline(603);
        frame.setlocal("handleCARunTool", new PyFunction(frame.f_globals, Py.EmptyObjects, handleCARunTool$34, (PyObject) null));
        frame.setline(607);
        frame.setlocal("handleOAEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, handleOAEdit$35, (PyObject) null));
        frame.setline(643);
        frame.setlocal("handleOAExport", new PyFunction(frame.f_globals, Py.EmptyObjects, handleOAExport$36, (PyObject) null));
        frame.setline(667);
        frame.setlocal("handleOASetupSearch",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleOASetupSearch$37, (PyObject) null));
        frame.setline(703);
        frame.setlocal("handleOASR", new PyFunction(frame.f_globals, Py.EmptyObjects, handleOASR$38, (PyObject) null));
        frame.setline(719);
        frame.setlocal("handleOASRExport", new PyFunction(frame.f_globals, Py.EmptyObjects, handleOASRExport$39, (PyObject) null));
        frame.setline(724);
        frame.setlocal("handleOASRGroupEdit",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleOASRGroupEdit$40, (PyObject) null));
        frame.setline(740);
        frame.setlocal("handleOARunTool", new PyFunction(frame.f_globals, Py.EmptyObjects, handleOARunTool$41, (PyObject) null));
        frame.setline(783);
        frame.setlocal("handleOASRRunTool",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleOASRRunTool$42, (PyObject) null));
        frame.setline(808);
        frame.setlocal("handleOAOlap", new PyFunction(frame.f_globals, Py.EmptyObjects, handleOAOlap$43, (PyObject) null));
        frame.setline(814);
        frame.setlocal("handleOANSResults",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleOANSResults$44, (PyObject) null));
        frame.setline(855);
        frame.setlocal("handleOAPrint", new PyFunction(frame.f_globals, Py.EmptyObjects, handleOAPrint$45, (PyObject) null));
        frame.setline(859);
        frame.setlocal("handleOASRPrint", new PyFunction(frame.f_globals, Py.EmptyObjects, handleOASRPrint$46, (PyObject) null));
        frame.setline(866);
        frame.setlocal("handleScript", new PyFunction(frame.f_globals, Py.EmptyObjects, handleScript$47, (PyObject) null));
        frame.setline(872);
        frame.setlocal("handleScriptType", new PyFunction(frame.f_globals, Py.EmptyObjects, handleScriptType$48, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(24);
        frame.getglobal("CorePluginCfg").invoke("__init__", frame.getlocal(0));
        frame.setline(25);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("handlerMap", none);
        return Py.None;
    }

    public PyObject customize$3(PyFrame frame) {
        frame.setline(28);
        frame.getlocal(0).__getattr__("plugin")
                .invoke("setOrganizerHandlerMap", frame.getlocal(0).invoke("_getHandlerMap"));
        return Py.None;
    }

    public PyObject _initialize$4(PyFrame frame) {
        frame.setline(31);
        PyDictionary controls = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("controlToOrganizerItem", controls);
        return Py.None;
    }

    public PyObject _getHandlerMap$5(PyFrame frame) {
        frame.setline(34);
        if (frame.getlocal(0).__getattr__("handlerMap").__not__().__nonzero__()) {
            frame.setline(35);
            // Alternating action type keys and their bound handler methods
            PyObject[] entries = new PyObject[] {
                    frame.getglobal("XDOrganizerActionTypeENC").__getattr__("IA_ATTACHMENTS"),
                    frame.getlocal(0).__getattr__("handleIAAttachments"),
                    frame.getglobal("XDOrganizerActionTypeENC").__getattr__("IA_VIEWER"),
                    frame.getlocal(0).__getattr__("handleIAViewer"),
                    frame.getglobal("XDOrganizerActionTypeENC").__getattr__("IA_EDIT"),
                    frame.getlocal(0).__getattr__("handleIAEdit"),
                    frame.getglobal("XDOrganizerActionTypeENC").__getattr__("IA_GROUP_EDIT"),
                    frame.getlocal(0).__getattr__("handleIAGroupEdit"),
                    frame.getglobal("XDOrganizerActionTypeENC").__getattr__("IA_NOTES"),
                    frame.getlocal(0).__getattr__("handleIANotes"),
                    frame.getglobal("XDOrganizerActionTypeENC").__getattr__("IA_PROPERTIES"),
                    frame.getlocal(0).__getattr__("handleIAProperties"),
                    frame.getglobal("XDOrganizerActionTypeENC").__getattr__("IA_COMPARISON"),
                    frame.getlocal(0).__getattr__("handleIAComparison"),
                    frame.getglobal("XDOrganizerActionTypeENC").__getattr__("IA_EDIT_DUPLICATE"),
                    frame.getlocal(0).__getattr__("handleIAEditDuplicate"),
                    frame.getglobal("XDOrganizerActionTypeENC").__getattr__("CA_ATTACHMENTS"),
                    frame.getlocal(0).__getattr__("handleCAAttachments"),
                    frame.getglobal("XDOrganizerActionTypeENC").__getattr__("CA_EDIT"),
                    frame.getlocal(0).__getattr__("handleCAEdit"),
                    frame.getglobal("XDOrganizerActionTypeENC").__getattr__("CA_GROUP_EDIT"),
                    frame.getlocal(0).__getattr__("handleCAGroupEdit"),
                    frame.getglobal("XDOrganizerActionTypeENC").__getattr__("CA_NOTES"),
                    frame.getlocal(0).__getattr__("handleCANotes"),
                    frame.getglobal("XDOrganizerActionTypeENC").__getattr__("CA_RUN_TOOL"),
                    frame.getlocal(0).__getattr__("handleCARunTool"),
                    frame.getglobal("XDOrganizerActionTypeENC").__getattr__("CA_BROWSER"),
                    frame.getlocal(0).__getattr__("handleCABrowser"),
                    frame.getglobal("XDOrganizerActionTypeENC").__getattr__("OA_EDIT"),
                    frame.getlocal(0).__getattr__("handleOAEdit"),
                    frame.getglobal("XDOrganizerActionTypeENC").__getattr__("OA_EXPORT"),
                    frame.getlocal(0).__getattr__("handleOAExport"),
                    frame.getglobal("XDOrganizerActionTypeENC").__getattr__("OA_SETUP_SEARCH"),
                    frame.getlocal(0).__getattr__("handleOASetupSearch"),
                    frame.getglobal("XDOrganizerActionTypeENC").__getattr__("OA_SR"),
                    frame.getlocal(0).__getattr__("handleOASR"),
                    frame.getglobal("XDOrganizerActionTypeENC").__getattr__("OA_SR_EXPORT"),
                    frame.getlocal(0).__getattr__("handleOASRExport"),
                    frame.getglobal("XDOrganizerActionTypeENC").__getattr__("OA_SR_GROUP_EDIT"),
                    frame.getlocal(0).__getattr__("handleOASRGroupEdit"),
                    frame.getglobal("XDOrganizerActionTypeENC").__getattr__("OA_RUN_TOOL"),
                    frame.getlocal(0).__getattr__("handleOARunTool"),
                    frame.getglobal("XDOrganizerActionTypeENC").__getattr__("OA_SR_RUN_TOOL"),
                    frame.getlocal(0).__getattr__("handleOASRRunTool"),
                    frame.getglobal("XDOrganizerActionTypeENC").__getattr__("OA_NS_RESULTS"),
                    frame.getlocal(0).__getattr__("handleOANSResults"),
                    frame.getglobal("XDOrganizerActionTypeENC").__getattr__("OA_OLAP"),
                    frame.getlocal(0).__getattr__("handleOAOlap"),
                    EXECUTE_SCRIPT,
                    frame.getlocal(0).__getattr__("handleScript"),
                    frame.getglobal("XDOrganizerItemTypeENC").__getattr__("SCRIPT"),
                    frame.getlocal(0).__getattr__("handleScriptType")};
            PyDictionary handlerMap = new PyDictionary(entries);
            frame.getlocal(0).__setattr__("handlerMap", handlerMap);
        }
        frame.setline(70);
        return frame.getlocal(0).__getattr__("handlerMap");
    }

    public PyObject setActionHander$6(PyFrame frame) {
        frame.setline(73);
        PyObject organizerItem = frame.getlocal(2);
        frame.getlocal(0).__getattr__("controlToOrganizerItem").__setitem__(frame.getlocal(1), organizerItem);
        frame.setline(74);
        PyObject handler = frame.getlocal(0).__getattr__("handleAllActions");
        frame.getlocal(1).__setattr__("actionPerformed", handler);
        return Py.None;
    }

    public PyObject getXDItemForIA$7(PyFrame frame) {
        try {
            frame.setline(78);
            frame.setlocal(4, frame.getlocal(1).invoke("getReferencedXDObject"));
            frame.setline(79);
            frame.setlocal(9, frame.getlocal(4).invoke("getBottomXDClass"));
            frame.setline(80);
            frame.setlocal(3, frame.getlocal(9).invoke("getDBName"));
            frame.setline(81);
            frame.setlocal(7, frame.getlocal(9).invoke("getXDFormByName", DETAIL));
            frame.setline(82);
            frame.setlocal(2, frame.getlocal(7).invoke("getXDItemSet"));
            frame.setline(83);
            frame.setlocal(6, frame.getlocal(2).invoke("insertRow", ZERO));
            frame.setline(84);
            frame.getlocal(2).invoke("setXDObject", frame.getlocal(6), frame.getlocal(4));
            frame.setline(85);
            frame.setlocal(5, frame.getlocal(2).invoke("fetchValues", frame.getlocal(6)));
            frame.setline(86);
            frame.setlocal(8, frame.getlocal(2).invoke("getXDItem", frame.getlocal(6)));
            frame.setline(87);
            frame.setlocal(9, frame.getglobal("None"));
            frame.setline(88);
            frame.setlocal(3, frame.getglobal("None"));
            frame.setline(89);
            frame.setlocal(7, frame.getglobal("None"));
            frame.setline(90);
            frame.setlocal(2, frame.getglobal("None"));
            frame.setline(91);
            frame.setlocal(6, frame.getglobal("None"));
            frame.setline(92);
            frame.setlocal(5, frame.getglobal("None"));
            frame.setline(93);
            return frame.getlocal(8);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(95);
            return frame.getglobal("None");
        }
    }

    public PyObject isFormAvailable$8(PyFrame frame) {
        frame.setline(98);
        frame.setlocal(6, frame.getlocal(0).__getattr__("plugin").invoke("getDefaultXDConnection"));
        frame.setline(99);
        frame.setlocal(5, frame.getlocal(6).invoke("getXDClassByName", frame.getlocal(1)));
        frame.setline(100);
        PyObject descriptors = frame.getlocal(5).invoke("getXDFormDescriptors", frame.getlocal(3));
        int i = 0;
        while (true) {
            frame.setline(100);
            PyObject descriptor = descriptors.__finditem__(i);
            if (descriptor == null) {
                frame.setline(105);
                return ZERO;
            }
            frame.setlocal(4, descriptor);
            frame.setline(103);
            if (frame.getlocal(4).invoke("getLabel")._eq(frame.getlocal(2)).__nonzero__()) {
                frame.setline(104);
                return ONE;
            }
            i++;
        }
    }

    public PyObject isPatternAvailable$9(PyFrame frame) {
        frame.setline(109);
        frame.setlocal(8, frame.getlocal(0).__getattr__("plugin").invoke("getDefaultXDConnection"));
        frame.setline(110);
        frame.setlocal(10, frame.getlocal(8).invoke("getXDClassByName", frame.getlocal(1)));
        frame.setline(111);
        frame.setlocal(6, frame.getglobal("None"));
        frame.setline(112);
        if (!frame.getlocal(4)._eq(frame.getglobal("XDFormTypeENC").__getattr__("EDIT")).__nonzero__()) {
            frame.setline(115);
            PyObject descriptors = frame.getlocal(10).invoke("getXDFormDescriptors", frame.getlocal(4));
            int i = 0;
            while (true) {
                frame.setline(115);
                PyObject descriptor = descriptors.__finditem__(i);
                if (descriptor == null) {
                    break;
                }
                frame.setlocal(5, descriptor);
                frame.setline(116);
                if (frame.getlocal(5).invoke("getLabel")._eq(frame.getlocal(2)).__nonzero__()) {
                    frame.setline(117);
                    frame.setlocal(6, frame.getlocal(5));
                    break;
                }
                i++;
            }
            frame.setline(119);
            if (frame.getlocal(6).__nonzero__()) {
                frame.setline(120);
                frame.setlocal(7, frame.getlocal(10).invoke("getXDForm", frame.getlocal(6)).invoke("getHelperXDForm"));
            }
        } else {
            frame.setline(113);
            frame.setlocal(7, frame.getlocal(10).invoke("getEditXDFormByName", frame.getlocal(2)));
        }
        frame.setline(121);
        PyObject patterns = frame.getlocal(7).invoke("getXDPatternDescriptors");
        int i = 0;
        while (true) {
            frame.setline(121);
            PyObject pattern = patterns.__finditem__(i);
            if (pattern == null) {
                frame.setline(124);
                return ZERO;
            }
            frame.setlocal(9, pattern);
            frame.setline(122);
            if (frame.getlocal(9).invoke("getLabel")._eq(frame.getlocal(3)).__nonzero__()) {
                frame.setline(123);
                return ONE;
            }
            i++;
        }
    }

    public PyObject getClassName$10(PyFrame frame) {
        frame.setline(128);
        if (frame.getlocal(1).invoke("getType")._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("CLASS"))
                .__nonzero__()) {
            frame.setline(129);
            frame.setlocal(4, frame.getlocal(1).invoke("getReferencedXDClass"));
            frame.setline(130);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(131);
                return frame.getlocal(4).invoke("getLabel");
            }
        }
        frame.setline(132);
        frame.setlocal(3, frame.getlocal(1).invoke("getXDOperationInfo"));
        frame.setline(133);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(134);
            frame.setlocal(4, frame.getlocal(3).invoke("getFormXDClass"));
            frame.setline(135);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(136);
                frame.setlocal(2, frame.getlocal(4).invoke("getLabel"));
                frame.setline(137);
                return frame.getlocal(2);
            }
        }
        frame.setline(138);
        frame.setlocal(2, frame.getglobal("None"));
        try {
            frame.setline(140);
            frame.setlocal(5, frame.getlocal(0).invoke("getBrowserPlugin"));
            frame.setline(141);
            frame.setlocal(2, frame.getlocal(5).invoke("getSelectedXDClass").invoke("getLabel"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(143);
            return frame.getglobal("None");
        }
        frame.setline(144);
        return frame.getlocal(2);
    }

    public PyObject getConfigAndPattern$11(PyFrame frame) {
        try {
            frame.setline(149);
            frame.setlocal(2, frame.getglobal("None"));
            frame.setline(150);
            frame.setlocal(4, frame.getglobal("None"));
            frame.setline(151);
            frame.setlocal(3, frame.getlocal(1).invoke("getXDOperationInfo"));
            frame.setline(152);
            if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(152);
                return new PyTuple(new PyObject[] {frame.getglobal("None"), frame.getglobal("None")});
            }
            frame.setline(153);
            frame.setlocal(2, frame.getlocal(3).invoke("getSearchFormName"));
            frame.setline(154);
            frame.setlocal(4, frame.getlocal(3).invoke("getSearchPatternName"));
            frame.setline(155);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(156);
                if (frame.getlocal(4).__nonzero__()) {
                    frame.setline(156);
                    return new PyTuple(new PyObject[] {frame.getlocal(2), frame.getlocal(4)});
                }
                frame.setline(157);
                return new PyTuple(new PyObject[] {frame.getlocal(2), frame.getglobal("None")});
            }
            frame.setline(159);
            frame.setlocal(2, frame.getlocal(3).invoke("getSearchXDFormDescriptor"));
            frame.setline(160);
            frame.setlocal(4, frame.getlocal(3).invoke("getSearchXDPatternDescriptor"));
            frame.setline(161);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(162);
                if (frame.getlocal(4).__nonzero__()) {
                    frame.setline(163);
                    return new PyTuple(new PyObject[] {frame.getlocal(2).invoke("getLabel"),
                            frame.getlocal(4).invoke("getLabel")});
                }
                frame.setline(165);
                return new PyTuple(new PyObject[] {frame.getlocal(2).invoke("getLabel"), frame.getglobal("None")});
            }
            frame.setline(166);
            return new PyTuple(new PyObject[] {frame.getglobal("None"), frame.getglobal("None")});
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(168);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return new PyTuple(new PyObject[] {frame.getglobal("None"), frame.getglobal("None")});
        }
    }

    public PyObject getConfigAndPatternForEdit$12(PyFrame frame) {
        try {
            frame.setline(172);
            frame.setlocal(2, frame.getglobal("None"));
            frame.setline(173);
            frame.setlocal(4, frame.getglobal("None"));
            frame.setline(174);
            frame.setlocal(3, frame.getlocal(1).invoke("getXDOperationInfo"));
            frame.setline(175);
            if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(175);
                return new PyTuple(new PyObject[] {frame.getglobal("None"), frame.getglobal("None")});
            }
            frame.setline(176);
            frame.setlocal(2, frame.getlocal(3).invoke("getEditFormName"));
            frame.setline(177);
            Py.println(frame.getlocal(2));
            frame.setline(178);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(179);
                return new PyTuple(new PyObject[] {frame.getlocal(2), frame.getglobal("None")});
            }
            frame.setline(181);
            frame.setlocal(2, frame.getlocal(3).invoke("getEditXDFormDescriptor"));
            frame.setline(182);
            Py.println(frame.getlocal(2));
            frame.setline(183);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(184);
                return new PyTuple(new PyObject[] {frame.getlocal(2).invoke("getLabel"), frame.getglobal("None")});
            }
            frame.setline(185);
            return new PyTuple(new PyObject[] {frame.getglobal("None"), frame.getglobal("None")});
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(187);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return new PyTuple(new PyObject[] {frame.getglobal("None"), frame.getglobal("None")});
        }
    }

    public PyObject getProperFileName$13(PyFrame frame) {
        frame.setline(191);
        frame.setlocal(3, EMPTY);
        frame.setline(192);
        // Rebuilds the name, writing control characters as their escape sequences
        PyObject fileName = frame.getlocal(1);
        int i = 0;
        while (true) {
            frame.setline(192);
            PyObject character = fileName.__finditem__(i);
            if (character == null) {
                frame.setline(216);
                return frame.getlocal(3);
            }
            frame.setlocal(2, character);
            frame.setline(193);
            if (frame.getlocal(2)._eq(BELL).__nonzero__()) {
                frame.setline(194);
                frame.setlocal(3, frame.getlocal(3)._add(ESC_BELL));
            } else {
                frame.setline(195);
                if (frame.getlocal(2)._eq(BACKSPACE).__nonzero__()) {
                    frame.setline(196);
                    frame.setlocal(3, frame.getlocal(3)._add(ESC_BACKSPACE));
                } else {
                    frame.setline(197);
                    if (frame.getlocal(2)._eq(ESC_E).__nonzero__()) {
                        frame.setline(198);
                        frame.setlocal(3, frame.getlocal(3)._add(ESC_E));
                    } else {
                        frame.setline(199);
                        if (frame.getlocal(2)._eq(NUL).__nonzero__()) {
                            frame.setline(200);
                            frame.setlocal(3, frame.getlocal(3)._add(ESC_NUL));
                        } else {
                            frame.setline(201);
                            if (frame.getlocal(2)._eq(NEWLINE).__nonzero__()) {
                                frame.setline(202);
                                frame.setlocal(3, frame.getlocal(3)._add(ESC_NEWLINE));
                            } else {
                                frame.setline(203);
                                if (frame.getlocal(2)._eq(VERTICAL_TAB).__nonzero__()) {
                                    frame.setline(204);
                                    frame.setlocal(3, frame.getlocal(3)._add(ESC_VERTICAL_TAB));
                                } else {
                                    frame.setline(205);
                                    if (frame.getlocal(2)._eq(TAB).__nonzero__()) {
                                        frame.setline(206);
                                        frame.setlocal(3, frame.getlocal(3)._add(ESC_TAB));
                                    } else {
                                        frame.setline(207);
                                        if (frame.getlocal(2)._eq(CARRIAGE_RETURN).__nonzero__()) {
                                            frame.setline(208);
                                            frame.setlocal(3, frame.getlocal(3)._add(ESC_CARRIAGE_RETURN));
                                        } else {
                                            frame.setline(209);
                                            if (frame.getlocal(2)._eq(ESC_O).__nonzero__()) {
                                                frame.setline(210);
                                                frame.setlocal(3, frame.getlocal(3)._add(ESC_O));
                                            } else {
                                                frame.setline(211);
                                                if (frame.getlocal(2)._eq(NUL).__nonzero__()) {
                                                    frame.setline(212);
                                                    frame.setlocal(3, frame.getlocal(3)._add(ESC_HEX));
                                                } else {
                                                    frame.setline(214);
                                                    frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(2)));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            i++;
        }
    }

    public PyObject getSetupObjectForExport$14(PyFrame frame) {
        try {
            frame.setline(220);
            frame.setlocal(12, frame.getlocal(1).invoke("getXDOperationInfo").invoke("getXDExportInfo"));
            frame.setline(221);
            frame.setlocal(3, frame.getlocal(12).invoke("getOutputMode"));
            frame.setline(223);
            if (frame.getlocal(3)._eq(frame.getglobal("XDExportOutputModeENC").__getattr__("APPEND")).__nonzero__()) {
                frame.setline(224);
                frame.setlocal(3, frame.getglobal("commonStrings").__getattr__("Append"));
            } else {
                frame.setline(225);
                if (frame.getlocal(3)._eq(frame.getglobal("XDExportOutputModeENC").__getattr__("FORCEOVERWRITE"))
                        .__nonzero__()) {
                    frame.setline(226);
                    frame.setlocal(3, frame.getglobal("commonStrings").__getattr__("ForceOverwrite"));
                } else {
                    frame.setline(227);
                    if (frame.getlocal(3)._eq(frame.getglobal("XDExportOutputModeENC").__getattr__("OVERWRITE"))
                            .__nonzero__()) {
                        frame.setline(228);
                        frame.setlocal(3, frame.getglobal("commonStrings").__getattr__("OverWrite"));
                    } else {
                        frame.setline(230);
                        frame.setlocal(3, frame.getglobal("commonStrings").__getattr__("OverWrite"));
                    }
                }
            }
            frame.setline(232);
            frame.setlocal(8, frame.getlocal(12).invoke("getFormat"));
            frame.setline(233);
            if (frame.getlocal(8)._eq(frame.getglobal("XDExportFormatENC").__getattr__("XML")).__nonzero__()) {
                frame.setline(234);
                PyObject message = frame.getglobal("configStrings").__getattr__("xml_format_is_not_supported");
                frame.getlocal(0).__setattr__("errorMessage", message);
                frame.setline(235);
                return frame.getglobal("None");
            }
            frame.setline(237);
            if (frame.getlocal(8).__nonzero__()) {
                frame.setline(238);
                frame.setlocal(8, frame.getlocal(8).invoke("toString"));
            }
            frame.setline(239);
            frame.setlocal(2, frame.getlocal(12).invoke("getFieldDelimiterPlacement"));
            frame.setline(240);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(241);
                frame.setlocal(2, frame.getlocal(2).invoke("toString"));
            }
            frame.setline(242);
            frame.setlocal(6, frame.getlocal(12).invoke("getHeaderType"));
            frame.setline(243);
            if (frame.getlocal(6).__nonzero__()) {
                frame.setline(244);
                frame.setlocal(6, frame.getlocal(6).invoke("toString"));
            }
            frame.setline(245);
            frame.setlocal(4, frame.getlocal(12).invoke("getFieldDelimiter"));
            frame.setline(246);
            frame.setlocal(5, frame.getlocal(12).invoke("getRecordDelimiter"));
            frame.setline(247);
            if (frame.getlocal(5).__nonzero__()) {
                frame.setline(248);
                frame.setlocal(5, frame.getlocal(5).invoke("toString"));
            }
            frame.setline(249);
            frame.setlocal(9,
                    frame.getglobal("String").__call__(frame.getglobal("System").invoke("getProperty", OS_NAME_KEY)));
            frame.setline(250);
            if (frame.getlocal(9).invoke("startsWith", WINDOWS).__nonzero__()) {
                frame.setline(251);
                frame.setlocal(11, frame.getlocal(1).invoke("getXDOperationInfo").invoke("getWindowsXDCommandInfo"));
            } else {
                frame.setline(253);
                frame.setlocal(11, frame.getlocal(1).invoke("getXDOperationInfo").invoke("getUnixXDCommandInfo"));
            }
            frame.setline(254);
            frame.setlocal(13, frame.getlocal(0).invoke("getFileName", frame.getlocal(11)));
            frame.setline(256);
            frame.setlocal(7, imp.importFrom("core.common.dataItemObjects", new String[] {"ExportSetup"}, frame)[0]);
            frame.setline(258);
            frame.setlocal(10, frame.getlocal(7).__call__());
            frame.setline(259);
            frame.getlocal(10).invoke("setOutputFormat", frame.getlocal(8));
            frame.setline(260);
            frame.getlocal(10).invoke("setHeader", frame.getlocal(6));
            frame.setline(261);
            frame.getlocal(10).invoke("setOutputMode", frame.getlocal(3));
            frame.setline(262);
            frame.getlocal(10).invoke("setFieldDelimiterPos", frame.getlocal(2));
            frame.setline(263);
            frame.getlocal(10).invoke("setFieldDelimiter", frame.getlocal(4));
            frame.setline(264);
            frame.getlocal(10).invoke("setRecordDelimiterOption", frame.getlocal(5));
            frame.setline(265);
            frame.getlocal(10).invoke("setFileName", frame.getlocal(13));
            frame.setline(266);
            frame.getlocal(10).invoke("setRemoveTrailingBlank", frame.getlocal(12).invoke("isRemoveTrailingBlanks"));
            frame.setline(267);
            frame.getlocal(10).invoke("setRemoveLeadingBlank", frame.getlocal(12).invoke("isRemoveLeadingBlanks"));
            frame.setline(269);
            frame.getlocal(10).invoke("enableExportObjIdOption", frame.getlocal(12).invoke("isExportObjectID"));
            frame.setline(270);
            return frame.getlocal(10);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(272);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(273);
            return frame.getglobal("None");
        }
    }

    public PyObject isShellexExists$15(PyFrame frame) {
        frame.setline(276);
        frame.setlocal(2, frame.getglobal("System").invoke("getProperty", PNP_HOME_KEY));
        frame.setline(277);
        frame.setlocal(1, frame.getglobal("File").__call__(frame.getlocal(2)._add(SHELLEX_PATH)));
        frame.setline(278);
        if (frame.getlocal(1).invoke("exists").__nonzero__()) {
            frame.setline(279);
            return ONE;
        }
        frame.setline(281);
        frame.getglobal("xputil")
                .invoke("showMessage",
                frame.getglobal("configStrings").__getattr__("No_Shellex")._mod(frame.getlocal(1)));
        frame.setline(282);
        return ZERO;
    }

    public PyObject execCommand$16(PyFrame frame) {
        frame.setline(285);
        frame.setlocal(8, frame.getglobal("None"));
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(287);
        frame.setlocal(10, frame.getlocal(1).invoke("getXDOperationInfo"));
        frame.setline(288);
        if (frame.getlocal(10)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(289);
            return Py.None;
        }
        frame.setline(291);
        frame.setlocal(7,
                frame.getglobal("String").__call__(frame.getglobal("System").invoke("getProperty", OS_NAME_KEY)));
        frame.setline(292);
        if (frame.getlocal(7).invoke("startsWith", WINDOWS).__nonzero__()) {
            frame.setline(293);
            if (frame.getlocal(0).invoke("isShellexExists").__not__().__nonzero__()) {
                frame.setline(294);
                return Py.None;
            }
            frame.setline(296);
            frame.setlocal(9, frame.getlocal(10).invoke("getWindowsXDCommandInfo"));
        } else {
            frame.setline(298);
            frame.setlocal(9, frame.getlocal(10).invoke("getUnixXDCommandInfo"));
        }
        frame.setline(300);
        frame.setlocal(5, frame.getglobal("System").invoke("getProperty", PNP_HOME_KEY)._add(SHELLEX_PATH));
        frame.setline(301);
        Py.printComma(SHELL_EXE_PATH_LABEL);
        Py.println(frame.getlocal(5));
        frame.setline(303);
        frame.setlocal(3, frame.getlocal(10).invoke("getXDExportInfo"));
        frame.setline(305);
        if (frame.getlocal(9).__nonzero__()) {
            frame.setline(306);
            frame.setlocal(8, frame.getlocal(9).invoke("getCommandLine"));
            frame.setline(307);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(308);
                frame.setlocal(4, frame.getlocal(2));
            } else {
                frame.setline(310);
                frame.setlocal(4, frame.getlocal(9).invoke("getCommandArgs"));
            }
        }
        frame.setline(311);
        if (frame.getlocal(8).__nonzero__()) {
            frame.setline(312);
            frame.setlocal(8, frame.getlocal(8).invoke("strip"));
        }
        frame.setline(313);
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(314);
            frame.setlocal(4, frame.getlocal(4).invoke("strip"));
        }
        frame.setline(315);
        PyObject needsFileArgument = frame.getlocal(3);
        if (needsFileArgument.__nonzero__()) {
            needsFileArgument = frame.getlocal(4).__not__();
        }
        if (needsFileArgument.__nonzero__()) {
            frame.setline(316);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(317);
                frame.setlocal(4, frame.getlocal(2));
            } else {
                frame.setline(319);
                frame.setlocal(4, frame.getlocal(0).invoke("getFileName", frame.getlocal(9)));
            }
        }
        frame.setline(321);
        frame.setlocal(8, frame.getlocal(0).invoke("quoteString", frame.getlocal(8)));
        frame.setline(322);
        frame.setlocal(4, frame.getlocal(0).invoke("quoteString", frame.getlocal(4)));
        frame.setline(324);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(325);
            frame.setlocal(4, EMPTY);
        }
        frame.setline(335);
        PyObject nothingToRun = frame.getlocal(8).__not__();
        if (nothingToRun.__nonzero__()) {
            nothingToRun = frame.getlocal(4).__not__();
        }
        if (nothingToRun.__nonzero__()) {
            frame.setline(336);
            frame.getglobal("xputil")
                    .invoke("showMessage", frame.getglobal("configStrings").__getattr__("No_Organizer_Command"));
            frame.setline(337);
            return Py.None;
        }
        frame.setline(339);
        frame.setlocal(6, EMPTY);
        frame.setline(340);
        if (frame.getlocal(7).invoke("startsWith", WINDOWS).__nonzero__()) {
            frame.setline(341);
            // On Windows the command is launched through the shellex helper
            frame.setlocal(6, new PyList(new PyObject[] {frame.getlocal(5), frame.getlocal(8), frame.getlocal(4)}));
        } else {
            frame.setline(343);
            frame.setlocal(6, new PyList(new PyObject[] {frame.getlocal(8), frame.getlocal(4)}));
        }
        frame.setline(345);
        Py.printComma(COMMAND_LABEL);
        Py.println(frame.getlocal(6));
        try {
            frame.setline(347);
            frame.getglobal("Runtime").invoke("getRuntime").invoke("exec", frame.getlocal(6));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(349);
            frame.getglobal("xputil").invoke("getExceptionInfo");
            frame.setline(350);
            frame.getglobal("xputil").invoke("showMessage", COMMAND_FAILED);
        }
        return Py.None;
    }

    public PyObject getFileName$17(PyFrame frame) {
        frame.setline(354);
        frame.setlocal(5, frame.getlocal(1).invoke("getResultsFilename"));
        frame.setline(355);
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(356);
            frame.setlocal(3, frame.getlocal(1).invoke("getAlternateResultsFilename"));
        } else {
            frame.setline(358);
            frame.setlocal(3, frame.getlocal(5).invoke("getValue"));
        }
        frame.setline(359);
        if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(360);
            return frame.getglobal("None");
        }
        frame.setline(362);
        Py.printComma(EXPORT_FILE_NAME_LABEL);
        Py.println(frame.getlocal(3));
        frame.setline(364);
        frame.setlocal(5, frame.getlocal(1).invoke("getExportDirectory"));
        frame.setline(365);
        if (frame.getlocal(5)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(366);
            frame.setlocal(4, frame.getlocal(1).invoke("getAlternateExportDirectory"));
        } else {
            frame.setline(368);
            frame.setlocal(4, frame.getlocal(5).invoke("getValue"));
        }
        frame.setline(370);
        if (frame.getlocal(4)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(371);
            frame.setlocal(4, frame.getglobal("File").__getattr__("separator"));
        } else {
            frame.setline(373);
            frame.setlocal(2, frame.getglobal("String").__call__(frame.getlocal(4)));
            frame.setline(374);
            if (frame.getlocal(2).invoke("endsWith", frame.getglobal("File").__getattr__("separator")).__not__()
                    .__nonzero__()) {
                frame.setline(375);
                frame.setlocal(4, frame.getlocal(4)._add(frame.getglobal("File").__getattr__("separator")));
            }
        }
        frame.setline(377);
        Py.printComma(EXPORT_DIRECTORY_LABEL);
        Py.println(frame.getlocal(4));
        frame.setline(379);
        frame.setlocal(3, frame.getlocal(4)._add(frame.getlocal(3)));
        frame.setline(381);
        Py.printComma(FINAL_EXPORT_FILE_NAME_LABEL);
        Py.println(frame.getlocal(3));
        frame.setline(382);
        return frame.getlocal(3);
    }

    public PyObject getCommand$18(PyFrame frame) {
        frame.setline(386);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(386);
            return EMPTY;
        }
        frame.setline(387);
        frame.setlocal(3, frame.getlocal(1).invoke("getCommandLine"));
        frame.setline(388);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(388);
            frame.setlocal(3, frame.getlocal(3).invoke("strip"));
        }
        frame.setline(389);
        frame.setlocal(4, frame.getlocal(1).invoke("getCommandArgs"));
        frame.setline(390);
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(390);
            frame.setlocal(4, frame.getlocal(4).invoke("strip"));
        }
        frame.setline(391);
        PyObject needsFileArgument = frame.getlocal(2);
        if (needsFileArgument.__nonzero__()) {
            needsFileArgument = frame.getlocal(4).__not__();
        }
        if (needsFileArgument.__nonzero__()) {
            frame.setline(392);
            frame.setlocal(4, frame.getlocal(0).invoke("getFileName", frame.getlocal(1)));
            frame.setline(393);
            frame.setlocal(4, frame.getlocal(0).invoke("quoteString", frame.getlocal(4)));
            frame.setline(394);
            if (frame.getlocal(4).__not__().__nonzero__()) {
                frame.setline(395);
                frame.setlocal(4, EMPTY);
            }
        }
        frame.setline(397);
        PyObject argsOnly = frame.getlocal(3)._eq(frame.getglobal("None"));
        if (argsOnly.__nonzero__()) {
            argsOnly = frame.getlocal(4)._ne(frame.getglobal("None"));
        }
        if (argsOnly.__nonzero__()) {
            frame.setline(398);
            frame.setlocal(3, frame.getlocal(4));
            frame.setline(399);
            frame.setlocal(4, EMPTY);
        }
        frame.setline(402);
        frame.setlocal(3, frame.getlocal(0).invoke("quoteString", frame.getlocal(3)));
        frame.setline(404);
        return frame.getlocal(3)._add(SPACE)._add(frame.getlocal(4));
    }

    public PyObject quoteString$19(PyFrame frame) {
        frame.setline(408);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(409);
            return EMPTY;
        }
        frame.setline(410);
        frame.setlocal(3, frame.getglobal("String").__call__(frame.getlocal(1)));
        frame.setline(411);
        PyObject alreadyQuoted = frame.getlocal(3).invoke("startsWith", QUOTE);
        if (alreadyQuoted.__nonzero__()) {
            alreadyQuoted = frame.getlocal(3).invoke("endsWith", QUOTE);
        }
        if (alreadyQuoted.__nonzero__()) {
            frame.setline(412);
            return frame.getlocal(1);
        }
        frame.setline(413);
        frame.setlocal(2, EMPTY);
        frame.setline(414);
        if (frame.getlocal(1).invoke("find", SPACE)._ne(ONE.__neg__()).__nonzero__()) {
            frame.setline(415);
            frame.setlocal(2, QUOTE._add(frame.getlocal(1))._add(QUOTE));
            frame.setline(416);
            frame.getglobal("xputil").invoke("trace", QUOTED_STRING_LABEL._add(frame.getlocal(2)));
            frame.setline(417);
            return frame.getlocal(2);
        }
        frame.setline(419);
        return frame.getlocal(1);
    }

    public PyObject getItemFromClasses$20(PyFrame frame) {
        frame.setline(422);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(422);
            return frame.getglobal("None");
        }
        frame.setline(424);
        frame.setlocal(4, frame.getlocal(0).__getattr__("plugin").invoke("getDefaultXDConnection"));
        frame.setline(425);
        frame.setlocal(7, frame.getlocal(4).invoke("getXDClassByDBName", S_CLS_TABLE));
        frame.setline(426);
        if (frame.getlocal(7).__not__().__nonzero__()) {
            frame.setline(426);
            return frame.getglobal("None");
        }
        frame.setline(427);
        frame.setlocal(8, frame.getlocal(7).invoke("getDefaultXDForm"));
        frame.setline(428);
        frame.setlocal(5, frame.getlocal(8).invoke("getHelperXDForm"));
        frame.setline(429);
        frame.setlocal(3, frame.getlocal(5).invoke("getXDFormPropertyByDBName", S_CLS_LABEL));
        frame.setline(430);
        frame.getlocal(3).invoke("setStringValue", frame.getlocal(1));
        frame.setline(431);
        frame.setlocal(2, frame.getlocal(8).invoke("getXDItemSet"));
        frame.setline(432);
        frame.getlocal(2).invoke("executeQuery");
        frame.setline(433);
        frame.setlocal(6, frame.getlocal(2).invoke("getXDItem", ZERO));
        frame.setline(434);
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(435);
        frame.setlocal(7, frame.getglobal("None"));
        frame.setline(436);
        frame.setlocal(8, frame.getglobal("None"));
        frame.setline(437);
        frame.setlocal(5, frame.getglobal("None"));
        frame.setline(438);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(439);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(440);
        return frame.getlocal(6);
    }

    public PyObject handleIAAttachments$21(PyFrame frame) {
        frame.setline(443);
        frame.setlocal(4, frame.getlocal(0).invoke("getXDItemForIA", frame.getlocal(1)));
        frame.setline(444);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(444);
            return Py.None;
        }
        frame.setline(445);
        frame.setlocal(2, frame.getlocal(0).invoke("getAttachmentsPlugin"));
        frame.setline(446);
        frame.setlocal(3, frame.getlocal(2).invoke("getXDConnection"));
        frame.setline(447);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(447);
            return Py.None;
        }
        frame.setline(448);
        PyObject editAttachments = frame.getlocal(2).__getattr__("editAttachments");
        PyObject[] args = new PyObject[] {frame.getlocal(4), frame.getlocal(3), ZERO, ZERO};
        String[] keywords = new String[] {"hideTabOnAutoView", "editAttachmentFlag"};
        editAttachments.__call__(args, keywords);
        frame.setline(449);
        frame.getlocal(2).invoke("activateDisplay");
        return Py.None;
    }

    public PyObject handleIAViewer$22(PyFrame frame) {
        frame.setline(452);
        frame.setlocal(3, frame.getlocal(1).invoke("getXDAttachment"));
        frame.setline(453);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(453);
            return Py.None;
        }
        frame.setline(454);
        frame.setlocal(2, frame.getlocal(0).invoke("getAttachmentsPlugin"));
        frame.setline(455);
        frame.getlocal(2).invoke("launchAttachment", frame.getlocal(3));
        return Py.None;
    }

    public PyObject handleIAEdit$23(PyFrame frame) {
        frame.setline(459);
        frame.setlocal(9, frame.getlocal(0).invoke("getXDItemForIA", frame.getlocal(1)));
        frame.setline(460);
        if (frame.getlocal(9).__not__().__nonzero__()) {
            frame.setline(460);
            return Py.None;
        }
        frame.setline(461);
        frame.setlocal(3, ONE);
        frame.setline(462);
        PyObject[] editConfig = Py.unpackSequence(
                frame.getlocal(0).invoke("getConfigAndPatternForEdit", frame.getlocal(1)), 2);
        frame.setlocal(4, editConfig[0]);
        frame.setlocal(7, editConfig[1]);
        frame.setline(463);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(464);
            PyObject[] searchConfig = Py.unpackSequence(
                    frame.getlocal(0).invoke("getConfigAndPattern", frame.getlocal(1)), 2);
            frame.setlocal(4, searchConfig[0]);
            frame.setlocal(7, searchConfig[1]);
            frame.setline(465);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(465);
                frame.setlocal(3, ZERO);
            }
        }
        frame.setline(467);
        frame.setlocal(8, frame.getlocal(9).invoke("getXDForm").invoke("getBaseXDClass").invoke("getLabel"));
        frame.setline(468);
        PyObject formMissing = frame.getlocal(4);
        if (formMissing.__nonzero__()) {
            PyObject isFormAvailable = frame.getlocal(0).__getattr__("isFormAvailable");
            PyObject[] args = new PyObject[] {frame.getlocal(8), frame.getlocal(4),
                    frame.getglobal("XDFormTypeENC").__getattr__("EDIT")};
            formMissing = isFormAvailable.__call__(args, new String[] {"type"}).__not__();
        }
        if (formMissing.__nonzero__()) {
            frame.setline(469);
            frame.setlocal(6, frame.getglobal("configStrings").__getattr__("do_you_want_to_load_preferred_form"));
            frame.setline(470);
            frame.setlocal(5,
                    frame.getglobal("configStrings").__getattr__("unable_to_find_form")._add(COLON_SPACE)
                    ._add(frame.getlocal(4)));
            frame.setline(471);
            PyObject[] dialogArgs = new PyObject[] {frame.getglobal("xputil").invoke("getAppFrame"),
                    frame.getlocal(6), frame.getlocal(5),
                    frame.getglobal("JOptionPane").__getattr__("OK_CANCEL_OPTION")};
            frame.setlocal(2, frame.getglobal("JOptionPane").invoke("showConfirmDialog", dialogArgs));
            frame.setline(473);
            if (!frame.getlocal(2)._eq(frame.getglobal("JOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                frame.setline(477);
                return ZERO;
            }
            frame.setline(474);
            frame.setlocal(4, frame.getglobal("None"));
            frame.setline(475);
            frame.setlocal(7, frame.getglobal("None"));
        }
        frame.setline(480);
        frame.setlocal(10, frame.getlocal(0).invoke("getEditPlugin"));
        frame.setline(481);
        frame.getlocal(10).invoke("setToUseEditForms", frame.getlocal(3));
        frame.setline(482);
        if (frame.getlocal(10).invoke("setEditItem", frame.getlocal(9), frame.getlocal(4)).__not__().__nonzero__()) {
            frame.setline(483);
            frame.getlocal(10).invoke("setEditItem", frame.getlocal(9));
        }
        frame.setline(484);
        frame.getlocal(10).invoke("activateDisplay");
        return ONE;
    }

    public PyObject handleIAGroupEdit$24(PyFrame frame) {
        frame.setline(487);
        frame.setlocal(4, frame.getlocal(0).invoke("getXDItemForIA", frame.getlocal(1)));
        frame.setline(488);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(488);
            return Py.None;
        }
        frame.setline(489);
        PyObject[] editConfig = Py.unpackSequence(
                frame.getlocal(0).invoke("getConfigAndPatternForEdit", frame.getlocal(1)), 2);
        frame.setlocal(3, editConfig[0]);
        frame.setlocal(5, editConfig[1]);
        frame.setline(490);
        frame.setlocal(2, frame.getlocal(0).invoke("getGroupEditPlugin"));
        frame.setline(491);
        PyObject editItems = frame.getlocal(2).__getattr__("editItems");
        PyObject[] args = new PyObject[] {new PyList(new PyObject[] {frame.getlocal(4)}), frame.getlocal(3)};
        String[] keywords = new String[] {"formName"};
        editItems.__call__(args, keywords);
        frame.setline(492);
        frame.getlocal(2).invoke("activateDisplay");
        return Py.None;
    }

    public PyObject handleIANotes$25(PyFrame frame) {
        frame.setline(495);
        frame.setlocal(2, frame.getlocal(0).invoke("getXDItemForIA", frame.getlocal(1)));
        frame.setline(496);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(496);
            return Py.None;
        }
        frame.setline(497);
        frame.setlocal(3, frame.getlocal(0).invoke("getNotesPlugin"));
        frame.setline(498);
        frame.getlocal(3).invoke("showNotesForXDItem", frame.getlocal(2));
        frame.setline(499);
        frame.getlocal(3).invoke("activateDisplay");
        return Py.None;
    }

    public PyObject handleIAProperties$26(PyFrame frame) {
        frame.setline(502);
        frame.setlocal(3, frame.getlocal(0).invoke("getXDItemForIA", frame.getlocal(1)));
        frame.setline(503);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(503);
            return Py.None;
        }
        frame.setline(504);
        frame.setlocal(2, frame.getlocal(0).invoke("getPropertiesPlugin"));
        frame.setline(505);
        Py.println(frame.getlocal(2));
        frame.setline(506);
        frame.getlocal(2).invoke("setXDItem", frame.getlocal(3));
        frame.setline(507);
        frame.getlocal(2).invoke("activateDisplay");
        return Py.None;
    }

    public PyObject handleIAComparison$27(PyFrame frame) {
        frame.setline(510);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(511);
        frame.setlocal(4, frame.getlocal(0).invoke("getXDItemForIA", frame.getlocal(1)));
        frame.setline(513);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(513);
            return Py.None;
        }
        frame.setline(514);
        frame.getlocal(2).invoke("insert", ZERO, frame.getlocal(4));
        frame.setline(515);
        frame.setlocal(5, frame.getlocal(0).invoke("getCascadeResultsPlugin"));
        frame.setline(516);
        frame.setlocal(6, frame.getlocal(5).invoke("getSelectedItems"));
        frame.setline(517);
        PyObject sameClass = frame.getlocal(6);
        if (sameClass.__nonzero__()) {
            sameClass = frame.getlocal(6).__getitem__(ZERO).invoke("getBottomXDClass").invoke("getDBName")
                    ._eq(frame.getlocal(4).invoke("getBottomXDClass").invoke("getDBName"));
        }
        if (sameClass.__nonzero__()) {
            frame.setline(518);
            PyObject selectedItems = frame.getlocal(6);
            int i = 0;
            while (true) {
                frame.setline(518);
                PyObject selected = selectedItems.__finditem__(i);
                if (selected == null) {
                    break;
                }
                frame.setlocal(7, selected);
                frame.setline(519);
                if (frame.getlocal(7).invoke("getObjectID")._eq(frame.getlocal(4).invoke("getObjectID")).__not__()
                        .__nonzero__()) {
                    frame.setline(520);
                    frame.getlocal(2).invoke("append", frame.getlocal(7));
                }
                i++;
            }
        }
        frame.setline(522);
        frame.setlocal(3, frame.getlocal(0).invoke("getComparisonPlugin"));
        frame.setline(523);
        frame.getlocal(3).invoke("setComparisonOn", ONE);
        frame.setline(524);
        frame.getlocal(3).invoke("addXDItems", frame.getlocal(2));
        frame.setline(525);
        frame.getlocal(3).invoke("selectColumn", ZERO);
        frame.setline(526);
        frame.getlocal(3).invoke("activateDisplay");
        frame.setline(527);
        frame.getglobal("xputil").invoke("invokeAndWait", frame.getlocal(3).__getattr__("handleCompare"));
        return Py.None;
    }

    public PyObject handleIAEditDuplicate$28(PyFrame frame) {
        frame.setline(531);
        if (frame.getlocal(0).invoke("handleIAEdit", frame.getlocal(1)).__not__().__nonzero__()) {
            return Py.None;
        }
        frame.setline(532);
        frame.setlocal(2, frame.getlocal(0).invoke("getEditPlugin"));
        frame.setline(533);
        frame.getlocal(2).invoke("duplicateItem");
        return Py.None;
    }

    public PyObject handleCAAttachments$29(PyFrame frame) {
        frame.setline(537);
        frame.setlocal(4, frame.getlocal(0).invoke("getClassName", frame.getlocal(1)));
        frame.setline(538);
        frame.setlocal(5, frame.getlocal(0).__getattr__("plugin").invoke("getDefaultXDConnection"));
        frame.setline(539);
        frame.setlocal(3, frame.getlocal(5).invoke("getXDClassByName", frame.getlocal(4)));
        frame.setline(540);
        if (frame.getlocal(3).invoke("getNumberOfAttachments")._lt(ONE).__nonzero__()) {
            frame.setline(541);
            frame.getglobal("xputil")
                    .invoke("showMessage",
                    frame.getglobal("configStrings").__getattr__("attachments_are_not_available_for_this_class"));
            frame.setline(542);
            return Py.None;
        }
        frame.setline(543);
        frame.setlocal(2, frame.getlocal(0).invoke("getAttachmentsPlugin"));
        frame.setline(544);
        frame.getlocal(2).invoke("displayClassAttachments", frame.getlocal(3));
        frame.setline(545);
        frame.getlocal(2).invoke("activateDisplay");
        return Py.None;
    }

    public PyObject handleCAEdit$30(PyFrame frame) {
        frame.setline(548);
        frame.setlocal(8, frame.getlocal(0).invoke("getClassName", frame.getlocal(1)));
        frame.setline(549);
        frame.setlocal(3, ONE);
        frame.setline(550);
        PyObject[] editConfig = Py.unpackSequence(
                frame.getlocal(0).invoke("getConfigAndPatternForEdit", frame.getlocal(1)), 2);
        frame.setlocal(4, editConfig[0]);
        frame.setlocal(7, editConfig[1]);
        frame.setline(551);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(552);
            PyObject[] searchConfig = Py.unpackSequence(
                    frame.getlocal(0).invoke("getConfigAndPattern", frame.getlocal(1)), 2);
            frame.setlocal(4, searchConfig[0]);
            frame.setlocal(7, searchConfig[1]);
            frame.setline(553);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(553);
                frame.setlocal(3, ZERO);
            }
        }
        frame.setline(554);
        PyObject formMissing = frame.getlocal(4);
        if (formMissing.__nonzero__()) {
            PyObject isFormAvailable = frame.getlocal(0).__getattr__("isFormAvailable");
            PyObject[] args = new PyObject[] {frame.getlocal(8), frame.getlocal(4),
                    frame.getglobal("XDFormTypeENC").__getattr__("EDIT")};
            formMissing = isFormAvailable.__call__(args, new String[] {"type"}).__not__();
        }
        if (formMissing.__nonzero__()) {
            frame.setline(555);
            frame.setlocal(6, frame.getglobal("configStrings").__getattr__("do_you_want_to_load_preferred_form"));
            frame.setline(556);
            frame.setlocal(5,
                    frame.getglobal("configStrings").__getattr__("unable_to_find_form")._add(COLON_SPACE)
                    ._add(frame.getlocal(4)));
            frame.setline(557);
            PyObject[] dialogArgs = new PyObject[] {frame.getglobal("xputil").invoke("getAppFrame"),
                    frame.getlocal(6), frame.getlocal(5),
                    frame.getglobal("JOptionPane").__getattr__("OK_CANCEL_OPTION")};
            frame.setlocal(2, frame.getglobal("JOptionPane").invoke("showConfirmDialog", dialogArgs));
            frame.setline(559);
            if (!frame.getlocal(2)._eq(frame.getglobal("JOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                frame.setline(563);
                return ZERO;
            }
            frame.setline(560);
            frame.setlocal(4, frame.getglobal("None"));
            frame.setline(561);
            frame.setlocal(7, frame.getglobal("None"));
        }
        frame.setline(566);
        frame.setlocal(9, frame.getlocal(0).invoke("getEditPlugin"));
        frame.setline(567);
        frame.getlocal(9).invoke("setToUseEditForms", frame.getlocal(3));
        frame.setline(568);
        if (frame.getlocal(9).invoke("setInsertItemByClassLabel", frame.getlocal(8), frame.getlocal(4)).__not__()
                .__nonzero__()) {
            frame.setline(569);
            frame.getlocal(9).invoke("setInsertItemByClassLabel", frame.getlocal(8));
        }
        frame.setline(570);
        frame.getlocal(9).invoke("activateDisplay");
        return Py.None;
    }

    public PyObject handleCAGroupEdit$31(PyFrame frame) {
        frame.setline(573);
        frame.setlocal(4, frame.getlocal(0).invoke("getClassName", frame.getlocal(1)));
        frame.setline(574);
        frame.setlocal(2, frame.getlocal(0).invoke("getGroupEditPlugin"));
        frame.setline(575);
        PyObject[] editConfig = Py.unpackSequence(
                frame.getlocal(0).invoke("getConfigAndPatternForEdit", frame.getlocal(1)), 2);
        frame.setlocal(3, editConfig[0]);
        frame.setlocal(5, editConfig[1]);
        frame.setline(576);
        PyObject[] args = new PyObject[] {frame.getlocal(4), frame.getglobal("None"), frame.getlocal(3)};
        frame.getlocal(2).invoke("insertNewItemForClass", args);
        frame.setline(577);
        frame.getlocal(2).invoke("activateDisplay");
        return Py.None;
    }

    public PyObject handleCANotes$32(PyFrame frame) {
        frame.setline(580);
        frame.setlocal(3, frame.getlocal(0).invoke("getClassName", frame.getlocal(1)));
        frame.setline(581);
        frame.setlocal(2, frame.getlocal(0).__getattr__("plugin").invoke("getDefaultXDConnection"));
        frame.setline(582);
        frame.setlocal(6, frame.getlocal(2).invoke("getXDClassByName", frame.getlocal(3)));
        frame.setline(583);
        if (frame.getlocal(6).invoke("getNumberOfNotes")._lt(ONE).__nonzero__()) {
            frame.setline(584);
            frame.getglobal("xputil")
                    .invoke("showMessage",
                    frame.getglobal("configStrings").__getattr__("notes_are_not_available_for_this_class"));
            frame.setline(585);
            return Py.None;
        }
        frame.setline(586);
        frame.setlocal(4, frame.getlocal(0).invoke("getNotesPlugin"));
        frame.setline(587);
        PyObject getItemFromClasses = frame.getlocal(0).__getattr__("getItemFromClasses");
        frame.setlocal(5, frame.getglobal("xputil").invoke("applyOnThread", getItemFromClasses,
                new PyTuple(new PyObject[] {frame.getlocal(3)})));
        frame.setline(588);
        frame.getlocal(4).invoke("showNotesForXDItem", frame.getlocal(5));
        frame.setline(589);
        frame.getlocal(4).invoke("activateDisplay");
        return Py.None;
    }

    public PyObject handleCABrowser$33(PyFrame frame) {
        frame.setline(592);
        frame.setlocal(4, frame.getlocal(0).invoke("getClassName", frame.getlocal(1)));
        frame.setline(593);
        frame.setlocal(5, frame.getlocal(0).invoke("getBrowserPlugin"));
        frame.setline(594);
        if (frame.getglobal("hasattr").__call__(frame.getlocal(5), SET_TOP_XD_CLASS_LABEL).__nonzero__()) {
            frame.setline(595);
            frame.getlocal(5).invoke("setTopXDClassLabel", frame.getlocal(4));
        } else {
            frame.setline(598);
            frame.setlocal(2, frame.getlocal(0).__getattr__("plugin").invoke("getDefaultXDConnection"));
            frame.setline(599);
            frame.setlocal(3, frame.getlocal(2).invoke("getXDClassByName", frame.getlocal(4)));
            frame.setline(600);
            frame.getlocal(5).invoke("loadClasses", frame.getlocal(3));
        }
        frame.setline(601);
        frame.getlocal(5).invoke("activateDisplay");
        return Py.None;
    }

    public PyObject handleCARunTool$34(PyFrame frame) {
        frame.setline(604);
        frame.getglobal("xputil")
                .invoke("showMessage",
                frame.getglobal("configStrings").__getattr__("NotSupported")._mod(frame.getlocal(1).invoke("getAction")));
        return Py.None;
    }

    public PyObject handleOAEdit$35(PyFrame frame) {
        frame.setline(608);
        frame.setlocal(4, frame.getlocal(0).invoke("getCascadeResultsPlugin"));
        frame.setline(609);
        frame.setlocal(5, frame.getlocal(4).invoke("getSelectedItems"));
        frame.setline(610);
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(611);
            frame.getglobal("xputil")
                    .invoke("showMessage", frame.getglobal("configStrings").__getattr__("SelectItemInResultWindow"));
            frame.setline(612);
            return Py.None;
        }
        frame.setline(613);
        if (frame.getglobal("len").__call__(frame.getlocal(5))._gt(ONE).__nonzero__()) {
            frame.setline(614);
            frame.getglobal("xputil")
                    .invoke("showMessage", frame.getglobal("configStrings").__getattr__("SelectItemInResultWindow"));
            frame.setline(615);
            return Py.None;
        }
        frame.setline(617);
        frame.setlocal(9, ONE);
        frame.setline(618);
        PyObject[] editConfig = Py.unpackSequence(
                frame.getlocal(0).invoke("getConfigAndPatternForEdit", frame.getlocal(1)), 2);
        frame.setlocal(10, editConfig[0]);
        frame.setlocal(6, editConfig[1]);
        frame.setline(619);
        if (frame.getlocal(10).__not__().__nonzero__()) {
            frame.setline(620);
            PyObject[] searchConfig = Py.unpackSequence(
                    frame.getlocal(0).invoke("getConfigAndPattern", frame.getlocal(1)), 2);
            frame.setlocal(10, searchConfig[0]);
            frame.setlocal(6, searchConfig[1]);
            frame.setline(621);
            if (frame.getlocal(10).__nonzero__()) {
                frame.setline(621);
                frame.setlocal(9, ZERO);
            }
        }
        frame.setline(622);
        Py.printComma(USE_EDIT_FORMS_LABEL);
        Py.println(frame.getlocal(9));
        frame.setline(623);
        frame.setlocal(2,
                frame.getlocal(5).__getitem__(ZERO).invoke("getXDForm").invoke("getBaseXDClass").invoke("getLabel"));
        frame.setline(624);
        PyObject formMissing = frame.getlocal(10);
        if (formMissing.__nonzero__()) {
            PyObject isFormAvailable = frame.getlocal(0).__getattr__("isFormAvailable");
            PyObject[] args = new PyObject[] {frame.getlocal(2), frame.getlocal(10),
                    frame.getglobal("XDFormTypeENC").__getattr__("EDIT")};
            formMissing = isFormAvailable.__call__(args, new String[] {"type"}).__not__();
        }
        if (formMissing.__nonzero__()) {
            frame.setline(625);
            frame.setlocal(8, frame.getglobal("configStrings").__getattr__("do_you_want_to_load_preferred_form"));
            frame.setline(626);
            frame.setlocal(7,
                    frame.getglobal("configStrings").__getattr__("unable_to_find_form")._add(COLON_SPACE)
                    ._add(frame.getlocal(10)));
            frame.setline(627);
            PyObject[] dialogArgs = new PyObject[] {frame.getglobal("xputil").invoke("getAppFrame"),
                    frame.getlocal(8), frame.getlocal(7),
                    frame.getglobal("JOptionPane").__getattr__("OK_CANCEL_OPTION")};
            frame.setlocal(3, frame.getglobal("JOptionPane").invoke("showConfirmDialog", dialogArgs));
            frame.setline(629);
            if (!frame.getlocal(3)._eq(frame.getglobal("JOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                frame.setline(633);
                return ZERO;
            }
            frame.setline(630);
            frame.setlocal(10, frame.getglobal("None"));
            frame.setline(631);
            frame.setlocal(6, frame.getglobal("None"));
        }
        frame.setline(635);
        frame.setlocal(11, frame.getlocal(0).invoke("getEditPlugin"));
        frame.setline(636);
        frame.getlocal(11).invoke("setToUseEditForms", frame.getlocal(9));
        frame.setline(638);
        if (frame.getlocal(11).invoke("setEditItem", frame.getlocal(5).__getitem__(ZERO), frame.getlocal(10)).__not__()
                .__nonzero__()) {
            frame.setline(639);
            frame.getlocal(11).invoke("setEditItem", frame.getlocal(5).__getitem__(ZERO));
        }
        frame.setline(640);
        frame.getlocal(11).invoke("activateDisplay");
        return Py.None;
    }

    public PyObject handleOAExport$36(PyFrame frame) {
        frame.setline(644);
        frame.setlocal(5, frame.getlocal(0).invoke("getCascadeResultsPlugin"));
        frame.setline(645);
        frame.setlocal(7, frame.getlocal(5).invoke("getSelectedItems"));
        frame.setline(646);
        if (frame.getlocal(5).invoke("getXDItemSet")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(647);
            frame.getglobal("xputil")
                    .invoke("showMessage", frame.getglobal("configStrings").__getattr__("NoItemsAvailable"));
            frame.setline(648);
            return Py.None;
        }
        frame.setline(649);
        frame.setlocal(4, frame.getlocal(0).invoke("getExportPlugin"));
        frame.setline(650);
        frame.setlocal(3,
                frame.getlocal(0).invoke("getDefaultConnectPlugin").invoke("currentLoginInfo").__getitem__(ONE));
        frame.setline(651);
        frame.setlocal(2,
                frame.getlocal(0).invoke("getDefaultConnectPlugin").invoke("currentLoginInfo").__getitem__(TWO));
        frame.setline(652);
        frame.getlocal(4).invoke("setServer", frame.getlocal(3));
        frame.setline(653);
        frame.getlocal(4).invoke("setPort", frame.getlocal(2));
        frame.setline(654);
        frame.setlocal(6, frame.getlocal(0).invoke("getSetupObjectForExport", frame.getlocal(1)));
        frame.setline(655);
        if (frame.getlocal(6)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(656);
            frame.getglobal("xputil")
                    .invoke("showMessage", frame.getglobal("configStrings").__getattr__("ExportSetupNotSpecified"));
            frame.setline(657);
            return Py.None;
        }
        frame.setline(658);
        frame.getlocal(4).invoke("createSetupClasses");
        frame.setline(659);
        frame.getlocal(4).invoke("setXDItemSet", frame.getlocal(5).invoke("getXDItemSet"));
        frame.setline(660);
        if (frame.getlocal(7).__nonzero__()) {
            frame.setline(661);
            frame.getlocal(4).invoke("setXDSelectedItemList", frame.getlocal(7));
        } else {
            frame.setline(663);
            frame.getlocal(6).invoke("setExportRange", ALL);
        }
        frame.setline(664);
        frame.getlocal(4)
                .invoke("exportWithoutUIForDashbaord", frame.getlocal(6),
                frame.getlocal(0).__getattr__("plugin").invoke("getDefaultXDConnection"));
        return Py.None;
    }

    public PyObject handleOASetupSearch$37(PyFrame frame) {
        try {
            frame.setline(669);
            frame.setlocal(8, frame.getlocal(0).invoke("getClassName", frame.getlocal(1)));
            frame.setline(670);
            PyObject[] searchConfig = Py.unpackSequence(
                    frame.getlocal(0).invoke("getConfigAndPattern", frame.getlocal(1)), 2);
            frame.setlocal(4, searchConfig[0]);
            frame.setlocal(7, searchConfig[1]);
            frame.setline(671);
            PyObject formMissing = frame.getlocal(4);
            if (formMissing.__nonzero__()) {
                formMissing = frame.getlocal(0).invoke("isFormAvailable", frame.getlocal(8), frame.getlocal(4))
                        .__not__();
            }
            if (formMissing.__nonzero__()) {
                frame.setline(672);
                frame.setlocal(6, frame.getglobal("configStrings").__getattr__("do_you_want_to_load_preferred_form"));
                frame.setline(673);
                frame.setlocal(5,
                        frame.getglobal("configStrings").__getattr__("unable_to_find_form")._add(COLON_SPACE)
                        ._add(frame.getlocal(4)));
                frame.setline(674);
                PyObject[] dialogArgs = new PyObject[] {frame.getglobal("xputil").invoke("getAppFrame"),
                        frame.getlocal(6), frame.getlocal(5),
                        frame.getglobal("JOptionPane").__getattr__("OK_CANCEL_OPTION")};
                frame.setlocal(2, frame.getglobal("JOptionPane").invoke("showConfirmDialog", dialogArgs));
                frame.setline(676);
                if (!frame.getlocal(2)._eq(frame.getglobal("JOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                    frame.setline(680);
                    return ZERO;
                }
                frame.setline(677);
                frame.setlocal(4, frame.getglobal("None"));
                frame.setline(678);
                frame.setlocal(7, frame.getglobal("None"));
            }
            frame.setline(682);
            if (frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(683);
                PyObject[] patternArgs = new PyObject[] {frame.getlocal(8), frame.getlocal(4), frame.getlocal(7)};
                if (frame.getlocal(0).invoke("isPatternAvailable", patternArgs).__not__().__nonzero__()) {
                    frame.setline(684);
                    frame.getglobal("xputil")
                            .invoke("showMessage",
                            frame.getglobal("configStrings").__getattr__("unable_to_find_pattern")._add(SPACED_COLON)
                            ._add(frame.getlocal(7)));
                    frame.setline(685);
                    return ZERO;
                }
            }
            frame.setline(687);
            frame.setlocal(3, frame.getlocal(0).invoke("getCascadeSearchPlugin"));
            frame.setline(688);
            frame.getlocal(3).invoke("setOwner", frame.getlocal(0).invoke("getCascadeResultsPlugin"));
            frame.setline(689);
            frame.getlocal(3).invoke("clearSearch");
            frame.setline(690);
            frame.getglobal("xputil").invoke("trace", CLASS_NAME_LABEL);
            frame.setline(691);
            frame.getglobal("xputil").invoke("trace", frame.getlocal(8));
            frame.setline(692);
            frame.getglobal("xputil").invoke("trace", CONFIG_LINE_LABEL);
            frame.setline(693);
            frame.getglobal("xputil").invoke("trace", frame.getlocal(4));
            frame.setline(694);
            frame.getglobal("xputil").invoke("trace", PATTERN_LINE_LABEL);
            frame.setline(695);
            frame.getglobal("xputil").invoke("trace", frame.getlocal(7));
            frame.setline(696);
            PyObject setClassByLabel = frame.getlocal(3).__getattr__("setClassByLabel");
            PyObject[] args = new PyObject[] {frame.getlocal(8), frame.getlocal(4), frame.getlocal(7)};
            String[] keywords = new String[] {"formName", "searchPattern"};
            setClassByLabel.__call__(args, keywords);
            frame.setline(697);
            frame.getlocal(3).invoke("activateDisplay");
            frame.setline(698);
            return ONE;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(700);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(701);
            return ZERO;
        }
    }

    public PyObject handleOASR$38(PyFrame frame) {
        frame.setline(704);
        frame.setlocal(3, frame.getlocal(0).invoke("getCascadeSearchPlugin"));
        frame.setline(705);
        frame.setlocal(2, frame.getlocal(0).invoke("getCascadeResultsPlugin"));
        frame.setline(706);
        frame.getlocal(2).invoke("clearSearch");
        frame.setline(708);
        if (frame.getlocal(0).invoke("handleOASetupSearch", frame.getlocal(1)).__not__().__nonzero__()) {
            frame.setline(709);
            return ZERO;
        }
        frame.setline(711);
        frame.getlocal(3).invoke("executeSearch");
        frame.setline(712);
        if (frame.getlocal(2).invoke("getXDItemSet")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(713);
            return ZERO;
        }
        frame.setline(715);
        frame.getlocal(2).invoke("activateDisplay");
        frame.setline(717);
        return ONE;
    }

    public PyObject handleOASRExport$39(PyFrame frame) {
        frame.setline(720);
        if (frame.getlocal(0).invoke("handleOASR", frame.getlocal(1)).__not__().__nonzero__()) {
            frame.setline(721);
            return Py.None;
        }
        frame.setline(722);
        frame.getlocal(0).invoke("handleOAExport", frame.getlocal(1));
        return Py.None;
    }

    public PyObject handleOASRGroupEdit$40(PyFrame frame) {
        frame.setline(725);
        if (frame.getlocal(0).invoke("handleOASR", frame.getlocal(1)).__not__().__nonzero__()) {
            frame.setline(726);
            return Py.None;
        }
        frame.setline(727);
        frame.setlocal(4, frame.getlocal(0).invoke("getCascadeResultsPlugin"));
        frame.setline(728);
        frame.getlocal(4).invoke("selectAllRows");
        frame.setline(729);
        frame.setlocal(3, frame.getlocal(4).invoke("getSelectedItems"));
        frame.setline(730);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(735);
            return Py.None;
        }
        frame.setline(736);
        frame.setlocal(2, frame.getlocal(0).invoke("getGroupEditPlugin"));
        frame.setline(737);
        frame.getlocal(2).invoke("editItems", frame.getlocal(3));
        frame.setline(738);
        frame.getlocal(2).invoke("activateDisplay");
        return Py.None;
    }

    public PyObject handleOARunTool$41(PyFrame frame) {
        frame.setline(741);
        if (frame.getlocal(1).invoke("getXDOperationInfo").invoke("getXDExportInfo").invoke("getLabel")
                ._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(742);
            frame.getlocal(0).invoke("execCommand", frame.getlocal(1));
            frame.setline(743);
            return Py.None;
        }
        frame.setline(744);
        frame.setlocal(8, frame.getlocal(0).invoke("getSetupObjectForExport", frame.getlocal(1)));
        frame.setline(745);
        if (frame.getlocal(8).__nonzero__()) {
            frame.setline(746);
            frame.setlocal(7, frame.getlocal(0).invoke("getCascadeResultsPlugin"));
            frame.setline(747);
            frame.setlocal(9, frame.getlocal(7).invoke("getSelectedItems"));
            frame.setline(748);
            if (frame.getlocal(7).invoke("getXDItemSet")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(749);
                frame.getglobal("xputil")
                        .invoke("showMessage", frame.getglobal("configStrings").__getattr__("NoItemsAvailable"));
                frame.setline(750);
                return Py.None;
            }
            frame.setline(751);
            frame.setlocal(6, frame.getlocal(0).invoke("getExportPlugin"));
            frame.setline(752);
            frame.setlocal(4,
                    frame.getlocal(0).invoke("getDefaultConnectPlugin").invoke("currentLoginInfo").__getitem__(ONE));
            frame.setline(753);
            frame.setlocal(2,
                    frame.getlocal(0).invoke("getDefaultConnectPlugin").invoke("currentLoginInfo").__getitem__(TWO));
            frame.setline(754);
            frame.getlocal(6).invoke("setServer", frame.getlocal(4));
            frame.setline(755);
            frame.getlocal(6).invoke("setPort", frame.getlocal(2));
            frame.setline(757);
            frame.setlocal(8, frame.getlocal(0).invoke("getSetupObjectForExport", frame.getlocal(1)));
            frame.setline(758);
            if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(759);
                frame.getglobal("xputil")
                        .invoke("showMessage", frame.getglobal("configStrings").__getattr__("ExportSetupNotSpecified"));
                frame.setline(760);
                return Py.None;
            }
            frame.setline(761);
            frame.getlocal(6).invoke("createSetupClasses");
            frame.setline(762);
            frame.getlocal(6).invoke("setXDItemSet", frame.getlocal(7).invoke("getXDItemSet"));
            frame.setline(763);
            if (frame.getlocal(9).__nonzero__()) {
                frame.setline(764);
                frame.getlocal(6).invoke("setXDSelectedItemList", frame.getlocal(9));
            } else {
                frame.setline(766);
                frame.getlocal(8).invoke("setExportRange", ALL);
            }
            frame.setline(767);
            frame.setlocal(3,
                    frame.getlocal(6)
                    .invoke("exportWithoutUIForDashbaord", frame.getlocal(8),
                    frame.getlocal(0).__getattr__("plugin").invoke("getDefaultXDConnection")));
            frame.setline(768);
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(769);
                frame.getglobal("xputil")
                        .invoke("showMessage", frame.getglobal("configStrings").__getattr__("Export_Failed"));
                frame.setline(770);
                return Py.None;
            }
            frame.setline(772);
            frame.setlocal(5, frame.getlocal(6).invoke("getExportFileNameForDashboard"));
            frame.setline(773);
            if (frame.getlocal(5).__not__().__nonzero__()) {
                frame.setline(774);
                frame.getglobal("xputil")
                        .invoke("showMessage", frame.getglobal("configStrings").__getattr__("File_Name_Not_Specified"));
                frame.setline(775);
                return Py.None;
            }
            frame.setline(776);
            frame.getlocal(0).invoke("execCommand", frame.getlocal(1), frame.getlocal(5));
            frame.setline(777);
            return Py.None;
        }
        frame.setline(779);
        if (frame.getlocal(1).invoke("getXDOperationInfo").invoke("getXDExportInfo").invoke("getLabel")
                ._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(781);
            frame.getlocal(0).invoke("execCommand", frame.getlocal(1));
        }
        return Py.None;
    }

    public PyObject handleOASRRunTool$42(PyFrame frame) {
        frame.setline(784);
        if (frame.getlocal(0).invoke("handleOASR", frame.getlocal(1)).__not__().__nonzero__()) {
            frame.setline(785);
            return Py.None;
        }
        frame.setline(787);
        frame.setlocal(7, frame.getlocal(0).invoke("getCascadeResultsPlugin"));
        frame.setline(788);
        frame.setlocal(6, frame.getlocal(0).invoke("getExportPlugin"));
        frame.setline(789);
        frame.setlocal(4,
                frame.getlocal(0).invoke("getDefaultConnectPlugin").invoke("currentLoginInfo").__getitem__(ONE));
        frame.setline(790);
        frame.setlocal(2,
                frame.getlocal(0).invoke("getDefaultConnectPlugin").invoke("currentLoginInfo").__getitem__(TWO));
        frame.setline(791);
        frame.getlocal(6).invoke("setServer", frame.getlocal(4));
        frame.setline(792);
        frame.getlocal(6).invoke("setPort", frame.getlocal(2));
        frame.setline(794);
        frame.setlocal(8, frame.getlocal(0).invoke("getSetupObjectForExport", frame.getlocal(1)));
        frame.setline(795);
        if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(796);
            frame.getglobal("xputil")
                    .invoke("showMessage", frame.getglobal("configStrings").__getattr__("ExportSetupNotSpecified"));
            frame.setline(797);
            return Py.None;
        }
        frame.setline(798);
        frame.getlocal(6).invoke("createSetupClasses");
        frame.setline(799);
        frame.getlocal(6).invoke("setXDItemSet", frame.getlocal(7).invoke("getXDItemSet"));
        frame.setline(800);
        frame.setlocal(3,
                frame.getlocal(6)
                .invoke("exportWithoutUIForDashbaord", frame.getlocal(8),
                frame.getlocal(0).__getattr__("plugin").invoke("getDefaultXDConnection")));
        frame.setline(801);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(802);
            frame.getglobal("xputil")
                    .invoke("showMessage", frame.getglobal("configStrings").__getattr__("Export_Failed"));
            frame.setline(803);
            return Py.None;
        }
        frame.setline(804);
        frame.setlocal(5, frame.getlocal(8).invoke("getFileName"));
        frame.setline(805);
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(805);
            return Py.None;
        }
        frame.setline(806);
        frame.getlocal(0).invoke("execCommand", frame.getlocal(1), frame.getlocal(5));
        return Py.None;
    }

    public PyObject handleOAOlap$43(PyFrame frame) {
        frame.setline(809);
        frame.setlocal(3, frame.getlocal(0).invoke("getClassName", frame.getlocal(1)));
        frame.setline(810);
        PyObject[] searchConfig = Py.unpackSequence(
                frame.getlocal(0).invoke("getConfigAndPattern", frame.getlocal(1)), 2);
        frame.setlocal(2, searchConfig[0]);
        frame.setlocal(4, searchConfig[1]);
        frame.setline(811);
        frame.getglobal("xputil")
                .invoke("trace",
                CLASS_NAME_LABEL._add(frame.getlocal(3))._add(CONFIG_LINE_LABEL)._add(frame.getlocal(2))
                ._add(PATTERN_LINE_LABEL)._add(frame.getlocal(4)));
        frame.setline(812);
        frame.getglobal("xputil")
                .invoke("showMessage",
                frame.getglobal("configStrings").__getattr__("NotSupported")._mod(frame.getlocal(1)));
        return Py.None;
    }

    public PyObject handleOANSResults$44(PyFrame frame) {
        frame.setline(815);
        frame.setlocal(5, frame.getlocal(0).invoke("getCascadeResultsPlugin"));
        frame.setline(816);
        frame.setlocal(6, frame.getlocal(5).invoke("getSelectedItems"));
        frame.setline(817);
        PyObject notSingleSelection = frame.getlocal(6).__not__();
        if (!notSingleSelection.__nonzero__()) {
            notSingleSelection = frame.getglobal("len").__call__(frame.getlocal(6))._gt(ONE);
        }
        if (notSingleSelection.__nonzero__()) {
            frame.setline(818);
            frame.getglobal("xputil")
                    .invoke("showMessage", frame.getglobal("configStrings").__getattr__("FailedToFindAlternateItems"));
            frame.setline(819);
            return Py.None;
        }
        frame.setline(820);
        frame.setlocal(2, frame.getlocal(0).invoke("getClassName", frame.getlocal(1)));
        frame.setline(821);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(822);
            frame.setlocal(11, frame.getlocal(0).invoke("getBrowserPlugin"));
            frame.setline(823);
            frame.setlocal(2, frame.getlocal(11).invoke("getSelectedXDClass").invoke("getLabel"));
        }
        frame.setline(824);
        PyObject[] searchConfig = Py.unpackSequence(
                frame.getlocal(0).invoke("getConfigAndPattern", frame.getlocal(1)), 2);
        frame.setlocal(10, searchConfig[0]);
        frame.setlocal(7, searchConfig[1]);
        frame.setline(825);
        PyObject formMissing = frame.getlocal(10);
        if (formMissing.__nonzero__()) {
            formMissing = frame.getlocal(0).invoke("isFormAvailable", frame.getlocal(2), frame.getlocal(10)).__not__();
        }
        if (formMissing.__nonzero__()) {
            frame.setline(826);
            frame.setlocal(9, frame.getglobal("configStrings").__getattr__("do_you_want_to_load_preferred_form"));
            frame.setline(827);
            frame.setlocal(8,
                    frame.getglobal("configStrings").__getattr__("unable_to_find_form")._add(COLON_SPACE)
                    ._add(frame.getlocal(10)));
            frame.setline(828);
            PyObject[] dialogArgs = new PyObject[] {frame.getglobal("xputil").invoke("getAppFrame"),
                    frame.getlocal(9), frame.getlocal(8),
                    frame.getglobal("JOptionPane").__getattr__("OK_CANCEL_OPTION")};
            frame.setlocal(4, frame.getglobal("JOptionPane").invoke("showConfirmDialog", dialogArgs));
            frame.setline(830);
            if (!frame.getlocal(4)._eq(frame.getglobal("JOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                frame.setline(834);
                return ZERO;
            }
            frame.setline(831);
            frame.setlocal(10, frame.getglobal("None"));
            frame.setline(832);
            frame.setlocal(7, frame.getglobal("None"));
        }
        frame.setline(836);
        if (frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(837);
            PyObject[] patternArgs = new PyObject[] {frame.getlocal(2), frame.getlocal(10), frame.getlocal(7)};
            if (frame.getlocal(0).invoke("isPatternAvailable", patternArgs).__not__().__nonzero__()) {
                frame.setline(838);
                frame.getglobal("xputil")
                        .invoke("showMessage",
                        frame.getglobal("configStrings").__getattr__("unable_to_find_pattern")._add(SPACED_COLON)
                        ._add(frame.getlocal(7)));
                frame.setline(839);
                return ZERO;
            }
        }
        frame.setline(841);
        frame.getglobal("xputil")
                .invoke("trace", CLASS_NAME_LABEL._add(frame.getglobal("str").__call__(frame.getlocal(2))));
        frame.setline(842);
        frame.getglobal("xputil")
                .invoke("trace", CONFIG_LABEL._add(frame.getglobal("str").__call__(frame.getlocal(10))));
        frame.setline(843);
        frame.getglobal("xputil")
                .invoke("trace", PATTERN_LABEL._add(frame.getglobal("str").__call__(frame.getlocal(7))));
        frame.setline(845);
        frame.setlocal(3, frame.getlocal(0).invoke("getDynamicResultsPlugin"));
        try {
            frame.setline(847);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(848);
                PyObject[] args = new PyObject[] {frame.getlocal(2), frame.getlocal(10), frame.getlocal(7),
                        frame.getlocal(6).__getitem__(ZERO)};
                frame.getlocal(3).invoke("setClassByLabel", args);
                frame.setline(849);
                frame.getlocal(3).invoke("executeSearch");
                frame.setline(850);
                frame.getlocal(3).invoke("activateDisplay");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(852);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject handleOAPrint$45(PyFrame frame) {
        frame.setline(856);
        frame.setlocal(2, frame.getlocal(0).invoke("getCascadeResultsPlugin"));
        frame.setline(857);
        frame.getlocal(2).invoke("getActiveQueryPlugin").invoke("onPrintPreview");
        return Py.None;
    }

    public PyObject handleOASRPrint$46(PyFrame frame) {
        frame.setline(860);
        if (frame.getlocal(0).invoke("handleOASR", frame.getlocal(1)).__not__().__nonzero__()) {
            frame.setline(861);
            return Py.None;
        }
        frame.setline(862);
        frame.setlocal(2, frame.getlocal(0).invoke("getCascadeResultsPlugin"));
        frame.setline(863);
        frame.getlocal(2).invoke("getActiveQueryPlugin").invoke("onPrintPreview");
        return Py.None;
    }

    public PyObject handleScript$47(PyFrame frame) {
        frame.setline(867);
        frame.setlocal(4, frame.getlocal(1).invoke("getFile"));
        frame.setline(868);
        frame.setlocal(2, frame.getname("open").__call__(frame.getlocal(4)));
        frame.setline(869);
        frame.setlocal(3, frame.getlocal(2).invoke("read"));
        frame.setline(870);
        Py.exec(frame.getlocal(3), null, null);
        return Py.None;
    }

    public PyObject handleScriptType$48(PyFrame frame) {
        frame.setline(873);
        frame.setlocal(2, frame.getlocal(1).invoke("getXDScript"));
        frame.setline(874);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(875);
            return Py.None;
        }
        frame.setline(876);
        frame.setlocal(4, frame.getlocal(2).invoke("getType"));
        frame.setline(877);
        if (frame.getlocal(4)._eq(frame.getname("XDScriptTypeENC").__getattr__("JPYTHON")).__not__().__nonzero__()) {
            frame.setline(878);
            frame.getname("xputil")
                    .invoke("showMessage",
                    frame.getname("configStrings").__getattr__("NotSupported")
                    ._mod(frame.getlocal(4).invoke("toString")));
            frame.setline(879);
            return Py.None;
        }
        frame.setline(881);
        frame.setlocal(3, EMPTY);
        frame.setline(882);
        PyObject lines = frame.getlocal(2).invoke("getText");
        int i = 0;
        while (true) {
            frame.setline(882);
            PyObject line = lines.__finditem__(i);
            if (line == null) {
                frame.setline(884);
                Py.exec(frame.getlocal(3), null, null);
                return Py.None;
            }
            frame.setlocal(5, line);
            frame.setline(883);
            frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(5)));
            i++;
        }
    }

    public PyCode getMain() {
        return f$0;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return OrgItemCfg$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return customize$3(frame);
            case 4:
                return _initialize$4(frame);
            case 5:
                return _getHandlerMap$5(frame);
            case 6:
                return setActionHander$6(frame);
            case 7:
                return getXDItemForIA$7(frame);
            case 8:
                return isFormAvailable$8(frame);
            case 9:
                return isPatternAvailable$9(frame);
            case 10:
                return getClassName$10(frame);
            case 11:
                return getConfigAndPattern$11(frame);
            case 12:
                return getConfigAndPatternForEdit$12(frame);
            case 13:
                return getProperFileName$13(frame);
            case 14:
                return getSetupObjectForExport$14(frame);
            case 15:
                return isShellexExists$15(frame);
            case 16:
                return execCommand$16(frame);
            case 17:
                return getFileName$17(frame);
            case 18:
                return getCommand$18(frame);
            case 19:
                return quoteString$19(frame);
            case 20:
                return getItemFromClasses$20(frame);
            case 21:
                return handleIAAttachments$21(frame);
            case 22:
                return handleIAViewer$22(frame);
            case 23:
                return handleIAEdit$23(frame);
            case 24:
                return handleIAGroupEdit$24(frame);
            case 25:
                return handleIANotes$25(frame);
            case 26:
                return handleIAProperties$26(frame);
            case 27:
                return handleIAComparison$27(frame);
            case 28:
                return handleIAEditDuplicate$28(frame);
            case 29:
                return handleCAAttachments$29(frame);
            case 30:
                return handleCAEdit$30(frame);
            case 31:
                return handleCAGroupEdit$31(frame);
            case 32:
                return handleCANotes$32(frame);
            case 33:
                return handleCABrowser$33(frame);
            case 34:
                return handleCARunTool$34(frame);
            case 35:
                return handleOAEdit$35(frame);
            case 36:
                return handleOAExport$36(frame);
            case 37:
                return handleOASetupSearch$37(frame);
            case 38:
                return handleOASR$38(frame);
            case 39:
                return handleOASRExport$39(frame);
            case 40:
                return handleOASRGroupEdit$40(frame);
            case 41:
                return handleOARunTool$41(frame);
            case 42:
                return handleOASRRunTool$42(frame);
            case 43:
                return handleOAOlap$43(frame);
            case 44:
                return handleOANSResults$44(frame);
            case 45:
                return handleOAPrint$45(frame);
            case 46:
                return handleOASRPrint$46(frame);
            case 47:
                return handleScript$47(frame);
            case 48:
                return handleScriptType$48(frame);
            default:
                return null;
        }
    }
}
