/*
 * Checks how Python modules load and start: a module imports by dotted name, configStrings reads a
 * label marker from a system property at import time, and prun prints usage when given two
 * arguments. Tests that change a system property or the interpreter's argv and stdout put the old
 * value back in a finally block, so later tests see the default state.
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

public class StartTest extends JythonTestCase {

   @Test
   public void importsModuleFromItsClassAndPackageFromItsInit() {
      exec("import explore.newexplore.configStrings as m");
      assertEquals("explore.newexplore.configStrings", str("m.__name__"));
      // Python's and yields 'OK' only when the joined File and Exit_Mnemonic text is not empty, so
      // both names must exist and at least one must hold text.
      assertEquals("OK", str("m.File + m.Exit_Mnemonic and 'OK'"));
      // A package has __path__ and a plain module does not, so this shows explore loaded as a
      // package.
      assertTrue(truth("hasattr(__import__('explore'), '__path__')"));
   }

   @Test
   public void configStringsHoldsLabelsWithMarker() {
      exec("import sys");
      exec("from explore.newexplore import configStrings");
      assertEquals("View Corporate Parts", str("configStrings.ViewCorporateParts"));
      System.setProperty("PROPERTIES_STRING_MARKER", "*");
      try {
         // The marker is read only at import, so the module must be dropped from sys.modules and
         // imported again; with marker * the label gains a trailing *.
         reimportConfigStrings();
         assertEquals("View Corporate Parts*", str("configStrings.ViewCorporateParts"));
      } finally {
         System.clearProperty("PROPERTIES_STRING_MARKER");
         // Importing again after clearing the property restores the unmarked labels for later
         // tests that use the module.
         reimportConfigStrings();
      }
   }

   private void reimportConfigStrings() {
      exec("del sys.modules['explore.newexplore.configStrings']");
      exec("import explore.newexplore.configStrings");
      // The import statement binds only the top name explore, so the module is fetched from
      // sys.modules to rebind configStrings.
      exec("configStrings = sys.modules['explore.newexplore.configStrings']");
   }

   @Test
   public void prunWithTwoArgumentsCallsUsage() throws Exception {
      PyList argv = Py.getSystemState().argv;
      // argv holds the program name prun plus the two arguments a and b.
      Py.getSystemState().argv = new PyList(new PyString[] {
            new PyString("prun"), new PyString("a"), new PyString("b")});
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      // stdout goes to a buffer so the usage text can be compared; the finally block restores both
      // argv and stdout.
      Py.getSystemState().stdout = Py.java2py(new PrintStream(out, true));
      try {
         Start.runAsMain("explore.prun");
      } finally {
         Py.getSystemState().argv = argv;
         Py.getSystemState().stdout = Py.java2py(System.out);
      }
      // The output is passed as the failure message, so a failing run shows what prun printed.
      assertTrue(out.toString(), out.toString().startsWith("usage: prun"));
   }
}
