package Mb;

/**
 * The range slider's press handling (kind 4): pointer input over the slider that moves the nearer
 * thumb, keyed on the state and both interaction sources. No pointer events reach it in this build;
 * it keeps what it is given.
 */
public final class s_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final y9.e_2 state;
    public final g0.n_2 startInteractionSource;
    public final g0.n_2 endInteractionSource;
    public final int kind;

    public s_2(y9.e_2 state, g0.n_2 startInteractionSource, g0.n_2 endInteractionSource, int kind) {
        this.state = state;
        this.startInteractionSource = startInteractionSource;
        this.endInteractionSource = endInteractionSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(x1.u_2 scope, kotlin.coroutines.Continuation continuation) {
        return sf.z_2.a;
    }
}
