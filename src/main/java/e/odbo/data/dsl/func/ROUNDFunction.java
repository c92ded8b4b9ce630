/*
 * Describes ROUND(column, decimals) in a select list with its alias. decimals is stored as given,
 * so zero or negative counts pass through without a check.
 */
package e.odbo.data.dsl.func;

import e.odbo.data.dsl.I_ColumnFunction;

public class ROUNDFunction implements I_ColumnFunction {

    private final String columnName;
    /**
     * Digits kept after the point, e.g. 2 for a result like 3.14.
     */
    private final int decimals;
    private final String alise;

    public ROUNDFunction(String columnName, int decimals, String alise) {
        this.columnName = columnName;
        this.decimals = decimals;
        this.alise = alise;
    }

    @Override
    public String typeName() {
        return "ROUND";
    }

    @Override
    public String getColumnName() {
        return columnName;
    }

    @Override
    public String getAlise() {
        return alise;
    }

    public int getDecimals() {
        return decimals;
    }
}
