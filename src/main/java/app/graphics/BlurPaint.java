/*
 * Builds an Android Paint for stroking a path, on invoke, from a draw mode, an optional bitmap
 * shader, a stroke width and an optional blur radius. Width and radius are scaled by the ImageSize
 * read from colorState at call time. The shader bitmap is read from shaderState, so the paint
 * reflects those states' current values. The two kinds differ only in how the shader is set when
 * useShader is false.
 */
package app.graphics;

import app.systembar.ImageSize;
import app.systembar.PtSize;

import state.cache.State;

import android.graphics.BlurMaskFilter;
import android.graphics.Shader;

import app.pathmode.DrawPathMode;

import graphics.BitmapHolder;
import drawing.ColorUtils;
import drawing.PaintHolder;

import kotlin.jvm.functions.Function0;

public final class BlurPaint implements Function0 {
    public final float blurRadius;
    public final State colorState;
    public final int kind;
    public final State shaderState;
    public final DrawPathMode source;
    public final float strokeWidth;
    /**
     * When true, the shader comes from the bitmap in shaderState and setMode keeps the holder's
     * existing mode; when false, the mode is set to 0.
     */
    public final boolean useShader;

    public BlurPaint(DrawPathMode textLayoutStyle, boolean z, float f, State state, State state2, float f2, int kind) {
        this.kind = kind;
        this.source = textLayoutStyle;
        this.useShader = z;
        this.strokeWidth = f;
        this.shaderState = state;
        this.colorState = state2;
        this.blurRadius = f2;
    }

    @Override
    public final Object invoke() {
        Shader shader;
        switch (this.kind) {
            case 0:
                PaintHolder holder = ColorUtils.k();
                // Style is 1 when source.isEnabled() is false and 0 when it is true.
                holder.setStyle(!this.source.isEnabled() ? 1 : 0);
                boolean z = this.useShader;
                holder.setMode(z ? holder.mode : 0);
                holder.setStrokeCap(1);
                if (z) {
                    BitmapHolder bitmapHolder = (BitmapHolder) this.shaderState.getValue();
                    // A null bitmap in shaderState leaves the paint with no shader instead of
                    // failing.
                    if (bitmapHolder != null) {
                        shader = ColorUtils.i(bitmapHolder);
                    } else {
                        shader = null;
                    }
                } else {
                    // Without useShader, kind 0 sets the holder's own current shader back onto it,
                    // while the default branch skips setShader entirely.
                    shader = holder.shader;
                }
                holder.setShader(shader);
                holder.setStrokeWidth(PtSize.scaledSize(this.strokeWidth, (ImageSize) this.colorState.getValue()));
                holder.setStrokeJoin(1);
                holder.paint.setAntiAlias(true);
                // The mask filter is added only for a strictly positive radius; 0 or a negative
                // value leaves the paint unblurred. The radius is scaled by the same ImageSize as
                // the stroke width.
                if (this.blurRadius > 0.0f) {
                    holder.paint.setMaskFilter(new BlurMaskFilter(PtSize.scaledSize(this.blurRadius, (ImageSize) this.colorState.getValue()), BlurMaskFilter.Blur.NORMAL));
                }
                // The underlying paint is returned, not its holder.
                return holder.paint;
            default:
                PaintHolder holder2 = ColorUtils.k();
                holder2.setStyle(!this.source.isEnabled() ? 1 : 0);
                boolean z2 = this.useShader;
                holder2.setMode(z2 ? holder2.mode : 0);
                holder2.setStrokeCap(1);
                if (z2) {
                    BitmapHolder bitmapHolder2 = (BitmapHolder) this.shaderState.getValue();
                    holder2.setShader(bitmapHolder2 != null ? ColorUtils.i(bitmapHolder2) : null);
                }
                holder2.setStrokeWidth(PtSize.scaledSize(this.strokeWidth, (ImageSize) this.colorState.getValue()));
                holder2.setStrokeJoin(1);
                holder2.paint.setAntiAlias(true);
                if (this.blurRadius > 0.0f) {
                    holder2.paint.setMaskFilter(new BlurMaskFilter(PtSize.scaledSize(this.blurRadius, (ImageSize) this.colorState.getValue()), BlurMaskFilter.Blur.NORMAL));
                }
                return holder2.paint;
        }
    }
}
