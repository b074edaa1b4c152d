# Stand-in for the host desktop framework's module `core.sharedimages.XLImages` (shared icons; blank placeholders).
from java.awt.image import BufferedImage
from javax.swing import ImageIcon

NAMES = ["About16", "Copy16", "Cut16", "Find16", "Help16", "Paste16", "Print16", "PrintPreview16",
         "Redo16", "Undo16", "attachments", "browser", "cascaderesults", "dashboard", "disconnect",
         "edit", "editattachments", "exit16", "explore", "groupedit", "import", "navigator", "notes",
         "organizer", "powerquery", "properties"]

class XLImages:
    pass

for name in NAMES:
    setattr(XLImages, name, ImageIcon(BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB), name))
