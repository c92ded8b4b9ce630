/*
 * HSQLDB DDL factory whose clause hooks and createDataBase each return null. It produces no
 * HSQLDB-specific table, column, key, index or database text.
 */
package com.telvozo.data.loader.dialect.HSQLDB;

import com.telvozo.data.loader.dialect.AbstractDBDialect;
import com.telvozo.data.loader.dialect.AbstractDDLFactory;

import e.odbo.data.model.Column;
import e.odbo.data.model.Table;
import e.odbo.data.model.TableForeignKey;

import java.util.List;

public class HSQLDDLFactory extends AbstractDDLFactory
{

    /**
     * Just forwards the dialect to the AbstractDDLFactory constructor; this factory keeps no state
     * of its own.
     */
    public HSQLDDLFactory(AbstractDBDialect abstractDBDialect)
    {
        super(abstractDBDialect);
    }

    @Override
    protected String generateTableDialect(Table table)
    {
        return null;
    }

    @Override
    protected String generatePK(List<Column> pkList)
    {
        return null;
    }

    @Override
    protected String generateIndex(String index, String[] cols)
    {
        return null;
    }

    @Override
    protected String generateColumn(Column column)
    {
        return null;
    }

    @Override
    protected String generateForeign(TableForeignKey ek)
    {
        return null;
    }

    @Override
    public String createDataBase(String dbName)
    {
        return null;
    }
}
