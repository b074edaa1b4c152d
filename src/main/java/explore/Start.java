package explore;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.python.core.Py;
import org.python.core.PyList;
import org.python.core.PyModule;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PySystemState;
import org.python.core.imp;

/**
 * The program's start: initialises Jython with the command-line arguments as sys.argv (after the
 * script name, as a Python script sees them), installs a sys.meta_path loader for the javac-built
 * module classes, puts the Python stand-ins on sys.path and runs explore.prun as __main__.
 */
public class Start {

   /**
    * Loads a module from its class &lt;name&gt;$py, or a package from &lt;name&gt;.__init__$py
    * (given a __path__); Jython's own importer does not take javac-built module classes.
    */
   public static class ModuleClassLoader {

      private static Class findModuleClass(String name) {
         try {
            return Class.forName(name + "$py");
         } catch (ClassNotFoundException e) {
         }
         try {
            return Class.forName(name + ".__init__$py");
         } catch (ClassNotFoundException e) {
            return null;
         }
      }

      public PyObject find_module(String name, PyObject path) {
         return findModuleClass(name) == null ? Py.None : Py.java2py(this);
      }

      public PyObject load_module(String name) {
         Class moduleClass = findModuleClass(name);
         if (moduleClass == null) {
            throw Py.ImportError("no module class for " + name);
         }
         PyObject modules = Py.getSystemState().modules;
         PyObject loaded = modules.__finditem__(name);
         if (loaded != null) {
            return loaded;
         }
         PyModule module = imp.addModule(name);
         if (moduleClass.getName().endsWith(".__init__$py")) {
            module.__dict__.__setitem__("__path__", new PyList());
         }
         try {
            PyRunnable runnable = (PyRunnable) moduleClass.newInstance();
            Py.runCode(runnable.getMain(), module.__dict__, module.__dict__);
         } catch (RuntimeException e) {
            modules.__delitem__(name);
            throw e;
         } catch (Exception e) {
            modules.__delitem__(name);
            throw Py.JavaError(e);
         }
         return module;
      }
   }

   /** Initialises Jython and the loader; the arguments become sys.argv[1:]. */
   public static void init(String[] args) throws Exception {
      // The desktop's home, which the organizer's tool actions read; the host's own start sets it.
      if (System.getProperty("pnp.home") == null) {
         System.setProperty("pnp.home", System.getProperty("user.dir"));
      }
      Properties props = new Properties();
      props.setProperty("python.cachedir.skip", System.getProperty("python.cachedir.skip", "true"));
      String[] argv = new String[args.length + 1];
      argv[0] = "prun";
      System.arraycopy(args, 0, argv, 1, args.length);
      PySystemState.initialize(System.getProperties(), props, argv);
      PySystemState sys = Py.getSystemState();
      // With the package cache skipped, Java packages list no classes for `from pkg import *`
      // unless the class directories are added.
      Enumeration roots = Start.class.getClassLoader().getResources("");
      while (roots.hasMoreElements()) {
         URL root = (URL) roots.nextElement();
         if (root.getProtocol().equals("file")) {
            PySystemState.add_classdir(new File(root.toURI()).getPath());
         }
      }
      addRuntimePackages();
      sys.meta_path.append(Py.java2py(new ModuleClassLoader()));
      sys.path.append(new PyString(System.getProperty("explore.stubs", "stubs/python")));
   }

   /**
    * Jython 2.2.1 can't scan Java 17's runtime image for its package cache, so `from javax.swing
    * import *` would find no package; the java and javax packages are listed from it here.
    */
   private static void addRuntimePackages() throws Exception {
      Map packages = new TreeMap();
      Iterator paths = Files.walk(FileSystems.getFileSystem(URI.create("jrt:/")).getPath("/modules")).iterator();
      while (paths.hasNext()) {
         String path = paths.next().toString();
         int start = path.indexOf('/', "/modules/".length()) + 1;
         int end = path.lastIndexOf('/');
         if (!path.endsWith(".class") || path.indexOf('$') >= 0 || end < start
               || !(path.startsWith("java/", start) || path.startsWith("javax/", start))) {
            continue;
         }
         String name = path.substring(start, end).replace('/', '.');
         StringBuffer classes = (StringBuffer) packages.get(name);
         if (classes == null) {
            packages.put(name, classes = new StringBuffer());
         }
         classes.append(path.substring(end + 1, path.length() - ".class".length())).append(',');
      }
      for (Iterator i = packages.entrySet().iterator(); i.hasNext();) {
         Map.Entry entry = (Map.Entry) i.next();
         PySystemState.add_package((String) entry.getKey(), entry.getValue().toString());
      }
   }

   /** Runs the class module of the given name as __main__. */
   public static PyModule runAsMain(String name) throws Exception {
      PyRunnable runnable = (PyRunnable) Class.forName(name + "$py").newInstance();
      PyModule main = imp.addModule("__main__");
      Py.runCode(runnable.getMain(), main.__dict__, main.__dict__);
      return main;
   }

   public static void main(String[] args) throws Exception {
      init(args);
      runAsMain("explore.prun");
   }
}
