package b2;

/**
 * Stand-in for Compose UI's Dp (R8-shortened to b2.f_2), boxed: c is the value in dp. a is equality of
 * two values and b their hash, as on the unboxed value class.
 */
public final class f_2 extends units.Dp implements Comparable<f_2> {
    public final float c;

    public f_2(float value) {
        super(value);
        this.c = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static int b(float value) {
        return Float.hashCode(value);
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(c, other.c);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && a(((f_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return b(c);
    }

    @Override
    public String toString() {
        return c + ".dp";
    }
}
