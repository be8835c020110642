package app.core;

/**
 * Stand-in for comparators of Kotlin's kotlin.comparisons that R8 merged into one class, picked by
 * kind (invented name app.core.ComparatorFunction). Kind 12 (app.media.pipeline.ResolverFactory kind 0,
 * the comparator RectComparator hands the matched ids to) compares nullable values in their natural
 * order with nulls last: hands on to kotlin-stdlib's nullsLast(naturalOrder()). No other kind is
 * made in the first commit.
 */
public final class ComparatorFunction implements java.util.Comparator<Object> {
    public final int kind;
    private final java.util.Comparator<Object> comparator;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ComparatorFunction(int kind) {
        this.kind = kind;
        this.comparator = (java.util.Comparator) kotlin.comparisons.ComparisonsKt.nullsLast(kotlin.comparisons.ComparisonsKt.naturalOrder());
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
