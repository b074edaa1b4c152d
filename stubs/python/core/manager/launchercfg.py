# Stand-in for the host's `core.manager.launchercfg`: the launcher plugin's layout cfg.

class LauncherCfg1:
    """The launcher's cfg (first layout), handed to the launcher plugin as its 'launcherCfg' karg; the project reads nothing from it."""
    pass
