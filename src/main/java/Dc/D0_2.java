package Dc;

/**
 * Restart blocks R8 merged into one class, picked by kind: each runs its composable of
 * app.ui.compose3.ImageUiHelpers again with the caller's arguments (1 ResetSettingsItem).
 */
public final class D0_2 implements If.n_2<Object, Object, Object> {
    private final If.a_2 onReset;
    private final r0.h_2 shape;
    private final e1.t_2 modifier;
    private final int changed;
    public final int kind;

    public D0_2(If.a_2 onReset, r0.h_2 shape, e1.t_2 modifier, int changed, int kind) {
        this.onReset = onReset;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        S0.q_2 c = (S0.q_2) composer;
        int flags = S0.b_2.I(changed | 1);
        app.ui.compose3.ImageUiHelpers.ResetSettingsItem(flags, onReset, c, modifier, shape);
        return sf.z_2.a;
    }
}
