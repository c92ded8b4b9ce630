/*
 * Writes a chosen subset of a full row as consecutive parameters, keeping the order given by
 * index.
 */
package com.telvozo.data.loader.serialize.serializer.write;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.serialize.DataWrite;
import com.telvozo.data.loader.serialize.Datas;
import com.telvozo.data.loader.serialize.serializer.SerializerWrite;

/**
 * Writes chosen fields of a whole row (Object[]): parameter i+1 is row[index[i]].
 */
public class SerializerWriteBasicExt implements SerializerWrite<Object[]> {

    private final Datas[] datas;
    private final int[] index;

    public SerializerWriteBasicExt(Datas[] datas, int[] index) {
        this.datas = datas;
        this.index = index;
    }

    @Override
    public void writeValues(DataWrite dp, Object[] obj) throws BasicException {
        for (int i = 0; i < index.length; i++) {
            // Both datas and obj are indexed by row position, so datas describes the whole row.
            // For example, with index {2, 0}, parameter 1 is row[2] typed by datas[2], and
            // parameter 2 is row[0] typed by datas[0].
            datas[index[i]].setValue(dp, i + 1, obj[index[i]]);
        }
    }
}
