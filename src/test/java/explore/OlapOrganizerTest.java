/*
 * Drives the connected desktop's OLAP view, one-click, EZView, EZSearch and organizer plugins, and
 * compares their tables with values taken from the connection. start(olap) defines the helpers
 * table, shown, click, value and total. With olap true it also runs the Spend by Supplier query
 * and drills row 0 of the view, binding ob, select, view and down. Organizer tests open the
 * organizer from new_explore's organizer control and double-click an item by label through
 * runOrganizerItem. opened then reads one column of the plugin that item brought up. Files go
 * under java.io.tmpdir.
 */
package explore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** OLAP, organizer, one-click, EZView and EZSearch through their cfgs on the data server stand-in, from the desktop as prun starts it, headless. */
public class OlapOrganizerTest extends JythonTestCase {

   /** Starts the auto-connecting desktop; with olap true its OLAP view bundle is opened. */
   private void start(boolean olap) {
      startConnected();
      // value parses the text after the last " = ": "All Commodities = 12.5" gives 12.5. total
      // sums value over texts with reduce, which raises on an empty list. click selects the row,
      // when one is given, before pressing the named control in the plugin's panel.
      exec("def table(plugin):\n"
            + "    return plugin.getDefaultFocusComponent()\n"
            + "def shown(plugin, col=0):\n"
            + "    t = table(plugin)\n"
            + "    return [str(t.getValueAt(i, col)) for i in range(t.getRowCount())]\n"
            + "def click(bundle, plugin, name, row=None):\n"
            + "    if row is not None:\n"
            + "        table(plugin).setRowSelectionInterval(row, row)\n"
            + "    swingentries.findNamed(bundle.panelOf(plugin), name).doClick()\n"
            + "def value(text):\n"
            + "    return float(text.split(' = ')[-1])\n"
            + "def total(texts):\n"
            + "    return reduce(lambda a, b: a + b, map(value, texts))\n");
      if (olap) {
         // olap_query on the selected select row fills the view. Drilling view row 0 creates the
         // first olapDrillDown plugin.
         exec("ob = desktop.getBundle('olap_view')\n"
               + "select = ob.getPlugin('olapSelect')\n"
               + "click(ob, select, 'olap_query', shown(select).index('Spend by Supplier'))\n"
               + "view = ob.getPlugin('olapview')\n"
               + "click(ob, view, 'olapview_drilldown', 0)\n"
               + "down = ob.getPluginsByXPIDBase('olapDrillDown')[0]\n");
      }
   }

   @Test
   public void aFactTableOfTheConfigIsQueriedAndDrilledDownAndUp() {
      start(true);
      // Drills down2 from row 1 of down, then drills up from row 0 of down2.
      exec("click(ob, down, 'olapview_drilldown', 1)\n"
            + "down2 = ob.getPluginsByXPIDBase('olapDrillDown')[1]\n"
            + "click(ob, down2, 'olapview_drillup', 0)\n"
            + "up = ob.getPluginsByXPIDBase('olapDrillUp')[0]\n");
      assertEquals("Cost Data-Totals", str("shown(select)[0]"));
      assertEquals("['All Commodities']", str("[s.split(' = ')[0] for s in shown(view)]"));
      // Drilling keeps totals: down's two rows sum to the view's total, and down2's two rows sum
      // to down's row 1. For example, a view of 30 splits into 10 and 20, and then the 20 splits
      // again.
      assertEquals("(2, 1, 2, 1)", str("(len(shown(down)), total(shown(down)) == total(shown(view)), len(shown(down2)), total(shown(down2)) == value(shown(down)[1]))"));
      // The expected "1" is the str of a true comparison here; drilling up from down2 shows down's
      // rows again.
      assertEquals("1", str("shown(up) == shown(down)"));
   }

   @Test
   public void aDrilledResultIsChartedCalculatedAndPivoted() {
      start(true);
      exec("click(ob, down, 'olapview_chart')\n"
            + "click(ob, down, 'olapview_calc')\n"
            + "click(ob, down, 'olapview_pivot')\n"
            + "rows = shown(down)\n"
            + "chart = shown(ob.getPluginsByXPIDBase('olapChart')[0])\n"
            + "calc = shown(ob.getPluginsByXPIDBase('olapCalc')[0])\n"
            + "pivot = shown(ob.getPluginsByXPIDBase('olapPivot')[0])\n");
      // The last word of each chart row equals the value of the matching drilled row.
      assertEquals("1", str("[float(b.split()[-1]) for b in chart] == map(value, rows)"));
      // Calc rows 0, 1 and 4 hold the count, total and maximum of the drilled values; the count is
      // 2 for down's two rows.
      assertEquals(str("['Count = 2', 'Total = %s' % total(rows), 'Maximum = %s' % max(map(value, rows))]"), str("[calc[0], calc[1], calc[4]]"));
      // Each pivot row, split on " | " with its first cell dropped, sums to that row's value.
      assertEquals(str("map(value, rows)"), str("[total(p.split(' | ')[1:]) for p in pivot]"));
   }

