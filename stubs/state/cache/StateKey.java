package state.cache;

/**
 * Stand-in for the key under which the Compose runtime keeps a recorded value (state.cache.StateEntry,
 * app.ui.actions.DispatchLambda kind 23, which nothing in the first commit creates): equal keys name the
 * same entry.
 */
public interface StateKey {
}
