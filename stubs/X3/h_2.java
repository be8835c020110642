// Stand-in for Coil's Extras.Builder (R8-shortened): a sets the value of a key.
package X3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map<H1.a_2, Object> values = new LinkedHashMap<>();

    /** set */
    public final void a(H1.a_2 key, Object value) {
        values.put(key, value);
    }

    /** The value of the key, or the key's default. */
    public final Object get(H1.a_2 key) {
        return values.containsKey(key) ? values.get(key) : key.a;
    }
}
