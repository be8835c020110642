package catalog;

/**
 * The catalog whose entries app.lambda2.DispatchLambda kind 14 shows: entries, made on first use. Which
 * entries it holds is not in the first commit, so it holds none.
 */
public final class Catalog {
    public static final kotlin.Lazy<entries.EntryList> entries = kotlin.LazyKt.lazy(
            () -> new entries.EntryList(java.util.Collections.emptyList()));

    private Catalog() {
    }
}
