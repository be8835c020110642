package state.cache;

/**
 * Stand-in for a Compose runtime receiver under the invented name state.cache.ValueRemover: what drops
 * one value (app.ui.actions.DispatchLambda kind 24 hands it each member of a scatter set in turn).
 */
public interface ValueRemover {
    void remove(Object value);
}
