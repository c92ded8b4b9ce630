/*
 * Writes an Object[] as parameters 1..n, each value converted by the Datas entry at the same
 * position.
 */
package com.telvozo.data.loader.serialize.serializer.write;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.serialize.DataWrite;
import com.telvozo.data.loader.serialize.Datas;
import com.telvozo.data.loader.serialize.serializer.SerializerWrite;

/**
 * Writes an Object[] in order, each value with its type.
 */
public class SerializerWriteBasic implements SerializerWrite<Object[]> {

    private final Datas[] datas;

    public SerializerWriteBasic(Datas[] datas) {
        this.datas = datas;
    }

    @Override
    public void writeValues(DataWrite dp, Object[] obj) throws BasicException {
        for (int i = 0; i < datas.length; i++) {
            // The loop is bounded by datas, so obj must have at least datas.length entries. Any
            // extra entries in obj are ignored.
            datas[i].setValue(dp, i + 1, obj[i]);
        }
    }
}
