# Stand-in for the host desktop framework's package `core.itemclipboard` (the item clipboard plugin).
