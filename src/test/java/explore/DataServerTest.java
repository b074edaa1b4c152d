/*
 * Exercises the new_explore bundle's actions against a connected data server: browsing, searching,
 * editing, group editing, notes, attachments, comparison, export and import. start connects
 * through startConnected and binds helpers in the shared Jython namespace. table reaches the
 * JTable inside a plugin's scroll pane; select picks a row by its column-0 text; selectItems picks
 * rows by the part number in column 1; control finds a named component in the plugin's panel;
 * shown reads one column as strings. editItems and groupEditCorporateParts build on start to open
 * the edit and group-edit plugins. Tests that replace a dialog hook in xplugin, listdialog or a
 * module's JOptionPane put it back in finally.
 */
package explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The cfgs' actions on the data server stand-in, from the desktop as prun starts it, headless. */
public class DataServerTest extends JythonTestCase {

   /** Starts the desktop with the solution props that make the home bundle's connect cfg auto-connect. */
   private void start() {
      // Helpers are bound only after the connection exists, because they read the new_explore
      // bundle and its browser plugin. select leaves the last matching row selected and changes
      // nothing when no row matches. selectItems clears the selection first, then adds every row
      // whose part number is in the given list.
      startConnected();
      exec("connect = desktop.getBundle('home').getPlugin('connect')\n"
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
            + "def selectItems(plugin, numbers):\n"
            + "    t = table(plugin)\n"
            + "    t.clearSelection()\n"
            + "    for i in range(t.getRowCount()):\n"
            + "        if str(t.getValueAt(i, 1)) in numbers:\n"
            + "            t.addRowSelectionInterval(i, i)\n"
            + "def shown(plugin, col=0):\n"
            + "    t = table(plugin)\n"
            + "    return [str(t.getValueAt(i, col)) for i in range(t.getRowCount())]\n");
   }

   /** Runs the organizer's "Part-Corporate group edit" item (it comes after a view of the class): group is bound. */
   private void groupEditCorporateParts() {
      // The organizer's entry exists only after a view of the class, so editItems runs first.
      // Double-clicking the entry opens the group_edit plugin and binds it as group.
      start();
      editItems("Part-Corporate", "['CP-1001']");
      exec("swingentries.findNamed(ne.component, 'organizer').doClick()\n"
            + "org = ne.getPluginsByXPIDBase('organizer')[0]\n"
            + "select(org, 'Part-Corporate group edit')\n"
            + "org.doubleClick()\n"
            + "group = ne.getPluginsByXPIDBase('group_edit')[0]\n");
   }

   /** Views a class's items, selects those whose part number is given and double-clicks them into the edit plugin. */
   private void editItems(String classLabel, String numbers) {
      // view selects the class, presses view_items and returns the first cascade_results plugin.
      // The double click is aimed one pixel inside column 1 of the first selected row, with a
      // click count of 2. Once the script has run, results, t and edit stay bound for the caller.
      // Later calls to view re-read stored data without rebinding results.
      exec("from java.awt.event import MouseEvent\n"
            + "def view(label):\n"
            + "    select(browser, label)\n"
            + "    control(browser, 'view_items').doClick()\n"
            + "    return ne.getPluginsByXPIDBase('cascade_results')[0]\n"
            + "results = view('" + classLabel + "')\n"
            + "selectItems(results, " + numbers + ")\n"
            + "t = table(results)\n"
            + "r = t.getCellRect(t.getSelectedRow(), 1, 1)\n"
            + "t.dispatchEvent(MouseEvent(t, MouseEvent.MOUSE_PRESSED, 0, 0, r.x + 1, r.y + 1, 2, 0))\n"
            + "edit = ne.getPluginsByXPIDBase('edit')[0]\n");
   }

   @Test
   public void autoConnectOpensTheServerAndTellsTheListeners() {
      start();
      assertEquals("ann", str("connect.getConnection().getUserName()"));
      // The first element of currentLoginInfo() is dropped. The rest is the host and port from the
      // solution props, followed by two more fixed values.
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
      // Row 2 of the form gets 'active' and row 1 gets the pattern '*k'. Together they match only
      // CP-1001, and the owner plugin of the search shows the results.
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
      // The middle value is the connection being None AND disconnect being enabled. It comes out 0
      // because disconnect itself is disabled once there is no connection.
      assertEquals("(None, 0, 0)", str("(connect.getConnection(), connect.getConnection() is None and control(browser, 'disconnect').isEnabled(), control(browser, 'view_items').isEnabled())"));
   }

