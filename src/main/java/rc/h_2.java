package rc;

/**
 * Composable lambdas R8 merged into one class, picked by kind: 1 the confirm button of
 * app.ui2.ScreenContentLambda kind 9's dialog, over its visibility flag: its click (a) closes the
 * dialog. The button's face is the renderer's: as content it shows nothing.
 */
public final class h_2 implements If.n_2<Object, Object, Object>, If.a_2<Object> {
    public final int kind;
    public final S0.a0_2 state;

    public h_2(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        state.setValue(Boolean.FALSE);
        return sf.z_2.a;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return sf.z_2.a;
    }
}
