/*
 * Suspend lambda that takes a D0.q_2 receiver and seeks the sheet state to targetValue. It then
 * passes the receiver's a method the gap between targetOffset and the sheet's offset as read after
 * the seek. invoke makes a fresh copy through create, runs its body once with Unit, and returns
 * Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.colors.ComposeUtils;

public final class SeekSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receiver supplied through create; invokeSuspend casts it to D0.q_2.
     */
    public Object scope;
    public final SheetStateValues state;
    public final Object targetValue;
    /**
     * Must be non-null by the time the body runs, because unboxing it throws on null.
     */
    public final Float targetOffset;

    public SeekSuspendLambda(SheetStateValues sheetStateValues, Object obj, Float f, Continuation continuation) {
        super(2, continuation);
        this.state = sheetStateValues;
        this.targetValue = obj;
        this.targetOffset = f;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SeekSuspendLambda seekSuspendLambda = (SeekSuspendLambda) create((D0.q_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        seekSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same state, target value and offset and records only the new
        // receiver, so this instance stays unchanged.
        SeekSuspendLambda seekSuspendLambda = new SeekSuspendLambda(this.state, this.targetValue, this.targetOffset, continuation);
        seekSuspendLambda.scope = obj;
        return seekSuspendLambda;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        D0.q_2 value = (D0.q_2) this.scope;
        Object obj2 = this.targetValue;
        SheetStateValues sheetStateValues = this.state;
        // The seek has to come before the offset is read, so the gap is measured from the position
        // after seeking.
        sheetStateValues.seekTo(obj2);
        Float f = this.targetOffset;
        // Example: a target offset of 300 and a current offset of 120 pass 180 to a.
        value.a(f.floatValue() - sheetStateValues.currentOffset());
        return Unit.INSTANCE;
    }
}
