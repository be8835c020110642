/*
 * Packs four callback bodies into one Function1, picked by mode. Mode 0 is a drawBehind painter
 * that draws a bitmap with a stroke-width paint. Mode 1 writes layout coordinates into three state
 * holders. The remaining modes are animation frame handlers that pass per-frame value deltas on
 * and stop the animation at a bound. The three Object fields are untyped and each mode casts them
 * differently, so a constructor call must pass the types its mode expects; the frame handlers keep
 * their running progress in a shared FloatRef.
 */
package app.graphics;

import layout.LayoutCoordinates;

import animation.TransformAnimation;
import gesture.DecayAnimation;
import app.systembar.ImageSize;

import motion.AnimationMath;
import motion.AnimationTarget;

import mathutil.MathUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.FloatRef;
import intrinsics.Intrinsics;

import geometry.IntSize;

import graphics.BitmapHolder;
import graphics.BitmapSource;
import graphics.ColorUtils;
import graphics.PaintWrapper;

import draw.DrawScope;

import runtime.MutableState;
import state.cache.MutableState2;
import state.cache.State;
import state.cache.TextMetrics;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

public final class AnimatedDrawLambda implements Function1 {
    /**
     * Chooses the body that invoke runs: 0, 1 and 2 pick their own case, and any other value falls
     * to the decay-driven handler.
     */
    public final int mode;
    /**
     * Its meaning depends on mode: the stroke width for the painter, an x offset subtracted in the
     * layout recorder, and the bound for both animation handlers.
     */
    public final float amount;
    public final Object state;
    public final Object anchor;
    public final Object target;

