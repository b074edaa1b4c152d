# Stand-in for the host's item clipboard plugin (core.itemclipboard.xpitemclipboard.XPItemClipboard): the items copied to it, with its cfg's command bar.
from java.awt import BorderLayout
from javax.swing import JPanel
from core.common.xplugin import XPlugin
from core.manager import swingentries


class XPItemClipboard(XPlugin):
    """Its display (which its cfg puts in a dialog) holds the items added to it above the command bar its cfg made."""

    def getDisplayComponent(self):
        panel = JPanel(BorderLayout())
        panel.add(XPlugin.getDisplayComponent(self), BorderLayout.CENTER)
        if self._cfg.getCommandBarEntry():
            panel.add(swingentries.makeBar(self._cfg.getCommandBarEntry()), BorderLayout.SOUTH)
        return panel
