package Ib;

/** The restart block of UiHelpers.NumberSlider (kind 0): runs it again with the same value, callback and flags. */
public final class u_2 implements If.n_2<Object, Object, Object> {
    private final int value;
    private final If.k_2 onValueChange;
    private final int changed;
    private final int kind;

    public u_2(int value, If.k_2 onValueChange, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        app.ui4.UiHelpers.NumberSlider(value, S0.b_2.I(changed | 1), onValueChange, (S0.q_2) composer);
        return sf.z_2.a;
    }
}
