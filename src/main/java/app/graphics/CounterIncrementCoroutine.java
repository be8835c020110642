/*
 * Coroutine body that adds one to a shared count each time it runs; invoke creates a copy bound to
 * the given continuation and runs it at once, with nothing suspending.
 */
package app.graphics;

import app.colors.ComposeUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import state.cache.CountSource;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CounterIncrementCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CountSource counter;

    public CounterIncrementCoroutine(CountSource countSource, Continuation continuation) {
        super(2, continuation);
        this.counter = countSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CounterIncrementCoroutine counterIncrementCoroutine = (CounterIncrementCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        counterIncrementCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every copy shares the same CountSource, so increments from any copy land on one counter.
        return new CounterIncrementCoroutine(counter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        CountSource countSource = this.counter;
        // Reads the count and then writes it back, so each run raises it by exactly one;
        // ProgressPathContent keys its bitmap-capture effect on this count.
        countSource.setCount(countSource.getCount() + 1);
        return Unit.INSTANCE;
    }
}
