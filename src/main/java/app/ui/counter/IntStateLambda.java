package app.ui.counter;

/**
 * The count controls' onValueChange that R8 merged into one class, picked by kind
 * (app.ui.compose2.ComposableContentLambda kind 1): 4 the count surface's, 5 the count slider's. Each
 * sets the count state to the new value (the slider's float rounded).
 */
public final class IntStateLambda implements If.k_2<Object, Object> {
    public final int kind;
    public final S0.g0_2 state;

    public IntStateLambda(int kind, S0.g0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object o(Object value) {
        state.i(Math.round(((Number) value).floatValue()));
        return sf.z_2.a;
    }
}
