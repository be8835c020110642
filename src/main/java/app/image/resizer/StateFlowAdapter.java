package app.image.resizer;

import app.animation7.FlowCollectionContinuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A loading flag kept as a state flow (loading, false until set). setLoadingState is its suspend
 * setter: it emits the value, and its frame is app.animation7.FlowCollectionContinuation, which
 * re-enters it on resume.
 */
public final class StateFlowAdapter {
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public Object setLoadingState(boolean value, Continuation continuation) {
        FlowCollectionContinuation frame;
        if (continuation instanceof FlowCollectionContinuation
                && (((FlowCollectionContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FlowCollectionContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlowCollectionContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                if (loading.emit(value, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /**
     * onScaleChanged(result): its frame is app.linkpreview.RetryContinuation, which keeps the call's
     * result while it waits. Nothing in the first commit calls it or tells its steps, so it ends at once.
     */
    public Object onScaleChanged(app.call.CallResult result, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
