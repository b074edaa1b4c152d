# Stand-in for the host desktop framework's module `core.olap.olapinfo` (OLAP fact tables, dimensions, levels and links).
class _Info:
    def __init__(self, label, name):
        self.label = label
        self.name = name

    def getLabel(self):
        return self.label

    def getName(self):
        return self.name

    def __str__(self):
        return self.label

class LinkInfo(_Info):
    pass

class LevelInfo(_Info):
    def __init__(self, label, name):
        _Info.__init__(self, label, name)
        self.linkInfoList = []

    def newLinkInfo(self, label, name):
        link = LinkInfo(label, name)
        self.linkInfoList.append(link)
        return link

    def getLinkInfoList(self):
        return self.linkInfoList

class DimensionInfo(_Info):
    def __init__(self, label, name):
        _Info.__init__(self, label, name)
        self.levelInfoList = []

    def newLevelInfo(self, label, name):
        level = LevelInfo(label, name)
        self.levelInfoList.append(level)
        return level

    def getLevelInfoList(self):
        return self.levelInfoList

class FactTableInfo(_Info):
    def __init__(self, label, name):
        _Info.__init__(self, label, name)
        self.dimensionInfoList = []

    def appendDimensionInfo(self, dim):
        self.dimensionInfoList.append(dim)

    def getDimensionInfoList(self):
        return self.dimensionInfoList
