package X;

/**
 * Stand-in for androidx.collection's MutableScatterMap (R8-shortened to X.O_2): a map; b(key) is
 * containsKey, g(key) get, m(key, value) set. Entries keep their insertion order.
 */
public class O_2 {
    private final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();

    /**
     * The scatter map's metadata words (a) and values (c), as code that walks a map's slots reads
     * them: one byte a slot, eight a word, below 128 for a full slot; the entries fill the first
     * slots in insertion order, and a last word closes the table.
     */
    public long[] getA() {
        int groups = (entries.size() + 7) / 8 + 1;
        long[] metadata = new long[groups];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < entries.size(); i++) {
            metadata[i >> 3] &= ~(0x80L << ((i & 7) * 8));
        }
        return metadata;
    }

    public Object[] getC() {
        return entries.values().toArray(new Object[((entries.size() + 7) / 8 + 1) * 8]);
    }

    public boolean b(Object key) {
        return entries.containsKey(key);
    }

    public Object g(Object key) {
        return entries.get(key);
    }

    public void m(Object key, Object value) {
        entries.put(key, value);
    }

    /** The keys in insertion order (what a walk over the full slots meets). */
    public java.util.Set<Object> keys() {
        return entries.keySet();
    }

    /** contains(key): the same as containsKey (b). */
    public boolean c(Object key) {
        return b(key);
    }

    /** remove(key) as the recompose scope's end block names it (app.lambda.DelegateAction kind 1): l. */
    public Object k(Object key) {
        return l(key);
    }

    /** remove(key): the value it held, or null. */
    public Object l(Object key) {
        return entries.remove(key);
    }
}
