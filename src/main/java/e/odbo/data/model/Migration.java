/*
 * Change set for one version step, pairing a remove collection with an add collection for indexes,
 * foreign keys, seed data, columns and tables. Every collection is final and starts empty, and the
 * getters return the live objects, so callers fill them in place. Maps are LinkedHashMaps and
 * lists are ArrayLists, so insertion order is kept.
 */
package e.odbo.data.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One step from a schema version to the next; fill the lists and maps the getters return.
 */
public class Migration {

    private final List<Index> removeIndex = new ArrayList<>();
    private final List<Index> addIndex = new ArrayList<>();
    /**
     * Foreign keys to remove are given as string arrays under a string key, unlike addForeignKeys,
     * which takes TableForeignKey objects.
     */
    private final Map<String, String[]> removeForeignKeys = new LinkedHashMap<>();
    private final List<TableForeignKey> addForeignKeys = new ArrayList<>();
    private final List<TableData> removeData = new ArrayList<>();
    private final List<TableData> addData = new ArrayList<>();
    private final Map<String, String[]> removeColumn = new LinkedHashMap<>();
    private final Map<String, Column[]> alterColumn = new LinkedHashMap<>();
    private final Map<String, Column[]> addColumn = new LinkedHashMap<>();
    /**
     * Tables to remove are named by string, while tables to add are full Table models.
     */
    private final List<String> removeTable = new ArrayList<>();
    private final List<Table> addTable = new ArrayList<>();

    public List<Index> getRemoveIndex() {
        return removeIndex;
    }

    public List<Index> getAddIndex() {
        return addIndex;
    }

    public Map<String, String[]> getRemoveForeignKeys() {
        return removeForeignKeys;
    }

    public List<TableForeignKey> getAddForeignKeys() {
        return addForeignKeys;
    }

    public List<TableData> getRemoveData() {
        return removeData;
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

    public List<String> getRemoveTable() {
        return removeTable;
    }

    public List<Table> getAddTable() {
        return addTable;
    }
}
