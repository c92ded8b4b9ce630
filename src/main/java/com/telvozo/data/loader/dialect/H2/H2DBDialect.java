/*
 * Supplies H2 SQL fragments to the shared dialect layer: typed NULL casts, boolean literals, a
 * sequence query, and a DDL factory bound to this dialect.
 */
package com.telvozo.data.loader.dialect.H2;

import com.telvozo.data.loader.I_Session;
import com.telvozo.data.loader.dialect.AbstractDBDialect;
import com.telvozo.data.loader.dialect.AbstractDDLFactory;
import com.telvozo.data.loader.sentence.SentenceFind;
import com.telvozo.data.loader.sentence.StaticSentence;
import com.telvozo.data.loader.serialize.serializer.read.SerializerReadInteger;

/**
 * Reports H2.NAME from getName.
 */
public class H2DBDialect extends AbstractDBDialect
{

	@Override
	public String getName()
	{
		return H2.NAME;
	}

	@Override
	public String CHAR_NULL()
	{
		return "CAST(NULL AS CHAR)";
	}

	@Override
	public String INTEGER_NULL()
	{
		return "CAST(NULL AS UNSIGNED INTEGER)";
	}

	@Override
	public String TRUE()
	{
		return "TRUE";
	}

	@Override
	public String FALSE()
	{
		return "FALSE";
	}

	/**
	 * The sequence name is spliced into the SQL text unchanged, and the single result is read
	 * through SerializerReadInteger.
	 */
	@Override
	public SentenceFind getSequenceSentence(I_Session s, String seqName)
	{
		return new StaticSentence(s, "CALL NEXT VALUE FOR " + seqName, null, SerializerReadInteger.INSTANCE);
	}

	@Override
	public AbstractDDLFactory createDDLFactory()
	{
		return new H2DDLFactory(this);
	}
}
