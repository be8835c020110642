/*
 * Coroutine body that calls onDismiss once when dismissOnStart is true and otherwise does nothing.
 * It never suspends, so invoking it runs to completion at once.
 */
package app.dialogs;

import app.colors.ComposeUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DismissOnStartEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean dismissOnStart;
    public final Function0 onDismiss;

    public DismissOnStartEffect(boolean dismissOnStart, Function0 onDismiss, Continuation continuation) {
        super(2, continuation);
        this.dismissOnStart = dismissOnStart;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies both fields with the new continuation, so each run works on a fresh
        // instance and this one can be invoked again.
        DismissOnStartEffect dismissOnStartEffect = (DismissOnStartEffect) create((CoroutineScope) obj, (Continuation<? super Unit>) (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        dismissOnStartEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the two captured fields carry over; the continuation always comes from the caller.
        return new DismissOnStartEffect(this.dismissOnStart, this.onDismiss, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        // With dismissOnStart false the callback is never invoked; with it true, each run invokes
        // the callback exactly once.
        if (this.dismissOnStart) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
