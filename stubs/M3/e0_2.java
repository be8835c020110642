package M3;

/**
 * Stand-in for androidx.collection's LruCache (R8-shortened to M3.e0_2): at most maxSize entries, the
 * least recently used one goes first; g(key) is get, k(key, value) put, l(key) remove.
 */
public class e0_2 {
    private final java.util.LinkedHashMap<Object, Object> entries;

    public e0_2(final int maxSize) {
        this.entries = new java.util.LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object g(Object key) {
        return entries.get(key);
    }

    public synchronized Object k(Object key, Object value) {
        return entries.put(key, value);
    }

    public synchronized Object l(Object key) {
        return entries.remove(key);
    }
}
