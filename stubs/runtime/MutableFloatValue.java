package runtime;

/**
 * Stand-in for Compose runtime's MutableFloatState under the name runtime.MutableFloatValue:
 * setFloat(v) is the float state's (S0.f0_2) i(v).
 */
public interface MutableFloatValue extends FloatValue {
    default void setFloat(float value) {
        ((S0.f0_2) this).i(value);
    }
}
