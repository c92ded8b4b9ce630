/*
 * Contract for writing one object of type T into a DataWrite as numbered parameters.
 */
package com.telvozo.data.loader.serialize.serializer;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.serialize.DataWrite;

/**
 * Writes one object as the positional parameters (from 1) of a sentence.
 */
public interface SerializerWrite<T> {

    void writeValues(DataWrite dp, T obj) throws BasicException;
}
