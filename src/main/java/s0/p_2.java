package s0;

/** Dismiss callbacks R8 merged into one class, picked by kind (29: app.ui2.GalleryLambda's default kind): the layout state is cleared. */
public final class p_2 implements If.a_2 {
    public final int kind;
    public final S0.a0_2 state;

    public p_2(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return sf.z_2.a;
    }
}
