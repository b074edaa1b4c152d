# Stand-in for the host's `core.manager.pnpdesktop`: the desktop that loads a desktop cfg.

class PNPDesktop:
    def __init__(self, configClassPath, applet=None, pyInstance=None, configPargs=[], configKargs={}):
        self.configClassPath = configClassPath
