/*
 * Builds SQL text for list, find, insert, update, delete, count and exist operations on a
 * TableDefinition, and wraps that text in sentence objects bound to the session m_s. Each sentence
 * pairs the SQL with a write serializer for its "?" parameters and a read serializer for result
 * rows. Most statements are put together from table.fieldname, table.tablename and key columns
 * taken from table.idinx in order. Many builders also append a security clause through
 * andFilterSQL or whereFilterSQL; these use one DBSecurityFilterBuilder per table, created on
 * first use and kept in filterBuilderCache. QBF variants leave a "?(QBF_FILTER)" marker that
 * QBFBuilder handles, and time ranges are written into the SQL as literals through DataWriteUtils.
 */
package com.telvozo.data.loader;

import com.telvozo.data.loader.dialect.AbstractDBDialect;
import com.telvozo.data.loader.sentence.PreparedSentence;
import com.telvozo.data.loader.sentence.SentenceExec;
import com.telvozo.data.loader.sentence.SentenceFind;
import com.telvozo.data.loader.sentence.SentenceList;
import com.telvozo.data.loader.sentence.StaticSentence;
import com.telvozo.data.loader.serialize.DataWriteUtils;
import com.telvozo.data.loader.serialize.serializer.SerializerRead;
import com.telvozo.data.loader.serialize.serializer.SerializerWrite;
import com.telvozo.data.loader.serialize.serializer.read.SerializerReadDatas;
import com.telvozo.data.loader.serialize.serializer.read.SerializerReadInteger;
import com.telvozo.data.loader.serialize.serializer.write.SerializerWriteString;
import com.telvozo.data.loader.sqlbuilder.QBFBuilder;

import e.odbo.data.dao.I_ParentNode;
import e.odbo.data.dao.table.AbstractTableSentenceBuilder;
import e.odbo.data.dao.table.TableDefinition;
import e.odbo.data.dsl.Select;
import e.odbo.data.dsl.operation.QueryOperation;
import e.odbo.data.dsl.query.QBFParameter;
import e.odbo.data.dsl.query.QBFParameters;
import e.odbo.data.sample.security.I_SecurityFilter;
import e.odbo.data.sample.security.NoScuritySupportManager;
import e.odbo.data.security.DBSecurityFilterBuilder;

import java.util.Date;
import java.util.HashMap;

public class TableDBSentenceBuilder extends AbstractTableSentenceBuilder {

    /**
     * Uses a NoScuritySupportManager as the security filter when the caller supplies none.
     */
    public TableDBSentenceBuilder(DBSession s) {
        super(s, new NoScuritySupportManager());
    }

    public TableDBSentenceBuilder(DBSession s, I_SecurityFilter sm) {
        super(s, sm);
    }

    @Override
    public SentenceList getListSentence(TableDefinition tableDef) {
        // Reads rows with the table's basic read serializer over every field.
        return getListSentence(tableDef, tableDef.getSerializerReadBasic());
    }

    @Override
    public SentenceList getListSentence(TableDefinition table, SerializerRead serReturn) {
        // No write serializer is passed, so the list statement runs without bound parameters.
        return new PreparedSentence(m_s, getListSQL(table),
                null,
                serReturn);

    }

    @Override
    public SentenceList getListSentence(TableDefinition table,
            SerializerRead SerializerRead, int[] fields) {
        return new PreparedSentence(m_s, getListSQL(table, fields),
                null,
                SerializerRead);
    }

    @Override
    public SentenceList getListWithTimeSentence(TableDefinition table,
            SerializerRead SerializerRead, Date timeFrom, Date timeTo) {
        // The time limits are written into the SQL text as literals, and no write serializer is
        // passed; the statement goes to a StaticSentence.
        return new StaticSentence(m_s,
                getListSQL(table, timeFrom, timeTo),
                null,
                SerializerRead);
    }

