package app.image.format;

import app.systembar.ImageSize;

/**
 * The resize kind that carries a target size: ComposeModifierHolder.applyImageSize hands the
 * current image size to it, and every other kind ignores the size.
 */
public final class SizedResize extends ComposeModifierHolder {
    public final ImageSize imageSize;
    public final float scaleFactor;

    public SizedResize(ImageSize imageSize, float scaleFactor) {
        this.imageSize = imageSize;
        this.scaleFactor = scaleFactor;
    }

    /** A copy; mask bit 4 keeps the size, bit 8 keeps the scale factor. */
    public static SizedResize copy(SizedResize resize, ImageSize imageSize, float scaleFactor, int mask) {
        return new SizedResize((mask & 4) != 0 ? resize.imageSize : imageSize, (mask & 8) != 0 ? resize.scaleFactor : scaleFactor);
    }

    public boolean equals(Object obj) {
        return obj instanceof SizedResize && java.util.Objects.equals(((SizedResize) obj).imageSize, this.imageSize)
                && Float.compare(((SizedResize) obj).scaleFactor, this.scaleFactor) == 0;
    }

    public int hashCode() {
        return java.util.Objects.hashCode(this.imageSize) * 31 + Float.hashCode(this.scaleFactor);
    }

    public String toString() {
        return "SizedResize(imageSize=" + this.imageSize + ", scaleFactor=" + this.scaleFactor + ")";
    }
}
