/*
 * Suspend lambda that stores a delay in a ScrollStateHolder and then writes a new count into a
 * CountSource. invoke builds a fresh copy through create and runs its body once with Unit. The
 * body never suspends, so the whole job finishes inside that single call.
 */
package app.animation6;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.colors.ComposeUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import state.cache.CountSource;
import state.cache.ScrollStateHolder;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DelayedSetupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int count;
    public final CountSource animator;
    public final ScrollStateHolder state;

    public DelayedSetupJob(int count, CountSource countSource, ScrollStateHolder holder, Continuation continuation) {
        super(2, continuation);
        this.count = count;
        this.animator = countSource;
        this.state = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the captured count, source and holder into a new instance bound to the
        // given continuation, and ignores the scope argument.
        DelayedSetupJob job = (DelayedSetupJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CountSource source = this.animator;
        ScrollStateHolder holder = this.state;
        return new DelayedSetupJob(this.count, source, holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resumed value that carries a failure is rethrown here, before any state is touched.
        ComposeUtils.throwOnFailure(obj);
        CountSource source = this.animator;
        int count = this.count;
        // shorter delay when going from two or more down to at most one
        long delay = 20;
        // Example: count 1 while the source holds 3 gives 5. Count 1 while it holds 1, or count 2
        // while it holds 3, keeps 20.
        if (count <= 1 && source.getIntValue() >= 2) {
            delay = 5;
        }
        // The delay is written before the count changes, so the holder already has the matching
        // delay when the new count lands.
        this.state.setLongValue(delay);
        source.setIntValue(count);
        return Unit.INSTANCE;
    }
}
