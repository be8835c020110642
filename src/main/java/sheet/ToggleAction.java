package sheet;

/**
 * Toggle actions R8 merged into one class, picked by kind. 6: the toggle of app.ui.compose.ComposeContent
 * kind 4 flips the boolean state it captures.
 */
public final class ToggleAction implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final state.cache.MutableState state;

    public ToggleAction(int kind, state.cache.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("No toggle action of kind " + kind);
        }
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
