package O1;

/**
 * Stand-in for Compose UI text's TextRange (R8-shortened to O1.U), on the packed form (start in the
 * high 32 bits, end in the low): e(range) is min (the start), d(range) max (the end), c(range) the
 * length.
 */
public final class U {
    private U() {
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    public static int c(long range) {
        return d(range) - e(range);
    }
}
