package b2;

/** Stand-in for Compose's IntSize equals under the invented name b2.SizeUtils: packed sizes compare by value. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean equalSize(long size, long other) {
        return size == other;
    }
}
