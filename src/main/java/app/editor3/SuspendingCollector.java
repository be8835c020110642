/*
 * A coroutine body that, once started in a scope, launches two child coroutines there sharing the
 * same owner and ActionCallback. invoke calls create to make a fresh instance holding the scope in
 * value, then runs invokeSuspend on it. invokeSuspend first rethrows a failed resume result, then
 * launches StartOwnerBlock followed by CollectBlock and returns the second launch's result.
 */
package app.editor3;

import kotlin.jvm.functions.Function2;
import app.colors.ComposeUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.CoroutineHelper;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import input.LazyOwner;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyOwner owner;
    public final ActionCallback stateHolder;
    public Object value;

    public SuspendingCollector(LazyOwner lazyOwner, ActionCallback actionCallback, Continuation continuation) {
        super(2, continuation);
        this.owner = lazyOwner;
        this.stateHolder = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SuspendingCollector) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a new instance so the scope stored in value belongs to that run alone;
        // the instance create is called on keeps no scope.
        SuspendingCollector suspendingCollector = new SuspendingCollector(this.owner, this.stateHolder, continuation);
        suspendingCollector.value = obj;
        return suspendingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.value;
        // UNDISPATCHED makes the first block run in the current thread until its first suspension
        // before the second launch happens, so the start block always begins ahead of the
        // collector.
        CoroutineHelper.launch(scope, null, CoroutineStart.UNDISPATCHED, new StartOwnerBlock(this.owner, this.stateHolder, null), 1);
        return CoroutineHelper.launch(scope, null, CoroutineStart.UNDISPATCHED, new CollectBlock(this.owner, this.stateHolder, null), 1);
    }
}
