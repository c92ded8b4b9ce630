/*
 * Holds either a fixed SQL text or a builder, and openExec chooses how each call runs.
 */
package com.telvozo.data.loader.sentence;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.I_Session;
import com.telvozo.data.loader.dataset.DataResultSet;
import com.telvozo.data.loader.serialize.serializer.SerializerRead;
import com.telvozo.data.loader.serialize.serializer.SerializerWrite;
import com.telvozo.data.loader.sqlbuilder.I_SQLBuilder;

/**
 * SQL whose text is complete before it runs: given as is (any "?" still bound as parameters), or
 * built per call by a builder from the parameters, such as QBFBuilder.
 */
public class StaticSentence extends BaseSentence {

    private String sql;
    /**
     * Only one of sql and builder is set, depending on which constructor was used.
     */
    private I_SQLBuilder builder;

    public StaticSentence(I_Session s, String sql, SerializerWrite serWrite, SerializerRead serRead) {
        super(s, serWrite, serRead);
        this.sql = sql;
    }

    public StaticSentence(I_Session s, I_SQLBuilder builder, SerializerWrite serWrite, SerializerRead serRead) {
        super(s, serWrite, serRead);
        this.builder = builder;
    }

    public StaticSentence(I_Session s, String sql) {
        this(s, sql, null, null);
    }

    @Override
    protected DataResultSet openExec(Object params) throws BasicException {
        if (builder == null) {
            // A fixed text runs as a plain statement when there is no write serializer, and as a
            // prepared statement binding params when there is one.
            return serWrite == null ? runStatic(sql) : runPrepared(sql, params);
        }
        // Whatever the builder returns runs as a plain statement, so parameters reach the database
        // only through the built text.
        return runStatic(builder.getSQL(session.getDialect(), serWrite, params));
    }
}
