package app.jobs;

/** Value callbacks that R8 merged into one class, picked by kind; kind 5 (a slider of app.ui.sheet.ReaderScreenContent) writes the new value into the float state. */
public final class FloatStateCallback implements If.k_2 {
    public final S0.Z_2 state;
    public final int kind;

    public FloatStateCallback(S0.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        state.i(((Number) value).floatValue());
        return sf.z_2.a;
    }
}
