// Stand-in for the host data API's enumeration XDExportFormatENC (export formats).
package com.i2.explore.xdapi;

public final class XDExportFormatENC {
   public static final XDExportFormatENC XML = new XDExportFormatENC("XML");

   private final String name;

   private XDExportFormatENC(String name) {
      this.name = name;
   }

   public String toString() {
      return name;
   }
}
