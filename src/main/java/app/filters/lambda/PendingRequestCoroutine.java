/*
 * Suspend lambda over a coroutine scope that holds a target node. create copies that node into a
 * fresh instance bound to the given continuation, and invoke builds such an instance and runs its
 * body once. The body only rethrows a failure carried in the resumed result and otherwise finishes
 * with Unit, so it never suspends.
 */
package app.filters.lambda;

import app.colors.ComposeUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import nodes.TargetNode;
import kotlinx.coroutines.CoroutineScope;

public final class PendingRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final TargetNode target;

    public PendingRequestCoroutine(TargetNode targetNode, Continuation continuation) {
        super(2, continuation);
        this.target = targetNode;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        PendingRequestCoroutine pendingRequestCoroutine = (PendingRequestCoroutine) create((CoroutineScope) receiver, (Continuation) argument);
        Unit unit = Unit.INSTANCE;
        // The value invokeSuspend returns is dropped; invoke always returns Unit.
        pendingRequestCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PendingRequestCoroutine(this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