    @Override
    public SentenceList getListByParentSentence(TableDefinition table,
            I_ParentNode parentNode, Class parentNodeClass, SerializerRead SerializerRead) {
        // A null filter makes getListByParentSQL end with the table's default order.
        return getListByParentSentence(table, parentNode, parentNodeClass,
                SerializerRead, null);
    }

    @Override
    public SentenceList getLisBySelectSentence(Select select, SerializerRead serializerRead) {

        // The whole statement comes from the session dialect's rendering of the Select, and no
        // security clause is added.
        return new StaticSentence(m_s,
                m_s.getDialect().getSQL(select),
                null,
                serializerRead);
    }

    @Override
    public SentenceList getListSentence(TableDefinition table, QueryOperation filter) {
        return getListSentence(table, null, filter);
    }

    @Override
    public SentenceList getListSentence(TableDefinition table,
            SerializerRead serializerRead, QueryOperation filter) {
        return getListSentence(table, serializerRead, table.getAllFields(), filter);
    }

    @Override
    public SentenceList getListSentence(TableDefinition table,
            SerializerRead SerializerRead, int[] fields, QueryOperation filter) {
        // The alias is null, so columns and the table name are not qualified.
        return new PreparedSentence(m_s, getListSQL(table, fields, filter, null),
                null,
                SerializerRead);
    }

    @Override
    public SentenceList getListWithTimeSentence(TableDefinition table,
            SerializerRead SerializerRead, Date timeFrom, Date timeTo, QueryOperation filter) {
        return new StaticSentence(m_s,
                getListSQL(table, timeFrom, timeTo, filter),
                null,
                SerializerRead);
    }

    @Override
    public SentenceList getListByParentSentence(TableDefinition table,
            I_ParentNode parentNode, Class parentNodeClass,
            SerializerRead SerializerRead, QueryOperation filter) {

        // The only placeholder is the parent key, and SerializerWriteString writes it, so the
        // parent value is bound as a string.
        return new PreparedSentence(m_s,
                getListByParentSQL(table, parentNodeClass, filter),
                SerializerWriteString.INSTANCE,
                SerializerRead);

    }

    public String getListSQL(TableDefinition table) {
        return getListSQL(table, table.getAllFields());
    }

    public String getListSQL(TableDefinition table, String alias) {
        // The alias qualifies every column and the table in the select list, and it is also passed
        // to the security clause and the default order.
        return getListSQL(table, table.getAllFields(), null, alias);
    }

    public String getListSQL(TableDefinition table, int[] fields) {
        return getListSQL(table, fields, null, null);
    }

    public String getListSQL(TableDefinition table, QueryOperation filter) {
        return getListSQL(table, table.getAllFields(), filter, null);
    }

    /**
     * Clause order is fixed: select list, then the security filter as a "where" clause, then the
     * dialect's rendering of the filter, then the default order only when the filter carries no
     * orders of its own. A caller-supplied order therefore replaces the default order rather than
     * adding to it.
     */
    public String getListSQL(TableDefinition table, int[] fields, QueryOperation filter, String alias) {

        StringBuilder qselect = new StringBuilder();
        // Example: fieldname {"ID","NAME"}, fields {1,0} and alias "t" give "select t.NAME, t.ID
        // from T t ".
        qselect.append(BaseQuerySqlBuilder.getListSQL(table, fields, alias));

        // The security filter is added in its "where" form, with the same alias as the select list.
        qselect.append(whereFilterSQL(table, alias));

        if (filter != null) {
            // The dialect is cast to AbstractDBDialect to render the filter, so a session with any
            // other dialect type throws ClassCastException here.
            qselect.append(((AbstractDBDialect) m_s.getDialect()).getSQL(filter));
            if (filter.orders.isEmpty()) {
                qselect.append(table.getDefaultListOrder(alias));
            }
        } else {
            qselect.append(table.getDefaultListOrder(alias));
        }
        return qselect.toString();
    }

