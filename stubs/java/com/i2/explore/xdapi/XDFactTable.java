// Stand-in for an OLAP fact table of the data server: facts over dimension members, summed by level, with drill down/up, pivot, chart and calc.
package com.i2.explore.xdapi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class XDFactTable {
    private final String name;
    private final String[] dimensions;
    private final String[][] levels;
    private final List facts = new ArrayList();

    /** A fact: a member path (one member a level) in each dimension, and its value. */
    private static class Fact {
        final String[][] paths;
        final double value;

        Fact(String[][] paths, double value) {
            this.paths = paths;
            this.value = value;
        }
    }

    /** A result row: a member of the query's dimension at the query's level, and the sum of its facts. */
    public static class Cell {
        public final String member;
        public final double value;

        Cell(String member, double value) {
            this.member = member;
            this.value = value;
        }

        public String getMember() { return member; }
        public double getValue() { return value; }
        public String toString() { return member + " = " + value; }
    }

    /** Which dimension the rows show, and the members drilled into, top level first. */
    public static class Query {
        final int dimension;
        final List path;

        Query(int dimension, List path) {
            this.dimension = dimension;
            this.path = path;
        }

        public int getLevel() { return path.size(); }
        public String toString() { return "dimension " + dimension + " " + path; }
    }

    /** Each dimension's top level has one member; each lower level two under each member above. */
    XDFactTable(String name, String[] dimensions, String[][] levels) {
        this.name = name;
        this.dimensions = dimensions;
        this.levels = levels;
        List[] paths = new List[dimensions.length];
        for (int d = 0; d < dimensions.length; d++) paths[d] = leafPaths(levels[d], 0, new String[levels[d].length]);
        int n = 0;
        List first = paths[0];
        List second = dimensions.length > 1 ? paths[1] : Collections.singletonList(new String[0]);
        for (Iterator i = first.iterator(); i.hasNext();) {
            String[] p0 = (String[]) i.next();
            for (Iterator j = second.iterator(); j.hasNext();) {
                String[][] fp = new String[dimensions.length][];
                fp[0] = p0;
                if (dimensions.length > 1) fp[1] = (String[]) j.next();
                for (int d = 2; d < dimensions.length; d++) fp[d] = (String[]) paths[d].get(0);
                facts.add(new Fact(fp, 10 + (n++ * 37) % 90));
            }
        }
    }

    private static List leafPaths(String[] levelLabels, int level, String[] prefix) {
        List result = new ArrayList();
        int count = level == 0 ? 1 : 2;
        for (int k = 1; k <= count; k++) {
            String[] p = (String[]) prefix.clone();
            p[level] = level == 0 ? levelLabels[0] : levelLabels[level] + " " + (level > 1 ? p[level - 1].replaceAll("\\D", "") : "") + k;
            if (level + 1 == levelLabels.length) result.add(p);
            else result.addAll(leafPaths(levelLabels, level + 1, p));
        }
        return result;
    }

    public String getName() { return name; }
    public String toString() { return name; }

    public Query topQuery() { return new Query(0, new ArrayList()); }

    /** Sums of the facts under the query's path, by member of the level below it. */
    public List query(Query q) {
        int level = Math.min(q.path.size(), levels[q.dimension].length - 1);
        Map sums = new LinkedHashMap();
        for (Iterator i = facts.iterator(); i.hasNext();) {
            Fact f = (Fact) i.next();
            String[] p = f.paths[q.dimension];
            boolean under = true;
            for (int k = 0; k < level && under; k++) under = p[k].equals(q.path.get(k));
            if (!under) continue;
            Double s = (Double) sums.get(p[level]);
            sums.put(p[level], new Double((s == null ? 0 : s.doubleValue()) + f.value));
        }
        List cells = new ArrayList();
        for (Iterator i = sums.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            cells.add(new Cell((String) e.getKey(), ((Double) e.getValue()).doubleValue()));
        }
        return cells;
    }

    /** The cell's member is drilled into: its children show (the bottom level stays). */
    public Query drillDown(Query q, Cell cell) {
        List path = new ArrayList(q.path.subList(0, Math.min(q.path.size(), levels[q.dimension].length - 1)));
        if (path.size() < levels[q.dimension].length - 1) path.add(cell.member);
        return new Query(q.dimension, path);
    }

    public Query drillUp(Query q) {
        List path = new ArrayList(q.path);
        if (!path.isEmpty()) path.remove(path.size() - 1);
        return new Query(q.dimension, path);
    }

    /** Rows of the query against the members of the next dimension's second level (or top level). */
    public List pivot(Query q) {
        List rows = new ArrayList();
        if (dimensions.length < 2) return query(q);
        int other = q.dimension == 0 ? 1 : 0;
        int colLevel = Math.min(1, levels[other].length - 1);
        List cells = query(q);
        int level = Math.min(q.path.size(), levels[q.dimension].length - 1);
        for (Iterator c = cells.iterator(); c.hasNext();) {
            Cell cell = (Cell) c.next();
            Map sums = new LinkedHashMap();
            for (Iterator i = facts.iterator(); i.hasNext();) {
                Fact f = (Fact) i.next();
                if (!f.paths[q.dimension][level].equals(cell.member)) continue;
                String col = f.paths[other][colLevel];
                Double s = (Double) sums.get(col);
                sums.put(col, new Double((s == null ? 0 : s.doubleValue()) + f.value));
            }
            StringBuffer line = new StringBuffer(cell.member);
            for (Iterator i = sums.entrySet().iterator(); i.hasNext();) {
                Map.Entry e = (Map.Entry) i.next();
                line.append(" | ").append(e.getKey()).append(" = ").append(e.getValue());
            }
            rows.add(line.toString());
        }
        return rows;
    }

    /** One text bar a cell, its length in proportion to the largest value. */
    public List chart(Cell[] cells) {
        double max = 0;
        for (int i = 0; i < cells.length; i++) max = Math.max(max, cells[i].value);
        List bars = new ArrayList();
        for (int i = 0; i < cells.length; i++) {
            StringBuffer bar = new StringBuffer(cells[i].member).append(' ');
            for (int k = 0; k < Math.round(20 * cells[i].value / max); k++) bar.append('#');
            bars.add(bar.append(' ').append(cells[i].value).toString());
        }
        return bars;
    }

    /** Count, total, average, minimum and maximum of the cells' values. */
    public List calc(Cell[] cells) {
        double total = 0, min = Double.MAX_VALUE, max = -Double.MAX_VALUE;
        for (int i = 0; i < cells.length; i++) {
            total += cells[i].value;
            min = Math.min(min, cells[i].value);
            max = Math.max(max, cells[i].value);
        }
        List rows = new ArrayList();
        rows.add("Count = " + cells.length);
        rows.add("Total = " + total);
        rows.add("Average = " + (cells.length == 0 ? 0 : total / cells.length));
        rows.add("Minimum = " + (cells.length == 0 ? 0 : min));
        rows.add("Maximum = " + (cells.length == 0 ? 0 : max));
        return rows;
    }
}
