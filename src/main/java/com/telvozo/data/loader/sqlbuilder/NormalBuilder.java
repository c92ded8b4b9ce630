/*
 * Renders a statement as literal SQL text. It first captures the parameters in a ValuesDataWrite,
 * then scans the SQL and substitutes one captured value for each unquoted placeholder, in order.
 */
package com.telvozo.data.loader.sqlbuilder;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.dialect.AbstractDBDialect;
import com.telvozo.data.loader.serialize.DataWriteUtils;
import com.telvozo.data.loader.serialize.ValuesDataWrite;
import com.telvozo.data.loader.serialize.serializer.SerializerWrite;

/**
 * Replaces each "?" outside quoted text with the SQL literal of the value written at that
 * position, giving script text such as the seed-data INSERTs.
 */
public class NormalBuilder implements I_SQLBuilder {

    private final String sql;

    public NormalBuilder(String sql) {
        this.sql = sql;
    }

    @Override
    public String getSQL(AbstractDBDialect dialect, SerializerWrite sw, Object params) throws BasicException {
        ValuesDataWrite values = new ValuesDataWrite();
        // With no serializer, nothing is captured, so every placeholder receives null from
        // values.get.
        if (sw != null) {
            sw.writeValues(values, params);
        }
        StringBuilder out = new StringBuilder();
        boolean quoted = false;
        int param = 1;
        for (char c : sql.toCharArray()) {
            if (c == '\'') {
                // The flag flips at every single quote. A doubled quote inside a literal flips it
                // twice and leaves the state unchanged.
                quoted = !quoted;
            }
            if (c == '?' && !quoted) {
                // param starts at 1 to match the 1-based indices the serializer wrote. In "a = ?
                // AND b = 'x?'", only the first ? is replaced, by value 1.
                out.append(DataWriteUtils.getSQLValue(values.get(param++), dialect));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
