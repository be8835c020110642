/*
 * Re-runs ImageUiUtils.ColorListSelector with the values captured at its call: the colour list,
 * whether it is editable and single-line, the colour, its change callback and the content padding,
 * so a recomposition shows the same selector.
 */
package i9;

/** The restart block of app.ui.compose6.ImageUiUtils.ColorListSelector: runs it again with the caller's arguments. */
public final class u_2 implements If.n_2<Object, Object, Object> {
    private final e1.t_2 modifier;
    private final java.util.List colors;
    private final boolean editable;
    private final boolean singleLine;
    /**
     * The colour as the long the caller passed, handed back as it was captured.
     */
    private final long color;
    private final If.k_2 onValueChange;
    private final i0.d0_2 contentPadding;
    private final int changed;
    private final int defaults;

    public u_2(e1.t_2 modifier, java.util.List colors, boolean editable, boolean singleLine, long color, If.k_2 onValueChange,
            i0.d0_2 contentPadding, int changed, int defaults) {
        this.modifier = modifier;
        this.colors = colors;
        this.editable = editable;
        this.singleLine = singleLine;
        this.color = color;
        this.onValueChange = onValueChange;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // The changed flags gain bit 0 (8 becomes 9) while the defaults mask goes back unchanged,
        // so the restart sees the same defaults as the first call.
        app.ui.compose6.ImageUiUtils.ColorListSelector(modifier, colors, editable, singleLine, color, onValueChange, contentPadding,
                (S0.q_2) composer, S0.b_2.I(changed | 1), defaults);
        return sf.z_2.a;
    }
}
