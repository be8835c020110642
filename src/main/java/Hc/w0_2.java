package Hc;

/**
 * The dialog buttons R8 merged into one class, picked by kind, each with the onDismiss it captures
 * (10 app.ui12.UiHelpers.DecimalInputDialog, 14 w5.ComposeHelpers' dialog), both in their dialog's
 * dismissButton slot: the dialog's cancel button, a text button labelled cancel whose click calls onDismiss.
 */
public final class w0_2 implements If.n_2<Object, Object, Object> {
    public final If.a_2 onDismiss;
    public final int kind;

    public w0_2(If.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (kind == 14 || kind == 10) {
            app.bottomsheet.ButtonComposables.textButton(onDismiss, e1.q_2.b, true, 0L, 0L, 0L, null, null, null, null, false,
                    new a1.e_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                        N0.H4_2.d(I0.b_2.Q(com.syletra.imagetoolbox.R.string.cancel, (S0.q_2) c), null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, (S0.q_2) c, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    }, false, 0), (S0.q_2) composer, 0, 0, 0);
        }
        return sf.z_2.a;
    }
}
