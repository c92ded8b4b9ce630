/*
 * Defines a fixed set of column value types as singleton constants, each pairing a typed read from
 * a DataRead with a typed write to a DataWrite at one index. Serializers hold arrays of these and
 * walk them in order: SerializerReadBasic calls getValue once per column, and SerializerWriteBasic
 * calls setValue once per parameter, both with 1-based positions. New types are added as further
 * anonymous subclasses, because the constructor is protected.
 */
package com.telvozo.data.loader.serialize;

import com.telvozo.data.basic.BasicException;

import java.util.Date;

/**
 * A column's value type: how a value of it is read from a DataRead and written to a DataWrite.
 */
public abstract class Datas {

    public static final Datas INT = new Datas("INT") {
        @Override
        public Object getValue(DataRead dr, int i) throws BasicException {
            return dr.getInt(i);
        }

        @Override
        public void setValue(DataWrite dw, int i, Object value) throws BasicException {
            // A null value stays null, so the writer can bind SQL NULL. Any other Number is
            // narrowed with intValue, so a Double 2.7 is written as 2. A value that is not a
            // Number throws ClassCastException.
            dw.setInt(i, value == null ? null : ((Number) value).intValue());
        }
    };

    public static final Datas STRING = new Datas("STRING") {
        @Override
        public Object getValue(DataRead dr, int i) throws BasicException {
            return dr.getString(i);
        }

        @Override
        public void setValue(DataWrite dw, int i, Object value) throws BasicException {
            // Any object is accepted here and written as its toString text. Only null stays null.
            dw.setString(i, value == null ? null : value.toString());
        }
    };

    public static final Datas DOUBLE = new Datas("DOUBLE") {
        @Override
        public Object getValue(DataRead dr, int i) throws BasicException {
            return dr.getDouble(i);
        }

        @Override
        public void setValue(DataWrite dw, int i, Object value) throws BasicException {
            dw.setDouble(i, value == null ? null : ((Number) value).doubleValue());
        }
    };

    public static final Datas BOOLEAN = new Datas("BOOLEAN") {
        @Override
        public Object getValue(DataRead dr, int i) throws BasicException {
            return dr.getBoolean(i);
        }

        @Override
        public void setValue(DataWrite dw, int i, Object value) throws BasicException {
            // The value is cast, not converted, so anything other than a Boolean or null throws
            // ClassCastException.
            dw.setBoolean(i, (Boolean) value);
        }
    };

    public static final Datas TIMESTAMP = new Datas("TIMESTAMP") {
        @Override
        public Object getValue(DataRead dr, int i) throws BasicException {
            return dr.getTimestamp(i);
        }

        @Override
        public void setValue(DataWrite dw, int i, Object value) throws BasicException {
            // Any java.util.Date is accepted, including a java.sql.Timestamp, which is a Date
            // subclass.
            dw.setTimestamp(i, (Date) value);
        }
    };

    public static final Datas BYTES = new Datas("BYTES") {
        @Override
        public Object getValue(DataRead dr, int i) throws BasicException {
            return dr.getBytes(i);
        }

        @Override
        public void setValue(DataWrite dw, int i, Object value) throws BasicException {
            dw.setBytes(i, (byte[]) value);
        }
    };

    /**
     * This field is only used as the text that toString returns.
     */
    private final String name;

    protected Datas(String name) {
        this.name = name;
    }

    /**
     * The index i is 1-based, as SerializerReadBasic shows by passing i + 1 for array slot i.
     */
    public abstract Object getValue(DataRead dr, int i) throws BasicException;

    public abstract void setValue(DataWrite dw, int i, Object value) throws BasicException;

    @Override
    public String toString() {
        return name;
    }
}
