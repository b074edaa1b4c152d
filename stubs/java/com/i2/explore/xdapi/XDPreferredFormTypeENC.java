// Stand-in for the host data API's enumeration XDPreferredFormTypeENC (preferred form kinds).
package com.i2.explore.xdapi;

public final class XDPreferredFormTypeENC {
   public static final XDPreferredFormTypeENC SEARCHRESULT = new XDPreferredFormTypeENC("SEARCHRESULT");

   private final String name;

   private XDPreferredFormTypeENC(String name) {
      this.name = name;
   }

   public String toString() {
      return name;
   }
}
