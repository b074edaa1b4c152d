// Stand-in for the data server's export settings of an organizer operation: how the results are written to a file.
package com.i2.explore.xdapi;

public class XDExportInfo {
    private final String label;

    /** A null label: the operation runs its tool without exporting first. */
    XDExportInfo(String label) { this.label = label; }

    public String getLabel() { return label; }
    public XDExportOutputModeENC getOutputMode() { return XDExportOutputModeENC.OVERWRITE; }
    /** No format named: the server writes comma-separated values. */
    public XDExportFormatENC getFormat() { return null; }
    public Object getFieldDelimiterPlacement() { return null; }
    public Object getHeaderType() { return null; }
    public String getFieldDelimiter() { return ","; }
    public Object getRecordDelimiter() { return null; }
    public boolean isRemoveTrailingBlanks() { return false; }
    public boolean isRemoveLeadingBlanks() { return false; }
    public boolean isExportObjectID() { return false; }
}
