/*
 * Derby DDL factory whose clause hooks and createDataBase each return null. It produces no
 * Derby-specific table, column, primary key, index, foreign key or database text of its own.
 */
package com.telvozo.data.loader.dialect.Derby;

import com.telvozo.data.loader.dialect.AbstractDBDialect;
import com.telvozo.data.loader.dialect.AbstractDDLFactory;

import e.odbo.data.model.Column;
import e.odbo.data.model.Table;
import e.odbo.data.model.TableForeignKey;

import java.util.List;

public class DerbyDDLFactory extends AbstractDDLFactory
{

    /**
     * Only forwards the dialect to the AbstractDDLFactory constructor; no Derby-specific state is
     * set up here.
     */
    public DerbyDDLFactory(AbstractDBDialect abstractDBDialect)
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
