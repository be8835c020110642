package app.editor3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for the second (the drag detector) of the two gesture detectors that Compose foundation's text field launches in
 * its pointer input (app.editor3.SuspendingCollector), with the pointer scope and the callbacks. No
 * pointer events are delivered in this build, so there is nothing to detect: it returns at once.
 */
public final class CollectBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final input.LazyOwner owner;
    public final ActionCallback callback;

    public CollectBlock(input.LazyOwner owner, ActionCallback callback, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CollectBlock(owner, callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
