/*
 * Mutable fluent builder that collects the parts of one query; every setter returns this so calls
 * chain, and the getters hand the same lists back to whatever renders the query. Tables and joins
 * build up across calls, while columns, where, groupBy and having replace any earlier value.
 * Ordering and paging go into a QueryOperation this Select owns.
 */
package e.odbo.data.dsl;

import e.odbo.data.dsl.operation.QueryOperation;
import e.odbo.data.dsl.query.QBFParameters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A query the dialect renders to SQL: columns (names or functions; none means *), tables or
 * sub-selects, joins, a QBF filter, groups with a having filter, order and page.
 */
public class Select {

    /**
     * The two from() overloads set exactly one of tableName and subSelect; the other is null.
     */
    public static class Table {
        private final String tableName;
        private final Select subSelect;
        private final String alise;

        public Table(String tableName, Select subSelect, String alise) {
            this.tableName = tableName;
            this.subSelect = subSelect;
            this.alise = alise;
        }

        public String getTableName() {
            return tableName;
        }

        public Select getSubSelect() {
            return subSelect;
        }

        public String getAlise() {
            return alise;
        }
    }

    private boolean distinct;
    /**
     * Null until columns() is called; entries are Objects because they may be name strings or
     * I_ColumnFunction instances.
     */
    private List<Object> selectColumns;
    /**
     * Kept in the order of the from() calls.
     */
    private final List<Table> tables = new ArrayList<>();
    private final List<Join> joins = new ArrayList<>();
    private QBFParameters qbfParameters;
    private List<String> groups;
    private QBFParameters having;
    private final QueryOperation queryOperation = new QueryOperation();
    private Select unionSelect;

    public Select distinct() {
        distinct = true;
        return this;
    }

    public Select columns(Object... columns) {
        // Copies into a new ArrayList, so later writes to the caller's array don't reach this
        // list, and a second call replaces the first list.
        selectColumns = new ArrayList<>(Arrays.asList(columns));
        return this;
    }

    public Select from(String table, String alias) {
        tables.add(new Table(table, null, alias));
        return this;
    }

    public Select from(Select subSelect, String alias) {
        tables.add(new Table(null, subSelect, alias));
        return this;
    }

    public Select join(Join join) {
        joins.add(join);
        return this;
    }

    public Select where(QBFParameters qbf) {
        qbfParameters = qbf;
        return this;
    }

    public Select groupBy(String... columns) {
        // Arrays.asList gives a fixed-size list backed by the varargs array.
        groups = Arrays.asList(columns);
        return this;
    }

    public Select having(QBFParameters qbf) {
        having = qbf;
        return this;
    }

    /**
     * Orders are appended, so orderBy("A", true).orderBy("B", false) keeps A ascending ahead of B
     * descending.
     */
    public Select orderBy(String field, boolean asc) {
        queryOperation.order(field, asc);
        return this;
    }

    /**
     * A later page() replaces the earlier Page; pageNum counts from 0.
     */
    public Select page(int pageNum, int pageSize) {
        queryOperation.page(pageNum, pageSize);
        return this;
    }

    public boolean isDistinct() {
        return distinct;
    }

    public List<Object> getSelectColumns() {
        return selectColumns;
    }

    public List<Table> getTables() {
        return tables;
    }

    public List<Join> getJoins() {
        return joins;
    }

    public QBFParameters getQbfParameters() {
        return qbfParameters;
    }

    public List<String> getGroups() {
        return groups;
    }

    public QBFParameters getHaving() {
        return having;
    }

    public QueryOperation getQueryOperation() {
        return queryOperation;
    }

    public Select getUnionSelect() {
        return unionSelect;
    }
}
