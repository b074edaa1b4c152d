# Stand-in for the host's launcher plugin (core.manager.xplauncher.XPLauncher): lists the desktop's bundles and opens them.
from core.common.xplugin import XPlugin


class XPLauncher(XPlugin):
    """A row a bundle of the desktop (its label); a double click on one shows that bundle, as choosing it in the desktop's tree does."""

    def getDisplayComponent(self):
        self._setRows([bundleCfg.getLabel() for bundleCfg in self._bundleCfgs()])
        return XPlugin.getDisplayComponent(self)

    def _bundleCfgs(self):
        return self.getDesktopManager().cfg.getBundleCfgList()

    def doubleClick(self):
        for row in self.getSelectedRows()[:1]:
            self.getDesktopManager().activateBundle(self._bundleCfgs()[row].getXPID())
