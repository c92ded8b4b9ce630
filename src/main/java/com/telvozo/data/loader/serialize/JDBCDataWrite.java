/*
 * Writes serializer output into a JDBC PreparedStatement. Each typed setter goes through bind,
 * which binds SQL NULL with the matching java.sql.Types code when the value is null and otherwise
 * runs the driver setter. The dialect is only consulted for timestamps, where SQLite gets text
 * instead of a Timestamp. Indices are passed to the statement unchanged, so they must follow its
 * 1-based placeholder order.
 */
package com.telvozo.data.loader.serialize;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.dialect.AbstractDBDialect;
import com.telvozo.data.loader.dialect.SQLite.SQLiteDBDialect;

import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;

/**
 * Binds the parameters of a prepared statement (1-based); a null value binds SQL NULL.
 */
public class JDBCDataWrite implements DataWrite {

    private final PreparedStatement ps;
    private final AbstractDBDialect dialect;

    public JDBCDataWrite(PreparedStatement ps, AbstractDBDialect dialect) {
        this.ps = ps;
        this.dialect = dialect;
    }

    private interface Setter {
        void set() throws SQLException;
    }

    /**
     * The null check must run before the setter. The lambdas pass boxed values such as Integer
     * into primitive setters such as setInt, so running them on null would throw
     * NullPointerException during unboxing. Every SQLException is wrapped in BasicException, so
     * callers handle a single exception type.
     */
    private void bind(int i, Object v, int sqlType, Setter s) throws BasicException {
        try {
            if (v == null) {
                ps.setNull(i, sqlType);
            } else {
                s.set();
            }
        } catch (SQLException e) {
            throw new BasicException(e);
        }
    }

    @Override
    public void setString(int i, String v) throws BasicException {
        bind(i, v, Types.VARCHAR, () -> ps.setString(i, v));
    }

    @Override
    public void setDouble(int i, Double v) throws BasicException {
        bind(i, v, Types.DOUBLE, () -> ps.setDouble(i, v));
    }

    @Override
    public void setInt(int i, Integer v) throws BasicException {
        bind(i, v, Types.INTEGER, () -> ps.setInt(i, v));
    }

    @Override
    public void setInteger(int i, Integer v) throws BasicException {
        // This method is an alias that goes through setInt, so both bind Types.INTEGER.
        setInt(i, v);
    }

    @Override
    public void setBoolean(int i, Boolean v) throws BasicException {
        bind(i, v, Types.BOOLEAN, () -> ps.setBoolean(i, v));
    }

    @Override
    public void setTimestamp(int i, Date v) throws BasicException {
        if (dialect instanceof SQLiteDBDialect) {
            // SQLite has no date type: the date is kept as the text of its literal, which filters compare with
            setString(i, v == null ? null : DataWriteUtils.getDateText(v));
        } else {
            // The Timestamp is built from the Date's epoch milliseconds. This branch is only
            // reached for dialects other than SQLite.
            bind(i, v, Types.TIMESTAMP, () -> ps.setTimestamp(i, new Timestamp(v.getTime())));
        }
    }

    @Override
    public void setBytes(int i, byte[] v) throws BasicException {
        bind(i, v, Types.BINARY, () -> ps.setBytes(i, v));
    }

    @Override
    public void setObject(int i, Object v) throws BasicException {
        // A null object is bound as a VARCHAR NULL, because no better type is known here.
        bind(i, v, Types.VARCHAR, () -> ps.setObject(i, v));
    }

    @Override
    public void setLong(int i, Long v) throws BasicException {
        bind(i, v, Types.BIGINT, () -> ps.setLong(i, v));
    }

    @Override
    public void setShort(int i, Short v) throws BasicException {
        bind(i, v, Types.SMALLINT, () -> ps.setShort(i, v));
    }

    @Override
    public void setFloat(int i, Float v) throws BasicException {
        bind(i, v, Types.FLOAT, () -> ps.setFloat(i, v));
    }

    @Override
    public void setBigDecimal(int i, BigDecimal v) throws BasicException {
        bind(i, v, Types.DECIMAL, () -> ps.setBigDecimal(i, v));
    }

    @Override
    public void setClob(int i, Clob v) throws BasicException {
        bind(i, v, Types.CLOB, () -> ps.setClob(i, v));
    }

    @Override
    public void setBlob(int i, Blob v) throws BasicException {
        bind(i, v, Types.BLOB, () -> ps.setBlob(i, v));
    }
}
