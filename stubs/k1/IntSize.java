package k1;

/** Stand-in for Compose geometry's Offset equals under the invented name k1.IntSize: packed offsets compare by value. */
public final class IntSize {
    private IntSize() {
    }

    public static boolean isEqualTo(long offset, long other) {
        return offset == other;
    }
}
