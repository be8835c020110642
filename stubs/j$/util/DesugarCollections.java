package j$.util;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for the core-library desugaring runtime's DesugarCollections (j$.util), which the
 * build put in place of java.util.Collections calls; hands on to java.util.Collections.
 */
public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static <K, V> Map<K, V> unmodifiableMap(Map<? extends K, ? extends V> map) {
        return Collections.unmodifiableMap(map);
    }

    public static <T> Set<T> unmodifiableSet(Set<? extends T> set) {
        return Collections.unmodifiableSet(set);
    }
}