    public String getListByParentSQL(TableDefinition table, Class parentNodeClass, QueryOperation filter) {

        // Always selects every field with no alias. A parent field "CAT_ID" gives " WHERE CAT_ID=
        // ?", with the single placeholder bound to the parent key.
        StringBuilder qselect = new StringBuilder(BaseQuerySqlBuilder.getListSQL(table));
        qselect.append(" WHERE " + table.getParentFieldName(parentNodeClass) + "= ?");

        // The "and" form of the security clause is used because a WHERE is already present.
        qselect.append(andFilterSQL(table));

        if (filter != null) {
            qselect.append(((AbstractDBDialect) m_s.getDialect()).getSQL(filter));
            if (filter.orders.isEmpty()) {
                qselect.append(table.getDefaultListOrder(null));
            }
        } else {
            qselect.append(table.getDefaultListOrder(null));
        }
        return qselect.toString();
    }

    @Override
    public SentenceFind getFindSentence(TableDefinition table) {
        return getFindSentence(table, null);
    }

    @Override
    public SentenceFind getFindSentence(TableDefinition table,
            SerializerRead serReturn) {
        return getFindSentence(table, serReturn, null);
    }

    @Override
    public SentenceFind getFindSentence(TableDefinition table,
            SerializerRead serReturn, SerializerWrite serId) {

        // serId has to write the key values in table.idinx order so they match the placeholders
        // built by getFindSQL.
        return new PreparedSentence(m_s, getFindSQL(table),
                serId,
                serReturn);
    }

    @Override
    public SentenceFind getFindSentence(TableDefinition table,
            SerializerRead serReturn, SerializerWrite serId, int[] fields) {

        return new PreparedSentence(m_s, getFindSQL(table, fields),
                serId,
                serReturn);
    }

    public String getFindSQL(TableDefinition table) {
        return getFindSQL(table, table.getAllFields());
    }

    /**
     * Matches every key column listed in table.idinx against a placeholder, in that order, and
     * adds no security clause. For example, idinx {0} with fieldname[0] "ID" and fields {1} gives
     * "select NAME from T where ID = ?". An empty idinx gives a select with no where clause.
     */
    public String getFindSQL(TableDefinition table, int[] fields) {

        StringBuilder qselect = new StringBuilder();
        qselect.append("select ");
        for (int i = 0; i < fields.length; i++) {
            if (i > 0) {
                qselect.append(", ");
            }
            qselect.append(table.fieldname[fields[i]]);
        }

        qselect.append(" from ");
        qselect.append(table.tablename);

        for (int i = 0; i < table.idinx.length; i++) {
            // The first key condition opens the where clause, and each later one is joined with
            // "and".
            qselect.append((i == 0) ? " where " : " and ");
            qselect.append(table.fieldname[table.idinx[i]]);
            qselect.append(" = ?");
        }
        return qselect.toString();
    }

    @Override
    public SentenceExec getDeleteSentence(TableDefinition table) {
        return getDeleteSentence(table, table.getSerializerDeleteBasic());
    }

    @Override
    public SentenceExec getDeleteSentence(TableDefinition table, SerializerWrite serId) {

        return new PreparedSentence(m_s, getDeleteSQL(table),
                serId,
                null
                );
    }

    /**
     * Uses the same key condition as getFindSQL and adds no security clause. An empty idinx gives
     * a delete with no where clause.
     */
    public String getDeleteSQL(TableDefinition table) {

        StringBuilder qdelete = new StringBuilder();
        qdelete.append("delete from ");
        qdelete.append(table.tablename);

        for (int i = 0; i < table.idinx.length; i++) {
            qdelete.append((i == 0) ? " where " : " and ");
            qdelete.append(table.fieldname[table.idinx[i]]);
            qdelete.append(" = ?");
        }

        return qdelete.toString();
    }

