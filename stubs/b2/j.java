package b2;

/**
 * Stand-in for Compose UI's IntOffset (R8-shortened to b2.j), boxed: a is the packed offset (x in the
 * high 32 bits, y in the low 32).
 */
public final class j {
    public final long a;

    /** IntOffset.minus (R8-shortened): a less b, x and y each. */
    public static long c(long a, long b) {
        return ((long) ((int) (a >> 32) - (int) (b >> 32)) << 32) | (((int) a - (int) b) & 0xFFFFFFFFL);
    }

    public j(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
