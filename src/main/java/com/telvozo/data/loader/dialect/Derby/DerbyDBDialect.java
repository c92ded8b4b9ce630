/*
 * Supplies Derby's SQL pieces to the shared dialect code: boolean literals, typed nulls, the
 * next-value query for a sequence, OFFSET/FETCH paging, and its DDL factory.
 */
package com.telvozo.data.loader.dialect.Derby;

import com.telvozo.data.loader.I_Session;
import com.telvozo.data.loader.dialect.AbstractDBDialect;
import com.telvozo.data.loader.dialect.AbstractDDLFactory;
import com.telvozo.data.loader.sentence.SentenceFind;
import com.telvozo.data.loader.sentence.StaticSentence;
import com.telvozo.data.loader.serialize.serializer.read.SerializerReadInteger;

import e.odbo.data.dsl.operation.Page;

public class DerbyDBDialect extends AbstractDBDialect {

    @Override
    public String getName() {
        return "Derby";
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
        return "CAST(NULL AS CHAR)";
    }

    @Override
    public SentenceFind getSequenceSentence(I_Session s, String name) {
        // Run with find, this returns one integer, the next value of the sequence.
        return new StaticSentence(s, "VALUES NEXT VALUE FOR " + name, null, SerializerReadInteger.INSTANCE);
    }

    /**
     * " OFFSET pageNum*size ROWS FETCH NEXT size ROWS ONLY".
     */
    @Override
    public String formatPage(Page page) {
        // Page 2 of 20 rows gives " OFFSET 40 ROWS FETCH NEXT 20 ROWS ONLY"; page 0 still writes
        // OFFSET 0.
        return " OFFSET " + page.pageNum * page.pageSize + " ROWS FETCH NEXT " + page.pageSize + " ROWS ONLY";
    }

    @Override
    public AbstractDDLFactory createDDLFactory() {
        return new DerbyDDLFactory(this);
    }
}
