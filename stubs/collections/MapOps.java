package collections;

/**
 * Stand-in for Kotlin's mapCapacity under the invented name collections.MapOps: the initial capacity
 * of a hash map that holds expectedSize entries without growing (kotlin-stdlib's rule).
 */
public final class MapOps {
    private MapOps() {
    }

    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