    /**
     * Conditions come from the given column names instead of field indexes, and their values are
     * bound in array order.
     */
    public String getDeleteSQL(TableDefinition table, String[] fields) {

        StringBuilder qdelete = new StringBuilder();
        qdelete.append("delete from ");
        qdelete.append(table.tablename);

        for (int i = 0; i < fields.length; i++) {
            qdelete.append((i == 0) ? " where " : " and ");
            qdelete.append(fields[i]);
            qdelete.append(" = ?");
        }
        // With at least one condition the security clause is joined with "and"; with none it has
        // to open the where clause itself. For example, {"A","B"} gives "delete from T where A = ?
        // and B = ?" followed by the and-form clause.
        if(fields.length>0){
            qdelete.append(andFilterSQL(table));
        } else {
            qdelete.append(whereFilterSQL(table));
        }
        return qdelete.toString();
    }

    @Override
    public SentenceExec getClearSentence(TableDefinition table) {

        // The statement has no parameters and no result reader; only the security clause limits
        // which rows are removed.
        return new StaticSentence(m_s, getClearSQL(table), null, null);
    }

    public String getClearSQL(TableDefinition table) {

        StringBuilder qclear = new StringBuilder();
        qclear.append("delete from ");
        qclear.append(table.tablename);
        qclear.append(whereFilterSQL(table));

        return qclear.toString();
    }

    @Override
    public SentenceExec getInsertSentence(TableDefinition table) {
        return getInsertSentence(table, table.getAllFields());
    }

    @Override
    public SentenceExec getInsertSentence(TableDefinition table, int[] fields) {

        // The parameter serializer is built from the same field list, so the written values line
        // up with the placeholders in fields order.
        return new PreparedSentence(m_s, getInsertSQL(table, fields),
                table.getSerializerInsertBasic(fields), null);
    }

    @Override
    public SentenceExec getInsertSentence(TableDefinition table,
            SerializerWrite serData) {


        // serData must write every field in getAllFields order to match the generated column list.
        return new PreparedSentence(m_s, getInsertSQL(table, table.getAllFields()),
                serData, null);
    }

    /**
     * Example: fields {0,2} with names ID, NAME, PRICE give "insert into T (ID, PRICE) values (?,
     * ?)". No security clause is added to inserts.
     */
    public String getInsertSQL(TableDefinition table, int[] fields) {

        StringBuilder qinsert = new StringBuilder();
        StringBuilder qparams = new StringBuilder();

        qinsert.append("insert into ");
        qinsert.append(table.tablename);
        qinsert.append(" (");

        for (int i = 0; i < fields.length; i++) {
            if (i > 0) {
                qinsert.append(", ");
                qparams.append(", ");
            }
            qinsert.append(table.fieldname[fields[i]]);
            qparams.append("?");
        }
        qinsert.append(") values (");
        qinsert.append(qparams.toString());
        qinsert.append(")");

        return qinsert.toString();
    }

    @Override
    public SentenceFind getFindByFieldIndexSentence(TableDefinition table, int fieldindex) {

        // Selects only the one column, matched on the key columns. The key is written with the
        // table's exist serializer, and the value is read with a SerializerReadDatas built from
        // fielddata[fieldindex].
        return new StaticSentence(m_s, getFindSQL(table, new int[]{fieldindex}),
                table.getSerializerExistBasic(),
                new SerializerReadDatas(table.fielddata[fieldindex]));
    }

    @Override
    public SentenceExec getCountSentence(TableDefinition table) {

        // The row count is read back as a single integer.
        return new StaticSentence(m_s,
                getCountSql(table),
                null,
                SerializerReadInteger.INSTANCE);
    }

    @Override
    public SentenceFind getCountSentence(TableDefinition table, QBFParameters param) {

        return new StaticSentence(m_s,
                getCountSql(table),
                null,
                SerializerReadInteger.INSTANCE);
    }

    /**
     * Produces "SELECT COUNT(*) FROM T" followed by the where form of the security clause.
     */
    public String getCountSql(TableDefinition table) {

        StringBuilder qselect = new StringBuilder();
        qselect.append(BaseQuerySqlBuilder.getCountSql(table));

        qselect.append(whereFilterSQL(table));

        return qselect.toString();
    }

