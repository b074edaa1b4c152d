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
