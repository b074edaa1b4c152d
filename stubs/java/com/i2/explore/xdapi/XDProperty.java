// Stand-in for a property of a data server class: its database name, label, default and whether it is required.
package com.i2.explore.xdapi;

public class XDProperty {
    private final String dbName;
    private final String label;
    private final boolean required;
    private final String defaultValue;

    public XDProperty(String dbName, String label, boolean required, String defaultValue) {
        this.dbName = dbName;
        this.label = label;
        this.required = required;
        this.defaultValue = defaultValue;
    }

    public String getDBName() { return dbName; }
    public String getLabel() { return label; }
    public boolean isRequired() { return required; }
    public String getDefaultValue() { return defaultValue; }
    public String toString() { return label; }
}
