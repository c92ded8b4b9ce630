/*
 * Builds MySQL connections with the builder inherited from AbstractDataBase; connect is the
 * one-call form.
 */
package com.telvozo.data.loader.dialect.MySQL;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.DBSession;
import com.telvozo.data.loader.dialect.AbstractDataBase;

import e.odbo.DB;

/**
 * MySQL connections (jdbc:mysql://host:port/database, default port 3306).
 */
public class MySQL extends AbstractDataBase<MySQL> {

    public static String NAME = "mysql";

    public MySQL() {
        super(NAME);
    }

    public static DB connect(String host, int port, String dbName, String user, String pass) throws BasicException {
        // For example, host "db", port 3306 and database "shop" are each set on a new builder,
        // which then connects and returns the DB.
        return new MySQL().host(host).port(port).database(dbName).user(user, pass).connect();
    }

    public static MySQL C() {
        return new MySQL();
    }

    public static class TYPE {
    }
}
