/*
 * Logs in and out of the desktop through the Connect bundle, then drives the launcher, the first
 * screen, the settings dialog and the item clipboard, all headless. Each test begins with start,
 * which launches the desktop through prun and binds names that later exec scripts read: desktop,
 * home, connect, click, shown and messages. Scripts passed to exec share one Jython namespace, so
 * anything a test binds stays visible to its later str and truth checks. Tests that swap
 * showMessage, askPassword or the desktop's JOptionPane call restore in finally, so the next test
 * gets the hooks that start saved.
 */
package explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The Connect bundle, the launcher, the first screen, settings and the item clipboard, from the desktop as prun starts it, headless. */
public class ConnectBundleTest extends JythonTestCase {

   /** Starts the desktop, auto-connected when connected (the solution props the connect cfg reads). */
   private void start(boolean connected) {
      // The connected flag is spliced into the script as a Jython 1 or 0. DBNAME ends in
      // System.nanoTime(), so each run asks for a database name it has not used before. shown()
      // gives the names of the visible cards followed by the tree's selected rows, so ['launcher',
      // 2] means the launcher card is showing and tree row 2 is selected. saved holds the three
      // dialog hooks as they were before any test replaced them.
      exec("from java.lang import System\n"
            + "if " + (connected ? 1 : 0) + ":\n"
            + "    for k, v in [('USERNAME', 'ann'), ('PASSWORD', 'pw'), ('DBNAME', 'parts' + str(System.nanoTime())),\n"
            + "                 ('SERVER_HOST', 'localhost'), ('SERVER_PORT', '7001')]:\n"
            + "        System.setProperty(k, v)\n"
            + "from explore import prun\n"
            + "from core.common import xputil, xplugin\n"
            + "from core.manager import pnpdesktop, pnpdesktop_event, swingentries\n"
            + "desktop = prun.run('explore.newexplore.ne_desktop_cfg.DesktopCfg')\n"
            + "home = desktop.getBundle('home')\n"
            + "connect = home.getPlugin('connect')\n"
            + "def click(bundle, name):\n"
            + "    swingentries.findNamed(bundle.component, name).doClick()\n"
            + "def shown():\n"
            + "    return [c.getName() for c in desktop.cards.getComponents() if c.isVisible()] + list(desktop.tree.getSelectionRows())\n"
            + "messages = []\n" // the messages shown, once the dialogs are replaced
            + "saved = xputil.showMessage, xplugin.askPassword, pnpdesktop.JOptionPane\n");
   }

   /**
    * Puts back the hooks that start stored in saved, so it can only run after start has bound that
    * name.
    */
   private void restore() {
      exec("xputil.showMessage, xplugin.askPassword, pnpdesktop.JOptionPane = saved\n");
   }

   @Test
   public void aUserLogsInFromTheFormAndAfterDisconnectCanLogInAgain() {
      start(false);
      try {
         // The first click has a password but no user name, and the second has a user but no
         // database. Each refusal appends one message and leaves no connection, which gives the
         // two messages and the None kept in refused. The third click has all three fields filled
         // and connects as bob.
         exec("xputil.showMessage = messages.append\n"
               + "closing = []\n"
               + "desktop.addEventListener(pnpdesktop_event.WINDOW_CLOSING, closing.append)\n"
               + "connect.passwordField.setText('pw')\n"
               + "connect.connectButton.doClick()\n" // no user name
               + "connect.userField.setText('bob')\n"
               + "connect.connectButton.doClick()\n" // no database
               + "refused = connect.getConnection()\n"
               + "connect.databaseField.setText('parts' + str(System.nanoTime()))\n"
               + "connect.connectButton.doClick()\n");
         assertEquals("2", str("len(messages)"));
         assertTrue(truth("refused is None and connect.getConnection().getUserName() == 'bob'"));
         assertEquals("['launcher', 2]", str("shown()")); // the connect cfg's listeners ran
         assertTrue(truth("swingentries.findNamed(desktop.getBundle('launcher').menuBar, 'disconnect').isEnabled()"));
         assertTrue(truth("desktop.title.endswith(connect.getConnection().getXDConfigEntry().getLabel())"));
         // Disconnecting must not close the window: no WINDOW_CLOSING event reaches the closing
         // list, and the connect button is enabled again.
         exec("click(home, 'disconnect')\n");
         assertTrue(truth("connect.getConnection() is None and not closing and connect.connectButton.isEnabled()"));
         // With no connection, the title falls back to the plain frame title and loses the
         // connection label.
         assertEquals(str("desktop.cfg.getFrameTitle()"), str("desktop.title"));
         // The form keeps the values it had before the disconnect, so a second click logs in again
         // and disables the button.
         exec("connect.connectButton.doClick()\n");
         assertTrue(truth("connect.getConnection() is not None and not connect.connectButton.isEnabled()"));
      } finally {
         restore();
      }
   }

   @Test
   public void changePasswordSetsTheTypedPasswordAndCancelKeepsIt() {
      start(true);
      try {
         // askPassword is replaced on each pass, and answer=answer fixes that pass's value in the
         // lambda. 'new' sets the password. None (cancel) and '' both leave it unchanged, so each
         // pass reads 'new'.
         exec("server = connect.getConnection()\n"
               + "kept = []\n"
               + "for answer in ['new', None, '']:\n"
               + "    xplugin.askPassword = lambda title, answer=answer: answer\n"
               + "    click(home, 'change_password')\n"
               + "    kept.append(server.getPassword())\n");
         assertEquals("['new', 'new', 'new']", str("kept"));
      } finally {
         restore();
      }
   }

