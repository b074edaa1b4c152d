/*
 * Imports EditCfg in Jython and checks the class itself. It must be a CorePluginCfg, hold 111
 * callables in its own __dict__, and bind each function under its code name.
 */
package explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EditCfgTest extends JythonTestCase {

   @Test
   public void moduleBuildsEditCfgWithEachMethodUnderItsName() {
      exec("from explore.newexplore.ne_edit_plugin_cfg import EditCfg");
      exec("from explore.newexplore.ne_core_plugin_cfg import CorePluginCfg");
      assertTrue(truth("issubclass(EditCfg, CorePluginCfg)"));
      exec("fs = [(k, v) for k, v in EditCfg.__dict__.items() if callable(v)]");
      assertEquals("111", str("len(fs)"));
      // each function's code object carries the name the class body binds it under
      assertEquals("[]", str("[k for k, v in fs if v.func_code.co_name != k]"));
      // The count of 2 includes self, so enablePasteItem takes one argument besides it.
      assertEquals("2", str("EditCfg.enablePasteItem.im_func.func_code.co_argcount"));
   }
}
