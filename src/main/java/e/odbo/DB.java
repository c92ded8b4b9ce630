/*
 * Wraps one session: the dialect comes from it, scripts run on it, and close ends it. Each
 * instance has its own empty EntityManager, so DAOs must be added to it before use.
 */
package e.odbo;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.DBSession;
import com.telvozo.data.loader.dialect.AbstractDBDialect;
import com.telvozo.data.loader.sentence.batch.BatchSentenceScript;

import e.odbo.data.dao.EntityManager;
import e.odbo.data.model.DataBase;

/**
 * An open database: its session and dialect, the entity manager over it, and script runs.
 */
public class DB {

    private final DBSession session;
    private final EntityManager entityManager = new EntityManager();

    private DB(DBSession session) {
        this.session = session;
    }

    /**
     * Makes a new DB on every call; two calls on one session share the session but not the entity
     * manager.
     */
    public static DB getInstance(DBSession session) {
        return new DB(session);
    }

    public DBSession getSession() {
        return session;
    }

    public AbstractDBDialect getDialect() {
        return session.getDialect();
    }

    public EntityManager getEntityManager() {
        return entityManager;
    }

    /**
     * Returns the number of statements run.
     */
    public int runScript(String script) throws BasicException {
        return new BatchSentenceScript(session, script).exec();
    }

    /**
     * Creates the model's tables and seed rows with this dialect's DDL factory.
     */
    public int create(DataBase model) throws BasicException {
        // Returns the same count as runScript; the script is built by the session's own dialect,
        // so it matches that database.
        return runScript(getDialect().getDDLFactory().getScript(model));
    }

    public void close() throws BasicException {
        session.close();
    }
}
