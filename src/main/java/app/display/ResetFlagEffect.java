/*
 * Coroutine body that acts only when $flagState is true and $modifier is null. In that case it
 * writes false then true to $resetState and clears $flagState; otherwise it changes nothing.
 * invoke builds a fresh copy through create and runs it at once. The body has no suspension point,
 * so it finishes in a single pass.
 */
package app.display;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.lambda.ComposableLambda;
import kotlin.Unit;
import app.results.ResultUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import state.cache.MutableState;

public final class ResetFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComposableLambda $modifier;
    public final MutableState $flagState;
    public final MutableState $resetState;

    public ResetFlagEffect(ComposableLambda modifier, MutableState flagState2, MutableState resetState2, Continuation continuation) {
        super(2, continuation);
        this.$modifier = modifier;
        this.$flagState = flagState2;
        this.$resetState = resetState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetFlagEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFlagEffect(this.$modifier, this.$flagState, this.$resetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any state is touched.
        ResultUtils.throwOnFailure(obj);
        if (((Boolean) this.$flagState.getValue()).booleanValue() && this.$modifier == null) {
            Boolean bool = Boolean.FALSE;
            // Both writes are made even if $resetState was already true. Clearing $flagState last
            // means a second run finds the flag false and does nothing.
            this.$resetState.setValue(bool);
            this.$resetState.setValue(Boolean.TRUE);
            this.$flagState.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
