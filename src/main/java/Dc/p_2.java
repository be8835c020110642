/*
 * Keeps only a shape, a modifier and the changed flags, because the row it composes again takes no
 * callbacks. n ignores kind.
 */
package Dc;

/** The restart block of common.ComposeHelpers.ActionSettingItem (kind 7): runs it again with the caller's arguments. */
public final class p_2 implements If.n_2<Object, Object, Object> {
    private final r0.h_2 shape;
    private final e1.t_2 modifier;
    private final int changed;
    public final int kind;

    public p_2(r0.h_2 shape, e1.t_2 modifier, int changed, int kind) {
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // The flags come first here and the shape comes last, the reverse of the constructor's
        // order.
        common.ComposeHelpers.ActionSettingItem(S0.b_2.I(changed | 1), (S0.q_2) composer, modifier, shape);
        return sf.z_2.a;
    }
}
