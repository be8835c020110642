/*
 * A continuation that passes its resumed result straight through, rethrowing a failure, and
 * carries an explicit coroutine context alongside the completion it wraps.
 */
package app.coroutines;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextCoroutine extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }

    public ContextCoroutine(Continuation continuation, CoroutineContext continuationContext) {
        super(continuation, continuationContext);
    }
}
