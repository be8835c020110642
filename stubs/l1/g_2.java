package l1;

import android.graphics.Paint;

/**
 * Stand-in for Compose's ui-graphics AndroidPaint (R8-shortened to l1.g_2): a is the platform paint; e(color) sets its colour.
 * It is the Paint of the real name too: the blend mode is set on the platform paint as its transfer mode.
 */
public final class g_2 extends drawing.PaintHolder implements androidx.compose.ui.graphics.Paint {
    private androidx.compose.ui.graphics.BlendMode blendMode = androidx.compose.ui.graphics.BlendMode.Companion.getSrcOver();

    public final Paint a;

    public g_2(Paint paint) {
        super(paint);
        this.a = paint;
    }

    public void e(long color) {
        a.setColor(N_2.J(color));
    }

    @Override
    public androidx.compose.ui.graphics.BlendMode getBlendMode() {
        return blendMode;
    }

    @Override
    public void setBlendMode(androidx.compose.ui.graphics.BlendMode mode) {
        blendMode = mode;
        a.setXfermode(new android.graphics.PorterDuffXfermode(mode.getMode()));
    }

    @Override
    public Paint asFrameworkPaint() {
        return a;
    }

    /** The shortened setters (app.ui.actions.PathLayerLambda): d blend mode, m style, l stroke width, j cap, k join. */
    public void d(int blendMode) {
        setMode(blendMode);
    }

    public void m(int style) {
        setStyle(style);
    }

    public void l(float width) {
        setStrokeWidth(width);
    }

    public void j(int cap) {
        setStrokeCap(cap);
    }

    public void k(int join) {
        setStrokeJoin(join);
    }

    /** setAlpha(alpha), 0 to 1, on the platform paint. */
    public void c(float alpha) {
        a.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }
}