   @Test
   public void theLauncherListsTheBundlesAndADoubleClickShowsOne() {
      start(true);
      // The MouseEvent arguments are id, time, modifiers, x, y, click count 2 and no popup, so the
      // press counts as a double click. It opens launcher row 6, which shows the new_explore card
      // with tree row 7 selected.
      exec("from java.awt.event import MouseEvent\n"
            + "t = desktop.getBundle('launcher').getPlugin('launcher').getDefaultFocusComponent()\n"
            + "labels = [t.getValueAt(i, 0) for i in range(t.getRowCount())]\n"
            + "t.setRowSelectionInterval(6, 6)\n"
            + "t.dispatchEvent(MouseEvent(t, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 2, 0))\n");
      assertTrue(truth("labels == [c.getLabel() for c in desktop.cfg.getBundleCfgList()]"));
      assertEquals("['new_explore', 7]", str("shown()"));
   }

   @Test
   public void theFirstScreenIsTheLaunchedBundleWithTheConnectionInTheTitle() {
      start(true);
      assertEquals("['launcher', 2]", str("shown()"));
      // Once auto-connected, the title is the frame title, then ' - ', then the DBNAME property
      // that start set.
      assertTrue(truth("desktop.title == desktop.cfg.getFrameTitle() + ' - ' + System.getProperty('DBNAME')"));
   }

   @Test
   public void aSettingOutsideItsKindIsRefusedAndNothingIsApplied() {
      start(true);
      try {
         // Typing plays the settings dialog: the view's components alternate label and field, so
         // setting i's field is at index 2 * i + 1. Each round also types 'changed' into the first
         // String setting. The three refused rounds are a non-number, 5000 outside 1..999, and 42
         // for a Boolean outside 0..1. Because before == after, that valid text change is dropped
         // whenever any field is refused. The final round is all valid and applies 20, 1 and
         // 'changed' together.
         exec("desktop.getBundle('new_explore')\n"
               + "manager = desktop.cfg.getSettingsManager()\n"
               + "names = [n for x, n in manager.getSettingKeys()]\n"
               + "fetch, flag = names.index('fetchSize'), names.index('SelectDistinct')\n" // Integer (text '50', 1..999), Boolean
               + "text = [type(manager.getSetting(*k).getValue()) for k in manager.getSettingKeys()].index(type(''))\n"
               + "xputil.showMessage = messages.append\n"
               + "class Typing:\n" // the user types into the settings dialog and presses OK
               + "    OK_CANCEL_OPTION = OK_OPTION = 0\n"
               + "    def showConfirmDialog(self, frame, pane, title, option):\n"
               + "        fields = pane.getViewport().getView().getComponents()\n"
               + "        for i, t in self.typed + [(text, 'changed')]:\n"
               + "            fields[2 * i + 1].setText(t)\n"
               + "        return 0\n"
               + "pnpdesktop.JOptionPane = typing = Typing()\n"
               + "before = [manager.getSetting(x, n).getValue() for x, n in manager.getSettingKeys()]\n"
               + "for typing.typed in [[(fetch, 'ten')], [(fetch, '5000')], [(flag, '42')]]:\n"
               + "    click(home, 'settings')\n"
               + "after = [manager.getSetting(x, n).getValue() for x, n in manager.getSettingKeys()]\n"
               + "typing.typed = [(fetch, '20'), (flag, '1')]\n"
               + "click(home, 'settings')\n");
         assertTrue(truth("before == after"));
         // Only the first refusal, 'ten', is reported as not a number. The other two name the
         // range that was broken.
         assertEquals("[1, 0, 0]", str("[m.find('is not a number') > 0 for m in messages]"));
         assertEquals("[0, 1, 1]", str("[m.find(' 1 to 999') > 0 or m.find('0 to 1;') > 0 for m in messages]"));
         assertEquals("(20, 1, 'changed')", str("tuple([manager.getSetting(*manager.getSettingKeys()[i]).getValue() for i in (fetch, flag, text)])"));
      } finally {
         restore();
      }
   }

   @Test
   public void copiedItemsShowInTheClipboardDialogWithItsOkAndCancel() {
      start(true);
      // Row 1 of the browser is Part-Corporate. Results rows 0 and 1 are copied, so the clipboard
      // opens holding 2 items with OK disabled. Selecting all rows enables OK. OK hides the
      // dialog, and after show() Cancel hides it too, which gives [(1, 2, 0), (1, 1), 0, 0].
      exec("ne = desktop.getBundle('new_explore')\n"
            + "browser = ne.getPlugin('browser')\n"
            + "browser.getDefaultFocusComponent().setRowSelectionInterval(1, 1)\n" // Part-Corporate
            + "swingentries.findNamed(ne.panelOf(browser), 'view_items').doClick()\n"
            + "results = ne.getPluginsByXPIDBase('cascade_results')[0]\n"
            + "results.getDefaultFocusComponent().setRowSelectionInterval(0, 1)\n"
            + "swingentries.findNamed(ne.panelOf(results), 'copyToItemClipboard').doClick()\n"
            + "swingentries.findNamed(ne.panelOf(results), 'viewItemClipboard').doClick()\n"
            + "clipboard = home.getPlugin('itemClipboard')\n"
            + "dlg = clipboard.getPluginCfg().dlg\n"
            + "ok = swingentries.findNamed(dlg.getContentPane(), 'ok')\n"
            + "states = [(dlg.showing, clipboard.getItemCount(), ok.isEnabled())]\n"
            + "clipboard.selectAllRows()\n"
            + "states.append((dlg.showing, ok.isEnabled()))\n"
            + "ok.doClick()\n"
            + "states.append(dlg.showing)\n"
            + "dlg.show()\n"
            + "swingentries.findNamed(dlg.getContentPane(), 'cancel').doClick()\n"
            + "states.append(dlg.showing)\n");
      assertEquals("[(1, 2, 0), (1, 1), 0, 0]", str("states"));
   }
}
