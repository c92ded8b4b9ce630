package clock.socoolby.com.clock.cache;

import java.util.List;

/**
 * a trash cache for reuse Like {@link android.view.View}
 */
public interface I_TrashCache<Q> {

    /**
     * 将一组待销毁Q放入到Trash池中
     */
    void moveToTrashCache(List<Q> list);

    /**
     * 将一个待销毁Q放入到trash中
     */
    void moveToTrashCache(Q o);

    /**
     * trash 中被释放后会被重新使用
     * 拿回待进行重用的Q
     *
     */
    Q revectForTrashCache();

    /**
     * Number of Q objects currently waiting to be reused.
     */
    int getTrashCacheSize();

    void clear();
}
