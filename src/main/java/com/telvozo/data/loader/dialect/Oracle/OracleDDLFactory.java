/*
 * Acts as the Oracle DDL generator by extending AbstractDDLFactory and passing its dialect to the
 * superclass constructor. Each override returns null in place of SQL text: the five protected
 * generators for primary key, column, index, foreign key and table options, and the public
 * createDataBase.
 */
package com.telvozo.data.loader.dialect.Oracle;

import com.telvozo.data.loader.dialect.AbstractDBDialect;
import com.telvozo.data.loader.dialect.AbstractDDLFactory;

import e.odbo.data.model.Column;
import e.odbo.data.model.Table;
import e.odbo.data.model.TableForeignKey;

import java.util.List;

public class OracleDDLFactory extends AbstractDDLFactory {

    /**
     * Hands the dialect to the AbstractDDLFactory constructor unchanged.
     */
    public OracleDDLFactory(AbstractDBDialect dialect) {
        super(dialect);
    }

    @Override
    protected String generatePK(List<Column> list) {
        return null;
    }

    @Override
    protected String generateColumn(Column column) {
        return null;
    }

    @Override
    protected String generateIndex(String indexName, String[] fields) {
        return null;
    }

    @Override
    protected String generateForeign(TableForeignKey table) {
        return null;
    }

    @Override
    protected String generateTableDialect(Table table) {
        return null;
    }

    @Override
    public String createDataBase(String name) {
        return null;
    }
}
