package geometry;

/**
 * Stand-in for Compose UI geometry's Offset, boxed, under the invented name geometry.IntSize: a and
 * packedValue are the packed value (x's float bits in the high 32 bits, y's in the low). The boxed
 * Offset of its shortened name (k1.a_2) is one. Statics work on the packed form: x, y, plus, minus,
 * isEqual and equalsValue (the same offset).
 */
public class IntSize extends k1.Offset {
    public final long a;
    /** The packed value under its real name (app.filters.lambda.ActionLambda reads it). */
    public final long value;

    public IntSize(long packed) {
        super(packed);
        this.a = packed;
        this.value = packed;
    }

    public static float x(long offset) {
        return k1.a_2.x(offset);
    }

    public static float y(long offset) {
        return k1.a_2.y(offset);
    }

    public static long plus(long first, long second) {
        return k1.a_2.i(first, second);
    }

    public static long minus(long first, long second) {
        return k1.a_2.pack(x(first) - x(second), y(first) - y(second));
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
