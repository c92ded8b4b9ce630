/*
 * Wraps a JDBC statement that has already run, taking its result set and update count at
 * construction. Rows are walked with next, and getCurrent hands this object to the read
 * serializer, which calls the typed getters by column index to build the row object. Every getter
 * goes through read, which turns SQL NULL into null.
 */
package com.telvozo.data.loader.dataset;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.serialize.DataField;
import com.telvozo.data.loader.serialize.serializer.SerializerRead;

import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

/**
 * The outcome of one executed JDBC statement: its rows (1-based columns, SQL NULL read as null)
 * or its update count. Closing it closes the statement.
 */
public class JDBCDataResultSet implements DataResultSet {

    private final Statement st;
    private final ResultSet rs;
    private final int updateCount;
    private final SerializerRead serRead;

    public JDBCDataResultSet(Statement st, SerializerRead serRead) throws SQLException {
        this.st = st;
        this.serRead = serRead;
        // After a statement that returned an update count, getResultSet gives null and
        // getUpdateCount gives the count; after a query, they give the result set and -1.
        this.rs = st.getResultSet();
        this.updateCount = st.getUpdateCount();
    }

    private interface Getter<T> {
        T get() throws SQLException;
    }

    private <T> T read(Getter<T> g) throws BasicException {
        try {
            T v = g.get();
            // wasNull only applies to the column just read, so it must follow the getter; for a
            // NULL integer column getInt returns 0 and this turns it into null.
            return rs.wasNull() ? null : v;
        } catch (SQLException e) {
            throw new BasicException(e);
        }
    }

    @Override
    public boolean next() throws BasicException {
        try {
            // With no result set, as after an update, there are no rows, so list gives an empty
            // list.
            return rs != null && rs.next();
        } catch (SQLException e) {
            throw new BasicException(e);
        }
    }

    @Override
    public Object getCurrent() throws BasicException {
        return serRead.readValues(this);
    }

    @Override
    public int updateCount() {
        return updateCount;
    }

    @Override
    public void close() throws BasicException {
        try {
            // Closing the statement also closes its result set.
            st.close();
        } catch (SQLException e) {
            throw new BasicException(e);
        }
    }

    @Override
    public String getString(int i) throws BasicException {
        return read(() -> rs.getString(i));
    }

    @Override
    public Double getDouble(int i) throws BasicException {
        return read(() -> rs.getDouble(i));
    }

    @Override
    public Integer getInt(int i) throws BasicException {
        return read(() -> rs.getInt(i));
    }

    @Override
    public Integer getInteger(int i) throws BasicException {
        return getInt(i);
    }

    @Override
    public Boolean getBoolean(int i) throws BasicException {
        return read(() -> rs.getBoolean(i));
    }

    @Override
    public Date getTimestamp(int i) throws BasicException {
        return read(() -> {
            java.sql.Timestamp t = rs.getTimestamp(i);
            // Keeps the value to the millisecond as a plain java.util.Date.
            return t == null ? null : new Date(t.getTime());
        });
    }

    @Override
    public byte[] getBytes(int i) throws BasicException {
        return read(() -> rs.getBytes(i));
    }

    @Override
    public Object getObject(int i) throws BasicException {
        return read(() -> rs.getObject(i));
    }

    @Override
    public DataField[] getDataField() throws BasicException {
        try {
            ResultSetMetaData md = rs.getMetaData();
            DataField[] df = new DataField[md.getColumnCount()];
            for (int i = 0; i < df.length; i++) {
                df[i] = new DataField();
                // Metadata columns count from 1 and the array from 0, so column 1 fills df[0].
                df[i].Name = md.getColumnName(i + 1);
                df[i].Type = md.getColumnType(i + 1);
                // Size is the display width the driver reports, not a storage size.
                df[i].Size = md.getColumnDisplaySize(i + 1);
            }
            return df;
        } catch (SQLException e) {
            throw new BasicException(e);
        }
    }

    @Override
    public long getLong(int i) throws BasicException {
        Long v = read(() -> rs.getLong(i));
        // This is the only getter returning a primitive, so a NULL column reads as 0 rather than
        // null.
        return v == null ? 0L : v;
    }

    @Override
    public Short getShort(int i) throws BasicException {
        return read(() -> rs.getShort(i));
    }

    @Override
    public Float getFloat(int i) throws BasicException {
        return read(() -> rs.getFloat(i));
    }

    @Override
    public BigDecimal getBigDecimal(int i) throws BasicException {
        return read(() -> rs.getBigDecimal(i));
    }

    @Override
    public Clob getClob(int i) throws BasicException {
        return read(() -> rs.getClob(i));
    }

    @Override
    public Blob getBlob(int i) throws BasicException {
        return read(() -> rs.getBlob(i));
    }
}
