// Stand-in for the host data API's enumeration XDFormTypeENC (form types).
package com.i2.explore.xdapi;

public final class XDFormTypeENC {
   public static final XDFormTypeENC RESULT = new XDFormTypeENC("RESULT");
   public static final XDFormTypeENC SEARCH = new XDFormTypeENC("SEARCH");
   public static final XDFormTypeENC EDIT = new XDFormTypeENC("EDIT");

   private final String name;

   private XDFormTypeENC(String name) {
      this.name = name;
   }

   public String toString() {
      return name;
   }
}
