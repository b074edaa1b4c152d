# Stand-in for the host desktop framework's module `core.common.commonStrings` (shared string constants).
Append = "Append"
ForceOverwrite = "ForceOverwrite"
OverWrite = "OverWrite"
