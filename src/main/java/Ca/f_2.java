package Ca;

/**
 * Dismiss callbacks R8 merged into one class, picked by kind (19: the menu of app.ui2.GalleryLambda kind 1):
 * each hides what the state shows.
 */
public final class f_2 implements If.a_2 {
    public final int kind;
    public final S0.a0_2 state;

    public f_2(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return sf.z_2.a;
    }
}
