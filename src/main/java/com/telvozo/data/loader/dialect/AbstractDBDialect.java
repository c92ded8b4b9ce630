/*
 * Turns query-builder objects into SQL SELECT text and lazily supplies a DDL factory that
 * subclasses create. getSQL(Select) assembles the statement in fixed clause order and hands each
 * part to an overload: column functions, tables or subselects, joins, WHERE and HAVING via
 * QBFBuilder, then ordering and paging through the QueryOperation. Subqueries and UNION parts
 * recurse into the same method. Paging ends in formatPage, which a subclass can override to change
 * the LIMIT form for every query.
 */
package com.telvozo.data.loader.dialect;

import com.telvozo.data.loader.sqlbuilder.QBFBuilder;

import e.odbo.data.dsl.I_ColumnFunction;
import e.odbo.data.dsl.Join;
import e.odbo.data.dsl.Select;
import e.odbo.data.dsl.func.FORMATFunction;
import e.odbo.data.dsl.func.MIDFunction;
import e.odbo.data.dsl.func.ROUNDFunction;
import e.odbo.data.dsl.operation.Order;
import e.odbo.data.dsl.operation.Page;
import e.odbo.data.dsl.operation.QueryOperation;

import java.util.List;
import java.util.Map;

/**
 * 定义数据库处理顶层。针对各子类具体实现子方言。
 */
public abstract class AbstractDBDialect implements SessionDialect<String> {

	/**
	 * Filled by the first getDDLFactory call and reused afterwards.
	 */
	AbstractDDLFactory ddlFactory;

	@Override
	public String formatPage(Page page) {

		String result = null;
		// Pages count from zero, so the offset is pageNum * pageSize; for example pageNum 2 and
		// pageSize 10 give " limit 20,10", while pageNum 0 gives " limit 10".
		if (page.pageNum > 0) {
			result = " limit " + (page.pageNum * page.pageSize) + ","
					+ page.pageSize;
		} else {
			result = " limit " + page.pageSize;
		}
		return result;
	}

	public AbstractDDLFactory getDDLFactory() {
		if (ddlFactory == null) {
			// createDDLFactory runs only while the field is null, so later calls return the same
			// instance.
			ddlFactory = createDDLFactory();
		}
		return ddlFactory;
	}

	public abstract AbstractDDLFactory createDDLFactory();

	@Override
	public String getSQL(I_ColumnFunction function) {
		StringBuilder builder = new StringBuilder();

		// The type name picks the SQL form; any name not listed falls to the default and emits
		// only the column name.
		switch (function.typeName()) {
		case "AVG":
		case "COUNT":
		case "FIRST":
		case "LAST":
		case "LCASE":
		case "MAX":
		case "MIN":
		case "SUM":
		case "UCASE":
		case "LEN": {
			builder.append(function.typeName() + "(" + function.getColumnName()
					+ ")");
		}
			break;
		case "NOW": {
			builder.append(" NOW() ");
		}
			break;

		case "FORMAT": {
			FORMATFunction formatAlise = (FORMATFunction) function;
			builder.append(function.typeName() + " (" + function.getColumnName()
					+ "," + formatAlise.getFormat() + ") ");
		}
			break;
		case "MID": {
			MIDFunction midFunc = (MIDFunction) function;
			// A length of -1 drops the third argument, so MID takes from start to the end of the
			// value.
			if (midFunc.getLength() == -1) {
				builder.append(function.typeName() + " (" + function.getColumnName()
						+ "," + midFunc.getStart() + ") ");
			} else {
				builder.append(function.typeName() + " (" + function.getColumnName()
						+ "," + midFunc.getStart() + "," + midFunc.getLength()
						+ ") ");
			}

		}
			break;

		case "ROUND": {
			ROUNDFunction roundAlise = (ROUNDFunction) function;
			builder.append(function.typeName() + " (" + function.getColumnName()
					+ "," + roundAlise.getDecimals() + ") ");
		}
			break;

		default: {
			builder.append(function.getColumnName());

		}
			break;

		}

		// Each branch leaves the expression unaliased, and the alias is added here for all of
		// them.
		return builder
				.append(function.getAlise() == null ? ""
						: " AS " + function.getAlise() + " ").toString();
	}

