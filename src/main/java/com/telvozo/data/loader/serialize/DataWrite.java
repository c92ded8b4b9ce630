/*
 * Writes typed values into a record by integer position, using the same value types as DataRead's
 * getters, with each setter able to throw BasicException.
 */
package com.telvozo.data.loader.serialize;

import com.telvozo.data.basic.BasicException;

import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.util.Date;

public interface DataWrite {

    public void setString(int iParamIndex, String sDataParam) throws BasicException;

    public void setDouble(int iParamIndex, Double sDataParam) throws BasicException;

    public void setInt(int iParamIndex, Integer sDataParam) throws BasicException;

    /**
     * Declared next to setInt with the same Integer parameter type.
     */
    public void setInteger(int iParamIndex, Integer sDataParam) throws BasicException;

    public void setBoolean(int iParamIndex, Boolean sDataParam) throws BasicException;

    /**
     * Takes java.util.Date, matching the type DataRead.getTimestamp returns.
     */
    public void setTimestamp(int iParamIndex, Date sDataParam) throws BasicException;

    public void setBytes(int iParamIndex, byte[] sDataParam) throws BasicException;

    public void setObject(int iParamIndex, Object sDataParam) throws BasicException;

    /**
     * Takes a Long wrapper, while DataRead.getLong returns a primitive long, so a null can be
     * passed here but never read back through getLong.
     */
    public void setLong(int iParamIndex, Long sDataParam) throws BasicException;

    public void setShort(int iParamIndex, Short sDataParam) throws BasicException;

    public void setFloat(int iParamIndex, Float sDataParam) throws BasicException;

    public void setBigDecimal(int iParamIndex, BigDecimal sDataParam) throws BasicException;

    public void setClob(int iParamIndex, Clob sDataParam) throws BasicException;

    public void setBlob(int iParamIndex, Blob sDataParam) throws BasicException;
}
