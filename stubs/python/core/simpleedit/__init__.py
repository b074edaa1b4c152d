# Stand-in for the host desktop framework's package `core.simpleedit` (simple edit plugin and class browser).
