// Stand-in for the host framework's MemoryMonitor (shows the JVM's memory use).
package com.i2.ds.core.common;

import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.Timer;

public class MemoryMonitor {

   static String usage() {
      Runtime rt = Runtime.getRuntime();
      long total = rt.totalMemory() / 1024;
      return "Memory used: " + (total - rt.freeMemory() / 1024) + " KB of " + total + " KB";
   }

   /** Prints the memory use when headless, else opens a window that shows it every second. */
   public static void start() {
      if (GraphicsEnvironment.isHeadless()) {
         System.out.println(usage());
         return;
      }
      final JLabel label = new JLabel(usage());
      final JFrame frame = new JFrame("Memory Monitor");
      frame.getContentPane().add(label);
      frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
      final Timer timer = new Timer(1000, null);
      timer.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
            if (!frame.isDisplayable()) {
               timer.stop();
            }
            label.setText(usage());
         }
      });
      frame.pack();
      frame.setVisible(true);
      timer.start();
   }
}
