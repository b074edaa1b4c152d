# Stand-in for the host's OLAP admin plugin (core.olap.xpolapadmin.XPOlapAdmin): shows the OLAP configuration it administers.
from core.common.xplugin import XPlugin


class XPOlapAdmin(XPlugin):
    """Lists the config file directory it is given (its remoteConfigFileDirectory karg), then each fact
    table of the project's OLAP config module (all_fact_table_list of explore.newexplore.xdata_olap_esource,
    as the select plugin reads it) with its dimensions and their levels."""

    def __init__(self, xpid=None, *pargs, **kargs):
        from explore.newexplore import xdata_olap_esource
        apply(XPlugin.__init__, (self, xpid) + pargs, kargs)
        rows = ['Config File Directory: %s' % kargs.get('remoteConfigFileDirectory')]
        for factTable in xdata_olap_esource.all_fact_table_list:
            rows.append(factTable.getLabel())
            for dimension in factTable.getDimensionInfoList():
                levels = [level.getLabel() for level in dimension.getLevelInfoList()]
                rows.append('    %s: %s' % (dimension.getLabel(), ', '.join(levels)))
        self._setRows(rows)
