/*
 * Checks that Show Summary on the Part-Corporate results lists the item count and, for each
 * property, its values and distinct values, with total, average, minimum and maximum for Cost.
 * Browser row 1 is selected, View Items opens the results, and the first header menu entry opens
 * the summary.
 */
package explore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The results node's Show Summary, from the desktop as prun starts it, headless. */
public class SummaryTest extends JythonTestCase {

   @Test
   public void showSummarySummarizesTheResultsItemsPerProperty() {
      startConnected();
      exec("ne = desktop.getBundle('new_explore')\n"
            + "browser = ne.getPlugin('browser')\n"
            + "browser.getDisplayComponent().getViewport().getView().setRowSelectionInterval(1, 1)\n"
            + "swingentries.findNamed(ne.panelOf(browser), 'view_items').doClick()\n"
            + "swingentries.findNamed(ne.panelOf(ne.getActivePlugin()), 'PluginHeaderMenu').getItem(0).doClick()\n"
            + "t = ne.getActivePlugin().getDisplayComponent().getViewport().getView()\n");
      // The average 0.036667 is the total 0.11 divided by the 3 items, rounded to six decimals.
      assertEquals("['Items = 3', 'Part Number: 3 values, 3 distinct', 'Description: 3 values, 3 distinct', "
            + "'Status: 3 values, 2 distinct', 'Cost: 3 values, 3 distinct, total 0.11, average 0.036667, minimum 0.02, maximum 0.05']",
            str("[str(t.getValueAt(i, 0)) for i in range(t.getRowCount())]"));
   }
}