   @Test
   public void aSearchPatternIsSavedUnderTheTypedNameDeletedByChoiceAndReloadedByAlternates() {
      // Frameless stands in for the dialog's parent-frame lookup. The first savepattern click has
      // no one to type a name, so nothing is saved. 'Active parts' and 'Draft' are then saved, and
      // 'Draft' is deleted. The status field is cleared and a search lists every item. Choosing
      // 'DEFAULT - Active parts' under view_alternates reapplies the saved 'active' pattern, so
      // dynamicResults shows CP-1001 and CP-1002 only.
      start();
      exec("import sys\n"
            + "from core.common import xplugin\n"
            + "from core.dialogs import listdialog\n"
            + "resultsCfg = sys.modules['explore.newexplore.ne_cascaderesults_plugin_cfg']\n"
            + "saved = xplugin.askText, listdialog.choose, resultsCfg.JOptionPane\n"
            + "class Frameless:\n" // the alternates dialog's parent frame, which headless Swing refuses
            + "    def getRootFrame(self): return None\n"
            + "resultsCfg.JOptionPane = Frameless()\n"
            + "select(browser, 'Part-Corporate')\n"
            + "control(browser, 'cascade_search').doClick()\n"
            + "search = ne.getPluginsByXPIDBase('cascade_search')[0]\n"
            + "table(search).setValueAt('active', 2, 1)\n"
            + "try:\n"
            + "    control(search, 'savepattern').doClick()\n" // headless nobody types a name: not saved
            + "    for name in ['Active parts', 'Draft']:\n"
            + "        xplugin.askText = lambda title, text='', name=name: name\n"
            + "        control(search, 'savepattern').doClick()\n"
            + "    listdialog.choose = lambda parent, title, labels, multiple=0: [labels.index('Draft')]\n"
            + "    control(search, 'deletepattern').doClick()\n"
            + "    table(search).setValueAt('', 2, 1)\n"
            + "    control(search, 'search').doClick()\n"
            + "    selectItems(search.getOwner(), ['CP-1003'])\n"
            + "    listdialog.choose = lambda parent, title, labels, multiple=0: [labels.index('DEFAULT - Active parts')]\n"
            + "    control(search.getOwner(), 'view_alternates').doClick()\n"
            + "finally:\n"
            + "    xplugin.askText, listdialog.choose, resultsCfg.JOptionPane = saved\n");
      assertEquals("(['Active parts'], ['CP-1001', 'CP-1002'])", str("([str(d) for d in search.getXDForm().getXDPatternDescriptors()], "
            + "shown(ne.getPluginsByXPIDBase('dynamicResults')[0], 1))"));
   }

   @Test
   public void editAnItemAndModifyStoresTheChange() {
      start();
      editItems("Part-Corporate", "['CP-1002']");
      // Row 0, column 2 of the edit table is the description. Modify stores it, and a fresh view
      // shows it.
      exec("table(edit).setValueAt('Capacitor 2uF', 0, 2)\n"
            + "control(edit, 'modify').doClick()\n");
      assertEquals("['Resistor 10k', 'Capacitor 2uF', 'Diode 1A']", str("shown(view('Part-Corporate'), 2)"));
   }

   @Test
   public void moveToClassTakesTheItemToTheChosenClass() {
      start();
      editItems("Part-Corporate", "['CP-1003']");
      // listdialog.choose is faked to pick Catalog Items. The item leaves Part-Corporate and is
      // added to Catalog Items, while the results bound earlier still list its description.
      exec("from core.dialogs import listdialog\n"
            + "choose = listdialog.choose\n" // the user picks Catalog Items in the class dialog
            + "listdialog.choose = lambda parent, title, labels, multiple=0: [labels.index('Catalog Items')]\n"
            + "try:\n"
            + "    control(edit, 'move_to_class').doClick()\n"
            + "finally:\n"
            + "    listdialog.choose = choose\n");
      assertEquals("(['CP-1001', 'CP-1002'], ['CAT-1', 'CAT-2', 'CP-1003'], 'Diode 1A')",
            str("(shown(view('Part-Corporate'), 1), shown(view('Catalog Items'), 1), shown(results, 2)[2])"));
   }

