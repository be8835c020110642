package app.ui.sheet;

/**
 * The top bar's close action (app.ui.sheet.TopBarContent, kind 8): it closes what its state shows,
 * setting the state to false.
 */
public final class CloseLambda implements If.a_2<Object> {
    public final int kind;
    public final S0.a0_2 state;

    public CloseLambda(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return sf.z_2.a;
    }
}
