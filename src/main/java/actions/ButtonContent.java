package actions;

/**
 * Button contents R8 merged into one class, picked by kind. 0: a sheet header's close button, which
 * calls onClick (the sheet's onDismiss; app.ui.compose.ComposeContent kind 9 hands it to the header).
 */
public final class ButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0<?> onClick;
    private final int kind;

    public ButtonContent(kotlin.jvm.functions.Function0<?> onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("No button content of kind " + kind);
        }
        S0.q_2 composer = (S0.q_2) composerArg;
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            N0.H4_2.d("Close", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, (S0.q_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.ui12.H_2.e((If.a_2) onClick::invoke, null, null, true, 0L, 0L, 0L, null, null, null, false, false, false, label,
                composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
