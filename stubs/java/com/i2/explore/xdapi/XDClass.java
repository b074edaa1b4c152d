// Stand-in for a data server class: its properties, forms, stored items (records), notes, attachments and search patterns.
package com.i2.explore.xdapi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class XDClass {
    private final XDConnection connection;
    private final String label;
    private final String dbName;
    private final XDClass parent;
    private final List properties = new ArrayList();
    private final List forms = new ArrayList();
    final Map records = new LinkedHashMap();
    private final Map notes = new HashMap();
    private final Map attachments = new HashMap();
    final Map patterns = new LinkedHashMap();

    XDClass(XDConnection connection, String label, String dbName, XDClass parent) {
        this.connection = connection;
        this.label = label;
        this.dbName = dbName;
        this.parent = parent;
    }

    public XDConnection getConnection() { return connection; }
    public String getLabel() { return label; }
    public String getDBName() { return dbName; }
    public XDClass getParentXDClass() { return parent; }
    public String toString() { return label; }

    /** A folder has no properties of its own; a bottom class holds items. */
    public boolean isBottomClass() { return !properties.isEmpty(); }

    /** FOLDER for a folder; the type constants name no other kind, so a bottom class answers null. */
    public XDClassTypeENC getType() { return isBottomClass() ? null : XDClassTypeENC.FOLDER; }

    public boolean isSubClassOf(XDClass other) {
        for (XDClass c = this; c != null; c = c.parent) {
            if (c == other) return true;
        }
        return false;
    }

    XDProperty addProperty(String dbName, String label, boolean required, String defaultValue) {
        XDProperty p = new XDProperty(dbName, label, required, defaultValue);
        properties.add(p);
        return p;
    }

    XDForm addForm(String label, String type) {
        XDForm f = new XDForm(this, label, type);
        forms.add(f);
        return f;
    }

    public List getProperties() { return properties; }

    public XDProperty getProperty(String dbName) {
        for (Iterator i = properties.iterator(); i.hasNext();) {
            XDProperty p = (XDProperty) i.next();
            if (p.getDBName().equals(dbName)) return p;
        }
        return null;
    }

    public List getXDForms() { return forms; }

    /** A new form of that name: each asker's field values are its own. */
    public XDForm getXDFormByName(String name) {
        for (Iterator i = forms.iterator(); i.hasNext();) {
            XDForm f = (XDForm) i.next();
            if (f.getLabel().equals(name)) return new XDForm(this, name, f.getType());
        }
        return null;
    }

    /** The first form, or null for a class with no forms (a folder). */
    public XDForm getDefaultXDForm() { return forms.isEmpty() ? null : getXDFormByName(((XDForm) forms.get(0)).getLabel()); }
    public XDForm getEditXDFormByName(String name) { return getXDFormByName(name); }
    public XDForm getXDForm(XDFormDescriptor descriptor) { return getXDFormByName(descriptor.getLabel()); }

    /** The class's first form of the type asked (or its default form); flag is ignored. */
    public XDForm getPreferredXDForm(Object type, int flag) {
        List d = getXDFormDescriptors(type);
        return d.isEmpty() ? getDefaultXDForm() : getXDForm((XDFormDescriptor) d.get(0));
    }

    /** Descriptors of the forms whose type has the name of the type constant given (all forms for null). */
    public List getXDFormDescriptors(Object type) {
        List result = new ArrayList();
        for (Iterator i = forms.iterator(); i.hasNext();) {
            XDForm f = (XDForm) i.next();
            if (type == null || f.getType().equals(String.valueOf(type))) {
                result.add(new XDFormDescriptor(f.getLabel(), label, f.getType()));
            }
        }
        return result;
    }

    /** Items whose values match the criteria (property DB name to a value; * matches any text, case ignored). */
    public List search(Map criteria) {
        List result = new ArrayList();
        for (Iterator i = records.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            Map values = (Map) e.getValue();
            if (matches(values, criteria)) {
                result.add(new XDItem(this, ((Long) e.getKey()).longValue(), values));
            }
        }
        return result;
    }

    private static boolean matches(Map values, Map criteria) {
        for (Iterator i = criteria.entrySet().iterator(); i.hasNext();) {
            Map.Entry c = (Map.Entry) i.next();
            String want = (String) c.getValue();
            if (want == null || want.length() == 0) continue;
            Object have = values.get(c.getKey());
            String regex = want.toLowerCase().replaceAll("([^a-z0-9*])", "\\\\$1").replaceAll("\\*", ".*");
            if (have == null || !String.valueOf(have).toLowerCase().matches(regex)) return false;
        }
        return true;
    }

    public List getItems() { return search(new HashMap()); }
    public int getItemCount() { return records.size(); }

    /** A new item (not stored until inserted), with the properties' default values. */
    public XDItem newItem() {
        XDItem item = new XDItem(this, 0, new HashMap());
        item.loadDefaultValues();
        item.setMark("INSERT");
        return item;
    }

    List notesOf(long id) {
        Long key = new Long(id);
        if (!notes.containsKey(key)) notes.put(key, new ArrayList());
        return (List) notes.get(key);
    }

    List attachmentsOf(long id) {
        Long key = new Long(id);
        if (!attachments.containsKey(key)) attachments.put(key, new ArrayList());
        return (List) attachments.get(key);
    }

    /** The item of that id holds the notes and attachments of the class given. */
    void share(long id, XDClass c) {
        notes.put(new Long(id), c.getNotes());
        attachments.put(new Long(id), c.getAttachments());
    }

    // The class's own notes and attachments are kept under id -1.
    public List getNotes() { return notesOf(-1); }
    public int getNumberOfNotes() { return getNotes().size(); }
    public XDNote addNote(String text, String author) { XDNote n = new XDNote(text, author); getNotes().add(n); return n; }
    public void removeNote(XDNote note) { getNotes().remove(note); }
    public List getAttachments() { return attachmentsOf(-1); }
    public int getNumberOfAttachments() { return getAttachments().size(); }
    public boolean attach(String fileName) { return getAttachments().add(new XDAttachment(fileName)); }
    public void detach(XDAttachment a) { getAttachments().remove(a); }
    public void setPreferredAttachment(XDAttachment a) { XDItem.prefer(getAttachments(), a); }
}
