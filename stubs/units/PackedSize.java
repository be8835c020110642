package units;

/**
 * Stands in for Compose UI's IntSize, boxed, under an invented name: packed is the size (width in the
 * high 32 bits, height in the low 32); sameSize compares two packed sizes.
 */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean sameSize(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
