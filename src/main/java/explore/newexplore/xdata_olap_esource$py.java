/*
 * Builds OLAP metadata when this module body runs under Jython: it defines six dimensions with
 * their levels and eleven fact tables, and attaches a chosen subset of the dimensions to each fact
 * table. f$0 holds the module body and does all of the work. It imports the helper classes, builds
 * each DimensionInfo and FactTableInfo in turn, and stores them under frame names that later steps
 * read back with getname. It then gathers the dimensions and fact tables into two lists and adds
 * one link on the ordered part number level. The static block wraps this class as the module's
 * PyCode under function index 0, and call_function routes that index back to f$0.
 */
package explore.newexplore;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Serves as both the function table and the runnable module: getMain hands Jython the module code,
 * and call_function runs the body when that code executes.
 */
public class xdata_olap_esource$py extends PyFunctionTable implements PyRunnable {
	/**
	 * Must stay declared above the static block, because Java runs static initializers in textual
	 * order and the block passes self to Py.newCode; if it came later, the code object would get a
	 * null function table.
	 */
	static final xdata_olap_esource$py self = new xdata_olap_esource$py();
	/**
	 * Every PyString constant is created once when the class loads and shared by every run of f$0.
	 * The values ending in _LABEL go in as the first argument of a constructor or newLevelInfo
	 * call, and the values ending in _NAME go in as the second.
	 */
	final static PyString DATA_SOURCE_LABEL = Py.newString("Data Source");
	final static PyString PART_NUMBER_NAME = Py.newString("U_PART_NUMBER");
	final static PyString LINK_MANUFACTURER_PART_VIP = Py
			.newString("->SPD_MANUFACTURER_PART::SPD_VIP_COMM_DUMMY");
	final static PyString DEMAND_FACT_TABLE_NAME = Py
			.newString("U_DEMAND_FACT_TABLE");
	final static PyString ALL_COMMODITIES_NAME = Py
			.newString("U_ALL_COMMODITIES");
	final static PyString TECHNOLOGY_RATINGS_NAME = Py
			.newString("U_AVG_TECHNOLOGY_RATINGS");
	final static PyString DEMAND_LABEL = Py.newString("Demand");
	final static PyString INVENTORY_FACT_TABLE_NAME = Py
			.newString("U_INVENTORY_FACT_TABLE");
	final static PyString AP_TYPE_AGGREGATE_NAME = Py
			.newString("U_A_P_TYPE_AGGREGATE");
	final static PyString AP_TYPE_LABEL = Py.newString("A/P Type");
	final static PyString UNSPSC_PLUS_CODES_LABEL = Py
			.newString("UNSPSC Plus Codes");
	final static PyString TIME_DIMENSION_NAME = Py.newString("TIME_DIMENSION");
	final static PyString LINK_CORP_MFG_PART_XREF = Py
			.newString("<-SPD_CORP_MFG_PART_XREF::SPD_CORPORATE_PART,");
	final static PyString SUPPLIERS_LABEL = Py.newString("Suppliers");
	final static PyString DELIVERY_PERFORMANCE_LABEL = Py
			.newString("Delivery Performance Data-Totals");
	final static PyString CORPORATE_NAME = Py.newString("U_CORPORATE");
	/**
	 * Stored as the module global __file__ at the start of f$0; the static block repeats the same
	 * text as a plain Java string for the code object's filename.
	 */
	final static PyString FILE_NAME = Py
			.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\xdata_olap_esource.py");
	final static PyString SITE_NAME = Py.newString("U_SITE");
	final static PyString ALL_COMMODITIES_LABEL = Py
			.newString("All Commodities");
	final static PyString AP_FACT_TABLE_LABEL = Py.newString("A/P Fact Table");
	final static PyString ORGANIZATION_DIMENSION_NAME = Py
			.newString("ORGANIZATION_DIMENSION");
	final static PyString ORGANIZATION_DIMENSION_LABEL = Py
			.newString("Organization Dimension");
	final static PyString SPEND_BY_MANUFACTURER_LABEL = Py
			.newString("Spend by Manufacturer");
	final static PyString RESPONSIVENESS_RATINGS_NAME = Py
			.newString("U_AVG_RESPONSIVENESS_RATINGS");
	final static PyString DATA_SOURCES_NAME = Py.newString("U_DATA_SOURCES");
	final static PyString ALL_SUPPLIERS_LABEL = Py.newString("All Suppliers");
	final static PyString QUALITY_METRICS_NAME = Py
			.newString("U_QUALITY_METRICS");
	final static PyString QUALITY_DATA_LABEL = Py.newString("Quality Data-Totals");
	final static PyString LINK_MANUFACTURER_PART = Py
			.newString("->::SPD_MANUFACTURER_PART,");
	/**
	 * Unlike the other link pieces, this one starts with "--" rather than an arrow; it is kept
	 * exactly as written because it becomes part of the joined path.
	 */
	final static PyString LINK_PART_NUMBER = Py.newString("--U_PART_NUMBER::,");
	final static PyString ALL_SUPPLIERS_NAME = Py.newString("U_ALL_SUPPLIERS");
	final static PyString ALLOCATION_LABEL = Py.newString("Supplier Allocation");
	final static PyString SPEND_BY_MANUFACTURER_NAME = Py
			.newString("U_SPEND_BY_MANUFACTURER");
	final static PyString DATA_SOURCE_NAME = Py.newString("DATA_SOURCE");
	final static PyString SUPPLIER_GROUP_NAME = Py.newString("U_SUPPLIER_GROUP");
	final static PyString AP_TYPE_NAME = Py.newString("U_A_P_TYPE");
	final static PyString YEAR_NAME = Py.newString("U_YEAR");
	final static PyString SITE_LABEL = Py.newString("Site");
	final static PyString AP_FACT_TABLE_NAME = Py.newString("U_A_P_FACT_TABLE");
	final static PyString DIVISION_NAME = Py.newString("U_DIVISION");
	final static PyString MONTH_NAME = Py.newString("U_MONTH");
	final static PyString SUPPLIER_NAME = Py.newString("U_SUPPLIER");
	final static PyString ORDERED_PART_NUMBER_LABEL = Py
			.newString("Ordered Part Number");
	final static PyString ALL_SOURCES_NAME = Py.newString("U_ALL_SOURCES");
	final static PyString COST_DATA_TOTALS_LABEL = Py
			.newString("Cost Data-Totals");
	final static PyString QUARTER_NAME = Py.newString("U_QUARTER");
	final static PyString RESPONSIVENESS_RATINGS_LABEL = Py
			.newString("Responsiveness Ratings-Average");
	final static PyString DATA_SOURCES_LABEL = Py.newString("Data Sources");
	final static PyString AP_TYPE_AGGREGATE_LABEL = Py
			.newString("A/P Type Aggregate");
	final static PyString ALL_SOURCES_LABEL = Py.newString("All Sources");
	final static PyString ALLOCATION_FACT_TABLE_NAME = Py
			.newString("U_ALLOCATION_FACT_TABLE");
	final static PyString DIVISION_LABEL = Py.newString("Division");
	final static PyString PART_VIP_LABEL = Py.newString("Part - VIP");
	final static PyString MONTH_LABEL = Py.newString("Month");
	final static PyString SPEND_FACT_TABLE_NAME = Py
			.newString("U_SPEND_FACT_TABLE");
	final static PyString UNSPSC_PLUS_CODES_NAME = Py.newString("U_NEW_UNSPSC_CD");
	final static PyString LINK_CORPORATE_PART_NUMBER = Py
			.newString("->::CORPORATE_PART_NUMBER,");
	final static PyString SUPPLIER_DIMENSION_NAME = Py.newString("SUPPLIER_DIMENSION");
	final static PyString AP_TYPE_DIMENSION_NAME = Py.newString("A_P_TYPE_DIMENSION");
	final static PyString QUARTER_LABEL = Py.newString("Quarter");
	final static PyString COMMODITY_DIMENSION_NAME = Py.newString("COMMODITY_DIMENSION");
	final static PyString YEAR_LABEL = Py.newString("Year");
	final static PyString COST_METRICS_NAME = Py.newString("U_COST_METRICS");
	final static PyString COMMODITY_DIMENSION_LABEL = Py
			.newString("Commodity Dimension");
	final static PyString DELIVERY_PERFORMANCE_NAME = Py
			.newString("U_DELIVERY_PERFORMANCE_METRICS");
	final static PyString SUPPLIER_GROUPS_LABEL = Py.newString("Supplier Groups");
	final static PyString SPEND_BY_SUPPLIER_LABEL = Py
			.newString("Spend by Supplier");
	final static PyString LINK_COMMODITY_DIMENSION = Py
			.newString("->::COMMODITY_DIMENSION,");
	final static PyString AP_TYPE_DIMENSION_LABEL = Py
			.newString("A/P Type Dimension");
	final static PyString SUPPLIER_DIMENSION_LABEL = Py
			.newString("Supplier Dimension");
	final static PyString CORPORATE_LABEL = Py.newString("Corporate");
	final static PyString TECHNOLOGY_RATINGS_LABEL = Py
			.newString("Technology Ratings-Average");
	final static PyString TIME_DIMENSION_LABEL = Py.newString("Time Dimension");
	final static PyString INVENTORY_LABEL = Py.newString("Inventory");
	/**
	 * Built once in the static block and returned by getMain; Jython runs the module by executing
	 * this code object.
	 */
	static final PyCode moduleCode;

