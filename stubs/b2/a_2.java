package b2;

/**
 * Stand-in for Compose UI's Constraints (R8-shortened to b2.a_2; a value class over the packed long
 * a), in the packing of units.ConstraintsOps (maxima only; minima are 0): i is maxWidth, h maxHeight,
 * e hasBoundedWidth, m isZero, d hasBoundedHeight, b copy$default (bits 2 and 8 of the mask keep maxWidth and
 * maxHeight).
 */
public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static int i(long constraints) {
        return units.ConstraintsOps.maxWidth(constraints);
    }

    public static int h(long constraints) {
        return units.ConstraintsOps.maxHeight(constraints);
    }

    /** isZero: a maximum of 0 on either side (no space to lay anything out yet). */
    public static boolean m(long constraints) {
        return i(constraints) == 0 || h(constraints) == 0;
    }

    public static boolean e(long constraints) {
        return i(constraints) != Integer.MAX_VALUE;
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return sizing.ConstraintSize.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
