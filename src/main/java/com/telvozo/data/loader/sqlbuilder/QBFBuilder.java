/*
 * Builds SQL by replacing the filter marker with a condition built from query-by-form parameters.
 * A lone QBFParameter is wrapped into a QBFParameters, so both forms go through getFilterSQL. The
 * serializer argument is never used. Every occurrence of the marker receives the same filter text.
 */
package com.telvozo.data.loader.sqlbuilder;

import com.telvozo.data.loader.dialect.AbstractDBDialect;
import com.telvozo.data.loader.serialize.DataWriteUtils;
import com.telvozo.data.loader.serialize.serializer.SerializerWrite;

import e.odbo.data.dsl.query.QBFParameter;
import e.odbo.data.dsl.query.QBFParameters;

/**
 * Fills the "?(QBF_FILTER)" marker with the query-by-form condition. Values are written as
 * escaped SQL literals, since the filter text is also spliced into rendered Selects.
 */
public class QBFBuilder implements I_SQLBuilder {

    public static final String FILTER_MARKER = "?(QBF_FILTER)";

    private final String sql;

    public QBFBuilder(String sql) {
        this.sql = sql;
    }

    @Override
    public String getSQL(AbstractDBDialect dialect, SerializerWrite sw, Object params) {
        // If params is neither a QBFParameter nor a QBFParameters, the cast throws
        // ClassCastException. A null params passes the cast and yields "(1=1)".
        QBFParameters qbf = params instanceof QBFParameter
                ? new QBFParameters().add((QBFParameter) params)
                : (QBFParameters) params;
        return sql.replace(FILTER_MARKER, getFilterSQL(qbf, dialect));
    }

    /**
     * "(1=1)" when there is no condition; otherwise the conditions joined with AND.
     */
    public static String getFilterSQL(QBFParameters qbf, AbstractDBDialect dialect) {
        if (qbf == null || qbf.isEmpty()) {
            // A condition that is always true keeps the surrounding WHERE valid when there is no
            // filter.
            return "(1=1)";
        }
        StringBuilder sb = new StringBuilder();
        for (QBFParameter p : qbf) {
            // A separator is added only after the first condition has been written, so a single
            // parameter produces no AND.
            if (sb.length() > 0) {
                sb.append(" AND ");
            }
            // The field name is appended exactly as given, with no quoting.
            sb.append(p.getField());
            if (p.getValue() == null) {
                // A null value cannot be compared with an operator. The "=" operator becomes IS
                // NULL, and every other operator becomes IS NOT NULL, so with two parameters you
                // might get "b IS NULL AND c IS NOT NULL".
                sb.append("=".equals(p.getOperator()) ? " IS NULL" : " IS NOT NULL");
            } else {
                // A non-null value renders as "field operator literal", with single spaces around
                // the operator.
                sb.append(' ').append(p.getOperator()).append(' ').append(DataWriteUtils.getSQLValue(p.getValue(), dialect));
            }
        }
        return sb.toString();
    }
}
