/*
 * Keeps the ten values one ImageCropKt.ImageCrop call received, in the same order as that call's
 * parameters. invoke takes the composer as its first argument and hands the stored values back to
 * ImageCrop unchanged, so a later run sees exactly what the first call got.
 */
package imaging;

import android.graphics.Bitmap;

import e1.t_2;

import i0.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ImageCropKt.ImageCrop: it captures the call's arguments and, when its scope
 * recomposes, runs ImageCrop again with them (the changed flags marked forced).
 */
public final class ImageCropRestartLambda implements Function2<Object, Object, Object> {
    /**
     * Every field is final and set once by the constructor, so each replay uses the same bitmap,
     * callback and styling values as the original call.
     */
    public final Bitmap bitmap;
    public final boolean selected;
    public final Function1 onCropped;
    public final t_2 modifier;
    public final float handleRadius;
    public final float lineWidth;
    public final boolean clampToImage;
    public final long overlayColor;
    public final c0_2 palette;
    public final int changed;

    public ImageCropRestartLambda(Bitmap bitmap, boolean selected, Function1 onCropped, t_2 modifier, float handleRadius,
            float lineWidth, boolean clampToImage, long overlayColor, c0_2 palette, int changed) {
        this.bitmap = bitmap;
        this.selected = selected;
        this.onCropped = onCropped;
        this.modifier = modifier;
        this.handleRadius = handleRadius;
        this.lineWidth = lineWidth;
        this.clampToImage = clampToImage;
        this.overlayColor = overlayColor;
        this.palette = palette;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read. Bit 0 of changed is set before the flags go through
        // S0.b_2.I, so a stored changed of 6 is passed as 7.
        ImageCropKt.ImageCrop(bitmap, selected, onCropped, modifier, handleRadius, lineWidth, clampToImage, overlayColor, palette,
                (S0.q_2) composer, S0.b_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
