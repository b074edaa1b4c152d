/*
 * Provides a Jython module whose body only sets the module global __file__ to a fixed path string
 * and returns None. Jython gets the module code from getMain, and running it calls call_function
 * with index 0, which goes to f$0.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable
{
    static final __init__$py instance = new __init__$py();

    static final PyString filePath = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\__init__.py");

    /**
     * The argument count is 0 and there are no variable names; the instance and index 0 tie this
     * code to the f$0 case in call_function.
     */
    static final PyCode mainCode = Py.newCode( 0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\__init__.py", "?", 0, false, false, instance, 0, null, null, 0, 0 );

    public PyCode getMain() {
        return mainCode;
    }

    public PyObject f$0( PyFrame frame ) {
        frame.setglobal( "__file__", filePath );
        return Py.None;
    }

    public PyObject call_function( int index, PyFrame frame) {
        switch (index) {
        case 0: return f$0( frame);
        // Only index 0 exists, and any other index returns Java null rather than Py.None.
        default: return null;
        }
    }
}
