/*
 * Keeps the arguments of one LabeledSlider call so the composer can run it again. n replays the
 * call with the same modifier, value, callback and colour.
 */
package app.actions2;

/** The restart block of ComposeUtils.LabeledSlider: runs it again with the caller's arguments. */
public final class A_2 implements If.n_2<Object, Object, Object> {
    private final e1.t_2 modifier;
    private final float value;
    private final If.k_2 onValueChange;
    private final long containerColor;
    private final int changed;

    public A_2(e1.t_2 modifier, float value, If.k_2 onValueChange, long containerColor, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.containerColor = containerColor;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // changed has its lowest bit forced on before it goes through S0.b_2.I for the repeated
        // call.
        app.colors.ComposeUtils.LabeledSlider(modifier, value, onValueChange, containerColor, (S0.q_2) composer,
                S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
