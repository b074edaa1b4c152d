// Stand-in for a script the data server keeps for the organizer: its language and text.
package com.i2.explore.xdapi;

public class XDScript {
    private final String text;

    XDScript(String text) { this.text = text; }

    public XDScriptTypeENC getType() { return XDScriptTypeENC.JPYTHON; }
    public String getText() { return text; }
}
