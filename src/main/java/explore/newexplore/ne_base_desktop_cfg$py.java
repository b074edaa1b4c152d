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
 * Module class for ne_base_desktop_cfg, which defines BaseDesktopCfg: the project's base of every
 * desktop cfg. On top of the host desktop cfg it puts the home bundle (connect and item clipboard
 * plugins) and the launcher bundle first, names the home bundle in the desktop params so plugin
 * cfgs find the connect and item clipboard plugins, and names the bundle to open once connected.
 */
public class ne_base_desktop_cfg$py extends PyFunctionTable implements PyRunnable {
    static final ne_base_desktop_cfg$py self = new ne_base_desktop_cfg$py();
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_base_desktop_cfg.py");
    static final PyString PUBLIC_DOC = Py.newString("_public_");
    static final PyString CLASS_DOC = Py.newString("_public_ Configures a desktop with a home bundle to connect and a launcher bundle");
    static final PyString HOME_CLASS_PATH = Py.newString("explore.newexplore.ne_home_bundle_cfg.HomeBundleCfg");
    static final PyString HOME_XPID = Py.newString("home");
    static final PyString LAUNCHER_CLASS_PATH = Py.newString("explore.newexplore.ne_launcher_bundle_cfg.LauncherBundleCfg");
    static final PyString LAUNCHER_XPID = Py.newString("launcher");
    /**
     * Desktop params read upward by plugin cfgs (CorePluginCfg.getDefaultConnectPlugin and
     * getItemClipboardPlugin): the xpid of the bundle holding the plugin.
     */
    static final PyString CONNECT_BUNDLE_ID_PARAM = Py.newString("CONNECT_BUNDLE_ID");
    static final PyString ITEM_CLIPBOARD_BUNDLE_ID_PARAM = Py.newString("ITEM_CLIPBOARD_BUNDLE_ID");
    static final PyInteger ONE = Py.newInteger(1);

    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE_NAME.toString(), "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[0], FILE_NAME.toString(), "BaseDesktopCfg", 17, false, false, self, 1, null, null, 0, 0);
    static final PyCode initCode = Py.newCode(1, new String[]{"self"}, FILE_NAME.toString(), "__init__", 20, false, false, self, 2, null, null, 0, 1);
    /**
     * Slot 1 holds each new bundle cfg in turn: the home bundle, then the launcher bundle.
     */
    static final PyCode initializeCode = Py.newCode(1, new String[]{"self", "bundleCfg"}, FILE_NAME.toString(), "initialize", 31, false, false, self, 3, null, null, 0, 1);
    static final PyCode getOnConnectBundleXPIDCode = Py.newCode(1, new String[]{"self"}, FILE_NAME.toString(), "getOnConnectBundleXPID", 48, false, false, self, 4, null, null, 0, 1);

