package c;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for activity-compose's PredictiveBackHandler callback (R8-shortened to c.j): scope is
 * the composition's coroutine scope and onBack the handler, a suspend function of the flow of back
 * progress events. This stand-in has no back-progress events: a back press runs onBack in scope
 * with an empty flow, which is what a press without a preceding gesture gives. e is remove().
 */
public class j extends b.x_2 {
    public CoroutineScope scope;
    public Function2 onBack;

    public j(boolean enabled) {
        super(enabled);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleOnBackPressed() {
        Function2 handler = onBack;
        if (scope == null || handler == null) {
            return;
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (coroutineScope, continuation) -> handler.invoke(FlowKt.emptyFlow(), continuation));
    }

    /** remove(): takes the callback off its dispatcher. */
    public final void e() {
        remove();
    }
}
