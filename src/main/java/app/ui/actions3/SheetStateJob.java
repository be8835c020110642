/*
 * A coroutine body that runs DefaultWarmUpTask once over the reveal controller and then finishes.
 * invoke builds a fresh copy through create and starts it with Unit.
 */
package app.ui.actions3;

import app.background.DefaultWarmUpTask;
import app.filters.lambda.RevealController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * app.ui.components.LaunchAction kind 1 (an added filter's header click, app.ui.actions3.AddedFilterList): puts the swiped item back at rest (app.background.DefaultWarmUpTask), so a click closes a revealed pane.
 */
public final class SheetStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RevealController state;
    /**
     * Holds 0 before the task has started and 1 after, so a resume after suspension does not run
     * the task again.
     */
    private int label;

    public SheetStateJob(RevealController state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SheetStateJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // Each start gets its own instance with the same controller, so label begins at 0.
        return new SheetStateJob(state, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure that the suspended task delivered on resume.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call so that a later resume skips straight to completion.
            label = 1;
            if (new DefaultWarmUpTask(state).run(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
