/*
 * Presents another DataRead with a block of its positions hidden. Each getter maps its index
 * through the same rule and forwards to the wrapped reader, and getDataField builds the matching
 * shortened field list. Indices below key pass through unchanged, while indices at or above key
 * are shifted up by start, so wrapped positions key to key+start-1 are never reached. The fields
 * are package-private with no constructor, so same-package code must assign them, dataRead above
 * all, before any call.
 */
package com.telvozo.data.loader.serialize;

import com.telvozo.data.basic.BasicException;

import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.util.Date;

public class DataReadWare implements DataRead {

    /**
     * Reader that every call is forwarded to; its indices are the ones after remapping.
     */
    DataRead dataRead ;
    /**
     * Number of wrapped positions skipped, and also how much shorter getDataField's array is than
     * the wrapped one.
     */
    int start;
    /**
     * First caller index that gets shifted; every lower index reads the same position in the
     * wrapped reader.
     */
    int key;

    @Override
    public Integer getInt(int iParamIndex) throws BasicException {

        // With key 2 and start 3, indices 0 and 1 stay 0 and 1, while index 2 becomes 5 and index
        // 4 becomes 7.
        int iDataIndex = iParamIndex >= key
                ? iParamIndex + start
                : iParamIndex;

        return dataRead.getInt(iDataIndex);
    }

    @Override
    public Integer getInteger(int iParamIndex) throws BasicException {

        // Reuses getInt so both names share one remapping.
        return getInt(iParamIndex);
    }

    @Override
    public String getString(int iParamIndex) throws BasicException {

        int iDataIndex = iParamIndex >= key
                ? iParamIndex + start
                : iParamIndex;

        return dataRead.getString(iDataIndex);
    }

    @Override
    public Double getDouble(int iParamIndex) throws BasicException {

        int iDataIndex = iParamIndex >= key
                ? iParamIndex + start
                : iParamIndex;

        return dataRead.getDouble(iDataIndex);
    }

    @Override
    public Boolean getBoolean(int iParamIndex) throws BasicException {

        int iDataIndex = iParamIndex >= key
                ? iParamIndex + start
                : iParamIndex;

        return dataRead.getBoolean(iDataIndex);
    }

    @Override
    public Date getTimestamp(int iParamIndex) throws BasicException {

        int iDataIndex = iParamIndex >= key
                ? iParamIndex + start
                : iParamIndex;

        return dataRead.getTimestamp(iDataIndex);
    }

    @Override
    public byte[] getBytes(int iParamIndex) throws BasicException {

        int iDataIndex = iParamIndex >= key
                ? iParamIndex + start
                : iParamIndex;

        return dataRead.getBytes(iDataIndex);
    }

    @Override
    public Object getObject(int iParamIndex) throws BasicException {

        int iDataIndex = iParamIndex >= key
                ? iParamIndex + start
                : iParamIndex;

        return dataRead.getObject(iDataIndex);
    }

    // Fields before key map directly; the rest are shifted by start.
    @Override
    public DataField[] getDataField() throws BasicException {

        // With 8 wrapped fields and start 3 the result holds 5; a start larger than the wrapped
        // length makes the size negative and throws NegativeArraySizeException.
        DataField df[] = new DataField[
                dataRead.getDataField().length - start];
        DataField dread[] = dataRead.getDataField();
        for (int i = 0; i < df.length; i++) {
            // Continuing that example with key 2, entries 2 to 4 take wrapped fields 5 to 7, and
            // wrapped fields 2 to 4 are left out.
            if (i >= key) {
                df[i] = dread[i + start];
            } else {
                df[i] = dread[i];
            }
        }

        return df;
    }

    @Override
    public long getLong(int iParamIndex) throws BasicException {

        int iDataIndex = iParamIndex >= key
                ? iParamIndex + start
                : iParamIndex;

        return dataRead.getLong(iDataIndex);
    }

    @Override
    public Short getShort(int iParamIndex) throws BasicException {

        int iDataIndex = iParamIndex >= key
                ? iParamIndex + start
                : iParamIndex;

        return dataRead.getShort(iDataIndex);
    }

    @Override
    public Float getFloat(int iParamIndex) throws BasicException {

        int iDataIndex = iParamIndex >= key
                ? iParamIndex + start
                : iParamIndex;

        return dataRead.getFloat(iDataIndex);
    }

    @Override
    public BigDecimal getBigDecimal(int iParamIndex) throws BasicException {

        int iDataIndex = iParamIndex >= key
                ? iParamIndex + start
                : iParamIndex;

        return dataRead.getBigDecimal(iDataIndex);
    }

    @Override
    public Clob getClob(int iParamIndex) throws BasicException {

        int iDataIndex = iParamIndex >= key
                ? iParamIndex + start
                : iParamIndex;

        return dataRead.getClob(iDataIndex);
    }

    @Override
    public Blob getBlob(int iParamIndex) throws BasicException {

        // Same remapping as every other getter; changing the rule means changing it in each method
        // and in getDataField.
        int iDataIndex = iParamIndex >= key
                ? iParamIndex + start
                : iParamIndex;

        return dataRead.getBlob(iDataIndex);
    }
}
