/*
 * Runs a statement for its effect and returns the update count the JDBC driver reports.
 */
package com.telvozo.data.loader.sentence;

import com.telvozo.data.basic.BasicException;

/**
 * A sentence run for its effect; the result is the update count.
 */
public interface SentenceExec {

    int exec() throws BasicException;

    int exec(Object params) throws BasicException;
}
