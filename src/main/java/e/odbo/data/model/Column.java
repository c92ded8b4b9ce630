/*
 * A column in the schema model: name, generic type, comment, a flag bitmask set by the fluent PK
 * and NotNull calls, and optional type overrides keyed by dialect name.
 */
package e.odbo.data.model;

import java.util.HashMap;
import java.util.Map;

public class Column {

    private final String name;
    private final ColumnType columnType;
    private final String comment;
    /**
     * Starts at 0; ColumnFlag bits are only ever ORed in here and never cleared.
     */
    private int columnFlag;
    private final Map<String, ColumnType> dialectTypes = new HashMap<>();

    public Column(String name, ColumnType columnType, String comment) {
        this.name = name;
        this.columnType = columnType;
        this.comment = comment;
    }

    public static Column c(String name, ColumnType columnType, String comment) {
        return new Column(name, columnType, comment);
    }

    public Column PK() {
        // Sets both bits, so a fresh column ends with flag 1 | 2 = 3.
        columnFlag |= ColumnFlag.PK | ColumnFlag.NOT_NULL;
        return this;
    }

    public Column NotNull() {
        columnFlag |= ColumnFlag.NOT_NULL;
        return this;
    }

    /**
     * The type this column takes in one dialect (by its NAME), instead of the generic mapping.
     */
    public Column dialect(String dialectName, ColumnType type) {
        // A second call for the same dialect replaces the first.
        dialectTypes.put(dialectName, type);
        return this;
    }

    public String getName() {
        return name;
    }

    public ColumnType getColumnType() {
        return columnType;
    }

    public ColumnType getDialectColumnType(String dialectName) {
        // Null when no override was given for that dialect name.
        return dialectTypes.get(dialectName);
    }

    public int getColumnFlag() {
        return columnFlag;
    }

    public String getComment() {
        return comment;
    }
}
