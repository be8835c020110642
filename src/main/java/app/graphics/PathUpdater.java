/*
 * Extends a freehand path toward the latest offset with quadratic segments, using three
 * MutableStates that hold the previous offset, the new offset and the path. On each invoke, if the
 * previous offset is unset and the new one is set, the path moves to the new point. When both are
 * set, a curve is added with the previous offset as control point and the midpoint of the two
 * offsets as end. The new offset is then stored as the previous one. Kind 0 writes that state
 * directly; other kinds write it through TextPathContent.setOffset.
 */
package app.graphics;

import state.cache.MutableState;

import geometry.IntSize;

import graphics.PathShape;
import graphics.PathWrapper;

import app.actions2.TextPathContent;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PathUpdater implements Function0 {
    /**
     * Latest offset; it is only read here.
     */
    public final MutableState endOffset;
    public final int kind;
    public final MutableState pathHolder;
    /**
     * Previous offset, packed as two float bit patterns with x in the high 32 bits and y in the
     * low 32 bits.
     */
    public final MutableState startOffset;

    public PathUpdater(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int kind) {
        this.kind = kind;
        this.startOffset = mutableState;
        this.endOffset = mutableState2;
        this.pathHolder = mutableState3;
    }

    @Override
    public final Object invoke() {
        // A packed offset whose masked value equals 9205357640488583168L is unset
        MutableState mutableState = this.startOffset;
        // The mask clears bit 63 and bit 31, the sign bits of the two packed floats, so the unset
        // test ignores the signs of x and y. j is taken once, before the switch, from the value at
        // entry.
        long j = ((IntSize) mutableState.getValue()).a & 0x7fffffff7fffffffL;
        MutableState mutableState2 = this.endOffset;
        MutableState mutableState3 = this.pathHolder;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // First point of a stroke. Because the previous offset is set equal to the new one
                // right after moveTo, the next block also runs and adds a zero-length curve at
                // that point.
                if (j == 9205357640488583168L && (((IntSize) mutableState2.getValue()).a & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    PathShape pathShape = (PathShape) mutableState3.getValue();
                    long j2 = ((IntSize) mutableState2.getValue()).a;
                    ((PathWrapper) pathShape).moveTo(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
                    mutableState.setValue(new IntSize(((IntSize) mutableState2.getValue()).a));
                }
                if ((((IntSize) mutableState2.getValue()).a & 0x7fffffff7fffffffL) != 9205357640488583168L && (((IntSize) mutableState.getValue()).a & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    PathShape pathShape2 = (PathShape) mutableState3.getValue();
                    long j3 = ((IntSize) mutableState.getValue()).a;
                    float intBitsToFloat = Float.intBitsToFloat((int) (j3 & 4294967295L));
                    long j4 = ((IntSize) mutableState.getValue()).a;
                    float f = 2;
                    // Worked example: previous (10, 20) and new (30, 40) give control point (10,
                    // 20) and end point (20, 30).
                    float intBitsToFloat2 = (Float.intBitsToFloat((int) (((IntSize) mutableState2.getValue()).a & 4294967295L)) + Float.intBitsToFloat((int) (j4 & 4294967295L))) / f;
                    float intBitsToFloat3 = Float.intBitsToFloat((int) (j3 >> 32));
                    ((PathWrapper) pathShape2).path.quadTo(Float.intBitsToFloat((int) (((IntSize) mutableState.getValue()).a >> 32)), intBitsToFloat, (Float.intBitsToFloat((int) (((IntSize) mutableState2.getValue()).a >> 32)) + intBitsToFloat3) / f, intBitsToFloat2);
                }
                // This runs even when the new offset is unset, so the previous offset becomes
                // unset too, and the next set offset starts a fresh subpath with moveTo.
                mutableState.setValue(new IntSize(((IntSize) mutableState2.getValue()).a));
                break;
            // Same steps as kind 0, but the start offset is written through
            // TextPathContent.setOffset.
            default:
                if (j == 9205357640488583168L && (((IntSize) mutableState2.getValue()).a & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    PathShape pathShape3 = (PathShape) mutableState3.getValue();
                    long j5 = ((IntSize) mutableState2.getValue()).a;
                    ((PathWrapper) pathShape3).moveTo(Float.intBitsToFloat((int) (j5 >> 32)), Float.intBitsToFloat((int) (j5 & 4294967295L)));
                    TextPathContent.setOffset(((IntSize) mutableState2.getValue()).a, mutableState);
                }
                if ((((IntSize) mutableState2.getValue()).a & 0x7fffffff7fffffffL) != 9205357640488583168L && (((IntSize) mutableState.getValue()).a & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    PathShape pathShape4 = (PathShape) mutableState3.getValue();
                    long j6 = ((IntSize) mutableState.getValue()).a;
                    float intBitsToFloat4 = Float.intBitsToFloat((int) (j6 & 4294967295L));
                    long j7 = ((IntSize) mutableState.getValue()).a;
                    float f2 = 2;
                    float intBitsToFloat5 = (Float.intBitsToFloat((int) (((IntSize) mutableState2.getValue()).a & 4294967295L)) + Float.intBitsToFloat((int) (j7 & 4294967295L))) / f2;
                    float intBitsToFloat6 = Float.intBitsToFloat((int) (j6 >> 32));
                    ((PathWrapper) pathShape4).path.quadTo(Float.intBitsToFloat((int) (((IntSize) mutableState.getValue()).a >> 32)), intBitsToFloat4, (Float.intBitsToFloat((int) (((IntSize) mutableState2.getValue()).a >> 32)) + intBitsToFloat6) / f2, intBitsToFloat5);
                }
                TextPathContent.setOffset(((IntSize) mutableState2.getValue()).a, mutableState);
                break;
        }
        return unit;
    }
}
