/*
 * Reads a query's first row as one object, or null when there are no rows.
 */
package com.telvozo.data.loader.sentence;

import com.telvozo.data.basic.BasicException;

/**
 * A sentence whose first row is read back, or null when there is none.
 */
public interface SentenceFind {

    Object find() throws BasicException;

    Object find(Object params) throws BasicException;
}
