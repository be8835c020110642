package filter;

/**
 * A filter as the filter lists show it (app.ui2.ValueConverter kind 23 adds one grid item each): items,
 * made on first use, are the filters listed. Which filters they are is not in the first commit, so the
 * list is empty.
 */
public class FilterItem {
    /** Kotlin's companion object (its items are the static field below). */
    public static final Object Companion = new Object();
    public static final kotlin.Lazy<java.util.List<FilterItem>> items = kotlin.LazyKt.lazy(java.util.Collections::emptyList);
}
