package s9;

/** The restart block of ComposeUtils.ExpandableChipList (kinds 0 and 1): runs it again with the caller's arguments. */
public final class l_2 implements If.n_2<Object, Object, Object> {
    private final String text;
    private final e1.t_2 modifier;
    private final int changed;
    public final int kind;

    public l_2(String text, e1.t_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        app.colors.ComposeUtils.ExpandableChipList(text, modifier, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
