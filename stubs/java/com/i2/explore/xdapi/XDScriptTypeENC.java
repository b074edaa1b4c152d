// Stand-in for the host data API's enumeration XDScriptTypeENC (script languages).
package com.i2.explore.xdapi;

public final class XDScriptTypeENC {
   public static final XDScriptTypeENC JPYTHON = new XDScriptTypeENC("JPYTHON");

   private final String name;

   private XDScriptTypeENC(String name) {
      this.name = name;
   }

   public String toString() {
      return name;
   }
}
