package O0;

/**
 * Stand-in for Compose foundation's settle block of an anchored draggable (R8-shortened to O0.h_2),
 * launched with the drag's velocity (app.ui.compose.FloatSuspendLambda kind 3): the state keeps the
 * velocity (i); the stand-in state has no anchors, so it rests where the drag left it.
 */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final D0.s_2 state;
    public final float velocity;

    public h_2(D0.s_2 state, float velocity, kotlin.coroutines.Continuation<?> continuation) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.i.i(velocity);
        return kotlin.Unit.INSTANCE;
    }
}
