/*
 * Adapts a three-argument function call into a call on HandleStates.onTransform. It forwards two
 * fixed offsets captured at construction and the packed value the MutableState holds at the time
 * of the call. The two float arguments pass straight through. Kind 0 also forwards field a of the
 * middle argument, and every other kind passes 0L in its place.
 */
package app.bottomsheet;

import handles.HandleStates;

import kotlin.jvm.functions.Function3;

import units.PackedValue;

import k1.a_2;

import state.cache.MutableState;

import kotlin.Unit;

public final class AnimatedFloatLambda implements Function3 {
    public final int kind;
    public final HandleStates scope;
    public final int startOffset;
    public final int endOffset;
    /**
     * Read on every invoke rather than captured once, so each call sees the state's latest
     * PackedValue.
     */
    public final MutableState animatedValue;

    public AnimatedFloatLambda(HandleStates handleStates, int i, int i2, MutableState mutableState, int i3) {
        this.kind = i3;
        this.scope = handleStates;
        this.startOffset = i;
        this.endOffset = i2;
        this.animatedValue = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        float firstValue = ((Float) obj).floatValue();
        a_2 point = (a_2) obj2;
        float lastValue = ((Float) obj3).floatValue();
        switch (i) {
            case 0:
                this.scope.onTransform(this.startOffset, this.endOffset, ((PackedValue)this.animatedValue.getValue()).packed, firstValue, point.a, lastValue);
                return Unit.INSTANCE;
            default:
                this.scope.onTransform(this.startOffset, this.endOffset, ((PackedValue)this.animatedValue.getValue()).packed, firstValue, 0L, lastValue);
                return Unit.INSTANCE;
        }
    }
}
