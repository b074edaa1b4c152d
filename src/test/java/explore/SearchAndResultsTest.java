/*
 * Runs searches, counts, group edit, comparison, equivalent search and Olap queries on the
 * connected desktop's new_explore and olap_view bundles, then reads what the plugins show. start
 * defines helpers in the interpreter: click selects an optional row and clicks a named control in
 * a bundle's panel, doubleClick sends a two-click mouse press inside a row's first cell, results
 * returns the first cascade results plugin, and out gathers text written to it. Printed messages
 * are caught by pointing sys.stdout at out and restoring sys.__stdout__ in a finally block.
 * startOlap builds on start by adding the Olap View bundle and its fact-table list.
 */
package explore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Searches, counts, group edit, comparison, equivalent search and pivot through the cfgs and the stand-ins, from the auto-connected desktop as prun starts it, headless. */
public class SearchAndResultsTest extends JythonTestCase {

   /** Starts the desktop; ne is the new_explore bundle, out collects what the messages print. */
   private void start() {
      startConnected();
      // click's bundle default is bound to ne when the function is defined, so the Olap tests pass
      // ob explicitly; doubleClick presses one pixel inside the cell rectangle so the point falls
      // on the chosen row.
      exec("import sys\n"
            + "from java.awt.event import MouseEvent\n"
            + "ne = desktop.getBundle('new_explore')\n"
            + "browser = ne.getPlugin('browser')\n"
            + "def table(plugin):\n"
            + "    return plugin.getDefaultFocusComponent()\n"
            + "def shown(plugin, col=0):\n"
            + "    t = table(plugin)\n"
            + "    return [str(t.getValueAt(i, col)) for i in range(t.getRowCount())]\n"
            + "def click(plugin, name, row=None, bundle=ne):\n"
            + "    if row is not None:\n"
            + "        table(plugin).setRowSelectionInterval(row, row)\n"
            + "    swingentries.findNamed(bundle.panelOf(plugin), name).doClick()\n"
            + "def doubleClick(plugin, row):\n"
            + "    t = table(plugin)\n"
            + "    t.setRowSelectionInterval(row, row)\n"
            + "    r = t.getCellRect(row, 0, 1)\n"
            + "    t.dispatchEvent(MouseEvent(t, MouseEvent.MOUSE_PRESSED, 0, 0, r.x + 1, r.y + 1, 2, 0))\n"
            + "def results():\n"
            + "    return ne.getPluginsByXPIDBase('cascade_results')[0]\n"
            + "class Out:\n"
            + "    text = ''\n"
            + "    def write(self, s):\n"
            + "        self.text = self.text + s\n"
            + "out = Out()\n");
   }

   @Test
   public void aSearchLeavesViewItemsOfTheClassShowingAllItsItems() {
      start();
      // Searching for XYZ-999 finds nothing, yet View Items afterwards still lists all three
      // items, so the empty search result does not carry over to the class view.
      exec("click(browser, 'cascade_search', shown(browser).index('Part-Corporate'))\n"
            + "search = ne.getPluginsByXPIDBase('cascade_search')[0]\n"
            + "table(search).setValueAt('XYZ-999', 0, 1)\n"
            + "click(search, 'search')\n"
            + "found = shown(search.getOwner(), 1)\n"
            + "click(browser, 'view_items')\n");
      assertEquals("([], ['CP-1001', 'CP-1002', 'CP-1003'])", str("(found, shown(results(), 1))"));
   }

   @Test
   public void aDoubleClickOnAFolderClassShowsAnEmptyResult() {
      start();
      // Component Management is a folder class; double-clicking it gives a results table with no
      // rows.
      exec("doubleClick(browser, shown(browser).index('Component Management'))\n");
      assertEquals("[]", str("shown(results())"));
   }

   @Test
   public void countShowsTheNumberOfMatchingItems() {
      start();
      exec("click(browser, 'cascade_search', shown(browser).index('Part-Corporate'))\n"
            + "search = ne.getPluginsByXPIDBase('cascade_search')[0]\n"
            + "table(search).setValueAt('active', 2, 1)\n"
            + "sys.stdout = out\n"
            + "try:\n"
            + "    click(search, 'count')\n"
            + "finally:\n"
            + "    sys.stdout = sys.__stdout__\n");
      assertEquals("2 items\n", str("out.text"));
   }

