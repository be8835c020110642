package b2;

/**
 * Stand-in for Compose UI's ConstraintsKt (R8-shortened to b2.b_2), in the packing of
 * units.ConstraintsOps: g is constrainWidth (the width within 0 and the maximum), j is offset$default
 * (the maxima less the given amounts, not below 0; bit 1 of the mask keeps horizontal at 0, bit 2
 * vertical).
 */
public final class b_2 {
    private b_2() {
    }

    public static int g(long constraints, int width) {
        return Math.max(0, Math.min(width, a_2.i(constraints)));
    }

    public static long j(long constraints, int horizontal, int vertical, int mask) {
        return sizing.OffsetMath.inset(constraints, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }
}
