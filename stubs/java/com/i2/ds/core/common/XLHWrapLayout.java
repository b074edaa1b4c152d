// Stand-in for the host framework's XLHWrapLayout (a flow layout that wraps rows to the container's width).
package com.i2.ds.core.common;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;

public class XLHWrapLayout extends FlowLayout {

   public XLHWrapLayout() {
      super(FlowLayout.LEFT);
   }

   public Dimension preferredLayoutSize(Container target) {
      return wrappedSize(target, true);
   }

   public Dimension minimumLayoutSize(Container target) {
      return wrappedSize(target, false);
   }

   /** The size the components take when each row is filled up to the container's width. */
   private Dimension wrappedSize(Container target, boolean preferred) {
      synchronized (target.getTreeLock()) {
         Insets insets = target.getInsets();
         int maxWidth = target.getWidth() > 0 ? target.getWidth() : Integer.MAX_VALUE;
         maxWidth -= insets.left + insets.right + getHgap() * 2;
         int width = 0, height = 0, rowWidth = 0, rowHeight = 0;
         for (int i = 0; i < target.getComponentCount(); i++) {
            Component c = target.getComponent(i);
            if (!c.isVisible()) {
               continue;
            }
            Dimension d = preferred ? c.getPreferredSize() : c.getMinimumSize();
            if (rowWidth > 0 && rowWidth + getHgap() + d.width > maxWidth) {
               width = Math.max(width, rowWidth);
               height += rowHeight + getVgap();
               rowWidth = 0;
               rowHeight = 0;
            }
            rowWidth += (rowWidth > 0 ? getHgap() : 0) + d.width;
            rowHeight = Math.max(rowHeight, d.height);
         }
         width = Math.max(width, rowWidth);
         height += rowHeight;
         return new Dimension(width + insets.left + insets.right + getHgap() * 2,
               height + insets.top + insets.bottom + getVgap() * 2);
      }
   }
}
