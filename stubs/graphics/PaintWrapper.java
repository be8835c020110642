// Stand-in for Compose ui-graphics' AndroidPaint under the invented name graphics.PaintWrapper, with its
// real member names: the Android paint it drives (paint) and the setters the code calls, Compose's
// values mapped to the platform's (style 0 fill, 1 stroke; cap 0 butt, 1 round, 2 square; join 0
// miter, 1 round, 2 bevel; filter quality 0 none, else bitmap filtering). l1.g_2, the same class
// under its shortened name, extends it.
package graphics;

import android.graphics.Paint;

public class PaintWrapper {
    public final Paint paint;
    public int filterQuality = 1;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
    }

    public void setPathEffect(PathEffectWrapper effect) {
        paint.setPathEffect(effect == null ? null : effect.nativePathEffect);
    }

    public void setFilterQuality(int quality) {
        filterQuality = quality;
        paint.setFilterBitmap(quality != 0);
    }

    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** The packed Compose colour (ColorUtils' packing). */
    public void setColor(long color) {
        paint.setColor(ColorUtils.toArgb(color));
    }

    /** The alpha as a fraction (0..1). */
    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255f));
    }
}
