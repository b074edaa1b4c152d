// Stand-in for an item of the data server's organizer: a named shortcut to a class or an item, or a folder, with the action it runs.
package com.i2.explore.xdapi;

import java.util.List;

public class XDOrganizerItem {
    private final String label;
    private final XDOrganizerActionTypeENC action;
    private final XDClass xdclass;
    private final XDItem item;

    /** A folder has no action, class or item; a class item has no item. */
    XDOrganizerItem(String label, XDOrganizerActionTypeENC action, XDClass xdclass, XDItem item) {
        this.label = label;
        this.action = action;
        this.xdclass = xdclass;
        this.item = item;
    }

    public XDOrganizerActionTypeENC getAction() { return action; }
    public XDClass getReferencedXDClass() { return xdclass; }
    public XDItem getReferencedXDObject() { return item; }

    /** CLASS for a shortcut to a class; the type constants name no other kind of this server's items, so they answer null. */
    public XDOrganizerItemTypeENC getType() { return xdclass != null && item == null ? XDOrganizerItemTypeENC.CLASS : null; }

    /** The referenced item's first attachment, if any. */
    public XDAttachment getXDAttachment() {
        List attachments = item == null ? null : item.getAttachments();
        return attachments == null || attachments.isEmpty() ? null : (XDAttachment) attachments.get(0);
    }

    /** The server keeps no saved operations or scripts. */
    public Object getXDOperationInfo() { return null; }
    public Object getXDScript() { return null; }

    public String toString() { return label; }
}
