package Ca;

/**
 * Float-state setters R8 merged into one class, picked by kind: 1 (the border-width slider of
 * app.ui.compose3.ImageUiHelpers) and 16 (the compare slider of app.listing.ScreenContentLambda2)
 * write the value they are given into the captured float state.
 */
public final class o_2 implements If.k_2<Object, Object> {
    private final S0.Z_2 state;
    public final int kind;

    public o_2(S0.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        state.i(((Number) value).floatValue());
        return sf.z_2.a;
    }
}
