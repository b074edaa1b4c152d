// Stand-in for a property on a data server form: the field's label and the value typed into it.
package com.i2.explore.xdapi;

public class XDFormProperty {
    private final XDForm form;
    private final XDProperty property;
    private String value = "";

    XDFormProperty(XDForm form, XDProperty property) {
        this.form = form;
        this.property = property;
    }

    public String getLabel() { return property.getLabel(); }
    public String getDBName() { return property.getDBName(); }
    public String getStringValue() { return value; }
    public void setStringValue(String value) { this.value = value == null ? "" : value; }
    public XDClass getBaseXDClass() { return form.getBaseXDClass(); }
    public XDVVTypeENC getValidValueType() { return XDVVTypeENC.NONE; }
    public String toString() { return getLabel() + " = " + value; }
}
