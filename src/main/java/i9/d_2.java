package i9;

/**
 * Dismiss callbacks R8 merged into one class, picked by kind (4: the colour dialog of ImageUiUtils.ColorListSelector): the
 * state becomes false; 10 and 11 open app.jobs.ScreenLambda variant 19's picker and sheet: it becomes true.
 */
public final class d_2 implements If.a_2 {
    public final int kind;
    public final S0.a0_2 state;

    public d_2(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(kind == 10 || kind == 11);
        return sf.z_2.a;
    }
}
