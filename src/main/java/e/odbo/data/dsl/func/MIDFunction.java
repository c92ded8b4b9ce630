/*
 * Describes MID over a column with a start position and a length, plus the select alias. Values
 * are stored unchanged, and neither start nor length is checked.
 */
package e.odbo.data.dsl.func;

import e.odbo.data.dsl.I_ColumnFunction;

/**
 * MID(column, start[, length]); a length of -1 means to the end.
 */
public class MIDFunction implements I_ColumnFunction {

    private final String columnName;
    private final int start;
    /**
     * -1 stands for the rest of the value; other negative lengths are not rejected here.
     */
    private final int length;
    private final String alise;

    public MIDFunction(String columnName, int start, int length, String alise) {
        this.columnName = columnName;
        this.start = start;
        this.length = length;
        this.alise = alise;
    }

    @Override
    public String typeName() {
        return "MID";
    }

    @Override
    public String getColumnName() {
        return columnName;
    }

    @Override
    public String getAlise() {
        return alise;
    }

    public int getStart() {
        return start;
    }

    public int getLength() {
        return length;
    }
}
