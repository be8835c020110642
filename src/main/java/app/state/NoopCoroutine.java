/*
 * A one-argument suspend lambda whose body only rethrows a failed resume value and returns Unit.
 * invoke builds a fresh instance through create for the given continuation and runs its body at
 * once, so each call returns Unit without suspending.
 */
package app.state;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.colors.ComposeUtils;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NoopCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public NoopCoroutine(int n, Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Object invoke(Object object) {
        NoopCoroutine coroutine = ((NoopCoroutine)this.create((Continuation)object));
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Arity 1 matches the single argument that invoke takes.
        NoopCoroutine noopCoroutine = new NoopCoroutine(1, continuation);
        return noopCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(object);
        object = Unit.INSTANCE;
        return object;
    }
}
