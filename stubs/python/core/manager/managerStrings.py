# Stand-in for the host's `core.manager.managerStrings`: the manager's strings (its version for the about box).

CoreVersion = '1.2'
