/*
 * Resume state for NetworkClient.request. Resuming saves the value in result and calls request
 * again with this object, passing null for the first three arguments.
 */
package app.network3;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import errors.ErrorDetails;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Function2 ignored;
    public ErrorDetails ignoredDetails;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return NetworkClient.request(null, null, null, this);
    }
}
