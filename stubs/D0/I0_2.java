package D0;

/**
 * Stand-in for Compose material's fling block of a swipeable state (R8-shortened to D0.I0_2), launched
 * with the drag's velocity (app.ui.compose.FloatSuspendLambda kind 2): the stand-in state (U0_2) has no
 * anchors, so the swipe rests at its current value and offset.
 */
public final class I0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float velocity;
    public final U0_2 state;

    public I0_2(float velocity, U0_2 state, kotlin.coroutines.Continuation<?> continuation) {
        this.velocity = velocity;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
