/*
 * Implements the I_TrashCache contract by forwarding every call to one private MemoryTrashCache. A
 * subclass can then animate its entries and recycle its Q objects through the same object. Entry
 * handling comes from AbstractAnimator, built with the entry count.
 */
package clock.socoolby.com.clock.widget.animatorview;

import clock.socoolby.com.clock.cache.I_TrashCache;
import clock.socoolby.com.clock.cache.MemoryTrashCache;

import java.util.List;

/**
 * An animator whose entries make many short-lived objects (Q): spent ones go to a trash cache
 * and are taken back instead of allocating new ones.
 */
public abstract class AbstractCacheDifferenceAnimator<T extends I_AnimatorEntry, Q> extends AbstractAnimator<T>
        implements I_TrashCache<Q> {

    /**
     * Each animator instance owns its own pool, and clear() empties only this pool.
     */
    private final I_TrashCache<Q> trashCache = new MemoryTrashCache<>();

    public AbstractCacheDifferenceAnimator(int entryQuantity) {
        super(entryQuantity);
    }

    @Override
    public void moveToTrashCache(List<Q> list) {
        trashCache.moveToTrashCache(list);
    }

    @Override
    public void moveToTrashCache(Q o) {
        trashCache.moveToTrashCache(o);
    }

    @Override
    public Q revectForTrashCache() {
        return trashCache.revectForTrashCache();
    }

    @Override
    public int getTrashCacheSize() {
        return trashCache.getTrashCacheSize();
    }

    @Override
    public void clear() {
        trashCache.clear();
    }
}
