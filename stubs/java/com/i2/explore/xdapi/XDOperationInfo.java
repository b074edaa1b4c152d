// Stand-in for the operation an organizer item of the data server runs on a class's results: the forms and pattern it uses.
package com.i2.explore.xdapi;

public class XDOperationInfo {
    private final XDClass formXDClass;
    private final String editFormName;
    private final String searchFormName;
    private final String searchPatternName;

    XDOperationInfo(XDClass formXDClass, String editFormName, String searchFormName, String searchPatternName) {
        this.formXDClass = formXDClass;
        this.editFormName = editFormName;
        this.searchFormName = searchFormName;
        this.searchPatternName = searchPatternName;
    }

    public XDClass getFormXDClass() { return formXDClass; }
    public String getEditFormName() { return editFormName; }
    public String getSearchFormName() { return searchFormName; }
    public String getSearchPatternName() { return searchPatternName; }

    /** Forms and patterns are named, so no descriptors; the server keeps no tools or export setups. */
    public XDFormDescriptor getEditXDFormDescriptor() { return null; }
    public XDFormDescriptor getSearchXDFormDescriptor() { return null; }
    public XDPatternDescriptor getSearchXDPatternDescriptor() { return null; }
    public Object getWindowsXDCommandInfo() { return null; }
    public Object getUnixXDCommandInfo() { return null; }
    public Object getXDExportInfo() { return null; }
}
