/*
 * Holds one JDBC connection for its whole life, together with the dialect chosen once from the
 * database's product name and a list of statement interceptors. Sentences read the connection,
 * dialect and interceptors through I_Session. Begin switches auto-commit off, and commit or
 * rollback switch it back on, which is how isTransaction tells the states apart. The caller owns
 * the session and must call close, which closes the connection.
 */
package com.telvozo.data.loader;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.dialect.AbstractDBDialect;
import com.telvozo.data.loader.dialect.Derby.DerbyDBDialect;
import com.telvozo.data.loader.dialect.H2.H2DBDialect;
import com.telvozo.data.loader.dialect.HSQLDB.HSQLDBDialect;
import com.telvozo.data.loader.dialect.MySQL.MySQLDBDialect;
import com.telvozo.data.loader.dialect.PostgreSQL.PostgreSQLDBDialect;
import com.telvozo.data.loader.dialect.SQLite.SQLiteDBDialect;
import com.telvozo.data.loader.sentence.I_DBExecInterceptor;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Opens one JDBC connection, through the registered driver that accepts the URL, and picks the
 * dialect from the product name the connection reports.
 */
public class DBSession implements I_Session {

    private final Connection connection;
    private final AbstractDBDialect dialect;
    /**
     * The live list is handed out, so interceptors added later apply to sentences already made;
     * they run in the order they were added.
     */
    private final List<I_DBExecInterceptor> interceptors = new ArrayList<>();

    public DBSession(String url, String user, String password) throws BasicException {
        try {
            // the driver that takes this URL; SQLDroid tries every URL given to it
            Properties info = new Properties();
            if (user != null) info.put("user", user);
            if (password != null) info.put("password", password);
            // getDriver throws when no registered driver accepts the URL, which ends in the
            // BasicException below.
            connection = DriverManager.getDriver(url).connect(url, info);
            dialect = dialectOf(connection.getMetaData().getDatabaseProductName());
        } catch (SQLException e) {
            throw new BasicException("cannot open " + url, e);
        }
    }

    /**
     * The first match wins, in this order, on the lowercased name; for example "HSQL Database
     * Engine" matches "hsql", and "MariaDB" takes the MySQL dialect.
     */
    static AbstractDBDialect dialectOf(String product) throws BasicException {
        String p = product.toLowerCase();
        if (p.contains("sqlite")) return new SQLiteDBDialect();
        if (p.contains("h2")) return new H2DBDialect();
        if (p.contains("hsql")) return new HSQLDBDialect();
        if (p.contains("derby")) return new DerbyDBDialect();
        if (p.contains("mysql") || p.contains("mariadb")) return new MySQLDBDialect();
        if (p.contains("postgresql")) return new PostgreSQLDBDialect();
        throw new BasicException("no dialect for " + product);
    }

    @Override
    public Connection getConnection() {
        return connection;
    }

    @Override
    public AbstractDBDialect getDialect() {
        return dialect;
    }

    @Override
    public List<I_DBExecInterceptor> getExecInterceptors() {
        return interceptors;
    }

    public void addExecInterceptor(I_DBExecInterceptor interceptor) {
        interceptors.add(interceptor);
    }

    @Override
    public boolean isTransaction() throws BasicException {
        try {
            // Auto-commit being off means a transaction started with begin is still open.
            return !connection.getAutoCommit();
        } catch (SQLException e) {
            throw new BasicException(e);
        }
    }

    @Override
    public void begin() throws BasicException {
        try {
            connection.setAutoCommit(false);
        } catch (SQLException e) {
            throw new BasicException(e);
        }
    }

    @Override
    public void commit() throws BasicException {
        try {
            connection.commit();
            // Committing first and then turning auto-commit back on ends the transaction, so later
            // statements commit one by one again.
            connection.setAutoCommit(true);
        } catch (SQLException e) {
            throw new BasicException(e);
        }
    }

    @Override
    public void rollback() throws BasicException {
        try {
            // The rollback must come before auto-commit goes back on, because in JDBC switching
            // auto-commit on inside a transaction commits it.
            connection.rollback();
            connection.setAutoCommit(true);
        } catch (SQLException e) {
            throw new BasicException(e);
        }
    }

    @Override
    public void close() throws BasicException {
        try {
            connection.close();
        } catch (SQLException e) {
            throw new BasicException(e);
        }
    }
}
