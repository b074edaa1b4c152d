/*
 * Defines DynamicResultsCfg, a subclass of CascadeResultsCfg whose instances open a cascade search
 * plugin and a summary plugin alongside self.plugin. They name those plugins from an optional
 * shared prefix and a suffix taken from their own label, remember them by plugin ID, and close
 * them together with self.plugin. The runtime gets moduleCode from getMain and runs it through
 * call_function with index 0. moduleBody then builds the class from classCode (index 1), and
 * classBody wraps the code objects with indexes 2 to 11 as methods, so each method call re-enters
 * call_function with the index stored in its code object. __init__ sets three shared attributes to
 * None: searchPluginXPID and summaryPluginXPID, written by handlePowerSearch and handleSummary and
 * resolved back into plugins by the two getters, and commonTabLabelPrefix, set by
 * setCommonTabLabelPrefix and read when naming.
 */
package explore.newexplore;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function table for the module, the class body and the ten methods: every code object below
 * points at the single instance, and its index selects the branch of call_function that runs.
 */
public class ne_dynamicresults_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before the code objects because static fields initialise in textual order, and
     * every Py.newCode call here passes this instance.
     */
    static final ne_dynamicresults_plugin_cfg$py instance = new ne_dynamicresults_plugin_cfg$py();
    static final PyString SPACE = Py.newString(" ");
    /**
     * Docstring attached to makeCloseEntry in classBody.
     */
    static final PyString CLOSE_ENTRY_DOC = Py.newString("_public_");
    /**
     * Docstring for getCascadeSearchPlugin; its newlines and indentation become part of __doc__ as
     * written.
     */
    static final PyString CASCADE_DOC = Py.newString("\n" +
            "        **Returns:** -- \n" +
            "            An instance of XPCascadeSearch or it\'s derived plugin.\n" +
            "        ");
    static final PyString SUMMARY_DOC = Py.newString("\n" +
            "        **Returns:** -- \n" +
            "            An instance of Summary plugin or it\'s derived plugin.\n" +
            "        ");
    /**
     * Published as the module's __file__ global by moduleBody; the same path is repeated as the
     * file name of each code object.
     */
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_dynamicresults_plugin_cfg.py");
    /**
     * Subtracted from len(...) in changeTitleSuffix to index the last word of a split list.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Starting value of newlabel, which changeTitleSuffix grows one space-prefixed word at a time.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Joins commonTabLabelPrefix to a label as prefix + " : " + label in setCommonTabLabelPrefix,
     * handlePowerSearch and handleSummary.
     */
    static final PyString LABEL_SEPARATOR = Py.newString(" : ");
    /**
     * Module-level code with no arguments and index 0; getMain returns it so the runtime runs
     * moduleBody.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_dynamicresults_plugin_cfg.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Code for the class statement body, index 1, run by Py.makeClass to collect the methods.
     */
    static final PyCode classCode = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_dynamicresults_plugin_cfg.py", "DynamicResultsCfg", 9, false, false, instance, 1, null, null, 0, 0);
    /**
     * Method code objects, created in the static block in the order of their call_function indexes
     * 2 to 11.
     */
    static final PyCode initCode;
    static final PyCode setCommonTabLabelPrefixCode;
    static final PyCode adjustCommandBarEntryCode;
    static final PyCode handlePowerSearchCode;
    static final PyCode getCascadeSearchPluginCode;
    static final PyCode makeCloseEntryCode;
    static final PyCode closePluginHandlerCode;
    static final PyCode changeTitleSuffixCode;
    static final PyCode getSummaryPluginCode;
    static final PyCode handleSummaryCode;

    static {
        // Each names array lists the arguments first and then the locals; its positions are the
        // slots read by frame.getlocal(n), and the first Py.newCode argument says how many leading
        // names are arguments.
        String[] initArgs = new String[] {"self"};
        initCode = Py.newCode(1, initArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_dynamicresults_plugin_cfg.py", "__init__", 10, false, false, instance, 2, null, null, 0, 1);
        
        String[] setCommonTabLabelPrefixArgs = new String[] {"self", "prefix", "label"};
        // Two arguments, self and prefix; label is local slot 2.
        setCommonTabLabelPrefixCode = Py.newCode(2, setCommonTabLabelPrefixArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_dynamicresults_plugin_cfg.py", "setCommonTabLabelPrefix", 16, false, false, instance, 3, null, null, 0, 1);
        
        String[] adjustCommandBarEntryArgs = new String[] {"self", "commandBarEntry", "entry"};
        adjustCommandBarEntryCode = Py.newCode(2, adjustCommandBarEntryArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_dynamicresults_plugin_cfg.py", "adjustCommandBarEntry", 22, false, false, instance, 4, null, null, 0, 1);
        
        String[] handlePowerSearchArgs = new String[] {"self", "cascadeSearchPlugin", "label", "xdform"};
        // Only self is an argument; slots 1 to 3 hold cascadeSearchPlugin, label and xdform.
        handlePowerSearchCode = Py.newCode(1, handlePowerSearchArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_dynamicresults_plugin_cfg.py", "handlePowerSearch", 28, false, false, instance, 5, null, null, 0, 1);
        
        String[] getCascadeSearchPluginArgs = new String[] {"self"};
        getCascadeSearchPluginCode = Py.newCode(1, getCascadeSearchPluginArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_dynamicresults_plugin_cfg.py", "getCascadeSearchPlugin", 53, false, false, instance, 6, null, null, 0, 1);
        
        String[] makeCloseEntryArgs = new String[] {"self", "entry"};
        makeCloseEntryCode = Py.newCode(1, makeCloseEntryArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_dynamicresults_plugin_cfg.py", "makeCloseEntry", 64, false, false, instance, 7, null, null, 0, 1);
        
        String[] closePluginHandlerArgs = new String[] {"self", "manager"};
        closePluginHandlerCode = Py.newCode(1, closePluginHandlerArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_dynamicresults_plugin_cfg.py", "closePluginHandler", 71, false, false, instance, 8, null, null, 0, 1);
        
        String[] changeTitleSuffixArgs = new String[] {"self", "label", "a", "clabel", "llist", "clist", "newlabel"};
        // Arguments self and label; slots 2 to 6 are the loop word a, clabel, llist, clist and
        // newlabel, which changeTitleSuffix addresses by number, so reordering this array breaks
        // it.
        changeTitleSuffixCode = Py.newCode(2, changeTitleSuffixArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_dynamicresults_plugin_cfg.py", "changeTitleSuffix", 83, false, false, instance, 9, null, null, 0, 1);
        
        String[] getSummaryPluginArgs = new String[] {"self"};
        getSummaryPluginCode = Py.newCode(1, getSummaryPluginArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_dynamicresults_plugin_cfg.py", "getSummaryPlugin", 101, false, false, instance, 10, null, null, 0, 1);
        
        String[] handleSummaryArgs = new String[] {"self", "label", "summaryPlugin"};
        // Slot 1 is label and slot 2 summaryPlugin, both locals of handleSummary.
        handleSummaryCode = Py.newCode(1, handleSummaryArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_dynamicresults_plugin_cfg.py", "handleSummary", 112, false, false, instance, 11, null, null, 0, 1);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes a code object's index to its body; the cases must match the indexes passed to
     * Py.newCode above, and an unknown index yields null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:  return moduleBody(frame);
            case 1:  return classBody(frame);
            case 2:  return init(frame);
            case 3:  return setCommonTabLabelPrefix(frame);
            case 4:  return adjustCommandBarEntry(frame);
            case 5:  return handlePowerSearch(frame);
            case 6:  return getCascadeSearchPlugin(frame);
            case 7:  return makeCloseEntry(frame);
            case 8:  return closePluginHandler(frame);
            case 9:  return changeTitleSuffix(frame);
            case 10: return getSummaryPlugin(frame);
            case 11: return handleSummary(frame);
            default: return null;
        }
    }

    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        // from java.lang.ref import WeakReference
        frame.setline(2);

        String[] refNames = new String[]{"WeakReference"};
        // importFrom returns the requested names in order, so element 0 is WeakReference, bound
        // here as a module name.
        PyObject[] refModule = imp.importFrom("java.lang.ref", refNames, frame);
        frame.setlocal("WeakReference", refModule[0]);
        
        // from explore.newexplore.ne_cascaderesults_plugin_cfg import CascadeResultsCfg
        frame.setline(4);

        String[] exploreNames = new String[]{"CascadeResultsCfg"};
        PyObject[] exploreModule = imp.importFrom("explore.newexplore.ne_cascaderesults_plugin_cfg", exploreNames, frame);
        frame.setlocal("CascadeResultsCfg", exploreModule[0]);

        // _super = CascadeResultsCfg
        frame.setline(6);
        // Module-level alias for the parent class; the methods call parent methods through it
        // explicitly, passing self as the first argument.
        frame.setlocal("_super", frame.getname("CascadeResultsCfg"));
        // class DynamicResultsCfg(_super)
        frame.setline(9);
        final PyObject[] superArgs = new PyObject[] {frame.getname("_super")};
        // Builds the class with _super as its one base; Py.makeClass runs classCode to fill the
        // class namespace.
        frame.setlocal("DynamicResultsCfg", Py.makeClass("DynamicResultsCfg", superArgs, classCode, null));
        return Py.None;
    }

    /**
     * Runs in the class namespace: each setlocal binds a method name, and the locals mapping
     * returned at the end becomes the class attributes.
     */
    public PyObject classBody(PyFrame frame) {
        frame.setline(10);
        // Py.EmptyObjects gives the method no default argument values; the last argument is its
        // docstring, null where none is set.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));

        frame.setline(16);
        frame.setlocal("setCommonTabLabelPrefix", new PyFunction(frame.f_globals, Py.EmptyObjects, setCommonTabLabelPrefixCode, (PyObject) null));

        frame.setline(22);
        frame.setlocal("adjustCommandBarEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, adjustCommandBarEntryCode, (PyObject) null));

        frame.setline(28);
        frame.setlocal("handlePowerSearch", new PyFunction(frame.f_globals, Py.EmptyObjects, handlePowerSearchCode, (PyObject) null));

        frame.setline(53);
        frame.setlocal("getCascadeSearchPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getCascadeSearchPluginCode, CASCADE_DOC));

        frame.setline(64);
        frame.setlocal("makeCloseEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeCloseEntryCode, CLOSE_ENTRY_DOC));

        frame.setline(71);
        frame.setlocal("closePluginHandler", new PyFunction(frame.f_globals, Py.EmptyObjects, closePluginHandlerCode, (PyObject) null));

        frame.setline(83);
        frame.setlocal("changeTitleSuffix", new PyFunction(frame.f_globals, Py.EmptyObjects, changeTitleSuffixCode, (PyObject) null));

        frame.setline(101);
        frame.setlocal("getSummaryPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getSummaryPluginCode, SUMMARY_DOC));

        frame.setline(112);
        frame.setlocal("handleSummary", new PyFunction(frame.f_globals, Py.EmptyObjects, handleSummaryCode, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Runs the parent initializer first, then creates the three attributes this class reads, so
     * the getters and naming code find None rather than a missing attribute.
     */
    public PyObject init(PyFrame frame) {
        // _super.__init__(self)
        frame.setline(11);
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        // self.searchPluginXPID = None
        frame.setline(12);
        // None is looked up by name, which resolves through the builtins.
        PyObject value = frame.getglobal("None");

        frame.getlocal(0).__setattr__("searchPluginXPID", value);
        // self.summaryPluginXPID = None
        frame.setline(13);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("summaryPluginXPID", value);
        // self.commonTabLabelPrefix = None
        frame.setline(14);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("commonTabLabelPrefix", value);
        return Py.None;
    }
    
    /**
     * Stores the prefix and, if self.plugin is already truthy, renames it at once; prefix "Parts"
     * with self.getLabel() returning "Results" gives "Parts : Results". Without a plugin, the
     * prefix takes effect only in later naming by handlePowerSearch and handleSummary. While a
     * plugin is set, prefix must be addable to a string, so None fails at the first +.
     */
    public PyObject setCommonTabLabelPrefix(PyFrame frame){
        frame.setline(17);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("commonTabLabelPrefix", value);
        frame.setline(18);
        if(frame.getlocal(0).__getattr__("plugin").__nonzero__()) {
            // label = self.getLabel()
            frame.setline(19);
            frame.setlocal(2, frame.getlocal(0).invoke("getLabel"));
            // self.plugin.changeDisplayName(self.commonTabLabelPrefix + " : "
            // + label)
            frame.setline(20);
            frame.getlocal(0).__getattr__("plugin").invoke("changeDisplayName", 
                    frame.getlocal(0).__getattr__("commonTabLabelPrefix")._add(LABEL_SEPARATOR)._add(frame.getlocal(2)));
        }
        return Py.None;
    }
    
    /**
     * Lets the parent fill commandBarEntry first, then appends this class's close entry to the end
     * of that list.
     */
    public PyObject adjustCommandBarEntry(PyFrame frame){
        // _super.adjustCommandBarEntry(self, commandBarEntry)
        frame.setline(23);
        frame.getglobal("_super").invoke("adjustCommandBarEntry", frame.getlocal(0), frame.getlocal(1));
        // entry = self.makeCloseEntry()
        frame.setline(24);
        // Called through self so that an override of makeCloseEntry in a subclass is used.
        frame.setlocal(2, frame.getlocal(0).invoke("makeCloseEntry"));
        // commandBarEntry.append(entry)
        frame.setline(25);
        frame.getlocal(1).invoke("append", frame.getlocal(2));
        return Py.None;
    }
    
    /**
     * Shows the cascade search plugin and creates it on first use. If a stored ID still resolves,
     * that plugin is re-activated and nothing else changes. Otherwise a plugin from
     * getDynamicSearchPlugin is named, owned by self.plugin, given its XD form and shown, and its
     * ID is stored so later calls reuse it.
     */
    public PyObject handlePowerSearch(PyFrame frame){
        frame.setline(29);
        // getCascadeSearchPlugin runs twice on this path, and each call does a fresh manager
        // lookup by ID.
        if(frame.getlocal(0).invoke("getCascadeSearchPlugin").__nonzero__()) {
            //self.getCascadeSearchPlugin().activateDisplay()
            frame.setline(30);            
            frame.getlocal(0).invoke("getCascadeSearchPlugin").invoke("activateDisplay");
            frame.setline(31);
            return Py.None;
        }else{
            // cascadeSearchPlugin = self.getDynamicSearchPlugin()
            frame.setline(34);
            frame.setlocal(1, frame.getlocal(0).invoke("getDynamicSearchPlugin"));
            frame.setline(35);
            // No plugin is available, so the method returns without setting searchPluginXPID and
            // the next call tries again.
            if(frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(36);
                return Py.None;
            }else {
                frame.setline(39);
                frame.setlocal(2, frame.getlocal(1).invoke("getPluginCfg").invoke("getLabel"));
                frame.setline(40);
                // Prefix "Parts" and config label "Search Results" give "Parts : Search Results"
                // before the suffix change.
                if(frame.getlocal(0).__getattr__("commonTabLabelPrefix").__nonzero__()) {
                    frame.setline(41);
                    frame.setlocal(2, frame.getlocal(0).__getattr__("commonTabLabelPrefix")._add(LABEL_SEPARATOR)._add(frame.getlocal(2)));
                }
                frame.setline(42);
                // Replaces the label's last word with the last word of this config's own label;
                // the result starts with a space, or is None for a falsy label.
                frame.setlocal(2, frame.getlocal(0).invoke("changeTitleSuffix", frame.getlocal(2)));
                frame.setline(43);
                frame.getlocal(1).invoke("changeDisplayName", frame.getlocal(2));
                frame.setline(45);
                // The new plugin is owned by self.plugin and takes the same XD form object that
                // self.plugin returns.
                frame.getlocal(1).invoke("setOwner", frame.getlocal(0).__getattr__("plugin"));
                frame.setline(47);
                frame.setlocal(3, frame.getlocal(0).__getattr__("plugin").invoke("getXDForm"));
                frame.setline(48);
                frame.getlocal(1).invoke("setXDForm", frame.getlocal(3));
                frame.setline(49);
                frame.getlocal(1).invoke("activateDisplay");
                frame.setline(50);
                // The ID is stored after activateDisplay, so if activation raises, no ID is kept
                // and a later call builds a new plugin.
                PyObject pluginId = frame.getlocal(1).invoke("getID");
                frame.getlocal(0).__setattr__("searchPluginXPID", pluginId);
            } 
        }
        return Py.None;
    }
        
    
    /**
     * Turns searchPluginXPID into a plugin through self.plugin's manager. A falsy ID returns None
     * without touching the manager; otherwise the result is whatever getPlugin returns for that
     * ID.
     */
    public PyObject getCascadeSearchPlugin(PyFrame frame){
        // docstring
        frame.setline(54);

        frame.setline(58);
        if(frame.getlocal(0).__getattr__("searchPluginXPID").__not__().__nonzero__()) {
            frame.setline(59);
            return frame.getglobal("None");
        }else {
            // return self.plugin.getManager().getPlugin(self.searchPluginXPID)
            frame.setline(61);
            return frame.getlocal(0).__getattr__("plugin").invoke("getManager").invoke("getPlugin", 
                    frame.getlocal(0).__getattr__("searchPluginXPID"));
        }
    }       
    
    /**
     * Takes the parent's close entry and sets its handler to the bound closePluginHandler, so
     * using the entry also closes the companion plugins.
     */
    public PyObject makeCloseEntry(PyFrame frame){
        // docstring
        frame.setline(65);
        
        // entry = _super.makeCloseEntry(self)
        frame.setline(66);
        frame.setlocal(1, frame.getglobal("_super").invoke("makeCloseEntry", frame.getlocal(0)));
        // entry.setHandler(self.closePluginHandler)
        frame.setline(67);        
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("closePluginHandler"));
        frame.setline(68);
        return frame.getlocal(1);  
    }
    
    /**
     * Closes the cascade search plugin and the summary plugin when each resolves, then
     * self.plugin, all through the same manager, with the companions closed first.
     */
    public PyObject closePluginHandler(PyFrame frame){
        frame.setline(72);
        frame.setlocal(1, frame.getlocal(0).__getattr__("plugin").invoke("getManager"));
        frame.setline(73);
        // With a falsy manager nothing is closed, but searchPluginXPID is still reset below.
        if(frame.getlocal(1).__nonzero__()) {
            // if self.getCascadeSearchPlugin():
            frame.setline(74);
            if(frame.getlocal(0).invoke("getCascadeSearchPlugin").__nonzero__()) {
                // manager.closePlugin(self.getCascadeSearchPlugin())
                frame.setline(75);
                frame.getlocal(1).invoke("closePlugin", frame.getlocal(0).invoke("getCascadeSearchPlugin"));
            }

            // if self.getSummaryPlugin():
            frame.setline(76);
            if(frame.getlocal(0).invoke("getSummaryPlugin").__nonzero__()) {
                // manager.closePlugin(self.getSummaryPlugin())
                frame.setline(77);
                frame.getlocal(1).invoke("closePlugin", frame.getlocal(0).invoke("getSummaryPlugin"));
            }

            // manager.closePlugin(self.plugin)
            frame.setline(78);
            frame.getlocal(1).invoke("closePlugin", frame.getlocal(0).__getattr__("plugin"));
        }

        // Reseting with None value.
        frame.setline(80);
        // Clearing the ID makes getCascadeSearchPlugin return None, so a later handlePowerSearch
        // builds a new search plugin; summaryPluginXPID is not changed here.
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("searchPluginXPID", value);
        return Py.None;
    }
    
    /**
     * Builds a display name from the words of label minus its last word, then the last word of
     * self.getLabel(), each preceded by a space; a falsy label returns None. A one-word label
     * leaves llist empty, so the result is a space and the own label's last word.
     */
    public PyObject changeTitleSuffix(PyFrame frame){
        frame.setline(84);
        if(frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(85);
            return Py.None;
        }else {
            // llist = label.split(" ")
            frame.setline(86);
            // Splits on a single space, so runs of spaces give empty words, and these are carried
            // into the result as extra spaces.
            frame.setlocal(4, frame.getlocal(1).invoke("split", SPACE));
            // llist.remove(llist[len(llist) - 1])
            frame.setline(87);
            // list.remove deletes the first element equal to the last word; for "Results by
            // Results", llist becomes ["by", "Results"].
            frame.getlocal(4).invoke("remove", frame.getlocal(4).__getitem__(frame.getglobal("len").__call__(frame.getlocal(4))._sub(ONE)));
            // clabel = self.getLabel()
            frame.setline(89);
            frame.setlocal(3, frame.getlocal(0).invoke("getLabel"));
            // clist = clabel.split(" ")
            frame.setline(90);
            frame.setlocal(5, frame.getlocal(3).invoke("split", SPACE));
            // newlabel = ""
            frame.setline(92);
            frame.setlocal(6, EMPTY);
            // for a in llist:
            frame.setline(93);
            PyObject words = frame.getlocal(4);
            int index = 0;

            PyObject word;
            do {
                frame.setline(93);
                // __finditem__ returns null once index passes the end of the list, which ends this
                // for loop.
                word = words.__finditem__(index);
                if(word == null) {
                    // newlabel = newlabel + " " + clist[len(clist) - 1]
                    frame.setline(96);
                    // After the loop the last word of the own label is added; label "Parts Search"
                    // with own label "My Results" gives llist ["Parts"] and returns " Parts
                    // Results".
                    frame.setlocal(6, frame.getlocal(6)._add(SPACE)._add(frame.getlocal(5).__getitem__(frame.getglobal("len").__call__(frame.getlocal(5))._sub(ONE))));
                    frame.setline(98);
                    return frame.getlocal(6);
                }

                frame.setlocal(2, word);
                // newlabel = newlabel + " " + a
                frame.setline(94);
                // Each word is joined with a leading space, so newlabel starts with a space even
                // though it began empty.
                frame.setlocal(6, frame.getlocal(6)._add(SPACE)._add(frame.getlocal(2)));
                index++;
            } while(true);
        }
    }
    
    /**
     * Same lookup as getCascadeSearchPlugin, using summaryPluginXPID.
     */
    public PyObject getSummaryPlugin(PyFrame frame){
        // docstring
        frame.setline(102);
        frame.setline(106);
        if(frame.getlocal(0).__getattr__("summaryPluginXPID").__not__().__nonzero__()) {
            frame.setline(107);
            return frame.getglobal("None");
        }else {
            // return self.plugin.getManager().getPlugin(self.summaryPluginXPID)
            frame.setline(109);
            return frame.getlocal(0).__getattr__("plugin").invoke("getManager").invoke("getPlugin", 
                    frame.getlocal(0).__getattr__("summaryPluginXPID"));
        }

    }
    
    /**
     * Shows the summary plugin and creates it through the parent's handleSummary when no stored ID
     * resolves. A new plugin has its ID stored and is named like the search plugin, with the
     * prefix and changeTitleSuffix. A plugin found by ID is re-activated without renaming.
     */
    public PyObject handleSummary(PyFrame frame){    
        frame.setline(113);
        frame.setlocal(2, frame.getlocal(0).invoke("getSummaryPlugin"));
        frame.setline(114);
        if(frame.getlocal(2).__not__().__nonzero__()) {

            // summaryPlugin = _super.handleSummary(self)
            frame.setline(115);
            // The parent method receives self, so it works on this instance's state and methods.
            frame.setlocal(2, frame.getglobal("_super").invoke("handleSummary", frame.getlocal(0)));
            // if not summaryPlugin:
            frame.setline(116);
            if(frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(117);
                return Py.None;
            }else {
                // self.summaryPluginXPID = summaryPlugin.getID()
                frame.setline(119);
                PyObject pluginId = frame.getlocal(2).invoke("getID");
                // The ID is stored before naming, so if naming fails, the next call finds this
                // plugin by ID and reuses it.
                frame.getlocal(0).__setattr__("summaryPluginXPID", pluginId);

                // label = summaryPlugin.getPluginCfg().getLabel()
                frame.setline(122);
                frame.setlocal(1, frame.getlocal(2).invoke("getPluginCfg").invoke("getLabel"));
                // if self.commonTabLabelPrefix:
                frame.setline(123);
                if(frame.getlocal(0).__getattr__("commonTabLabelPrefix").__nonzero__()) {
                    // label = self.commonTabLabelPrefix + " : " + label
                    frame.setline(124);
                    frame.setlocal(1, frame.getlocal(0).__getattr__("commonTabLabelPrefix")._add(LABEL_SEPARATOR)._add(frame.getlocal(1)));
                }
                // label = self.changeTitleSuffix(label)
                frame.setline(125);
                // With the prefix set, "Parts : Summary" and own label "My Results" become " Parts
                // : Results".
                frame.setlocal(1, frame.getlocal(0).invoke("changeTitleSuffix", frame.getlocal(1)));
                // summaryPlugin.changeDisplayName(label)
                frame.setline(126);
                frame.getlocal(2).invoke("changeDisplayName", frame.getlocal(1));
            }

        }
        // if summaryPlugin:
        frame.setline(128);
        // Reached both by the reuse path and after creation and naming, so the plugin is shown in
        // either case.
        if(frame.getlocal(2).__nonzero__()) {
            // summaryPlugin.activateDisplay()
            frame.setline(129);
            frame.getlocal(2).invoke("activateDisplay");
        }
        
        return Py.None;
    }

}
