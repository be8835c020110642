/*
 * Animates one flake that stays in place while its alpha rises from near zero to fallLimit and
 * falls back, then respawns at a random position and repeats. decorationState holds the alpha that
 * draw passes to the painter, and fadingIn holds the direction; both, like the position, are
 * snapshot state. update moves the alpha by an amount scaled by amplitude and elapsed time, clamps
 * it, and flips the direction on reaching either end.
 */
package app.lifecycle;

import D1.LayoutNodeDrawScope;

import app.ui4.ContentIcons;

import intrinsics.Intrinsics;

import S0.ParcelableSnapshotMutableFloatState;
import S0.ParcelableSnapshotMutableState;
import S0.SnapshotStateKt;

import app.animation.transform.DrawTransform;

import l1.ColorFilter;
import graphics.ColorValue;

import k1.Offset;

import n1.CanvasDrawScope;

import q1.Painter;

public final class FadingSnowflake implements Snowflake {
    /**
     * Scales how fast the alpha changes; the factory passes values from 0.2 to 0.8.
     */
    public final float amplitude;
    public final long bounds;
    public final float fallLimit;
    public final Painter painter;
    public final long color;
    public final ParcelableSnapshotMutableState position;
    public final ParcelableSnapshotMutableFloatState decorationState;
    public final ParcelableSnapshotMutableState fadingIn;

    public FadingSnowflake(long position, float amplitude, long bounds, float fallLimit, Painter painter, long color) {
        Intrinsics.checkNotNullParameter("painter", painter);
        this.amplitude = amplitude;
        this.bounds = bounds;
        this.fallLimit = fallLimit;
        this.painter = painter;
        this.color = color;
        double limit = fallLimit;
        // fallLimit must lie in [0.1, 1.0]; a NaN fails both comparisons and is rejected too.
        if (!(0.1 <= limit) || !(limit <= 1.0)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.position = SnapshotStateKt.mutableStateOf(new Offset(position));
        // Alpha starts just above 0 so that an update with zero change, such as one under 16 ms,
        // is not read as fully faded and does not respawn the flake at once.
        this.decorationState = new ParcelableSnapshotMutableFloatState(0.001F);
        this.fadingIn = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    }

    @Override
    public final void draw(LayoutNodeDrawScope contentDrawScope) {
        long color = this.color;
        Intrinsics.checkNotNullParameter("contentDrawScope", contentDrawScope);
        ParcelableSnapshotMutableState position = this.position;
        float fIntBitsToFloat = Float.intBitsToFloat((int) (((Offset) position.getValue()).packedValue >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (((Offset) position.getValue()).packedValue & 0xffffffffL));
        CanvasDrawScope canvasDrawScope = contentDrawScope.canvasDrawScope;
        ((DrawTransform) canvasDrawScope.drawContext.transform).translate(fIntBitsToFloat, fIntBitsToFloat2);
        try {
            Painter painter = this.painter;
            painter.draw(contentDrawScope, painter.getIntrinsicSize(), decorationState.getFloatValue(),
                    ColorValue.isEqual(color, ColorValue.Unspecified) ? null : new ColorFilter(color, 5));
        } finally {
            ((DrawTransform) canvasDrawScope.drawContext.transform).translate(-fIntBitsToFloat, -fIntBitsToFloat2);
        }
    }

    @Override
    public final void update(long delta) {
        // Integer division: 20 ms gives step 1, and 15 ms gives 0.
        float step = delta / 16;
        // E.g. amplitude 0.5 and step 1 change the alpha by 0.005, so rising from 0.001 to a limit
        // of 0.5 takes about 100 updates.
        float change = amplitude * step / 100.0F;
        ParcelableSnapshotMutableState fadingIn = this.fadingIn;
        boolean isFadingIn = (Boolean) fadingIn.getValue();
        ParcelableSnapshotMutableFloatState decorationState = this.decorationState;
        float value = isFadingIn ? decorationState.getFloatValue() + change : decorationState.getFloatValue() - change;
        float fallLimit = this.fallLimit;
        // Clamping lands the value exactly on 0 or on fallLimit, which lets the equality checks
        // below detect either end.
        decorationState.setFloatValue(ContentIcons.clampFloat(value, 0.0F, fallLimit));
        if (decorationState.getFloatValue() == fallLimit) {
            fadingIn.setValue(Boolean.FALSE);
        }
        // Fully faded out: start fading in again at a new random position
        if (decorationState.getFloatValue() == 0.0F) {
            // Restart the cycle: fade in again from 0.001 at a random point inside bounds.
            fadingIn.setValue(Boolean.TRUE);
            decorationState.setFloatValue(0.001F);
            long newPosition = SnowflakeFactory.randomPosition(bounds);
            Offset offset = new Offset(newPosition);
            this.position.setValue(offset);
        }
    }
}
