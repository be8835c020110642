package S0;

/**
 * Stand-in for Compose runtime's MutableFloatState (R8-shortened to S0.Z_2): a float state; h() is
 * floatValue, i(v) sets it.
 */
public interface Z_2 extends a0_2<Float> {
    float h();

    void i(float value);
}
