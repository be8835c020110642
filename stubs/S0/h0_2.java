package S0;

/**
 * Stand-in for Compose runtime's SnapshotMutableLongStateImpl (R8-shortened to S0.h0_2), made by
 * mutableLongStateOf(value): a state holder of a long, read and changed as j0_2 is.
 */
public class h0_2 extends j0_2<Long> implements state.cache.LongValueState {
    public h0_2(long value) {
        super(value);
    }

    public long getLongValue() {
        return getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
