/*
 * Keeps the four font callbacks, shape and modifier of one fonts row, so a later n call can
 * compose it again with the same values. kind is stored, but n never reads it or its own second
 * argument.
 */
package Dc;

/** The restart block of common.ComposeHelpers.CustomFontsItem (kind 0): runs it again with the caller's arguments. */
public final class o_2 implements If.n_2<Object, Object, Object> {
    private final If.k_2 onValueChange;
    private final If.k_2 onAddFont;
    private final If.k_2 onRemoveFont;
    private final If.k_2 onExportFonts;
    private final r0.h_2 shape;
    private final e1.t_2 modifier;
    private final int changed;
    public final int kind;

    public o_2(If.k_2 onValueChange, If.k_2 onAddFont, If.k_2 onRemoveFont, If.k_2 onExportFonts, r0.h_2 shape,
            e1.t_2 modifier, int changed, int kind) {
        this.onValueChange = onValueChange;
        this.onAddFont = onAddFont;
        this.onRemoveFont = onRemoveFont;
        this.onExportFonts = onExportFonts;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // changed gets its lowest bit set before S0.b_2.I (4 becomes 5), and the other arguments
        // keep the constructor's order.
        common.ComposeHelpers.CustomFontsItem(onValueChange, onAddFont, onRemoveFont, onExportFonts, shape, modifier,
                (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
