/*
 * Mutable container for one schema version. Tables and seed rows are added through methods, while
 * index, foreign key and column change collections are filled by changing the live lists and maps
 * the getters return. The column change maps are keyed by a string and keep insertion order.
 */
package e.odbo.data.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A schema model: tables, their indexes, foreign keys and seed rows. A sub model also lists the
 * column changes to make to an existing schema.
 */
public class DataBase {

    private final String name;
    private final String version;
    /**
     * Protected and only read here, so it stays false unless a subclass or code in this package
     * sets it.
     */
    protected boolean subModel;
    private final List<Table> tables = new ArrayList<>();
    /**
     * addIndex and addForeignKeys have no adder method; callers add to them through the getters.
     */
    private final List<Index> addIndex = new ArrayList<>();
    private final List<TableForeignKey> addForeignKeys = new ArrayList<>();
    private final List<TableData> addData = new ArrayList<>();
    private final Map<String, String[]> removeColumn = new LinkedHashMap<>();
    private final Map<String, Column[]> alterColumn = new LinkedHashMap<>();
    private final Map<String, Column[]> addColumn = new LinkedHashMap<>();

    public DataBase(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public void addTable(Table table) {
        tables.add(table);
    }

    public void addData(TableData data) {
        addData.add(data);
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public boolean isSubModel() {
        return subModel;
    }

    public List<Table> getTables() {
        return tables;
    }

    public List<Index> getAddIndex() {
        return addIndex;
    }

    public List<TableForeignKey> getAddForeignKeys() {
        return addForeignKeys;
    }

    public List<TableData> getAddData() {
        return addData;
    }

    public Map<String, String[]> getRemoveColumn() {
        return removeColumn;
    }

    public Map<String, Column[]> getAlterColumn() {
        return alterColumn;
    }

    public Map<String, Column[]> getAddColumn() {
        return addColumn;
    }
}
