package common;

/** Stand-in for Kotlin's kotlin.comparisons under the invented name common.ComparatorUtils: compareValues (nulls first, else natural order) hands on to kotlin-stdlib. */
public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
