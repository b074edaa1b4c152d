# Stand-in for the host's OLAP fact table select plugin (core.olap.xpolapselect.XPOlapSelect): lists the fact tables to query.
from core.common.xplugin import XPlugin


class XPOlapSelect(XPlugin):
    """With the useConfigFile karg (the OLAP view bundle cfg's default) the fact tables listed are
    all_fact_table_list of the project's OLAP config module, explore.newexplore.xdata_olap_esource."""

    def getConnection(self):
        connection = XPlugin.getConnection(self)
        if connection is not None and self.kargs.get('useConfigFile'):
            from explore.newexplore import xdata_olap_esource
            if self._rows != xdata_olap_esource.all_fact_table_list:
                self._setRows(xdata_olap_esource.all_fact_table_list)
        return connection
