/*
 * Running moduleCode, the code getMain hands the importer, enters call_function with index 0.
 * There f$0 imports CorePluginCfg, binds it to _super and has Py.makeClass build OldPropertiesCfg,
 * which runs classCode, index 1, for the class body. Both codes dispatch through the one shared
 * table instance self, and the module holds no other state.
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
 * Module class for ne_oldproperties_plugin_cfg, which defines OldPropertiesCfg: the cfg CoreBundleCfg registers for its "oldProperties"
 * plugin. It is a CorePluginCfg with nothing of its own, so the plugin gets the core menus and
 * default connection handling.
 */
public class ne_oldproperties_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before the PyCode fields so that, by Java's textual order of static initialisation,
     * it is non-null when they are built.
     */
    static final ne_oldproperties_plugin_cfg$py self = new ne_oldproperties_plugin_cfg$py();
    static final java.lang.String FILE = "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\explore\\newexplore\\ne_oldproperties_plugin_cfg.py";
    static final PyString FILE_NAME = Py.newString(FILE);
    static final PyString PUBLIC_DOC = Py.newString("_public_");
    static final PyString CLASS_DOC = Py.newString("_public_ Default configuration for the oldProperties plugin");
    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * The argument after self, here 1, is the index call_function switches on to reach
     * OldPropertiesCfg$1.
     */
    static final PyCode classCode = Py.newCode(0, new String[0], FILE, "OldPropertiesCfg", 14, false, false, self, 1, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", PUBLIC_DOC);
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(7);
        PyString moduleDoc = PUBLIC_DOC;
        frame.setline(9);
        String[] names = new String[]{"CorePluginCfg"};
        frame.setlocal("CorePluginCfg", imp.importFrom("explore.newexplore.ne_core_plugin_cfg", names, frame)[0]);
        frame.setline(11);
        frame.setlocal("_super", frame.getname("CorePluginCfg"));
        frame.setline(14);
        PyObject[] bases = new PyObject[]{frame.getname("_super")};
        // The class is stored in the module namespace, where imports of OldPropertiesCfg find it.
        frame.setlocal("OldPropertiesCfg", Py.makeClass("OldPropertiesCfg", bases, classCode, CLASS_DOC));
        return Py.None;
    }

    /**
     * Class body: only the doc string.
     */
    public PyObject OldPropertiesCfg$1(PyFrame frame) {
        frame.setline(15);
        PyString classDoc = CLASS_DOC;
        return frame.getf_locals();
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return OldPropertiesCfg$1(frame);
            default:
                // No other index belongs to this module; it yields Java null.
                return null;
        }
    }
}
