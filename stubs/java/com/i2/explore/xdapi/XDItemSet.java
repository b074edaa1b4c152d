// Stand-in for the data server's item set: the rows of a form's search, to which rows can be added.
package com.i2.explore.xdapi;

import java.util.ArrayList;
import java.util.List;

public class XDItemSet {
    private final XDForm form;
    private final List items = new ArrayList();

    XDItemSet(XDForm form) {
        this.form = form;
    }

    public void executeQuery() {
        items.clear();
        items.addAll(form.executeSearch());
    }

    /** Adds an empty row at index and returns its index. */
    public int insertRow(int index) {
        items.add(index, null);
        return index;
    }

    public void setXDObject(int row, XDItem item) { items.set(row, item); }

    /** Reads the row's values again from the server. */
    public void fetchValues(int row) { ((XDItem) items.get(row)).revert(); }

    public XDItem getXDItem(int row) { return (XDItem) items.get(row); }
    public int size() { return items.size(); }
    public List getXDItems() { return items; }
}
