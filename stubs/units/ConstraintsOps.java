package units;

/**
 * Stand-in for Compose UI's Constraints (a packed long) under the invented name units.ConstraintsOps:
 * maxWidth and maxHeight. Nothing is measured, so the stand-in packs only the maxima: max width in the
 * high 32 bits, max height in the low 32 bits.
 */
public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