   @Test
   public void groupEditRefusesAKeyRepeatedInTheRowsCommitted() {
      start();
      exec("click(browser, 'group_edit_items', shown(browser).index('Part-Corporate'))\n"
            + "group = ne.getPluginsByXPIDBase('group_edit')[0]\n"
            + "click(group, 'new')\n"
            + "for row in [0, 1]:\n"
            + "    table(group).setValueAt('GE-1', row, 1)\n"
            + "click(group, 'commit')\n"
            + "click(browser, 'view_items')\n");
      assertEquals("(['row 2: Part Number GE-1 is repeated'], ['CP-1001', 'CP-1002', 'CP-1003'])",
            str("([str(e) for e in group.validations.getErrors()], shown(results(), 1))"));
   }

   @Test
   public void aThirdItemIsAddedToTheComparisonAndCompared() {
      start();
      exec("click(browser, 'view_items', shown(browser).index('Part-Corporate'))\n"
            + "def compareItems(rows):\n"
            + "    table(results()).clearSelection()\n"
            + "    for row in rows:\n"
            + "        table(results()).addRowSelectionInterval(row, row)\n"
            + "    swingentries.findNamed(table(results()).getComponentPopupMenu(), 'compare_items').doClick()\n"
            + "    return ne.getPluginsByXPIDBase('comparison')[0]\n"
            + "comparison = compareItems([0, 1])\n"
            + "click(comparison, 'compare', 0)\n"
            + "compareItems([2])\n"
            + "click(comparison, 'compare', 2)\n");
      assertEquals("['Part Number: CP-1003 | CP-1001  differs', 'Description: Diode 1A | Resistor 10k  differs']",
            str("shown(comparison)[:2]"));
      assertEquals("8", str("len(shown(comparison))"));
   }

   @Test
   public void theClassADoubleClickSetsOnTheResultsViewRunsFromItsQueryNodesSearch() {
      start();
      // The double-click sets Part-Corporate on the results view, and run_search reruns the query
      // node's search to list its three items.
      exec("doubleClick(browser, shown(browser).index('Part-Corporate'))\n"
            + "click(results(), 'run_search')\n");
      assertEquals("['CP-1001', 'CP-1002', 'CP-1003']", str("shown(results(), 1)"));
   }

   @Test
   public void equivalentSearchIntoAFolderDoesNothingAndIntoAClassRunsFromTheResultsView() {
      start();
      exec("from core.dialogs import listdialog\n"
            + "click(browser, 'cascade_search', shown(browser).index('Part-Corporate'))\n"
            + "search = ne.getPluginsByXPIDBase('cascade_search')[0]\n"
            + "table(search).setValueAt('Active', 2, 1)\n"
            + "click(search, 'search')\n"
            + "choose = listdialog.choose\n"
            + "try:\n"
            + "    for label in ['Component Management', 'Part-Manufacturer / VIP']:\n"
            + "        listdialog.choose = lambda parent, title, labels, multiple=0, label=label: [labels.index(label)]\n"
            + "        click(search.getOwner(), 'view_EquivalentSearch')\n"
            + "finally:\n"
            + "    listdialog.choose = choose\n"
            + "equivalent = ne.getActivePlugin()\n"
            + "click(equivalent, 'run_search')\n");
      // Every row of column 4 reads Active, the value entered in the search before it ran.
      assertEquals("(['RC0603-10K', 'GRM188-1U', '1N4001'], ['Active', 'Active', 'Active'])",
            str("(shown(equivalent, 1), shown(equivalent, 4))"));
   }

   /** Opens the Olap View bundle; select is its fact tables' plugin. */
   private void startOlap() {
      start();
      exec("ob = desktop.getBundle('olap_view')\n"
            + "select = ob.getPlugin('olapSelect')\n");
   }

   @Test
   public void pivotResetPivotsTheResultsAgain() {
      startOlap();
      // The last argument ob makes click look in the Olap View panels; None as the row leaves the
      // pivot's selection as it is.
      exec("click(select, 'olap_query', shown(select).index('Spend by Supplier'), ob)\n"
            + "click(ob.getPlugin('olapview'), 'olapview_pivot', 0, ob)\n"
            + "pivot = ob.getPluginsByXPIDBase('olapPivot')[0]\n"
            + "before = shown(pivot)\n"
            + "click(pivot, 'pivot_reset', None, ob)\n");
      // The expression gives 1 only when the pivot showed rows before pivot_reset and shows the
      // same rows after it.
      assertEquals("1", str("len(before) > 0 and shown(pivot) == before"));
   }

   @Test
   public void aDoubleClickOnAFactTableQueriesIt() {
      startOlap();
      exec("doubleClick(select, shown(select).index('Spend by Supplier'))\n");
      // split(' = ')[0] keeps only the text before the first ' = ', so only the labels of the
      // query's rows are compared.
      assertEquals("['All Commodities']", str("[s.split(' = ')[0] for s in shown(ob.getPlugin('olapview'))]"));
   }
}