   @Test
   public void theEditViewShowsTheCommandBarOfItsModeOnly() {
      start();
      editItems("Part-Corporate", "['CP-1001']");
      // With one item the insert bar shows. With two items the commit bar shows instead, giving
      // (1, 0) then (0, 1).
      exec("def bars():\n"
            + "    return (control(edit, 'insert').getParent().isVisible(), control(edit, 'Commit').getParent().isVisible())\n"
            + "one = bars()\n");
      editItems("Part-Corporate", "['CP-1001', 'CP-1003']");
      assertEquals("((1, 0), (0, 1))", str("(one, bars())"));
   }

   @Test
   public void createIsOffForAnUnchangedKeyAndStoresAChangedOne() {
      start();
      editItems("Part-Corporate", "['CP-1003']");
      // Changing only the description keeps key CP-1003, which is already stored, so insert stays
      // disabled. Changing the key to CP-1004 enables it and stores a fourth item.
      exec("table(edit).setValueAt('Diode 2A', 0, 2)\n"
            + "off = control(edit, 'insert').isEnabled()\n"
            + "table(edit).setValueAt('CP-1004', 0, 1)\n"
            + "control(edit, 'insert').doClick()\n");
      assertEquals("(0, ['CP-1001', 'CP-1002', 'CP-1003', 'CP-1004'])", str("(off, shown(view('Part-Corporate'), 1))"));
   }

   @Test
   public void removeTakesOnlyTheCurrentItemFromTheEditView() {
      start();
      editItems("Part-Corporate", "['CP-1001', 'CP-1003']");
      // Only CP-1003 is selected, so Remove drops that row and leaves CP-1001 in the edit view.
      exec("selectItems(edit, ['CP-1003'])\n"
            + "control(edit, 'Remove').doClick()\n");
      assertEquals("['CP-1001']", str("shown(edit, 1)"));
   }

   @Test
   public void itemCountShowsTheItemsAndGoToSelectsTheRowTyped() {
      start();
      editItems("Part-Corporate", "['CP-1001', 'CP-1003']");
      // sys.stdout is replaced to capture what the actions print. item_count prints '2 items'.
      // goto reports 3 as missing, because there are two rows, and reports x as missing too.
      // Typing 2 selects the second row, CP-1003. The finally reads the captured text and restores
      // stdout and askText in one assignment.
      exec("import sys\n"
            + "from core.common import xplugin\n"
            + "class Out:\n"
            + "    text = ''\n"
            + "    def write(self, s):\n"
            + "        self.text = self.text + s\n"
            + "sys.stdout, askText = Out(), xplugin.askText\n"
            + "try:\n"
            + "    control(edit, 'item_count').doClick()\n"
            + "    for typed in ['3', 'x', '2']:\n" // the rows the user types
            + "        xplugin.askText = lambda title, text='', typed=typed: typed\n"
            + "        control(edit, 'goto').doClick()\n"
            + "finally:\n"
            + "    out, sys.stdout, xplugin.askText = sys.stdout.text, sys.__stdout__, askText\n");
      assertEquals("('2 items\\nThere is no row 3\\nThere is no row x\\n', ['CP-1003'])", str("(out, [str(i) for i in edit.getSelectedItems()])"));
   }

   @Test
   public void theAttachmentsViewKeepsTheStoredAutoViewSetting() {
      start();
      exec("select(browser, 'Part-Corporate')\n"
            + "control(browser, 'attachments').doClick()\n"
            + "attachments = ne.getPluginsByXPIDBase('attachments')[0]\n");
      // The cfg's stored autoView setting and the plugin's autoViewAttachment option must both
      // read 1.
      assertEquals("(1, 1)", str("(attachments.getPluginCfg().getSettingValue('autoView'), attachments._options['autoViewAttachment'])"));
   }

   @Test
   public void groupEditsPlaceItemsMenuShowsTheSideItemsGoTo() {
      start();
      // The first placement is (1, 0, 1): items are added to the right. Clicking Left Side clears
      // addItemToRight. Opening the options menu refreshes its radio items, so they read (0, 1,
      // 0).
      exec("select(browser, 'Part-Corporate')\n"
            + "control(browser, 'group_edit_items').doClick()\n"
            + "group = ne.getPluginsByXPIDBase('group_edit')[0]\n"
            + "def placement():\n"
            + "    return (group.addItemToRight, control(group, 'Left Side').isSelected(), control(group, 'Right Side').isSelected())\n"
            + "first = placement()\n"
            + "control(group, 'Left Side').doClick()\n"
            + "control(group, 'options').setSelected(1)\n"); // the Options menu opens: its items are refreshed
      assertEquals("((1, 0, 1), (0, 1, 0))", str("(first, placement())"));
   }

