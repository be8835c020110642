package state.cache;

/**
 * Stand-in for a value the Compose runtime has recorded under its key, with the version it was recorded
 * at (app.ui.actions.DispatchLambda kind 23 records it again through Composer.record; nothing in the
 * first commit creates that kind).
 */
public final class StateEntry {
    public final StateKey key;
    public final Object value;
    public final int version;

    public StateEntry(StateKey key, Object value, int version) {
        this.key = key;
        this.value = value;
        this.version = version;
    }
}
