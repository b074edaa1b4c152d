# Stand-in for the host desktop framework's module `core.dialogs.xselectformdialog` (dialog choosing a search-results form and pattern of a class).
from com.i2.explore.xdapi import XDFormTypeENC
from core.dialogs import listdialog

class XSelectSearchResultsFormDialog:
    def __init__(self, xdclass, form, parent, patternLabel, modal):
        self.xdclass = xdclass
        self.parent = parent
        self.selectedForm = form
        self.selectedPatternLabel = patternLabel

    def show(self):
        """Offers each results form of the class, alone and with each of its patterns."""
        choices = []
        labels = []
        for descriptor in self.xdclass.getXDFormDescriptors(XDFormTypeENC.RESULT):
            form = self.xdclass.getXDForm(descriptor)
            choices.append((form, None))
            labels.append(form.getLabel())
            for pattern in form.getXDPatternDescriptors():
                choices.append((form, pattern.getLabel()))
                labels.append(form.getLabel() + " - " + pattern.getLabel())
        for i in listdialog.choose(self.parent, "Select Form", labels):
            self.selectedForm, self.selectedPatternLabel = choices[i]

    def getSelectedForm(self):
        return self.selectedForm

    def getSelectedPatternLabel(self):
        return self.selectedPatternLabel
