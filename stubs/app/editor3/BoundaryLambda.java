package app.editor3;

/**
 * Callbacks of a text field's state (app.editor3.TextFieldState) that R8 merged into one class, each
 * capturing the state, picked by kind (1, 2, 3). Nothing in the code calls them or tells what they do, so
 * each does nothing.
 */
public final class BoundaryLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object state;
    public final int kind;

    public BoundaryLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
