/*
 * Coroutine body that runs a FullyRevealedWarmUpTask on the captured RevealController. invoke
 * makes a fresh copy through create and starts it, and invokeSuspend runs the task at most once
 * per copy, using label to tell the first run from a resumption.
 */
package app.dialogs;

import app.background.FullyRevealedWarmUpTask;
import app.filters.lambda.RevealController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * app.ui.components.LaunchAction kind 2 (a folder header's long click, app.ui.sheet.FolderHeaderContent): reveals the pane fully (app.background.FullyRevealedWarmUpTask), as a long press does in app.background.SlowCallWatcher.
 */
public final class FullyRevealedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RevealController state;
    /**
     * 0 until the task is started, then 1, so a resumption after suspension only returns Unit.
     */
    private int label;

    public FullyRevealedEffect(RevealController state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FullyRevealedEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FullyRevealedEffect(state, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // If the task suspends, the marker is passed up and this frame is resumed later.
            if (new FullyRevealedWarmUpTask(state).run(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
