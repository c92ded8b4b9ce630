/*
 * Fluent join description: the constructor fixes the join type and table, and each on() call adds
 * one column pair to a map that keeps insertion order.
 */
package e.odbo.data.dsl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A join to another table: type, table (with alias) and the column pairs it matches on.
 */
public class Join {

    public enum JoinType {
        INNER("INNER JOIN"), LEFT("LEFT JOIN"), RIGHT("RIGHT JOIN");

        private final String name;

        JoinType(String name) {
            this.name = name;
        }

        /**
         * The SQL keyword text, e.g. LEFT gives "LEFT JOIN".
         */
        public String getName() {
            return name;
        }
    }

    private final JoinType joinType;
    private final String table;
    /**
     * LinkedHashMap keeps the order of on() calls; a second on() for the same column replaces its
     * earlier partner and keeps the earlier position.
     */
    private final Map<String, String> qbf = new LinkedHashMap<>();

    public Join(JoinType joinType, String table) {
        this.joinType = joinType;
        this.table = table;
    }

    public Join on(String column, String otherColumn) {
        qbf.put(column, otherColumn);
        return this;
    }

    public JoinType getJoinType() {
        return joinType;
    }

    public String getTable() {
        return table;
    }

    public Map<String, String> getQbf() {
        return qbf;
    }
}
