package app.systembar;

import app.network3.ImageEditorKt;

/**
 * A width and height in pixels. (-1, -1) stands for "the image's own size", (0, 0) for no size.
 */
public final class ImageSize {
    /** The image's own size, (-1, -1). */
    public static final sf.o_2 defaults = ImageEditorKt.createLazyInitializer(() -> new ImageSize(-1, -1));
    /** No size, (0, 0). */
    public static final sf.o_2 LAZY_DEFAULT = ImageEditorKt.createLazyInitializer(() -> new ImageSize(0, 0));

    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A copy with the given sides; mask bit 1 keeps the width, bit 2 keeps the height. */
    public static ImageSize copy(ImageSize size, int width, int height, int mask) {
        return new ImageSize((mask & 1) != 0 ? size.width : width, (mask & 2) != 0 ? size.height : height);
    }

    public boolean equals(Object obj) {
        return obj instanceof ImageSize && ((ImageSize) obj).width == this.width && ((ImageSize) obj).height == this.height;
    }

    public int hashCode() {
        return this.width * 31 + this.height;
    }

    public String toString() {
        return "ImageSize(width=" + this.width + ", height=" + this.height + ")";
    }
}
