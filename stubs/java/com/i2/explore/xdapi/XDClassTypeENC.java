// Stand-in for the host data API's enumeration XDClassTypeENC (class types).
package com.i2.explore.xdapi;

public final class XDClassTypeENC {
   public static final XDClassTypeENC FOLDER = new XDClassTypeENC("FOLDER");
   public static final XDClassTypeENC INVALID = new XDClassTypeENC("INVALID");

   private final String name;

   private XDClassTypeENC(String name) {
      this.name = name;
   }

   public String toString() {
      return name;
   }
}
