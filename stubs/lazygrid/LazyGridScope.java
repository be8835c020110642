package lazygrid;

/** Stand-in for Compose foundation's LazyGridScope under the invented name lazygrid.LazyGridScope; the grid's scope (app.sync.ContinuationDispatcher) is one. */
public interface LazyGridScope extends grid.GridScope {
}
