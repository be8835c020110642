package O1;

/**
 * Stand-in for Compose UI text's TextRange (R8-shortened to O1.U), on the packed form (start in the
 * high 32 bits, end in the low): e(range) is min (the start), d(range) max (the end), c(range) the
 * length; a(first, second) tells whether two ranges are the same. Boxed, a is the packed range.
 */
public final class U {
    /** The packed range, when the range is boxed (a text field's composition). */
    public final long a;

    /** The companion's slot, read and dropped where a range is unpacked (app.gesture.TaskDispatcher kind 6). */
    public static final int c = 0;

    public U(long packed) {
        this.a = packed;
    }

    /** equals on the packed form. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof U && ((U) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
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

    /** collapsed: the range is empty (start equals end). */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
