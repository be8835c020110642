/*
 * Converts between pixels, dp and text units for a context's display, reading density and font
 * scale from the context's resources on every call, so a configuration change shows up at once.
 * Conversions that involve text units or packed values are handed to ConversionUtils with this
 * object as the density, while plain dp and pixel math is done inline.
 */
package app.linkpreview;

import android.content.Context;

import app.animation.visibility.ConversionUtils;
import dimens.Density;

public final class DensityScope implements Density {
    public final int kind;
    public final Context context;

    public DensityScope(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final float getDensity() {
        switch (this.kind) {
            case 0:
                return this.context.getResources().getDisplayMetrics().density;
            default:
                return this.context.getResources().getDisplayMetrics().density;
        }
    }

    @Override
    public final float getFontScale() {
        switch (this.kind) {
            case 0:
                return this.context.getResources().getConfiguration().fontScale;
            default:
                return this.context.getResources().getConfiguration().fontScale;
        }
    }

    @Override
    public final long dpToSp(float value) {
        // The input goes through toDp first, so it is read as pixels: at density 2.0, 32 becomes
        // 16 before pxToTextUnit converts it.
        switch (this.kind) {
            case 0:
                return pxToTextUnit(toDp(value));
            default:
                return pxToTextUnit(toDp(value));
        }
    }

    @Override
    public final float toPx(long value) {
        switch (this.kind) {
            case 0:
                return ConversionUtils.convertTextUnitToPx(value, this);
            default:
                return ConversionUtils.convertTextUnitToPx(value, this);
        }
    }

    @Override
    public final float toPxFromSp(long value) {
        switch (this.kind) {
            case 0:
                return ConversionUtils.convertSpToPx(value, this);
            default:
                return ConversionUtils.convertSpToPx(value, this);
        }
    }

    @Override
    public final int roundToPx(long value) {
        switch (this.kind) {
            case 0:
                // Math.round rounds halves up: 10.5 px becomes 11, and -10.5 becomes -10.
                return Math.round(toPx(value));
            default:
                return Math.round(toPx(value));
        }
    }

    @Override
    public final int roundDpToPx(float value) {
        switch (this.kind) {
            case 0:
                return ConversionUtils.roundToPx(this, value);
            default:
                return ConversionUtils.roundToPx(this, value);
        }
    }

    /**
     * Not an override; dpToSp relies on it for its final step.
     */
    public final long pxToTextUnit(float value) {
        switch (this.kind) {
            case 0:
                return ConversionUtils.pxToTextUnit(this, value);
            default:
                return ConversionUtils.pxToTextUnit(this, value);
        }
    }

    @Override
    public final long toOffset(long value) {
        switch (this.kind) {
            case 0:
                return ConversionUtils.toOffsetFromDpOffset(value, this);
            default:
                return ConversionUtils.toOffsetFromDpOffset(value, this);
        }
    }

    @Override
    public final float toDp(float value) {
        switch (this.kind) {
            case 0:
                // Float division: at density 2.75, 110 px gives 40 dp; a zero density would give
                // infinity or NaN rather than throwing.
                return value / getDensity();
            default:
                return value / getDensity();
        }
    }

    @Override
    public final long toPxSize(long value) {
        switch (this.kind) {
            case 0:
                return ConversionUtils.dpSizeToPxPacked(value, this);
            default:
                return ConversionUtils.dpSizeToPxPacked(value, this);
        }
    }

    @Override
    public final float toDp(int value) {
        switch (this.kind) {
            case 0:
                // The int is widened to float before dividing, so 3 px at density 2.0 gives 1.5,
                // not 1.
                return value / getDensity();
            default:
                return value / getDensity();
        }
    }

    @Override
    public final float dpToPx(float value) {
        switch (this.kind) {
            case 0:
                // Inverse of toDp: 40 dp at density 2.75 gives 110 px, unrounded; roundDpToPx is
                // the rounded path.
                return getDensity() * value;
            default:
                return getDensity() * value;
        }
    }
}