   @Test
   public void groupEditCommitsTwoNewItems() {
      start();
      // After new, rows 0 and 1 take the two typed items. One commit stores both, and view_items
      // then lists five descriptions.
      exec("select(browser, 'Part-Corporate')\n"
            + "control(browser, 'group_edit_items').doClick()\n"
            + "group = ne.getPluginsByXPIDBase('group_edit')[0]\n"
            + "control(group, 'new').doClick()\n"
            + "for row, number, text in [(0, 'CP-2001', 'Inductor 1mH'), (1, 'CP-2002', 'Fuse 2A')]:\n"
            + "    table(group).setValueAt(number, row, 1)\n"
            + "    table(group).setValueAt(text, row, 2)\n"
            + "control(group, 'commit').doClick()\n"
            + "control(browser, 'view_items').doClick()\n"
            + "results = ne.getPluginsByXPIDBase('cascade_results')[0]\n");
      assertEquals("['Resistor 10k', 'Capacitor 1uF', 'Diode 1A', 'Inductor 1mH', 'Fuse 2A']", str("shown(results, 2)"));
   }

   @Test
   public void listEditInsertsAnItemAndRemovesARowFromTheList() {
      start();
      editItems("Part-Corporate", "['CP-1001', 'CP-1002']");
      // insert_items adds row 2 below the two loaded items, and insert stores CP-3001 with status
      // Active. remove_items takes CP-1001 out of the edit list only, so the class view still
      // lists it.
      exec("control(edit, 'insert_items').doClick()\n"
            + "table(edit).setValueAt('CP-3001', 2, 1)\n"
            + "control(edit, 'insert').doClick()\n"
            + "selectItems(edit, ['CP-1001'])\n"
            + "control(edit, 'remove_items').doClick()\n");
      assertEquals("(['CP-1002', 'CP-3001'], ['CP-1001', 'CP-1002', 'CP-1003', 'CP-3001'], 'Active')",
            str("(shown(edit, 1), shown(view('Part-Corporate'), 1), shown(results, 3)[3])"));
   }

   @Test
   public void pasteItemGivesTheCurrentItemTheCopiedValuesButNotTheKey() {
      start();
      editItems("Part-Corporate", "['CP-1001']");
      // copy_item takes CP-1001's values.
      exec("control(edit, 'copy_item').doClick()\n");
      editItems("Part-Corporate", "['CP-1003']");
      // After paste_item and modify, CP-1003 keeps its key but gets CP-1001's description Resistor
      // 10k and status Active.
      exec("control(edit, 'paste_item').doClick()\n"
            + "control(edit, 'modify').doClick()\n");
      assertEquals("(['CP-1001', 'CP-1002', 'CP-1003'], ['Resistor 10k', 'Capacitor 1uF', 'Resistor 10k'], 'Active')",
            str("(shown(view('Part-Corporate'), 1), shown(results, 2), shown(results, 3)[2])"));
   }

   @Test
   public void attachAFileAndAddANoteToAnItem() {
      start();
      editItems("Part-Corporate", "['CP-1002']");
      // chooseFile and askText return fixed answers. The note is listed as 'ann: Checked stock',
      // prefixed with the login user, and the attachment is listed by its file name alone.
      exec("from core.common import xplugin\n" // what the user picks and types in the dialogs
            + "dialogs = xplugin.chooseFile, xplugin.askText\n"
            + "xplugin.chooseFile = lambda title, directory=None, save=0: '/data/specs/CP-1002.pdf'\n"
            + "xplugin.askText = lambda title, text='': 'Checked stock'\n"
            + "try:\n"
            + "    control(edit, 'attach').doClick()\n"
            + "    control(edit, 'notes').doClick()\n"
            + "    notes = ne.getPluginsByXPIDBase('edit_notes')[0]\n"
            + "    control(notes, 'create_note').doClick()\n"
            + "finally:\n"
            + "    xplugin.chooseFile, xplugin.askText = dialogs\n"
            + "control(edit, 'attachments').doClick()\n");
      assertEquals("(['ann: Checked stock'], ['CP-1002.pdf'])",
            str("(shown(notes), shown(ne.getPluginsByXPIDBase('edit_attachments')[0]))"));
   }

