/*
 * Defines a class BasicResultsCfg, subclassing ResultsCfg, that turns off the menu-bar, tool-bar
 * and command-bar options and default connection handling. It turns on a summary option and keeps
 * the plugin's fetch size in step with a setting stored under "fetchSize". setup registers an
 * integer entry for that key, limited to 1 through 999, with default text "50". customize
 * subscribes handleFetchSize to the same key, pushes the current value (default 50) to the plugin,
 * and, when summary is enabled, adds a summary item to the plugin header menu whose action calls
 * handleSummary. Python calls reach the Java methods through call_function by the index in each
 * PyCode.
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

public class ne_basic_results_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
   static final ne_basic_results_plugin_cfg$py instance = new ne_basic_results_plugin_cfg$py();
   /**
    * Setting key shared by setup, addSettingListener and getSettingValue; all three must use the
    * same string.
    */
   static final PyString FETCH_SIZE_SETTING = Py.newString("fetchSize");
   /**
    * Upper bound given to setMinMax; the lower bound is ONE.
    */
   static final PyInteger MAX_FETCH_SIZE = Py.newInteger(999);
   /**
    * Text default for the settings entry, kept apart from the integer default below, so changing
    * one leaves the other at 50.
    */
   static final PyString DEFAULT_FETCH_SIZE_TEXT = Py.newString("50");
   /**
    * Fallback passed to getSettingValue when customize reads the fetch size.
    */
   static final PyInteger DEFAULT_FETCH_SIZE = Py.newInteger(50);
   static final PyString PLUGIN_HEADER_MENU = Py.newString("PluginHeaderMenu");
   static final PyInteger ONE = Py.newInteger(1);
   static final PyInteger ZERO = Py.newInteger(0);
   static final PyString SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_basic_results_plugin_cfg.py");
   static final PyCode moduleCode;
   static final PyCode classBodyCode;
   static final PyCode customizeCode;
   static final PyCode handleSummaryActionCode;
   static final PyCode handleFetchSizeCode;
   static final PyCode setupCode;

   public ne_basic_results_plugin_cfg$py() {
   }

   /**
    * Module body: imports ResultsCfg and configStrings, aliases ResultsCfg as the global _super,
    * then builds the class with _super as its only base.
    */
   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", SOURCE_PATH);
      frame.setline(10);
      String[] names = new String[]{"ResultsCfg"};
      PyObject[] imported = imp.importFrom("explore.newexplore.ne_results_plugin_cfg", names, frame);
      PyObject value = imported[0];
      frame.setlocal("ResultsCfg", value);
      frame.setline(11);
      names = new String[]{"configStrings"};
      imported = imp.importFrom("explore.newexplore", names, frame);
      value = imported[0];
      frame.setlocal("configStrings", value);
      frame.setline(13);
      value = frame.getname("ResultsCfg");
      frame.setlocal("_super", value);
      frame.setline(14);
      PyObject[] bases = new PyObject[]{frame.getname("_super")};
      value = Py.makeClass("BasicResultsCfg", bases, classBodyCode, (PyObject)null);
      frame.setlocal("BasicResultsCfg", value);
      return Py.None;
   }

   public PyObject BasicResultsCfg$1(PyFrame frame) {
      frame.setline(16);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, customizeCode, (PyObject)null);
      frame.setlocal("customize", function);
      frame.setline(35);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, handleSummaryActionCode, (PyObject)null);
      frame.setlocal("handleSummaryAction", function);
      frame.setline(39);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, handleFetchSizeCode, (PyObject)null);
      frame.setlocal("handleFetchSize", function);
      frame.setline(43);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, setupCode, (PyObject)null);
      frame.setlocal("setup", function);
      PyObject locals = frame.getf_locals();
      return locals;
   }

   /**
    * The four disabling calls happen before the parent's customize runs. The summary option is
    * turned on only after the parent's customize returns. The fetch-size listener is added before
    * the initial value is pushed, so the plugin gets the stored value now and any later change
    * through handleFetchSize.
    */
   public PyObject customize$2(PyFrame frame) {
      frame.setline(17);
      frame.getlocal(0).invoke("setMenuBarOptionEnabled", ZERO);
      frame.setline(18);
      frame.getlocal(0).invoke("setToolBarOptionEnabled", ZERO);
      frame.setline(19);
      frame.getlocal(0).invoke("setCommandBarOptionEnabled", ZERO);
      frame.setline(20);
      frame.getlocal(0).invoke("setDefaultConnnectionHandling", ZERO);
      frame.setline(21);
      // Unbound call on the parent class with self passed explicitly, relying on the _super
      // global.
      frame.getglobal("_super").invoke("customize", frame.getlocal(0));
      frame.setline(23);
      frame.getlocal(0).invoke("setSummaryOptionEnabled", ONE);
      frame.setline(24);
      frame.getlocal(0).invoke("addSettingListener", FETCH_SIZE_SETTING, frame.getlocal(0).__getattr__("handleFetchSize"));
      frame.setline(25);
      // The stored setting, or 50 when getSettingValue falls back, goes into local 3 and straight
      // to the plugin.
      PyObject value = frame.getlocal(0).invoke("getSettingValue", FETCH_SIZE_SETTING, DEFAULT_FETCH_SIZE);
      frame.setlocal(3, value);
      frame.setline(26);
      frame.getlocal(0).__getattr__("plugin").invoke("setFetchSize", frame.getlocal(3));
      frame.setline(28);
      // The menu item is built only when isSummaryOptionEnabled reports true; otherwise the header
      // menu is left alone.
      if (frame.getlocal(0).invoke("isSummaryOptionEnabled").__nonzero__()) {
         frame.setline(29);
         value = frame.getlocal(0).__getattr__("plugin").invoke("getComponentNamed", PLUGIN_HEADER_MENU);
         frame.setlocal(2, value);
         frame.setline(30);
         // JMenuItem is imported at call time into local 1, and its label comes from
         // configStrings.ShowSummary.
         String[] names = new String[]{"JMenuItem"};
         PyObject[] imported = imp.importFrom("javax.swing", names, frame);
         value = imported[0];
         frame.setlocal(1, value);
         frame.setline(31);
         value = frame.getlocal(1).__call__(frame.getglobal("configStrings").__getattr__("ShowSummary"));
         frame.setlocal(4, value);
         frame.setline(32);
         PyObject handler = frame.getlocal(0).__getattr__("handleSummaryAction");
         // Assigning a callable to the actionPerformed event property makes Jython register it as
         // an action listener, so choosing the item calls handleSummaryAction.
         frame.getlocal(4).__setattr__("actionPerformed", handler);
         frame.setline(33);
         frame.getlocal(2).invoke("add", frame.getlocal(4));
      }

      value = Py.None;
      return value;
   }

   /**
    * The action event arrives as local 1 and is ignored; the work is delegated to handleSummary on
    * self.
    */
   public PyObject handleSummaryAction$3(PyFrame frame) {
      frame.setline(36);
      frame.getlocal(0).invoke("handleSummary");
      PyObject result = Py.None;
      return result;
   }

   /**
    * Takes the new value from the change event in local 1 and forwards it unchanged to the plugin.
    * Range limits come only from the settings entry built in setup.
    */
   public PyObject handleFetchSize$4(PyFrame frame) {
      frame.setline(40);
      PyObject newValue = frame.getlocal(1).invoke("getNewValue");
      frame.setlocal(2, newValue);
      frame.setline(41);
      frame.getlocal(0).__getattr__("plugin").invoke("setFetchSize", frame.getlocal(2));
      PyObject result = Py.None;
      return result;
   }

   /**
    * Builds an IntegerSettingsEntry labelled by configStrings.FetchSizeLabel with text default
    * "50", bounds it to 1 through 999, and registers it under the key customize listens to.
    */
   public PyObject setup$5(PyFrame frame) {
      frame.setline(44);
      String[] names = new String[]{"IntegerSettingsEntry"};
      PyObject[] imported = imp.importFrom("core.settings.IntegerSettingsEntry", names, frame);
      PyObject value = imported[0];
      frame.setlocal(2, value);
      frame.setline(45);
      value = frame.getlocal(2).__call__(frame.getglobal("configStrings").__getattr__("FetchSizeLabel"), DEFAULT_FETCH_SIZE_TEXT);
      frame.setlocal(1, value);
      frame.setline(46);
      frame.getlocal(1).invoke("setMinMax", ONE, MAX_FETCH_SIZE);
      frame.setline(47);
      frame.getlocal(0).invoke("addSetting", FETCH_SIZE_SETTING, frame.getlocal(1));
      PyObject result = Py.None;
      return result;
   }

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
            return this.handleSummaryAction$3(frame);
         case 4:
            return this.handleFetchSize$4(frame);
         case 5:
            return this.setup$5(frame);
         default:
            // Only indices 0 to 5 are assigned in the static block, so unknown indices fall
            // through to null.
            return null;
      }
   }

   static {
      String[] argNames = new String[0];
      moduleCode = Py.newCode(0, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_basic_results_plugin_cfg.py", "?", 0, false, false, instance, 0, (String[])null, (String[])null, 0, 0);
      argNames = new String[0];
      classBodyCode = Py.newCode(0, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_basic_results_plugin_cfg.py", "BasicResultsCfg", 14, false, false, instance, 1, (String[])null, (String[])null, 0, 0);
      // Argument count 1: slot 0 is self, and slots 1 to 4 hold JMenuItem, pluginMenu, fetchsize
      // and menuItem, matching the setlocal indices in customize.
      String[] varNames = new String[]{"self", "JMenuItem", "pluginMenu", "fetchsize", "menuItem"};
      customizeCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_basic_results_plugin_cfg.py", "customize", 16, false, false, instance, 2, (String[])null, (String[])null, 0, 1);
      varNames = new String[]{"self", "e"};
      handleSummaryActionCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_basic_results_plugin_cfg.py", "handleSummaryAction", 35, false, false, instance, 3, (String[])null, (String[])null, 0, 1);
      // Two arguments, so eventObject is slot 1, and newValue takes local slot 2.
      varNames = new String[]{"self", "eventObject", "newValue"};
      handleFetchSizeCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_basic_results_plugin_cfg.py", "handleFetchSize", 39, false, false, instance, 4, (String[])null, (String[])null, 0, 1);
      // setup takes only self; slot 1 holds the entry, named inse, and slot 2 holds the imported
      // IntegerSettingsEntry class.
      varNames = new String[]{"self", "inse", "IntegerSettingsEntry"};
      setupCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_basic_results_plugin_cfg.py", "setup", 43, false, false, instance, 5, (String[])null, (String[])null, 0, 1);
   }
}
