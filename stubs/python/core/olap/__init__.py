# Stand-in for the host desktop framework's package `core.olap` (OLAP descriptions).
