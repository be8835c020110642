// Stand-in for Compose's packInts and Kotlin's compareValues (R8 merged into an invented name): two ints in one long, the first
// in the high 32 bits.
package values;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** Kotlin's compareValues: nulls first, else natural order; hands on to kotlin-stdlib. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
