/*
 * Holds one settings row's arguments and, when n gets a composer, composes that row again through
 * a switch on kind. The second argument of n is never read. Each call sets the lowest bit of
 * changed before handing it to S0.b_2.I (6 becomes 7), then passes the same callback, modifier and
 * shape.
 */
package Dc;

/**
 * Restart blocks R8 merged into one class, picked by kind: each runs its composable of
 * app.ui.compose3.ImageUiHelpers again with the caller's arguments (3 BorderWidthSettingItem, 16 ValueCountSettingItem, 25 OptionPickerSettingItem; 10 and 22 are
 * common.ComposeHelpers.ValuePickerItem and TextInputSettingItem).
 */
public final class d_2 implements If.n_2<Object, Object, Object> {
    private final If.k_2 onValueChange;
    private final r0.h_2 shape;
    private final e1.t_2 modifier;
    private final int changed;
    public final int kind;

    /**
     * The constructor takes shape before modifier, while every call in n passes modifier before
     * shape, so callers must keep this order.
     */
    public d_2(If.k_2 onValueChange, r0.h_2 shape, e1.t_2 modifier, int changed, int kind) {
        this.onValueChange = onValueChange;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        S0.q_2 c = (S0.q_2) composer;
        int flags = S0.b_2.I(changed | 1);
        switch (kind) {
            case 3:
                app.ui.compose3.ImageUiHelpers.BorderWidthSettingItem(flags, onValueChange, c, modifier, shape);
                break;
            case 16:
                app.ui.compose3.ImageUiHelpers.ValueCountSettingItem(flags, onValueChange, c, modifier, shape);
                break;
            case 10:
                common.ComposeHelpers.ValuePickerItem(flags, onValueChange, c, modifier, shape);
                break;
            case 22:
                common.ComposeHelpers.TextInputSettingItem(flags, onValueChange, c, modifier, shape);
                break;
            // Kind 25, and any kind not listed above, ends up here.
            default:
                app.ui.compose3.ImageUiHelpers.OptionPickerSettingItem(flags, onValueChange, c, modifier, shape);
                break;
        }
        return sf.z_2.a;
    }
}
