package k1;

/**
 * Stand-in for Compose UI geometry's Offset (R8-shortened to k1.a_2), boxed: a is the packed value (x's
 * float bits in the high 32 bits, y's in the low). Statics work on the packed form: d equals, h hash,
 * l text, i minus (first - second: the crop handles' hit test, the magnifier above the finger), j plus, f distance from the origin. It is a geometry.IntSize (the same value under an invented name).
 */
public final class a_2 extends geometry.IntSize {
    public final long a;

    public a_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    public static int h(long offset) {
        return Long.hashCode(offset);
    }

    public static String l(long offset) {
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }

    public static long i(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** copy$default(offset, x, y, mask): bit 1 keeps the offset's x, bit 2 its y. */
    public static long b(long offset, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? x(offset) : x, (mask & 2) != 0 ? y(offset) : y);
    }

    /** times(scalar, offset). */
    public static long k(float scalar, long offset) {
        return pack(scalar * x(offset), scalar * y(offset));
    }

    /** plus: the sum of two packed offsets. */
    public static long j(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static float f(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof geometry.IntSize && ((geometry.IntSize) o).a == a;
    }

    @Override
    public int hashCode() {
        return h(a);
    }

    @Override
    public String toString() {
        return l(a);
    }
}
