package A9;

/**
 * Visibility callbacks R8 merged into one class, picked by kind: each kind created (17, 20: the
 * dialogs of app.ui.compose3.ImageUiHelpers; 25: a dialog of app.jobs.ScreenLambda) is a dialog's
 * onVisibleChange, which writes the visibility it is given into the captured state.
 */
public final class a_2 implements If.k_2<Object, Object> {
    public final int kind;
    private final S0.a0_2 state;

    public a_2(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object o(Object visible) {
        state.setValue(visible);
        return sf.z_2.a;
    }
}
