package tf;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stand-in for Kotlin's kotlin.collections.MapsKt (the __MapsJVMKt part, R8-shortened to D_2). Each
 * member hands on to the real Kotlin maps.
 */
public final class D_2 {
    private D_2() {
    }

    /** mapCapacity: a hash map capacity that holds the expected size without rehashing. */
    public static int K(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toSingletonMap */
    public static <K, V> Map<K, V> M(Map<? extends K, ? extends V> map) {
        return MapsKt.toSingletonMap(map);
    }
}
