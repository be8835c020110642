/*
 * Sets up paints and colors for drawing shadows. It makes three shades of one base color with
 * t2.a_2.k and the values 68, 20 and 0. It then prepares an ambient paint in the first shade, a
 * clear paint and a fill paint, and copies the fill paint into an outline paint.
 */
package ui.shadow;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {
    public final Path shadowPath = new Path();
    public final Paint clearPaint = new Paint();

    public final Paint shadowPaint;
    public final Paint outlinePaint;

    public final int ambientColor;
    public final int spotColor;
    public final int clearColor;

    public static final float[] ambientStops = new float[]{0.0f, 0.5f, 1.0f};
    /**
     * These static color arrays start zero-filled, and every instance shares them.
     */
    public static final int[] ambientColors = new int[3];
    public static final float[] spotStops = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
    public static final int[] spotColors = new int[4];

    public final Paint ambientPaint = new Paint();

    public ShadowPainter() {
        // opaque black
        int color = -16777216;
        ambientColor = t2.a_2.k(color, 68);
        spotColor = t2.a_2.k(color, 20);
        clearColor = t2.a_2.k(color, 0);

        ambientPaint.setColor(ambientColor);
        // A color of 0 is fully transparent.
        clearPaint.setColor(0);

        // Flag 4 is Paint.DITHER_FLAG.
        shadowPaint = new Paint(4);
        shadowPaint.setStyle(Paint.Style.FILL);

        // The copy takes shadowPaint's settings as they are now, so later changes to either paint
        // leave the other as it was.
        outlinePaint = new Paint(shadowPaint);
    }
}
