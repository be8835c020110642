/*
 * Keeps every argument of one app.ui.compose6.ImageUiUtils.LoadedContent call so that the call can
 * be made again later. The constructor stores them, and n replays them in the same order with the
 * composer it is handed.
 */
package e7;

/** Restart block of app.ui.compose6.ImageUiUtils.LoadedContent: runs it again with the caller's arguments. */
public final class a_2 implements If.n_2<Object, Object, Object> {
    private final e1.t_2 modifier;
    private final e1.q_2 contentModifier;
    private final If.k_2 builder;
    private final k0.z_2 listState;
    private final i0.c0_2 contentPadding;
    private final boolean enabled;
    private final boolean visible;
    private final boolean scrollable;
    private final c7.b_2 colors;
    private final c7.d_2 dimens;
    private final c7.c_2 padding;
    private final c7.f_2 components;
    private final If.k_2 onAction;
    /**
     * The caller's flags. n passes them on as changed | 1, so bit 0 is always set: 0 becomes 1,
     * and 6 becomes 7.
     */
    private final int changed;

    public a_2(e1.t_2 modifier, e1.q_2 contentModifier, If.k_2 builder, k0.z_2 listState, i0.c0_2 contentPadding,
            boolean enabled, boolean visible, boolean scrollable, c7.b_2 colors, c7.d_2 dimens, c7.c_2 padding,
            c7.f_2 components, If.k_2 onAction, int changed) {
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.builder = builder;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.visible = visible;
        this.scrollable = scrollable;
        this.colors = colors;
        this.dimens = dimens;
        this.padding = padding;
        this.components = components;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        app.ui.compose6.ImageUiUtils.LoadedContent(modifier, contentModifier, builder, listState, contentPadding, enabled, visible,
                scrollable, colors, dimens, padding, components, onAction, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
