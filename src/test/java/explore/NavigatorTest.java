package explore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The New Explore cascade plugins' query nodes and navigator, from the desktop as prun starts it, headless. */
public class NavigatorTest extends JythonTestCase {

   /** Starts auto-connected, selects Part-Corporate in the New Explore browser and clicks the browser's control. */
   private void open(String browserControl) {
      exec("from java.lang import System\n"
            + "for k, v in [('USERNAME', 'ann'), ('PASSWORD', 'pw'), ('DBNAME', 'parts' + str(System.nanoTime())),\n"
            + "             ('SERVER_HOST', 'localhost'), ('SERVER_PORT', '7001')]:\n"
            + "    System.setProperty(k, v)\n"
            + "from explore import prun\n"
            + "from core.manager import swingentries\n"
            + "desktop = prun.run('explore.newexplore.ne_desktop_cfg.DesktopCfg')\n"
            + "ne = desktop.getBundle('new_explore')\n"
            + "browser = ne.getPlugin('browser')\n"
            + "def table(plugin):\n"
            + "    return plugin.getDisplayComponent().getViewport().getView()\n"
            + "def shown(plugin, col=0):\n"
            + "    t = table(plugin)\n"
            + "    return [str(t.getValueAt(i, col)) for i in range(t.getRowCount())]\n"
            + "table(browser).setRowSelectionInterval(1, 1)\n"
            + "swingentries.findNamed(ne.panelOf(browser), '" + browserControl + "').doClick()\n"
            + "plugin = ne.getActivePlugin()\n"
            + "navigators = ne.getPluginsByXPIDBase('navigator')\n"
            + "header = swingentries.findNamed(ne.panelOf(plugin), 'PluginHeaderMenu')\n");
   }

   @Test
   public void resultsShowTheirNodeInTheNavigatorAndItsHeaderMenuShowsTheSummary() {
      open("view_items");
      exec("header.getItem(0).doClick()\n");
      assertEquals("(['CP-1001', 'CP-1002', 'CP-1003'], [['Basic Results: Part-Corporate']], 'Basic Results', 'Show Summary')",
            str("(shown(plugin, 1), [shown(n) for n in navigators], header.getText(), header.getItem(0).getText())"));
      assertEquals("(1, 1)", str("(ne.getActivePlugin() is ne.getPlugin('summary'), "
            + "ne.getPlugin('summary').getResultsPlugin() is ne.getPlugin('results_node'))"));
   }

   @Test
   public void theNavigatorToggleHidesAndShowsTheNavigator() {
      open("view_items");
      exec("toggle = swingentries.findNamed(ne.panelOf(plugin), 'show_navigator')\n"
            + "def state():\n"
            + "    return (plugin.isNavigatorVisible(), navigators[0].getDisplayComponent().isVisible(), toggle.isSelected())\n"
            + "toggle.doClick()\n"
            + "hidden = state()\n"
            + "toggle.doClick()\n");
      assertEquals("((0, 0, 0), (1, 1, 1))", str("(hidden, state())"));
   }

   @Test
   public void powerSearchShowsItsSearchNodeInTheNavigator() {
      open("cascade_search");
      assertEquals("('cascade_search', [['Basic Search: Part-Corporate'], ['Basic Results']], 'Basic Search')",
            str("(plugin.getID(), [shown(n) for n in navigators], header.getText())"));
   }
}
