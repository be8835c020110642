package S0;

/**
 * Stand-in for Compose runtime's SnapshotMutableFloatStateImpl (R8-shortened to S0.f0_2), made by
 * mutableFloatStateOf(value): h() reads the float, i(v) sets it; reads and changes reach the
 * composer as for j0_2.
 */
public class f0_2 implements Z_2, androidx.compose.runtime.MutableFloatState, state.cache.FloatValueStateImpl, runtime.MutableFloatValue {
    private volatile float value;

    public f0_2(float value) {
        this.value = value;
    }

    @Override
    public float h() {
        q_2.readState(this);
        return value;
    }

    @Override
    public void i(float newValue) {
        if (Float.compare(value, newValue) != 0) {
            value = newValue;
            q_2.stateChanged(this);
        }
    }

    @Override
    public float getFloatValue() {
        return h();
    }

    @Override
    public void setFloatValue(float newValue) {
        i(newValue);
    }

    @Override
    public Float getValue() {
        return h();
    }

    @Override
    public void setValue(Float newValue) {
        i(newValue);
    }
}
