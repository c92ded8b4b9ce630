/*
 * Describes a foreign key from columns of one table to columns of another, with optional delete
 * and update actions set fluently. The name is derived, not stored: table "A" with columns X and Y
 * gives "A_X_Y". The is methods report whether an action was set, with null meaning none.
 */
package e.odbo.data.model;

/**
 * A foreign key, named table_col1_col2 like AbstractDDLFactory.dropForignKey expects.
 */
public class TableForeignKey {

    public enum Cascade {
        CASCADE("CASCADE"), SET_NULL("SET NULL"), RESTRICT("RESTRICT"), NO_ACTION("NO ACTION");

        private final String name;

        Cascade(String name) {
            this.name = name;
        }

        /**
         * The SQL text, e.g. SET_NULL gives "SET NULL".
         */
        public String getName() {
            return name;
        }
    }

    private final String table;
    private final String[] columns;
    private final String refTable;
    private final String[] refColumns;
    /**
     * Both actions are null until onDelete or onUpdate is called.
     */
    private Cascade cascadeFlag_del;
    private Cascade cascadeFlag_update;

    public TableForeignKey(String table, String[] columns, String refTable, String[] refColumns) {
        this.table = table;
        this.columns = columns;
        this.refTable = refTable;
        this.refColumns = refColumns;
    }

    public TableForeignKey onDelete(Cascade c) {
        cascadeFlag_del = c;
        return this;
    }

    public TableForeignKey onUpdate(Cascade c) {
        cascadeFlag_update = c;
        return this;
    }

    public String getName() {
        // Columns are joined in array order, so the same columns in another order give a different
        // name.
        return table + "_" + String.join("_", columns);
    }

    public String getTable() {
        return table;
    }

    public String[] getColumns() {
        return columns;
    }

    public String getRefTable() {
        return refTable;
    }

    public String[] getRefColumns() {
        return refColumns;
    }

    public boolean isCascadeFlag_del() {
        return cascadeFlag_del != null;
    }

    public boolean isCascadeFlag_update() {
        return cascadeFlag_update != null;
    }

    public Cascade getCascadeFlag_del() {
        return cascadeFlag_del;
    }

    public Cascade getCascadeFlag_update() {
        return cascadeFlag_update;
    }
}
