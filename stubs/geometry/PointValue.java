package geometry;

/**
 * Stand-in for Compose UI geometry's Offset, boxed, under the invented name geometry.PointValue: packed is x's float
 * bits in the high 32 bits and y's in the low; isEqual compares two packed offsets.
 */
public final class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointValue && ((PointValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
