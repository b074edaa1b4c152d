// Stand-in for the data server's search pattern descriptor: names a saved set of search values.
package com.i2.explore.xdapi;

public class XDPatternDescriptor {
    private final String label;

    XDPatternDescriptor(String label) {
        this.label = label;
    }

    public String getLabel() { return label; }
    public String toString() { return label; }
}
