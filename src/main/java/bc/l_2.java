package bc;

/**
 * The trailing content of app.ui12.UiHelpers.BorderValuesSelector's range sliders (kind 1 vertical, 2
 * horizontal), with the callback and the state it captures. Its body is not in the first commit and
 * can't be known from its caller: it shows nothing.
 */
public final class l_2 implements If.o_2<Object, Object, Object, Object> {
    public final If.k_2<Object, Object> onValueChange;
    public final S0.b1_2<Object> state;
    public final int kind;

    public l_2(If.k_2<Object, Object> onValueChange, S0.b1_2<Object> state, int kind) {
        this.onValueChange = onValueChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
