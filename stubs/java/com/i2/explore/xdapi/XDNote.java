// Stand-in for a note of a data server item or class.
package com.i2.explore.xdapi;

public class XDNote {
    private String text;
    private final String author;

    public XDNote(String text, String author) {
        this.text = text;
        this.author = author;
    }

    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
    public String getAuthor() { return author; }
    public String toString() { return author + ": " + text; }
}
