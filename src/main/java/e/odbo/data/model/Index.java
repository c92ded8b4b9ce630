/*
 * An index on one table over the given columns in order; the varargs array is stored as passed.
 */
package e.odbo.data.model;

public class Index {

    private final String table;
    private final String[] columns;

    public Index(String table, String... columns) {
        this.table = table;
        this.columns = columns;
    }

    public String getTable() {
        return table;
    }

    public String[] getColumns() {
        return columns;
    }
}
