/*
 * Declares the statement factories a table DAO draws on; a subclass builds each sentence for one
 * DBSession from a TableDefinition. The overloads add what a caller needs: a SerializerRead to
 * turn rows into objects, a SerializerWrite for parameter values, int[] field indexes, a
 * QueryOperation filter, or query-by-form parameters. BaseDAO uses getListSentence,
 * getFindSentence, the insert, update and delete sentences, getCountSentence, getExistSentence,
 * getClearSentence and getQuerySentence.
 */
package e.odbo.data.dao.table;

import com.telvozo.data.loader.DBSession;
import com.telvozo.data.loader.sentence.SentenceExec;
import com.telvozo.data.loader.sentence.SentenceFind;
import com.telvozo.data.loader.sentence.SentenceList;
import com.telvozo.data.loader.serialize.serializer.SerializerRead;
import com.telvozo.data.loader.serialize.serializer.SerializerWrite;

import e.odbo.data.dao.I_ParentNode;
import e.odbo.data.dsl.Select;
import e.odbo.data.dsl.operation.QueryOperation;
import e.odbo.data.dsl.query.QBFParameter;
import e.odbo.data.dsl.query.QBFParameters;
import e.odbo.data.sample.security.I_SecurityFilter;

import java.util.Date;

/**
 * The sentences a DAO needs for one table: list, find, insert, update, delete, count, exist
 * and query by form, each limited by the security filter.
 */
public abstract class AbstractTableSentenceBuilder {

    /**
     * The session every sentence is built for.
     */
    protected DBSession m_s;
    /**
     * Held for the subclasses that build the sentences.
     */
    protected I_SecurityFilter securityFilter;

    public AbstractTableSentenceBuilder(DBSession s, I_SecurityFilter securityFilter) {
        this.m_s = s;
        this.securityFilter = securityFilter;
    }

    public abstract SentenceList getListSentence(TableDefinition tableDef);

    /**
     * BaseDAO.list uses this with its shared reader, so every row becomes a new object.
     */
    public abstract SentenceList getListSentence(TableDefinition table, SerializerRead serReturn);

    public abstract SentenceList getListSentence(TableDefinition table, SerializerRead serReturn, int[] fields);

    /**
     * Takes a time range, timeFrom to timeTo, besides the reader.
     */
    public abstract SentenceList getListWithTimeSentence(TableDefinition table, SerializerRead serReturn, Date timeFrom, Date timeTo);

    /**
     * Takes the parent record and its class to select child rows, as I_ParentNode describes.
     */
    public abstract SentenceList getListByParentSentence(TableDefinition table, I_ParentNode parentNode, Class parentNodeClass, SerializerRead serReturn);

    /**
     * Builds the list from a Select instead of a TableDefinition.
     */
    public abstract SentenceList getLisBySelectSentence(Select select, SerializerRead serReturn);

    public abstract SentenceList getListSentence(TableDefinition table, QueryOperation filter);

    /**
     * BaseDAO.list(QueryOperation) passes its filter here.
     */
    public abstract SentenceList getListSentence(TableDefinition table, SerializerRead serReturn, QueryOperation filter);

    public abstract SentenceList getListSentence(TableDefinition table, SerializerRead serReturn, int[] fields, QueryOperation filter);

    public abstract SentenceList getListWithTimeSentence(TableDefinition table, SerializerRead serReturn, Date timeFrom, Date timeTo, QueryOperation filter);

    public abstract SentenceList getListByParentSentence(TableDefinition table, I_ParentNode parentNode, Class parentNodeClass, SerializerRead serReturn, QueryOperation filter);

    public abstract SentenceFind getFindSentence(TableDefinition table);

    public abstract SentenceFind getFindSentence(TableDefinition table, SerializerRead serReturn);

    /**
     * BaseDAO.find passes a SerializerWrite over the key field types, so serId writes the key
     * values in idinx order.
     */
    public abstract SentenceFind getFindSentence(TableDefinition table, SerializerRead serReturn, SerializerWrite serId);

    public abstract SentenceFind getFindSentence(TableDefinition table, SerializerRead serReturn, SerializerWrite serId, int[] fields);

    /**
     * BaseDAO.delete passes the whole row, so picking the key values from it is this sentence's
     * job.
     */
    public abstract SentenceExec getDeleteSentence(TableDefinition table);

    public abstract SentenceExec getDeleteSentence(TableDefinition table, SerializerWrite serId);

    public abstract SentenceExec getDeleteSentence(TableDefinition table, QBFParameters qbf);

    /**
     * BaseDAO.clear returns this sentence's exec result.
     */
    public abstract SentenceExec getClearSentence(TableDefinition table);

    /**
     * BaseDAO.insert runs this with a whole row from toRow, one value per field.
     */
    public abstract SentenceExec getInsertSentence(TableDefinition table);

    public abstract SentenceExec getInsertSentence(TableDefinition table, int[] fields);

    public abstract SentenceExec getInsertSentence(TableDefinition table, SerializerWrite serData);

    public abstract SentenceFind getFindByFieldIndexSentence(TableDefinition table, int fieldindex);

    /**
     * Declared as SentenceExec, yet BaseDAO.count casts it to SentenceFind and expects an Integer,
     * so an implementation must return an object that is both.
     */
    public abstract SentenceExec getCountSentence(TableDefinition table);

    public abstract SentenceFind getCountSentence(TableDefinition table, QBFParameters param);

    public abstract SentenceFind getCountSentence(TableDefinition table, QBFParameter qbf);

    public abstract SentenceFind getExistSentence(TableDefinition table, SerializerWrite exist);

    /**
     * BaseDAO.isExistByFields gives field names with their values and tests the Integer result
     * against zero.
     */
    public abstract SentenceFind getExistSentence(TableDefinition table, String[] fields);

    /**
     * BaseDAO.update sends the whole row here as well.
     */
    public abstract SentenceExec getUpdateSentence(TableDefinition table);

    public abstract SentenceExec getUpdateSentence(TableDefinition table, int[] fields);

    public abstract SentenceExec getUpdateSentence(TableDefinition table, int[] fields, SerializerWrite serData);

    public abstract SentenceExec getUpdateSentence(TableDefinition table, SerializerWrite serData);

    /**
     * BaseDAO.query builds this and passes the same qbf again to list.
     */
    public abstract SentenceList getQuerySentence(TableDefinition table, QBFParameters qbf, SerializerRead serReturn);

    public abstract SentenceList getQuerySentence(TableDefinition table, QBFParameters qbf, SerializerRead serReturn, QueryOperation filter);

    public abstract SentenceList getQuerySentence(TableDefinition table, int[] fields, QBFParameters qbf, SerializerRead serReturn);

    public abstract SentenceList getQuerySentence(TableDefinition table, int[] fields, QBFParameters qbf, SerializerRead serReturn, QueryOperation filter);
}
