// Stand-in for an item of the data server's organizer: a named shortcut to a class, an item or an operation on a class's results, a script, or a folder, with the action it runs.
package com.i2.explore.xdapi;

import java.util.List;

public class XDOrganizerItem {
    private final String label;
    private final XDOrganizerActionTypeENC action;
    private final XDClass xdclass;
    private final XDItem item;
    private final XDOperationInfo operation;
    private XDScript script;

    /** A folder has no action, class, item or operation; a class item has only its class. */
    XDOrganizerItem(String label, XDOrganizerActionTypeENC action, XDClass xdclass, XDItem item, XDOperationInfo operation) {
        this.label = label;
        this.action = action;
        this.xdclass = xdclass;
        this.item = item;
        this.operation = operation;
    }

    /** A script item: no action, it runs its script. */
    XDOrganizerItem(String label, XDScript script) {
        this(label, null, null, null, null);
        this.script = script;
    }

    public XDOrganizerActionTypeENC getAction() { return action; }
    public XDClass getReferencedXDClass() { return xdclass; }
    public XDItem getReferencedXDObject() { return item; }

    /** CLASS for a shortcut to a class, SCRIPT for a script; the type constants name no other kind of this server's items, so they answer null. */
    public XDOrganizerItemTypeENC getType() {
        if (script != null) return XDOrganizerItemTypeENC.SCRIPT;
        return xdclass != null && item == null && operation == null ? XDOrganizerItemTypeENC.CLASS : null;
    }

    /** The referenced item's first attachment, if any. */
    public XDAttachment getXDAttachment() {
        List attachments = item == null ? null : item.getAttachments();
        return attachments == null || attachments.isEmpty() ? null : (XDAttachment) attachments.get(0);
    }

    public XDOperationInfo getXDOperationInfo() { return operation; }

    public XDScript getXDScript() { return script; }

    public String toString() { return label; }
}
