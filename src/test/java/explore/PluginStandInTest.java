/*
 * Drives the running desktop from Jython: each test starts the connected desktop, opens a bundle
 * by XPID, clicks named controls, selects table rows and then reads what the plugins show. start
 * defines Python helpers in the shared interpreter: table takes a plugin's default focus
 * component, shown lists the text of one column, control finds a named component in a plugin's
 * panel, and pick selects the row whose text matches. The clicks inside one exec run in order, so
 * each step sees the plugins and selection the previous step left. Where a test replaces a module
 * or System.out, a finally block puts the original back.
 */
package explore;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** Jobs the cfgs hand to the live plugin and bundle stand-ins, from the desktop as prun starts it, headless. */
public class PluginStandInTest extends JythonTestCase {

   /** Starts the auto-connecting desktop and opens the bundle of that XPID as b. */
   private void start(String bundle) {
      startConnected();
      // control always searches the panels of the bundle b opened here, whatever plugin is passed;
      // pick uses list.index, so a text not in the column raises ValueError and fails the test
      // instead of selecting a wrong row.
      exec("b = desktop.getBundle('" + bundle + "')\n"
            + "def table(plugin):\n"
            + "    return plugin.getDefaultFocusComponent()\n"
            + "def shown(plugin, col=0):\n"
            + "    t = table(plugin)\n"
            + "    return [str(t.getValueAt(i, col)) for i in range(t.getRowCount())]\n"
            + "def control(plugin, name):\n"
            + "    return swingentries.findNamed(b.panelOf(plugin), name)\n"
            + "def pick(plugin, text, col=0):\n"
            + "    i = shown(plugin, col).index(text)\n"
            + "    table(plugin).setRowSelectionInterval(i, i)\n");
   }

   @Test
   public void indirectMaterialsSearchShowsInTheBundlesOwnResultsTab() {
      start("ezsearch");
      exec("control(b.getPlugin('ezsearch'), 'search').doClick()\n");
      assertEquals("['Search View', 'Results View']", str("[b.tabs.getTitleAt(i) for i in range(b.tabs.getTabCount())]"));
      // Column 1 holds the item numbers; the results plugin is found through the bundle's own cfg,
      // so the results show in the same bundle's Results View tab.
      assertEquals("['CAT-1', 'CAT-2']", str("shown(b.getBundleCfg().getResultsPlugin(), 1)"));
   }

   @Test
   public void markForDeleteInTheEditOfTwoItemsIsAppliedByCommit() {
      start("new_explore");
      exec("from java.awt.event import MouseEvent\n"
            + "browser = b.getPlugin('browser')\n"
            + "pick(browser, 'Part-Corporate')\n"
            + "control(browser, 'view_items').doClick()\n"
            + "results = b.getPluginsByXPIDBase('cascade_results')[0]\n"
            + "table(results).setRowSelectionInterval(0, 1)\n"
            + "table(results).dispatchEvent(MouseEvent(table(results), MouseEvent.MOUSE_PRESSED, 0, 0, 5, 5, 2, 0))\n"
            + "edit = b.getPluginsByXPIDBase('edit')[0]\n"
            + "table(edit).setRowSelectionInterval(0, 0)\n"
            + "marks = [control(edit, n).isEnabled() for n in ['mark_for_modify', 'mark_for_delete', 'mark_for_no_op']]\n"
            + "control(edit, 'mark_for_delete').doClick()\n"
            + "control(edit, 'Commit').doClick()\n"
            + "control(browser, 'view_items').doClick()\n");
      assertEquals("[1, 1, 1]", str("marks"));
      assertEquals("(['CP-1002'], ['CP-1002', 'CP-1003'])", str("(shown(edit, 1), shown(results, 1))"));
   }

   @Test
   public void aDashboardItemRunsThroughTheDashboardCfgsHandlerMap() {
      start("new_explore");
      exec("swingentries.findNamed(b.toolBar, 'dashboard').doClick()\n"
            + "dashboard = b.getBundleCfg().getDashboardPlugin()\n"
            + "pick(dashboard, 'Part-Corporate search')\n"
            + "dashboard.doubleClick()\n");
      assertEquals("['CP-1001', 'CP-1002', 'CP-1003']", str("shown(b.getPluginsByXPIDBase('cascade_results')[0], 1)"));
   }

   @Test
   public void clearAllOfTheCascadeSearchEditMenuClearsItsFields() {
      start("new_explore");
      exec("browser = b.getPlugin('browser')\n"
            + "pick(browser, 'Part-Corporate')\n"
            + "control(browser, 'cascade_search').doClick()\n"
            + "search = b.getPluginsByXPIDBase('cascade_search')[0]\n"
            + "table(search).setValueAt('CP-1002', 0, 1)\n"
            + "menu = [c.getName() for c in control(search, 'edit').getMenuComponents()][-3:]\n"
            + "control(search, 'search').doClick()\n"
            + "results = search.getOwner()\n"
            + "control(search, 'clear_all').doClick()\n");
      assertEquals("['clear_all', 'remove', 'remove_all']", str("menu"));
      // The search ran on CP-1002 before clear_all, so the results keep that row while the field
      // in row 0 of the search is emptied to ''.
      assertEquals("(['CP-1002'], '')", str("(shown(results, 1), shown(search, 1)[0])"));
      assertEquals("['clear_all', 'remove', 'remove_all']", str("[c.getName() for c in control(results, 'edit').getMenuComponents()][-3:]"));
   }

