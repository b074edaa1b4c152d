/*
 * Covers prun run as the main module, and the OLAP admin, drill-down, classic and new_explore
 * bundles of the connected desktop. start adds two Python helpers. shown reads column 0 of a
 * plugin's default focus component as strings. doubleClick selects the row showing a label and
 * calls the plugin's doubleClick. An absent label makes index raise ValueError. Expected values
 * are built in Python from the connection's classes and items and compared as str text.
 */
package explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.python.core.Py;
import org.python.core.PyList;
import org.python.core.PyString;

/** prun's default, the OLAP admin, drill-down and classic bundles, and print after the Browser button, from the desktop as prun starts it, headless. */
public class OlapAdminDrillDownAndClassicTest extends JythonTestCase {

   /** Starts the auto-connecting desktop as prun runs it. */
   private void start() {
      startConnected();
      // doubleClick gives setRowSelectionInterval the same start and end, selecting exactly the
      // labelled row.
      exec("def shown(plugin):\n"
            + "    t = plugin.getDefaultFocusComponent()\n"
            + "    return [str(t.getValueAt(i, 0)) for i in range(t.getRowCount())]\n"
            + "def doubleClick(plugin, label):\n"
            + "    plugin.getDefaultFocusComponent().setRowSelectionInterval(shown(plugin).index(label), shown(plugin).index(label))\n"
            + "    plugin.doubleClick()\n");
   }

   @Test
   public void prunWithNoArgumentLoadsTheDesktopCfg() throws Exception {
      // The interpreter's argv and stdout are shared by the whole system state. They are swapped
      // here and put back in finally, even if runAsMain throws, so later tests see the usual ones.
      PyList argv = Py.getSystemState().argv;
      // An argv of only the program name means prun gets no argument.
      Py.getSystemState().argv = new PyList(new PyString[] {new PyString("prun")});
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      // Autoflush is on so every print reaches the byte buffer before it is read.
      Py.getSystemState().stdout = Py.java2py(new PrintStream(out, true));
      try {
         Start.runAsMain("explore.prun");
      } finally {
         Py.getSystemState().argv = argv;
         Py.getSystemState().stdout = Py.java2py(System.out);
      }
      // The printed text is also the failure message, so a mismatch shows what prun wrote.
      assertTrue(out.toString(), out.toString().startsWith("Loading Desktop Configuration : explore.newexplore.ne_desktop_cfg.DesktopCfg"));
   }

   @Test
   public void theOlapAdminBundleShowsTheFactTablesDimensionsAndLevelsOfTheConfig() {
      start();
      // Takes the first fact table of the OLAP source and its first dimension for the row checks
      // below.
      exec("from explore.newexplore import xdata_olap_esource\n"
            + "admin = desktop.getBundle('olap_admin').getPlugin('olapAdmin')\n"
            + "first = xdata_olap_esource.all_fact_table_list[0]\n"
            + "dimension = first.getDimensionInfoList()[0]\n");
      assertEquals("Config File Directory: None", str("shown(admin)[0]"));
      // Rows not starting with a space are fact-table labels, in list order; dimension rows are
      // indented.
      assertEquals(str("[f.getLabel() for f in xdata_olap_esource.all_fact_table_list]"), str("[r for r in shown(admin)[1:] if r[0] != ' ']"));
      // Row 2 is the first dimension of the first fact table: four spaces, its label, a colon,
      // then its level labels joined by ", ". A dimension D with levels A and B would show "    D:
      // A, B".
      assertEquals(str("'    %s: %s' % (dimension.getLabel(), ', '.join([l.getLabel() for l in dimension.getLevelInfoList()]))"), str("shown(admin)[2]"));
   }

   @Test
   public void aDoubleClickOnAFolderClassDrillsIntoItsClassesAndOnABottomClassShowsItsItems() {
      start();
      // Double-clicking a folder class opens a drilldown plugin, whose browser lists its classes.
      // Double-clicking Part-Corporate there fills the query plugin. The active plugin is captured
      // before related_search and Close_Plugin are pressed.
      exec("b = desktop.getBundle('drill_down')\n"
            + "doubleClick(b.getPlugin('browser'), 'Component Management')\n"
            + "drill = b.getPluginsByXPIDBase('drilldown')[0]\n"
            + "connection = drill.getConnection()\n"
            + "folder = connection.getXDClassByName('Component Management')\n"
            + "classes = shown(drill.getBrowserPlugin())\n"
            + "doubleClick(drill.getBrowserPlugin(), 'Part-Corporate')\n"
            + "active = b.getActivePlugin()\n"
            + "items = shown(drill.getQueryPlugin())\n"
            + "drill.getQueryPlugin().getDefaultFocusComponent().setRowSelectionInterval(0, 0)\n"
            + "related = swingentries.findNamed(b.panelOf(drill), 'related_search')\n"
            + "related.doClick()\n"
            + "swingentries.findNamed(b.panelOf(drill), 'Close_Plugin').doClick()\n");
      // All three must hold: the drilldown plugin was active, related_search stayed enabled, and
      // Close_Plugin removed the plugin from the bundle.
      assertTrue(truth("active is drill and related.isEnabled() and drill not in b.getPlugins()"));
      // The drilldown browser lists the folder's subclasses in the connection's class order.
      assertEquals(str("[c.getLabel() for c in connection.getXDClasses() if c.isSubClassOf(folder)]"), str("classes"));
      assertEquals(str("[str(i.getObjectID()) for i in connection.getXDClassByName('Part-Corporate').getItems()]"), str("items"));
   }

