/*
 * Imports GroupEditCfg in Jython and checks the class itself. It must be a CorePluginCfg, hold 122
 * callables in its own __dict__, and bind each function under its code name.
 */
package explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GroupEditCfgTest extends JythonTestCase {

   @Test
   public void moduleBuildsGroupEditCfgWithEachMethodUnderItsName() {
      exec("from explore.newexplore.ne_groupedit_plugin_cfg import GroupEditCfg");
      exec("from explore.newexplore.ne_core_plugin_cfg import CorePluginCfg");
      assertTrue(truth("issubclass(GroupEditCfg, CorePluginCfg)"));
      exec("fs = [(k, v) for k, v in GroupEditCfg.__dict__.items() if callable(v)]");
      assertEquals("122", str("len(fs)"));
      // each function's code object carries the name the class body binds it under
      assertEquals("[]", str("[k for k, v in fs if v.func_code.co_name != k]"));
      // The count of 2 includes self, so updateCutPopupMenuItem takes one argument besides it.
      assertEquals("2", str("GroupEditCfg.updateCutPopupMenuItem.im_func.func_code.co_argcount"));
   }
}
