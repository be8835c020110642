package app.ui.sheet;

/**
 * Toggles that R8 merged into one class, picked by kind: 10 the editable count field's toggle
 * (app.ui.compose2.ComposableContentLambda kind 1), which flips its boolean state.
 */
public final class StateToggleCallback implements If.a_2<Object> {
    public final int kind;
    public final S0.a0_2 state;

    public StateToggleCallback(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return sf.z_2.a;
    }
}
