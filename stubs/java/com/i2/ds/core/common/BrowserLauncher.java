// Stand-in for the host framework's BrowserLauncher (opens a URL in the system browser).
package com.i2.ds.core.common;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;

public class BrowserLauncher {

   public static void openURL(String url) throws IOException {
      Desktop.getDesktop().browse(URI.create(url));
   }
}
