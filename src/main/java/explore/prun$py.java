/*
 * Defines a Jython launcher module that imports sys and pnpdesktop, binds run, test and usage as
 * functions, and, when run as the main script, picks a desktop configuration class path from the
 * command line. run checks the path, prints it, builds a PNPDesktop with all its arguments passed
 * as keywords, and returns the result. Each function body is a case in call_function, chosen by
 * the index its PyCode gets in the static block.
 */
package explore;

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
import org.python.core.imp;

public class prun$py extends PyFunctionTable implements PyRunnable {
   static final prun$py instance;
 
   static final PyString mainName;
 
   static final PyString loadingMessage;
 
   static final PyString missingPathMessage;
   static final PyString filePath;
 
   static final PyInteger two;
  
   /**
    * The class path used when no command-line argument is given and by test.
    */
   static final PyString defaultConfigClassPath;
 
   static final PyInteger one;
   static final PyCode mainCode;
   static final PyCode runCode;
   static final PyCode testCode;
   static final PyCode usageCode;
 
   static final PyString usageMessage;
 
   public PyCode getMain() {
	  return mainCode;
   }

   /**
    * Indexes 0 to 3 match the function indexes the static block gives to mainCode, runCode,
    * testCode and usageCode.
    */
   public PyObject call_function(int index, PyFrame frame) {
	  switch(index) {
	  case 0:
	     return this.f$0(frame);
	  case 1:
	     return this.run$1(frame);
	  case 2:
	     return this.test$2(frame);
	  case 3:
	     return this.usage$3(frame);
	  default:
	     return null;
	  }
   }

   public PyObject f$0(PyFrame frame) {
	  frame.setglobal("__file__", filePath);
	  frame.setline(8);
	  frame.setlocal("sys", imp.importOne("sys", frame));
	  frame.setline(9);
	  String[] pnpdesktopStrArray = new String[]{"pnpdesktop"}; 
	  PyObject[] pnpdesktopPyArr =  imp.importFrom("core.manager", pnpdesktopStrArray, frame);
	  PyObject pnpdesktop = pnpdesktopPyArr[0];
	  frame.setlocal("pnpdesktop", pnpdesktop);
	 
	  frame.setline(11);
	  PyObject globals = frame.f_globals;
	  // These are the defaults for run's four optional parameters in order: configPargs is an
	  // empty list, configKargs an empty dict, and applet and pyInstance are None. The list and
	  // dict are created once per module run and shared by every call that omits them.
	  PyObject[] runPyObjArr2 = new PyObject[]{new PyList(Py.EmptyObjects),new PyDictionary(Py.EmptyObjects),frame.getname("None"),frame.getname("None")};
	  PyFunction runPyFunc = new PyFunction(globals, runPyObjArr2, runCode, (PyObject) null);
	  frame.setlocal("run",runPyFunc);
	  frame.setline(21);
	  frame.setlocal("test", new PyFunction(frame.f_globals, new PyObject[0], testCode, (PyObject)null));
	  frame.setline(23);
	  frame.setlocal("usage", new PyFunction(frame.f_globals, new PyObject[0], usageCode, (PyObject)null));
 
	  frame.setline(24);
	  // The launch logic runs only when the module is the main script; a plain import only defines
	  // the functions.
	  if (frame.getname("__name__")._eq(mainName).__nonzero__()) {
		  frame.setline(26);
		  PyObject argv = frame.getname("sys").__getattr__("argv");
		  // argv[0] is the script name, so a length of 1 means no arguments, and the default path
		  // is passed by keyword.
		  if (frame.getname("len").__call__(argv)._eq(one).__nonzero__()) {
			  frame.setline(27);
			  frame.getname("run").__call__(new PyObject[]{defaultConfigClassPath}, new String[]{"configClassPath"});
		  } else {
			  frame.setline(28);
			  // Exactly one argument is taken as the configuration class path; any other count
			  // calls usage.
			  if (frame.getname("len").__call__(frame.getname("sys").__getattr__("argv"))._eq(two).__nonzero__()) {
			    frame.setline(29);
			    // For example, with the arguments prun a.b.Cfg, argv has length 2 and run receives
			    // "a.b.Cfg" as configClassPath.
			    frame.getname("run").__call__(frame.getname("sys").__getattr__("argv").__getitem__(one));
			  } else {
			    frame.setline(31);
			    frame.getname("usage").__call__();
			  }
		  }
	  }
	  return Py.None;
   }

