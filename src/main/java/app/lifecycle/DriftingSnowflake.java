/*
 * Animates one flake that moves in a slowly wandering direction and, once it passes below the
 * bottom edge, reappears above the top at a random x. Its position is held in snapshot state as an
 * Offset whose 64 bits carry the x float bits in the high half and the y float bits in the low
 * half. Its heading angle is a snapshot double. update moves the position along the angle and
 * nudges the angle. draw shifts the canvas to the current position, paints the painter there, then
 * shifts it back.
 */
package app.lifecycle;

import D1.LayoutNodeDrawScope;

import intrinsics.Intrinsics;

import S0.DoubleStateStateRecord;
import S0.ParcelableSnapshotMutableDoubleState;
import S0.ParcelableSnapshotMutableState;
import S0.SnapshotStateKt;

import app.animation.transform.DrawTransform;

import app.pipeline2.SnapshotKt;

import j$.util.concurrent.ThreadLocalRandom;

import k1.Offset;

import l1.ColorFilter;
import graphics.ColorValue;

import n1.CanvasDrawScope;

import q1.Painter;

public final class DriftingSnowflake implements Snowflake {
    public final float speed;
    public final float margin;
    /**
     * Container size with the width in the high 32 bits and the height in the low 32 bits, read as
     * plain ints rather than as float bits, unlike the position.
     */
    public final long bounds;
    public final Painter painter;
    /**
     * Tint color; ColorValue.Unspecified means the painter is drawn with no color filter.
     */
    public final long color;
    public final float alpha;
    public final ParcelableSnapshotMutableState position;
    public final ParcelableSnapshotMutableDoubleState angle;

    public DriftingSnowflake(float speed, float margin, long bounds, long position, double angle, Painter painter, long color, float alpha) {
        Intrinsics.checkNotNullParameter("painter", painter);
        this.speed = speed;
        this.margin = margin;
        this.bounds = bounds;
        this.painter = painter;
        this.color = color;
        this.alpha = alpha;
        this.position = SnapshotStateKt.mutableStateOf(new Offset(position));
        this.angle = new ParcelableSnapshotMutableDoubleState(angle);
    }

    @Override
    public final void draw(LayoutNodeDrawScope contentDrawScope) {
        long color = this.color;
        Intrinsics.checkNotNullParameter("contentDrawScope", contentDrawScope);
        ParcelableSnapshotMutableState position = this.position;
        float x = Float.intBitsToFloat((int) (((Offset) position.getValue()).packedValue >> 32));
        float y = Float.intBitsToFloat((int) (((Offset) position.getValue()).packedValue & 0xffffffffL));
        CanvasDrawScope canvasDrawScope = contentDrawScope.canvasDrawScope;
        ((DrawTransform) canvasDrawScope.drawContext.transform).translate(x, y);
        // The finally block undoes the translation even if painting throws, so later drawing in
        // the same scope is not offset by this flake's position.
        try {
            Painter painter = this.painter;
            painter.draw(contentDrawScope, painter.getIntrinsicSize(), alpha,
                    ColorValue.isEqual(color, ColorValue.Unspecified) ? null : new ColorFilter(color, 5));
        } finally {
            ((DrawTransform) canvasDrawScope.drawContext.transform).translate(-x, -y);
        }
    }

    @Override
    public final void update(long delta) {
        // Elapsed milliseconds are divided by 16 in long arithmetic before becoming a float, so
        // fractions are dropped: a delta of 40 gives step 2, and any delta under 16 gives 0 and no
        // movement.
        float step = delta / 16;
        // Pixels to travel this update, e.g. speed 0.5 with step 2 gives 5.
        double distance = speed * step * 5;
        ParcelableSnapshotMutableDoubleState angle = this.angle;
        // With an angle near pi/2, cos is near 0 and sin is near 1, so the flake moves mostly
        // along the y axis, e.g. about 5 pixels down and a small fraction sideways.
        float dx = (float) (Math.cos(((DoubleStateStateRecord) SnapshotKt.readable(angle.next, angle)).value) * distance);
        float dy = (float) (Math.sin(((DoubleStateStateRecord) SnapshotKt.readable(angle.next, angle)).value) * distance);
        ParcelableSnapshotMutableState position = this.position;
        float x = Float.intBitsToFloat((int) (((Offset) position.getValue()).packedValue >> 32)) + dx;
        float y = Float.intBitsToFloat((int) (((Offset) position.getValue()).packedValue & 0xffffffffL)) + dy;
        long moved = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        // The angle change that follows is a random value in [-100, 100) divided by 10000, so it
        // is at most 0.01 radians per update.
        position.setValue(new Offset(moved));
        // Let the direction wander slightly every frame
        angle.setDoubleValue(((DoubleStateStateRecord) SnapshotKt.readable(angle.next, angle)).value
                + (-100.0F + (100.0F - -100.0F) * ThreadLocalRandom.current().nextFloat()) / 10000.0F);
        float currentY = Float.intBitsToFloat((int) (((Offset) position.getValue()).packedValue & 0xffffffffL));
        long bounds = this.bounds;
        float margin = this.margin;
        // Once below the bottom edge, restart above the top edge at a random x
        if (currentY > (int) (bounds & 0xffffffffL) + margin) {
            // The flake has passed the height plus the margin, so it restarts at a whole-number x
            // in [0, width), which needs a positive width.
            float resetX = ThreadLocalRandom.current().nextInt((int) (bounds >> 32));
            // y is moved up by both the margin and the painter's intrinsic height, so the whole
            // image starts out of view.
            float resetY = -margin - Float.intBitsToFloat((int) (painter.getIntrinsicSize() & 0xffffffffL));
            long reset = (long) Float.floatToRawIntBits(resetX) << 32 | Float.floatToRawIntBits(resetY) & 0xffffffffL;
            position.setValue(new Offset(reset));
        }
    }
}
