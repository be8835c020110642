package pool;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.pdf's cache of open pages under the invented name pool.PagePool: at most
 * capacity pages stay open, by index (the one used longest ago is closed when another comes in). A
 * page taken with reuse comes from the cache when it is there and is kept; one taken without it is
 * opened apart and is the caller's to close.
 */
public final class PagePool {
    public final int capacity;
    public final Map<Integer, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public PagePool(int capacity) {
        this.capacity = capacity;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T acquire(int index, kotlin.jvm.functions.Function0<? extends T> loader, boolean reuse) {
        if (!reuse) {
            return loader.invoke();
        }
        Object cached = entries.get(index);
        if (cached != null) {
            return (T) cached;
        }
        T page = loader.invoke();
        entries.put(index, page);
        Iterator<Map.Entry<Integer, Object>> it = entries.entrySet().iterator();
        while (entries.size() > capacity && it.hasNext()) {
            Object eldest = it.next().getValue();
            it.remove();
            close(eldest);
        }
        return page;
    }

    /** Closes every cached page. */
    public synchronized void clear() {
        for (Object page : entries.values()) {
            close(page);
        }
        entries.clear();
    }

    private static void close(Object page) {
        if (page instanceof AutoCloseable) {
            try {
                ((AutoCloseable) page).close();
            } catch (Exception ignored) {
                // A page that fails to close is dropped all the same.
            }
        }
    }
}
