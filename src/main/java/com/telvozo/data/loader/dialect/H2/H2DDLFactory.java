/*
 * Builds H2 DDL text pieces for columns, primary keys, foreign keys and CREATE DATABASE from the
 * model's Table, Column and TableForeignKey objects. Column types are first mapped through
 * transformColumnTypeToDialect with H2.NAME, then turned into their type string.
 */
package com.telvozo.data.loader.dialect.H2;

import com.telvozo.data.loader.dialect.AbstractDBDialect;
import com.telvozo.data.loader.dialect.AbstractDDLFactory;

import e.odbo.data.model.Column;
import e.odbo.data.model.ColumnFlag;
import e.odbo.data.model.ColumnType;
import e.odbo.data.model.Table;
import e.odbo.data.model.TableForeignKey;
import e.odbo.data.util.StringUtils;

import java.util.Iterator;
import java.util.List;

/**
 * Builds MySQL-style DDL, with AUTO_INCREMENT and COMMENT, for H2 columns.
 */
public class H2DDLFactory extends AbstractDDLFactory
{

    public H2DDLFactory(AbstractDBDialect abstractDBDialect)
    {
        super(abstractDBDialect);

    }

    @Override
    public String generateTableDialect(Table table)
    {
        // The empty string means no H2 table options are written.
        return "";
    }

    @Override
    public String generatePK(List<Column> pkList)
    {
        // Each name is followed by a comma and then the last character is cut. For id and code
        // this gives PRIMARY KEY (id,code,), trimmed to PRIMARY KEY (id,code). An empty list cuts
        // the open parenthesis instead, giving PRIMARY KEY ).
        String sql = "PRIMARY KEY (";
        for (Column c : pkList)
        {
            sql += c.getName() + ",";
        }
        return sql.substring(0, sql.length() - 1) + ")";
    }


    @Override
    public String generateIndex(String index, String[] cols)
    {
        // H2 has no index clause in CREATE TABLE, so createTable writes a CREATE INDEX after it.
        return null;
    }


    @Override
    public String generateColumn(Column column)
    {
        String sql;
        String name = column.getName();
        ColumnType columnType = transformColumnTypeToDialect(column, H2.NAME);

        // Clauses follow in the fixed order NOT NULL, UNIQUE, DEFAULT, AUTO_INCREMENT, COMMENT.
        // The default value is inserted as raw SQL, so a text default must already carry its own
        // quotes.
        sql = name + " " + columnType.buildTypeString();
        if (ColumnFlag.isNotNull(column.getColumnFlag()))
            sql += " NOT NULL ";
        if (ColumnFlag.isUnique(column.getColumnFlag()))
            sql += " UNIQUE ";
        if (columnType.getDefaultValue() != null)
            sql += " DEFAULT " + columnType.getDefaultValue();
        if (ColumnFlag.isAutoGreater(column.getColumnFlag()))
            sql += " AUTO_INCREMENT ";

        // quotes in the comment are doubled so the SQL literal stays intact
        if (column.getComment() != null) sql += " COMMENT '" + column.getComment().replace("'", "''") + "'";

        return sql;

    }


    @Override
    public String generateForeign(TableForeignKey tk)
    {
        // Column lists are joined with commas. ON DELETE and ON UPDATE appear only when their
        // flags are set, and each uses its action's getName text.
        String sql = "CONSTRAINT `" + tk.getName() + "` FOREIGN KEY (" + StringUtils.join(tk.getColumns(), ',') + ")";
        sql += " REFERENCES '" + tk.getRefTable() + "'(" + StringUtils.join(tk.getRefColumns(), ',') + ")";
        if (tk.isCascadeFlag_del())
        {
            sql += " ON DELETE " + tk.getCascadeFlag_del().getName() + " ";
        }
        if (tk.isCascadeFlag_update())
        {
            sql += " ON UPDATE " + tk.getCascadeFlag_update().getName() + " ";
        }

        return sql;
    }

    @Override
    public String createDataBase(String dbName)
    {
		// getDialectTailed from the base class supplies whatever follows the database name.
		return "CREATE DATABASE " + dbName + getDialectTailed();
    }
}
