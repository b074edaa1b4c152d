# Stand-in for the host desktop framework's module `core.simpleedit.classBrowserDlg` (modal dialog choosing a class of the plugin's connection).
from core.common import xputil
from core.dialogs import listdialog

class ClassBrowserDlg:
    def __init__(self, plugin, bottomClassSelectionOnly=1, title="Select Class"):
        self.selectedClass = None
        classes = []
        connection = plugin.getConnection()
        if connection:
            for xdclass in connection.getXDClasses():
                if not bottomClassSelectionOnly or xdclass.isBottomClass():
                    classes.append(xdclass)
        labels = [c.getLabel() for c in classes]
        for i in listdialog.choose(xputil.getAppFrame(), title, labels):
            self.selectedClass = classes[i]

    def getSelectedClass(self):
        return self.selectedClass
