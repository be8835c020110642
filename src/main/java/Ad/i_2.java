package Ad;

/**
 * The delete dialog's dismiss button content (kind 13) for the flag state it dismisses.
 * A composable lambda of the app whose body is not in this build; it keeps what it is given and shows
 * nothing.
 */
public final class i_2 implements If.n_2<Object, Object, Object> {
    public final int kind;
    public final S0.a0_2 state;

    public i_2(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return sf.z_2.a;
    }
}
