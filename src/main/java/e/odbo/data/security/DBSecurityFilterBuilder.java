/*
 * Keeps the table definition it was built for and turns a filter and a table alias into SQL
 * fragments; every filter, alias and table yields an empty string, so appending either result
 * leaves the caller's statement unchanged.
 */
package e.odbo.data.security;

import e.odbo.data.dao.table.TableDefinition;
import e.odbo.data.sample.security.I_SecurityFilter;

/**
 * The per-table SQL of a security filter, as an " and ..." or a " where ..." clause. Only the
 * filter that lets every row through exists, so both are empty.
 */
public class DBSecurityFilterBuilder {

    private final TableDefinition table;

    public DBSecurityFilterBuilder(TableDefinition table) {
        this.table = table;
    }

    public String andSQL(I_SecurityFilter filter, String alias) {
        return "";
    }

    public String whereSQL(I_SecurityFilter filter, String alias) {
        return "";
    }
}
