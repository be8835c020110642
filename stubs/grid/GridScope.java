package grid;

/**
 * Stand-in for Compose foundation's LazyGridScope under the invented name grid.GridScope: items adds
 * count items, item one (app.sync.ContinuationDispatcher is one).
 */
public interface GridScope {
    void items(int count, Object key, Object span, Object contentType, Object itemContent);

    void item(Object key, Object span, Object contentType, Object content);
}