   @Test
   public void oneClickOnAClassOfTheTopClassShowsItsItemsInTheResults() {
      start(false);
      // Selecting row 1 is the only action taken, so the results plugin is filled by the selection
      // alone. xdclass is the class named on that row.
      exec("b = desktop.getBundle('one-click search')\n"
            + "seq = b.getPlugin('seqsearch')\n"
            + "table(seq).setRowSelectionInterval(1, 1)\n"
            + "xdclass = seq.getConnection().getXDClassByName(shown(seq)[1])\n");
      assertEquals("['Part-Corporate', 'Part-Manufacturer / VIP', 'Catalog Items']", str("shown(seq)"));
      assertEquals(str("[str(i.getObjectID()) for i in xdclass.getItems()]"), str("shown(b.getBundleCfg().getResultsPlugin())"));
   }

   @Test
   public void anEZViewShowsTheItemsOfItsClass() {
      start(false);
      // The manufacturer-parts EZView bundle's ezview plugin is bound to one class, read back
      // below.
      exec("ev = desktop.getBundle('ezview_mfr_parts').getPlugin('ezview')\n");
      assertEquals("Part-Manufacturer / VIP", str("ev.getXDClass().getLabel()"));
      assertEquals(str("[str(i.getObjectID()) for i in ev.getXDClass().getItems()]"), str("shown(ev)"));
   }

   @Test
   public void anEZSearchShowsItsClassItemsThatMatchInItsResults() {
      start(false);
      // Types *2 into row 0, column 1 of the search table, then presses search. key is the DB name
      // of the class's first property.
      exec("b = desktop.getBundle('ezsearch')\n"
            + "es = b.getPlugin('ezsearch')\n"
            + "table(es).setValueAt('*2', 0, 1)\n"
            + "swingentries.findNamed(b.panelOf(es), 'search').doClick()\n"
            + "key = es.getXDClass().getProperties()[0].getDBName()\n");
      assertEquals("Catalog Items", str("es.getXDClass().getLabel()"));
      // The results are the items whose key value ends in 2, so the leading * matches any prefix.
      assertEquals(str("[str(i.getObjectID()) for i in es.getXDClass().getItems() if i.getValue(key)[-1] == '2']"), str("shown(b.getBundleCfg().getResultsPlugin())"));
   }

   /** Starts the desktop and views the Part-Corporate items of the new_explore bundle, the second selected. */
   private void viewCorporatePartsAndSelectTheSecond() {
      // view_items on the Part-Corporate browser row opens a cascade_results plugin, whose row 1
      // is then selected.
      start(false);
      exec("ne = desktop.getBundle('new_explore')\n"
            + "browser = ne.getPlugin('browser')\n"
            + "click(ne, browser, 'view_items', shown(browser).index('Part-Corporate'))\n"
            + "results = ne.getPluginsByXPIDBase('cascade_results')[0]\n"
            + "table(results).setRowSelectionInterval(1, 1)\n");
   }

   @Test
   public void theOrganizerListsTheServersShortcutsAndRunsTheirActions() {
      viewCorporatePartsAndSelectTheSecond();
      // run selects an organizer row, double-clicks it and returns the rows of the first edit
      // plugin. Row 1 acts on the selected result and row 2 on item 2's referenced object. Row 3
      // changes the browser to item 3's referenced class.
      exec("swingentries.findNamed(ne.component, 'organizer').doClick()\n"
            + "org = ne.getPluginsByXPIDBase('organizer')[0]\n"
            + "items = org.getConnection().getOrganizerItems()\n"
            + "def run(row):\n"
            + "    table(org).setRowSelectionInterval(row, row)\n"
            + "    org.doubleClick()\n"
            + "    return shown(ne.getPluginsByXPIDBase('edit')[0])\n"
            + "edited = [run(1), run(2)]\n"
            + "run(3)\n");
      assertEquals(str("[str(i) for i in items]"), str("shown(org)"));
      assertEquals(str("[[str(results.getSelectedItems()[0].getObjectID())], [str(items[2].getReferencedXDObject().getObjectID())]]"), str("edited"));
      // After row 3 the browser lists only that item's referenced class.
      assertEquals(str("[items[3].getReferencedXDClass().getLabel()]"), str("shown(browser)"));
   }

