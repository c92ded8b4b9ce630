/*
 * Fluent model of one table: columns in the order they were added, named indexes, foreign keys and
 * a comment. Key columns are found by scanning column flags rather than being stored separately,
 * so isPK and getPKColumns reflect every column added so far. The array getters build fresh arrays
 * on each call from the column list, in the same order for names, Datas and Column objects.
 */
package e.odbo.data.model;

import com.telvozo.data.loader.serialize.Datas;

import e.odbo.data.model.smaple.PK;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Table {

    private final String name;
    private String comment;
    private final List<Column> columns = new ArrayList<>();
    /**
     * Maps an index name to its columns; reusing a name replaces the earlier columns, and
     * insertion order is kept.
     */
    private final Map<String, String[]> indexs = new LinkedHashMap<>();
    private final List<TableForeignKey> foreignKeys = new ArrayList<>();

    public Table(String name) {
        this.name = name;
    }

    /**
     * Adds the columns of a sample mixin, such as a key column.
     */
    public Table implement(PK pk) {
        pk.implement(this);
        return this;
    }

    /**
     * Names are not checked for duplicates, so a column added twice appears twice.
     */
    public Table addColumn(Column... cols) {
        for (Column c : cols) {
            columns.add(c);
        }
        return this;
    }

    public Table comment(String comment) {
        this.comment = comment;
        return this;
    }

    public Table index(String indexName, String... cols) {
        indexs.put(indexName, cols);
        return this;
    }

    public Table foreignKey(TableForeignKey key) {
        foreignKeys.add(key);
        return this;
    }

    public String getName() {
        return name;
    }

    public String getComment() {
        return comment;
    }

    public Column[] getColumns() {
        // A new array on each call, so changing it leaves the list alone; the Column objects
        // themselves are shared.
        return columns.toArray(new Column[0]);
    }

    public String[] getColumnNames() {
        String[] names = new String[columns.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = columns.get(i).getName();
        }
        return names;
    }

    public Datas[] getColumnDatas() {
        Datas[] datas = new Datas[columns.size()];
        for (int i = 0; i < datas.length; i++) {
            // Position i matches getColumnNames()[i], giving parallel arrays.
            datas[i] = columns.get(i).getColumnType().getDatas();
        }
        return datas;
    }

    public boolean isPK() {
        // Builds the key list only to test whether it is empty; false when no column carries the
        // PK bit.
        return !getPKColumns().isEmpty();
    }

    public List<Column> getPKColumns() {
        List<Column> pk = new ArrayList<>();
        for (Column c : columns) {
            if (ColumnFlag.isPK(c.getColumnFlag())) {
                pk.add(c);
            }
        }
        return pk;
    }

    public Map<String, String[]> getIndexs() {
        return indexs;
    }

    public List<TableForeignKey> getForeignKeys() {
        return foreignKeys;
    }
}
