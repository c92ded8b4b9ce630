/*
 * Emits MySQL DDL text: column definitions, primary and secondary keys, foreign keys, table
 * options and CREATE DATABASE. Character set, collation and engine are read through getConfig
 * under the three key constants, and Config builds entries for those same keys. Each instance maps
 * the generic TIMESTAMP type to DATETIME in dialectTypeMap, while generateColumn transforms column
 * types under MySQL.NAME.
 */
package com.telvozo.data.loader.dialect.MySQL;

import com.telvozo.data.loader.dialect.AbstractDBDialect;
import com.telvozo.data.loader.dialect.AbstractDDLFactory;
import com.telvozo.data.loader.serialize.Datas;

import e.odbo.data.AbstractConfigEntry;
import e.odbo.data.format.Formats;
import e.odbo.data.model.Column;
import e.odbo.data.model.ColumnFlag;
import e.odbo.data.model.ColumnType;
import e.odbo.data.model.Table;
import e.odbo.data.model.TableForeignKey;
import e.odbo.data.util.StringUtils;

import java.util.Date;
import java.util.List;

public class MySQLDDLFactory extends AbstractDDLFactory
{

	public static String TABLE_characterSet = "mysql.ddl.characterSet";

	public static String TABLE_collate = "mysql.ddl.collate";

	public static String TABLE_engine = "mysql.ddl.engine";

	static
	{
		// Only character set and collation get defaults here; no engine default is put.
		// generateTableDialect writes ENGINE= only when getConfig returns non-null for that key.
		defaultConfigs.put(TABLE_characterSet, "utf8mb4");
		defaultConfigs.put(TABLE_collate, "utf8mb4_unicode_ci");
	}


	private String buildCharactSet()
	{
		return "CHARACTER SET " + getConfig(TABLE_characterSet) + " COLLATE " + getConfig(TABLE_collate);
	}

	public static ColumnType DATETIME = new ColumnType<Date>("DATETIME", Datas.TIMESTAMP, Formats.TIMESTAMP)
	{
	};

	{
		// This instance initializer runs after the base constructor returns, for every new
		// factory. It keys DATETIME by the type name of ColumnType.TIMESTAMP.
		dialectTypeMap.put(ColumnType.TIMESTAMP.getType(), DATETIME);
	}

	public MySQLDDLFactory(AbstractDBDialect abstractDBDialect)
	{
		super(abstractDBDialect);
	}

	@Override
	public String generateTableDialect(Table table)
	{
		String sql = "";
		// Example: engine InnoDB, charset utf8mb4 and comment Bob's give ENGINE=InnoDB DEFAULT
		// CHARSET=utf8mb4 COMMENT 'Bob''s'. Without an engine the text starts with a space.
		if (getConfig(TABLE_engine) != null)
		{
			sql += "ENGINE=" + getConfig(TABLE_engine);
		}

		sql += " DEFAULT CHARSET=" + getConfig(TABLE_characterSet);
		// quotes in the comment are doubled so the SQL literal stays intact
		if (table.getComment() != null)
		{
			sql += " COMMENT '" + table.getComment().replace("'", "''") + "'";
		}
		return sql;
	}

	@Override
	public String generatePK(List<Column> pkList)
	{
		String sql = "PRIMARY KEY (";
		for (Column c : pkList)
		{
			sql += c.getName() + ",";
		}
		// The trailing comma is cut off, so id and code give PRIMARY KEY (id,code).
		return sql.substring(0, sql.length() - 1) + ")";
	}


	@Override
	public String generateIndex(String index, String[] cols)
	{
		// With its leading space and backtick-quoted name, index idx_a on a and b gives " KEY
		// `idx_a`(a,b)".
		return " KEY `" + index + "`(" + StringUtils.join(cols, ',') + ")";
	}


	@Override
	public String generateColumn(Column column)
	{
		String sql;
		String name = column.getName();
		ColumnType columnType = transformColumnTypeToDialect(column, MySQL.NAME);

		// Clauses follow in the fixed order NOT NULL, UNIQUE, DEFAULT, AUTO_INCREMENT, COMMENT,
		// and the default value is inserted as raw SQL.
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
		String sql = "CONSTRAINT `" + tk.getName() + "` FOREIGN KEY (" + StringUtils.join(tk.getColumns(), ',') + ")";
		sql += " REFERENCES " + tk.getRefTable() + "(" + StringUtils.join(tk.getRefColumns(), ',') + ")";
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
		// If getConfig yields the default values, this reads CREATE DATABASE shop DEFAULT
		// CHARACTER SET utf8mb4 COLLATE utf8mb4_unicode_ci, followed by getDialectTailed.
		return "CREATE DATABASE " + dbName + " DEFAULT " + buildCharactSet() + getDialectTailed();
	}

	public static class Config
	{
		/**
		 * Wraps a value under TABLE_characterSet; Collate and Engine below do the same for their
		 * own keys.
		 */
		public static AbstractConfigEntry<String> CharacterSet(String value)
		{
			return new AbstractConfigEntry<String>(TABLE_characterSet, value)
			{
			};
		}

		public static AbstractConfigEntry<String> Collate(String value)
		{
			return new AbstractConfigEntry<String>(TABLE_collate, value)
			{
			};
		}

		public static AbstractConfigEntry<String> Engine(String value)
		{
			return new AbstractConfigEntry<String>(TABLE_engine, value)
			{
			};
		}

	}
}
