package app.maps;

import java.util.Map;

/** Stand-in for Kotlin's mapOf(pair) under the invented name app.maps.MapUtils.singletonMap; hands on to kotlin-stdlib. */
public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> Map<K, V> singletonMap(kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
