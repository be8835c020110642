package app.lambda;

/**
 * One-argument lambdas R8 merged into one class, picked by kind, over the state they capture
 * (app.ui.compose2.SearchContentRenderer kind 2, the crop preview): kind 19 is the cropper's zoom
 * callback, which keeps the zoom it is handed in the float state that shows the reset overlay.
 */
public final class LambdaAdapter implements If.k_2<Object, Object> {
    public final Object state;
    public final int kind;

    public LambdaAdapter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        ((S0.Z_2) state).i(((Number) value).floatValue());
        return sf.z_2.a;
    }
}