	@Override
	public String getSQL(Select sql) {
		StringBuilder builder = new StringBuilder();

		// 查询类型
		builder.append("SELECT ");
		if (sql.isDistinct()) {
			builder.append(" DISTINCT ");
		}

		// 查询字段
		boolean isFirst = true;

		if (sql.getSelectColumns() != null) {
			for (Object obj : sql.getSelectColumns()) {
				if (!isFirst)
					builder.append(",");
				if (obj instanceof I_ColumnFunction) {
					builder.append(getSQL((I_ColumnFunction) obj));
				} else {
					builder.append(obj);
				}
				isFirst = false;
			}
		} else {
			builder.append(" * ");
		}

		// 表名
		isFirst = true;
		// " FROM " is written only before the first table and commas before the rest, so an empty
		// table list gives no FROM clause.
		for (Select.Table m : sql.getTables()) {
			if (!isFirst)
				builder.append(",");
			else
				builder.append(" FROM ");

			builder.append(getSQL(m));

			isFirst = false;
		}

		// 表连接
		if (!sql.getJoins().isEmpty()) {// 如果有表关联。
			for (Join join : sql.getJoins()) {
				builder.append(getSQL(join));
			}

		}

		// 条件
		if (sql.getQbfParameters() != null) {
			// Filter text comes from QBFBuilder with this dialect passed in.
			builder.append(" WHERE "
					+ QBFBuilder.getFilterSQL(sql.getQbfParameters(), this));
		}

		if (sql.getGroups() != null) {
			builder.append(" GROUP BY ");
			isFirst = true;
			for (Object gpName : sql.getGroups()) {
				if (!isFirst)
					builder.append(",");
				builder.append(gpName);
				isFirst = false;
			}

			// HAVING is emitted only inside the GROUP BY branch, so it is ignored when there are
			// no groups.
			if (sql.getHaving() != null) {
				builder.append(" HAVING ");
				builder.append(QBFBuilder.getFilterSQL(sql.getHaving(), this));
			}
		}

		// ORDER BY and LIMIT come after grouping but before any UNION, so they bind to this SELECT
		// only.
		builder.append(getSQL(sql.getQueryOperation()));

		// 联合查询
		if (sql.getUnionSelect() != null) {
			builder.append(" UNION ").append(getSQL(sql.getUnionSelect()));
		}

		return builder.toString();
	}

	public String getSQL(Select.Table m) {
		String sql = null;
		if (m.getSubSelect() != null) {
			// A subselect is built by the same getSQL(Select) and wrapped in parentheses so it can
			// stand as a table.
			sql = " (" + getSQL(m.getSubSelect()) + ") ";
		} else {
			// 表名
			sql = m.getTableName();
		}
		// 别名
		sql = m.getAlise() != null ? sql + " " + m.getAlise() + " " : sql;

		return sql;
	}

	public String getSQL(Join join) {

		String sql = " " + join.getJoinType().getName() + " "
				+ join.getTable() + " ON (";
		boolean isFirst = true;
		// Each map entry becomes key=value, and entries are joined with AND inside the ON
		// parentheses.
		for (Map.Entry entry : join.getQbf().entrySet()) {
			if (!isFirst) {
				sql += " AND ";
			}
			sql += entry.getKey() + "=" + entry.getValue();

			isFirst = false;
		}

		sql += ") ";
		return sql;
	}

	public String getSQL(QueryOperation operation) {

		return getSQL(operation, null);

	}

	public String getSQL(QueryOperation operation, String table) {

		StringBuilder builder = new StringBuilder();
		// With no orders, no " order by " text is written.
		if (!operation.orders.isEmpty())
			builder.append(getSQL(operation.orders, table));

		if (operation.page != null) {
			builder.append(this.getSQL(operation.page));
		}

		return builder.toString();
	}

	public String getSQL(List<Order> orders) {
		return this.getSQL(orders, null);
	}

	public String getSQL(List<Order> orders, String alias) {
		StringBuilder builder = new StringBuilder();
		builder.append(" order by ");
		// The flag stays false until the first order is written, so a comma goes only between
		// entries.
		boolean isFirst = false;
		for (Order order : orders) {
			if (isFirst) {
				builder.append(",");
			}
			builder.append(alias == null ? order.getFieldName() : alias + "."
					+ order.getFieldName());
			if (!order.isAsc())
				builder.append(" desc ");

			isFirst = true;
		}

		return builder.toString();
	}

	public String getSQL(Page page) {
		// Sends paging through formatPage, where a subclass override takes effect.
		return this.formatPage(page);
	}

}
