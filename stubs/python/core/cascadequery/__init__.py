# Stand-in for the host desktop framework's package `core.cascadequery` (the query nodes of the cascade plugins).
