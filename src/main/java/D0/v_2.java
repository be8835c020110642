package D0;

/** The restart block of ComposeUtils.ChoiceSegment (kind 21): runs it again with the caller's arguments. */
public final class v_2 implements If.n_2<Object, Object, Object> {
    private final e1.t_2 modifier;
    private final mb.b_2 value;
    private final If.k_2 onValueChange;
    private final int changed;
    public final int kind;

    public v_2(e1.t_2 modifier, mb.b_2 value, If.k_2 onValueChange, int changed, int kind, boolean unused) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        app.colors.ComposeUtils.ChoiceSegment(modifier, value, onValueChange, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
