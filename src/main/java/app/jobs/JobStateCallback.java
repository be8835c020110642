package app.jobs;

/**
 * Dialog-button actions R8 merged into one class, picked by kind: 26 and 27 are buttons of the dialogs of app.ui.compose.ComposeContentLambda, shown while the captured flag is set: they close the dialog (the flag goes false).
 */
public final class JobStateCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    private final state.cache.MutableState state;

    public JobStateCallback(int kind, state.cache.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
