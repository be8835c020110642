/*
 * Coroutine body that asks for expansion when a sheet state is present and its current value is
 * anything other than Expanded; it reads the state once and finishes without suspending.
 */
package app.ui.sheet;

import N0.a3_2;
import N0.b3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import util.MathUtils;

public final class ExpandEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final N0.Q_2 $draggableState;
    public final j1.i_2 $onExpand;
    
    public ExpandEffectLambda(N0.Q_2 state, j1.i_2 onExpand, Continuation continuation) {
        super(2, continuation);
        this.$draggableState = state;
        this.$onExpand = onExpand;
    }
    
    @Override
    public final Object invoke(Object object, Object object2) {
        // Each invoke builds a fresh copy through create with the same state and callback, then
        // runs its body directly with Unit.
        ExpandEffectLambda lambda = (ExpandEffectLambda)this.create(
                (CoroutineScope)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ExpandEffectLambda(this.$draggableState, this.$onExpand, continuation);
    }
    
    @Override
    public final Object invokeSuspend(Object object) {
        b3_2 sheetValue = null;
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7.c_2.D(object);
        N0.Q_2 sheetState = this.$draggableState;
        // A null state, or a null field a on it, leaves sheetValue null, and then nothing is
        // expanded.
        if (sheetState != null) {
            a3_2 anchoredDragState = sheetState.a;
            if (anchoredDragState != null) {
                sheetValue = anchoredDragState.c();
            }
        }
        b3_2 sheetValue2 = sheetValue;
        // Example: with c() returning b3_2.Expanded nothing happens; any other non-null value
        // calls MathUtils.expand once.
        if (sheetValue2 != null && sheetValue2 != b3_2.Expanded) {
            MathUtils.expand(this.$onExpand);
        }
        return Unit.INSTANCE;
    }
}