	static {
		String f = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\explore\\newexplore\\xdata_olap_esource.py";

		// Takes zero arguments, no varargs or keyword dict, and function id 0, which is the id
		// call_function maps to f$0; changing this id without changing the switch would leave the
		// module body unreachable.
		moduleCode = Py.newCode(0, new String[0], f, "?", 0, false, false,
				self, 0, null, null, 0, 0);
	}

	/**
	 * Runs straight through from top to bottom with no branches and always returns Py.None; any
	 * failing import or call throws a Python exception out of the module load, and the objects
	 * built before that point are left in the frame.
	 */
	public PyObject f$0(PyFrame frame) {
		// Sets __file__ before any other step, so it is already in place if a later import or call
		// fails.
		frame.setglobal("__file__", FILE_NAME);

		// setline only records the current source line on the frame for tracebacks; it has no
		// effect on the objects being built.
		frame.setline(2);
		String[] names = new String[1];
		names[0] = "NumberFormat";
		// importFrom returns the imported objects in the same order as the names array, so
		// imported[0] is NumberFormat here; the later body never reads NumberFormat back.
		PyObject[] imported = imp.importFrom("java.text", names, frame);
		PyObject value = imported[0];
		frame.setlocal("NumberFormat", value);
		frame.setline(3);
		names = new String[2];
		names[0] = "DimensionInfo";
		names[1] = "FactTableInfo";
		// imported[0] and imported[1] follow the order of names, so swapping the two name entries
		// would bind each class under the other's name.
		imported = imp.importFrom("core.olap.olapinfo", names, frame);
		value = imported[0];
		frame.setlocal("DimensionInfo", value);
		value = imported[1];
		frame.setlocal("FactTableInfo", value);
		frame.setline(4);
		names = new String[1];
		names[0] = "stdFunctionsObject";
		// stdFunctionsObject is bound here, but the rest of the body never reads it.
		imported = imp.importFrom("core.olap.valuelistfn", names, frame);
		value = imported[0];
		frame.setlocal("stdFunctionsObject", value);

		// dimensions and their levels
		frame.setline(8);
		// The class is read back with getname instead of being held in a Java variable, so each
		// later use sees whatever is bound to that name in the frame at that moment.
		PyObject result = frame.getname("DimensionInfo");
		PyObject[] args = new PyObject[2];
		args[0] = COMMODITY_DIMENSION_LABEL;
		args[1] = COMMODITY_DIMENSION_NAME;
		result = result.__call__(args);
		frame.setlocal("dimension", result);
		frame.setlocal("Commodity_Dimension", result);
		frame.setline(9);
		result = frame.getname("dimension").invoke("newLevelInfo",
				ALL_COMMODITIES_LABEL, ALL_COMMODITIES_NAME);
		frame.setlocal("level", result);
		frame.setline(10);
		result = frame.getname("dimension").invoke("newLevelInfo",
				UNSPSC_PLUS_CODES_LABEL, UNSPSC_PLUS_CODES_NAME);
		frame.setlocal("level", result);
		frame.setline(11);
		value = frame.getname("level");
		frame.setlocal("commodity_level_unspsc", value);
		frame.setline(12);
		result = frame.getname("dimension").invoke("newLevelInfo",
				ORDERED_PART_NUMBER_LABEL, PART_NUMBER_NAME);
		frame.setlocal("level", result);
		frame.setline(13);
		value = frame.getname("level");
		frame.setlocal("commodity_level_OrderedPartNumber", value);
		frame.setline(15);
		result = frame.getname("DimensionInfo");
		args = new PyObject[2];
		args[0] = ORGANIZATION_DIMENSION_LABEL;
		args[1] = ORGANIZATION_DIMENSION_NAME;
		result = result.__call__(args);
		frame.setlocal("dimension", result);
		frame.setlocal("Organization_Dimension", result);
		frame.setline(16);
		// The Organization, Time, Supplier, A/P Type and Data Source dimensions repeat the same
		// pattern: create, bind to "dimension" and a lasting name, then add levels. None of their
		// level objects is kept under a lasting name.
		result = frame.getname("dimension").invoke("newLevelInfo",
				CORPORATE_LABEL, CORPORATE_NAME);
		frame.setlocal("level", result);
		frame.setline(17);
		result = frame.getname("dimension").invoke("newLevelInfo",
				DIVISION_LABEL, DIVISION_NAME);
		frame.setlocal("level", result);
		frame.setline(18);
		result = frame.getname("dimension").invoke("newLevelInfo",
				SITE_LABEL, SITE_NAME);
		frame.setlocal("level", result);
		frame.setline(20);
		result = frame.getname("DimensionInfo");
		args = new PyObject[2];
		args[0] = TIME_DIMENSION_LABEL;
		args[1] = TIME_DIMENSION_NAME;
		result = result.__call__(args);
		frame.setlocal("dimension", result);
		frame.setlocal("Time_Dimension", result);
		frame.setline(21);
		result = frame.getname("dimension").invoke("newLevelInfo",
				YEAR_LABEL, YEAR_NAME);
		frame.setlocal("level", result);
		frame.setline(22);
		result = frame.getname("dimension").invoke("newLevelInfo",
				QUARTER_LABEL, QUARTER_NAME);
		frame.setlocal("level", result);
		frame.setline(23);
		result = frame.getname("dimension").invoke("newLevelInfo",
				MONTH_LABEL, MONTH_NAME);
		frame.setlocal("level", result);
		frame.setline(25);
		result = frame.getname("DimensionInfo");
		args = new PyObject[2];
		args[0] = SUPPLIER_DIMENSION_LABEL;
		args[1] = SUPPLIER_DIMENSION_NAME;
		result = result.__call__(args);
		frame.setlocal("dimension", result);
		frame.setlocal("Supplier_Dimension", result);
		frame.setline(26);
		result = frame.getname("dimension").invoke("newLevelInfo",
				ALL_SUPPLIERS_LABEL, ALL_SUPPLIERS_NAME);
		frame.setlocal("level", result);
		frame.setline(27);
		result = frame.getname("dimension").invoke("newLevelInfo",
				SUPPLIER_GROUPS_LABEL, SUPPLIER_GROUP_NAME);
		frame.setlocal("level", result);
		frame.setline(28);
		result = frame.getname("dimension").invoke("newLevelInfo",
				SUPPLIERS_LABEL, SUPPLIER_NAME);
		frame.setlocal("level", result);
		frame.setline(30);
		result = frame.getname("DimensionInfo");
		args = new PyObject[2];
		args[0] = AP_TYPE_DIMENSION_LABEL;
		args[1] = AP_TYPE_DIMENSION_NAME;
		result = result.__call__(args);
		frame.setlocal("dimension", result);
		frame.setlocal("A_P_Type_Dimension", result);
		frame.setline(31);
		result = frame.getname("dimension").invoke("newLevelInfo",
				AP_TYPE_AGGREGATE_LABEL, AP_TYPE_AGGREGATE_NAME);
		frame.setlocal("level", result);
		frame.setline(32);
		result = frame.getname("dimension").invoke("newLevelInfo",
				AP_TYPE_LABEL, AP_TYPE_NAME);
		frame.setlocal("level", result);
		frame.setline(34);
		result = frame.getname("DimensionInfo");
		args = new PyObject[2];
		args[0] = DATA_SOURCE_LABEL;
		args[1] = DATA_SOURCE_NAME;
		result = result.__call__(args);
		frame.setlocal("dimension", result);
		frame.setlocal("Data_Source", result);
		frame.setline(35);
		result = frame.getname("dimension").invoke("newLevelInfo",
				ALL_SOURCES_LABEL, ALL_SOURCES_NAME);
		frame.setlocal("level", result);
		frame.setline(36);
		result = frame.getname("dimension").invoke("newLevelInfo",
				DATA_SOURCES_LABEL, DATA_SOURCES_NAME);
		frame.setlocal("level", result);
		frame.setline(39);
		args = new PyObject[6];
		args[0] = frame.getname("Commodity_Dimension");
		args[1] = frame.getname("Organization_Dimension");
		args[2] = frame.getname("Time_Dimension");
		args[3] = frame.getname("Supplier_Dimension");
		args[4] = frame.getname("A_P_Type_Dimension");
		args[5] = frame.getname("Data_Source");
		// Lists the six dimensions in the order they were created; nothing later in this body
		// reads all_dimensions_list.
		result = new PyList(args);
		frame.setlocal("all_dimensions_list", result);

		// fact tables and the dimensions attached to each
		frame.setline(51);
		// Each fact table follows the same order of steps: call FactTableInfo with label and name,
		// bind the result to "factTable" and to a name equal to its _NAME string, then call
		// appendDimensionInfo on "factTable". Because each append goes to whatever "factTable"
		// names at that moment, an append moved below the next constructor call would attach to
		// the wrong table.
		result = frame.getname("FactTableInfo");
		args = new PyObject[2];
		args[0] = COST_DATA_TOTALS_LABEL;
		args[1] = COST_METRICS_NAME;
		result = result.__call__(args);
		frame.setlocal("factTable", result);
		frame.setlocal("U_COST_METRICS", result);
		frame.setline(52);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Commodity_Dimension"));
		frame.setline(53);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Organization_Dimension"));
		frame.setline(54);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Time_Dimension"));
		frame.setline(55);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Supplier_Dimension"));
		frame.setline(58);
		result = frame.getname("FactTableInfo");
		args = new PyObject[2];
		args[0] = DELIVERY_PERFORMANCE_LABEL;
		args[1] = DELIVERY_PERFORMANCE_NAME;
		result = result.__call__(args);
		frame.setlocal("factTable", result);
		frame.setlocal("U_DELIVERY_PERFORMANCE_METRICS", result);
		frame.setline(59);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Commodity_Dimension"));
		frame.setline(60);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Organization_Dimension"));
		frame.setline(61);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Time_Dimension"));
		frame.setline(62);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Supplier_Dimension"));
		frame.setline(65);
		result = frame.getname("FactTableInfo");
		args = new PyObject[2];
		args[0] = QUALITY_DATA_LABEL;
		args[1] = QUALITY_METRICS_NAME;
		result = result.__call__(args);
		frame.setlocal("factTable", result);
		frame.setlocal("U_QUALITY_METRICS", result);
		frame.setline(66);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Commodity_Dimension"));
		frame.setline(67);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Organization_Dimension"));
		frame.setline(68);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Time_Dimension"));
		frame.setline(69);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Supplier_Dimension"));
		frame.setline(72);
		result = frame.getname("FactTableInfo");
		args = new PyObject[2];
		args[0] = RESPONSIVENESS_RATINGS_LABEL;
		args[1] = RESPONSIVENESS_RATINGS_NAME;
		result = result.__call__(args);
		frame.setlocal("factTable", result);
		frame.setlocal("U_AVG_RESPONSIVENESS_RATINGS", result);
		frame.setline(73);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Commodity_Dimension"));
		frame.setline(74);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Organization_Dimension"));
		frame.setline(75);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Time_Dimension"));
		frame.setline(76);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Supplier_Dimension"));
		frame.setline(79);
		result = frame.getname("FactTableInfo");
		args = new PyObject[2];
		args[0] = TECHNOLOGY_RATINGS_LABEL;
		args[1] = TECHNOLOGY_RATINGS_NAME;
		result = result.__call__(args);
		frame.setlocal("factTable", result);
		frame.setlocal("U_AVG_TECHNOLOGY_RATINGS", result);
		frame.setline(80);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Commodity_Dimension"));
		frame.setline(81);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Organization_Dimension"));
		frame.setline(82);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Time_Dimension"));
		frame.setline(83);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Supplier_Dimension"));
		// This table takes the Supplier, Organization, Time and A/P Type dimensions. It is the
		// only table that gets A/P Type, and it has no Commodity dimension.
		frame.setline(86);
		result = frame.getname("FactTableInfo");
		args = new PyObject[2];
		args[0] = AP_FACT_TABLE_LABEL;
		args[1] = AP_FACT_TABLE_NAME;
		result = result.__call__(args);
		frame.setlocal("factTable", result);
		frame.setlocal("U_A_P_FACT_TABLE", result);
		frame.setline(87);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Supplier_Dimension"));
		frame.setline(88);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Organization_Dimension"));
		frame.setline(89);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Time_Dimension"));
		frame.setline(90);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("A_P_Type_Dimension"));
		frame.setline(93);
		result = frame.getname("FactTableInfo");
		args = new PyObject[2];
		args[0] = DEMAND_LABEL;
		args[1] = DEMAND_FACT_TABLE_NAME;
		result = result.__call__(args);
		frame.setlocal("factTable", result);
		frame.setlocal("U_DEMAND_FACT_TABLE", result);
		frame.setline(94);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Commodity_Dimension"));
		frame.setline(95);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Organization_Dimension"));
		frame.setline(96);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Time_Dimension"));
		// Demand gets three dimensions and Inventory two (Commodity and Organization); neither
		// gets Supplier.
		frame.setline(99);
		result = frame.getname("FactTableInfo");
		args = new PyObject[2];
		args[0] = INVENTORY_LABEL;
		args[1] = INVENTORY_FACT_TABLE_NAME;
		result = result.__call__(args);
		frame.setlocal("factTable", result);
		frame.setlocal("U_INVENTORY_FACT_TABLE", result);
		frame.setline(100);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Commodity_Dimension"));
		frame.setline(101);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Organization_Dimension"));
		frame.setline(104);
		result = frame.getname("FactTableInfo");
		args = new PyObject[2];
		args[0] = SPEND_BY_MANUFACTURER_LABEL;
		args[1] = SPEND_BY_MANUFACTURER_NAME;
		result = result.__call__(args);
		frame.setlocal("factTable", result);
		frame.setlocal("U_SPEND_BY_MANUFACTURER", result);
		frame.setline(105);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Commodity_Dimension"));
		frame.setline(106);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Organization_Dimension"));
		frame.setline(107);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Time_Dimension"));
		frame.setline(108);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Supplier_Dimension"));
		frame.setline(111);
		result = frame.getname("FactTableInfo");
		args = new PyObject[2];
		args[0] = SPEND_BY_SUPPLIER_LABEL;
		args[1] = SPEND_FACT_TABLE_NAME;
		result = result.__call__(args);
		frame.setlocal("factTable", result);
		frame.setlocal("U_SPEND_FACT_TABLE", result);
		frame.setline(112);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Commodity_Dimension"));
		frame.setline(113);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Organization_Dimension"));
		frame.setline(114);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Time_Dimension"));
		frame.setline(115);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Supplier_Dimension"));
		// This table is the only one given Data_Source, it is appended before the others, and Time
		// is left out.
		frame.setline(118);
		result = frame.getname("FactTableInfo");
		args = new PyObject[2];
		args[0] = ALLOCATION_LABEL;
		args[1] = ALLOCATION_FACT_TABLE_NAME;
		result = result.__call__(args);
		frame.setlocal("factTable", result);
		frame.setlocal("U_ALLOCATION_FACT_TABLE", result);
		
