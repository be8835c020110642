package app.ui;

/**
 * Composable lambdas R8 merged into one class, picked by kind: 23 the close button of the compare screen's
 * pixel-by-pixel settings sheet (app.listing.BoxVisibilityLambda), which sets the sheet's flag state false.
 */
public final class StateLambda implements If.n_2<Object, Object, Object> {
    public final int kind;
    public final S0.a0_2 state;

    public StateLambda(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object composer, Object changed) {
        if (kind != 23) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        kotlin.jvm.functions.Function0<Object> onClose = () -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
            N0.H4_2.d(I0.b_2.Q(com.syletra.imagetoolbox.R.string.close, (S0.q_2) c), e1.q_2.b, 0L, 0L, null, 0L, null, null, 0L, 0,
                    true, 1, 1, null, null, (S0.q_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.ui11.TextPathMeasurer.show(onClose, e1.q_2.b, true, 0L, 0L, 0L, null, null, null, null, false, label, (S0.q_2) composer,
                0, 0, 16);
        return kotlin.Unit.INSTANCE;
    }
}
