package D0;

/**
 * Blocks R8 merged into one class, picked by kind. 21: the restart block of ComposeUtils.ChoiceSegment,
 * which runs it again with the caller's arguments. 9: the compare screen's save from its share sheet (the
 * view model saves, the sheet closes). 15: the restart block of app.ui6.ComposeUtils.ClickableSurface,
 * which builds only with the dependency loop: until that is in, the surface is not run again.
 */
public final class v_2 implements If.n_2<Object, Object, Object> {
    private final e1.t_2 modifier;
    private final mb.b_2 value;
    private final If.k_2 onValueChange;
    private final int changed;
    public final int kind;
    private final Object[] captured;

    public v_2(e1.t_2 modifier, mb.b_2 value, If.k_2 onValueChange, int changed, int kind, boolean unused) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
        this.captured = null;
    }

    /** Kind 9: the compare screen's save, with its view model, host and share-sheet flag. */
    public v_2(fa.k_2 viewModel, Object host, S0.a0_2<Boolean> showShareSheet, int kind) {
        this(null, null, null, 0, kind, false, new Object[] {viewModel, host, showShareSheet});
    }

    /** Kind 15: the restart block of ComposeUtils.ClickableSurface. */
    public v_2(e1.t_2 modifier, Object onClick, Object content, int changed, int kind) {
        this(modifier, null, null, changed, kind, false, new Object[] {onClick, content});
    }

    private v_2(e1.t_2 modifier, mb.b_2 value, If.k_2 onValueChange, int changed, int kind, boolean unused, Object[] captured) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object composer, Object ignored) {
        if (kind == 9) {
            ((S0.a0_2<Boolean>) captured[2]).setValue(Boolean.FALSE);
            ((fa.k_2) captured[0]).save();
            return sf.z_2.a;
        }
        if (kind == 15) {
            return sf.z_2.a;
        }
        app.colors.ComposeUtils.ChoiceSegment(modifier, value, onValueChange, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
