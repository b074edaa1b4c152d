package explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The project's own base modules. */
public class OwnModulesTest extends JythonTestCase {

   @Test
   public void resultsCfgCustomizesAndEnablesFromPluginState() {
      exec("from javax.swing import JButton, JMenu");
      exec("class Plugin:\n"
            + "  def __init__(self): self.items = []; self.connection = None; self.xdclass = None; self.header = JMenu()\n"
            + "  def getSelectedItems(self): return self.items\n"
            + "  def getConnection(self): return self.connection\n"
            + "  def getXDClass(self): return self.xdclass\n"
            + "  def setFetchSize(self, n): self.fetchSize = n\n"
            + "  def getComponentNamed(self, name): return self.header\n");
      exec("from explore.newexplore.ne_basic_results_plugin_cfg import BasicResultsCfg");
      exec("p = Plugin(); cfg = BasicResultsCfg(); cfg.setPlugin(p); cfg.customize()");
      // The subclass turns the summary on after ResultsCfg's customize; that adds the summary item.
      assertEquals("1 50 1", str("'%d %d %d' % (cfg.isSummaryOptionEnabled(), p.fetchSize, p.header.getItemCount())"));
      exec("c = JButton()");
      exec("cfg.enableIfPluginHasSelection(c)");
      assertFalse(truth("c.isEnabled()"));
      exec("p.items = ['item']; cfg.enableIfPluginHasSelection(c)");
      assertTrue(truth("c.isEnabled()"));
      // A class without a connection does not count.
      exec("p.xdclass = 'class'; cfg.enableIfPluginHasXDClass(c)");
      assertFalse(truth("c.isEnabled()"));
      exec("p.connection = 'connection'; cfg.enableIfPluginHasXDClass(c)");
      assertTrue(truth("c.isEnabled()"));
   }
}
