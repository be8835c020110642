package geometry;

/** Stand-in for Compose UI geometry's Offset (packed) under the invented name geometry.OffsetValue: equal compares two packed offsets. */
public final class OffsetValue {
    private OffsetValue() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
