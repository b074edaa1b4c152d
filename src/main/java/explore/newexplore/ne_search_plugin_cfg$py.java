/*
 * Defines a Python module for the Jython runtime that imports CorePluginCfg and builds a class
 * SearchCfg with it as the only base. The __init__ method only runs the base initializer. The
 * customize method passes 0 to turn off the menu bar, tool bar and command bar options and the
 * default connection handling, then runs the base customize. call_function dispatches the code
 * objects built in the static block to the module body, the class body and these two methods.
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
 * Function table for the module: the index stored in each PyCode selects a case in call_function.
 */
public class ne_search_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    static final ne_search_plugin_cfg$py self;
    static final PyString filePath;
    static final PyInteger ZERO;
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode initCode;
    static final PyCode customizeCode;

    public ne_search_plugin_cfg$py() {
    }

    /**
     * Imports CorePluginCfg first because the class creation below reads it by name as the sole
     * base. A failed import raises out of this method before the class is built.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", filePath);
        frame.setline(3);
        String[] names = new String[]{"CorePluginCfg"};
        PyObject[] objects = imp.importFrom("explore.newexplore.ne_core_plugin_cfg", names, frame);
        PyObject value = objects[0];
        frame.setlocal("CorePluginCfg", value);
        value = null;
        frame.setline(8);
        PyObject[] bases = new PyObject[]{frame.getname("CorePluginCfg")};
        objects = bases;
        names = null;
        value = Py.makeClass("SearchCfg", objects, classCode, null);
        frame.setlocal("SearchCfg", value);
        value = null;
        return Py.None;
    }

    /**
     * The class body binds both methods with no default arguments and returns its locals, which
     * become the class attributes.
     */
    public PyObject SearchCfg$1(PyFrame frame) {
        frame.setline(10);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], initCode, (PyObject)null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(13);
        function = new PyFunction(frame.f_globals, new PyObject[0], customizeCode, (PyObject)null);
        frame.setlocal("customize", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Adds no state of its own; self (local 0) is passed explicitly to the base __init__.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(11);
        frame.getglobal("CorePluginCfg").__getattr__("__init__").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * All four flags are set to 0 before delegating, so the base customize runs with them already
     * off.
     */
    public PyObject customize$3(PyFrame frame) {
        frame.setline(14);
        frame.getlocal(0).__getattr__("setMenuBarOptionEnabled").__call__(ZERO);
        frame.setline(15);
        frame.getlocal(0).__getattr__("setToolBarOptionEnabled").__call__(ZERO);
        frame.setline(16);
        frame.getlocal(0).__getattr__("setCommandBarOptionEnabled").__call__(ZERO);
        frame.setline(17);
        frame.getlocal(0).__getattr__("setDefaultConnnectionHandling").__call__(ZERO);
        frame.setline(18);
        frame.getglobal("CorePluginCfg").__getattr__("customize").__call__(frame.getlocal(0));
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Indexes 0 to 3 match those given in the static block. Any other index returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
        case 0:
            return this.f$0(frame);
        case 1:
            return this.SearchCfg$1(frame);
        case 2:
            return this.__init__$2(frame);
        case 3:
            return this.customize$3(frame);
        default:
            return null;
        }
    }

    static {
        // Creates self before the code objects, since each Py.newCode receives it as the owning
        // table. The one-parameter codes list only self in varnames.
        PyString path = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_search_plugin_cfg.py");
        filePath = path;
        path = null;
        self = new ne_search_plugin_cfg$py();
        ZERO = Py.newInteger(0);
        String[] varNames = new String[0];
        moduleCode = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_search_plugin_cfg.py", "?", 0, false, false, self, 0, (String[])null, (String[])null, 0, 0);
        varNames = new String[0];
        classCode = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_search_plugin_cfg.py", "SearchCfg", 8, false, false, self, 1, (String[])null, (String[])null, 0, 0);
        varNames = new String[]{"self"};
        initCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_search_plugin_cfg.py", "__init__", 10, false, false, self, 2, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self"};
        customizeCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_search_plugin_cfg.py", "customize", 13, false, false, self, 3, (String[])null, (String[])null, 0, 1);
    }
}
