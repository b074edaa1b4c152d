# Stand-in for the host desktop framework's package `core.sharedimages` (shared icons).