   public PyObject run$1(PyFrame frame) {
	   
	  frame.setline(12);
	  // The assert runs only while __debug__ is true, and a falsy configClassPath then raises
	  // AssertionError with missingPathMessage.
	  if (frame.getglobal("__debug__").__nonzero__()) {
		 Py.assert_(frame.getlocal(0), missingPathMessage);
	  }
 
	  frame.setline(14);
	  // printComma leaves the line open, so the path printed next appears on the same line as the
	  // message.
	  Py.printComma(loadingMessage);
	  Py.println(frame.getlocal(0));
	  frame.setline(16);
	  PyObject eDesktop = frame.getglobal("pnpdesktop").__getattr__("PNPDesktop");
	  // Slots 0 to 4 hold the parameters in runVarNames order. They are passed as keywords, so the
	  // order here need not match PNPDesktop's parameters.
	  PyObject[] edObjArr = new PyObject[]{frame.getlocal(0),frame.getlocal(3),frame.getlocal(4),frame.getlocal(1),frame.getlocal(2)};
	  String[] edStrArray = new String[]{"configClassPath","applet","pyInstance","configPargs","configKargs"};
	  // Slot 5 is the local named pnpdesktop, so the new desktop is stored locally and the module
	  // global of that name stays unchanged.
	  frame.setlocal(5, eDesktop.__call__(edObjArr, edStrArray));
	  frame.setline(18);
	  return frame.getlocal(5);
   }

   public PyObject test$2(PyFrame frame) {
	  frame.setline(22);
	  PyObject runObj = frame.getglobal("run");
	  PyObject runArr1[] = new PyObject[]{defaultConfigClassPath};
	  String[] runArrStr = new String[]{"configClassPath"};
	  // test returns whatever run returns, the desktop built from the default path.
	  return runObj.__call__(runArr1, runArrStr);
   }
   
   public PyObject usage$3(PyFrame frame) {
	  frame.setline(24);
	  // usage only prints; the process is not stopped and no exit status is set.
	  Py.println(usageMessage);
	  return Py.None;
   }
   
   static {
      // instance is created before the PyCode objects below because each Py.newCode call receives
      // it.
      instance = new prun$py();
      mainName = Py.newString("__main__");
      loadingMessage = Py.newString("Loading Desktop Configuration :");
      missingPathMessage = Py.newString("Missing Desktop Configuration Class Path");
      filePath = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\prun.py");
      two = Py.newInteger(2);
      defaultConfigClassPath = Py.newString("explore.newexplore.ne_desktop_cfg.DesktopCfg");
      one = Py.newInteger(1);
      usageMessage = Py.newString("usage: prun [desktopConfigClassPath]");
      mainCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\prun.py", "?", 0, false, false, instance, 0, (String[])null, (String[])null, 0, 0);
      String[] runVarNames = new String[]{"configClassPath", "configPargs", "configKargs", "applet", "pyInstance", "pnpdesktop"};
      // The argument count is 5 against six variable names, so the last name is the plain local in
      // slot 5; index 1 routes calls to run$1.
      runCode = Py.newCode(5, runVarNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\prun.py", "run", 11, false, false, instance, 1, (String[])null, (String[])null, 0, 1);
      testCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\prun.py", "test", 21, false, false, instance, 2, (String[])null, (String[])null, 0, 1);
      usageCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\prun.py", "usage", 23, false, false, instance, 3, (String[])null, (String[])null, 0, 1);
   }
}
