/*
 * Acts on two MutableStates in one of two ways, chosen by kind. In kinds 0 and 7, primaryState
 * holds a path and secondaryState a packed offset: the path's measured end is found, a moveTo is
 * issued there, and a lineTo draws to the stored offset. Kinds 1 and 2 set both states to TRUE.
 * Every other kind sets primaryState to an empty string and secondaryState to FALSE, so the types
 * the states must hold depend on kind.
 */
package app.graphics;

import state.cache.MutableState;

import geometry.IntSize;

import drawing.ColorUtils;
import graphics.PathMeasureWrapper;
import graphics.PathShape;
import graphics.PathWrapper;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Function0 that either closes a path segment or sets two states to fixed values, depending on kind.
 */
public final class ResettableState implements Function0 {
    /**
     * Kinds with identical branches behave the same: 0 and 7; 1 and 2; and 3 to 6, 8 and any
     * unlisted value.
     */
    public final int kind;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public ResettableState(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PathMeasureWrapper measurer = ColorUtils.l();
                MutableState mutableState = this.primaryState;
                measurer.setPath((PathShape) mutableState.getValue(), false);
                // The path currently in primaryState is measured afresh each call, and the
                // position at its full length, packed like the offsets, is taken as the path's
                // end.
                float length = measurer.measure.getLength();
                long position = measurer.getPosition(length);
                MutableState mutableState2 = this.secondaryState;
                // Falls back to the stored offset when the path end is unset
                if ((0x7fffffff7fffffffL & position) == 9205357640488583168L) {
                    position = ((IntSize) mutableState2.getValue()).a;
                }
                // Together with the lineTo below, this adds a straight segment from the measured
                // end to the stored offset; in the fallback case the segment has zero length.
                PathShape pathShape = (PathShape) mutableState.getValue();
                float intBitsToFloat = Float.intBitsToFloat((int) (position >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (position & 4294967295L));
                ((PathWrapper) pathShape).moveTo(intBitsToFloat, intBitsToFloat2);
                PathShape pathShape2 = (PathShape) mutableState.getValue();
                // Example: measured end (50, 60) and stored offset (10, 20) give moveTo(50, 60)
                // and then lineTo(10, 20).
                long j = ((IntSize) mutableState2.getValue()).a;
                ((PathWrapper) pathShape2).lineTo(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
                break;
            case 1:
                this.primaryState.setValue(Boolean.TRUE);
                this.secondaryState.setValue(Boolean.TRUE);
                break;
            case 2:
                this.primaryState.setValue(Boolean.TRUE);
                this.secondaryState.setValue(Boolean.TRUE);
                break;
            case 3:
                // Kinds 3 to 6, 8 and any unlisted kind all put an empty string in the first state
                // and FALSE in the second.
                this.primaryState.setValue("");
                this.secondaryState.setValue(Boolean.FALSE);
                break;
            case 4:
                this.primaryState.setValue("");
                this.secondaryState.setValue(Boolean.FALSE);
                break;
            case 5:
                this.primaryState.setValue("");
                this.secondaryState.setValue(Boolean.FALSE);
                break;
            case 6:
                this.primaryState.setValue("");
                this.secondaryState.setValue(Boolean.FALSE);
                break;
            // Same steps as kind 0.
            case 7:
                PathMeasureWrapper measurer2 = ColorUtils.l();
                MutableState mutableState3 = this.primaryState;
                measurer2.setPath((PathShape) mutableState3.getValue(), false);
                float length2 = measurer2.measure.getLength();
                long position2 = measurer2.getPosition(length2);
                MutableState mutableState4 = this.secondaryState;
                if ((0x7fffffff7fffffffL & position2) == 9205357640488583168L) {
                    position2 = ((IntSize) mutableState4.getValue()).a;
                }
                PathShape pathShape3 = (PathShape) mutableState3.getValue();
                float intBitsToFloat3 = Float.intBitsToFloat((int) (position2 >> 32));
                float intBitsToFloat4 = Float.intBitsToFloat((int) (position2 & 4294967295L));
                ((PathWrapper) pathShape3).moveTo(intBitsToFloat3, intBitsToFloat4);
                PathShape pathShape4 = (PathShape) mutableState3.getValue();
                long j2 = ((IntSize) mutableState4.getValue()).a;
                ((PathWrapper) pathShape4).lineTo(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
                break;
            case 8:
                this.primaryState.setValue("");
                this.secondaryState.setValue(Boolean.FALSE);
                break;
            // Any kind above 8 or below 0 gets the same reset as kinds 3 to 6 and 8.
            default:
                this.primaryState.setValue("");
                this.secondaryState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
