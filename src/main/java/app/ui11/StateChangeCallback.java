package app.ui11;

/**
 * The completion handler of ModeSyncCollector's wait (a merged lambda, kind 0): once the wait ends,
 * the state holder takes the new value. Other kinds are not in this build.
 */
public final class StateChangeCallback implements If.k_2 {
    public final int kind;
    public final Object value;
    public final S0.a0_2 holder;

    public StateChangeCallback(int kind, Object value, S0.a0_2 holder) {
        this.kind = kind;
        this.value = value;
        this.holder = holder;
    }

    @Override
    public Object o(Object cause) {
        if (kind != 0) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        holder.setValue(value);
        return sf.z_2.a;
    }
}
