package sizing;

/**
 * Stand-in for Compose UI's Constraints (a value class over a packed long) under the invented name
 * sizing.ConstraintSize, in the packing of units.ConstraintsOps (the maxima only: max width in the high
 * 32 bits, max height in the low 32; minima are 0). copy is copy$default: bits 1, 2, 4, 8 of the mask
 * keep minWidth, maxWidth, minHeight, maxHeight.
 */
public final class ConstraintSize {
    public final long packed;
    public final long value;

    public ConstraintSize(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    public static int maxWidth(long constraints) {
        return units.ConstraintsOps.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return units.ConstraintsOps.maxHeight(constraints);
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static int minHeight(long constraints) {
        return 0;
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int w = (mask & 2) != 0 ? maxWidth(constraints) : maxWidth;
        int h = (mask & 8) != 0 ? maxHeight(constraints) : maxHeight;
        return OffsetMath.pack(0, w, 0, h);
    }
}
