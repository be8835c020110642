/*
 * Coroutine body that commits a toggle. It writes the new checked value and a busy flag, then
 * launches a follow-up job on the stored scope that receives the thumb animator and the busy
 * state. The animate flag picks AnimatedToggleJob or InstantToggleJob, and that is the only
 * difference between the branches. invokeSuspend never suspends, so one call runs to completion
 * and returns Unit.
 */
package app.sheet2;

import anim.ThumbAnimator;
import coroutines.CoroutineHelper;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.MutableValue;
import shared.ComposeHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SwitchToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean animate;
    public final MutableValue checkedState;
    public final boolean checkedValue;
    public final CoroutineScope scope;
    public final MutableValue busyState;
    public final ThumbAnimator animator;

    public SwitchToggleCoroutine(boolean animate, MutableValue checkedState, boolean checkedValue, CoroutineScope scope, MutableValue busyState,
            ThumbAnimator animator, Continuation completion) {
        super(2, completion);
        this.animate = animate;
        this.checkedState = checkedState;
        this.checkedValue = checkedValue;
        this.scope = scope;
        this.busyState = busyState;
        this.animator = animator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy bound to the given continuation and runs it once; the
        // scope argument plays no part, because the stored scope is used.
        SwitchToggleCoroutine switchToggleCoroutine = (SwitchToggleCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        switchToggleCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        MutableValue busyState = this.busyState;
        ThumbAnimator animator = this.animator;
        return new SwitchToggleCoroutine(animate, checkedState, checkedValue, scope, busyState, animator, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumption result carries a failure, before any state is written.
        ComposeHelpers.throwOnFailure(obj);
        CoroutineScope scope = this.scope;
        boolean animate = this.animate;
        ThumbAnimator animator = this.animator;
        MutableValue checkedState = this.checkedState;
        MutableValue busyState = this.busyState;
        // States are set before the launch, so the job starts with busy already TRUE. In both
        // branches the checked state takes checkedValue.
        if (animate) {
            checkedState.setValue(checkedValue);
            busyState.setValue(Boolean.TRUE);
            // The launched job receives the same busyState and animator objects that were just
            // updated.
            CoroutineHelper.launch(scope, null, null, new AnimatedToggleJob(animator, busyState, null), 3);
        } else {
            Boolean value = Boolean.TRUE;
            checkedState.setValue(checkedValue);
            busyState.setValue(value);
            CoroutineHelper.launch(scope, null, null, new InstantToggleJob(animator, busyState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
