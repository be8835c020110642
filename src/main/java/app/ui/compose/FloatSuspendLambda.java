/*
 * Suspend lambda that takes a coroutine scope and a float. Each invoke builds a fresh instance
 * holding that scope and float and runs its body once. The body launches one coroutine through
 * jh.A_2.y, and classId decides which body it launches on the owner: SeekAnimationLambda for 0,
 * D0.b_2 for 1, D0.I0_2 for 2 and O0.h_2 for any other value. The launched job is never awaited,
 * and Unit is always returned.
 */
package app.ui.compose;

import app.colors.ComposeUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class FloatSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Scope captured from the invoke argument; the launch in invokeSuspend uses it.
     */
    public jh.y_2 target;
    /**
     * Float captured from invoke and passed unchanged to the launched body.
     */
    public float startValue;
    public final int classId;
    /**
     * Its type depends on classId: SheetStateValues for 0, D0.s_2 for 1 and 3, D0.U0_2 for 2; the
     * casts in invoke and invokeSuspend rely on this pairing.
     */
    public final Object owner;

    public FloatSuspendLambda(Object obj, Continuation continuation, int i) {
        super(3, continuation);
        this.classId = i;
        this.owner = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        jh.y_2 coroutineScope = (jh.y_2) obj;
        float floatValue = ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                // A new instance receives the scope and float, so each call has its own target and
                // startValue instead of overwriting this one's.
                FloatSuspendLambda floatSuspendLambda = new FloatSuspendLambda((SheetStateValues) this.owner, continuation, 0);
                floatSuspendLambda.target = coroutineScope;
                floatSuspendLambda.startValue = floatValue;
                // The body runs straight away with Unit as its input, and whatever invokeSuspend
                // returns is dropped.
                floatSuspendLambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                FloatSuspendLambda floatSuspendLambda2 = new FloatSuspendLambda((D0.s_2) this.owner, continuation, 1);
                floatSuspendLambda2.target = coroutineScope;
                floatSuspendLambda2.startValue = floatValue;
                floatSuspendLambda2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                FloatSuspendLambda floatSuspendLambda3 = new FloatSuspendLambda((D0.U0_2) this.owner, continuation, 2);
                floatSuspendLambda3.target = coroutineScope;
                floatSuspendLambda3.startValue = floatValue;
                floatSuspendLambda3.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                FloatSuspendLambda floatSuspendLambda4 = new FloatSuspendLambda((D0.s_2) this.owner, continuation, 3);
                floatSuspendLambda4.target = coroutineScope;
                floatSuspendLambda4.startValue = floatValue;
                floatSuspendLambda4.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        SheetStateValues sheetStateValues;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.owner;
        switch (this.classId) {
            case 0:
                // Class 0 leaves the switch and uses the shared code after it; every other class
                // returns from inside its own case.
                break;
            case 1:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeUtils.throwOnFailure(obj);
                jh.y_2 coroutineScope = this.target;
                float value = this.startValue;
                // The launched D0.b_2 receives the owner and the float; D0.I0_2 below takes them
                // in the opposite order.
                jh.A_2.y(coroutineScope, null, null, new D0.b_2((D0.s_2) obj2, value, null), 3);
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeUtils.throwOnFailure(obj);
                jh.y_2 coroutineScope2 = this.target;
                float value2 = this.startValue;
                jh.A_2.y(coroutineScope2, null, null, new D0.I0_2(value2, (D0.U0_2) obj2, null), 3);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeUtils.throwOnFailure(obj);
                jh.y_2 coroutineScope3 = this.target;
                float value3 = this.startValue;
                jh.A_2.y(coroutineScope3, null, null, new O0.h_2((D0.s_2) obj2, value3, null), 3);
                return unit;
        }
        CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        jh.y_2 coroutineScope4 = this.target;
        float floatValue = this.startValue;
        sheetStateValues = (SheetStateValues) obj2;
        // SeekAnimationLambda is built with the sheet state and the float captured at invoke.
        jh.A_2.y(coroutineScope4, null, null, new SeekAnimationLambda(sheetStateValues, floatValue, null), 3);
        return unit;
    }
}
