/*
 * Builds the new_explore bundle cfg through DesktopCfg.newBundleCfg, without starting a desktop,
 * and checks which plugin cfgs initialize creates. made() lists each created cfg as its XPID
 * paired with its class name, so checks can compare what initialize produced.
 */
package explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CoreBundleCfgTest extends JythonTestCase {

   private void newBundleCfg() {
      exec("from explore.newexplore.ne_core_bundle_cfg import CoreBundleCfg\n"
            + "from core.manager.desktopcfg import DesktopCfg\n"
            + "cfg = DesktopCfg().newBundleCfg('new_explore', 'explore.newexplore.ne_core_bundle_cfg.CoreBundleCfg')\n"
            + "def made():\n"
            + "    return [(c.getXPID(), c.__class__.__name__) for c in cfg.getPluginCfgList()]\n");
   }

   @Test
   public void classBindsEachFunctionUnderItsNameAndInitializeMakesEveryCfgOfItsClass() {
      newBundleCfg();
      exec("from explore.newexplore.ne_base_bundle_cfg import BaseBundleCfg\n"
            + "fs = [(k, v) for k, v in CoreBundleCfg.__dict__.items() if callable(v)]");
      assertTrue(truth("issubclass(CoreBundleCfg, BaseBundleCfg)"));
      // 124 callables sit in the class's own dict. Each one's code name must equal the key it is
      // bound under.
      assertEquals("124", str("len(fs)"));
      assertEquals("[]", str("[k for k, v in fs if v.func_code.co_name != k]"));
      exec("cfg.initialize()");
      // every cfg class path registered in __init__ names a class its module defines
      assertEquals("[]", str("[x for x, n in made() if cfg.cfgClassPaths.get(x, n).split('.')[-1] != n]"));
      // made() has one entry per XPID here, so dict(made()) finds preview_edit's class directly.
      assertEquals("PreviewEditCfg", str("dict(made())['preview_edit']"));
   }

   @Test
   public void initializeMakesOnlyTheCfgsTheSettersLeaveOn() {
      newBundleCfg();
      // 'OptionEnabled' is 13 characters, so name[-13:] matches each setter ending in it. This
      // loop turns those setters off, along with setFormsPreviewEnabled. Only notes and browser
      // are then switched back on, so initialize makes just those two cfgs.
      exec("for name in dir(cfg):\n"
            + "    if name[:3] == 'set' and (name[-13:] == 'OptionEnabled' or name == 'setFormsPreviewEnabled'):\n"
            + "        getattr(cfg, name)(0)\n"
            + "cfg.setNotesOptionEnabled(1)\n"
            + "cfg.setBrowserOptionEnabled(1)\n"
            + "cfg.setBrowserClassPath(cfg.folderStyleBrowserClassPath)\n"
            + "cfg.setBrowserCfgClassPath('explore.newexplore.ne_browser_plugin_cfg.BrowserCfg')\n"
            + "cfg.initialize()\n");
      assertEquals("[('browser', 'BrowserCfg'), ('notes', 'NotesCfg')]", str("made()"));
      // The browser cfg takes its plugin class path from folderStyleBrowserClassPath, which the
      // setter chose before initialize ran.
      assertEquals("(0, 1, 'core.browser.xpbrowse.XPBrowse')",
            str("(cfg.isEditOptionEnabled(), cfg.isNotesOptionEnabled(), cfg.browserCfg.pluginClassPath)"));
   }
}
