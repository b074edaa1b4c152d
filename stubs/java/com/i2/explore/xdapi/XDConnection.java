// Stand-in for a connection to the data server: opens the in-memory server of a database (kept while the program runs) and answers for its classes, validation, compare, export, import, clipboard and fact tables.
package com.i2.explore.xdapi;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class XDConnection {
    private static final Map SERVERS = new HashMap();

    private final XDConfigEntry entry;
    private final List classes = new ArrayList();
    private final Map factTables = new HashMap();
    private final XDClass classesTable;
    private List clipboard = new ArrayList();
    private long lastID;
    private boolean open;
    private String userName;
    private String password;

    /** Opens the server of the entry's database, made with its sample classes the first time. */
    public static synchronized XDConnection open(XDConfigEntry entry, String userName, String password) {
        XDConnection c = (XDConnection) SERVERS.get(entry.getDBName());
        if (c == null) {
            c = new XDConnection(entry);
            SERVERS.put(entry.getDBName(), c);
        }
        c.userName = userName;
        c.password = password;
        c.open = true;
        return c;
    }

    private XDConnection(XDConfigEntry entry) {
        this.entry = entry;
        XDClass top = new XDClass(this, "Component Management", "COMPONENT_MANAGEMENT", null);
        classes.add(top);
        XDClass corp = addClass(top, "Part-Corporate", "SPD_CORPORATE_PART",
                new String[] {"CORPORATE_PART_NUMBER", "Part Number", "DESCRIPTION", "Description", "STATUS", "Status", "COST", "Cost"});
        addItem(corp, new String[] {"CP-1001", "Resistor 10k", "Active", "0.02"}).attach("/data/datasheets/CP-1001.pdf");
        addItem(corp, new String[] {"CP-1002", "Capacitor 1uF", "Active", "0.05"});
        addItem(corp, new String[] {"CP-1003", "Diode 1A", "Obsolete", "0.04"});
        corp.addNote("Active parts only for new designs", "admin");
        corp.attach("/data/standards/corporate-parts.pdf");
        XDClass mfr = addClass(top, "Part-Manufacturer / VIP", "SPD_MANUFACTURER_PART",
                new String[] {"MFR_PART_NUMBER", "Manufacturer Part Number", "MANUFACTURER", "Manufacturer", "DESCRIPTION", "Description", "STATUS", "Status"});
        addItem(mfr, new String[] {"RC0603-10K", "Yageo", "Resistor 10k 0603", "Active"});
        addItem(mfr, new String[] {"GRM188-1U", "Murata", "Capacitor 1uF 0603", "Active"});
        addItem(mfr, new String[] {"1N4001", "Vishay", "Diode 1A 50V", "Active"});
        XDClass cat = addClass(top, "Catalog Items", "CATALOG_ITEM",
                new String[] {"ITEM_NUMBER", "Item Number", "DESCRIPTION", "Description", "SUPPLIER", "Supplier", "PRICE", "Price"});
        addItem(cat, new String[] {"CAT-1", "Resistor kit", "Acme", "12.50"});
        addItem(cat, new String[] {"CAT-2", "Capacitor kit", "Acme", "18.00"});
        // The server's table of classes, not browsed: a row a class, holding the class's own notes and attachments.
        classesTable = new XDClass(this, "Classes", "S_CLS_TABLE", null);
        classesTable.addProperty("S_CLS_LABEL", "Class", true, null);
        classesTable.addForm("DEFAULT", XDFormTypeENC.RESULT.toString());
        for (Iterator i = classes.iterator(); i.hasNext();) {
            XDClass c = (XDClass) i.next();
            classesTable.share(addItem(classesTable, new String[] {c.getLabel()}).getObjectID(), c);
        }
    }

    /** A class whose properties are given as DB name, label pairs: the first is required, STATUS defaults to Active. */
    private XDClass addClass(XDClass parent, String label, String dbName, String[] props) {
        XDClass c = new XDClass(this, label, dbName, parent);
        for (int i = 0; i < props.length; i += 2) {
            c.addProperty(props[i], props[i + 1], i == 0, props[i].equals("STATUS") ? "Active" : null);
        }
        c.addForm("DEFAULT", XDFormTypeENC.RESULT.toString());
        c.addForm("DETAIL", XDFormTypeENC.EDIT.toString());
        c.addForm("SEARCH", XDFormTypeENC.SEARCH.toString());
        classes.add(c);
        return c;
    }

    private XDItem addItem(XDClass c, String[] values) {
        XDItem item = newItem(c, values);
        item.insert();
        return item;
    }

    /** A new item of the class (marked for insert, not stored) with the values given in property order. */
    private static XDItem newItem(XDClass c, String[] values) {
        XDItem item = c.newItem();
        for (int i = 0; i < values.length; i++) {
            item.setValue(((XDProperty) c.getProperties().get(i)).getDBName(), values[i]);
        }
        return item;
    }

    long nextObjectID() { return ++lastID; }

    public XDConfigEntry getXDConfigEntry() { return entry; }
    public String getUserName() { return userName; }
    public boolean isOpen() { return open; }
    public void close() { open = false; }
    public void changePassword(String password) { this.password = password; }
    public String getPassword() { return password; }
    public List getXDClasses() { return classes; }
    public String toString() { return entry.getLabel() + " (" + userName + ")"; }

    public XDClass getXDClassByName(String label) {
        for (Iterator i = classes.iterator(); i.hasNext();) {
            XDClass c = (XDClass) i.next();
            if (c.getLabel().equals(label)) return c;
        }
        return null;
    }

    public XDClass getXDClassByDBName(String dbName) {
        for (Iterator i = classes.iterator(); i.hasNext();) {
            XDClass c = (XDClass) i.next();
            if (c.getDBName().equals(dbName)) return c;
        }
        return dbName.equals(classesTable.getDBName()) ? classesTable : null;
    }

    /**
     * The server's rules: a required property may not be empty, and no two items of a class may have
     * the same first (key) property, stored (but in its own record, unless it is to be inserted as a new item) or new in
     * the items given. Items marked for delete or no-op are not checked.
     */
    public Validations validate(XDItem[] items) {
        Validations v = new Validations();
        for (int row = 0; row < items.length; row++) {
            XDItem item = items[row];
            if (item.getMark().equals("DELETE") || (item.getMark().equals("NOOP") && !item.isModified())) continue;
            List props = item.getXDClass().getProperties();
            for (int col = 0; col < props.size(); col++) {
                XDProperty p = (XDProperty) props.get(col);
                Object value = item.getValue(p.getDBName());
                if (p.isRequired() && (value == null || String.valueOf(value).trim().length() == 0)) {
                    v.add(row, col + 1, p.getLabel() + " is required");
                }
            }
            String key = ((XDProperty) props.get(0)).getDBName();
            Object value = item.getValue(key);
            for (Iterator i = item.getXDClass().records.entrySet().iterator(); value != null && i.hasNext();) {
                Map.Entry e = (Map.Entry) i.next();
                if ((((Long) e.getKey()).longValue() != item.getObjectID() || item.getMark().equals("INSERT")) && value.equals(((Map) e.getValue()).get(key))) {
                    v.add(row, 1, ((XDProperty) props.get(0)).getLabel() + " " + value + " already exists");
                }
            }
            for (int other = 0; value != null && other < row; other++) {
                if (items[other].getMark().equals("INSERT") && items[other].getXDClass() == item.getXDClass() && value.equals(items[other].getValue(key))) {
                    v.add(row, 1, ((XDProperty) props.get(0)).getLabel() + " " + value + " is repeated");
                }
            }
        }
        return v;
    }

    /** One row a property of a's class: both values, and "differs" where they are not equal. */
    public List compare(XDItem a, XDItem b) {
        List rows = new ArrayList();
        for (Iterator i = a.getXDClass().getProperties().iterator(); i.hasNext();) {
            XDProperty p = (XDProperty) i.next();
            Object va = a.getValue(p.getDBName());
            Object vb = b.getValue(p.getDBName());
            boolean same = va == null ? vb == null : va.equals(vb);
            rows.add(p.getLabel() + ": " + va + " | " + vb + (same ? "" : "  differs"));
        }
        return rows;
    }

    /** Writes rows to a file, items as comma-separated values under a header line; returns the rows written. */
    public int export(Object[] rows, String fileName) throws IOException {
        PrintWriter out = new PrintWriter(new FileWriter(fileName));
        try {
            List props = rows.length > 0 && rows[0] instanceof XDItem ? ((XDItem) rows[0]).getXDClass().getProperties() : null;
            if (props != null) out.println(join(props, null));
            for (int r = 0; r < rows.length; r++) {
                out.println(props == null ? String.valueOf(rows[r]) : join(props, (XDItem) rows[r]));
            }
        } finally {
            out.close();
        }
        return rows.length;
    }

    /** The items of a file written by export, new items (not stored) of the class whose property labels head it. */
    public List importItems(String fileName) throws IOException {
        List items = new ArrayList();
        if (fileName == null) return items;
        BufferedReader in = new BufferedReader(new FileReader(fileName));
        try {
            String header = in.readLine();
            for (Iterator i = classes.iterator(); header != null && i.hasNext();) {
                XDClass c = (XDClass) i.next();
                if (c.isBottomClass() && header.equals(join(c.getProperties(), null))) {
                    for (String line = in.readLine(); line != null; line = in.readLine()) {
                        items.add(newItem(c, line.split(",", -1)));
                    }
                }
            }
        } finally {
            in.close();
        }
        return items;
    }

    private static String join(List props, XDItem item) {
        StringBuffer line = new StringBuffer();
        for (int i = 0; i < props.size(); i++) {
            XDProperty p = (XDProperty) props.get(i);
            if (i > 0) line.append(',');
            Object value = item == null ? p.getLabel() : item.getValue(p.getDBName());
            line.append(value == null ? "" : String.valueOf(value));
        }
        return line.toString();
    }

    public void setClipboard(XDItem[] items) { clipboard = new ArrayList(Arrays.asList(items)); }
    public List getClipboard() { return clipboard; }

    /** The fact table of that name, made on first use over the dimensions and levels given. */
    public XDFactTable getFactTable(String name, String[] dimensions, String[][] levels) {
        XDFactTable t = (XDFactTable) factTables.get(name);
        if (t == null) {
            t = new XDFactTable(name, dimensions, levels);
            factTables.put(name, t);
        }
        return t;
    }

    private List organizerItems;

    /**
     * The organizer's items, made on first use: for each bottom class a shortcut that browses it, one that edits
     * the result selected in the results plugin with its DETAIL form, and one that edits its first item;
     * then for each a search with its SEARCH form whose results open in the group edit, and one whose results are
     * exported to a file in the temp directory; one exporting the results shown, one running the JVM's java -version,
     * a script showing the class selected in the browser, and on the first bottom class one of each other action.
     */
    public List getOrganizerItems() {
        if (organizerItems == null) {
            organizerItems = new ArrayList();
            for (Iterator i = classes.iterator(); i.hasNext();) {
                XDClass c = (XDClass) i.next();
                if (!c.isBottomClass()) continue;
                organizerItems.add(new XDOrganizerItem(c.getLabel(), XDOrganizerActionTypeENC.CA_BROWSER, c, null, null));
                organizerItems.add(new XDOrganizerItem(c.getLabel() + " result", XDOrganizerActionTypeENC.OA_EDIT, null, null,
                        new XDOperationInfo(c, "DETAIL", null, null)));
                List items = c.getItems();
                if (!items.isEmpty()) {
                    XDItem first = (XDItem) items.get(0);
                    organizerItems.add(new XDOrganizerItem(c.getLabel() + " " + first.getLabel(), XDOrganizerActionTypeENC.IA_EDIT, c, first, null));
                }
            }
            for (Iterator i = classes.iterator(); i.hasNext();) {
                XDClass c = (XDClass) i.next();
                if (c.isBottomClass()) organizerItems.add(new XDOrganizerItem(c.getLabel() + " group edit", XDOrganizerActionTypeENC.OA_SR_GROUP_EDIT, null, null,
                        new XDOperationInfo(c, null, "SEARCH", null)));
            }
            String temp = System.getProperty("java.io.tmpdir");
            for (Iterator i = classes.iterator(); i.hasNext();) {
                XDClass c = (XDClass) i.next();
                if (c.isBottomClass()) organizerItems.add(new XDOrganizerItem(c.getLabel() + " export", XDOrganizerActionTypeENC.OA_SR_EXPORT, null, null,
                        new XDOperationInfo(c, new XDCommandInfo(null, null, c.getDBName() + ".csv", temp), new XDExportInfo(c.getLabel()), "SEARCH")));
            }
            organizerItems.add(new XDOrganizerItem("Export results", XDOrganizerActionTypeENC.OA_EXPORT, null, null,
                    new XDOperationInfo(null, new XDCommandInfo(null, null, "results.csv", temp), new XDExportInfo("results"), null)));
            String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
            organizerItems.add(new XDOrganizerItem("Java version", XDOrganizerActionTypeENC.OA_RUN_TOOL, null, null,
                    new XDOperationInfo(null, new XDCommandInfo(java, "-version", null, null), new XDExportInfo(null), null)));
            organizerItems.add(new XDOrganizerItem("Show selected class", new XDScript("from core.common import xputil\n"
                    + "xdclass = self.getBrowserPlugin().getSelectedXDClass()\n"
                    + "if xdclass is None:\n"
                    + "    xputil.showMessage('No class selected')\n"
                    + "else:\n"
                    + "    xputil.showMessage('%s: %d items' % (xdclass.getLabel(), len(xdclass.getItems())))\n")));
            XDClass c = (XDClass) classes.get(1);
            List items = c.getItems();
            if (!items.isEmpty()) {
                XDItem first = (XDItem) items.get(0);
                Object[] itemActions = {"attachments", XDOrganizerActionTypeENC.IA_ATTACHMENTS, "viewer", XDOrganizerActionTypeENC.IA_VIEWER,
                        "group edit", XDOrganizerActionTypeENC.IA_GROUP_EDIT, "notes", XDOrganizerActionTypeENC.IA_NOTES,
                        "properties", XDOrganizerActionTypeENC.IA_PROPERTIES, "compare", XDOrganizerActionTypeENC.IA_COMPARISON,
                        "duplicate", XDOrganizerActionTypeENC.IA_EDIT_DUPLICATE};
                for (int i = 0; i < itemActions.length; i += 2) {
                    organizerItems.add(new XDOrganizerItem(c.getLabel() + " " + first.getLabel() + " " + itemActions[i],
                            (XDOrganizerActionTypeENC) itemActions[i + 1], c, first, null));
                }
            }
            Object[] classActions = {"attachments", XDOrganizerActionTypeENC.CA_ATTACHMENTS, "notes", XDOrganizerActionTypeENC.CA_NOTES,
                    "new item", XDOrganizerActionTypeENC.CA_EDIT, "new item in group edit", XDOrganizerActionTypeENC.CA_GROUP_EDIT};
            for (int i = 0; i < classActions.length; i += 2) {
                organizerItems.add(new XDOrganizerItem(c.getLabel() + " " + classActions[i], (XDOrganizerActionTypeENC) classActions[i + 1], c, null, null));
            }
            Object[] searchActions = {"search form", XDOrganizerActionTypeENC.OA_SETUP_SEARCH, "search", XDOrganizerActionTypeENC.OA_SR,
                    "alternates", XDOrganizerActionTypeENC.OA_NS_RESULTS};
            XDOperationInfo search = new XDOperationInfo(c, null, "SEARCH", null);
            for (int i = 0; i < searchActions.length; i += 2) {
                organizerItems.add(new XDOrganizerItem(c.getLabel() + " " + searchActions[i], (XDOrganizerActionTypeENC) searchActions[i + 1], null, null, search));
            }
            organizerItems.add(new XDOrganizerItem(c.getLabel() + " export, gzip", XDOrganizerActionTypeENC.OA_SR_RUN_TOOL, null, null,
                    new XDOperationInfo(c, new XDCommandInfo(new File("stubs/bin/gzip-f").getAbsolutePath(), null, c.getDBName() + "_TOOL.csv", temp), new XDExportInfo(c.getLabel()), "SEARCH")));
        }
        return organizerItems;
    }

    /** Adds a folder to the organizer; returns the organizer's items. */
    public List addOrganizerFolder(String label) {
        getOrganizerItems().add(new XDOrganizerItem(label, null, null, null, null));
        return organizerItems;
    }
}
