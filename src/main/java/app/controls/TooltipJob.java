package app.controls;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * What a long press on a tooltip's anchor starts (app.ui11.ScopedActionContent): shows the tooltip of
 * the given state. R8 made one such lambda per anchor kind (TooltipAction, app.ui11.CoroutineTask);
 * they all do this.
 */
public class TooltipJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final N0.d5_2 state;

    public TooltipJob(N0.d5_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new TooltipJob(state, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TooltipJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.show();
        return Unit.INSTANCE;
    }
}