   /** Opens the new_explore bundle's organizer, lists its items and runs the one of that label. */
   private void runOrganizerItem(String label) {
      // The label's row is found with index, so an absent label raises ValueError.
      exec("ne = desktop.getBundle('new_explore')\n"
            + "swingentries.findNamed(ne.component, 'organizer').doClick()\n"
            + "org = ne.getPluginsByXPIDBase('organizer')[0]\n"
            + "table(org).setRowSelectionInterval(shown(org).index('" + label + "'), shown(org).index('" + label + "'))\n"
            + "org.doubleClick()\n");
   }

   @Test
   public void printPreviewShowsTheOrganizersRowsInAWindow() {
      start(false);
      // xplugin.JDialog is swapped for a Dialog that records each one built in windows and is
      // restored in finally. System is the java.lang.System that startConnected bound. The text
      // area is the view of the scroll pane placed first in the dialog's content pane.
      exec("from core.common import xplugin\n"
            + "from javax.swing import JPanel\n"
            + "class Dialog:\n"
            + "    def __init__(self, owner, title):\n"
            + "        self.pane, self.showing = JPanel(), 0\n"
            + "        windows.append(self)\n"
            + "    def getContentPane(self): return self.pane\n"
            + "    def setVisible(self, on): self.showing = on\n"
            + "    def setSize(self, w, h): pass\n"
            + "windows, saved, xplugin.JDialog = [], xplugin.JDialog, Dialog\n"
            + "ne = desktop.getBundle('new_explore')\n"
            + "swingentries.findNamed(ne.component, 'organizer').doClick()\n"
            + "org = ne.getPluginsByXPIDBase('organizer')[0]\n"
            + "try:\n"
            + "    swingentries.findNamed(ne.menuBar, 'print_preview').doClick()\n"
            + "finally:\n"
            + "    xplugin.JDialog = saved\n"
            + "area = windows[0].pane.getComponent(0).getViewport().getView()\n");
      // The dialog was made visible, and its text is the Name header followed by the organizer's
      // rows.
      assertEquals(str("(1, ['Name'] + shown(org))"), str("(windows[0].showing, area.getText().splitlines())"));
   }

   @Test
   public void findSelectsTheOrganizerItemsWhoseLabelHoldsTheTextTyped() {
      start(false);
      // askText and showMessage are swapped and restored together in finally. The lambda's default
      // argument carries find's text into it, so each call answers with its own text. find returns
      // the labels of the rows selected after find is pressed.
      exec("from core.common import xplugin, xputil\n"
            + "saved, messages = (xplugin.askText, xputil.showMessage), []\n"
            + "xputil.showMessage = messages.append\n"
            + "ne = desktop.getBundle('new_explore')\n"
            + "swingentries.findNamed(ne.component, 'organizer').doClick()\n"
            + "org = ne.getPluginsByXPIDBase('organizer')[0]\n"
            + "def find(text):\n"
            + "    xplugin.askText = lambda title, t='', text=text: text\n"
            + "    click(ne, org, 'find')\n"
            + "    return [shown(org)[i] for i in table(org).getSelectedRows()]\n"
            + "try:\n"
            + "    found = [find('export'), find('no such item')]\n"
            + "finally:\n"
            + "    xplugin.askText, xputil.showMessage = saved\n");
      // "export" is held by four labels, including one with ", gzip" after it; text held by no
      // label selects nothing.
      assertEquals("[['Part-Corporate export', 'Part-Manufacturer / VIP export', 'Catalog Items export', 'Part-Corporate export, gzip'], []]", str("found"));
      // The miss is reported once through showMessage with the typed text quoted.
      assertEquals("[\"No organizer item's label holds 'no such item'\"]", str("messages"));
   }

