/*
 * Maps each supported class to its DAO and forwards object operations to that DAO. Writes pick the
 * DAO by the runtime class of the object, reads by the class given.
 */
package e.odbo.data.dao;

import com.telvozo.data.basic.BasicException;

import e.odbo.data.dsl.query.QBFParameters;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reaches each class's DAO by the class it supports; register them with addDAO.
 */
public class EntityManager {

    private final Map<Class, BaseDAO> daos = new HashMap<>();

    /**
     * A later DAO for the same class replaces the earlier one; returns this so calls can chain.
     */
    public EntityManager addDAO(BaseDAO... list) {
        for (BaseDAO dao : list) {
            daos.put(dao.getSuportClass(), dao);
        }
        return this;
    }

    public <T> BaseDAO<T> getDAO(Class<T> c) throws BasicException {
        BaseDAO dao = daos.get(c);
        // An unregistered class fails with BasicException rather than returning null.
        if (dao == null) {
            throw new BasicException("no DAO for " + c.getName());
        }
        return dao;
    }

    public int insert(Object obj) throws BasicException {
        // Matches the exact runtime class: a subclass instance finds no DAO registered only for
        // its parent, and a null object throws.
        return getDAO((Class<Object>) obj.getClass()).insert(obj);
    }

    public int update(Object obj) throws BasicException {
        return getDAO((Class<Object>) obj.getClass()).update(obj);
    }

    public int delete(Object obj) throws BasicException {
        return getDAO((Class<Object>) obj.getClass()).delete(obj);
    }

    public <T> T find(Class<T> c, Object... key) throws BasicException {
        return getDAO(c).find(key);
    }

    public <T> List<T> list(Class<T> c) throws BasicException {
        return getDAO(c).list();
    }

    public <T> List<T> query(Class<T> c, QBFParameters qbf) throws BasicException {
        return getDAO(c).query(qbf);
    }

    public int count(Class c) throws BasicException {
        return getDAO(c).count();
    }

    public boolean isExistByFields(Class c, String[] fields, Object[] values) throws BasicException {
        return getDAO(c).isExistByFields(fields, values);
    }
}
