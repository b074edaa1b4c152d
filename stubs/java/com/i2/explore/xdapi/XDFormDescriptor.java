// Stand-in for the data server's form descriptor: names a form of a class.
package com.i2.explore.xdapi;

public class XDFormDescriptor {
    private final String label;
    private final String classLabel;
    private final String type;

    XDFormDescriptor(String label, String classLabel, String type) {
        this.label = label;
        this.classLabel = classLabel;
        this.type = type;
    }

    public String getLabel() { return label; }
    public String getOwningXDClassLabel() { return classLabel; }
    public String getType() { return type; }
    public String toString() { return label; }
}
