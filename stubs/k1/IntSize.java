package k1;

/**
 * Stand-in for Compose's IntSize under the invented name k1.IntSize: a boxed size (packedValue); and
 * Offset's equals, which compares packed offsets by value.
 */
public final class IntSize {
    /** The size (width, height) packed in one long, when an IntSize is handed on boxed. */
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqualTo(long offset, long other) {
        return offset == other;
    }
}
