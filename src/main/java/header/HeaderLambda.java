package header;

/**
 * The content of app.delayed.AnimatedVisibilityContent (kind 3; Tf.ComposeHelpers.MediaPickerSheet's
 * surface): for either layout the target picks, the sheet's main content (header: top bar, preview,
 * controls), then the bottom buttons (body). The sheet state, the focus manager, the actions (already in
 * the top bar) and the controls are kept with it.
 */
public final class HeaderLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final N0.Q_2 sheetState;
    public final a1.e_2 header;
    public final j1.i_2 focusManager;
    public final a1.e_2 body;
    public final a1.e_2 footer;
    public final a1.e_2 trailing;
    public final int kind;

    public HeaderLambda(N0.Q_2 sheetState, a1.e_2 header, j1.i_2 focusManager, a1.e_2 body, a1.e_2 footer,
            a1.e_2 trailing, int kind) {
        this.sheetState = sheetState;
        this.header = header;
        this.focusManager = focusManager;
        this.body = body;
        this.footer = footer;
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        S0.q_2 composer = (S0.q_2) composerArg;
        composer.f0(Boolean.TRUE.equals(target) ? 1 : 0);
        header.n(composer, 0);
        if (body != null) {
            if (body.getBlock() instanceof kotlin.jvm.functions.Function3) {
                body.m(i0.v_2.a, composer, 0);
            } else {
                body.n(composer, 0);
            }
        }
        composer.r(false);
        return sf.z_2.a;
    }
}
