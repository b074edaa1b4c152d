# Stand-in for the host desktop framework's module `core.common.xputil` (dialog, thread and form helpers).
import sys
from java.awt import Frame, GraphicsEnvironment, KeyboardFocusManager, Toolkit
from java.awt.datatransfer import DataFlavor
from java.awt.event import ActionEvent
from java.lang import Class, Runnable
from javax.swing import JOptionPane, SwingUtilities

def isHeadless():
    return GraphicsEnvironment.isHeadless()

def showMessage(msg):
    if isHeadless():
        print msg
    else:
        JOptionPane.showMessageDialog(getAppFrame(), msg)

def getExceptionInfo():
    type, value = sys.exc_info()[:2]
    return "%s: %s" % (type, value)

def displayExceptionInfo():
    showMessage(getExceptionInfo())

def trace(text):
    print text

def getRootFrame():
    # The application's frame once shown, else Swing's shared owner frame (the start opens its package
    # to Jython), which goes when the windows it owns are closed, so they keep no program running.
    frame = getAppFrame()
    if frame is None:
        frame = JOptionPane.getRootFrame()
    return frame

def getAppFrame():
    # Only JFrames are looked at (by Class.isInstance): the application's, not Swing's hidden shared owner frame.
    jframe = Class.forName("javax.swing.JFrame")
    for frame in Frame.getFrames():
        if jframe.isInstance(frame) and frame.isVisible():
            return frame
    return None

def makeBoolean(x):
    if x:
        return 1
    return 0

def makeActionEventHandlerForGlobalComponent(plugin, name):
    # Runs the named action (cut, copy, paste, undo, redo) of the component that has the focus
    # (the permanent one: an open menu holds the focus for a moment).
    def handler(evt=None, name=name):
        comp = KeyboardFocusManager.getCurrentKeyboardFocusManager().getPermanentFocusOwner()
        if comp is None or not hasattr(comp, "getActionMap"):
            return
        action = comp.getActionMap().get(name)
        if action is not None and action.isEnabled():
            action.actionPerformed(ActionEvent(comp, ActionEvent.ACTION_PERFORMED, name))
    return handler

def applyOnThread(method, pargs=(), message=None):
    if message:
        trace(message)
    return apply(method, pargs)

def copyXDFormState(srcForm, dstForm, byLabelAndType=1):
    # Copies each property value of srcForm into the property of dstForm with the same label
    # (and the same valid-value type when byLabelAndType); a missing dstForm (a folder has none) takes nothing.
    if dstForm is None:
        return
    for dst in dstForm.getXDFormProperties():
        for src in srcForm.getXDFormProperties():
            if src.getLabel() == dst.getLabel() and (not byLabelAndType or src.getValidValueType() == dst.getValidValueType()):
                dst.setStringValue(src.getStringValue())
                break

class _Call(Runnable):
    def __init__(self, callable, args):
        self.callable = callable
        self.args = args

    def run(self):
        apply(self.callable, self.args)

def invokeLater(callable, args=()):
    SwingUtilities.invokeLater(_Call(callable, args))

def invokeAndWait(callable, args=()):
    if SwingUtilities.isEventDispatchThread():
        apply(callable, args)
    else:
        SwingUtilities.invokeAndWait(_Call(callable, args))

def getClipboardString():
    if isHeadless():
        return None
    contents = Toolkit.getDefaultToolkit().getSystemClipboard().getContents(None)
    if contents is None or not contents.isDataFlavorSupported(DataFlavor.stringFlavor):
        return None
    return contents.getTransferData(DataFlavor.stringFlavor)