    @Override
    public SentenceFind getExistSentence(TableDefinition table, SerializerWrite exist) {

        // exist writes the key values in idinx order, and the row count comes back as an integer.
        return new StaticSentence(m_s, getExistSql(table), exist, SerializerReadInteger.INSTANCE);
    }

    /**
     * Counts the rows that match every key column. Unlike the field-name version below, it adds no
     * security clause.
     */
    public String getExistSql(TableDefinition table) {

        StringBuilder qselect = new StringBuilder();
        qselect.append(BaseQuerySqlBuilder.getCountSql(table));

        for (int i = 0; i < table.idinx.length; i++) {
            qselect.append((i == 0) ? " where " : " and ");
            qselect.append(table.fieldname[table.idinx[i]]);
            qselect.append(" = ?");
        }

        return qselect.toString();
    }

    @Override
    public SentenceFind getExistSentence(TableDefinition table, String[] fields) {
        // The parameter serializer is built from the same column names, so values are written in
        // the same order as the conditions.
        return new StaticSentence(m_s,
                getExistSql(table, fields),
                table.getSerializerWriteBase(fields),
                SerializerReadInteger.INSTANCE);
    }

    /**
     * Builds the where clause the same way as getDeleteSQL with column names: and-form security
     * clause after conditions, where-form when there are none.
     */
    public String getExistSql(TableDefinition table, String[] fields) {

        StringBuilder qselect = new StringBuilder();
        qselect.append(BaseQuerySqlBuilder.getCountSql(table));

        for (int i = 0; i < fields.length; i++) {
            qselect.append((i == 0) ? " where " : " and ");
            qselect.append(fields[i]);
            qselect.append(" = ?");
        }
        
        if(fields.length>0){
            qselect.append(andFilterSQL(table));
        } else {
            qselect.append(whereFilterSQL(table));
        }

        return qselect.toString();
    }

    @Override
    public SentenceExec getUpdateSentence(TableDefinition table) {
        return getUpdateSentence(table, table.getAllFields());
    }

    @Override
    public SentenceExec getUpdateSentence(TableDefinition table, int[] fields) {
        // The update serializer from the table has to write the set values first, then the key
        // values, to match getUpdateSQL.
        return new PreparedSentence(m_s, getUpdateSQL(table, fields),
                table.getSerializerUpdateBasic(fields),
                null);
    }

    @Override
    public SentenceExec getUpdateSentence(TableDefinition table, int[] fields, SerializerWrite serData) {
        return new PreparedSentence(m_s, getUpdateSQL(table, fields),
                serData, null);
    }

    @Override
    public SentenceExec getUpdateSentence(TableDefinition table, SerializerWrite serData) {

        return new PreparedSentence(m_s, getUpdateSQL(table, table.getAllFields()),
                serData, null);
    }

    /**
     * Skips fields whose updateIgnoreField flag is true; the flag is looked up by position i in
     * fields, not by fields[i]. index counts only the written columns, so commas go only between
     * kept ones. Example: fields {0,1,2}, flags {false,true,false}, names ID, NAME, PRICE and
     * idinx {0} give "update T set ID = ?, PRICE = ? where ID = ?".
     */
    public String getUpdateSQL(TableDefinition table, int[] fields) {

        StringBuilder qupdate = new StringBuilder();

        qupdate.append("update ");
        qupdate.append(table.tablename);
        qupdate.append(" set ");

        int index = 0;
        for (int i = 0; i < fields.length; i++) {
            if (table.updateIgnoreField == null || !table.updateIgnoreField[i]) {
                if (index++ > 0) {
                    qupdate.append(", ");
                }
                qupdate.append(table.fieldname[fields[i]]);
                qupdate.append(" = ?");
            }
        }

        // Key placeholders follow the set placeholders, so bound values must come in the same
        // order: set values first, then keys.
        for (int i = 0; i < table.idinx.length; i++) {
            qupdate.append((i == 0) ? " where " : " and ");
            qupdate.append(table.fieldname[table.idinx[i]]);
            qupdate.append(" = ?");
        }
        return qupdate.toString();
    }

