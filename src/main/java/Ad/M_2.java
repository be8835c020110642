package Ad;

/**
 * Two-argument lambdas R8 merged into one class, picked by kind: 5, 23 and 26 are the restart blocks of
 * the screens built from one view model (5 app.ui.compose3.ImageUiHelpers.ImageListScreen, 23
 * app.ui6.ComposeUtils.ComponentContent, 26 app.ui.compose6.ImageUiUtils.ImageSelectionScreen): each runs
 * its composable again with the caller's arguments. app.ui4.UiHelpers.findOffsetInLine takes one as its
 * test on two rectangles.
 */
public final class M_2 implements If.n_2<Object, Object, Object> {
    private final Object subject;
    private final int changed;
    public final int kind;

    public M_2(Object subject, int changed, int kind) {
        this.subject = subject;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        S0.q_2 c = (S0.q_2) composer;
        int flags = S0.b_2.I(changed | 1);
        switch (kind) {
            case 5:
                app.ui.compose3.ImageUiHelpers.ImageListScreen((H9.m_2) subject, c, flags);
                break;
            case 23:
                app.ui6.ComposeUtils.ComponentContent((Vb.k_2) subject, c, flags);
                break;
            case 26:
                app.ui.compose6.ImageUiUtils.ImageSelectionScreen((Yc.k_2) subject, c, flags);
                break;
            default:
                throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        return sf.z_2.a;
    }
}
