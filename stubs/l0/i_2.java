package l0;

/**
 * Stand-in for Compose foundation's LazyGridScope (R8-shortened to l0.i_2): o(count, key, span,
 * contentType, itemContent) is items; the grid's scope (app.sync.ContinuationDispatcher) is one.
 */
public interface i_2 extends grid.GridScope {
    default void o(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, span, contentType, itemContent);
    }
}
