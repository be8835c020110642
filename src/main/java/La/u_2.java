package La;

/** Callbacks on a flag state (by kind): 0 clears it (dismisses the edit sheet), 1 sets it (asks to delete). */
public final class u_2 implements If.a_2<Object> {
    private final int kind;
    private final S0.a0_2 state;

    public u_2(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        // 7, 8 open app.ui2.ScreenContentLambda kind 1's sheet and dialog; 9, 10 close them
        state.setValue(kind == 1 || kind == 7 || kind == 8);
        return sf.z_2.a;
    }
}
