# Stand-in for the host desktop framework's package `core` (not part of this project).
