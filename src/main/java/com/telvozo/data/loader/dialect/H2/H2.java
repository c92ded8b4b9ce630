/*
 * Opens H2 databases in two ways: static factories, each returning a DB over a new DBSession, or
 * the builder inherited from AbstractDataBase for a TCP server.
 */
package com.telvozo.data.loader.dialect.H2;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.DBSession;
import com.telvozo.data.loader.dialect.AbstractDataBase;

import e.odbo.DB;

/**
 * H2 connections: in memory, embedded in a file, or a server reached over TCP with the builder
 * (jdbc:h2:tcp://host:port/database, default port 9092).
 */
public class H2 extends AbstractDataBase<H2> {

    public static String NAME = "H2";
    public static final String URLPREV = "jdbc:h2:";

    public H2() {
        // The builder defaults to port 9092 and user "sa", which its setters can replace.
        super("h2:tcp");
        this.port = 9092;
        this.user = "sa";
    }

    /**
     * Kept open until the JVM ends, so later sessions with the same name see the same data.
     */
    public static DB mem(String name) throws BasicException {
        return DB.getInstance(new DBSession(URLPREV + "mem:" + name + ";DB_CLOSE_DELAY=-1", "sa", ""));
    }

    public static DB embedded(String path, String user, String password) throws BasicException {
        // The path follows the prefix as given, so "./data/app" gives "jdbc:h2:./data/app".
        return DB.getInstance(new DBSession(URLPREV + path, user, password));
    }

    public static H2 C() {
        return new H2();
    }
}
