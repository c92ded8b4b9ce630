/*
 * Runs transact() inside a session transaction. If the session already has one open, the work
 * joins it without beginning, committing or rolling back. Otherwise it begins, commits on success
 * and rolls back on BasicException.
 */
package com.telvozo.data.loader;

import com.telvozo.data.basic.BasicException;

public abstract class Transaction<T> {

    private I_Session s;

    public Transaction(I_Session _s) {
        this.s = _s;
    }

    public final T execute() throws BasicException {
        if (s.isTransaction()) { // ya estamos en una transaccion 
            return transact();
        }
        try {
            s.begin();
            T ret = transact();
            s.commit();
            return ret;
        } catch (BasicException ex) {
            try {
                s.rollback();
            } catch (BasicException ex2) {

                // If rollback fails, the wrapped rollback error is thrown in place of the original
                // one.
                throw new BasicException("Transaction error", ex2);
            }
            throw ex;
        }
    }

    protected abstract T transact() throws BasicException;
}
