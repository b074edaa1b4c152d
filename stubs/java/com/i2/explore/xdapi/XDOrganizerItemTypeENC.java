// Stand-in for the host data API's enumeration XDOrganizerItemTypeENC (organizer item types).
package com.i2.explore.xdapi;

public final class XDOrganizerItemTypeENC {
   public static final XDOrganizerItemTypeENC SCRIPT = new XDOrganizerItemTypeENC("SCRIPT");
   public static final XDOrganizerItemTypeENC CLASS = new XDOrganizerItemTypeENC("CLASS");

   private final String name;

   private XDOrganizerItemTypeENC(String name) {
      this.name = name;
   }

   public String toString() {
      return name;
   }
}
