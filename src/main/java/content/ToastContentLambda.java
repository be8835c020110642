package content;

/**
 * Composable content that R8 merged into one class; app.animation7.ToastUiKt creates kind 12, the
 * content of a toast's card (column content): the toast's icon, when it has one, and its message.
 */
public final class ToastContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object toast;
    public final int kind;

    public ToastContentLambda(Object toast, Object kind) {
        this.toast = toast;
        this.kind = (Integer) kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        S0.q_2 composer = (S0.q_2) composerArg;
        app.animation7.ToastVisuals visuals = ((app.animation7.ToastData) toast).visuals;
        if (visuals.icon != null) {
            N0.j1_2.b(visuals.icon, null, null, 0L, composer, 48, 12);
        }
        N0.H4_2.d(visuals.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
