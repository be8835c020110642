/*
 * Restart block that calls ImageUiUtils.DrawSpacer again with the modifier, draw callback and
 * change flags captured from the call that created it.
 */
package app.background;

/**
 * The restart block of app.ui.compose6.ImageUiUtils.DrawSpacer: runs it again with the caller's arguments.
 */
public final class H_2 implements If.n_2<Object, Object, Object> {
    private final e1.t_2 modifier;
    private final If.k_2 onDraw;
    private final int changed;

    public H_2(e1.t_2 modifier, If.k_2 onDraw, int changed) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // S0.b_2.I gets the captured flags with their lowest bit set. The second argument of n is
        // never read.
        app.ui.compose6.ImageUiUtils.DrawSpacer(S0.b_2.I(changed | 1), onDraw, (S0.q_2) composer, modifier);
        return sf.z_2.a;
    }
}
