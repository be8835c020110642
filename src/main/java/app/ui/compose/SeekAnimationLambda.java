package app.ui.compose;

/**
 * The sheet's settle after a drag (app.ui.compose.FloatSuspendLambda kind 0 launches it with the
 * drag's velocity): the sheet state rests at the value the drag reached (SheetStateValues' settle).
 */
public final class SeekAnimationLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetStateValues state;
    public final float velocity;

    public SeekAnimationLambda(SheetStateValues state, float velocity, kotlin.coroutines.Continuation<?> continuation) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return state.updateProgress(null, velocity, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
