package Dc;

/**
 * Restart blocks R8 merged into one class, picked by kind: each runs its composable of
 * app.ui.compose3.ImageUiHelpers again with the caller's arguments (1 DifferenceSettingItem, 14 CelebrationSettingItem;
 * 5 and 21 are common.ComposeHelpers.ThemeToggleButton and ConditionalSwitchItem).
 */
public final class a_2 implements If.n_2<Object, Object, Object> {
    private final If.a_2 onClick;
    private final r0.h_2 shape;
    private final e1.t_2 modifier;
    private final int changed;
    public final int kind;

    public a_2(If.a_2 onClick, r0.h_2 shape, e1.t_2 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 5 (common.ComposeHelpers.ThemeToggleButton), which hands its modifier before its shape. */
    public a_2(If.a_2 onClick, e1.t_2 modifier, r0.h_2 shape, int changed, int kind) {
        this(onClick, shape, modifier, changed, kind);
    }

    @Override
    public Object n(Object composer, Object ignored) {
        S0.q_2 c = (S0.q_2) composer;
        int flags = S0.b_2.I(changed | 1);
        switch (kind) {
            case 1:
                app.ui.compose3.ImageUiHelpers.DifferenceSettingItem(flags, onClick, c, modifier, shape);
                break;
            case 5:
                common.ComposeHelpers.ThemeToggleButton(flags, onClick, c, modifier, shape);
                break;
            case 21:
                common.ComposeHelpers.ConditionalSwitchItem(flags, onClick, c, modifier, shape);
                break;
            default:
                app.ui.compose3.ImageUiHelpers.CelebrationSettingItem(flags, onClick, c, modifier, shape);
                break;
        }
        return sf.z_2.a;
    }
}
