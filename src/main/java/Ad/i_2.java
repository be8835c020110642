package Ad;

/**
 * Dialog contents R8 merged into one class, picked by kind, each over the state it captures. 13 (app.ui4.UiHelpers'
 * delete dialog, its confirmButton slot) and 23 (app.ui2.ScreenContentLambda kind 4's colour dialog) are
 * buttons that close their dialog: a text button (cancel and close) whose click sets the captured flag
 * state false. The other kinds' bodies (8, 28: a dialog's text over a text state) are not in the first
 * commit and can't be known from their callers: they show nothing.
 */
public final class i_2 implements If.n_2<Object, Object, Object> {
    public final int kind;
    public final S0.a0_2 state;

    public i_2(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object composer, Object changed) {
        if (kind == 13 || kind == 23) {
            int label = kind == 13 ? com.syletra.imagetoolbox.R.string.cancel : com.syletra.imagetoolbox.R.string.close;
            app.bottomsheet.ButtonComposables.textButton(() -> {
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, e1.q_2.b, true, 0L, 0L, 0L, null, null, null, null, false, new a1.e_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                N0.H4_2.d(I0.b_2.Q(label, (S0.q_2) c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S0.q_2) c, 0, 0,
                        262142);
                return kotlin.Unit.INSTANCE;
            }, false, 0), (S0.q_2) composer, 0, 0, 0);
        }
        return sf.z_2.a;
    }
}
