/*
 * Fixes one SQL text at construction and runs it on every call through runPrepared, so each call
 * binds that call's parameters to a new prepared statement.
 */
package com.telvozo.data.loader.sentence;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.I_Session;
import com.telvozo.data.loader.dataset.DataResultSet;
import com.telvozo.data.loader.serialize.serializer.SerializerRead;
import com.telvozo.data.loader.serialize.serializer.SerializerWrite;

/**
 * SQL with "?" placeholders, bound through a JDBC prepared statement.
 */
public class PreparedSentence extends BaseSentence {

    private final String sql;

    public PreparedSentence(I_Session s, String sql, SerializerWrite serWrite, SerializerRead serRead) {
        super(s, serWrite, serRead);
        this.sql = sql;
    }

    public PreparedSentence(I_Session s, String sql) {
        // With no serializers nothing is bound, so this form fits SQL without placeholders run
        // through exec.
        this(s, sql, null, null);
    }

    @Override
    protected DataResultSet openExec(Object params) throws BasicException {
        return runPrepared(sql, params);
    }
}
