/*
 * Supplies PostgreSQL's SQL pieces: boolean literals, typed nulls, nextval for sequences,
 * LIMIT/OFFSET paging and its DDL factory.
 */
package com.telvozo.data.loader.dialect.PostgreSQL;

import com.telvozo.data.loader.I_Session;
import com.telvozo.data.loader.dialect.AbstractDBDialect;
import com.telvozo.data.loader.dialect.AbstractDDLFactory;
import com.telvozo.data.loader.sentence.SentenceFind;
import com.telvozo.data.loader.sentence.StaticSentence;
import com.telvozo.data.loader.serialize.serializer.read.SerializerReadInteger;

import e.odbo.data.dsl.operation.Page;

public class PostgreSQLDBDialect extends AbstractDBDialect {

    @Override
    public String getName() {
        return "PostgreSQL";
    }

    @Override
    public String TRUE() {
        return "TRUE";
    }

    @Override
    public String FALSE() {
        return "FALSE";
    }

    @Override
    public String INTEGER_NULL() {
        // A NULL that carries a type, for places where the database cannot infer one.
        return "CAST(NULL AS INTEGER)";
    }

    @Override
    public String CHAR_NULL() {
        return "CAST(NULL AS VARCHAR)";
    }

    @Override
    public SentenceFind getSequenceSentence(I_Session s, String name) {
        // The name goes inside a quoted text literal, which nextval looks up as a sequence; run
        // with find, the next value comes back as one integer.
        return new StaticSentence(s, "SELECT nextval('" + name + "')", null, SerializerReadInteger.INSTANCE);
    }

    /**
     * " LIMIT size OFFSET pageNum*size"; page 0 has no OFFSET.
     */
    @Override
    public String formatPage(Page page) {
        // Page 3 of 10 rows gives " LIMIT 10 OFFSET 30", while page 0 gives just " LIMIT 10".
        return " LIMIT " + page.pageSize + (page.pageNum > 0 ? " OFFSET " + page.pageNum * page.pageSize : "");
    }

    @Override
    public AbstractDDLFactory createDDLFactory() {
        return new PostgreSQLDDLFactory(this);
    }
}
