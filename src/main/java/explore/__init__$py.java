/*
 * Provides a Jython module whose body sets the module global __file__ to a fixed path string and
 * returns None. The static block fills the final fields. getMain hands out the module code, and
 * call_function index 0 runs f$0.
 */
package explore;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
   static final __init__$py instance;
 
   static final PyString filePath;
   static final PyCode mainCode;

   public PyCode getMain() {
      return mainCode;
   }

   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", filePath);
      return Py.None;
   }

   public PyObject call_function(int index, PyFrame frame) {
      switch(index) {
      case 0:
         return this.f$0(frame);
      default:
         return null;
      }
   }

   static {
      // instance must be set first because Py.newCode below receives it; if mainCode were built
      // first, it would be given null.
      instance = new __init__$py();
      filePath = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\__init__.py");
      // Index 0 links this code to case 0 of call_function.
      mainCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\__init__.py", "?", 0, false, false, instance, 0, (String[])null, (String[])null, 0, 0);
   }
}