   @Test
   public void theEZViewPopupCallsTheNotesAttachmentsAndURLHandlersForTheSelectedItem() {
      start("ezview_corp_parts");
      exec("import sys, com.i2.ds.core.common\n"
            + "ezview = b.getPlugin('ezview')\n"
            + "pick(ezview, 'CP-1001', 1)\n"
            + "ezview.getCurrentXDItem().addNote('check stock', 'ann')\n"
            + "table(ezview).changeSelection(0, 1, 0, 0)\n"
            + "opened = []\n"
            + "class Launcher:\n"
            + "    def openURL(self, url): opened.append(url)\n"
            + "class Package:\n" // the browser the URL handler opens
            + "    BrowserLauncher = Launcher()\n"
            + "saved = sys.modules['com.i2.ds.core.common']\n"
            + "sys.modules['com.i2.ds.core.common'] = Package()\n"
            + "try:\n"
            + "    for c in table(ezview).getComponentPopupMenu().getComponents(): c.doClick()\n"
            + "finally:\n"
            + "    sys.modules['com.i2.ds.core.common'] = saved\n");
      assertEquals("(['ann: check stock'], ['CP-1001.pdf'], ['CP-1001'])", str("(shown(b.getBundleCfg().getNotesPlugin()), "
            + "shown(b.getBundleCfg().getAttachmentsPlugin()), opened)"));
   }

   @Test
   public void theEZViewPopupsEntriesAreOffWithNothingSelected() {
      start("ezview_corp_parts");
      exec("ezview = b.getPlugin('ezview')\n"
            + "pick(ezview, 'CP-1001', 1)\n"
            + "table(ezview).clearSelection()\n"
            + "entries = table(ezview).getComponentPopupMenu().getComponents()\n");
      // With the selection cleared, each of the three popup entries reads disabled, shown as 0.
      assertEquals("[0, 0, 0]", str("[e.isEnabled() for e in entries]"));
   }

   @Test
   public void openURLWithNoWebBrowserSaysWhichURLItWasAskedToOpen() {
      start("ezview_corp_parts");
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      PrintStream saved = System.out;
      // System.out is replaced with an autoflushing buffer so the message the URL entry prints can
      // be compared; finally puts the console stream back even if the click fails.
      System.setOut(new PrintStream(out, true));
      try {
         exec("ezview = b.getPlugin('ezview')\n"
               + "table(ezview).changeSelection(0, 1, 0, 0)\n"
               + "swingentries.findNamed(table(ezview).getComponentPopupMenu(), 'item_url').doClick()\n");
      } finally {
         System.setOut(saved);
      }
      assertEquals("Open URL: No web browser can be started here to open CP-1001\n", out.toString());
   }

   @Test
   public void oneClickSearchOpensOnItsSearchView() {
      start("one-click search");
      // Index 0 means the Search View tab is the selected one when the bundle opens.
      assertEquals("(['Search View', 'Results View'], 0)",
            str("([b.tabs.getTitleAt(i) for i in range(b.tabs.getTabCount())], b.tabs.getSelectedIndex())"));
   }

   @Test
   public void theItemClipboardShowsEachItemsOwnValues() {
      start("new_explore");
      // The loop copies one item from each of two classes, so row 1 of the clipboard holds the
      // Part-Manufacturer / VIP item RC0603-10K.
      exec("browser = b.getPlugin('browser')\n"
            + "for label, number in [('Part-Corporate', 'CP-1001'), ('Part-Manufacturer / VIP', 'RC0603-10K')]:\n"
            + "    pick(browser, label)\n"
            + "    control(browser, 'view_items').doClick()\n"
            + "    results = b.getPluginsByXPIDBase('cascade_results')[0]\n"
            + "    pick(results, number, 1)\n"
            + "    control(results, 'copyToItemClipboard').doClick()\n"
            + "clipboard = desktop.getBundle('home').getPlugin('itemClipboard')\n"
            + "t = table(clipboard)\n");
      // The range starts at column 1, so column 0 is left out of the compared values.
      assertEquals("[None, 'Resistor 10k 0603', 'Active', None, 'RC0603-10K', 'Yageo']",
            str("[t.getValueAt(1, c) for c in range(1, t.getColumnCount())]"));
   }

   @Test
   public void viewItemsAndPowerSearchOpenTheirQueryNodesListedInTheirNavigators() {
      start("new_explore");
      exec("browser = b.getPlugin('browser')\n"
            + "pick(browser, 'Part-Corporate')\n"
            + "control(browser, 'view_items').doClick()\n"
            + "results = b.getActivePlugin()\n"
            + "navigator = b.getPluginsByXPIDBase('navigator')[0]\n"
            + "header = control(results, 'PluginHeaderMenu')\n"
            + "header.getItem(0).doClick()\n" // Show Summary
            + "summary = (b.getActivePlugin() is b.getPlugin('summary'), b.getPlugin('summary').getResultsPlugin() is b.getPlugin('results_node'))\n"
            + "toggle = control(results, 'show_navigator')\n"
            + "def state():\n"
            + "    return (results.isNavigatorVisible(), navigator.getDisplayComponent().isVisible(), toggle.isSelected())\n"
            + "toggle.doClick()\n"
            + "hidden = state()\n"
            + "toggle.doClick()\n"
            + "control(browser, 'cascade_search').doClick()\n");
      // summary records that the summary plugin became active and uses the results_node plugin;
      // navigator index 0 lists the View Items node and index 1 the later Basic Search.
      assertEquals("(['Basic Results: Part-Corporate'], 'Basic Results', 'Show Summary', (1, 1), (0, 0, 0), (1, 1, 1))",
            str("(shown(navigator), header.getText(), header.getItem(0).getText(), summary, hidden, state())"));
      assertEquals("(['Basic Search: Part-Corporate'], 'Basic Search')", str("(shown(b.getPluginsByXPIDBase('navigator')[1]), "
            + "control(b.getActivePlugin(), 'PluginHeaderMenu').getText())"));
   }
}
