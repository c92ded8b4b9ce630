/*
 * Keeps serializer output in memory instead of binding it to a statement. NormalBuilder reads it
 * back by position to turn each value into a literal. Every setter stores its value unchanged
 * under its index, so the value's type is kept for later formatting.
 */
package com.telvozo.data.loader.serialize;

import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps what a serializer writes, by 1-based index, so it can be read back with get.
 */
public class ValuesDataWrite implements DataWrite {

    /**
     * Writing the same index twice keeps only the last value. A null write is stored as a mapping
     * to null.
     */
    private final Map<Integer, Object> values = new HashMap<>();

    public Object get(int i) {
        // An index that was never written also returns null, so it cannot be told apart from an
        // explicit null write.
        return values.get(i);
    }

    public int size() {
        // This counts the distinct indices written, including those set to null.
        return values.size();
    }

    @Override
    public void setString(int i, String v) {
        values.put(i, v);
    }

    @Override
    public void setDouble(int i, Double v) {
        values.put(i, v);
    }

    @Override
    public void setInt(int i, Integer v) {
        values.put(i, v);
    }

    @Override
    public void setInteger(int i, Integer v) {
        values.put(i, v);
    }

    @Override
    public void setBoolean(int i, Boolean v) {
        values.put(i, v);
    }

    @Override
    public void setTimestamp(int i, Date v) {
        values.put(i, v);
    }

    @Override
    public void setBytes(int i, byte[] v) {
        values.put(i, v);
    }

    @Override
    public void setObject(int i, Object v) {
        values.put(i, v);
    }

    @Override
    public void setLong(int i, Long v) {
        values.put(i, v);
    }

    @Override
    public void setShort(int i, Short v) {
        values.put(i, v);
    }

    @Override
    public void setFloat(int i, Float v) {
        values.put(i, v);
    }

    @Override
    public void setBigDecimal(int i, BigDecimal v) {
        values.put(i, v);
    }

    @Override
    public void setClob(int i, Clob v) {
        values.put(i, v);
    }

    @Override
    public void setBlob(int i, Blob v) {
        values.put(i, v);
    }
}
