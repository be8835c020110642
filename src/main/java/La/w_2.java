package La;

/**
 * The delete dialog's confirm button content (kind 0): onRemove and the flag state it clears.
 * A composable lambda of the app whose body is not in this build; it keeps what it is given and shows
 * nothing.
 */
public final class w_2 implements If.n_2<Object, Object, Object> {
    public final int kind;
    public final If.a_2 onRemove;
    public final S0.a0_2 state;

    public w_2(int kind, If.a_2 onRemove, S0.a0_2 state) {
        this.kind = kind;
        this.onRemove = onRemove;
        this.state = state;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return sf.z_2.a;
    }
}