    /**
     * Arguments are stored shifted by one field: anchor goes to state, target to anchor, and
     * direction to target. ProgressPathContent relies on this when it passes brush, paint state
     * and image-size state, in that order, for mode 0.
     */
    public AnimatedDrawLambda(float amount, Object anchor, Object target, Object direction, int mode) {
        this.state = anchor;
        this.anchor = target;
        this.target = direction;
        this.amount = amount;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object animation) {
        // Each mode is a separate lambda body sharing this class.
        switch (this.mode) {
            case 0:
                DrawScope drawScope = (DrawScope) animation;
                Intrinsics.checkNotNullParameter("$this$drawBehind", drawScope);
                // A zero amount skips drawing entirely, so a zero elevation from the caller leaves
                // the background untouched.
                if (this.amount != 0.0f) {
                    BitmapSource canvas = drawScope.drawContext().canvas();
                    BitmapHolder bitmapHolder = (BitmapHolder) this.state;
                    // A null direct bitmap falls back to the bitmap currently held by the State in
                    // anchor.
                    if (bitmapHolder == null) {
                        bitmapHolder = (BitmapHolder) ((State) this.anchor).getValue();
                    }
                    State state = (State) this.target;
                    // Packs the width into the high 32 bits and the height into the low 32; for
                    // example, 200 by 100 gives (200L << 32) | 100. The mask keeps a negative
                    // height from sign-extending over the width.
                    long j = (long) ((ImageSize) state.getValue()).width << 32 | (((ImageSize) state.getValue()).height & 4294967295L);
                    PaintWrapper strokeHolder = ColorUtils.newPaint();
                    strokeHolder.setStrokeWidth(this.amount);
                    MathUtils.draw(canvas, bitmapHolder, j, strokeHolder);
                }
                return Unit.INSTANCE;
            case 1:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) animation;
                Intrinsics.checkNotNullParameter("it", layoutCoordinates);
                // The low 32 bits of the packed position, read as an int and then widened to
                // float, go to state; the high 32 bits minus amount go to anchor.
                float height = (int) (layoutCoordinates.packedPosition() & 4294967295L);
                ((TextMetrics) this.state).setValue(height);
                float f = ((int) (layoutCoordinates.packedPosition() >> 32)) - this.amount;
                ((TextMetrics) this.anchor).setValue(f);
                LayoutCoordinates parent = layoutCoordinates.parent();
                // Each half comes from its own parent positionIn call. With no parent the packed
                // value is 0L, and both coordinates decode to 0.0f.
                float intBitsToFloat = Float.intBitsToFloat((int) ((parent != null ? parent.positionIn(layoutCoordinates, 0L) : 0L) >> 32));
                LayoutCoordinates parent2 = layoutCoordinates.parent();
                float intBitsToFloat2 = Float.intBitsToFloat((int) ((parent2 != null ? parent2.positionIn(layoutCoordinates, 0L) : 0L) & 4294967295L));
                // Re-packs the two floats by their raw bits, x high and y low, into the IntSize
                // written to target.
                long packed = (long) Float.floatToRawIntBits(intBitsToFloat) << 32 | 4294967295L & Float.floatToRawIntBits(intBitsToFloat2);
                ((MutableState) this.target).setValue(new IntSize(packed));
                return Unit.INSTANCE;
            case 2:
                TransformAnimation transformAnimation = (TransformAnimation) animation;
                // The magnitude of the current animated value, compared against the magnitude of
                // amount to decide whether the bound is reached.
                float abs = Math.abs(((Number) transformAnimation.valueState.getValue()).floatValue());
                float f2 = this.amount;
                DecayAnimation decayAnimation = (DecayAnimation) this.anchor;
                AnimationTarget animationTarget = (AnimationTarget) this.target;
                FloatRef floatRef = (FloatRef) this.state;
                MutableState2 mutableState2 = transformAnimation.valueState;
                // Bound reached: applies only the delta up to the clamped value, stops the
                // animation, and records the clamped value so that later deltas start from it.
                if (abs >= Math.abs(f2)) {
                    float clampToTarget = AnimationMath.clampToTarget(((Number) mutableState2.getValue()).floatValue(), f2);
                    AnimationMath.applyDelta(transformAnimation, decayAnimation, animationTarget, clampToTarget - floatRef.element);
                    transformAnimation.stop();
                    floatRef.element = clampToTarget;
                } else {
                    // Below the bound, the whole change since the last frame is applied; for
                    // example, a value of 30 with 10 recorded sends a delta of 20 and records 30.
                    AnimationMath.applyDelta(transformAnimation, decayAnimation, animationTarget, ((Number) mutableState2.getValue()).floatValue() - floatRef.element);
                    floatRef.element = ((Number) mutableState2.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            default:
                TransformAnimation transformAnimation2 = (TransformAnimation) animation;
                // This frame's delta is the clamped value minus what has already been consumed.
                float clampToTarget2 = AnimationMath.clampToTarget(((Number) transformAnimation2.valueState.getValue()).floatValue(), this.amount);
                FloatRef floatRef2 = (FloatRef) this.state;
                float f3 = clampToTarget2 - floatRef2.element;
                DecayAnimation decayAnimation2 = (DecayAnimation) this.anchor;
                float consumed;
                // The decay reports how much of the delta it took; a cancellation stops the
                // animation and counts nothing as consumed.
                try {
                    consumed = decayAnimation2.decay(f3);
                } catch (CancellationException e) {
                    transformAnimation2.stop();
                    consumed = 0.0f;
                }
                Float f4 = consumed;
                ((Function1) this.target).invoke(f4);
                // Stops when more than half a unit went unconsumed or when clamping changed the
                // value; for example, a delta of 10 with 9.3 consumed leaves 0.7 and stops.
                if (Math.abs(f3 - consumed) > 0.5f || clampToTarget2 != ((Number) transformAnimation2.valueState.getValue()).floatValue()) {
                    transformAnimation2.stop();
                }
                // Adds only the consumed part, so the next frame's delta still includes any
                // remainder.
                floatRef2.element += consumed;
                return Unit.INSTANCE;
        }
    }

}
