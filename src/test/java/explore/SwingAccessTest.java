/*
 * Checks Swing behaviour reached from Jython: copy and paste, undo and redo, and a file chooser's
 * starting folder. The edit actions act on the component the keyboard focus manager reports as the
 * permanent focus owner, so the first two tests install a DefaultKeyboardFocusManager subclass
 * returning a chosen component, and put the default back by passing None in a finally block. Each
 * test builds its state in a single exec, then reads the result with str.
 */
package explore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Jython calls into Swing's hidden classes, which the build's JVM options open, headless. */
public class SwingAccessTest extends JythonTestCase {

   @Test
   public void editCopyAndPasteRunTheFocusedComponentsTransferActions() {
      startConnected();
      // focused is a Python global that Focus reads at the moment of each click, so choose must
      // set it before clicking; copy takes browser rows 1 and 2, and paste puts their text into
      // the field joined by a space.
      exec("from java.awt import DefaultKeyboardFocusManager, KeyboardFocusManager\n"
            + "from javax.swing import JTextField\n"
            + "ne = desktop.getBundle('new_explore')\n"
            + "browser = ne.getPlugin('browser')\n"
            + "table = browser.getDefaultFocusComponent()\n"
            + "table.setRowSelectionInterval(1, 2)\n"
            + "cell = JTextField()\n"
            + "class Focus(DefaultKeyboardFocusManager):\n"
            + "    def getPermanentFocusOwner(self):\n"
            + "        return focused\n"
            + "def choose(name, component):\n"
            + "    global focused\n"
            + "    focused = component\n"
            + "    swingentries.findNamed(ne.panelOf(browser), name).doClick()\n"
            + "KeyboardFocusManager.setCurrentKeyboardFocusManager(Focus())\n"
            + "try:\n"
            + "    choose('copy', table)\n"
            + "    choose('paste', cell)\n"
            + "finally:\n"
            + "    KeyboardFocusManager.setCurrentKeyboardFocusManager(None)\n");
      assertEquals("Part-Corporate Part-Manufacturer / VIP", str("cell.getText()"));
   }

   @Test
   public void editUndoTakesBackTheTypingInASearchFieldAndRedoPutsItBack() {
      startConnected();
      // editCellAt opens the editor on row 1, column 1, and replaceSelection types ab into its
      // field; undo then empties it and redo gives ab back, as the two recorded texts show.
      exec("from java.awt import DefaultKeyboardFocusManager, KeyboardFocusManager\n"
            + "ne = desktop.getBundle('new_explore')\n"
            + "browser = ne.getPlugin('browser')\n"
            + "browser.getDefaultFocusComponent().setRowSelectionInterval(1, 1)\n" // Part-Corporate
            + "swingentries.findNamed(ne.panelOf(browser), 'cascade_search').doClick()\n"
            + "search = ne.getPluginsByXPIDBase('cascade_search')[0]\n"
            + "table = search.getDefaultFocusComponent()\n"
            + "table.editCellAt(1, 1)\n"
            + "field = table.getEditorComponent()\n"
            + "field.replaceSelection('ab')\n" // the user types into the search field
            + "class Focus(DefaultKeyboardFocusManager):\n"
            + "    def getPermanentFocusOwner(self):\n"
            + "        return field\n"
            + "KeyboardFocusManager.setCurrentKeyboardFocusManager(Focus())\n"
            + "texts = []\n"
            + "try:\n"
            + "    for name in ['undo', 'redo']:\n"
            + "        swingentries.findNamed(ne.panelOf(search), name).doClick()\n"
            + "        texts.append(field.getText())\n"
            + "finally:\n"
            + "    KeyboardFocusManager.setCurrentKeyboardFocusManager(None)\n");
      assertEquals("['', 'ab']", str("texts"));
   }

   @Test
   public void aFileChoosersOwnFolderGivesItsPath() {
      exec("from javax.swing import JFileChooser\n"
            + "chooser = JFileChooser()\n");
      // A new JFileChooser starts in the user's home folder, compared here with the user.home
      // system property.
      assertEquals(System.getProperty("user.home"), str("chooser.getCurrentDirectory().getPath()"));
   }
}
