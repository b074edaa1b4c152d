# Stand-in helper shared by the host's choosing dialogs (class browser, form dialog, item selector): a plain Swing list.
import jarray
from java.awt import GraphicsEnvironment
from java.lang import String
from javax.swing import JList, JOptionPane, JScrollPane, ListSelectionModel

def choose(parent, title, labels, multiple=0):
    """Indices of the labels chosen. Headless nobody chooses: the only candidate, if there is just one."""
    if GraphicsEnvironment.isHeadless():
        if len(labels) == 1:
            return [0]
        return []
    chooser = JList(jarray.array(labels, String))
    if not multiple:
        chooser.setSelectionMode(ListSelectionModel.SINGLE_SELECTION)
    answer = JOptionPane.showConfirmDialog(parent, JScrollPane(chooser), title, JOptionPane.OK_CANCEL_OPTION,
                                           JOptionPane.PLAIN_MESSAGE)
    if answer != JOptionPane.OK_OPTION:
        return []
    return list(chooser.getSelectedIndices())
