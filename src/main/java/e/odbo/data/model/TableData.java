/*
 * Seed rows for one table: column names are fixed at construction, an optional Datas array gives
 * one type per column, and value() appends rows in order. The All and plain getters return the
 * same arrays, and getAllValue returns the row it is given.
 */
package e.odbo.data.model;

import com.telvozo.data.loader.serialize.Datas;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of one table, given column by column: TableData.C(table, columns).types(...).value(...).
 */
public class TableData {

    private final String table;
    private final String[] columns;
    /**
     * Null until types() is called.
     */
    private Datas[] types;
    private final List<Row> datas = new ArrayList<>();

    public TableData(String table, String[] columns) {
        this.table = table;
        this.columns = columns;
    }

    public static TableData C(String table, String[] columns) {
        return new TableData(table, columns);
    }

    public TableData types(Datas[] types) {
        this.types = types;
        return this;
    }

    public TableData value(Object... values) {
        // Values are not checked against the column count or the types, so a row that is too short
        // or too long is stored as is.
        datas.add(new Row(values));
        return this;
    }

    public String getTable() {
        return table;
    }

    public String[] getAllColumn() {
        return columns;
    }

    public String[] getColumn() {
        return columns;
    }

    public Iterable<Row> getDatas() {
        return datas;
    }

    public Datas[] getAllTypes() {
        return types;
    }

    public Datas[] getTypes() {
        return types;
    }

    public Object[] getAllValue(Object[] rowValue) {
        return rowValue;
    }
}
