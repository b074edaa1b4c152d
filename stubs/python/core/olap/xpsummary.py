# Stand-in for the host's summary plugin (core.olap.xpsummary.XPSummary): the count of a results plugin's items and, per property, its values, distinct values and the total, average, minimum and maximum of numeric ones.
from core.common.xplugin import XPlugin, _isItem


class XPSummary(XPlugin):

    def setResultsPlugin(self, plugin, factTableTitle=None):
        """The results handed on are summarized at once."""
        XPlugin.setResultsPlugin(self, plugin, factTableTitle)
        items = [r for r in self._resultsRows() if _isItem(r)]
        rows = ['Items = %d' % len(items)]
        if items:
            for prop in items[0].getXDClass().getProperties():
                values = [v for v in [i.getValue(prop.getDBName()) for i in items] if v is not None and str(v) != '']
                distinct = {}
                for v in values:
                    distinct[str(v)] = 1
                row = '%s: %d values, %d distinct' % (prop.getLabel(), len(values), len(distinct))
                try:
                    numbers = map(float, values)
                except ValueError:
                    numbers = []
                if numbers:
                    total = reduce(lambda a, b: a + b, numbers)
                    row = row + ', total %g, average %g, minimum %g, maximum %g' % (total, total / len(numbers), min(numbers), max(numbers))
                rows.append(row)
        self._setRows(rows)
