package app.callbacks;

/**
 * Switch callbacks R8 merged into one class, picked by kind: 23 and 27 are the toggles of the switches of app.ui.compose.ComposeContentLambda, which flip the Boolean state the switch shows.
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    private final state.cache.MutableState state;

    public CallbackLambda(int kind, state.cache.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
