# Stand-in for the host's query node plugin (core.cascadequery.xpresultsnode.XPResultsNode; the search
# node derives from it): the query of the cascade results or search plugin that opens it (its owner),
# shown in its owner's display under the node's header menu (the component named PluginHeaderMenu),
# beside its Search button, which runs its owner's form (a results view shows a form set on it).
# The members it does not hold itself are its owner's: its class, form, items, connection, handlers.
from javax.swing import JMenuBar, JMenu, JButton


class XPResultsNode:

    def __init__(self, *pargs, **kargs):
        self.kargs = kargs
        self._owner = None
        self._manager = None
        self._cfg = None
        self._id = None
        self._headerMenu = JMenu()
        self._headerMenu.setName('PluginHeaderMenu')
        self._header = JMenuBar()
        self._header.add(self._headerMenu)
        search = JButton('Search')
        search.setName('run_search')
        search.actionPerformed = lambda event, self=self: self._owner.executeSearch()
        self._header.add(search)

    def __getattr__(self, name):
        owner = self.__dict__.get('_owner')
        if owner is None or name[:2] == '__':
            raise AttributeError(name)
        return getattr(owner, name)

    def __str__(self):
        """Its label and the class of its query, as its navigator lists it."""
        xdclass = self._owner.getXDClass()
        if xdclass is None:
            return self._cfg.getLabel()
        return '%s: %s' % (self._cfg.getLabel(), xdclass.getLabel())

    def setOwner(self, owner):
        self._owner = owner

    def getOwner(self):
        return self._owner

    def setManager(self, manager):
        self._manager = manager

    def getManager(self):
        return self._manager

    def setPluginCfg(self, cfg):
        self._cfg = cfg
        self._headerMenu.setText(cfg.getLabel())

    def getPluginCfg(self):
        return self._cfg

    def setID(self, id):
        self._id = id

    def getID(self):
        return self._id

    def getComponentNamed(self, name):
        if name == 'PluginHeaderMenu':
            return self._headerMenu
        return None

    def getDisplayComponent(self):
        """Its header; its owner shows it above the query's rows."""
        return self._header
