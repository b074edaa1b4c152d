// Stand-in for the data server's validation results: the errors found in a set of items, walked with next/previous.
package com.i2.explore.xdapi;

import java.util.ArrayList;
import java.util.List;

public class Validations {
    private final List errors = new ArrayList();
    private int current;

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

    /** The cursor stands between errors (as a list iterator): next then previous give the same error and leave it where it was. */
    public Error getNext() {
        if (current >= errors.size()) return null;
        return (Error) errors.get(current++);
    }

    public Error getPrevious() {
        if (current <= 0) return null;
        return (Error) errors.get(--current);
    }
}
