# Stand-in for the host desktop framework's package `core.organizer` (the organizer plugin).
