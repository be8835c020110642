package S0;

/**
 * Stand-in for Compose runtime's SnapshotMutableStateImpl (R8-shortened to S0.j0_2), made by
 * mutableStateOf(value, policy): holds its value; a read inside composition is noted by the
 * composer, and a set that the policy counts as a change lets the readers run again.
 */
public class j0_2<T> implements a0_2<T>, runtime.WritableState<T>, state.ValueState<T>, state.FlagState<T>, state.IntState<T> {
    /** The policy that decides whether a new value is a change: structural (equals) by default. */
    public static final class Policy {
        public static final Policy STRUCTURAL = new Policy(true);

        private final boolean structural;

        private Policy(boolean structural) {
            this.structural = structural;
        }

        public boolean equivalent(Object a, Object b) {
            return structural ? java.util.Objects.equals(a, b) : a == b;
        }
    }

    private volatile T value;
    private final Policy policy;

    public j0_2(T value, Object policy) {
        this.value = value;
        this.policy = policy instanceof Policy ? (Policy) policy : Policy.STRUCTURAL;
    }

    public j0_2(T value) {
        this(value, Policy.STRUCTURAL);
    }

    @Override
    public T getValue() {
        q_2.readState(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        if (!policy.equivalent(old, newValue)) {
            value = newValue;
            q_2.stateChanged(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
