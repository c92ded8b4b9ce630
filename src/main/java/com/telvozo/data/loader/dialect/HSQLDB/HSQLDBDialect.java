/*
 * Supplies HSQLDB literals, a sequence query, LIMIT/OFFSET paging and its DDL factory to the
 * shared dialect layer.
 */
package com.telvozo.data.loader.dialect.HSQLDB;

import com.telvozo.data.loader.I_Session;
import com.telvozo.data.loader.dialect.AbstractDBDialect;
import com.telvozo.data.loader.dialect.AbstractDDLFactory;
import com.telvozo.data.loader.sentence.SentenceFind;
import com.telvozo.data.loader.sentence.StaticSentence;
import com.telvozo.data.loader.serialize.serializer.read.SerializerReadInteger;

import e.odbo.data.dsl.operation.Page;

public class HSQLDBDialect extends AbstractDBDialect
{


	@Override
	public String getName()
	{
		return "HSQLDB";
	}

	@Override
	public String CHAR_NULL()
	{
		return "CAST(NULL AS CHAR)";
	}

	@Override
	public String INTEGER_NULL()
	{
		return "CAST(NULL AS INTEGER)";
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

	@Override
	public SentenceFind getSequenceSentence(I_Session s, String seqName)
	{
		// The sequence name goes into the SQL unchanged, and the result is read as an integer.
		return new StaticSentence(s, "CALL NEXT VALUE FOR " + seqName, null, SerializerReadInteger.INSTANCE);
	}


	@Override
	public String formatPage(Page page)
	{
		// pageNum counts from zero, so pageSize 20 with pageNum 3 gives " LIMIT  20 OFFSET  60",
		// and pageNum 0 adds no OFFSET. A pageSize of 0 omits LIMIT, while any positive pageNum
		// still yields " OFFSET  0".
		String extend = "";
		if (page.pageSize > 0)
		{
			extend = " LIMIT  " + page.pageSize;
		}
		if (page.pageNum > 0)
		{
			extend += " OFFSET  " + (page.pageSize * page.pageNum);
		}
		return extend;
	}

	@Override
	public AbstractDDLFactory createDDLFactory()
	{
		return new HSQLDDLFactory(this);
	}
}
