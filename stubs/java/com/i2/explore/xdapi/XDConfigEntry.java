// Stand-in for the data server's XDConfigEntry: which database and server a connection opens.
package com.i2.explore.xdapi;

public class XDConfigEntry {
    private final String dbName;
    private final String url;
    private final String imageURL;
    private String label;
    private String j2eeServer;

    public XDConfigEntry(String dbName, String url) {
        this(dbName, url, url);
    }

    public XDConfigEntry(String dbName, String url, String imageURL) {
        this.dbName = dbName;
        this.url = url;
        this.imageURL = imageURL;
        this.label = dbName;
    }

    public String getDBName() { return dbName; }
    public String getURL() { return url; }
    public String getImageURL() { return imageURL; }
    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }
    public String getJ2EEServer() { return j2eeServer; }
    public void setJ2EEServer(String j2eeServer) { this.j2eeServer = j2eeServer; }
}
