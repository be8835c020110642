// Stand-in for DataStore's MutablePreferences (R8-shortened to P2.b_2): preference values by key,
// which may be frozen; b is checkNotFrozen.
package P2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    private boolean frozen;

    public b_2(boolean startFrozen) {
        this.frozen = startFrozen;
    }

    /** get(key): the value stored under the key, or null. */
    public Object c(Object key) {
        return a.get(key);
    }

    /** set(key, value): stores the value under the key; null removes it. Not on frozen preferences. */
    public void e(Object key, Object value) {
        b();
        if (value == null) {
            a.remove(key);
        } else {
            a.put(key, value);
        }
    }

    /** checkNotFrozen */
    public void b() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }
}