    /**
     * Works like getUpdateSQL but keeps every given field and never reads updateIgnoreField.
     */
    public String getUpdateWhoutIgnoreSQL(TableDefinition table, int[] fields) {

        StringBuilder qupdate = new StringBuilder();

        qupdate.append("update ");
        qupdate.append(table.tablename);
        qupdate.append(" set ");

        int index = 0;
        for (int i = 0; i < fields.length; i++) {
            if (index++ > 0) {
                qupdate.append(", ");
            }
            qupdate.append(table.fieldname[fields[i]]);
            qupdate.append(" = ?");
        }

        for (int i = 0; i < table.idinx.length; i++) {
            qupdate.append((i == 0) ? " where " : " and ");
            qupdate.append(table.fieldname[table.idinx[i]]);
            qupdate.append(" = ?");
        }
        return qupdate.toString();
    }

    public String getSelectQBFSQL(TableDefinition table) {
        return getSelectQBFSQL(table, table.getAllFields());
    }

    public String getSelectQBFSQL(TableDefinition table, int[] fields) {
        return getSelectQBFSQL(table, fields, null);
    }

    /**
     * Leaves the "?(QBF_FILTER)" marker after WHERE for QBFBuilder to fill in, and joins the
     * security clause with "and". The default order is added when there is no filter or when the
     * filter has no orders of its own.
     */
    public String getSelectQBFSQL(TableDefinition table, int[] fields, QueryOperation filter) {

        StringBuilder qselect = new StringBuilder();
        qselect.append("select ");

        for (int i = 0; i < fields.length; i++) {
            if (i > 0) {
                qselect.append(", ");
            }
            qselect.append(table.fieldname[fields[i]]);
        }

        qselect.append(" from ");
        qselect.append(table.tablename);
        qselect.append(" WHERE ?(QBF_FILTER) ");

        qselect.append(andFilterSQL(table));

        if (filter == null) {
            qselect.append(table.getDefaultListOrder(null));
        } else if (filter != null) {
            qselect.append(((AbstractDBDialect) m_s.getDialect()).getSQL(filter));
            if (filter.orders.isEmpty()) {
                qselect.append(table.getDefaultListOrder(null));
            }
        } else {
            qselect.append(table.getDefaultListOrder(null));
        }

        return qselect.toString();
    }

    public String getListSQL(TableDefinition table, Date timeFrom, Date timeTo) {
        return getListSQL(table, timeFrom, timeTo, null);
    }

    /**
     * When the table has a date field, the bounds become inclusive comparisons on it, written in
     * as literals, and the security clause is joined with "and". For example, only timeFrom set on
     * field "CREATED" gives " where CREATED>=<literal>". Without a date field the bounds are
     * ignored and the security clause takes its where form.
     */
    public String getListSQL(TableDefinition table, Date timeFrom, Date timeTo, QueryOperation filter) {
        String qList = BaseQuerySqlBuilder.getListSQL(table, table.getAllFields());
        if (table.getDateFieldName() != null) {
            qList += " where ";
            if (timeFrom != null && timeTo != null) {
                qList += table.getDateFieldName() + ">=" + DataWriteUtils.getSQLValue(timeFrom)
                        + " and " + table.getDateFieldName() + "<=" + DataWriteUtils.getSQLValue(timeTo);
            } else if (timeFrom != null) {
                qList += table.getDateFieldName() + ">=" + DataWriteUtils.getSQLValue(timeFrom);
            } else if (timeTo != null) {
                qList += table.getDateFieldName() + "<=" + DataWriteUtils.getSQLValue(timeTo);
            } else {
                // With no bounds, "(1=1)" keeps the where clause valid before the and-form
                // security clause.
                qList += "(1=1)";
            }
            qList += andFilterSQL(table);
        } else {
            qList += whereFilterSQL(table);
        }

        // Same rule as the other list builders: a filter's own orders replace the default order.
        if (filter == null) {
            qList += table.getDefaultListOrder(null);
        } else {
            StringBuilder b = new StringBuilder(qList);
            if (filter != null) {
                b.append(((AbstractDBDialect) m_s.getDialect()).getSQL(filter));
                if (filter.orders.isEmpty()) {
                    b.append(table.getDefaultListOrder(null));
                }
            } else {
                b.append(table.getDefaultListOrder(null));
            }

            qList = b.toString();
        }

        return qList;
    }

