package events;

/**
 * Dialog-button actions R8 merged into one class, picked by kind: 25 and 29 are buttons of the dialogs of app.ui.compose.ComposeContentLambda, shown while the captured flag is set: they close the dialog (the flag goes false).
 */
public final class ComposeEventLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    private final state.cache.MutableState state;

    public ComposeEventLambda(int kind, state.cache.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
