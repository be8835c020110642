/*
 * Holds the suspended state of StateFlowAdapter.setLoadingState. On resume it stores the result,
 * sets label's sign bit, and calls setLoadingState(false, this) again so that the call can
 * continue.
 */
package app.animation7;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.image.resizer.StateFlowAdapter;

public final class FlowCollectionContinuation extends ContinuationImpl {
    public final StateFlowAdapter flow;
    public Object result;
    public int label;

    public FlowCollectionContinuation(StateFlowAdapter flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.setLoadingState(false, this);
    }
}
