/*
 * Handles the end of a drag on the crop toggle. It reads its second argument as a float, snaps the
 * shared position state to one end of the track, and calls the callback when the flag it holds
 * says the other value is current. stateIndex chooses the rule: case 0 splits at half the handle
 * width and stores -1 or 1. Any other index splits at the midpoint of SnapThresholds.lower and
 * upper and stores those pixel positions. Each call runs to completion at once and returns Unit.
 */
package app.crop.ui;

import app.animation.transform.AnimationSpec2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import state.cache.TextMetrics;
import state.cache.Transition;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import unit.Density;

public final class CropSnapContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set on the fresh copy that invoke creates, just before invokeSuspend reads it; the
     * remembered instance keeps its initial value.
     */
    public float offset;
    public final int stateIndex;
    public final Density cropState;
    /**
     * CropToggle passes the current checked value here. The callback then receives false only when
     * the flag is true, and true only when it is false.
     */
    public final boolean enabled;
    public final Function1 onChange;
    public final Transition animatable;

    public CropSnapContinuation(Density cropState, boolean enabled, Function1 onChange, Transition animatable, Continuation continuation, int stateIndex) {
        super(3, continuation);
        this.stateIndex = stateIndex;
        this.cropState = cropState;
        this.enabled = enabled;
        this.onChange = onChange;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.stateIndex) {
            case 0: {
                float floatValue = ((Number) obj2).floatValue();
                // Each call makes a new instance that carries the same captured values and the
                // incoming continuation, so the remembered lambda itself is not changed.
                // invokeSuspend then runs directly without suspending.
                final CropSnapContinuation suspendLambda = new CropSnapContinuation(this.cropState, this.enabled, this.onChange, this.animatable, (Continuation) obj3, 0);
                suspendLambda.offset = floatValue;
                Unit unit = Unit.INSTANCE;
                suspendLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                float floatValue2 = ((Number) obj2).floatValue();
                final CropSnapContinuation suspendLambda2 = new CropSnapContinuation(this.cropState, this.enabled, this.onChange, this.animatable, (Continuation) obj3, 1);
                suspendLambda2.offset = floatValue2;
                Unit unit2 = Unit.INSTANCE;
                suspendLambda2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.enabled;
        Function1 m2 = this.onChange;
        Transition textMetricsHolder = this.animatable;
        switch (this.stateIndex) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failed result before any state is touched. Then, for example, if toPx
                // gives 102 for the handle size, a value of 30 falls below 51, so the state
                // becomes -1 and onChange(false) fires if the flag was true.
                kotlin.ResultKt.throwOnFailure(obj);
                // snap to the nearer end of the track
                if (this.offset < this.cropState.toPx(CropColorDefaults.handleSize) / 2.0f) {
                    // The fraction is written directly here, and CropToggle animates the thumb
                    // toward it.
                    AnimationSpec2 spec = CropToggle.springSpec;
                    ((TextMetrics) textMetricsHolder).setFraction(-1.0f);
                    // The callback may be null, in which case the snap still moves the state but
                    // reports nothing.
                    if (z && m2 != null) {
                        m2.invoke(Boolean.FALSE);
                        break;
                    }
                } else {
                    AnimationSpec2 spec2 = CropToggle.springSpec;
                    ((TextMetrics) textMetricsHolder).setFraction(1.0f);
                    if (!z && m2 != null) {
                        m2.invoke(Boolean.TRUE);
                        break;
                    }
                }
                break;
            }
            default: {
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // The threshold is the pixel midpoint between upper and lower. For example,
                // lower 4 and upper 24 at density 1 give 14.
                if (this.offset < (this.cropState.toPx(SnapThresholds.upper) + this.cropState.toPx(SnapThresholds.lower)) / 2.0f) {
                    // Unlike case 0, this rule stores a pixel position in the fraction rather than
                    // -1 or 1.
                    float px = this.cropState.toPx(SnapThresholds.lower);
                    ((TextMetrics) textMetricsHolder).setFraction(px);
                    if (z && m2 != null) {
                        m2.invoke(Boolean.FALSE);
                        break;
                    }
                } else {
                    float px2 = this.cropState.toPx(SnapThresholds.upper);
                    ((TextMetrics) textMetricsHolder).setFraction(px2);
                    if (!z && m2 != null) {
                        m2.invoke(Boolean.TRUE);
                        break;
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
