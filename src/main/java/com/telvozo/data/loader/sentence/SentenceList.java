/*
 * Reads every row of a query into a list, one object per row.
 */
package com.telvozo.data.loader.sentence;

import com.telvozo.data.basic.BasicException;

import java.util.List;

/**
 * A sentence whose rows are all read back, one object per row.
 */
public interface SentenceList {

    List list() throws BasicException;

    List list(Object params) throws BasicException;
}
