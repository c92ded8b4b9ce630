/*
 * Reads typed values from a record by integer position, with one getter per value type, each able
 * to throw BasicException; getDataField exposes the field descriptions that those positions refer
 * to.
 */
package com.telvozo.data.loader.serialize;

import com.telvozo.data.basic.BasicException;

import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.util.Date;

public interface DataRead {

    public String getString(int paramIndex) throws BasicException;

    public Double getDouble(int paramIndex) throws BasicException;

    public Integer getInt(int paramIndex) throws BasicException;

    public Integer getInteger(int paramIndex) throws BasicException;

    public Boolean getBoolean(int paramIndex) throws BasicException;

    /**
     * Declared to return java.util.Date rather than a java.sql type.
     */
    public Date getTimestamp(int paramIndex) throws BasicException;

    public byte[] getBytes(int paramIndex) throws BasicException;

    public Object getObject(int paramIndex) throws BasicException;

    public DataField[] getDataField() throws BasicException;

    /**
     * Unlike the other numeric getters, this returns a primitive long, so it has no null result.
     */
    public long getLong(int paramIndex) throws BasicException;

    public Short getShort(int paramIndex) throws BasicException;

    public Float getFloat(int paramIndex) throws BasicException;

    public BigDecimal getBigDecimal(int paramIndex) throws BasicException;

    public Clob getClob(int paramIndex) throws BasicException;

    public Blob getBlob(int paramIndex) throws BasicException;
};
