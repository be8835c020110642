/*
 * Adapts nine captured values to the two-argument n callback. Each call casts the first argument
 * to the composer, ignores the second, forwards the stored bitmap, flags, shape, click handler,
 * sizes, color and style to ImageCropKt.ImageCrop, and then returns sf.z_2.a.
 */
package imaging;

import android.graphics.Bitmap;

public final class BitmapContentLambda implements If.n_2 {
    public final Bitmap bitmap;
    public final long color;
    public final boolean enabled;
    public final float elevation;
    public final boolean selected;
    public final i0.c0_2 style;
    public final If.k_2 shape;
    public final e1.t_2 onClick;
    public final float strokeWidth;

    public BitmapContentLambda(Bitmap bitmap, boolean selected, If.k_2 shape, e1.t_2 onClick, float elevation, float strokeWidth, boolean enabled, long color, i0.c0_2 style, int i) {
        this.bitmap = bitmap;
        this.selected = selected;
        this.shape = shape;
        this.onClick = onClick;
        this.elevation = elevation;
        this.strokeWidth = strokeWidth;
        this.enabled = enabled;
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        S0.q_2 composer = (S0.q_2) composerArg;
        // The change flags come from S0.b_2.I(1), not from changedArg, so whatever the caller
        // passes as the second argument has no effect.
        int changed = S0.b_2.I(1);
        long color = this.color;
        i0.c0_2 style = this.style;
        ImageCropKt.ImageCrop(this.bitmap, selected, shape, onClick, elevation, strokeWidth, enabled, color, style, composer, changed);
        return sf.z_2.a;
    }
}
