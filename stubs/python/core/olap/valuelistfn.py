# Stand-in for the host desktop framework's module `core.olap.valuelistfn` (value list functions; only imported by the project).
class StdFunctions:
    pass

stdFunctionsObject = StdFunctions()