		frame.setline(119);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Data_Source"));
		
		frame.setline(120);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Commodity_Dimension"));
		frame.setline(121);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Organization_Dimension"));
		frame.setline(122);
		frame.getname("factTable").invoke("appendDimensionInfo",
				frame.getname("Supplier_Dimension"));
		// Lists all eleven fact tables in the order they were created; nothing later in this body
		// reads all_fact_table_list.
		frame.setline(126);
		args = new PyObject[11];
		args[0] = frame.getname("U_COST_METRICS");
		args[1] = frame.getname("U_DELIVERY_PERFORMANCE_METRICS");
		args[2] = frame.getname("U_QUALITY_METRICS");
		args[3] = frame.getname("U_AVG_RESPONSIVENESS_RATINGS");
		args[4] = frame.getname("U_AVG_TECHNOLOGY_RATINGS");
		args[5] = frame.getname("U_A_P_FACT_TABLE");
		args[6] = frame.getname("U_DEMAND_FACT_TABLE");
		args[7] = frame.getname("U_INVENTORY_FACT_TABLE");
		args[8] = frame.getname("U_SPEND_BY_MANUFACTURER");
		args[9] = frame.getname("U_SPEND_FACT_TABLE");
		args[10] = frame.getname("U_ALLOCATION_FACT_TABLE");
		result = new PyList(args);
		frame.setlocal("all_fact_table_list", result);

