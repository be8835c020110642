package app.ui.sheet;

/**
 * Actions R8 merged into one class, picked by kind: 4 is the floating button of app.ui.compose.ComposeContentLambda, which opens what the captured flag shows (the flag goes true).
 */
public final class SheetCallback implements If.a_2<Object> {
    public final int kind;
    private final state.cache.MutableState state;

    public SheetCallback(int kind, state.cache.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
