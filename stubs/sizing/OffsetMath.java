package sizing;

/**
 * Stand-in for Compose UI's ConstraintsKt under the invented name sizing.OffsetMath: pack is
 * Constraints(minWidth, maxWidth, minHeight, maxHeight) (bounds the same), inset is offset (the maxima less the given
 * horizontal and vertical amounts, not below 0), in the packing of units.ConstraintsOps.
 */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static long bounds(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long inset(long constraints, int horizontal, int vertical) {
        return pack(0, Math.max(0, ConstraintSize.maxWidth(constraints) - horizontal), 0,
                Math.max(0, ConstraintSize.maxHeight(constraints) - vertical));
    }
}
