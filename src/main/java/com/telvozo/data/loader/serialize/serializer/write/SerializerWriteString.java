/*
 * Writes a single value as text into parameter 1. It holds no state, so one shared instance is
 * used.
 */
package com.telvozo.data.loader.serialize.serializer.write;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.serialize.DataWrite;
import com.telvozo.data.loader.serialize.serializer.SerializerWrite;

/**
 * Writes one value as the first parameter, as a string.
 */
public class SerializerWriteString implements SerializerWrite<Object> {

    public static final SerializerWriteString INSTANCE = new SerializerWriteString();

    @Override
    public void writeValues(DataWrite dp, Object obj) throws BasicException {
        // Null stays null, so JDBCDataWrite binds a VARCHAR NULL instead of the text of a null.
        dp.setString(1, obj == null ? null : obj.toString());
    }
}
