package kc;

/**
 * Restart blocks R8 merged into one class, picked by kind (1: app.ui.compose6.ImageUiUtils.DownloadDialogHost):
 * runs the composable again with the caller's arguments.
 */
public final class e_2 implements If.n_2<Object, Object, Object> {
    private final mc.z_2 component;
    private final int changed;
    public final int kind;

    public e_2(mc.z_2 component, int changed, int kind) {
        this.component = component;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        app.ui.compose6.ImageUiUtils.DownloadDialogHost(component, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
