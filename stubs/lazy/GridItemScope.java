package lazy;

/**
 * Stand-in for Compose foundation's LazyGridItemScope under the invented name lazy.GridItemScope: what
 * a grid item's content runs in (the grid's scope, app.sync.ContinuationDispatcher, is one). No member
 * is called.
 */
public interface GridItemScope {
}
