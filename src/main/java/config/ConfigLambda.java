package config;

/**
 * Dialog-button actions R8 merged into one class, picked by kind: 18 is a button of a dialog of
 * app.ui.compose.ComposeContentLambda, shown while the captured flag is set: it closes the dialog
 * (the flag goes false).
 */
public final class ConfigLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    private final state.cache.MutableState state;

    public ConfigLambda(int kind, state.cache.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
