/*
 * A restricted continuation whose single step rethrows a failed result or returns the successful
 * value unchanged.
 */
package app.coroutines;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class ResumeCoroutine extends RestrictedContinuationImpl {
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }

    public ResumeCoroutine(Continuation continuation) {
        super(continuation);
    }
}
