# Stand-in for the host desktop framework's package `core.query` (query helpers).