		// link from the ordered part number level through the part cross-reference
		frame.setline(143);
		result = frame.getname("commodity_level_OrderedPartNumber").__getattr__(
				"newLinkInfo");
		args = new PyObject[2];
		args[0] = PART_VIP_LABEL;
		// The six pieces are joined left to right with Python string addition. The result runs
		// from the COMMODITY_DIMENSION segment through U_PART_NUMBER, CORPORATE_PART_NUMBER, the
		// part cross-reference and the manufacturer part, and ends at the VIP segment with no
		// trailing comma.
		args[1] = ((PyObject) LINK_COMMODITY_DIMENSION)._add(LINK_PART_NUMBER)
				._add(LINK_CORPORATE_PART_NUMBER)._add(LINK_CORP_MFG_PART_XREF)
				._add(LINK_MANUFACTURER_PART)._add(LINK_MANUFACTURER_PART_VIP);
		// In Jython's __call__ the keyword names apply to the last entries of args, so with two
		// names and two args both values are passed by keyword: label is "Part - VIP" and name is
		// the joined path.
		String[] keywords = new String[2];
		keywords[0] = "label";
		keywords[1] = "name";
		// The return value of newLinkInfo is dropped; only its effect on the ordered part number
		// level remains.
		result.__call__(args, keywords);
		return Py.None;
	}

	public PyCode getMain() {
		return moduleCode;
	}

	/**
	 * Index 0 is the id given to moduleCode, so it is the only case that runs code; any other
	 * index returns Java null, not Py.None.
	 */
	public PyObject call_function(int index, PyFrame frame) {
		switch (index) {
		case 0:
			return this.f$0(frame);
		default:
			return null;
		}
	}
}
