/*
 * Sample key definitions: each instance holds a VARCHAR length, and implement adds to a table a
 * primary-key column named "id" of that length, labelled "key".
 */
package e.odbo.data.model.smaple;

import e.odbo.data.model.Column;
import e.odbo.data.model.ColumnType;
import e.odbo.data.model.Table;

/**
 * Sample key mixins for Table.implement: each adds an "id" key column of text.
 */
public class PK {

    public static final PK PK_String = new PK(64);
    /**
     * 36 is the length of a UUID's canonical text form.
     */
    public static final PK PK_UUID = new PK(36);

    private final int length;

    private PK(int length) {
        this.length = length;
    }

    public void implement(Table table) {
        table.addColumn(Column.c("id", ColumnType.VARCHAR(length), "key").PK());
    }
}
