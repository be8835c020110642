/*
 * Runs a one-shot coroutine body that checks a list against the runtime type of a FilterCallbacks
 * value. If the list is non-empty and holds no instance of that type, it passes the list's first
 * element to $onEmpty; otherwise it does nothing. The body never suspends, so invoke runs it
 * straight through and returns Unit.
 */
package app.actions2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.filters.FilterCallbacks;

public final class ItemsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<Object> $items;
    public final Function1<Object, Unit> $onEmpty;
    public final FilterCallbacks $state;

    public ItemsCollector(List<Object> list, FilterCallbacks filterCallbacks, Function1<Object, Unit> function1, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
        this.$state = filterCallbacks;
        this.$onEmpty = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ItemsCollector(this.$items, this.$state, this.$onEmpty, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create makes a fresh instance with the same list, state and callback, so each invoke
        // runs on its own copy. The first argument must be a jh.y_2 or the cast throws.
        ItemsCollector itemsCollector = (ItemsCollector) create((jh.y_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        itemsCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any item is checked.
        ResultKt.throwOnFailure(obj);
        Class<?> cls = this.$state.getClass();
        List<Object> list = this.$items;
        // Hands over the first item when none of the items has the state's type.
        if (CollectionsKt.filterIsInstance(list, cls).isEmpty() && !list.isEmpty()) {
            // For example, with items [a, b] where neither is an instance of the state's class,
            // $onEmpty receives a. An empty list skips the call entirely.
            this.$onEmpty.invoke(CollectionsKt.first(list));
        }
        return Unit.INSTANCE;
    }
}
