package tf;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Stand-in for Kotlin's kotlin.collections.MapsKt (the __MapsKt part, R8-shortened to C_2). Members
 * are named in the alphabetical order of the originals; each hands on to the real Kotlin maps.
 */
public final class C_2 {
    private C_2() {
    }

    /** getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static <K, V> V N(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** linkedMapOf(pairs) */
    @SafeVarargs
    public static <K, V> LinkedHashMap<K, V> P(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.linkedMapOf(pairs);
    }

    /** toMutableMap */
    /** toMap(map): a read-only copy. */
    public static <K, V> Map<K, V> V(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static <K, V> LinkedHashMap<K, V> W(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
