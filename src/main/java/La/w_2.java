package La;

/**
 * The delete dialog's delete button (kind 0, app.ui4.UiHelpers; the dialog's dismissButton slot):
 * onRemove and the flag state that shows the dialog. A text button whose click runs onRemove and
 * closes the dialog.
 */
public final class w_2 implements If.n_2<Object, Object, Object> {
    public final int kind;
    public final If.a_2 onRemove;
    public final S0.a0_2 state;

    public w_2(int kind, If.a_2 onRemove, S0.a0_2 state) {
        this.kind = kind;
        this.onRemove = onRemove;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object composer, Object changed) {
        app.bottomsheet.ButtonComposables.textButton(() -> {
            onRemove.a();
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, e1.q_2.b, true, 0L, 0L, 0L, null, null, null, null, false, new a1.e_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            N0.H4_2.d(I0.b_2.Q(com.syletra.imagetoolbox.R.string.delete, (S0.q_2) c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (S0.q_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, false, 0), (S0.q_2) composer, 0, 0, 0);
        return sf.z_2.a;
    }
}
