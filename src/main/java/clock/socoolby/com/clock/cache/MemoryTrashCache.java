/*
 * First-in first-out reuse pool held in memory: objects put in singly or from a list come back
 * oldest first, and an empty pool gives null.
 */
package clock.socoolby.com.clock.cache;

import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class MemoryTrashCache<Q> implements I_TrashCache<Q>{

    /**
     * LinkedList accepts null elements, so a null put in comes back as null, the same result as an
     * empty pool.
     */
    protected Queue<Q> trashCache = new LinkedList<Q>();

    @Override
    public void moveToTrashCache(List<Q> list) {
        // Elements are queued in the list's iteration order; a null list throws
        // NullPointerException from the loop.
        for (Q o:list) {
            trashCache.offer(o);
        }
    }

    @Override
    public void moveToTrashCache(Q o) {
        trashCache.offer(o);
    }

    @Override
    public Q revectForTrashCache() {
        if (trashCache.size()>0){
            return trashCache.poll();
        }
        return null;
    }

    @Override
    public int getTrashCacheSize() {
        return trashCache.size();
    }

    @Override
    public void clear() {
        trashCache.clear();
    }
}
