package geometry;

/**
 * Stand-in for Compose UI geometry's Offset, boxed, under the invented name geometry.PackedOffset: packed
 * is x's float bits in the high 32 bits and y's in the low (a k1.Offset); plus adds two packed offsets
 * (k1.a_2.i).
 */
public final class PackedOffset extends k1.Offset {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static long plus(long first, long second) {
        return k1.a_2.i(first, second);
    }

    /** The x of a packed offset (its high 32 bits, as float bits). */
    public static float getX(long packed) {
        return k1.a_2.x(packed);
    }

    /** The y of a packed offset (its low 32 bits, as float bits). */
    public static float getY(long packed) {
        return k1.a_2.y(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
