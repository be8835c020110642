/*
 * Suspend lambda that hands back the value it was created with. invoke builds a fresh instance
 * through create, which stores the first argument in result, then runs invokeSuspend on it at
 * once. invokeSuspend passes the outcome to ComposeUtils.throwOnFailure and then returns the
 * stored value, so the call never suspends.
 */
package app.pipeline;

import app.colors.ComposeUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendInvoker extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public SuspendInvoker(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The receiver only acts as a factory; the work runs on the new instance, started with
        // Unit.
        return ((SuspendInvoker) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance per call keeps each value separate instead of overwriting this one's
        // result.
        SuspendInvoker suspendInvoker = new SuspendInvoker(2, continuation);
        suspendInvoker.result = value;
        return suspendInvoker;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(outcome);
        return this.result;
    }
}
