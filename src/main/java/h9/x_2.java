package h9;

/**
 * The slider's pointer handler (app.ui.compose5.ComposeContentLambda's last kind): its drag moves the
 * value and the overslide in scope. No pointer events reach a handler in this build (the renderer's
 * input), so it keeps what it captured and returns at once.
 */
public final class x_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final jh.y_2 scope;
    public final boolean isLtr;
    public final S0.a0_2 valueState;
    public final a0.d_2 overslide;

    public x_2(jh.y_2 scope, boolean isLtr, S0.a0_2 valueState, a0.d_2 overslide) {
        this.scope = scope;
        this.isLtr = isLtr;
        this.valueState = valueState;
        this.overslide = overslide;
    }

    @Override
    public Object invoke(x1.u_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
