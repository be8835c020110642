package state.cache;

/** Stand-in for Compose runtime's MutableFloatState under the invented name state.cache.FloatValueState: S0.f0_2 is one. */
public interface FloatValueState extends S0.Z_2 {
}