    public String getDeleteQBFSQL(TableDefinition table) {
        return getDeleteQBFSQL(table, null);
    }

    /**
     * The where clause is only the QBF marker plus the and-form security clause; no order is
     * appended.
     */
    public String getDeleteQBFSQL(TableDefinition table, QueryOperation filter) {

        StringBuilder qdelete = new StringBuilder();
        qdelete.append("delete from ");
        qdelete.append(table.tablename);

        qdelete.append(" WHERE ?(QBF_FILTER) ");
        qdelete.append(andFilterSQL(table));
        return qdelete.toString();
    }

    public String getCountQBFSQL(TableDefinition table) {

        StringBuilder qselect = new StringBuilder();
        // Counts through the QBF marker, with the security clause joined by "and".
        qselect.append(BaseQuerySqlBuilder.getCountSql(table));
        qselect.append(" WHERE ?(QBF_FILTER) ");
        qselect.append(andFilterSQL(table));
        return qselect.toString();
    }

    @Override
    public SentenceList getQuerySentence(TableDefinition table, QBFParameters qbf, SerializerRead serReturn) {
        return getQuerySentence(table, qbf, serReturn, null);
    }

    @Override
    public SentenceList getQuerySentence(TableDefinition table,
            QBFParameters filter, SerializerRead serReturn, QueryOperation qbfFilter) {

        // QBFBuilder wraps the SQL so that the "?(QBF_FILTER)" marker is handled when the sentence
        // runs; every field is selected.
        return new StaticSentence(m_s,
                new QBFBuilder(getSelectQBFSQL(table, table.getAllFields(), qbfFilter)),
                null,
                serReturn);
    }

    @Override
    public SentenceList getQuerySentence(TableDefinition table, int[] fields, QBFParameters qbf, SerializerRead serReturn, QueryOperation qbfFilter) {
        return new StaticSentence(m_s,
                new QBFBuilder(getSelectQBFSQL(table, fields, qbfFilter)),
                null,
                serReturn);
    }

    @Override
    public SentenceList getQuerySentence(TableDefinition table, int[] fields, QBFParameters qbf, SerializerRead serReturn) {
        return new StaticSentence(m_s,
                new QBFBuilder(getSelectQBFSQL(table, fields)),
                null,
                serReturn);
    }

    @Override
    public SentenceExec getDeleteSentence(TableDefinition table, QBFParameters qbf) {
        // The result of the delete is read with SerializerReadInteger.
        return new StaticSentence(m_s, new QBFBuilder(getDeleteQBFSQL(table)),
                null,
                SerializerReadInteger.INSTANCE
        );
    }

    @Override
    public SentenceFind getCountSentence(TableDefinition table, QBFParameter qbf) {

        return new StaticSentence(m_s, new QBFBuilder(getCountQBFSQL(table)),
                null,
                SerializerReadInteger.INSTANCE);
    }

    /**
     * Returns the bare select list, with no security clause and no order.
     */
    public static String getBaseListSQL(TableDefinition table) {
        return BaseQuerySqlBuilder.getListSQL(table);
    }

    public static String getBaseListSQL(TableDefinition table, int[] fields) {
        return BaseQuerySqlBuilder.getListSQL(table, fields);
    }

    public static String getBaseListSQL(TableDefinition table, String alias) {
        return BaseQuerySqlBuilder.getListSQL(table, table.getAllFields(), alias);
    }

    public static String getBaseListSQL(TableDefinition table, int[] fields, String alias) {
        return BaseQuerySqlBuilder.getListSQL(table, fields, alias);
    }

