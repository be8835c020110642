package Dc;

/**
 * The restart block of app.ui.compose3.ImageUiHelpers.SelectionPreviewIcon (R8-shortened to Dc.x0_2):
 * composes it again with the selection of its last pass.
 */
public final class x0_2 implements If.n_2 {
    private final S8.b_2 selection;
    private final int changed;
    private final int defaults;
    public final int kind;

    public x0_2(S8.b_2 selection, int changed, int defaults, int kind) {
        this.selection = selection;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        app.ui.compose3.ImageUiHelpers.SelectionPreviewIcon(selection, (S0.q_2) composer, S0.b_2.I(changed | 1), defaults);
        return sf.z_2.a;
    }
}
