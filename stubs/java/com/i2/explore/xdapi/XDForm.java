// Stand-in for a data server form of a class: its fields (the search values), searches with them, and saved patterns.
package com.i2.explore.xdapi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class XDForm {
    private final XDClass xdclass;
    private final String label;
    private final String type;
    private final List fields = new ArrayList();

    XDForm(XDClass xdclass, String label, String type) {
        this.xdclass = xdclass;
        this.label = label;
        this.type = type;
        for (Iterator i = xdclass.getProperties().iterator(); i.hasNext();) {
            fields.add(new XDFormProperty(this, (XDProperty) i.next()));
        }
    }

    public String getLabel() { return label; }
    public String getType() { return type; }
    public boolean isEditForm() { return "EDIT".equals(type); }
    public XDClass getOwningXDClass() { return xdclass; }
    public XDClass getBaseXDClass() { return xdclass; }
    public XDForm getHelperXDForm() { return this; }
    public List getXDFormProperties() { return fields; }
    public String toString() { return xdclass.getLabel() + " / " + label; }

    public XDFormProperty getXDFormPropertyByDBName(String dbName) {
        for (Iterator i = fields.iterator(); i.hasNext();) {
            XDFormProperty f = (XDFormProperty) i.next();
            if (f.getDBName().equals(dbName)) return f;
        }
        return null;
    }

    /** The fields' values by property DB name. */
    public Map getCriteria() {
        Map criteria = new LinkedHashMap();
        for (Iterator i = fields.iterator(); i.hasNext();) {
            XDFormProperty f = (XDFormProperty) i.next();
            criteria.put(f.getDBName(), f.getStringValue());
        }
        return criteria;
    }

    public void clearValues() {
        for (Iterator i = fields.iterator(); i.hasNext();) ((XDFormProperty) i.next()).setStringValue("");
    }

    public List executeSearch() { return xdclass.search(getCriteria()); }
    public int countMatches() { return executeSearch().size(); }
    public XDItemSet getXDItemSet() { return new XDItemSet(this); }

    public List getXDPatternDescriptors() {
        List result = new ArrayList();
        for (Iterator i = xdclass.patterns.keySet().iterator(); i.hasNext();) {
            result.add(new XDPatternDescriptor((String) i.next()));
        }
        return result;
    }

    public void savePattern(String name) { xdclass.patterns.put(name, new HashMap(getCriteria())); }
    public void deletePattern(String name) { xdclass.patterns.remove(name); }

    /** Puts a saved pattern's values into the fields. */
    public void applyPattern(String name) {
        Map values = (Map) xdclass.patterns.get(name);
        for (Iterator i = fields.iterator(); i.hasNext();) {
            XDFormProperty f = (XDFormProperty) i.next();
            f.setStringValue((String) values.get(f.getDBName()));
        }
    }
}
