/*
 * Every statement takes one path. list, find or exec call openExec, and the subclass picks
 * runPrepared or runStatic. Each of these passes the SQL through the session's interceptors,
 * executes it, and hands the wrapped result to the interceptors again before returning it. The
 * read serializer turns each row into an object, and the write serializer binds parameters. Each
 * call opens and closes its own statement, so a sentence can be run again.
 */
package com.telvozo.data.loader.sentence;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.I_Session;
import com.telvozo.data.loader.dataset.DataResultSet;
import com.telvozo.data.loader.dataset.JDBCDataResultSet;
import com.telvozo.data.loader.serialize.JDBCDataWrite;
import com.telvozo.data.loader.serialize.serializer.SerializerRead;
import com.telvozo.data.loader.serialize.serializer.SerializerWrite;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Runs one statement on the session's connection and reads it back as a list, a single row or
 * an update count. Every execution passes through the session's interceptors.
 */
public abstract class BaseSentence implements SentenceList, SentenceFind, SentenceExec {

    protected I_Session session;
    protected SerializerWrite serWrite;
    /**
     * Builds one object per row from a DataResultSet; it may be null for sentences only run with
     * exec.
     */
    protected SerializerRead serRead;

    protected BaseSentence(I_Session session, SerializerWrite serWrite, SerializerRead serRead) {
        this.session = session;
        this.serWrite = serWrite;
        this.serRead = serRead;
    }

    protected abstract DataResultSet openExec(Object params) throws BasicException;

    /**
     * Binds the parameters through serWrite on a prepared statement.
     */
    protected DataResultSet runPrepared(String sql, Object params) throws BasicException {
        // Interceptors form a chain: each receives the SQL and parameters the previous one
        // returned, and the last pair is what runs.
        for (I_DBExecInterceptor i : session.getExecInterceptors()) {
            Map.Entry<String, Object> e = i.interceptorExecPreparedBefore(sql, params);
            sql = e.getKey();
            params = e.getValue();
        }
        try {
            PreparedStatement ps = session.getConnection().prepareStatement(sql);
            // Without a write serializer nothing is bound, so the SQL must have no "?".
            if (serWrite != null) {
                serWrite.writeValues(new JDBCDataWrite(ps, session.getDialect()), params);
            }
            ps.execute();
            return after(new JDBCDataResultSet(ps, serRead));
        } catch (SQLException e) {
            // The message carries the SQL as the interceptors left it.
            throw new BasicException(sql, e);
        }
    }

    protected DataResultSet runStatic(String sql) throws BasicException {
        for (I_DBExecInterceptor i : session.getExecInterceptors()) {
            sql = i.interceptorExecBefore(sql);
        }
        try {
            Statement st = session.getConnection().createStatement();
            st.execute(sql);
            return after(new JDBCDataResultSet(st, serRead));
        } catch (SQLException e) {
            throw new BasicException(sql, e);
        }
    }

    private DataResultSet after(DataResultSet rs) {
        // Interceptors see the result before the caller reads any row.
        for (I_DBExecInterceptor i : session.getExecInterceptors()) {
            i.interceptorAfter(rs);
        }
        return rs;
    }

    @Override
    public List list() throws BasicException {
        return list(null);
    }

    @Override
    public List list(Object params) throws BasicException {
        DataResultSet rs = openExec(params);
        // The finally closes the statement even when reading a row fails.
        try {
            List result = new ArrayList();
            while (rs.next()) {
                result.add(rs.getCurrent());
            }
            return result;
        } finally {
            rs.close();
        }
    }

    @Override
    public Object find() throws BasicException {
        return find(null);
    }

    @Override
    public Object find(Object params) throws BasicException {
        DataResultSet rs = openExec(params);
        try {
            // Only the first row is read; any further rows are dropped when the statement closes.
            return rs.next() ? rs.getCurrent() : null;
        } finally {
            rs.close();
        }
    }

    @Override
    public int exec() throws BasicException {
        return exec(null);
    }

    @Override
    public int exec(Object params) throws BasicException {
        DataResultSet rs = openExec(params);
        try {
            // For a query, JDBC reports -1 here.
            return rs.updateCount();
        } finally {
            rs.close();
        }
    }
}
