package b2;

/**
 * Stand-in for Compose UI's IntSize, boxed (R8-shortened to b2.l_2): a is the packed size (width in the
 * high 32 bits, height in the low 32).
 */
public final class l_2 {
    public final long a;

    /** equals of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
