// Stand-in for the data server's tool settings of an organizer operation: the command it runs and where its results file goes.
package com.i2.explore.xdapi;

public class XDCommandInfo {
    private final String commandLine;
    private final String commandArgs;
    private final String resultsFilename;
    private final String exportDirectory;

    XDCommandInfo(String commandLine, String commandArgs, String resultsFilename, String exportDirectory) {
        this.commandLine = commandLine;
        this.commandArgs = commandArgs;
        this.resultsFilename = resultsFilename;
        this.exportDirectory = exportDirectory;
    }

    public String getCommandLine() { return commandLine; }
    public String getCommandArgs() { return commandArgs; }

    /** The names are plain strings, held as the alternate ones; no property value gives them. */
    public Object getResultsFilename() { return null; }
    public String getAlternateResultsFilename() { return resultsFilename; }
    public Object getExportDirectory() { return null; }
    public String getAlternateExportDirectory() { return exportDirectory; }
}
