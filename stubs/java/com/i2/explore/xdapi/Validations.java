// Stand-in for the data server's validation results: the errors found in a set of items, walked with next/previous.
package com.i2.explore.xdapi;

import java.util.ArrayList;
import java.util.List;

public class Validations {
    private final List errors = new ArrayList();
    private int current = -1;

    public static class Error {
        public final int row;
        public final int col;
        public final String message;

        Error(int row, int col, String message) {
            this.row = row;
            this.col = col;
            this.message = message;
        }

        public String getMessage() { return message; }
        public String toString() { return "row " + (row + 1) + ": " + message; }
    }

    void add(int row, int col, String message) { errors.add(new Error(row, col, message)); }

    public List getErrors() { return errors; }
    public int getErrorCount() { return errors.size(); }

    /** The error at a row and display column (column 0 is the ID), or null. */
    public Error getError(int row, int col) {
        for (int i = 0; i < errors.size(); i++) {
            Error e = (Error) errors.get(i);
            if (e.row == row && e.col == col) return e;
        }
        return null;
    }

    public Error getNext() {
        if (current + 1 >= errors.size()) return null;
        return (Error) errors.get(++current);
    }

    public Error getPrevious() {
        if (current - 1 < 0) return null;
        return (Error) errors.get(--current);
    }
}
