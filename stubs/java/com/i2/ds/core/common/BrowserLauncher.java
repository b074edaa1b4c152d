// Stand-in for the host framework's BrowserLauncher (opens a URL in the system browser).
package com.i2.ds.core.common;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;

import com.i2.ds.core.plaf.PnpOptionPane;

public class BrowserLauncher {

   /** Where no web browser can be started, says which URL it was asked to open. */
   public static void openURL(String url) throws IOException {
      if (!Desktop.isDesktopSupported() || !Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
         PnpOptionPane.showOptionDialog(null, "No web browser can be started here to open " + url, "Open URL",
               PnpOptionPane.DEFAULT_OPTION, PnpOptionPane.INFORMATION_MESSAGE, null, null, null);
         return;
      }
      Desktop.getDesktop().browse(URI.create(url));
   }
}
