// Stand-in for Compose UI text's SpanStyle helpers (R8-shortened to O1.M_2): d is the unspecified
// text foreground, the default a span style starts from.
package O1;

public final class M_2 {
    public static final Z1.o_2 d = Z1.n_2.a;

    private M_2() {
    }

    /** lerpDiscrete: start before the half-way point, stop from it on. */
    public static Object b(float fraction, Object start, Object stop) {
        return fraction < 0.5f ? start : stop;
    }

    /**
     * lerp of two text units (packed: unit type in the high word, value's float bits in the low); two of
     * the same specified type blend their values, otherwise the nearer one is kept.
     */
    public static long c(float fraction, long start, long stop) {
        long type = start & 0xFF00000000L;
        if (start == 0L || stop == 0L || type != (stop & 0xFF00000000L)) {
            return (Long) b(fraction, start, stop);
        }
        float from = Float.intBitsToFloat((int) start);
        float to = Float.intBitsToFloat((int) stop);
        return type | (Float.floatToRawIntBits(from + (to - from) * fraction) & 0xFFFFFFFFL);
    }
}
