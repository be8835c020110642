/*
 * Coroutine body that, on one run, writes initialValue into stateHolder only when items holds no
 * equal entry; it never suspends and always completes with Unit.
 */
package app.sheet;

import kotlin.jvm.functions.Function2;
import S0.MutableState;
import app.colors.ComposeUtils;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import l1.Color;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InitialValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final long initialValue;
    public final MutableState stateHolder;
    public InitialValueCoroutine(List items, long initialValue, MutableState stateHolder, Continuation completion) {
        super(2, completion);
        this.items = items;
        this.initialValue = initialValue;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh instance bound to the given continuation through create and
        // runs its body with Unit; the scope argument is only cast.
        return ((InitialValueCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        long initialValue = this.initialValue;
        MutableState stateHolder = this.stateHolder;
        return new InitialValueCoroutine(this.items, initialValue, stateHolder, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(result);
        // Membership relies on equality of l1.s_2 wrappers: with items holding wrappers of values
        // A and B and initialValue C, stateHolder becomes a wrapper of C; with initialValue A, it
        // is left alone.
        if (!this.items.contains(new l1.s_2(this.initialValue))) {
            this.stateHolder.setValue(new l1.s_2(this.initialValue));
        }

        return Unit.INSTANCE;
    }
}
