# Stand-in for the Python library module `string` (absent from Jython 2.2.1's jar): atoi and count.

def atoi(s, base=10):
    return int(s, base)

def count(s, sub):
    return s.count(sub)
