package actions;

/**
 * State updates R8 merged into one class, picked by kind. 27: a box's onGloballyPositioned block
 * (app.ui.compose.ComposeContent kind 21) keeps the box's measured size (packed width and height) in
 * the state.
 */
public final class StateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final state.cache.MutableState state;

    public StateLambda(int kind, state.cache.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind != 27) {
            throw new IllegalStateException("No state update of kind " + kind);
        }
        state.setValue(((B1.LayoutCoordinates) coordinates).getSizePacked());
        return kotlin.Unit.INSTANCE;
    }
}
