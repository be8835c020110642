package rd;

/**
 * The sliders' changes of w5.ComposeHelpers.pairSettingsSection (R8-shortened to rd.a_2), by kind: the
 * slider's value (rounded to a whole count) goes into its state and, as a (0) or b (1), into a new value
 * handed to onValueChange.
 */
public final class a_2 implements If.k_2<Object, Object> {
    public final If.k_2<Object, Object> onValueChange;
    public final pd.a_2 value;
    public final S0.g0_2 state;
    public final int kind;

    public a_2(If.k_2<Object, Object> onValueChange, pd.a_2 value, S0.g0_2 state, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object changed) {
        int count = Math.round(((Number) changed).floatValue());
        state.i(count);
        onValueChange.o(kind == 0 ? new pd.a_2(count, value.b, value.c, value.d) : new pd.a_2(value.a, count, value.c, value.d));
        return sf.z_2.a;
    }
}
