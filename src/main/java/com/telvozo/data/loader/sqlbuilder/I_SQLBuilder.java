/*
 * Contract for producing the final SQL text of a statement, given the dialect, the parameter
 * serializer and the parameter object.
 */
package com.telvozo.data.loader.sqlbuilder;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.dialect.AbstractDBDialect;
import com.telvozo.data.loader.serialize.serializer.SerializerWrite;

/**
 * Builds the complete SQL text of a statement from its parameters.
 */
public interface I_SQLBuilder {

    /**
     * The builders shown here differ in their use of sw: NormalBuilder passes params to sw, and
     * QBFBuilder ignores sw.
     */
    String getSQL(AbstractDBDialect dialect, SerializerWrite sw, Object params) throws BasicException;
}
