/*
 * Starts the desktop through prun.run with the DesktopCfg class path, then checks from Python what
 * it holds and how its Swing controls behave. Controls are looked up by name with
 * swingentries.findNamed and pressed with doClick. Results come back through the str and truth
 * helpers, so expected values are Python text such as "[]" or "(0, 1)". Each test has its own
 * interpreter, and start or startConnected must run before any line that uses desktop or cfg.
 */
package explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The desktop stand-in started as prun starts it, headless: bundles, plugins, controls. */
public class DesktopTest extends JythonTestCase {

   /**
    * Binds prun, pnpdesktop_event, swingentries, desktop and cfg in this test's namespace. It sets
    * none of the solution props that startConnected sets, so tests that need a connection make one
    * by hand.
    */
   private void start() {
      exec("from explore import prun\n"
            + "from core.manager import pnpdesktop_event, swingentries\n"
            + "desktop = prun.run('explore.newexplore.ne_desktop_cfg.DesktopCfg')\n"
            + "cfg = desktop.cfg\n");
   }

   @Test
   public void desktopStartsFromRunAndHoldsItsBundles() {
      start();
      // The cfg and the desktop it started point back at each other.
      assertTrue(truth("cfg.getDesktop() is desktop"));
      // The tree root's children carry the bundle cfg labels in the same order, so tree order
      // follows the cfg list.
      assertEquals(str("[c.getLabel() for c in cfg.getBundleCfgList()]"),
            str("[str(desktop.treeRoot.getChildAt(i)) for i in range(desktop.treeRoot.getChildCount())]"));
      // The exact list fixes both the count of bundles (eleven) and their order.
      assertEquals("['home', 'launcher', 'one-click search', 'ezview_corp_parts', 'ezview_mfr_parts', 'ezsearch', 'new_explore', 'olap_view', 'olap_admin', 'drill_down', 'classic_explore']",
            str("[c.getXPID() for c in cfg.getBundleCfgList()]"));
      // Right after start, only the home bundle is in desktop.bundles.
      assertEquals("['home']", str("desktop.bundles.keys()"));
   }

   @Test
   public void eachBundleOpensWithItsPluginsMenusAndBars() {
      start();
      // Puts into wrong every bundle XPID or plugin id whose links fail to lead back. A bundle
      // fails if it has no plugins, has an empty menu bar, or its cfg names another bundle. A
      // plugin fails if its manager, its cfg's plugin or the bundle's id lookup is not itself. For
      // plugins with both a panel and a command-bar entry, the panel must hold a JToolBar under
      // the entry's name.
      exec("from javax.swing import JToolBar\n"
            + "wrong = []\n"
            + "commandBars = 0\n"
            + "for c in cfg.getBundleCfgList():\n"
            + "    b = desktop.getBundle(c.getXPID())\n"
            + "    if not b.getPlugins() or b.menuBar.getMenuCount() == 0 or c.getBundle() is not b:\n"
            + "        wrong.append(c.getXPID())\n"
            + "    for p in b.getPlugins():\n"
            + "        if p.getManager() is not b or p.getPluginCfg().plugin is not p or b.getPlugin(p.getID()) is not p:\n"
            + "            wrong.append(p.getID())\n"
            + "        panel = b.panelOf(p)\n"
            + "        bar = p.getPluginCfg().getCommandBarEntry()\n"
            + "        if panel is not None and bar is not None:\n"
            + "            commandBars = commandBars + 1\n"
            + "            if not isinstance(swingentries.findNamed(panel, bar.getName()), JToolBar):\n"
            + "                wrong.append(p.getID() + ' command bar')\n");
      assertEquals("[]", str("wrong"));
      // Without this count, the command-bar check would pass with nothing checked if no plugin had
      // both a panel and a bar entry.
      assertTrue(truth("commandBars > 0"));
   }

   @Test
   public void entryHandlerAndEnablingHandlerRunFromTheirControls() {
      start();
      // The listener appends each WINDOW_CLOSING event to closing when the exit entry's handler
      // runs. The disconnect entry's state is read before and after the connect plugin's
      // setConnection(1).
      exec("home = desktop.getBundle('home')\n"
            + "closing = []\n"
            + "desktop.addEventListener(pnpdesktop_event.WINDOW_CLOSING, closing.append)\n"
            + "swingentries.findNamed(home.menuBar, 'exit').doClick()\n"
            + "disconnect = swingentries.findNamed(home.menuBar, 'disconnect')\n"
            + "before = disconnect.isEnabled()\n"
            + "home.getPlugin('connect').setConnection(1)\n");
      assertEquals("['windowClosing']", str("[e.getID() for e in closing]"));
      // The disconnect entry is off before a connection and on after it, so setting the connection
      // reruns its enabling handler.
      assertEquals("(0, 1)", str("(before, disconnect.isEnabled())"));
   }

   @Test
   public void theToolBarPrintButtonsAreOnAsTheBundleOpensOnAListedView() {
      // Unlike start, this connects from solution props with a fresh database name each run.
      startConnected();
      exec("bar = desktop.getBundle('new_explore').toolBar\n");
      assertEquals("(1, 1)", str("(swingentries.findNamed(bar, 'print').isEnabled(), swingentries.findNamed(bar, 'print_preview').isEnabled())"));
   }

   @Test
   public void theToolBarPrintButtonsFollowTheTabClickedInTheTabStrip() {
      startConnected();
      // Selecting a browser row and pressing cascade_search fills the tab strip. Each tab is then
      // selected by its title, and both print buttons are read after each switch.
      exec("ne = desktop.getBundle('new_explore')\n"
            + "ne.getPlugin('browser').getDefaultFocusComponent().setRowSelectionInterval(1, 1)\n" // Part-Corporate
            + "swingentries.findNamed(ne.panelOf(ne.getPlugin('browser')), 'cascade_search').doClick()\n"
            + "states = []\n"
            + "for title in ['Results View', 'Browser View']:\n" // the results list is empty
            + "    ne.tabs.setSelectedIndex(ne.tabs.indexOfTab(title))\n"
            + "    states.append((swingentries.findNamed(ne.toolBar, 'print').isEnabled(), swingentries.findNamed(ne.toolBar, 'print_preview').isEnabled()))\n");
      // The Results View tab, with its empty list, turns both buttons off, and the Browser View
      // tab turns them back on.
      assertEquals("[(0, 0), (1, 1)]", str("states"));
   }

   @Test
   public void disconnectFromTheFileMenuAfterAPluginIsClosed() {
      start();
      // Connects by hand first, then closes new_explore's dashboard plugin, so the disconnect runs
      // after a plugin has gone.
      exec("from com.i2.explore.xdapi import XDConfigEntry\n"
            + "connect = desktop.getBundle('home').getPlugin('connect')\n"
            + "connect.connect('demo', 'demo', XDConfigEntry('demo', 't3://localhost:7001'))\n"
            + "desktop.getBundle('new_explore').getBundleCfg().getDashboardPlugin().closePlugin()\n"
            + "swingentries.findNamed(desktop.getBundle('home').menuBar, 'disconnect').doClick()\n");
      assertTrue(truth("connect.getConnection() is None"));
   }
}
