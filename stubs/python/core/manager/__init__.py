# Stand-in for the host package `core.manager`: the desktop, bundle and plugin cfg bases.
