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
        if (kind == 18) { // app.ui2.ScreenContentLambda kind 9: the map's entries as a list (empty for none)
            java.util.Map<?, ?> map = (java.util.Map<?, ?>) state.getValue();
            return map == null ? java.util.Collections.emptyList() : new java.util.ArrayList<>(map.entrySet());
        }
        if (kind == 19) { // ScreenContentLambda kind 9: its dialog closes
            state.setValue(Boolean.FALSE);
            return sf.z_2.a;
        }
        state.setValue(null);
        return sf.z_2.a;
    }
}
