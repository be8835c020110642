package app.gesture;

/**
 * The pointer listener of the drawing canvas's modifier (app.drawing.ZoomableModifier, kind 1): each
 * pointer event reports how many pointers are down and where the first one is
 * (app.animation6.CollectLoop); the count goes to countSource (zooming turns on from two pointers) and
 * the position to state (the magnifier follows it).
 */
public final class CountChangeLambda implements If.n_2<Object, Object, Object> {
    public final S0.g0_2 countSource;
    public final S0.a0_2 state;
    public final int kind;

    public CountChangeLambda(S0.g0_2 countSource, S0.a0_2 state, int kind) {
        this.countSource = countSource;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object count, Object position) {
        this.countSource.i(((Integer) count).intValue());
        this.state.setValue(new k1.a_2(((androidx.compose.ui.geometry.Offset) position).getPackedValue()));
        return sf.z_2.a;
    }
}