   @Test
   public void autoAttachInTheAttachmentsViewAttachesTheChosenFileToItsItem() {
      start();
      editItems("Part-Corporate", "['CP-1002']");
      // auto_attach uses the chosen file and adds it to the edit plugin's current item, so the
      // item's attachments and the view match.
      exec("from core.common import xplugin\n"
            + "chooseFile = xplugin.chooseFile\n" // the user picks the file
            + "xplugin.chooseFile = lambda title, directory=None, save=0: '/data/specs/CP-1002.pdf'\n"
            + "control(edit, 'attachments').doClick()\n"
            + "attachments = ne.getPluginsByXPIDBase('edit_attachments')[0]\n"
            + "try:\n"
            + "    control(attachments, 'auto_attach').doClick()\n"
            + "finally:\n"
            + "    xplugin.chooseFile = chooseFile\n");
      assertEquals("(['CP-1002.pdf'], ['CP-1002.pdf'])", str("(shown(attachments), [str(a) for a in edit.getCurrentXDItem().getAttachments()])"));
   }

   @Test
   public void aClassWithNotesAndAttachmentsShowsThemFromTheBrowser() {
      start();
      // Catalog Items has no notes or attachments, so both entries stay disabled. Part-Corporate
      // has one of each, and selecting its attachment enables view_attachment.
      exec("select(browser, 'Catalog Items')\n" // it has none: its entries stay disabled
            + "none = control(browser, 'notes').isEnabled() or control(browser, 'attachments').isEnabled()\n"
            + "select(browser, 'Part-Corporate')\n"
            + "control(browser, 'notes').doClick()\n"
            + "control(browser, 'attachments').doClick()\n"
            + "attachments = ne.getPluginsByXPIDBase('attachments')[0]\n"
            + "select(attachments, 'corporate-parts.pdf')\n");
      assertEquals("(0, ['admin: Active parts only for new designs'], ['corporate-parts.pdf'], 1)",
            str("(none, shown(ne.getPluginsByXPIDBase('notes')[0]), shown(attachments), control(attachments, 'view_attachment').isEnabled())"));
   }

   @Test
   public void compareTwoItemsMarksTheDifferingProperties() {
      start();
      editItems("Part-Corporate", "['CP-1001', 'CP-1002']");
      // compare_items comes from the results' popup menu. The comparison lists one line per
      // property and adds 'differs' where CP-1001 and CP-1002 disagree.
      exec("swingentries.findNamed(table(results).getComponentPopupMenu(), 'compare_items').doClick()\n"
            + "comparison = ne.getPluginsByXPIDBase('comparison')[0]\n"
            + "selectItems(comparison, ['CP-1001'])\n"
            + "control(comparison, 'compare').doClick()\n");
      assertEquals("['Part Number: CP-1001 | CP-1002  differs', 'Description: Resistor 10k | Capacitor 1uF  differs', "
            + "'Status: Active | Active', 'Cost: 0.02 | 0.05  differs']", str("shown(comparison)"));
   }

   @Test
   public void exportWritesTheSelectedResultsToTheChosenFileWhoseImportRefusesStoredKeysAndAddsNewOnes() throws Exception {
      // The path is embedded as a raw r'' string so that any backslashes reach Python as written.
      java.io.File file = java.io.File.createTempFile("parts", ".csv");
      file.deleteOnExit();
      start();
      editItems("Part-Corporate", "['CP-1001', 'CP-1003']");
      // The export writes a header and the two selected rows. The first import reads the same
      // keys, which are already stored, so nothing is added. Rewriting CP-100 to CP-200 makes
      // CP-2001 and CP-2003, which the second import adds.
      exec("from core.common import xplugin\n"
            + "chooseFile = xplugin.chooseFile\n" // the user picks the file in the save dialog
            + "xplugin.chooseFile = lambda title, directory=None, save=0: r'" + file.getPath() + "'\n"
            + "try:\n"
            + "    swingentries.findNamed(table(results).getComponentPopupMenu(), 'export_items').doClick()\n"
            + "    exported = open(r'" + file.getPath() + "').read()\n"
            + "    swingentries.findNamed(ne.menuBar, 'import').doClick()\n" // File > Import of the same file: its keys are stored
            + "    f = open(r'" + file.getPath() + "', 'w')\n"
            + "    f.write(exported.replace('CP-100', 'CP-200'))\n"
            + "    f.close()\n"
            + "    swingentries.findNamed(ne.menuBar, 'import').doClick()\n" // and of new keys
            + "finally:\n"
            + "    xplugin.chooseFile = chooseFile\n");
      // Carriage returns are removed so the check holds whatever line ending the file was written
      // with.
      assertEquals("Part Number,Description,Status,Cost\nCP-1001,Resistor 10k,Active,0.02\nCP-1003,Diode 1A,Obsolete,0.04\n",
            str("exported").replace("\r", ""));
      // The part numbers are sorted so the check does not depend on the order imported rows come
      // back in.
      exec("numbers = shown(view('Part-Corporate'), 1)\nnumbers.sort()");
      assertEquals("['CP-1001', 'CP-1002', 'CP-1003', 'CP-2001', 'CP-2003']", str("numbers"));
   }

