/*
 * Builds desktop, bundle and plugin cfgs straight from Python, without starting a desktop, and
 * checks what they produce. One test initializes each bundle cfg and records the XPID and class of
 * its plugin cfgs. coreBundleCfg makes a new_explore bundle cfg of class CoreBundleCfg and
 * initializes it. It binds desktopCfg, bundleCfg, configStrings and XPlugin, which the edit-cfg
 * and menu-maker tests use afterwards.
 */
package explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The project's cfgs as the host's configuration side joins them: desktop, bundle and plugin cfgs, menus. */
public class HostConfigTest extends JythonTestCase {

   /**
    * Goes in front of module.Class names so newBundleCfg gets full class paths, which is why it
    * ends in a dot.
    */
   private static final String PKG = "explore.newexplore.";

   private void coreBundleCfg() {
      exec("from explore.newexplore.ne_desktop_cfg import DesktopCfg\n"
            + "from explore.newexplore import configStrings\n"
            + "from core.common.xplugin import XPlugin\n"
            + "desktopCfg = DesktopCfg()\n"
            + "bundleCfg = desktopCfg.newBundleCfg('new_explore', '" + PKG + "ne_core_bundle_cfg.CoreBundleCfg')\n"
            + "bundleCfg.initialize()\n");
   }

   @Test
   public void eachBundleCfgInitializesWithItsPluginCfgs() {
      // The [:] copy lets the olapAdmin cfg be added without growing the desktop cfg's own list.
      // Each cfg is initialized before its plugin cfg list is read. held maps a bundle XPID to its
      // (XPID, class name) pairs in order.
      exec("from explore.newexplore.ne_desktop_cfg import DesktopCfg\n"
            + "desktopCfg = DesktopCfg()\n"
            + "desktopCfg.initialize()\n"
            + "cfgs = desktopCfg.getBundleCfgList()[:]\n"
            + "cfgs.append(desktopCfg.newBundleCfg('olapAdmin', '" + PKG + "ne_olap_admin_bundle_cfg.OlapAdminBundleCfg'))\n"
            + "held = {}\n"
            + "for c in cfgs:\n"
            + "    c.initialize()\n"
            + "    held[c.getXPID()] = [(p.getXPID(), p.__class__.__name__) for p in c.getPluginCfgList()]\n");
      assertEquals("[('connect', 'ConnectionCfg'), ('itemClipboard', 'ItemClipboardCfg')]", str("held['home']"));
      assertEquals("[('launcher', 'PluginCfg')]", str("held['launcher']"));
      // The launcher's cfg is the plain PluginCfg class, yet it still names its own plugin class
      // path.
      assertEquals("core.manager.xplauncher.XPLauncher",
            str("desktopCfg.getBundleCfgByXPID('launcher').getPluginCfgList()[0].getPluginClassPath()"));
      // the core bundle's cfgs follow each special bundle's own cfg, put in front, less those it turns off
      exec("core = held['new_explore']");
      assertEquals("('browser', 'BrowserCfg')", str("core[0]"));
      assertTrue(truth("('edit', 'EditCfg') in core and ('group_edit', 'GroupEditCfg') in core"));
      assertEquals("('seqsearch', 'PluginCfg')", str("held['one-click search'][0]"));
      // One-click search keeps the whole core list after its own first cfg.
      assertTrue(truth("held['one-click search'][1:] == core"));
      assertEquals("('ezsearch', 'EZSearchCfg')", str("held['ezsearch'][0]"));
      // EZSearch drops core's first cfg, the browser, after its own.
      assertTrue(truth("held['ezsearch'][1:] == core[1:]"));
      assertEquals("('ezview', 'EZViewCfg')", str("held['ezview_corp_parts'][0]"));
      // The manufacturer EZView bundle leaves out both the browser and the basic results cfg.
      assertTrue(truth("core[0] not in held['ezview_mfr_parts'] and ('results_node', 'BasicResultsCfg') not in held['ezview_mfr_parts']"));
      assertEquals("('olapAdmin', 'OlapAdminCfg')", str("held['olapAdmin'][0]"));
      assertTrue(truth("('edit', 'EditCfg') not in held['olapAdmin']"));
      // The last seven olap_view cfgs are checked in order.
      assertEquals("['olapSelect', 'olapview', 'olapDrillDown', 'olapDrillUp', 'olapChart', 'olapCalc', 'olapPivot']",
            str("[x for x, c in held['olap_view'][-7:]]"));
   }

   @Test
   public void editCfgCustomizeBuildsMoveToClassBoundToItsHandler() {
      coreBundleCfg();
      // Links the XPlugin and the edit cfg both ways before customize; the enabling handler
      // checked below is paired with this plugin. The Move To Class entry is found by its text,
      // not its name.
      exec("edit = [c for c in bundleCfg.getPluginCfgList() if c.getXPID() == 'edit'][0]\n"
            + "plugin = XPlugin('edit')\n"
            + "plugin.setPluginCfg(edit)\n"
            + "edit.setPlugin(plugin)\n"
            + "edit.customize()\n"
            + "menus = edit.getMenuBarEntry().getEntryList()\n"
            + "editMenu = [m for m in menus if m.getName() == 'edit'][0]\n"
            + "move = [e for e in editMenu.getEntryList() if e.getText() == configStrings.MoveToClass][0]\n");
      assertTrue(truth("move.getHandler() == edit.moveToClassAction"));
      // getEnablingHandlers holds (plugin, function) pairs.
      assertTrue(truth("(plugin, edit.enableMoveToClass) in move.getEnablingHandlers()"));
   }

   @Test
   public void menuMakerBuildsFileEditViewOptionsHelp() {
      coreBundleCfg();
      // Help is switched on before build, since the help menu is the fifth entry expected.
      exec("from explore.newexplore.ne_core_menumaker import CoreMenuMaker\n"
            + "maker = CoreMenuMaker()\n"
            + "maker.setHelpEnabled(1)\n"
            + "maker.build(plugin=XPlugin('edit'), bundleCfg=bundleCfg)\n"
            + "menus = maker.getMenuBarEntry().getEntryList()\n");
      assertEquals("['file', 'edit', 'view', 'options', 'help']", str("[m.getName() for m in menus]"));
      assertTrue(truth("[m.getText() for m in menus] == [configStrings.File, configStrings.Edit, "
            + "configStrings.View, configStrings.Options, configStrings.Help]"));
      // The getters return the very entry objects at the list's first and last places.
      assertTrue(truth("maker.getFileMenuEntry() is menus[0] and maker.getHelpMenuEntry() is menus[4]"));
   }
}
