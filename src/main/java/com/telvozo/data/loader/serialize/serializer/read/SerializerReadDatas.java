/*
 * Reads one value, of a type chosen at construction, from the first column of the row.
 */
package com.telvozo.data.loader.serialize.serializer.read;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.serialize.DataRead;
import com.telvozo.data.loader.serialize.Datas;
import com.telvozo.data.loader.serialize.serializer.SerializerRead;

/**
 * Reads the first column as one value of the given type.
 */
public class SerializerReadDatas implements SerializerRead {

    private final Datas datas;

    public SerializerReadDatas(Datas datas) {
        this.datas = datas;
    }

    @Override
    public Object readValues(DataRead dr) throws BasicException {
        // Only column 1 is read, and any other columns in the row are ignored.
        return datas.getValue(dr, 1);
    }
}
