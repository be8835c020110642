/*
 * Immutable decode settings: a bitmap config plus an optional target width and height, with speed
 * fixed at 1.0. maxDimension reduces width and height to a single size limit. equals, hashCode and
 * toString also account for a decodeCoverFrame value that has no field and is always false. The
 * four-argument constructor uses a bit mask to choose which arguments fall back to defaults.
 */
package imagedecode;

import Jf.k_2;

import android.graphics.Bitmap;

public final class DecodeOptions {

    public final Bitmap.Config bitmapConfig;
    public final Integer height;
    public final float speed;
    public final Integer width;

    /**
     * Returns whichever of width and height is set, the larger one if both are set, and null if
     * neither is. For example, width 300 and height 500 give 500, and width 300 with no height
     * gives 300.
     */
    public final Integer maxDimension() {
        Integer width = this.width;
        Integer height = this.height;
        if (width != null && height == null) {
            return width;
        }
        if (height != null && width == null) {
            return height;
        }
        if (width != null && height != null) {
            return Math.max(width, height);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DecodeOptions)) return false;
        DecodeOptions that = (DecodeOptions) obj;
        // Float.compare counts NaN as equal to itself and tells 0.0 apart from -0.0. This matches
        // the floatToIntBits value used in hashCode, so objects that are equal always hash alike.
        // width and height are compared through k_2.c.
        return Float.compare(this.speed, that.speed) == 0
            && this.bitmapConfig == that.bitmapConfig
            && k_2.c(this.width, that.width)
            && k_2.c(this.height, that.height);
    }

    @Override
    public final int hashCode() {
        int result = Float.floatToIntBits(this.speed);
        result = result * 31 + this.bitmapConfig.hashCode();
        // hash of the constant decodeCoverFrame=false
        result = result * 31 + 1237;
        Integer width = this.width;
        result = result * 31 + (width == null ? 0 : width.hashCode());
        Integer height = this.height;
        result = result * 31 + (height == null ? 0 : height.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Config(speed=" + this.speed + ", bitmapConfig=" + this.bitmapConfig
            + ", decodeCoverFrame=false, width=" + this.width
            + ", height=" + this.height + ")";
    }

    /** The defaults: ARGB_8888 and no size (Kotlin's DecodeOptions()). */
    public DecodeOptions() {
        // 26 is 2 + 8 + 16, so all three arguments are replaced by their defaults.
        this(null, null, null, 26);
    }

    /**
     * Bits 2, 8 and 16 of mask replace config, width and height with their defaults.
     */
    public DecodeOptions(Bitmap.Config config, Integer width, Integer height, int mask) {
        // Each bit acts on its own, and other bits are ignored. For example, mask 10 (2 + 8)
        // resets config and width but keeps the given height.
        if ((mask & 2) != 0) {
            config = Bitmap.Config.ARGB_8888;
        }
        k_2.g("bitmapConfig", config);
        if ((mask & 8) != 0) {
            width = null;
        }
        if ((mask & 16) != 0) {
            height = null;
        }
        // speed has no parameter, so every instance gets 1.0.
        this.speed = 1.0f;
        this.bitmapConfig = config;
        this.width = width;
        this.height = height;
    }

}
