# Stand-in for the host desktop framework's package `core.edit` (edit plugin).
