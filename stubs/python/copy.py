# Stand-in for the Python library module `copy` (absent from Jython 2.2.1's jar): the shallow copy of an instance.

class _EmptyClass:
    pass

def copy(x):
    """A new instance of x's class holding the same attribute values."""
    y = _EmptyClass()
    y.__class__ = x.__class__
    y.__dict__.update(x.__dict__)
    return y
