package ranges;

/**
 * Stand-in for Compose's TextRange helpers under the invented name ranges.TextRanges: a range is packed as
 * start in the high and end in the low 32 bits; it is collapsed when both are equal.
 */
public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
