/*
 * Coroutine body that copies values[0] into valueState and l1.s_2.d of the stored colour into
 * colorState, finishing without suspending. invoke builds a fresh instance through create and runs
 * invokeSuspend on it at once. Each call therefore starts from the constructor's inputs.
 */
package app.sheet;

import kotlin.jvm.functions.Function2;

import S0.f0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ColorStateSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float[] values;
    public final long color;
    public final S0.Z_2 valueState;
    public final S0.Z_2 colorState;

    public ColorStateSyncEffect(float[] values, long color, S0.Z_2 valueState, S0.Z_2 colorState, Continuation continuation) {
        super(2, continuation);
        this.values = values;
        this.color = color;
        this.valueState = valueState;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ColorStateSyncEffect effect = (ColorStateSyncEffect) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        S0.Z_2 valueState = this.valueState;
        S0.Z_2 colorState = this.colorState;
        // create passes the same array, colour and both holders to the copy, so every copy
        // compares against the same targets.
        return new ColorStateSyncEffect(values, color, valueState, colorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7.c_2.D(o);
        // Writes the first value and the value taken from the color only when they differ.
        f0_2 valueHolder = (f0_2) valueState;
        float current = valueHolder.h();
        // values must hold at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException here.
        float target = values[0];
        // A NaN on either side makes != true, so a NaN held in the state is rewritten on every
        // run.
        if (current != target) {
            valueHolder.i(target);
        }
        f0_2 colorHolder = (f0_2) colorState;
        float currentColorValue = colorHolder.h();
        long color = this.color;
        if (currentColorValue != l1.s_2.d(color)) {
            colorHolder.i(l1.s_2.d(color));
        }
        return Unit.INSTANCE;
    }
}
