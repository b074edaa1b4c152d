package explore;

import java.util.Properties;

import org.junit.After;
import org.python.core.PyObject;
import org.python.util.PythonInterpreter;

/** Base of the tests: Jython set up by the program's own start, one interpreter a test. */
public abstract class JythonTestCase {
   static {
      try {
         Start.init(new String[0]);
         // Swing makes no window headless: the item clipboard cfg's dialog and its owner are panels here.
         new PythonInterpreter().exec("from java.awt import BorderLayout\n"
               + "from javax.swing import JPanel\n"
               + "from core.common import xputil\n"
               + "from explore.newexplore import itemclipboard_plugin_cfg\n"
               + "class Dialog:\n"
               + "    def __init__(self, owner):\n"
               + "        self.pane, self.showing = JPanel(BorderLayout()), 0\n"
               + "    def getContentPane(self): return self.pane\n"
               + "    def show(self): self.showing = 1\n"
               + "    def dispose(self): self.showing = 0\n"
               + "    setTitle = setSize = setLocationRelativeTo = lambda self, *args: None\n"
               + "itemclipboard_plugin_cfg.JDialog = Dialog\n"
               + "xputil.getRootFrame = JPanel\n");
      } catch (Exception e) {
         throw new ExceptionInInitializerError(e);
      }
   }

   protected final PythonInterpreter python = new PythonInterpreter();

   /** The system properties before the test (the desktop reads its solution props from them). */
   private final Properties properties = (Properties) System.getProperties().clone();

   @After
   public void restoreSystemProperties() {
      System.setProperties(properties);
   }

   /**
    * Starts the desktop as prun does, connected at start from the solution props (a database of its
    * own each time): desktop, prun and swingentries are bound.
    */
   protected void startConnected() {
      exec("from java.lang import System\n"
            + "for k, v in [('USERNAME', 'ann'), ('PASSWORD', 'pw'), ('DBNAME', 'parts' + str(System.nanoTime())),\n"
            + "             ('SERVER_HOST', 'localhost'), ('SERVER_PORT', '7001')]:\n"
            + "    System.setProperty(k, v)\n"
            + "from explore import prun\n"
            + "from core.manager import swingentries\n"
            + "desktop = prun.run('explore.newexplore.ne_desktop_cfg.DesktopCfg')\n");
   }

   /** Runs Python statements in this test's namespace. */
   protected void exec(String source) {
      python.exec(source);
   }

   /** Evaluates a Python expression in this test's namespace. */
   protected PyObject eval(String expression) {
      return python.eval(expression);
   }

   protected String str(String expression) {
      return eval("str(" + expression + ")").toString();
   }

   protected boolean truth(String expression) {
      return eval(expression).__nonzero__();
   }
}
