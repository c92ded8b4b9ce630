/*
 * Supplies the SQLite form of the fragments an AbstractDBDialect exposes: typed null casts, TRUE
 * and FALSE literals, a sequence query, and a SQLiteDDLFactory bound to this dialect.
 */
package com.telvozo.data.loader.dialect.SQLite;

import com.telvozo.data.loader.I_Session;
import com.telvozo.data.loader.dialect.AbstractDBDialect;
import com.telvozo.data.loader.dialect.AbstractDDLFactory;
import com.telvozo.data.loader.sentence.SentenceFind;
import com.telvozo.data.loader.sentence.StaticSentence;
import com.telvozo.data.loader.serialize.serializer.read.SerializerReadInteger;

public class SQLiteDBDialect extends AbstractDBDialect {

	@Override
	public SentenceFind getSequenceSentence(I_Session s, String sequence) {
		// The sequence name becomes part of the statement text, and SerializerReadInteger reads
		// the result as an integer.
		return new StaticSentence(s, "CALL NEXT VALUE FOR " + sequence, null,
				SerializerReadInteger.INSTANCE);
	}

	@Override
	public String CHAR_NULL() {
		// Casting NULL keeps a typed column when the null fills a CHAR or INTEGER position in a
		// query.
		return "CAST(NULL AS CHAR)";
	}

	@Override
	public String INTEGER_NULL() {
		return "CAST(NULL AS INTEGER)";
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
	public AbstractDDLFactory createDDLFactory() {
		// Each call returns a new factory that holds this dialect.
		return new SQLiteDDLFactory(this);
	}

	/**
	 * Reports SQLite.NAME as its name.
	 */
	@Override
	public String getName() {
		return SQLite.NAME;
	}

}
