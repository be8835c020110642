package state.cache;

/**
 * Stand-in for Compose runtime's SnapshotMutableLongStateImpl under the invented name
 * state.cache.ScrollStateHolder: a long state (S0.h0_2), set with setLongValue.
 */
public class ScrollStateHolder extends S0.h0_2 {
    public ScrollStateHolder(long value) {
        super(value);
    }
}
