/*
 * Contract for turning the current row of a DataRead into one result object, such as an Object[]
 * or a single value.
 */
package com.telvozo.data.loader.serialize.serializer;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.serialize.DataRead;

/**
 * Turns the current row into one object.
 */
public interface SerializerRead {

    Object readValues(DataRead dr) throws BasicException;
}
