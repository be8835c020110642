package items;

/** A list with a value that stands in for an index outside it (app.compat.adapter.DispatchLambda kind 11: items[index], else fallback). */
public final class IndexedFallback {
    public final java.util.List<?> items;
    public final Object fallback;

    public IndexedFallback(java.util.List<?> items, Object fallback) {
        this.items = items;
        this.fallback = fallback;
    }
}
