/*
 * Reads column 1 as an integer. It holds no state, so a single shared instance serves every
 * caller.
 */
package com.telvozo.data.loader.serialize.serializer.read;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.serialize.DataRead;
import com.telvozo.data.loader.serialize.serializer.SerializerRead;

/**
 * Reads the first column as an Integer, as counts come back.
 */
public class SerializerReadInteger implements SerializerRead {

    /**
     * One shared instance is enough because the class has no fields.
     */
    public static final SerializerReadInteger INSTANCE = new SerializerReadInteger();

    @Override
    public Object readValues(DataRead dr) throws BasicException {
        return dr.getInt(1);
    }
}