    /**
     * Module body: the host desktop cfg becomes _super, the base of BaseDesktopCfg and the target
     * of its explicit base calls.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", PUBLIC_DOC);
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(9);
        PyString moduleDoc = PUBLIC_DOC;
        frame.setline(11);
        String[] names = new String[]{"DesktopCfg"};
        frame.setlocal("DesktopCfg", imp.importFrom("core.manager.desktopcfg", names, frame)[0]);
        frame.setline(12);
        names = new String[]{"configStrings"};
        frame.setlocal("configStrings", imp.importFrom("explore.newexplore", names, frame)[0]);
        frame.setline(14);
        frame.setlocal("_super", frame.getname("DesktopCfg"));
        frame.setline(17);
        PyObject[] bases = new PyObject[]{frame.getname("_super")};
        frame.setlocal("BaseDesktopCfg", Py.makeClass("BaseDesktopCfg", bases, classCode, CLASS_DOC));
        return Py.None;
    }

    public PyObject BaseDesktopCfg$1(PyFrame frame) {
        frame.setline(18);
        PyString classDoc = CLASS_DOC;
        frame.setline(20);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(31);
        frame.setlocal("initialize", new PyFunction(frame.f_globals, Py.EmptyObjects, initializeCode, (PyObject) null));
        frame.setline(48);
        frame.setlocal("getOnConnectBundleXPID", new PyFunction(frame.f_globals, Py.EmptyObjects, getOnConnectBundleXPIDCode, PUBLIC_DOC));
        return frame.getf_locals();
    }

    /**
     * Runs the base constructor first, then sets the two bundles' xpids, class paths and labels.
     * A subclass may change them in its own __init__, before initialize reads them. The launcher
     * is the bundle opened once the connect plugin has connected.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(21);
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(22);
        frame.getlocal(0).__setattr__("homeXPID", HOME_XPID);
        frame.setline(23);
        frame.getlocal(0).__setattr__("homeBundleCfgClassPath", HOME_CLASS_PATH);
        frame.setline(24);
        frame.getlocal(0).__setattr__("homeLabel", frame.getglobal("configStrings").__getattr__("Connect"));
        frame.setline(25);
        frame.getlocal(0).__setattr__("launcherXPID", LAUNCHER_XPID);
        frame.setline(26);
        frame.getlocal(0).__setattr__("launcherBundleCfgClassPath", LAUNCHER_CLASS_PATH);
        frame.setline(27);
        frame.getlocal(0).__setattr__("launcherLabel", frame.getglobal("configStrings").__getattr__("LauncherView"));
        frame.setline(28);
        frame.getlocal(0).__setattr__("onConnectBundleXPID", frame.getlocal(0).__getattr__("launcherXPID"));
        return Py.None;
    }

    /**
     * Runs the base initialize, then appends the home bundle and the launcher bundle, in that
     * order, ahead of whatever a subclass appends after calling this. The home bundle gets its
     * item clipboard before its own initialize runs (the option is read there), and the desktop
     * params name it as the bundle of both the connect and the item clipboard plugins.
     */
    public PyObject initialize$3(PyFrame frame) {
        frame.setline(32);
        frame.getglobal("_super").invoke("initialize", frame.getlocal(0));
        frame.setline(34);
        frame.setlocal(1, frame.getlocal(0).invoke("newBundleCfg", frame.getlocal(0).__getattr__("homeXPID"), frame.getlocal(0).__getattr__("homeBundleCfgClassPath")));
        frame.setline(35);
        frame.getlocal(1).invoke("setLabel", frame.getlocal(0).__getattr__("homeLabel"));
        frame.setline(36);
        frame.getlocal(1).invoke("setItemClipboardOptionEnabled", ONE);
        frame.setline(37);
        frame.getlocal(0).invoke("append", frame.getlocal(1));
        frame.setline(38);
        frame.getlocal(0).__setattr__("homeBundleCfg", frame.getlocal(1));
        frame.setline(39);
        frame.getlocal(0).invoke("setParam", CONNECT_BUNDLE_ID_PARAM, frame.getlocal(0).__getattr__("homeXPID"));
        frame.setline(40);
        frame.getlocal(0).invoke("setParam", ITEM_CLIPBOARD_BUNDLE_ID_PARAM, frame.getlocal(0).__getattr__("homeXPID"));
        frame.setline(42);
        frame.setlocal(1, frame.getlocal(0).invoke("newBundleCfg", frame.getlocal(0).__getattr__("launcherXPID"), frame.getlocal(0).__getattr__("launcherBundleCfgClassPath")));
        frame.setline(43);
        frame.getlocal(1).invoke("setLabel", frame.getlocal(0).__getattr__("launcherLabel"));
        frame.setline(44);
        frame.getlocal(0).invoke("append", frame.getlocal(1));
        frame.setline(45);
        frame.getlocal(0).__setattr__("launcherBundleCfg", frame.getlocal(1));
        return Py.None;
    }

    /**
     * The xpid of the bundle the connect plugin activates on CONNECTION_AVAILABLE; a falsy value
     * activates none.
     */
    public PyObject getOnConnectBundleXPID$4(PyFrame frame) {
        frame.setline(49);
        PyString doc = PUBLIC_DOC;
        frame.setline(50);
        return frame.getlocal(0).__getattr__("onConnectBundleXPID");
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return BaseDesktopCfg$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return initialize$3(frame);
            case 4:
                return getOnConnectBundleXPID$4(frame);
            default:
                return null;
        }
    }
}
