/*
 * Keeps the suspended state of UiHelpers.awaitPointerScope: pointer scope, mode action, handler
 * state and label bits. On resume it records the result, sets the label's sign bit and calls that
 * function again with itself.
 */
package app.flow;

import app.ui.util.UiHelpers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import wf.h_2;

import x1.u_2;

public final class PointerModeContinuation extends ContinuationImpl {
    public u_2 pointerScope;
    public Function2 modeAction;
    public h_2 handlerState;
    public Object pendingResult;
    public int labelBits;

    public PointerModeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return UiHelpers.awaitPointerScope(null, null, this);
    }
}
