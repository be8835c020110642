/*
 * Runs a FullyRevealedWarmUpTask built on the captured RevealController as a two-argument suspend
 * lambda, then completes with Unit. invoke makes a fresh copy through create and starts it at
 * once, and invokeSuspend is the state machine, in which label records whether the task has
 * already been started.
 */
package app.ui.components;

import app.background.FullyRevealedWarmUpTask;
import app.filters.lambda.RevealController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * app.ui.components.LaunchAction kind 0 (a row's launch action, app.network.HomeContent): reveals the swiped pane fully, as its name says (app.background.FullyRevealedWarmUpTask).
 */
public final class SheetRevealJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RevealController state;
    private int label;

    public SheetRevealJob(RevealController state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SheetRevealJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SheetRevealJob(state, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Label becomes 1 before the task runs, so that a resume after suspension skips this
            // branch and the task is not started a second time.
            label = 1;
            if (new FullyRevealedWarmUpTask(state).run(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
