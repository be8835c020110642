package w0;

/** onPlaced callbacks R8 merged into one class, picked by kind (5: app.ui2.GalleryLambda's default kind): the placed layout is kept in the state. */
public final class i_2 implements If.k_2 {
    public final int kind;
    public final S0.a0_2 state;

    public i_2(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object o(Object coordinates) {
        state.setValue(coordinates);
        return sf.z_2.a;
    }
}
