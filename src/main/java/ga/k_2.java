package ga;

/**
 * Value-change callbacks R8 merged into one class (R8-shortened to ga.k_2), picked by kind. Kind 2
 * (app.jobs.ScreenLambda's text input card): the text field's new text goes into the remembered input
 * state it was built with, as a text field's onValueChange does.
 */
public final class k_2 implements If.k_2<Object, Object> {
    public final int kind;
    public final S0.a0_2<Object> state;

    public k_2(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object o(Object value) {
        state.setValue(value);
        return sf.z_2.a;
    }
}
