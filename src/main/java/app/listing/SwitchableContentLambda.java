/*
 * Holds the arguments for one of two composable calls and makes that call when invoked. Each
 * constructor stores its own argument types in the same Object or sf.e_2 fields and sets kind, and
 * n casts them back for Ub.i_2.b (kind 0) or U5.a_2.a (any other kind). Field names follow the
 * kind-1 meaning, so in kind 0 colors holds a ScreenRoute, gridView onSelect, trailing
 * compareState, leading onToggle and data itemSpec.
 */
package app.listing;

public final class SwitchableContentLambda implements If.n_2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final boolean selected;
    public final Object colors;
    public final float size;
    public final If.k_2 onAction;
    public final Object gridView;
    public final sf.e_2 leading;
    public final Object trailing;
    public final Object data;
    public final sf.e_2 footer;

    public SwitchableContentLambda(e1.t_2 modifier, boolean enabled, boolean selected, i7.v_2 direction, float size,
            If.k_2 onAction, i7.y_2 gridView, a1.e_2 leading, a1.e_2 trailing, a1.e_2 data, a1.e_2 footer,
            int changed) {
        // kind 1: content holds the e1.t_2 modifier and colors holds the i7.v_2 direction.
        kind = 1;
        content = modifier;
        this.enabled = enabled;
        this.selected = selected;
        colors = direction;
        this.size = size;
        this.onAction = onAction;
        this.gridView = gridView;
        this.leading = leading;
        this.trailing = trailing;
        this.data = data;
        this.footer = footer;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    S0.q_2 composer = (S0.q_2) composerObject;
                    // Kind 0 uses the flag constant 1 and kind 1 uses 806879617; neither reads
                    // changedObject.
                    int changed = S0.b_2.I(1);
                    boolean selected = this.selected;
                    If.a_2 footer = (If.a_2) this.footer;
                    // The argument order differs from field order: trailing goes in as G_2 before
                    // leading as If.k_2, and data goes in as a9.k_2.
                    Ub.i_2.b((sf.j) content, (ScreenRoute) colors, onAction, enabled, size, (If.k_2) gridView,
                            (G_2) this.trailing, (If.k_2) this.leading, (a9.k_2) this.data,
                            selected, footer, composer, changed);
                    return sf.z_2.a;
                }
            default:
                {
                    S0.q_2 composer = (S0.q_2) composerObject;
                    int changed = S0.b_2.I(806879617);
                    i7.y_2 gridView = (i7.y_2) this.gridView;
                    a1.e_2 leading = (a1.e_2) this.leading;
                    a1.e_2 trailing = (a1.e_2) this.trailing;
                    a1.e_2 data = (a1.e_2) this.data;
                    a1.e_2 footer = (a1.e_2) this.footer;
                    // In kind 1 each field is cast back to the type kind 1's constructor stored,
                    // so an instance from the other constructor would fail on these casts.
                    U5.a_2.a((e1.t_2) content, enabled, this.selected, (i7.v_2) colors, size, onAction, gridView,
                            leading, trailing, data, footer, composer, changed);
                    return sf.z_2.a;
                }
        }
    }

    public SwitchableContentLambda(sf.j pair, ScreenRoute route, If.k_2 onAction, boolean enabled, float size,
            If.k_2 onSelect, G_2 compareState, If.k_2 onToggle, a9.k_2 itemSpec,
            boolean selected, If.a_2 footer, int changed) {
        // kind 0: the fields take the kind-0 meanings listed in the field mapping, with the names
        // left unchanged.
        kind = 0;
        content = pair;
        colors = route;
        this.onAction = onAction;
        this.enabled = enabled;
        this.size = size;
        gridView = onSelect;
        trailing = compareState;
        leading = onToggle;
        data = itemSpec;
        this.selected = selected;
        this.footer = footer;
    }
}
