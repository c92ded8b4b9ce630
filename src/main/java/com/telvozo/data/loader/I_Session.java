/*
 * The contract sentences run through: a connection, the dialect for SQL text, the interceptors
 * around each statement, and transaction control.
 */
package com.telvozo.data.loader;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.dialect.AbstractDBDialect;
import com.telvozo.data.loader.sentence.I_DBExecInterceptor;

import java.sql.Connection;
import java.util.List;

/**
 * One open connection to a database, with its dialect and transaction state.
 */
public interface I_Session {

    Connection getConnection() throws BasicException;

    AbstractDBDialect getDialect();

    List<I_DBExecInterceptor> getExecInterceptors();

    /**
     * In DBSession this is true from begin until commit or rollback.
     */
    boolean isTransaction() throws BasicException;

    void begin() throws BasicException;

    void commit() throws BasicException;

    void rollback() throws BasicException;

    void close() throws BasicException;
}
