// Stand-in for the host data API's enumeration XDVVTypeENC (valid-value types of a property).
package com.i2.explore.xdapi;

public final class XDVVTypeENC {
   public static final XDVVTypeENC NONE = new XDVVTypeENC("NONE");

   private final String name;

   private XDVVTypeENC(String name) {
      this.name = name;
   }

   public String toString() {
      return name;
   }
}
