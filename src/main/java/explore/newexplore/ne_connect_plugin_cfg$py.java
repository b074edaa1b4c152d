/*
 * Builds, on the Jython runtime, a Python module that defines a ConnectionCfg class derived from
 * CorePluginCfg. moduleBody imports the helper names and creates the class, classBody binds each
 * method as a PyFunction, and call_function routes each code object's index to the Java method
 * that holds its body. Each instance keeps two attributes, workOffline and isDefaultConnection,
 * both zero after __init__. workOffline decides whether adjustViewMenuEntry adds a "show
 * solutions" check box and whether customize turns the view menu off. addEventListeners wires
 * connection events to desktop handlers and handleLaunchBundle, addSettings ties a dbConfigFile
 * setting to the plugin's config path, and autoConnect, run from customizeAfterStart, reads
 * solution properties, fills defaults, builds URLs with makeURL and asks the plugin to connect.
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
import org.python.core.imp;

/**
 * Function table for the module: getMain hands out the module code object, and the runtime calls
 * back into call_function with a code object's index to run the matching body. Each class method
 * reads self from frame slot 0 and its other arguments and locals from the slots fixed by the name
 * arrays in the static block.
 */
public class ne_connect_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table shared by all code objects. Each Py.newCode call receives it, so executing any
     * of those code objects comes back to call_function on this object.
     */
    static final ne_connect_plugin_cfg$py instance = new ne_connect_plugin_cfg$py();
    /**
     * Identifier given to the show-solutions control entry in makeViewSolutionsControlEntry.
     */
    static final PyString SHOW_SOLUTIONS_ID = Py.newString("show_solutions");
    /**
     * Setting key used both when registering the config-file setting and when reading its current
     * value in addSettings, so the two must stay equal.
     */
    static final PyString DB_CONFIG_FILE = Py.newString("dbConfigFile");
    /**
     * Solution property keys below are read by autoConnect through the desktop manager's
     * getSolutionPropValue, and the matching labels prefix the traced values.
     */
    static final PyString SERVER_URL_KEY = Py.newString("SERVER_URL");
    static final PyString VIA_SERVER_URL = Py.newString(" via server URL: ");
    static final PyString AUTO_LOGIN_HEADER = Py.newString("Auto login information:");
    static final PyString IMAGE_SERVER_URL_KEY = Py.newString("IMAGE_SERVER_URL");
    /**
     * Printed when the image server URL is still empty after makeURL but an application server URL
     * exists, just before the image URL is set to the server URL.
     */
    static final PyString IMAGE_URL_WARNING = Py.newString("Warning: Image Server URL is missing. Copying App server URL to Image server URL");
    static final PyString SSO_COOKIE_KEY = Py.newString("SSO_COOKIE");
    static final PyString SERVER_HOST_KEY = Py.newString("SERVER_HOST");
    static final PyString IMAGE_SERVER_PORT_LABEL = Py.newString("IMAGE_SERVER_PORT: ");
    static final PyString IMAGE_SERVER_PROTOCOL_LABEL = Py.newString("IMAGE_SERVER_PROTOCOL: ");
    static final PyString DBNAME_LABEL = Py.newString("DBNAME: ");
    static final PyString SERVER_PROTOCOL_LABEL = Py.newString("SERVER_PROTOCOL: ");
    static final PyString PORT_SEPARATOR = Py.newString(":");
    static final PyString IMAGE_SERVER_PORT_KEY = Py.newString("IMAGE_SERVER_PORT");
    static final PyString SERVER_URL_PRINT = Py.newString("ServerURL:");
    static final PyString SERVER_PORT_LABEL = Py.newString("SERVER_PORT: ");
    static final PyString CHECK_BOX_MENU_ITEM_CLASS = Py.newString("javax.swing.JCheckBoxMenuItem");
    static final PyString USERNAME_LABEL = Py.newString("USERNAME: ");
    static final PyString URL_SEPARATOR = Py.newString("://");
    static final PyString J2EESERVER_LABEL = Py.newString("J2EESERVER: ");
    static final PyString SERVER_URL_LABEL = Py.newString("SERVER_URL: ");
    static final PyString IMAGE_SERVER_HOST_LABEL = Py.newString("IMAGE_SERVER_HOST: ");
    static final PyString J2EESERVER_KEY = Py.newString("J2EESERVER");
    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_connect_plugin_cfg.py");
    /**
     * Default applied by autoConnect to both the server protocol and the image server protocol
     * when either property is empty or missing.
     */
    static final PyString DEFAULT_PROTOCOL = Py.newString("t3");
    static final PyString PASSWORD_KEY = Py.newString("PASSWORD");
    static final PyString DBNAME_KEY = Py.newString("DBNAME");
    /**
     * Default applied by autoConnect to the J2EE server property when it is empty or missing.
     */
    static final PyString DEFAULT_SERVER_TYPE = Py.newString("WLS60");
    static final PyString USERNAME_KEY = Py.newString("USERNAME");
    static final PyString SERVER_HOST_LABEL = Py.newString("SERVER_HOST: ");
    static final PyString IMAGE_SERVER_URL_PRINT = Py.newString("imageServerURL:");
    static final PyString SERVER_PORT_KEY = Py.newString("SERVER_PORT");
    static final PyString IMAGE_SERVER_PROTOCOL_KEY = Py.newString("IMAGE_SERVER_PROTOCOL");
    static final PyString IMAGE_SERVER_HOST_KEY = Py.newString("IMAGE_SERVER_HOST");
    static final PyString SERVER_PROTOCOL_KEY = Py.newString("SERVER_PROTOCOL");
    static final PyString LABEL_KEY = Py.newString("LABEL");
    static final PyString AUTO_CONNECT_PREFIX = Py.newString("Auto connecting to ");
    static final PyString IMAGE_SERVER_URL_LABEL = Py.newString("IMAGE_SERVER_URL: ");
    static final PyString SET_VIEW_ENABLED = Py.newString("setViewEnabled");
    /**
     * Zero serves as the initial value of both instance flags and as the argument that turns the
     * view menu off in customize.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Empty string passed as the second argument when the ConnectSettingsEntry is created in
     * addSettings.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Module code object with function index 0, so running it reaches moduleBody through
     * call_function.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_connect_plugin_cfg.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Class body code object with function index 1; Py.makeClass in moduleBody runs it through
     * classBody to fill the class dictionary.
     */
    static final PyCode classCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_connect_plugin_cfg.py", "ConnectionCfg", 9, false, false, instance, 1, null, null, 0, 0);
    /**
     * Method code objects are assigned in the static block below; their function indices 2 to 17
     * match the cases in call_function.
     */
    static final PyCode initCode;
    static final PyCode setWorkOfflineCode;
    static final PyCode isWorkOfflineCode;
    static final PyCode setDefaultConnectionCode;
    static final PyCode addEventListenersCode;
    static final PyCode customizeAfterStartCode;
    static final PyCode addSettingsCode;
    static final PyCode handleConfigFileSettingChangeCode;
    static final PyCode handleLaunchBundleCode;
    static final PyCode autoConnectCode;
    static final PyCode makeURLCode;
    static final PyCode adjustViewMenuEntryCode;
    static final PyCode makeViewSolutionsControlEntryCode;
    static final PyCode showSolutionsCode;
    static final PyCode enableShowSolutionsCode;
    static final PyCode customizeCode;

    /**
     * Runs the module: sets __file__, binds five imported names as module-level names and then
     * creates ConnectionCfg. The imports have to come first because the class base is looked up by
     * name, and the methods later resolve xputil, configStrings and CorePluginCfg through these
     * module globals.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(1);
        String[] awtEventNames = new String[1];
        awtEventNames[0] = "KeyEvent";
        frame.setlocal("KeyEvent", imp.importFrom("java.awt.event", awtEventNames, frame)[0]);
        frame.setline(2);
        String[] xputilNames = new String[1];
        xputilNames[0] = "xputil";
        frame.setlocal("xputil", imp.importFrom("core.common", xputilNames, frame)[0]);
        frame.setline(3);
        String[] xlImagesNames = new String[1];
        xlImagesNames[0] = "XLImages";
        frame.setlocal("XLImages", imp.importFrom("core.sharedimages.XLImages", xlImagesNames, frame)[0]);
        frame.setline(4);
        String[] configStringsNames = new String[1];
        configStringsNames[0] = "configStrings";
        frame.setlocal("configStrings", imp.importFrom("explore.newexplore", configStringsNames, frame)[0]);
        frame.setline(5);
        String[] corePluginCfgNames = new String[1];
        corePluginCfgNames[0] = "CorePluginCfg";
        frame.setlocal("CorePluginCfg", imp.importFrom("explore.newexplore.ne_core_plugin_cfg", corePluginCfgNames, frame)[0]);
        frame.setline(9);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("CorePluginCfg");
        // CorePluginCfg is the only base, so methods not defined in classBody, such as
        // getBundleCfg, addSetting or getMenuMaker, are looked up through it.
        frame.setlocal("ConnectionCfg", Py.makeClass("ConnectionCfg", bases, classCode, null));
        return Py.None;
    }

    /**
     * Binds each method in the class namespace; every PyFunction shares the module globals so
     * getglobal lookups in the bodies find the imported names, and none has default arguments. The
     * returned locals become the class dictionary.
     */
    public PyObject classBody(PyFrame frame) {
        frame.setline(11);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(17);
        frame.setlocal("setWorkOffline", new PyFunction(frame.f_globals, Py.EmptyObjects, setWorkOfflineCode, (PyObject) null));
        frame.setline(20);
        frame.setlocal("isWorkOffline", new PyFunction(frame.f_globals, Py.EmptyObjects, isWorkOfflineCode, (PyObject) null));
        frame.setline(23);
        frame.setlocal("setDefaultConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, setDefaultConnectionCode, (PyObject) null));
        frame.setline(26);
        frame.setlocal("addEventListeners", new PyFunction(frame.f_globals, Py.EmptyObjects, addEventListenersCode, (PyObject) null));
        frame.setline(42);
        frame.setlocal("customizeAfterStart", new PyFunction(frame.f_globals, Py.EmptyObjects, customizeAfterStartCode, (PyObject) null));
        frame.setline(45);
        frame.setlocal("addSettings", new PyFunction(frame.f_globals, Py.EmptyObjects, addSettingsCode, (PyObject) null));
        frame.setline(53);
        frame.setlocal("handleConfigFileSettingChange", new PyFunction(frame.f_globals, Py.EmptyObjects, handleConfigFileSettingChangeCode, (PyObject) null));
        frame.setline(57);
        frame.setlocal("handleLaunchBundle", new PyFunction(frame.f_globals, Py.EmptyObjects, handleLaunchBundleCode, (PyObject) null));
        frame.setline(72);
        frame.setlocal("autoConnect", new PyFunction(frame.f_globals, Py.EmptyObjects, autoConnectCode, (PyObject) null));
        frame.setline(163);
        frame.setlocal("makeURL", new PyFunction(frame.f_globals, Py.EmptyObjects, makeURLCode, (PyObject) null));
        frame.setline(171);
        frame.setlocal("adjustViewMenuEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, adjustViewMenuEntryCode, (PyObject) null));
        frame.setline(175);
        frame.setlocal("makeViewSolutionsControlEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeViewSolutionsControlEntryCode, (PyObject) null));
        frame.setline(182);
        frame.setlocal("showSolutions", new PyFunction(frame.f_globals, Py.EmptyObjects, showSolutionsCode, (PyObject) null));
        frame.setline(188);
        frame.setlocal("enableShowSolutions", new PyFunction(frame.f_globals, Py.EmptyObjects, enableShowSolutionsCode, (PyObject) null));
        frame.setline(191);
        frame.setlocal("customize", new PyFunction(frame.f_globals, Py.EmptyObjects, customizeCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Runs the base constructor first and then sets both flags to 0, so any value the base
     * constructor gave these two attributes is replaced.
     */
    public PyObject init(PyFrame frame) {
        frame.setline(12);
        frame.getglobal("CorePluginCfg").invoke("__init__", frame.getlocal(0));
        frame.setline(14);
        PyInteger isDefaultValue = ZERO;
        frame.getlocal(0).__setattr__("isDefaultConnection", isDefaultValue);
        frame.setline(15);
        PyInteger workOfflineValue = ZERO;
        frame.getlocal(0).__setattr__("workOffline", workOfflineValue);
        return Py.None;
    }

    /**
     * Stores the argument as given, without conversion; isWorkOffline, adjustViewMenuEntry and
     * customize later test it only for truthiness.
     */
    public PyObject setWorkOffline(PyFrame frame) {
        frame.setline(18);
        PyObject enable = frame.getlocal(1);
        frame.getlocal(0).__setattr__("workOffline", enable);
        return Py.None;
    }

    /**
     * Returns the stored flag, which is 0 until setWorkOffline is called.
     */
    public PyObject isWorkOffline(PyFrame frame) {
        frame.setline(21);
        return frame.getlocal(0).__getattr__("workOffline");
    }

    /**
     * Stores the argument unchanged in isDefaultConnection, replacing the 0 set by __init__.
     */
    public PyObject setDefaultConnection(PyFrame frame) {
        frame.setline(24);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("isDefaultConnection", value);
        return Py.None;
    }

    /**
     * Runs the base listener setup first, then fetches the desktop config and its desktop (slots 1
     * and 3) and imports the connection event module into slot 2 at call time.
     */
    public PyObject addEventListeners(PyFrame frame) {
        frame.setline(29);
        frame.getglobal("CorePluginCfg").invoke("addEventListeners", frame.getlocal(0));
        frame.setline(30);
        frame.setlocal(1, frame.getlocal(0).invoke("getBundleCfg").invoke("getDesktopCfg"));
        frame.setline(31);
        frame.setlocal(3, frame.getlocal(1).invoke("getDesktop"));
        frame.setline(33);
        String[] connectionEventNames = new String[1];
        connectionEventNames[0] = "connection_event";
        frame.setlocal(2, imp.importFrom("core.connect", connectionEventNames, frame)[0]);
        frame.setline(34);
        // The six listeners are added only when the plugin reports itself as the default
        // connection plugin; for other plugins only the base listeners exist.
        if (frame.getlocal(0).__getattr__("plugin").invoke("isDefaultConnectionPlugin").__nonzero__()) {
            frame.setline(35);
            frame.getlocal(0).__getattr__("plugin").invoke("addEventListener", frame.getlocal(2).__getattr__("ABOUT_TO_DISCONNECT"), frame.getlocal(3).__getattr__("handleDisconnect"));
            frame.setline(36);
            // CONNECTION_AVAILABLE receives two listeners, the desktop's handleConnect and then
            // this object's handleLaunchBundle, registered in that order.
            frame.getlocal(0).__getattr__("plugin").invoke("addEventListener", frame.getlocal(2).__getattr__("CONNECTION_AVAILABLE"), frame.getlocal(3).__getattr__("handleConnect"));
            frame.setline(37);
            frame.getlocal(0).__getattr__("plugin").invoke("addEventListener", frame.getlocal(2).__getattr__("CONNECTION_AVAILABLE"), frame.getlocal(0).__getattr__("handleLaunchBundle"));
            frame.setline(38);
            frame.getlocal(0).__getattr__("plugin").invoke("addEventListener", frame.getlocal(2).__getattr__("DISCONNECTED"), frame.getlocal(3).__getattr__("handleDisconnected"));
            frame.setline(39);
            frame.getlocal(0).__getattr__("plugin").invoke("addEventListener", frame.getlocal(2).__getattr__("VETO_DISCONNECT"), frame.getlocal(3).__getattr__("vetoDisconnect"));
            frame.setline(40);
            frame.getlocal(0).__getattr__("plugin").invoke("addEventListener", frame.getlocal(2).__getattr__("TITLE_CHANGED"), frame.getlocal(3).__getattr__("handleTitleChange"));
        }
        return Py.None;
    }

    /**
     * Starts the automatic connection once startup customization is done; autoConnect catches its
     * own errors and reports them through xputil.displayExceptionInfo instead of raising.
     */
    public PyObject customizeAfterStart(PyFrame frame) {
        frame.setline(43);
        frame.getlocal(0).invoke("autoConnect");
        return Py.None;
    }

    /**
     * Registers the dbConfigFile setting with a ConnectSettingsEntry built from the plugin and an
     * empty string, naming handleConfigFileSettingChange as its change handler, then applies the
     * current value once. After this, the plugin's config path is set here at registration and
     * again on each change.
     */
    public PyObject addSettings(PyFrame frame) {
        frame.setline(46);
        String[] connectSettingsEntryNames = new String[1];
        connectSettingsEntryNames[0] = "ConnectSettingsEntry";
        frame.setlocal(1, imp.importFrom("core.settings.ConnectSettingsEntry", connectSettingsEntryNames, frame)[0]);
        frame.setline(47);
        PyObject target = frame.getlocal(0);
        PyObject[] args = new PyObject[3];
        args[0] = DB_CONFIG_FILE;
        args[1] = frame.getlocal(1).__call__(frame.getlocal(0).__getattr__("plugin"), EMPTY);
        args[2] = frame.getlocal(0).__getattr__("handleConfigFileSettingChange");
        target.invoke("addSetting", args);
        frame.setline(50);
        // None is the fallback, so when no value is stored the plugin's setConfigFilePath_Setting
        // receives None.
        frame.setlocal(2, frame.getlocal(0).invoke("getSettingValue", DB_CONFIG_FILE, frame.getglobal("None")));
        frame.setline(51);
        frame.getlocal(0).__getattr__("plugin").invoke("setConfigFilePath_Setting", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Change handler for the dbConfigFile setting: takes the new value from the event object and
     * forwards it unchanged to the plugin.
     */
    public PyObject handleConfigFileSettingChange(PyFrame frame) {
        frame.setline(54);
        frame.setlocal(2, frame.getlocal(1).invoke("getNewValue"));
        frame.setline(55);
        frame.getlocal(0).__getattr__("plugin").invoke("setConfigFilePath_Setting", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Listener for CONNECTION_AVAILABLE: looks up the desktop config's on-connect bundle XPID and,
     * if one is set, asks the desktop manager to activate that bundle.
     */
    public PyObject handleLaunchBundle(PyFrame frame) {
        frame.setline(59);
        frame.setlocal(2, frame.getlocal(0).invoke("getBundleCfg").invoke("getDesktopCfg"));
        frame.setline(61);
        frame.setlocal(3, frame.getlocal(2).invoke("getOnConnectBundleXPID"));
        frame.setline(63);
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(65);
        // A falsy XPID (None, empty string or 0) means no bundle is configured, so the handler
        // returns without doing anything.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(66);
            return Py.None;
        }
        else {
            frame.setline(68);
            frame.setlocal(4, frame.getlocal(2).invoke("getBundleCfgByXPID", frame.getlocal(3)));
            frame.setline(70);
            frame.getlocal(0).__getattr__("plugin").invoke("getDesktopManager").invoke("activateBundle", frame.getlocal(3));
            return Py.None;
        }
    }

    /**
     * Reads connection properties from the desktop manager, fills defaults, logs them, derives
     * missing URLs and, when credentials and target are complete, hands username, password, a
     * config entry and SSO cookie to the plugin. The whole body sits in one try block, so any
     * failure, including a bad URL join in makeURL, ends in displayExceptionInfo and the method
     * returns None.
     */
    public PyObject autoConnect(PyFrame frame) {
        try {
            frame.setline(74);
            frame.setlocal(17, frame.getlocal(0).__getattr__("plugin").invoke("getDesktopManager"));
            frame.setline(75);
            // Without a desktop manager nothing is read and no connection is tried.
            if (frame.getlocal(17).__nonzero__()) {
                frame.setline(76);
                // Each property goes into the frame slot of its variable name: 6 username, 5
                // passwordEncrypted, 10 ssocookie, 7 label, 15 dbname, 18 serverHost, 16
                // serverPort, 19 serverProtocol, 11 serverURL, 8 j2eeServer, 12, 9, 13 and 1 for
                // the image server host, port, protocol and URL.
                frame.setlocal(6, frame.getlocal(17).invoke("getSolutionPropValue", USERNAME_KEY));
                frame.setline(77);
                frame.setlocal(5, frame.getlocal(17).invoke("getSolutionPropValue", PASSWORD_KEY));
                frame.setline(78);
                frame.setlocal(10, frame.getlocal(17).invoke("getSolutionPropValue", SSO_COOKIE_KEY));
                frame.setline(81);
                frame.setlocal(7, frame.getlocal(17).invoke("getSolutionPropValue", LABEL_KEY));
                frame.setline(82);
                frame.setlocal(15, frame.getlocal(17).invoke("getSolutionPropValue", DBNAME_KEY));
                frame.setline(83);
                frame.setlocal(18, frame.getlocal(17).invoke("getSolutionPropValue", SERVER_HOST_KEY));
                frame.setline(84);
                frame.setlocal(16, frame.getlocal(17).invoke("getSolutionPropValue", SERVER_PORT_KEY));
                frame.setline(85);
                frame.setlocal(19, frame.getlocal(17).invoke("getSolutionPropValue", SERVER_PROTOCOL_KEY));
                frame.setline(86);
                frame.setlocal(11, frame.getlocal(17).invoke("getSolutionPropValue", SERVER_URL_KEY));
                frame.setline(89);
                frame.setlocal(8, frame.getlocal(17).invoke("getSolutionPropValue", J2EESERVER_KEY));
                frame.setline(92);
                frame.setlocal(12, frame.getlocal(17).invoke("getSolutionPropValue", IMAGE_SERVER_HOST_KEY));
                frame.setline(93);
                frame.setlocal(9, frame.getlocal(17).invoke("getSolutionPropValue", IMAGE_SERVER_PORT_KEY));
                frame.setline(94);
                frame.setlocal(13, frame.getlocal(17).invoke("getSolutionPropValue", IMAGE_SERVER_PROTOCOL_KEY));
                frame.setline(95);
                frame.setlocal(1, frame.getlocal(17).invoke("getSolutionPropValue", IMAGE_SERVER_URL_KEY));
                frame.setline(98);
                // Defaults replace only falsy values; server host, ports and URLs get no default,
                // so they stay empty when the properties are missing.
                if (frame.getlocal(8).__not__().__nonzero__()) {
                    frame.setline(98);
                    frame.setlocal(8, DEFAULT_SERVER_TYPE);
                }
                frame.setline(99);
                if (frame.getlocal(19).__not__().__nonzero__()) {
                    frame.setline(99);
                    frame.setlocal(19, DEFAULT_PROTOCOL);
                }
                frame.setline(100);
                if (frame.getlocal(13).__not__().__nonzero__()) {
                    frame.setline(100);
                    frame.setlocal(13, DEFAULT_PROTOCOL);
                }
                frame.setline(102);
                // Values are traced through str(), so a missing property appears as "None"; the
                // password and SSO cookie are not among the traced values.
                Py.println(AUTO_LOGIN_HEADER);
                frame.setline(103);
                frame.getglobal("xputil").invoke("trace", ((PyObject)USERNAME_LABEL)._add(frame.getglobal("str").__call__(frame.getlocal(6))));
                frame.setline(107);
                frame.getglobal("xputil").invoke("trace", ((PyObject)DBNAME_LABEL)._add(frame.getglobal("str").__call__(frame.getlocal(15))));
                frame.setline(108);
                frame.getglobal("xputil").invoke("trace", ((PyObject)SERVER_HOST_LABEL)._add(frame.getglobal("str").__call__(frame.getlocal(18))));
                frame.setline(109);
                frame.getglobal("xputil").invoke("trace", ((PyObject)SERVER_PORT_LABEL)._add(frame.getglobal("str").__call__(frame.getlocal(16))));
                frame.setline(110);
                frame.getglobal("xputil").invoke("trace", ((PyObject)SERVER_PROTOCOL_LABEL)._add(frame.getglobal("str").__call__(frame.getlocal(19))));
                frame.setline(111);
                frame.getglobal("xputil").invoke("trace", ((PyObject)SERVER_URL_LABEL)._add(frame.getglobal("str").__call__(frame.getlocal(11))));
                frame.setline(114);
                frame.getglobal("xputil").invoke("trace", ((PyObject)J2EESERVER_LABEL)._add(frame.getglobal("str").__call__(frame.getlocal(8))));
                frame.setline(116);
                frame.getglobal("xputil").invoke("trace", ((PyObject)IMAGE_SERVER_HOST_LABEL)._add(frame.getglobal("str").__call__(frame.getlocal(12))));
                frame.setline(117);
                frame.getglobal("xputil").invoke("trace", ((PyObject)IMAGE_SERVER_PORT_LABEL)._add(frame.getglobal("str").__call__(frame.getlocal(9))));
                frame.setline(118);
                frame.getglobal("xputil").invoke("trace", ((PyObject)IMAGE_SERVER_PROTOCOL_LABEL)._add(frame.getglobal("str").__call__(frame.getlocal(13))));
                frame.setline(119);
                frame.getglobal("xputil").invoke("trace", ((PyObject)IMAGE_SERVER_URL_LABEL)._add(frame.getglobal("str").__call__(frame.getlocal(1))));
                frame.setline(121);
                if (frame.getlocal(11).__not__().__nonzero__()) {
                    frame.setline(122);
                    PyObject target11 = frame.getlocal(0);
                    PyObject[] args = new PyObject[3];
                    args[0] = frame.getlocal(19);
                    args[1] = frame.getlocal(18);
                    args[2] = frame.getlocal(16);
                    frame.setlocal(11, target11.invoke("makeURL", args));
                }
                frame.setline(123);
                // printComma followed by println prints the label and the value on one line,
                // separated by a space.
                Py.printComma(SERVER_URL_PRINT);
                Py.println(frame.getglobal("str").__call__(frame.getlocal(11)));
                frame.setline(125);
                // The image server URL is derived the same way from the image server protocol,
                // host and port when the property itself is empty.
                if (frame.getlocal(1).__not__().__nonzero__()) {
                    frame.setline(126);
                    PyObject target11 = frame.getlocal(0);
                    PyObject[] args = new PyObject[3];
                    args[0] = frame.getlocal(13);
                    args[1] = frame.getlocal(12);
                    args[2] = frame.getlocal(9);
                    frame.setlocal(1, target11.invoke("makeURL", args));
                }
                frame.setline(130);
                PyObject target11 = frame.getlocal(1).__not__();
                if (target11.__nonzero__()) target11 = frame.getlocal(11);
                if (target11.__nonzero__()) {
                    frame.setline(131);
                    Py.println(IMAGE_URL_WARNING);
                    frame.setline(132);
                    frame.setlocal(1, frame.getlocal(11));
                }
                frame.setline(134);
                Py.printComma(IMAGE_SERVER_URL_PRINT);
                Py.println(frame.getglobal("str").__call__(frame.getlocal(1)));
                frame.setline(136);
                // A connection is tried only when an encrypted password or an SSO cookie is
                // present; with neither, the method ends quietly after the prints.
                PyObject target12 = frame.getlocal(5);
                if (!target12.__nonzero__()) {
                    target12 = frame.getlocal(10);
                }
                if (target12.__nonzero__()) {
                    frame.setline(138);
                    // All three of username, dbname and server URL must be truthy as well; any
                    // missing one skips the connection without a message.
                    PyObject target13 = frame.getlocal(6);
                    if (target13.__nonzero__()) target13 = frame.getlocal(15);
                    if (target13.__nonzero__()) target13 = frame.getlocal(11);
                    if (target13.__nonzero__()) {
                        frame.setline(139);
                        frame.getglobal("xputil").invoke("trace", ((PyObject)AUTO_CONNECT_PREFIX)._add(frame.getglobal("str").__call__(frame.getlocal(15)))._add(VIA_SERVER_URL)._add(frame.getglobal("str").__call__(frame.getlocal(11))));
                        frame.setline(141);
                        String[] passwordNames = new String[1];
                        passwordNames[0] = "Password";
                        frame.setlocal(4, imp.importFrom("com.i2.explore.jaguar.common.text", passwordNames, frame)[0]);
                        frame.setline(142);
                        String[] xdConfigNames = new String[1];
                        xdConfigNames[0] = "XDConfigEntry";
                        // These imports run only once every required value is present, so they are
                        // not loaded when no auto login is configured.
                        frame.setlocal(14, imp.importFrom("com.i2.explore.xdapi", xdConfigNames, frame)[0]);
                        frame.setline(143);
                        // The password passed to the plugin is the encrypted property value as
                        // read, unchanged.
                        frame.setlocal(3, frame.getlocal(5));
                        frame.setline(148);
                        // The config entry is built from dbname and the server URL, with the image
                        // server URL added as a third argument when it is set.
                        if (frame.getlocal(1).__nonzero__()) {
                            frame.setline(149);
                            frame.setlocal(2, frame.getlocal(14).__call__(frame.getlocal(15), frame.getlocal(11), frame.getlocal(1)));
                        }
                        else {
                            frame.setline(151);
                            frame.setlocal(2, frame.getlocal(14).__call__(frame.getlocal(15), frame.getlocal(11)));
                        }
                        frame.setline(153);
                        // j2eeServer is never empty here because the default was applied above;
                        // the label is set only when the property has a value.
                        frame.getlocal(2).invoke("setJ2EEServer", frame.getlocal(8));
                        frame.setline(155);
                        if (frame.getlocal(7).__nonzero__()) {
                            frame.setline(156);
                            frame.getlocal(2).invoke("setLabel", frame.getlocal(7));
                        }
                        frame.setline(158);
                        // Either the password or the cookie may be empty, but not both, given the
                        // check above.
                        PyObject plugin = frame.getlocal(0).__getattr__("plugin");
                        PyObject[] args = new PyObject[4];
                        args[0] = frame.getlocal(6);
                        args[1] = frame.getlocal(3);
                        args[2] = frame.getlocal(2);
                        args[3] = frame.getlocal(10);
                        plugin.invoke("autoConnect", args);
                    }
                }
            }
        }
        catch (Throwable e) {
            // Py.setException turns the Java throwable into the current Python exception of this
            // frame so displayExceptionInfo can report it; the error is not raised further.
            Py.setException(e, frame);
            frame.setline(161);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject makeURL(PyFrame frame) {
        frame.setline(164);
        PyObject target = frame.getlocal(1).__not__();
        if (!target.__nonzero__()) {
            target = frame.getlocal(2).__not__();
        }
        if (!target.__nonzero__()) {
            target = frame.getlocal(3).__not__();
        }
        if (target.__nonzero__()) {
            frame.setline(165);
            return frame.getglobal("None");
        }
        else {
            frame.setline(167);
            frame.setlocal(4, frame.getlocal(1)._add(URL_SEPARATOR)._add(frame.getlocal(2))._add(PORT_SEPARATOR)._add(frame.getlocal(3)));
            frame.setline(168);
            return frame.getlocal(4);
        }
    }

    /**
     * Appends the show-solutions control entry to the given view menu list only in offline mode;
     * otherwise the list is left unchanged.
     */
    public PyObject adjustViewMenuEntry(PyFrame frame) {
        frame.setline(172);
        if (frame.getlocal(0).invoke("isWorkOffline").__nonzero__()) {
            frame.setline(173);
            frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeViewSolutionsControlEntry"));
        }
        return Py.None;
    }

    /**
     * Creates the show-solutions entry, labelled from configStrings.ShowSolutions, rendered as a
     * Swing check box menu item, with enableShowSolutions as its enabling handler and
     * showSolutions as its action.
     */
    public PyObject makeViewSolutionsControlEntry(PyFrame frame) {
        frame.setline(176);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", SHOW_SOLUTIONS_ID, frame.getglobal("configStrings").__getattr__("ShowSolutions")));
        frame.setline(177);
        frame.getlocal(1).invoke("setClassPathName", CHECK_BOX_MENU_ITEM_CLASS);
        frame.setline(178);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableShowSolutions"));
        frame.setline(179);
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("showSolutions"));
        frame.setline(180);
        return frame.getlocal(1);
    }

    /**
     * Toggles the plugin's window position: if it is on top it is sent back, otherwise it is
     * brought forward.
     */
    public PyObject showSolutions(PyFrame frame) {
        frame.setline(183);
        if (frame.getlocal(0).__getattr__("plugin").invoke("isOnTop").__nonzero__()) {
            frame.setline(184);
            frame.getlocal(0).__getattr__("plugin").invoke("bringBack");
        }
        else {
            frame.setline(186);
            frame.getlocal(0).__getattr__("plugin").invoke("bringForward");
        }
        return Py.None;
    }

    /**
     * Sets the check box's selected state from the plugin's isOnTop, so the mark shows whether the
     * plugin is currently in front.
     */
    public PyObject enableShowSolutions(PyFrame frame) {
        frame.setline(189);
        frame.getlocal(1).invoke("setSelected", frame.getlocal(0).__getattr__("plugin").invoke("isOnTop"));
        return Py.None;
    }

    /**
     * When not working offline, turns off the view menu through the menu maker; the hasattr check
     * skips menu makers that lack setViewEnabled. The base customize runs afterwards in both
     * cases.
     */
    public PyObject customize(PyFrame frame) {
        frame.setline(192);
        frame.setlocal(1, frame.getlocal(0).invoke("getMenuMaker"));
        frame.setline(193);
        if (frame.getlocal(0).invoke("isWorkOffline").__not__().__nonzero__()) {
            frame.setline(194);
            if (frame.getglobal("hasattr").__call__(frame.getlocal(1), SET_VIEW_ENABLED).__nonzero__()) {
                frame.setline(195);
                frame.getlocal(1).invoke("setViewEnabled", ZERO);
            }
        }
        frame.setline(196);
        frame.getglobal("CorePluginCfg").invoke("customize", frame.getlocal(0));
        return Py.None;
    }

    // Code objects for the class methods; the function index selects the body in call_function.
    static {
        // In each Py.newCode call the first number is the count of positional arguments and the
        // name array lists arguments first, then locals, so a name's index is the frame slot its
        // method body reads.
        String[] init1Names = new String[1];
        init1Names[0] = "self";
        initCode = Py.newCode(1, init1Names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_connect_plugin_cfg.py", "__init__", 11, false, false, instance, 2, null, null, 0, 1);
        String[] setwo1Names = new String[2];
        setwo1Names[0] = "self";
        setwo1Names[1] = "enable";
        setWorkOfflineCode = Py.newCode(2, setwo1Names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_connect_plugin_cfg.py", "setWorkOffline", 17, false, false, instance, 3, null, null, 0, 1);
        String[] iswo2Names = new String[1];
        iswo2Names[0] = "self";
        isWorkOfflineCode = Py.newCode(1, iswo2Names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_connect_plugin_cfg.py", "isWorkOffline", 20, false, false, instance, 4, null, null, 0, 1);
        String[] setde3Names = new String[2];
        setde3Names[0] = "self";
        setde3Names[1] = "value";
        setDefaultConnectionCode = Py.newCode(2, setde3Names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_connect_plugin_cfg.py", "setDefaultConnection", 23, false, false, instance, 5, null, null, 0, 1);
        String[] adde4Names = new String[4];
        adde4Names[0] = "self";
        adde4Names[1] = "desktopCfg";
        adde4Names[2] = "connection_event";
        adde4Names[3] = "desktop";
        addEventListenersCode = Py.newCode(1, adde4Names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_connect_plugin_cfg.py", "addEventListeners", 26, false, false, instance, 6, null, null, 0, 1);
        String[] custa5Names = new String[1];
        custa5Names[0] = "self";
        customizeAfterStartCode = Py.newCode(1, custa5Names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_connect_plugin_cfg.py", "customizeAfterStart", 42, false, false, instance, 7, null, null, 0, 1);
        String[] adds6Names = new String[3];
        adds6Names[0] = "self";
        adds6Names[1] = "ConnectSettingsEntry";
        adds6Names[2] = "configFilePath";
        addSettingsCode = Py.newCode(1, adds6Names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_connect_plugin_cfg.py", "addSettings", 45, false, false, instance, 8, null, null, 0, 1);
        String[] hand7Names = new String[3];
        hand7Names[0] = "self";
        hand7Names[1] = "eventObject";
        hand7Names[2] = "newValue";
        handleConfigFileSettingChangeCode = Py.newCode(2, hand7Names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_connect_plugin_cfg.py", "handleConfigFileSettingChange", 53, false, false, instance, 9, null, null, 0, 1);
        String[] hand8Names = new String[5];
        hand8Names[0] = "self";
        hand8Names[1] = "eventObject";
        hand8Names[2] = "desktopCfg";
        hand8Names[3] = "bndlXpid";
        hand8Names[4] = "bundleCfg";
        handleLaunchBundleCode = Py.newCode(2, hand8Names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_connect_plugin_cfg.py", "handleLaunchBundle", 57, false, false, instance, 10, null, null, 0, 1);
        String[] auto9Names = new String[20];
        auto9Names[0] = "self";
        auto9Names[1] = "imageServerURL";
        auto9Names[2] = "configEntry";
        auto9Names[3] = "password";
        auto9Names[4] = "Password";
        auto9Names[5] = "passwordEncrypted";
        auto9Names[6] = "username";
        auto9Names[7] = "label";
        auto9Names[8] = "j2eeServer";
        auto9Names[9] = "imgSvrPort";
        auto9Names[10] = "ssocookie";
        auto9Names[11] = "serverURL";
        auto9Names[12] = "imgSvrHost";
        auto9Names[13] = "imgSvrProtocol";
        auto9Names[14] = "XDConfigEntry";
        auto9Names[15] = "dbname";
        auto9Names[16] = "serverPort";
        auto9Names[17] = "desktop";
        auto9Names[18] = "serverHost";
        auto9Names[19] = "serverProtocol";
        // autoConnect takes only self; the other 19 names are locals, for example slot 11
        // serverURL and slot 1 imageServerURL as used in the body.
        autoConnectCode = Py.newCode(1, auto9Names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_connect_plugin_cfg.py", "autoConnect", 72, false, false, instance, 11, null, null, 0, 1);
        String[] makeaURL10Names = new String[5];
        makeaURL10Names[0] = "self";
        makeaURL10Names[1] = "protocol";
        makeaURL10Names[2] = "host";
        makeaURL10Names[3] = "port";
        makeaURL10Names[4] = "url";
        // makeURL takes four arguments, self, protocol, host and port, with url as its only extra
        // local in slot 4.
        makeURLCode = Py.newCode(4, makeaURL10Names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_connect_plugin_cfg.py", "makeURL", 163, false, false, instance, 12, null, null, 0, 1);
        String[] adjust11Names = new String[2];
        adjust11Names[0] = "self";
        adjust11Names[1] = "viewMenuEntry";
        adjustViewMenuEntryCode = Py.newCode(2, adjust11Names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_connect_plugin_cfg.py", "adjustViewMenuEntry", 171, false, false, instance, 13, null, null, 0, 1);
        String[] make12Names = new String[2];
        make12Names[0] = "self";
        make12Names[1] = "ctrl";
        makeViewSolutionsControlEntryCode = Py.newCode(1, make12Names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_connect_plugin_cfg.py", "makeViewSolutionsControlEntry", 175, false, false, instance, 14, null, null, 0, 1);
        String[] show13Names = new String[1];
        show13Names[0] = "self";
        showSolutionsCode = Py.newCode(1, show13Names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_connect_plugin_cfg.py", "showSolutions", 182, false, false, instance, 15, null, null, 0, 1);
        String[] enab14Names = new String[2];
        enab14Names[0] = "self";
        enab14Names[1] = "comp";
        enableShowSolutionsCode = Py.newCode(2, enab14Names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_connect_plugin_cfg.py", "enableShowSolutions", 188, false, false, instance, 16, null, null, 0, 1);
        String[] cust15Names = new String[2];
        cust15Names[0] = "self";
        cust15Names[1] = "menuMaker";
        customizeCode = Py.newCode(1, cust15Names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_connect_plugin_cfg.py", "customize", 191, false, false, instance, 17, null, null, 0, 1);
    }

    /**
     * Returns the module code object; running it reaches moduleBody through call_function with
     * index 0.
     */
    @Override
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches on the function index stored in each code object: 0 module body, 1 class body, 2
     * to 17 the methods in the order of the static block. Any other index returns null.
     */
    @Override
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
            return moduleBody(frame);
            case 1:
            return classBody(frame);
            case 2:
            return init(frame);
            case 3:
            return setWorkOffline(frame);
            case 4:
            return isWorkOffline(frame);
            case 5:
            return setDefaultConnection(frame);
            case 6:
            return addEventListeners(frame);
            case 7:
            return customizeAfterStart(frame);
            case 8:
            return addSettings(frame);
            case 9:
            return handleConfigFileSettingChange(frame);
            case 10:
            return handleLaunchBundle(frame);
            case 11:
            return autoConnect(frame);
            case 12:
            return makeURL(frame);
            case 13:
            return adjustViewMenuEntry(frame);
            case 14:
            return makeViewSolutionsControlEntry(frame);
            case 15:
            return showSolutions(frame);
            case 16:
            return enableShowSolutions(frame);
            case 17:
            return customize(frame);
            default:
            return null;
        }
    }
}
