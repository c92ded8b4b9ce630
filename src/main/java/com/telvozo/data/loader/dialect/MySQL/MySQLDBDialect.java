/*
 * Supplies MySQL's SQL pieces: boolean literals, typed nulls, a next-value query and its DDL
 * factory; DBSession also picks it for MariaDB.
 */
package com.telvozo.data.loader.dialect.MySQL;

import com.telvozo.data.loader.I_Session;
import com.telvozo.data.loader.dialect.AbstractDBDialect;
import com.telvozo.data.loader.dialect.AbstractDDLFactory;
import com.telvozo.data.loader.sentence.SentenceFind;
import com.telvozo.data.loader.sentence.StaticSentence;
import com.telvozo.data.loader.serialize.serializer.read.SerializerReadInteger;

/**
 * MySQL and MariaDB; paging keeps the base " limit offset,size" form.
 */
public class MySQLDBDialect extends AbstractDBDialect {

    /**
     * DataWriteUtils recognises this dialect by its class, not by this name.
     */
    @Override
    public String getName() {
        return "MySQL";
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
        // SIGNED is an integer target that MySQL's CAST accepts.
        return "CAST(NULL AS SIGNED)";
    }

    @Override
    public String CHAR_NULL() {
        return "CAST(NULL AS CHAR)";
    }

    @Override
    public SentenceFind getSequenceSentence(I_Session s, String name) {
        // NEXT VALUE FOR is MariaDB's sequence syntax; run with find, the one integer it returns
        // is the next value.
        return new StaticSentence(s, "SELECT NEXT VALUE FOR " + name, null, SerializerReadInteger.INSTANCE);
    }

    @Override
    public AbstractDDLFactory createDDLFactory() {
        return new MySQLDDLFactory(this);
    }
}
