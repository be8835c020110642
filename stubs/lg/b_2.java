package lg;

/**
 * Stand-in for an R8-merged class (shortened to lg.b_2) that holds, among others, Kotlin's
 * kotlin.comparisons compareValues (t); hands on to kotlin-stdlib.
 */
public final class b_2 {
    private b_2() {
    }

    /** compareValues: nulls first, else natural order. */
    public static int t(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
