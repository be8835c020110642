/*
 * An immutable value holding the settings for building a GIF: output size, repeat count, frame
 * rate, quality, a dontStack flag and a crossfade count. Copies are made through copy$default,
 * which takes replacement values plus a bit mask that chooses which fields keep the original.
 * equals, hashCode and toString all cover the same six fields. A default instance is kept behind a
 * lazy static field.
 */
package app.gif2;

import app.image.format.ImageQuality;

import app.systembar.ImageSize;

import intrinsics.Intrinsics;

import app.network3.ImageEditorKt;

import kotlin.Lazy;

import app.compose.helpers.DefaultValues;

public final class GifParams {
    /**
     * The default instance is built by the DefaultValues initializer on first access through the
     * Lazy, not when the class loads.
     */
    public static final Lazy defaultLazy = ImageEditorKt.createLazyInitializer(
            new DefaultValues(1));
    public final int crossfadeCount;
    public final boolean dontStack;
    public final int fps;
    public final ImageQuality quality;
    public final int repeatCount;
    public final ImageSize size;

    public GifParams(ImageSize size, int repeatCount, int fps, ImageQuality quality,
                     boolean dontStack,
                     int crossfadeCount) {
        this.size = size;
        this.repeatCount = repeatCount;
        this.fps = fps;
        this.quality = quality;
        this.dontStack = dontStack;
        this.crossfadeCount = crossfadeCount;
    }

    // Each set bit of the mask keeps the value of this instance instead of the given argument.
    public static GifParams copy$default(GifParams gifParams, ImageSize imageSize, int i, int i2,
                                         ImageQuality imageQuality, boolean z, int i3, int i4) {
        // Mask bits map in order to size (1), repeatCount (2), fps (4), quality (8), dontStack
        // (16) and crossfadeCount (32). Example: mask 61 keeps every field except repeatCount,
        // which takes the value i.
        ImageSize imageSize2 = (i4 & 1) != 0 ? gifParams.size : imageSize;
        int i5 = (i4 & 2) != 0 ? gifParams.repeatCount : i;
        int i6 = (i4 & 4) != 0 ? gifParams.fps : i2;
        ImageQuality imageQuality2 = (i4 & 8) != 0 ? gifParams.quality : imageQuality;
        boolean z2 = (i4 & 16) != 0 ? gifParams.dontStack : z;
        int i7 = (i4 & 32) != 0 ? gifParams.crossfadeCount : i3;
        gifParams.getClass();
        // quality is null-checked only after the mask is applied. A null quality argument
        // therefore passes when bit 8 keeps the original value, while size may stay null.
        Intrinsics.checkNotNullParameter("quality", imageQuality2);
        return new GifParams(imageSize2, i5, i6, imageQuality2, z2, i7);
    }

    /** The same copy under the name its callers use. */
    public static GifParams copy(GifParams gifParams, ImageSize imageSize, int i, int i2, ImageQuality imageQuality, boolean z,
                                 int i3, int i4) {
        return copy$default(gifParams, imageSize, i, i2, imageQuality, z, i3, i4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GifParams)) {
            return false;
        }
        GifParams gifParams = (GifParams) obj;
        ImageSize imageSize = gifParams.size;
        // size and quality are compared with the null-aware areEqual; the four primitive fields
        // use ==.
        return Intrinsics.areEqual(this.size, imageSize) && this.repeatCount == gifParams.repeatCount
                && this.fps == gifParams.fps && Intrinsics.areEqual(this.quality, gifParams.quality)
                && this.dontStack == gifParams.dontStack
                && this.crossfadeCount == gifParams.crossfadeCount;
    }

    @Override
    public final int hashCode() {
        ImageSize sz = this.size;
        // Fields are folded with multiplier 31 in the order size, repeatCount, fps, quality,
        // dontStack, crossfadeCount. A null size contributes 0, and the boolean maps to 1231 or
        // 1237, matching Boolean.hashCode, so equal instances hash alike.
        return ((((this.quality.hashCode()
                + ((((((sz == null ? 0 : sz.hashCode()) * 31) + this.repeatCount) * 31)
                + this.fps) * 31)) * 31) + (this.dontStack ? 1231 : 1237)) * 31) + this.crossfadeCount;
    }

    @Override
    public final String toString() {
        return "GifParams(size=" + this.size + ", repeatCount=" + this.repeatCount + ", fps="
                + this.fps + ", quality=" + this.quality + ", dontStack=" + this.dontStack
                + ", crossfadeCount=" + this.crossfadeCount + ")";
    }
}
