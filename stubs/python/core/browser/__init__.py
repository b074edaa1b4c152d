# Stand-in for the host desktop framework's package `core.browser` (class browser plugins).
