package O1;

/** Stand-in for Compose UI text's TextRangeKt (R8-shortened to O1.s_2): b(start, end) packs a TextRange. */
public final class s_2 {
    private s_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
