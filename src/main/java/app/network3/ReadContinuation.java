package app.network3;

import kotlin.coroutines.Continuation;

import app.ui12.UiHelpers;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for UiHelpers.toRequestBuilder. Resuming saves the value in result and calls
 * toRequestBuilder again with this object.
 */
public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ReadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.toRequestBuilder(null, this);
    }
}
