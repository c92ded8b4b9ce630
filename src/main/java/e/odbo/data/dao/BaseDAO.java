/*
 * A subclass names its class and table and moves an object to and from a row; this class builds
 * the statements from the table definition and runs them. Writes turn the object into a full row
 * with toRow, and reads go through one shared reader that creates a fresh object per row. The
 * table and the statement builder are made on first use and kept.
 */
package e.odbo.data.dao;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.DBSession;
import com.telvozo.data.loader.I_Session;
import com.telvozo.data.loader.TableDBSentenceBuilder;
import com.telvozo.data.loader.sentence.SentenceFind;
import com.telvozo.data.loader.serialize.DataRead;
import com.telvozo.data.loader.serialize.DataWrite;
import com.telvozo.data.loader.serialize.Datas;
import com.telvozo.data.loader.serialize.ValuesDataWrite;
import com.telvozo.data.loader.serialize.serializer.SerializerRead;
import com.telvozo.data.loader.serialize.serializer.write.SerializerWriteBasic;

import e.odbo.data.dao.table.TableDefinition;
import e.odbo.data.dsl.operation.QueryOperation;
import e.odbo.data.dsl.query.QBFParameters;

import java.util.List;

/**
 * Reads and writes one class of objects in one table. A subclass maps an object to the table's
 * fields by position: writeInsertValues writes field i at index i+1, readValues reads them back.
 */
public abstract class BaseDAO<T> {

    /**
     * Must be a DBSession, since builder() casts it.
     */
    protected I_Session s;
    private TableDefinition table;
    private TableDBSentenceBuilder builder;

    /**
     * Passes null as the object, so readValues must create a new one for each row it reads.
     */
    private final SerializerRead reader = dr -> readValues(dr, null);

    public BaseDAO(I_Session s) {
        this.s = s;
    }

    public abstract Class getSuportClass();

    public abstract TableDefinition getTable();

    public abstract void writeInsertValues(DataWrite dp, T obj) throws BasicException;

    public abstract T readValues(DataRead dr, T obj) throws BasicException;

    /**
     * getTable is called once, on first use; anything it would return later is not seen.
     */
    protected TableDefinition table() {
        if (table == null) {
            table = getTable();
        }
        return table;
    }

    protected TableDBSentenceBuilder builder() {
        if (builder == null) {
            builder = new TableDBSentenceBuilder((DBSession) s);
        }
        return builder;
    }

    /**
     * The object as a whole row, one value per field.
     */
    protected Object[] toRow(T obj) throws BasicException {
        // With three fields, values 1, 2 and 3 fill row[0], row[1] and row[2]; the row length
        // comes from fieldname, not from how many values were written.
        ValuesDataWrite values = new ValuesDataWrite();
        writeInsertValues(values, obj);
        Object[] row = new Object[table().fieldname.length];
        for (int i = 0; i < row.length; i++) {
            row[i] = values.get(i + 1);
        }
        return row;
    }

    public int insert(T obj) throws BasicException {
        // Insert, update and delete all send the whole row; which fields act as key or as values
        // is left to the sentences the builder makes.
        return builder().getInsertSentence(table()).exec(toRow(obj));
    }

    public int update(T obj) throws BasicException {
        return builder().getUpdateSentence(table()).exec(toRow(obj));
    }

    public int delete(T obj) throws BasicException {
        return builder().getDeleteSentence(table()).exec(toRow(obj));
    }

    /**
     * The object whose key fields equal the given values, in key order; null when none.
     */
    public T find(Object... key) throws BasicException {
        // Collects the types of the key fields in key order: with idinx {2, 0}, the key values are
        // written as fielddata[2] then fielddata[0], so key must be given in that order.
        Datas[] keyDatas = new Datas[table().idinx.length];
        for (int i = 0; i < keyDatas.length; i++) {
            keyDatas[i] = table().fielddata[table().idinx[i]];
        }
        return (T) builder().getFindSentence(table(), reader, new SerializerWriteBasic(keyDatas)).find(key);
    }

    public List<T> list() throws BasicException {
        return builder().getListSentence(table(), reader).list();
    }

    public List<T> list(QueryOperation operation) throws BasicException {
        return builder().getListSentence(table(), reader, operation).list();
    }

    public List<T> query(QBFParameters qbf) throws BasicException {
        return builder().getQuerySentence(table(), qbf, reader).list(qbf);
    }

    public int count() throws BasicException {
        // The count sentence is cast to SentenceFind and its result to Integer, so the builder
        // must return both.
        return (Integer) ((SentenceFind) builder().getCountSentence(table())).find();
    }

    public boolean isExistByFields(String[] fields, Object[] values) throws BasicException {
        // values must line up with fields one for one.
        return (Integer) builder().getExistSentence(table(), fields).find(values) > 0;
    }

    public int clear() throws BasicException {
        return builder().getClearSentence(table()).exec();
    }
}
