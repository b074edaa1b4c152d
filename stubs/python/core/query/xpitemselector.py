# Stand-in for the host desktop framework's module `core.query.xpitemselector` (dialog choosing items of a class).
from core.common import xputil
from core.dialogs import listdialog

class XPItemSelector:
    def __init__(self, connection):
        self.connection = connection

    def selectXDItemsFromXDClass(self, xdclass, multiple):
        items = list(xdclass.getItems())
        labels = [str(item) for item in items]
        return [items[i] for i in listdialog.choose(xputil.getAppFrame(), xdclass.getLabel(), labels, multiple)]
