package ac;

/**
 * Restart blocks R8 merged into one class, picked by kind (13: app.ui.compose6.ImageUiUtils
 * ImageEditorContent; 8: app.ui6.ComposeUtils CompareContent): runs it again with the caller's arguments.
 */
public final class d_2 implements If.n_2<Object, Object, Object> {
    private final ia.g_2 component;
    private fa.k_2 compareModel;
    private final int changed;
    public final int kind;

    public d_2(ia.g_2 component, int changed, int kind) {
        this.component = component;
        this.changed = changed;
        this.kind = kind;
    }

    public d_2(fa.k_2 compareModel, int changed, int kind) {
        this((ia.g_2) null, changed, kind);
        this.compareModel = compareModel;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        if (kind == 8) {
            app.ui6.ComposeUtils.CompareContent(compareModel, (S0.q_2) composer, S0.b_2.I(changed | 1));
            return sf.z_2.a;
        }
        app.ui.compose6.ImageUiUtils.ImageEditorContent(component, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
