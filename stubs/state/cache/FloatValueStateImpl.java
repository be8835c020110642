package state.cache;

/**
 * Stand-in for Compose runtime's SnapshotMutableFloatStateImpl under the invented name
 * state.cache.FloatValueStateImpl: S0.f0_2 is one; getFloatValue and setFloatValue read and set it.
 */
public interface FloatValueStateImpl extends FloatValueState {
    float getFloatValue();

    void setFloatValue(float value);
}
