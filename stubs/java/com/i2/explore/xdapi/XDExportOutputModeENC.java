// Stand-in for the host data API's enumeration XDExportOutputModeENC (export output modes).
package com.i2.explore.xdapi;

public final class XDExportOutputModeENC {
   public static final XDExportOutputModeENC APPEND = new XDExportOutputModeENC("APPEND");
   public static final XDExportOutputModeENC FORCEOVERWRITE = new XDExportOutputModeENC("FORCEOVERWRITE");
   public static final XDExportOutputModeENC OVERWRITE = new XDExportOutputModeENC("OVERWRITE");

   private final String name;

   private XDExportOutputModeENC(String name) {
      this.name = name;
   }

   public String toString() {
      return name;
   }
}
