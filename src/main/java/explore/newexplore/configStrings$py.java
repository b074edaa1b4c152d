/*
 * Runs as a Jython module that imports the Java configStrings class, takes its shared resource
 * bundle, and makes every bundle key a module global. Each global's value is the bundle string
 * followed by a marker read from the PROPERTIES_STRING_MARKER system property. All of this happens
 * in f$0, reached through call_function index 0 when the code from getMain runs.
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

public class configStrings$py extends PyFunctionTable implements PyRunnable {
   static final configStrings$py instance = new configStrings$py();
 
   static final PyString filePath = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\configStrings.py");
 
   static final PyString propertyMarkerName = Py.newString("PROPERTIES_STRING_MARKER");

   static final PyString emptyString = Py.newString("");

   static final PyCode mainCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\configStrings.py", "?", 0, false, false, instance, 0, (String[])null, (String[])null, 0, 0);

   public PyCode getMain() {
      return mainCode;
   }

   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", filePath);
	  frame.setline(1);
      
	  String[] configStringsStrArr = new String[]{"configStrings"};           
	  // Imports the Java configStrings class by name from its package and binds it as a local of
	  // the module frame.
	  PyObject[] configStringsArr =  imp.importFrom("com.i2.ds.explore.newexplore", configStringsStrArr, frame);
	  PyObject configStrings = configStringsArr[0];
	  frame.setlocal("configStrings", configStrings);
	 
      frame.setline(3);
	  // ResBundle is the static rb field itself, so this module reads the same bundle object as
	  // the Java getString method.
	  frame.setlocal("ResBundle", frame.getname("configStrings").__getattr__("rb"));
      frame.setline(6);
	  
	  String[] systemStrArr = new String[]{"System"};      
	  PyObject[] systemImpList =  imp.importFrom("java.lang", systemStrArr, frame);
	  PyObject systemObj = systemImpList[0];
	  frame.setlocal("System", systemObj);
	 
	  frame.setline(7);
	  PyObject sVar = frame.getname("System");
	  // The two-argument getProperty returns emptyString when the property is unset, so the
	  // concatenation below never meets None and values stay unchanged.
	  sVar = sVar.invoke("getProperty", propertyMarkerName, emptyString);	
	  frame.setlocal("marker", sVar);	  
      frame.setline(9);
      
      PyObject iKey = frame.getname("ResBundle");
	  // getKeys returns the bundle's key enumeration, which the loop below walks.
	  iKey = iKey.invoke("getKeys");
      
	  int i=0;

	  // every bundle entry becomes a module global with the marker appended
	  while(true) {
         frame.setline(9);
         // __finditem__ is called with increasing indexes, and a null result ends both the loop
         // and the module body by returning None.
         PyObject keyItem = iKey.__finditem__(i);
         if (keyItem == null) {
            return Py.None;
         }

         frame.setlocal("key", keyItem);
         frame.setline(11);
         sVar = frame.getname("ResBundle");
         sVar = sVar.invoke("getString", frame.getname("key"));
         // For example, with marker "X" and a bundle value "Open", the result is "OpenX".
         PyObject tempObj = sVar._add(frame.getname("marker"));
         
		 // globals is looked up and called on each pass. Setting an item in that dictionary
		 // creates a module attribute named by the key, so a key equal to an existing name such as
		 // ResBundle replaces it.
		 PyObject globalsFunc = frame.getname("globals");	   	
		 PyObject globalsDict = globalsFunc.__call__();	   
		 globalsDict.__setitem__(frame.getname("key"), tempObj);	      
		 i++;
      }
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
