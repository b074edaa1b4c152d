// Stand-in for a data server item: a working copy of a stored record, with its mark (insert/modify/delete/no-op), notes and attachments.
package com.i2.explore.xdapi;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class XDItem {
    private XDClass xdclass;
    private long id;
    private Map values;
    private String mark = "NOOP";

    XDItem(XDClass xdclass, long id, Map values) {
        this.xdclass = xdclass;
        this.id = id;
        this.values = new HashMap(values);
    }

    public long getObjectID() { return id; }
    public boolean isNullID() { return id == 0; }
    public XDClass getXDClass() { return xdclass; }
    public XDClass getBottomXDClass() { return xdclass; }
    public XDForm getXDForm() { return xdclass.getDefaultXDForm(); }
    public XDItem getMetamodelXDObject() { return this; }
    public boolean isShared() { return false; }
    public String getMark() { return mark; }
    public void setMark(String mark) { this.mark = mark; }

    /** The first property's value. */
    public String getLabel() {
        return String.valueOf(values.get(((XDProperty) xdclass.getProperties().get(0)).getDBName()));
    }

    public String toString() { return getLabel(); }

    public Object getValue(String dbName) { return values.get(dbName); }

    /** Sets a value of this copy; an item read from the server is then marked for modify. */
    public void setValue(String dbName, Object value) {
        values.put(dbName, value == null ? null : String.valueOf(value));
        if (id != 0 && mark.equals("NOOP")) mark = "MODIFY";
    }

    public boolean isModified() { return id == 0 || !values.equals(xdclass.records.get(new Long(id))); }

    public void revert() {
        if (id == 0) {
            loadDefaultValues();
        } else {
            values = new HashMap((Map) xdclass.records.get(new Long(id)));
        }
        mark = id == 0 ? "INSERT" : "NOOP";
    }

    public void clearValues() { values.clear(); }

    public void loadDefaultValues() {
        for (Iterator i = xdclass.getProperties().iterator(); i.hasNext();) {
            XDProperty p = (XDProperty) i.next();
            if (p.getDefaultValue() != null) values.put(p.getDBName(), p.getDefaultValue());
        }
    }

    public void insert() {
        id = xdclass.getConnection().nextObjectID();
        xdclass.records.put(new Long(id), new HashMap(values));
        mark = "NOOP";
    }

    public void modify() {
        if (id == 0) {
            insert();
            return;
        }
        xdclass.records.put(new Long(id), new HashMap(values));
        mark = "NOOP";
    }

    public void delete() {
        xdclass.records.remove(new Long(id));
        id = 0;
        mark = "NOOP";
    }

    /** Applies the mark on the server. */
    public void commit() {
        if (mark.equals("INSERT")) insert();
        else if (mark.equals("MODIFY")) modify();
        else if (mark.equals("DELETE")) delete();
    }

    /** A new item of the same class with this item's values. */
    public XDItem duplicate() {
        XDItem copy = new XDItem(xdclass, 0, values);
        copy.mark = "INSERT";
        return copy;
    }

    /** Copies the values of the properties both classes have. */
    public void copyValuesFrom(XDItem other) {
        for (Iterator i = xdclass.getProperties().iterator(); i.hasNext();) {
            String name = ((XDProperty) i.next()).getDBName();
            if (other.xdclass.getProperty(name) != null) setValue(name, other.getValue(name));
        }
    }

    /** A new item stored in the target class with the values of the properties both have; its key (first property) keeps this item's key when the target has none of it. */
    public XDItem copyToClass(XDClass target) {
        XDItem copy = new XDItem(target, 0, new HashMap());
        copy.loadDefaultValues();
        copy.copyValuesFrom(this);
        String key = ((XDProperty) target.getProperties().get(0)).getDBName();
        if (copy.getValue(key) == null) copy.setValue(key, getLabel());
        copy.insert();
        return copy;
    }

    /** As copyToClass, and this item leaves its class (its notes and attachments go along). */
    public XDItem moveToClass(XDClass target) {
        XDItem moved = copyToClass(target);
        target.notesOf(moved.id).addAll(getNotes());
        target.attachmentsOf(moved.id).addAll(getAttachments());
        delete();
        return moved;
    }

    public List getNotes() { return xdclass.notesOf(id); }
    public XDNote addNote(String text, String author) { XDNote n = new XDNote(text, author); getNotes().add(n); return n; }
    public void removeNote(XDNote note) { getNotes().remove(note); }
    public List getAttachments() { return xdclass.attachmentsOf(id); }
    public boolean attach(String fileName) { return getAttachments().add(new XDAttachment(fileName)); }
    public void detach(XDAttachment a) { getAttachments().remove(a); }
    public void setPreferredAttachment(XDAttachment a) { prefer(getAttachments(), a); }

    static void prefer(List attachments, XDAttachment preferred) {
        for (Iterator i = attachments.iterator(); i.hasNext();) {
            XDAttachment a = (XDAttachment) i.next();
            a.setPreferred(a == preferred);
        }
    }

    public boolean equals(Object o) {
        return o instanceof XDItem && id != 0 && ((XDItem) o).id == id && ((XDItem) o).xdclass == xdclass;
    }

    public int hashCode() { return (int) id; }
}
