package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for Kotlin's toMutableMap under the invented name collections.MapExtensions; hands on to kotlin-stdlib. */
public final class MapExtensions {
    private MapExtensions() {
    }

    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
