package explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The cfgs' actions on the data server stand-in, from the desktop as prun starts it, headless. */
public class DataServerTest extends JythonTestCase {

   /** Starts the desktop with the solution props that make the home bundle's connect cfg auto-connect. */
   private void start() {
      exec("from java.lang import System\n"
            + "for k, v in [('USERNAME', 'ann'), ('PASSWORD', 'pw'), ('DBNAME', 'parts' + str(System.nanoTime())),\n"
            + "             ('SERVER_HOST', 'localhost'), ('SERVER_PORT', '7001')]:\n"
            + "    System.setProperty(k, v)\n"
            + "from explore import prun\n"
            + "from core.manager import swingentries\n"
            + "desktop = prun.run('explore.newexplore.ne_desktop_cfg.DesktopCfg')\n"
            + "connect = desktop.getBundle('home').getPlugin('connect')\n"
            + "ne = desktop.getBundle('new_explore')\n"
            + "browser = ne.getPlugin('browser')\n"
            + "def table(plugin):\n"
            + "    return plugin.getDisplayComponent().getViewport().getView()\n"
            + "def select(plugin, text):\n"
            + "    t = table(plugin)\n"
            + "    for i in range(t.getRowCount()):\n"
            + "        if str(t.getValueAt(i, 0)) == text:\n"
            + "            t.setRowSelectionInterval(i, i)\n"
            + "def control(plugin, name):\n"
            + "    return swingentries.findNamed(ne.panelOf(plugin), name)\n"
            + "def shown(plugin, col=0):\n"
            + "    t = table(plugin)\n"
            + "    return [str(t.getValueAt(i, col)) for i in range(t.getRowCount())]\n");
   }

   @Test
   public void autoConnectOpensTheServerAndTellsTheListeners() {
      start();
      assertEquals("ann", str("connect.getConnection().getUserName()"));
      assertEquals("['localhost', '7001', 't3', 'WLS60']", str("connect.currentLoginInfo()[1:]"));
      assertEquals("['Component Management', 'Part-Corporate', 'Part-Manufacturer / VIP', 'Catalog Items']", str("shown(browser)"));
      assertTrue(truth("control(browser, 'disconnect').isEnabled()"));
   }

   @Test
   public void browsingAClassViewsItsItems() {
      start();
      exec("select(browser, 'Part-Corporate')\n"
            + "control(browser, 'view_items').doClick()\n"
            + "results = ne.getPluginsByXPIDBase('cascade_results')[0]\n");
      assertEquals("['CP-1001', 'CP-1002', 'CP-1003']", str("shown(results, 1)"));
   }

   @Test
   public void searchWithTheFormValuesShowsTheMatchingItems() {
      start();
      exec("select(browser, 'Part-Corporate')\n"
            + "control(browser, 'cascade_search').doClick()\n"
            + "search = ne.getPluginsByXPIDBase('cascade_search')[0]\n"
            + "table(search).setValueAt('active', 2, 1)\n"
            + "table(search).setValueAt('*k', 1, 1)\n"
            + "control(search, 'search').doClick()\n");
      assertEquals("['CP-1001']", str("shown(search.getOwner(), 1)"));
   }

   @Test
   public void disconnectDisablesTheEntriesThatNeedAConnection() {
      start();
      exec("control(browser, 'disconnect').doClick()\n");
      assertEquals("(None, 0, 0)", str("(connect.getConnection(), connect.getConnection() is None and control(browser, 'disconnect').isEnabled(), control(browser, 'view_items').isEnabled())"));
   }
}
