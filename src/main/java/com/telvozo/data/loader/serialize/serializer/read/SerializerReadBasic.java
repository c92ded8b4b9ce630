/*
 * Reads every column of the current row into a new Object[], using one Datas entry per column. The
 * array's length and column order come from the datas array passed in.
 */
package com.telvozo.data.loader.serialize.serializer.read;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.serialize.DataRead;
import com.telvozo.data.loader.serialize.Datas;
import com.telvozo.data.loader.serialize.serializer.SerializerRead;

/**
 * Reads a row into an Object[], one typed value per column.
 */
public class SerializerReadBasic implements SerializerRead {

    private final Datas[] datas;

    public SerializerReadBasic(Datas[] datas) {
        this.datas = datas;
    }

    @Override
    public Object readValues(DataRead dr) throws BasicException {
        Object[] row = new Object[datas.length];
        for (int i = 0; i < datas.length; i++) {
            // Array slot i reads column i + 1, because DataRead positions are 1-based. For
            // example, datas[0] reads column 1.
            row[i] = datas[i].getValue(dr, i + 1);
        }
        return row;
    }
}
