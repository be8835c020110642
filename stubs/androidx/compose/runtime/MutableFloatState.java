package androidx.compose.runtime;

/**
 * Stand-in for Compose runtime's MutableFloatState: the float state S0.f0_2 (made by
 * mutableFloatStateOf) is one.
 */
public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
