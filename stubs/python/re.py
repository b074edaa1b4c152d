# Stand-in for the Python library module `re` (absent from Jython 2.2.1's jar): findall on java.util.regex.
from java.util.regex import Pattern

def findall(pattern, string):
    """The non-overlapping whole matches of pattern (a pattern without groups) in string."""
    matcher = Pattern.compile(pattern).matcher(string)
    result = []
    while matcher.find():
        result.append(matcher.group())
    return result
