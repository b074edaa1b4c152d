# Stand-in for the host's related-property search plugin (a bundle cfg's getRelatedPropertySearchPlugin()):
# searches a class the user picks for the items related to the selected item by a property of the same name.
from core.common import xputil
from core.common.xplugin import XPlugin
from core.dialogs import listdialog


class XPRelPropSearch:

    def __init__(self):
        self._item = None
        self._prop = None

    def handleSrchPropRelClassBtn(self, selectedItems):
        """The class the user picks, with the property relating it (one of its properties with the DB name of
        one of the selected item's); None when cancelled."""
        self._item = selectedItems[0]
        names = [p.getDBName() for p in self._item.getXDClass().getProperties()]
        choices = []
        for xdclass in self._item.getXDClass().getConnection().getXDClasses():
            for prop in xdclass.getProperties():
                if prop.getDBName() in names:
                    choices.append((xdclass, prop))
        labels = ['%s by %s' % (c.getLabel(), p.getLabel()) for c, p in choices]
        for i in listdialog.choose(xputil.getAppFrame(), 'Search By Related Property', labels):
            self._prop = choices[i][1]
            return choices[i][0]
        return None

    def startRelClassSearch(self, targetClass, queryPlugin):
        """The class's items whose property holds the selected item's value, in a further query plugin of the cascade."""
        query = XPlugin(queryPlugin.getID() + '_related')
        query.setConnection(queryPlugin.getConnection())
        query.setXDClass(targetClass)
        query.getXDForm().getXDFormPropertyByDBName(self._prop.getDBName()).setStringValue(self._item.getValue(self._prop.getDBName()))
        query.executeSearch()
        queryPlugin._addQueryPlugin(query, '%s by %s' % (targetClass.getLabel(), self._prop.getLabel()))
