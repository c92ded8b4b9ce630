/*
 * Describes FORMAT(column, format) in a select list. The format string is kept as given and
 * returned by getFormat, alongside the column and alias the interface requires.
 */
package e.odbo.data.dsl.func;

import e.odbo.data.dsl.I_ColumnFunction;

public class FORMATFunction implements I_ColumnFunction {

    private final String columnName;
    /**
     * Not checked or parsed here.
     */
    private final String format;
    private final String alise;

    public FORMATFunction(String columnName, String format, String alise) {
        this.columnName = columnName;
        this.format = format;
        this.alise = alise;
    }

    @Override
    public String typeName() {
        return "FORMAT";
    }

    @Override
    public String getColumnName() {
        return columnName;
    }

    @Override
    public String getAlise() {
        return alise;
    }

    public String getFormat() {
        return format;
    }
}
