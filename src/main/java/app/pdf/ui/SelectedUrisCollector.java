/*
 * A coroutine body that reads the current value of a MutableState as an Iterable, turns it into a
 * List with ListUtils.toList and passes that list to the callback. invoke builds a fresh instance
 * through create with the given continuation and calls invokeSuspend on it directly, so the work
 * runs at once on the calling thread and Unit is returned. The body has no suspension point.
 */
package app.pdf.ui;

import app.ui12.ListUtils;
import app.colors.ComposeUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import state.cache.MutableState;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

public final class SelectedUrisCollector
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final MutableState source;

    public SelectedUrisCollector(Function1 function1, MutableState mutableState, Continuation continuation) {
        // Arity 2 matches the two arguments of Function2: a scope and a continuation.
        super(2, continuation);
        this.callback = function1;
        this.source = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SelectedUrisCollector collector = (SelectedUrisCollector) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each run gets a new instance that shares the same callback and state, so no per-run
        // coroutine state is reused.
        return new SelectedUrisCollector(this.callback, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(object);
        List list = ListUtils.toList((Iterable) this.source.getValue());
        this.callback.invoke(list);
        return Unit.INSTANCE;
    }
}
