// Stand-in for a file attached to a data server item or class.
package com.i2.explore.xdapi;

import java.io.File;

public class XDAttachment {
    private final String fileName;
    private boolean checkedOut;
    private boolean preferred;

    public XDAttachment(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() { return fileName; }
    public String getLabel() { return new File(fileName).getName(); }
    public boolean isShared() { return false; }
    public boolean isCheckedOut() { return checkedOut; }
    public void setCheckedOut(boolean checkedOut) { this.checkedOut = checkedOut; }
    public boolean isPreferred() { return preferred; }
    public void setPreferred(boolean preferred) { this.preferred = preferred; }
    public String toString() { return getLabel() + (checkedOut ? " (checked out)" : "") + (preferred ? " *" : ""); }
}
