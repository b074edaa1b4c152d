# Stand-in for the host desktop framework's package `core.dashboard` (the dashboard plugin).
