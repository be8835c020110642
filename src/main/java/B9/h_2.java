package B9;

/**
 * Layout callbacks R8 merged into one class, picked by kind: 6 the drag handle's onGloballyPositioned in
 * app.ui.compose5.ComposeContentLambda kind 1: the handle's height, in dp, goes to the state that the
 * content's bottom padding is derived from.
 */
public final class h_2 implements If.k_2<Object, Object> {
    public final b2.c_2 density;
    public final S0.a0_2 state;
    public final int kind;

    public h_2(b2.c_2 density, S0.a0_2 state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object coordinates) {
        int height = (int) (((B1.LayoutCoordinates) coordinates).getSizePacked() & 0xFFFFFFFFL);
        state.setValue(new b2.f_2(density.l0(height)));
        return sf.z_2.a;
    }
}
