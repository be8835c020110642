package runtime;

/**
 * Stand-in for Compose runtime's FloatState under the name runtime.FloatValue: the float states the
 * runtime makes (S0.f0_2, through runtime.MutableFloatValue) are ones.
 */
public interface FloatValue {
}
