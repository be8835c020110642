package state.cache;

/**
 * Stand-in for Compose runtime's SnapshotMutableFloatStateImpl under the invented name
 * state.cache.Transition: the float state class that mutableFloatStateOf makes, so that one float
 * state is every one of its names (see state.cache.TextMetrics, S0.f0_2).
 */
public final class Transition extends TextMetrics {
    public Transition(float value) {
        super(value);
    }
}
