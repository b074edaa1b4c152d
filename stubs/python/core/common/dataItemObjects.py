# Stand-in for the host desktop framework's module `core.common.dataItemObjects` (export setup handed to the export plugin).
class ExportSetup:
    def __init__(self):
        self.outputFormat = None
        self.header = None
        self.outputMode = None
        self.fieldDelimiterPos = None
        self.fieldDelimiter = None
        self.recordDelimiterOption = None
        self.fileName = None
        self.removeTrailingBlank = 0
        self.removeLeadingBlank = 0
        self.exportObjId = 0
        self.exportRange = None

    def setOutputFormat(self, v):
        self.outputFormat = v

    def setHeader(self, v):
        self.header = v

    def setOutputMode(self, v):
        self.outputMode = v

    def setFieldDelimiterPos(self, v):
        self.fieldDelimiterPos = v

    def setFieldDelimiter(self, v):
        self.fieldDelimiter = v

    def setRecordDelimiterOption(self, v):
        self.recordDelimiterOption = v

    def setFileName(self, v):
        self.fileName = v

    def getFileName(self):
        return self.fileName

    def setRemoveTrailingBlank(self, v):
        self.removeTrailingBlank = v

    def setRemoveLeadingBlank(self, v):
        self.removeLeadingBlank = v

    def enableExportObjIdOption(self, v):
        self.exportObjId = v

    def setExportRange(self, v):
        self.exportRange = v
