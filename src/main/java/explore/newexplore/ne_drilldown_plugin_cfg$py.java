/*
 * Defines a Jython module that, when run, imports its helpers and builds the Python class
 * DrillDownCfg on top of CorePluginCfg, which adds a related-property search button and a close
 * button to a command bar. Each PyCode below carries an index, and call_function maps that index
 * to the Java method holding its body; getMain hands out moduleCode, whose body f$0 builds the
 * class by running DrillDownCfg$1. At run time, customize fetches the command bar entry from the
 * query plugin's cfg, lets the base class customize, and then has localAdjustCommandBarEntry
 * append the two buttons. Each button's enabling handler is tied to the query plugin: search needs
 * exactly one selected item, and close needs the cfg to report pluginHasXDClass.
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

public class ne_drilldown_plugin_cfg$py extends PyFunctionTable implements PyRunnable {

	/**
	 * Single shared instance passed as the function table to every Py.newCode below, so every
	 * function of this module dispatches through this object's call_function.
	 */
	static final ne_drilldown_plugin_cfg$py self = new ne_drilldown_plugin_cfg$py();

	static final PyString const_Close_Plugin = Py.newString("Close_Plugin");
	static final PyString const_related_search = Py.newString("related_search");
	static final PyString const_fileName = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\ne_drilldown_plugin_cfg.py");
	/**
	 * Python-style truth values passed to setEnabled and setIconOptionEnabled and compared against
	 * len() of the selection.
	 */
	static final PyInteger const_ONE = Py.newInteger(1);
	static final PyInteger const_ZERO = Py.newInteger(0);

	/**
	 * The ninth argument of each newCode is the index that call_function switches on, so these
	 * indices and the switch cases must stay in step.
	 */
	static final PyCode moduleCode = Py.newCode(0, new String[] {}, const_fileName.toString(), "?", 0, false, false, self, 0, null, null, 0, 0);
	static final PyCode drillDownCfgCode = Py.newCode(0, new String[] {}, const_fileName.toString(), "DrillDownCfg", 24, false, false, self, 1, null, null, 0, 0);
	/**
	 * Only self is a parameter (argcount 1); the other four names are locals that customize$2
	 * reaches by slot number, in the listed order.
	 */
	static final PyCode customizeCode = Py.newCode(1, new String[] {"self", "sidePanelName", "resultsplugin", "cmdBarEntry", "resultCfg"}, const_fileName.toString(), "customize", 25, false, false, self, 2, null, null, 0, 1);
	/**
	 * The parameters are self and commandBarEntry; slot 2, entry, is reused for both of the
	 * entries that are built.
	 */
	static final PyCode localAdjustCommandBarEntryCode = Py.newCode(2, new String[] {"self", "commandBarEntry", "entry"}, const_fileName.toString(), "localAdjustCommandBarEntry", 37, false, false, self, 3, null, null, 0, 1);
	static final PyCode makeRelatedPropertySearchEntryCode = Py.newCode(1, new String[] {"self", "entry"}, const_fileName.toString(), "makeRelatedPropertySearchEntry", 45, false, false, self, 4, null, null, 0, 1);
	static final PyCode enableButtonCode = Py.newCode(2, new String[] {"self", "component", "queryPlugin", "enable", "selitems"}, const_fileName.toString(), "enableButton", 53, false, false, self, 5, null, null, 0, 1);
	/**
	 * Only self is a parameter; slots 1 to 4 hold the query plugin, target class, search plugin
	 * and selection.
	 */
	static final PyCode handleRelatedPropertySearchCode = Py.newCode(1, new String[] {"self", "queryPlugin", "targetClass", "relPropSrchPlugin", "selectedItems"}, const_fileName.toString(), "handleRelatedPropertySearch", 61, false, false, self, 6, null, null, 0, 1);
	static final PyCode makeClosePluginEntryCode = Py.newCode(1, new String[] {"self", "entry"}, const_fileName.toString(), "makeClosePluginEntry", 72, false, false, self, 7, null, null, 0, 1);
	static final PyCode enableCloseButtonCode = Py.newCode(2, new String[] {"self", "component", "cfg", "queryPlugin", "enable"}, const_fileName.toString(), "enableCloseButton", 79, false, false, self, 8, null, null, 0, 1);
	static final PyCode handleCloseCode = Py.newCode(1, new String[] {"self"}, const_fileName.toString(), "handleClose", 87, false, false, self, 9, null, null, 0, 1);

	/**
	 * Module body: names bound with setlocal here become module globals that the method bodies
	 * later read with getglobal.
	 */
	public PyObject f$0(PyFrame f) {
		f.setglobal("__file__", const_fileName);
		f.setline(10);
		f.setlocal("xputil", imp.importFrom("core.common", new String[] {"xputil"}, f)[0]);
		f.setline(12);
		f.setlocal("XLImages", imp.importFrom("core.sharedimages.XLImages", new String[] {"XLImages"}, f)[0]);
		f.setline(14);
		f.setlocal("CascadeResultsCfg", imp.importFrom("explore.newexplore.ne_cascaderesults_plugin_cfg", new String[] {"CascadeResultsCfg"}, f)[0]);
		f.setline(15);
		f.setlocal("configStrings", imp.importFrom("explore.newexplore", new String[] {"configStrings"}, f)[0]);
		f.setline(19);
		f.setlocal("Dimension", imp.importFrom("java.awt", new String[] {"Dimension"}, f)[0]);
		f.setline(20);
		f.setlocal("CorePluginCfg", imp.importFrom("explore.newexplore.ne_core_plugin_cfg", new String[] {"CorePluginCfg"}, f)[0]);
		f.setline(21);
		// Methods call base behaviour through this global at call time, for example
		// _super.customize(self), so rebinding it changes which base methods run.
		f.setlocal("_super", f.getname("CorePluginCfg"));
		f.setline(24);
		// Runs drillDownCfgCode to fill the class namespace and uses _super as the single base
		// class.
		f.setlocal("DrillDownCfg", Py.makeClass("DrillDownCfg", new PyObject[] {f.getname("_super")}, drillDownCfgCode, null));
		return Py.None;
	}

	/**
	 * Class body: wraps each method's PyCode in a PyFunction with the module globals and no
	 * defaults, and returns the frame's locals as the class dictionary.
	 */
	public PyObject DrillDownCfg$1(PyFrame f) {
		f.setline(25);
		f.setlocal("customize", new PyFunction(f.f_globals, Py.EmptyObjects, customizeCode, (PyObject) null));
		f.setline(37);
		f.setlocal("localAdjustCommandBarEntry", new PyFunction(f.f_globals, Py.EmptyObjects, localAdjustCommandBarEntryCode, (PyObject) null));
		f.setline(45);
		f.setlocal("makeRelatedPropertySearchEntry", new PyFunction(f.f_globals, Py.EmptyObjects, makeRelatedPropertySearchEntryCode, (PyObject) null));
		f.setline(53);
		f.setlocal("enableButton", new PyFunction(f.f_globals, Py.EmptyObjects, enableButtonCode, (PyObject) null));
		f.setline(61);
		f.setlocal("handleRelatedPropertySearch", new PyFunction(f.f_globals, Py.EmptyObjects, handleRelatedPropertySearchCode, (PyObject) null));
		f.setline(72);
		f.setlocal("makeClosePluginEntry", new PyFunction(f.f_globals, Py.EmptyObjects, makeClosePluginEntryCode, (PyObject) null));
		f.setline(79);
		f.setlocal("enableCloseButton", new PyFunction(f.f_globals, Py.EmptyObjects, enableCloseButtonCode, (PyObject) null));
		f.setline(87);
		f.setlocal("handleClose", new PyFunction(f.f_globals, Py.EmptyObjects, handleCloseCode, (PyObject) null));
		return f.getf_locals();
	}

	public PyObject customize$2(PyFrame f) {
		f.setline(26);
		// Slots 1 and 3 (sidePanelName, cmdBarEntry) are set only when the query plugin and its
		// cfg are both truthy; otherwise cmdBarEntry stays None and is not adjusted or stored.
		f.setlocal(3, Py.None);
		// If the query plugin or its cfg is falsy, the cfg steps are skipped, but the base
		// customize still runs.
		f.setlocal(2, f.getlocal(0).__getattr__("plugin").__getattr__("getQueryPlugin").__call__());
		f.setline(27);
		if (f.getlocal(2).__nonzero__()) {
			f.setline(28);
			f.setlocal(4, f.getlocal(2).__getattr__("getPluginCfg").__call__());
			f.setline(29);
			if (f.getlocal(4).__nonzero__()) {
				f.setline(30);
				f.setlocal(1, f.getlocal(4).__getattr__("getCommandBarPanelName").__call__());
				f.setline(31);
				// The command bar entry is looked up by the panel name the same cfg reports.
				f.setlocal(3, f.getlocal(4).__getattr__("getCommandBarEntry").__call__(f.getlocal(1)));
				f.setline(32);
				// The cfg gets a chance to adjust this cfg object, passing the query plugin along.
				f.getlocal(4).__getattr__("customizeFromCfg").__call__(f.getlocal(0), f.getlocal(2));
			}
		}
		f.setline(33);
		// Base customization runs after the cfg has customized this object and before the entry is
		// adjusted and stored.
		f.getglobal("_super").__getattr__("customize").__call__(f.getlocal(0));
		if (f.getlocal(3)._ne(f.getglobal("None")).__nonzero__()) {
			f.setline(34);
			f.getlocal(0).__getattr__("localAdjustCommandBarEntry").__call__(f.getlocal(3));
			f.setline(35);
			f.getlocal(0).__getattr__("setCommandBarEntry").__call__(f.getlocal(3));
		}
		return Py.None;
	}

	public PyObject localAdjustCommandBarEntry$3(PyFrame f) {
		f.setline(38);
		// Base adjustment runs first; the icon option is then turned off and the two buttons are
		// appended, search before close.
		f.getglobal("_super").__getattr__("adjustCommandBarEntry").__call__(f.getlocal(0), f.getlocal(1));
		f.setline(39);
		f.getlocal(1).__getattr__("setIconOptionEnabled").__call__(const_ZERO);
		f.setline(40);
		f.setlocal(2, f.getlocal(0).__getattr__("makeRelatedPropertySearchEntry").__call__());
		f.setline(41);
		f.getlocal(1).__getattr__("append").__call__(f.getlocal(2));
		f.setline(42);
		f.setlocal(2, f.getlocal(0).__getattr__("makeClosePluginEntry").__call__());
		f.setline(43);
		f.getlocal(1).__getattr__("append").__call__(f.getlocal(2));
		return Py.None;
	}

	public PyObject makeRelatedPropertySearchEntry$4(PyFrame f) {
		f.setline(46);
		// Creates a control entry keyed "related_search", labelled from configStrings, with a
		// tooltip and a bound handler.
		f.setlocal(1, f.getlocal(0).__getattr__("newControlEntry").__call__(const_related_search, f.getglobal("configStrings").__getattr__("SearchByRelatedProperty")));
		f.setline(47);
		f.getlocal(1).__getattr__("setToolTipText").__call__(f.getglobal("configStrings").__getattr__("RelatedPropertySearch"));
		f.setline(48);
		f.getlocal(1).__getattr__("setHandler").__call__(f.getlocal(0).__getattr__("handleRelatedPropertySearch"));
		f.setline(49);
		// Registers enableButton against the current query plugin, so selection state drives
		// whether this entry is enabled.
		f.getlocal(1).__getattr__("setEnablingHandler").__call__(f.getlocal(0).__getattr__("plugin").__getattr__("getQueryPlugin").__call__(), f.getlocal(0).__getattr__("enableButton"));
		f.setline(50);
		// Starts disabled until the enabling handler sets it.
		f.getlocal(1).__getattr__("setEnabled").__call__(const_ZERO);
		f.setline(51);
		return f.getlocal(1);
	}

	public PyObject enableButton$5(PyFrame f) {
		f.setline(54);
		f.setlocal(3, const_ZERO);
		f.setline(55);
		f.setlocal(2, f.getlocal(0).__getattr__("plugin").__getattr__("getQueryPlugin").__call__());
		f.setline(56);
		f.setlocal(4, f.getlocal(2).__getattr__("getSelectedItems").__call__());
		f.setline(57);
		// enabled only when exactly one item is selected
		PyObject test = f.getlocal(4);
		// Works like `selitems and len(selitems) == 1`: None or an empty list skips len and leaves
		// enable at 0; one item gives 1; three items give 0.
		if (test.__nonzero__()) {
			test = f.getglobal("len").__call__(f.getlocal(4))._eq(const_ONE);
		}
		if (test.__nonzero__()) {
			f.setline(58);
			f.setlocal(3, const_ONE);
		}
		f.setline(59);
		f.getlocal(1).__getattr__("setEnabled").__call__(f.getlocal(3));
		return Py.None;
	}

	public PyObject handleRelatedPropertySearch$6(PyFrame f) {
		f.setline(62);
		// With no related-property search plugin the handler does nothing.
		f.setlocal(3, f.getlocal(0).__getattr__("getRelatedPropertySearchPlugin").__call__());
		f.setline(63);
		if (f.getlocal(3).__not__().__nonzero__()) {
			f.setline(64);
			return Py.None;
		}
		f.setline(65);
		f.setlocal(1, f.getlocal(0).__getattr__("plugin").__getattr__("getQueryPlugin").__call__());
		f.setline(66);
		f.setlocal(4, f.getlocal(1).__getattr__("getSelectedItems").__call__());
		f.setline(67);
		if (f.getlocal(4)._ne(f.getglobal("None")).__nonzero__()) {
			f.setline(68);
			// The search plugin turns the selection into a target class; a search starts only when
			// that class is not None.
			f.setlocal(2, f.getlocal(3).__getattr__("handleSrchPropRelClassBtn").__call__(f.getlocal(4)));
		}
		f.setline(69);
		if (f.getlocal(2)._ne(f.getglobal("None")).__nonzero__()) {
			f.setline(70);
			f.getlocal(3).__getattr__("startRelClassSearch").__call__(f.getlocal(2), f.getlocal(1));
		}
		return Py.None;
	}

	public PyObject makeClosePluginEntry$7(PyFrame f) {
		f.setline(73);
		// Same pattern as the search entry, keyed "Close_Plugin" and labelled from
		// configStrings.Close, but with no tooltip.
		f.setlocal(1, f.getlocal(0).__getattr__("newControlEntry").__call__(const_Close_Plugin, f.getglobal("configStrings").__getattr__("Close")));
		f.setline(74);
		f.getlocal(1).__getattr__("setHandler").__call__(f.getlocal(0).__getattr__("handleClose"));
		f.setline(75);
		f.getlocal(1).__getattr__("setEnablingHandler").__call__(f.getlocal(0).__getattr__("plugin").__getattr__("getQueryPlugin").__call__(), f.getlocal(0).__getattr__("enableCloseButton"));
		f.setline(76);
		f.getlocal(1).__getattr__("setEnabled").__call__(const_ZERO);
		f.setline(77);
		return f.getlocal(1);
	}

	public PyObject enableCloseButton$8(PyFrame f) {
		f.setline(80);
		f.setlocal(4, const_ZERO);
		f.setline(81);
		f.setlocal(3, f.getlocal(0).__getattr__("plugin").__getattr__("getQueryPlugin").__call__());
		f.setline(82);
		f.setlocal(2, f.getlocal(3).__getattr__("getPluginCfg").__call__());
		f.setline(83);
		// Enable becomes 1 only when the query plugin's cfg reports pluginHasXDClass as truthy;
		// otherwise the button stays disabled.
		if (f.getlocal(2).__getattr__("pluginHasXDClass").__call__().__nonzero__()) {
			f.setline(84);
			f.setlocal(4, const_ONE);
		}
		f.setline(85);
		f.getlocal(1).__getattr__("setEnabled").__call__(f.getlocal(4));
		return Py.None;
	}

	public PyObject handleClose$9(PyFrame f) {
		f.setline(88);
		// Delegates the close to the plugin this cfg belongs to.
		f.getlocal(0).__getattr__("plugin").__getattr__("closePlugin").__call__();
		return Py.None;
	}

	/**
	 * Entry point for PyRunnable: running the module executes moduleCode, which is index 0 and
	 * therefore f$0.
	 */
	public PyCode getMain() {
		return moduleCode;
	}

	// Dispatches to the compiled function bodies by code index.
	public PyObject call_function(int index, PyFrame f) {
		// An index outside 0 to 9 matches no case and returns Java null.
		switch (index) {
			case 0:
				return f$0(f);
			case 1:
				return DrillDownCfg$1(f);
			case 2:
				return customize$2(f);
			case 3:
				return localAdjustCommandBarEntry$3(f);
			case 4:
				return makeRelatedPropertySearchEntry$4(f);
			case 5:
				return enableButton$5(f);
			case 6:
				return handleRelatedPropertySearch$6(f);
			case 7:
				return makeClosePluginEntry$7(f);
			case 8:
				return enableCloseButton$8(f);
			case 9:
				return handleClose$9(f);
			default:
				return null;
		}
	}
}
