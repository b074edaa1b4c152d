/*
 * Provides a Jython module whose body sets the module global __file__ to a fixed path string and
 * returns None. getMain returns mainCode, and running it calls call_function with index 0, which
 * goes to f$0.
 */
package explore.newexplore;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
   /**
    * Static field initialisers run in textual order, so instance exists before mainCode passes it
    * to Py.newCode; moving this line below mainCode would pass null.
    */
   static final __init__$py instance = new __init__$py();

   static final PyString filePath = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\__init__.py");
   static final PyCode mainCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\__init__.py", "?", 0, false, false, instance, 0, (String[])null, (String[])null, 0, 0);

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
}
