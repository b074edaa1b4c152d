# Stand-in for the host desktop framework's package `core.connect` (connection events).
