/*
 * Defines a class BasicResultsCfg, subclassing PluginCfg, that hooks its own notes, attachments
 * and URL handlers into its plugin. Running the module body imports PluginCfg, binds it to the
 * global _super, and builds the class from the class-body code, which puts six functions into the
 * class namespace. Calls from Python reach these Java methods through call_function, which uses
 * the index stored in each PyCode by the static block. customize reads self.plugin, so that
 * attribute must exist before it runs. The notes and attachments handlers look up their target
 * plugin through the parent cfg on every call.
 */
package explore.newexplore;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class ne_basic_results_cfg$py extends PyFunctionTable implements PyRunnable {
   /**
    * Declared before the static block, so it is already non-null when every PyCode there is built
    * with it as its function table.
    */
   static final ne_basic_results_cfg$py instance = new ne_basic_results_cfg$py();
   /**
    * Method names probed with hasattr in customize; each decides whether one handler is
    * registered.
    */
   static final PyString ADD_URL_LISTENER = Py.newString("addURLListener");
   static final PyString SET_ATTACHMENTS_HANDLER = Py.newString("setAttachmentsHandler");
   static final PyString SET_NOTES_HANDLER = Py.newString("setNotesHandler");
   static final PyString SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_basic_results_cfg.py");
   /**
    * Returned by getMain; its index 0 makes the runtime run f$0 as the module body.
    */
   static final PyCode moduleCode;
   static final PyCode classBodyCode;
   static final PyCode customizeCode;
   static final PyCode handleURLClickedCode;
   static final PyCode handleNotesForXDItemCode;
   static final PyCode handleAttachmentsForXDItemCode;
   static final PyCode getNotesPluginCode;
   static final PyCode getAttachmentsPluginCode;

   public ne_basic_results_cfg$py() {
   }

   /**
    * Module body: _super is a global alias for PluginCfg and serves as both the class base and the
    * target of the parent call in customize, so rebinding it changes both.
    */
   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", SOURCE_PATH);
      frame.setline(19);
      String[] names = new String[1];
      names[0] = "PluginCfg";
      PyObject[] imported = imp.importFrom("core.manager.plugincfg", names, frame);
      PyObject value = imported[0];
      frame.setlocal("PluginCfg", value);
      frame.setline(20);
      value = frame.getname("PluginCfg");
      frame.setlocal("_super", value);
      frame.setline(23);
      PyObject[] bases = new PyObject[1];
      PyObject classObject = frame.getname("_super");
      bases[0] = classObject;
      // makeClass runs classBodyCode (index 1, BasicResultsCfg$1) to fill a namespace, then builds
      // the class from it with _super as its single base.
      classObject = Py.makeClass("BasicResultsCfg", bases, classBodyCode, (PyObject)null);
      frame.setlocal("BasicResultsCfg", classObject);
      return Py.None;
   }

   /**
    * Class body: each function has no defaults and shares the module globals, which is how
    * customize finds _super and hasattr; the returned locals become the class attributes.
    */
   public PyObject BasicResultsCfg$1(PyFrame frame) {
      frame.setline(26);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, customizeCode, (PyObject)null);
      frame.setlocal("customize", function);
      frame.setline(37);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, handleURLClickedCode, (PyObject)null);
      frame.setlocal("handleURLClicked", function);
      frame.setline(41);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, handleNotesForXDItemCode, (PyObject)null);
      frame.setlocal("handleNotesForXDItem", function);
      frame.setline(48);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, handleAttachmentsForXDItemCode, (PyObject)null);
      frame.setlocal("handleAttachmentsForXDItem", function);
      frame.setline(55);
      frame.setlocal("getNotesPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getNotesPluginCode, (PyObject)null));
      frame.setline(58);
      frame.setlocal("getAttachmentsPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getAttachmentsPluginCode, (PyObject)null));
      PyObject locals = frame.getf_locals();
      return locals;
   }

   /**
    * Runs the parent's customize first, passing self explicitly. It then registers a bound handler
    * for each setter the plugin actually has. A plugin without a given setter gets no hook for it
    * and raises no error, and a plugin with none of them is left unchanged.
    */
   public PyObject customize$2(PyFrame frame) {
      frame.setline(27);
      frame.getglobal("_super").invoke("customize", frame.getlocal(0));
      frame.setline(29);
      if (frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("plugin"), SET_NOTES_HANDLER).__nonzero__()) {
         frame.setline(30);
         frame.getlocal(0).__getattr__("plugin").invoke("setNotesHandler", frame.getlocal(0).__getattr__("handleNotesForXDItem"));
      }

      frame.setline(31);
      if (frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("plugin"), SET_ATTACHMENTS_HANDLER).__nonzero__()) {
         frame.setline(32);
         frame.getlocal(0).__getattr__("plugin").invoke("setAttachmentsHandler", frame.getlocal(0).__getattr__("handleAttachmentsForXDItem"));
      }

      frame.setline(33);
      if (frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("plugin"), ADD_URL_LISTENER).__nonzero__()) {
         frame.setline(34);
         frame.getlocal(0).__getattr__("plugin").invoke("addURLListener", frame.getlocal(0).__getattr__("handleURLClicked"));
      }

      PyObject result = Py.None;
      return result;
   }

   /**
    * Local 1 is the clicked url. BrowserLauncher is imported on each call into local 2 and asked
    * to open that url; nothing is returned.
    */
   public PyObject handleURLClicked$3(PyFrame frame) {
      frame.setline(38);
      String[] names = new String[]{"BrowserLauncher"};
      PyObject[] imported = imp.importFrom("com.i2.ds.core.common", names, frame);
      PyObject browserLauncher = imported[0];
      frame.setlocal(2, browserLauncher);
      frame.setline(39);
      frame.getlocal(2).invoke("openURL", frame.getlocal(1));
      PyObject result = Py.None;
      return result;
   }

   /**
    * Gets the notes plugin from the parent cfg into local 2. If that value is false, for example
    * None, it returns at once. Otherwise it activates the display before showing the notes for the
    * item in local 1.
    */
   public PyObject handleNotesForXDItem$4(PyFrame frame) {
      frame.setline(42);
      PyObject notesPlugin = frame.getlocal(0).invoke("getNotesPlugin");
      frame.setlocal(2, notesPlugin);
      frame.setline(43);
      // __not__ yields a Python truth value, so any false plugin object, not only None, ends the
      // call here.
      PyObject missing = frame.getlocal(2).__not__();
      if (missing.__nonzero__()) {
         frame.setline(44);
         return Py.None;
      } else {
         frame.setline(45);
         frame.getlocal(2).invoke("activateDisplay");
         frame.setline(46);
         frame.getlocal(2).invoke("showNotesForXDItem", frame.getlocal(1));
         return Py.None;
      }
   }

   /**
    * Same guard as the notes handler. Here, though, the attachments are shown before the display
    * is activated, the reverse of the notes order.
    */
   public PyObject handleAttachmentsForXDItem$5(PyFrame frame) {
      frame.setline(49);
      PyObject attachmentsPlugin = frame.getlocal(0).invoke("getAttachmentsPlugin");
      frame.setlocal(2, attachmentsPlugin);
      frame.setline(50);
      PyObject missing = frame.getlocal(2).__not__();
      if (missing.__nonzero__()) {
         frame.setline(51);
         return Py.None;
      } else {
         frame.setline(52);
         frame.getlocal(2).invoke("displayAttachments", frame.getlocal(1));
         frame.setline(53);
         frame.getlocal(2).invoke("activateDisplay");
         return Py.None;
      }
   }

   /**
    * The notes and attachments plugins belong to the parent bundle cfg, as in CorePluginCfg.
    */
   public PyObject getNotesPlugin$6(PyFrame frame) {
      frame.setline(56);
      return frame.getlocal(0).invoke("getParentCfg").invoke("getNotesPlugin");
   }

   /**
    * Like getNotesPlugin, asks getParentCfg on every call and keeps no cached reference.
    */
   public PyObject getAttachmentsPlugin$7(PyFrame frame) {
      frame.setline(59);
      return frame.getlocal(0).invoke("getParentCfg").invoke("getAttachmentsPlugin");
   }

   /**
    * The runtime enters the module through this code object, which dispatches to f$0.
    */
   public PyCode getMain() {
      return moduleCode;
   }

   // Dispatches a code object's function index to its implementation.
   public PyObject call_function(int index, PyFrame frame) {
      switch (index) {
         case 0:
            return this.f$0(frame);
         case 1:
            return this.BasicResultsCfg$1(frame);
         case 2:
            return this.customize$2(frame);
         case 3:
            return this.handleURLClicked$3(frame);
         case 4:
            return this.handleNotesForXDItem$4(frame);
         case 5:
            return this.handleAttachmentsForXDItem$5(frame);
         case 6:
            return this.getNotesPlugin$6(frame);
         case 7:
            return this.getAttachmentsPlugin$7(frame);
         // Only indices 0 to 7 are assigned in the static block, so this branch is reached only by
         // a code object built elsewhere with another index.
         default:
            return null;
      }
   }

   static {
      String[] argNames = new String[0];
      // The integer after instance is the index later passed to call_function; module and class
      // body take no arguments.
      moduleCode = Py.newCode(0, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_basic_results_cfg.py", "?", 0, false, false, instance, 0, (String[])null, (String[])null, 0, 0);
      argNames = new String[0];
      classBodyCode = Py.newCode(0, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_basic_results_cfg.py", "BasicResultsCfg", 23, false, false, instance, 1, (String[])null, (String[])null, 0, 0);
      String[] varNames = new String[1];
      varNames[0] = "self";
      // One argument named self, so getlocal(0) in customize is the instance.
      customizeCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_basic_results_cfg.py", "customize", 26, false, false, instance, 2, (String[])null, (String[])null, 0, 1);
      varNames = new String[]{"self", "url", "BrowserLauncher"};
      // Two arguments, self and url; the third name is the extra local slot 2 that
      // handleURLClicked fills with the imported BrowserLauncher.
      handleURLClickedCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_basic_results_cfg.py", "handleURLClicked", 37, false, false, instance, 3, (String[])null, (String[])null, 0, 1);
      // xditem is argument slot 1 and notesPlugin local slot 2, matching getlocal(1) and
      // getlocal(2) in handleNotesForXDItem.
      varNames = new String[]{"self", "xditem", "notesPlugin"};
      handleNotesForXDItemCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_basic_results_cfg.py", "handleNotesForXDItem", 41, false, false, instance, 4, (String[])null, (String[])null, 0, 1);
      varNames = new String[]{"self", "xditem", "attachmentsPlugin"};
      handleAttachmentsForXDItemCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_basic_results_cfg.py", "handleAttachmentsForXDItem", 48, false, false, instance, 5, (String[])null, (String[])null, 0, 1);
      varNames = new String[]{"self"};
      getNotesPluginCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_basic_results_cfg.py", "getNotesPlugin", 55, false, false, instance, 6, (String[])null, (String[])null, 0, 1);
      // Reuses the single-name array built for getNotesPlugin; both take only self.
      getAttachmentsPluginCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_basic_results_cfg.py", "getAttachmentsPlugin", 58, false, false, instance, 7, (String[])null, (String[])null, 0, 1);
   }
}
