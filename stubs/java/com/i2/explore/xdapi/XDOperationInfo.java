// Stand-in for the operation an organizer item of the data server runs on a class's results: the forms and pattern it uses, the tool it runs and how it exports.
package com.i2.explore.xdapi;

public class XDOperationInfo {
    private final XDClass formXDClass;
    private final String editFormName;
    private final String searchFormName;
    private final String searchPatternName;
    private XDCommandInfo commandInfo;
    private XDExportInfo exportInfo;

    XDOperationInfo(XDClass formXDClass, String editFormName, String searchFormName, String searchPatternName) {
        this.formXDClass = formXDClass;
        this.editFormName = editFormName;
        this.searchFormName = searchFormName;
        this.searchPatternName = searchPatternName;
    }

    /** An operation that exports its results and/or runs a tool; the same tool on every system. */
    XDOperationInfo(XDClass formXDClass, XDCommandInfo commandInfo, XDExportInfo exportInfo, String searchFormName) {
        this(formXDClass, null, searchFormName, null);
        this.commandInfo = commandInfo;
        this.exportInfo = exportInfo;
    }

    public XDClass getFormXDClass() { return formXDClass; }
    public String getEditFormName() { return editFormName; }
    public String getSearchFormName() { return searchFormName; }
    public String getSearchPatternName() { return searchPatternName; }

    /** Forms and patterns are named, so no descriptors. */
    public XDFormDescriptor getEditXDFormDescriptor() { return null; }
    public XDFormDescriptor getSearchXDFormDescriptor() { return null; }
    public XDPatternDescriptor getSearchXDPatternDescriptor() { return null; }
    public XDCommandInfo getWindowsXDCommandInfo() { return commandInfo; }
    public XDCommandInfo getUnixXDCommandInfo() { return commandInfo; }
    public XDExportInfo getXDExportInfo() { return exportInfo; }
}
