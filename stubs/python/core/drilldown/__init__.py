# Stand-in for the host desktop framework's package `core.drilldown` (class drill-down plugin).
