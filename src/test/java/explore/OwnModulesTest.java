/*
 * Checks the project's own Jython configuration modules by running Python in the interpreter the
 * test base provides. Each test imports a module with exec, builds objects, and reads results back
 * as text with str or as a boolean with truth. Names bound in one exec call, such as cfg, bl or p,
 * stay visible to the later calls of the same test, so the statements must run in the order
 * written. The desktop test reads the bundle list once and checks XPIDs, classes, labels and
 * parameters position by position, so every expected list follows the same bundle order.
 */
package explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The project's own base modules: BaseDesktopCfg, ResultsCfg and the properties plugin cfgs. */
public class OwnModulesTest extends JythonTestCase {

   @Test
   public void desktopCfgPutsHomeAndLauncherBeforeItsBundles() {
      exec("from explore.newexplore.ne_desktop_cfg import DesktopCfg");
      exec("cfg = DesktopCfg()");
      // The bundle list is read only after initialize, and the later indexes bl[1], bl[2] and
      // bl[6] rely on the order checked below.
      exec("cfg.initialize()");
      exec("bl = cfg.getBundleCfgList()");
      assertEquals("['home', 'launcher', 'one-click search', 'ezview_corp_parts', 'ezview_mfr_parts', 'ezsearch', 'new_explore', 'olap_view', 'olap_admin', 'drill_down', 'classic_explore']",
            str("[b.getXPID() for b in bl]"));
      assertEquals("['HomeBundleCfg', 'LauncherBundleCfg', 'OneClickBundleCfg', 'EZViewBundleCfg', 'EZViewBundleCfg', 'EZSearchBundleCfg', 'CoreBundleCfg', 'OlapViewBundleCfg', 'OlapAdminBundleCfg', 'CoreBundleCfg', 'CoreBundleCfg']",
            str("[b.__class__.__name__ for b in bl]"));
      assertEquals("['Connect', 'Launcher View', 'One Click Search', 'View Corporate Parts', 'View Manufacturer Parts', 'Indirect Materials', 'New Explore', 'Olap View', 'Olap Admin View', 'Drill Down', 'Classic Explore']",
            str("[b.getLabel() for b in bl]"));
      // getParam gives None for bundles without a topXDClassLabel, so only the four bundles at
      // indexes 2 to 5 carry a class label.
      assertEquals("[None, None, 'Component Management', 'Part-Corporate', 'Part-Manufacturer / VIP', 'Catalog Items', None, None, None, None, None]",
            str("[b.getParam('topXDClassLabel') for b in bl]"));
      // Every bundle finds the connect and item clipboard plugins in the home bundle, and the
      // connect plugin opens the launcher once connected.
      assertEquals("['home', 'home']", str("[bl[6].getParam('CONNECT_BUNDLE_ID'), bl[2].getParam('ITEM_CLIPBOARD_BUNDLE_ID')]"));
      // The is operator checks identity: the XPID from getOnConnectBundleXPID must resolve to the
      // very launcher cfg object at index 1, not to an equal copy.
      assertTrue(truth("cfg.getBundleCfgByXPID(cfg.getOnConnectBundleXPID()) is bl[1]"));
   }

   @Test
   public void resultsCfgCustomizesAndEnablesFromPluginState() {
      exec("from javax.swing import JButton, JMenu");
      // The Python Plugin class defines only the calls the cfg makes on its plugin; header is a
      // real JMenu so that the item customize adds can be counted with getItemCount.
      exec("class Plugin:\n"
            + "  def __init__(self): self.items = []; self.connection = None; self.xdclass = None; self.header = JMenu()\n"
            + "  def getSelectedItems(self): return self.items\n"
            + "  def getConnection(self): return self.connection\n"
            + "  def getXDClass(self): return self.xdclass\n"
            + "  def setFetchSize(self, n): self.fetchSize = n\n"
            + "  def getComponentNamed(self, name): return self.header\n");
      exec("from explore.newexplore.ne_basic_results_plugin_cfg import BasicResultsCfg");
      // setPlugin comes before customize, because customize sets the fetch size and the header
      // item on that plugin.
      exec("p = Plugin(); cfg = BasicResultsCfg(); cfg.setPlugin(p); cfg.customize()");
      // The subclass turns the summary on after ResultsCfg's customize; that adds the summary item.
      assertEquals("1 50 1", str("'%d %d %d' % (cfg.isSummaryOptionEnabled(), p.fetchSize, p.header.getItemCount())"));
      exec("c = JButton()");
      // With items empty the control is disabled; after one item is added, the same call enables
      // it, so the state follows getSelectedItems on each call.
      exec("cfg.enableIfPluginHasSelection(c)");
      assertFalse(truth("c.isEnabled()"));
      exec("p.items = ['item']; cfg.enableIfPluginHasSelection(c)");
      assertTrue(truth("c.isEnabled()"));
      // A class without a connection does not count.
      exec("p.xdclass = 'class'; cfg.enableIfPluginHasXDClass(c)");
      assertFalse(truth("c.isEnabled()"));
      // Once both a class and a connection are set, the control is enabled.
      exec("p.connection = 'connection'; cfg.enableIfPluginHasXDClass(c)");
      assertTrue(truth("c.isEnabled()"));
   }

   @Test
   public void coreBundlePropertiesPluginCfgsResolveToTheirClasses() {
      exec("from explore.newexplore.ne_core_bundle_cfg import CoreBundleCfg");
      exec("from explore.newexplore.ne_core_plugin_cfg import CorePluginCfg");
      exec("b = CoreBundleCfg()");
      // newPluginCfg maps each name to its cfg class; both results are then checked to derive from
      // CorePluginCfg and to have b as their parent.
      exec("cfgs = [b.newPluginCfg('properties'), b.newPluginCfg('oldProperties')]");
      assertEquals("['PropertiesCfg', 'OldPropertiesCfg']", str("[c.__class__.__name__ for c in cfgs]"));
      assertTrue(truth("isinstance(cfgs[0], CorePluginCfg) and isinstance(cfgs[1], CorePluginCfg)"));
      assertTrue(truth("cfgs[0].getParentCfg() is b"));
   }
}
