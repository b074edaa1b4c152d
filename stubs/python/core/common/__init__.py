# Stand-in for the host desktop framework's package `core.common` (shared helpers and live plugin).