    /**
     * Static helpers that build bare statements from table metadata or plain names, with no
     * security clause, dialect or order.
     */
    public static class BaseQuerySqlBuilder {

        public static String getListSQL(TableDefinition table) {
            return getListSQL(table, table.getAllFields());
        }

        public static String getListSQL(TableDefinition table, int[] fields) {
            return getListSQL(table, fields, null);
        }

        public static String getListSQL(TableDefinition table, int[] fields, String alias) {

            StringBuilder qselect = new StringBuilder();
            qselect.append("select ");

            for (int i = 0; i < fields.length; i++) {
                if (i > 0) {
                    qselect.append(", ");
                }
                if (alias != null && !alias.isEmpty()) {
                    qselect.append(alias + "." + table.fieldname[fields[i]]);
                } else {
                    qselect.append(table.fieldname[fields[i]]);
                }
            }

            qselect.append(" from ");
            if (alias != null && !alias.isEmpty()) {
                // With an alias the table name is followed by the alias and a trailing space, so
                // later clauses can be appended directly.
                qselect.append(table.tablename + " " + alias + " ");
            } else {
                qselect.append(table.tablename);
            }

            return qselect.toString();
        }

        public static String getCountSql(TableDefinition table) {
            return "SELECT COUNT(*) FROM " + table.tablename;
        }

        /**
         * Column names are given directly, and one "?" is emitted per name, in order.
         */
        public static String getInsert(String tablename, String[] fields) {
            StringBuilder qinsert = new StringBuilder();
            StringBuilder qparams = new StringBuilder();

            qinsert.append("insert into ");
            qinsert.append(tablename);
            qinsert.append(" (");

            for (int i = 0; i < fields.length; i++) {
                if (i > 0) {
                    qinsert.append(", ");
                    qparams.append(", ");
                }
                qinsert.append(fields[i]);
                qparams.append("?");
            }
            qinsert.append(") values (");
            qinsert.append(qparams.toString());
            qinsert.append(")");

            return qinsert.toString();
        }

        public static String getDelete(String tablename, String[] fields) {

            StringBuilder qdelete = new StringBuilder();
            qdelete.append("delete from ");
            qdelete.append(tablename);

            // An empty fields array gives a delete with no where clause.
            for (int i = 0; i < fields.length; i++) {
                qdelete.append((i == 0) ? " where " : " and ");
                qdelete.append(fields[i]);
                qdelete.append(" = ?");
            }

            return qdelete.toString();
        }

    }
    /**
     * Holds one DBSecurityFilterBuilder per TableDefinition. Entries are added on first use and
     * never removed here, and lookups depend on TableDefinition's equals and hashCode.
     */
    HashMap<TableDefinition, DBSecurityFilterBuilder> filterBuilderCache = new HashMap<TableDefinition, DBSecurityFilterBuilder>();

    public String andFilterSQL(TableDefinition table) {
        return andFilterSQL(table, null);
    }

    public String andFilterSQL(TableDefinition table, String alias) {
        // Returns the form that follows an existing where clause, built from the inherited
        // securityFilter.
        return getSecurityFilterBuilder(table).andSQL(securityFilter, alias);
    }

    public String whereFilterSQL(TableDefinition table) {
        return whereFilterSQL(table, null);
    }

    public String whereFilterSQL(TableDefinition table, String alias) {
        // Returns the form used when no where clause exists yet.
        return getSecurityFilterBuilder(table).whereSQL(securityFilter, alias);
    }

    private DBSecurityFilterBuilder getSecurityFilterBuilder(TableDefinition table) {
        // Builders are created lazily, so each table's builder is made once and reused by every
        // later statement.
        DBSecurityFilterBuilder tabFilter = filterBuilderCache.get(table);
        if (tabFilter == null) {
            //crear el filterbuilder y guardarlo en la lista
            tabFilter = new DBSecurityFilterBuilder(table);
            filterBuilderCache.put(table, tabFilter);
        }
        return tabFilter;
    }
}
