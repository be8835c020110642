/*
 * Coroutine body that publishes a list: it writes the captured list into a MutableState, then
 * hands the same list to a callback, and finishes without suspending.
 */
package app.crop.load;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import state.cache.MutableState;

import kotlin.Unit;

import java.util.List;

public final class SetListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final List list;
    public final Function1 onListChanged;

    public SetListCoroutine(MutableState mutableState, List list, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
        this.list = list;
        this.onListChanged = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Makes a fresh instance for each start, with the same captured state, list and callback
        // bound to the given continuation.
        return new SetListCoroutine(this.state, this.list, this.onListChanged, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body straight away and returns Unit, since the body has no suspension point.
        SetListCoroutine setListCoroutine = (SetListCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setListCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The state is set before the callback runs, so a callback that reads the state already
        // sees the new list.
        this.state.setValue(this.list);
        this.onListChanged.invoke(this.list);
        return Unit.INSTANCE;
    }
}