   @Test
   public void searchByRelatedPropertyAddsAQueryPluginThatRemoveAndRemoveAllTakeAway() {
      start();
      // listdialog.choose is swapped for a lambda returning the index of one label, and restored
      // in finally. Each of the two clicks then adds a query plugin. remove and remove_all are
      // each pressed once, with the count taken before each.
      exec("from core.dialogs import listdialog\n"
            + "b = desktop.getBundle('drill_down')\n"
            + "doubleClick(b.getPlugin('browser'), 'Part-Corporate')\n"
            + "drill = b.getPluginsByXPIDBase('drilldown')[0]\n"
            + "query = drill.getQueryPlugin()\n"
            + "connection = query.getConnection()\n"
            + "query.getDefaultFocusComponent().setRowSelectionInterval(0, 0)\n"
            + "control = lambda name: swingentries.findNamed(b.panelOf(drill), name)\n"
            + "control('related_search').doClick()\n" // headless nobody picks: cancelled
            + "counts = [query.getQueryPluginCount()]\n"
            + "choose = listdialog.choose\n"
            + "listdialog.choose = lambda parent, title, labels, multiple=0: [labels.index('Part-Manufacturer / VIP by Status')]\n"
            + "try:\n"
            + "    control('related_search').doClick()\n"
            + "    control('related_search').doClick()\n"
            + "finally:\n"
            + "    listdialog.choose = choose\n"
            + "related = query.getActiveQueryPlugin()._rows\n"
            + "enabled = (control('remove').isEnabled(), control('remove_all').isEnabled())\n"
            + "for name in ('remove', 'remove_all'):\n"
            + "    counts.append(query.getQueryPluginCount())\n"
            + "    control(name).doClick()\n"
            + "counts.append(query.getQueryPluginCount())\n");
      // Counts go from 1 to 3 after two chosen searches, to 2 after remove, then to 1 after
      // remove_all, which leaves the base query.
      assertEquals("[1, 3, 2, 1]", str("counts"));
      // The related rows are the Part-Manufacturer / VIP items whose STATUS is Active, in item
      // order.
      assertEquals(str("[str(i.getObjectID()) for i in connection.getXDClassByName('Part-Manufacturer / VIP').getItems() if i.getValue('STATUS') == 'Active']"), str("[str(i.getObjectID()) for i in related]"));
      assertTrue(truth("enabled == (1, 1) and query.getActiveQueryPlugin() is query"));
   }

   @Test
   public void theClassicBrowserShowsItsSettingsOnItsFolderStyleBrowser() {
      start();
      // The settings key is ShowListView while the browser's option is showListView; changing the
      // setting is what reaches the option.
      exec("browser = desktop.getBundle('classic_explore').getPlugin('browser')\n"
            + "before = browser._options.get('showListView')\n"
            + "browser.getPluginCfg().getSettingsManager().setSettingValue('browser', 'ShowListView', 1)\n");
      // Expects the classic browser's class path, the option off (0) before, and on (1) after.
      assertEquals("('core.browser.xpbrowse.XPBrowse', 0, 1)", str("(browser.getPluginCfg().getPluginClassPath(), before, browser._options.get('showListView'))"));
   }

   @Test
   public void printAfterTheBrowserButtonPrintsThePluginBroughtForward() {
      start();
      // Opens the organizer, presses the browser button, then brings the organizer forward with
      // showPlugin. Out gathers everything written to sys.stdout while the print entry is clicked.
      // sys.stdout is restored in finally.
      exec("ne = desktop.getBundle('new_explore')\n"
            + "swingentries.findNamed(ne.toolBar, 'organizer').doClick()\n"
            + "org = ne.getPluginsByXPIDBase('organizer')[0]\n"
            + "swingentries.findNamed(ne.toolBar, 'browser').doClick()\n"
            + "ne.showPlugin(org)\n"
            + "import sys\n"
            + "class Out:\n"
            + "    text = ''\n"
            + "    def write(self, s):\n"
            + "        Out.text = Out.text + s\n"
            + "sys.stdout = Out()\n"
            + "try:\n"
            + "    swingentries.findNamed(ne.menuBar, 'print').doClick()\n"
            + "finally:\n"
            + "    sys.stdout = sys.__stdout__\n");
      // The printout is a Name header followed by the organizer's rows, so print follows the
      // plugin brought forward, not the browser.
      assertEquals(str("['Name'] + shown(org)"), str("Out.text.splitlines()"));
   }
}
