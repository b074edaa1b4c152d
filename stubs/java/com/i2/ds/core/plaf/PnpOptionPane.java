// Stand-in for the host framework's PnpOptionPane (the framework's option dialog, shaped as JOptionPane).
package com.i2.ds.core.plaf;

import java.awt.Component;
import java.awt.GraphicsEnvironment;

import javax.swing.Icon;
import javax.swing.JOptionPane;

public class PnpOptionPane extends JOptionPane {

   /** Headless, prints the message and answers as a closed dialog; otherwise shows the dialog. */
   public static int showOptionDialog(Component parent, Object message, String title, int optionType,
         int messageType, Icon icon, Object[] options, Object initialValue) {
      if (GraphicsEnvironment.isHeadless()) {
         System.out.println(title + ": " + message);
         return CLOSED_OPTION;
      }
      return JOptionPane.showOptionDialog(parent, message, title, optionType, messageType, icon, options,
            initialValue);
   }
}
