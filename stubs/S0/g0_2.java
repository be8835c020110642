package S0;

/**
 * Stand-in for Compose runtime's SnapshotMutableIntStateImpl (R8-shortened to S0.g0_2), made by
 * mutableIntStateOf(value): h() reads the int, i(v) sets it; reads and changes reach the composer
 * as for j0_2.
 */
public class g0_2 implements a0_2<Integer>, androidx.compose.runtime.MutableIntState, runtime.IntHolder {
    private volatile int value;

    public g0_2(int value) {
        this.value = value;
    }

    public int h() {
        q_2.readState(this);
        return value;
    }

    public void i(int newValue) {
        if (value != newValue) {
            value = newValue;
            q_2.stateChanged(this);
        }
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int newValue) {
        i(newValue);
    }

    @Override
    public Integer getValue() {
        return h();
    }

    @Override
    public void setValue(Integer newValue) {
        i(newValue);
    }
}
