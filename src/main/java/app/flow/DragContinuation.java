/*
 * Holds the suspended state of UiHelpers.awaitFinalState; on resume it stores the incoming result,
 * sets the sign bit of labelBits as a resume marker, and calls that function again with itself.
 */
package app.flow;

import app.ui.util.UiHelpers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import x1.F_2;

public final class DragContinuation extends ContinuationImpl {
    public int labelBits;
    public F_2 pointerInput;
    public Object pendingResult;

    public DragContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return UiHelpers.awaitFinalState(null, this);
    }
}