   @Test
   public void anExportItemSearchesItsClassAndWritesItsItemsToItsFile() {
      start(false);
      // Deleting the file first ensures the lines read are the ones this export wrote.
      exec("from java.io import File\n"
            + "path = File(System.getProperty('java.io.tmpdir'), 'SPD_CORPORATE_PART.csv')\n"
            + "path.delete()\n");
      runOrganizerItem("Part-Corporate export");
      exec("lines = open(path.getPath()).read().splitlines()\n"
            + "xdclass = org.getConnection().getXDClassByName('Part-Corporate')\n");
      // lines[1:] skips the header; the first CSV column holds each item's CORPORATE_PART_NUMBER
      // in item order.
      assertEquals(str("[i.getValue('CORPORATE_PART_NUMBER') for i in xdclass.getItems()]"), str("[l.split(',')[0] for l in lines[1:]]"));
   }

   /** Runs the organizer item of that label and shows the column of the plugin of that XPID base. */
   private String opened(String label, String xpid, int col) {
      runOrganizerItem(label);
      return str("shown(ne.getPluginsByXPIDBase('" + xpid + "')[0], " + col + ")");
   }

   @Test
   public void itemAndClassShortcutsOpenTheirPluginsOnThatItemOrClass() {
      viewCorporatePartsAndSelectTheSecond();
      // first is the first item of the results' class, the item the shortcuts below are named for.
      exec("xdclass = results.getXDClass()\n"
            + "first = xdclass.getItems()[0]\n");
      // The comparison plugin's column 0 lists what connection.compare gives for the first item
      // against the selected result.
      assertEquals(str("list(results.getConnection().compare(first, results.getSelectedItems()[0]))"), opened("Part-Corporate CP-1001 compare", "comparison", 0));
      assertEquals(str("map(str, first.getAttachments())"), opened("Part-Corporate CP-1001 attachments", "attachments", 0));
      assertEquals("['CP-1001']", opened("Part-Corporate CP-1001 group edit", "group_edit", 1));
      // Duplicate opens an edit plugin with the item's number in column 1, and 0 in column 0 as
      // the next assertion reads.
      assertEquals("['CP-1001']", opened("Part-Corporate CP-1001 duplicate", "edit", 1));
      assertEquals("['0']", str("shown(ne.getPluginsByXPIDBase('edit')[0])"));
      assertEquals(str("map(str, xdclass.getNotes())"), opened("Part-Corporate notes", "notes", 0));
      // A new item opens an edit plugin whose column 1 shows None.
      assertEquals("['None']", opened("Part-Corporate new item", "edit", 1));
   }

   @Test
   public void aRunToolItemExportsItsSearchResultsAndRunsItsToolOnTheFileEachTime() {
      start(false);
      // gzipped polls up to 50 times, 100 ms apart (about five seconds), until the .gz exists and
      // the .csv is gone. It returns that check either way, as the tool may finish after the item
      // returns. The old .gz is deleted first.
      exec("from java.io import File\n"
            + "from java.lang import Thread\n"
            + "csv = File(System.getProperty('java.io.tmpdir'), 'SPD_CORPORATE_PART_TOOL.csv')\n"
            + "gz = File(csv.getPath() + '.gz')\n"
            + "gz.delete()\n"
            + "def gzipped():\n"
            + "    for i in range(50):\n"
            + "        if gz.exists() and not csv.exists(): break\n"
            + "        Thread.sleep(100)\n"
            + "    return gz.exists() and not csv.exists()\n");
      runOrganizerItem("Part-Corporate export, gzip");
      exec("first = gzipped()\n");
      runOrganizerItem("Part-Corporate export, gzip"); // the second time the tool replaces the first .gz
      // Both runs must end with the .gz present and the .csv removed.
      assertEquals("(1, 1)", str("(first, gzipped())"));
   }

   @Test
   public void aScriptItemRunsItsTextOnTheClassSelectedInTheBrowser() {
      start(false);
      // Selects the Catalog Items row, which the script item reads. Out gathers stdout, and the
      // old stream is kept in saved.
      exec("browser = desktop.getBundle('new_explore').getPlugin('browser')\n"
            + "table(browser).setRowSelectionInterval(shown(browser).index('Catalog Items'), shown(browser).index('Catalog Items'))\n"
            + "import sys\n"
            + "class Out:\n"
            + "    text = ''\n"
            + "    def write(self, s):\n"
            + "        Out.text = Out.text + s\n"
            + "saved, sys.stdout = sys.stdout, Out()\n");
      // stdout is put back in a Java finally, so it is restored even when the organizer item
      // raises.
      try {
         runOrganizerItem("Show selected class");
      } finally {
         exec("sys.stdout = saved\n");
      }
      // Only the last printed line is checked: the class label and its item count.
      assertEquals("Catalog Items: 2 items", str("Out.text.splitlines()[-1]"));
   }
}
