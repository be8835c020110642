/*
 * Coroutine body that sets the float state to values[0] when it differs from the current value,
 * without suspending, and completes with Unit.
 */
package app.sheet;

import kotlin.jvm.functions.Function2;
import S0.Z_2;
import S0.f0_2;
import app.colors.ComposeUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResetValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float[] values;
    public final Z_2 valueState;
    public ResetValueCoroutine(float[] values, Z_2 valueState, Continuation completion) {
        super(2, completion);
        this.values = values;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetValueCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetValueCoroutine(this.values, this.valueState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(result);
        // valueState must be an f0_2; any other Z_2 makes this cast throw ClassCastException.
        f0_2 floatState = (f0_2)this.valueState;
        float current = floatState.h();
        // Only the first element is read; an empty array throws ArrayIndexOutOfBoundsException.
        float target = this.values[0];
        // Exact comparison: current 0.5 and target 1.0 writes 1.0, equal values skip the write,
        // and a NaN target is written every run because NaN never equals itself.
        if (current != target) {
            floatState.i(target);
        }
        return Unit.INSTANCE;
    }
}
