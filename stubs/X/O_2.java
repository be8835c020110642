package X;

/**
 * Stand-in for androidx.collection's MutableScatterMap (R8-shortened to X.O_2): a map; b(key) is
 * containsKey, g(key) get, m(key, value) set. Entries keep their insertion order.
 */
public class O_2 {
    private final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();

    public boolean b(Object key) {
        return entries.containsKey(key);
    }

    public Object g(Object key) {
        return entries.get(key);
    }

    public void m(Object key, Object value) {
        entries.put(key, value);
    }

    /** remove(key): the value it held, or null. */
    public Object l(Object key) {
        return entries.remove(key);
    }
}