   @Test
   public void anOrganizerSearchGroupEditsItsResultsAndCommitsTheirMarksAfterTheKeysValidate() {
      groupEditCorporateParts();
      // The popup is the first menu of the mouse listener that has a menus attribute. CP-1003 is
      // marked for delete, and CP-1001 is copied and pasted as a row repeating its key, so the
      // first commit is refused and stores nothing. NextError selects row 3, column 1. Giving that
      // row key CP-1004 lets the second commit delete CP-1003 and add CP-1004 with Resistor 10k.
      exec("popup = [l for l in group.getDisplayComponent().getMouseListeners() if hasattr(l, 'menus')][0].menus[0]\n"
            + "selectItems(group, ['CP-1003'])\n"
            + "control(group, 'Mark for Delete').doClick()\n"
            + "selectItems(group, ['CP-1001'])\n"
            + "swingentries.findNamed(popup, 'Copy').doClick()\n"
            + "swingentries.findNamed(popup, 'Paste').doClick()\n"
            + "control(group, 'commit').doClick()\n" // refused: the pasted row repeats a key
            + "control(group, 'NextError').doClick()\n"
            + "refused = (shown(view('Part-Corporate'), 1), table(group).getSelectedRow(), table(group).getSelectedColumn())\n"
            + "table(group).setValueAt('CP-1004', 3, 1)\n"
            + "control(group, 'commit').doClick()\n");
      assertEquals("(['CP-1001', 'CP-1002', 'CP-1003'], 3, 1)", str("refused"));
      assertEquals("(['CP-1001', 'CP-1002', 'CP-1004'], 'Resistor 10k')", str("(shown(view('Part-Corporate'), 1), shown(results, 2)[2])"));
   }

   @Test
   public void groupEditRefusesAStoredItemMarkedForInsertAsItsKeyIsStored() {
      groupEditCorporateParts();
      // Marking the stored CP-1003 for insert fails validation with a key-exists error. The commit
      // then stores nothing.
      exec("selectItems(group, ['CP-1003'])\n"
            + "control(group, 'Mark for Insert').doClick()\n"
            + "control(group, 'commit').doClick()\n");
      assertEquals("(['row 3: Part Number CP-1003 already exists'], ['CP-1001', 'CP-1002', 'CP-1003'])",
            str("([str(e) for e in group.validations.getErrors()], shown(view('Part-Corporate'), 1))"));
   }

   @Test
   public void validateFindsTheEmptyRequiredPropertyAndNextErrorSelectsIt() {
      start();
      editItems("Part-Corporate", "['CP-1002']");
      // Clearing row 0, column 1 empties the required part number. The error counts rows from 1,
      // so it says 'row 1', while next_error selects table row 0.
      exec("table(edit).setValueAt('', 0, 1)\n"
            + "control(edit, 'validate_items').doClick()\n"
            + "control(edit, 'next_error').doClick()\n");
      assertEquals("(['row 1: Part Number is required'], 0, 1)",
            str("([str(e) for e in edit.validations.getErrors()], table(edit).getSelectedRow(), table(edit).getSelectedColumn())"));
   }

   @Test
   public void anActionWithNothingSelectedShowsTheCfgsMessage() {
      start();
      // Calling the listeners directly runs the action even though New Item is disabled. The cfg
      // prints 'No Selection' and opens no plugin, so only the browser remains.
      exec("import sys\n"
            + "class Out:\n"
            + "    text = ''\n"
            + "    def write(self, s):\n"
            + "        self.text = self.text + s\n"
            + "out = Out()\n"
            + "sys.stdout = out\n"
            // its enabling handler keeps New Item disabled; its action (as a key binding would) still runs the cfg's check
            + "try:\n"
            + "    for listener in control(browser, 'new_item').getActionListeners():\n"
            + "        listener.actionPerformed(None)\n"
            + "finally:\n"
            + "    sys.stdout = sys.__stdout__\n");
      assertEquals("(0, 'No Selection\\n', ['browser'])",
            str("(control(browser, 'new_item').isEnabled(), out.text, [p.getID() for p in ne.getPlugins()])"));
   }
}
