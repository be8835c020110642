/*
 * Draw callback that fills one rectangle in the stored color across the full width of the drawing
 * area, with fraction as its height. The rectangle starts at the top-left corner when reverse is
 * true and at the bottom edge (y equal to the area height) otherwise.
 */
package app.animation6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RevealDrawer implements Function1 {
    public final long color;
    public final boolean reverse;
    public final float fraction;

    public RevealDrawer(long color, boolean reverse, float fraction) {
        this.color = color;
        this.reverse = reverse;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        D1.Q_2 scope = (D1.Q_2) scopeObject;
        scope.b();
        // ctx.d.q() holds the area size, with the width in the high 32 bits and the height in the
        // low 32 bits; both offsets and the size are read from it.
        n1.b_2 ctx = scope.c;
        // Top-left offset packed as (x << 32 | y)
        long topLeft = reverse
            ? (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L
            : (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) (ctx.d.q() & 4294967295L))) & 4294967295L;
        // Rect size packed as (width << 32 | height)
        long size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (ctx.d.q() >> 32))) << 32
            | Float.floatToRawIntBits(fraction) & 4294967295L;
        n0.r_2.j(scope, color, topLeft, size, 0.0F, null, 120);
        return Unit.INSTANCE;
    }
}
