/*
 * Suspend lambda of arity 2 whose body does no work. invoke builds a fresh instance through
 * create, runs invokeSuspend with Unit and returns Unit. invokeSuspend only passes the result to
 * ComposeUtils.throwOnFailure before returning Unit, so it never suspends.
 */
package app.filters.lambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import input.LazyOwner;

public final class EmptyCoroutineLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object lazyOwner, Object continuation) {
        // create ignores the receiver and returns a new instance bound to the given continuation,
        // so each call runs on its own instance.
        EmptyCoroutineLambda lambda = (EmptyCoroutineLambda) create((LazyOwner) lazyOwner, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EmptyCoroutineLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.colors.ComposeUtils.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    public EmptyCoroutineLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
