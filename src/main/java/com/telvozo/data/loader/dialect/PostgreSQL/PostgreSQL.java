package com.telvozo.data.loader.dialect.PostgreSQL;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.DBSession;
import com.telvozo.data.loader.dialect.AbstractDataBase;

import e.odbo.DB;

public class PostgreSQL extends AbstractDataBase<PostgreSQL> {
    private static String JDBCDriver = "org.postgresql.Driver";
    public static String NAME = "postgresql";
    public PostgreSQL() {
        super(NAME);
        // Sets the inherited port to 5432, the same value connectLocal passes explicitly.
        this.port = 5432 ;
    }

    public static DB connectLocal(String user,String pass,String dbName) throws BasicException {
        return connect("localhost",5432,dbName, user,pass);
    }

    public static DB connect(String url_host, int port, String dbName, String user ,String pass) throws BasicException {
        try {
            // Loading the class by name checks that the PostgreSQL driver is on the classpath
            // before any session is built; a missing class becomes a BasicException carrying the
            // loader's message.
            Class.forName(JDBCDriver);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            throw new BasicException(e.getMessage());
        }
        String jdbcURL = String.format("jdbc:postgresql://%s:%d/%s", url_host, port, dbName) ;
        DBSession dbSession = new DBSession(jdbcURL, user, pass);
        return DB.getInstance(dbSession);
    }

    public static PostgreSQL C() throws BasicException {
        try {
            Class.forName(JDBCDriver);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            throw new BasicException(e.getMessage()) ;
        }
        return new PostgreSQL();
    }

    /**
     * Stores the flag under the ssl key as the string true or false, and returns this so calls can
     * be chained.
     */
    public PostgreSQL ssl(boolean b) {
        this.connectProp.put("ssl", String.valueOf(b));
        return this ;
    }

    public static class TYPE {

    }

}
