/*
 * A suspend lambda with one suspension point: it runs a DefaultWarmUpTask over the held
 * RevealController and completes with Unit once that task finishes. Each invoke makes a fresh copy
 * through create, so one run's label never carries into the next.
 */
package app.dialogs;

import app.background.DefaultWarmUpTask;
import app.filters.lambda.RevealController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * app.ui.sheet.ReaderLaunchAction kind 1 (the delete behind a saved folder's row, app.ui.compose4.MultiCaseContent
 * kind 3): the row slides back to rest (app.background.DefaultWarmUpTask) before the folder is removed.
 */
public final class DefaultRevealEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RevealController state;
    private int label;

    public DefaultRevealEffect(RevealController state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DefaultRevealEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new DefaultRevealEffect(state, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On resumption after the task suspended, a failed result is rethrown here, so an error in
        // the task also ends this lambda.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call so that, when the task resumes this continuation, invokeSuspend
            // skips the call and returns Unit.
            label = 1;
            if (new DefaultWarmUpTask(state).run(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
