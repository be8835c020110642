package app.crop;

import app.systembar.ImageSize;

/**
 * An image-size choice handed to a size callback: the new size, kept as a value (equal when the
 * sizes are equal).
 */
public final class ImageSizeAction {
    public final ImageSize imageSize;

    public ImageSizeAction(ImageSize imageSize) {
        this.imageSize = imageSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageSizeAction && java.util.Objects.equals(imageSize, ((ImageSizeAction) other).imageSize);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(imageSize);
    }

    @Override
    public String toString() {
        return "ImageSizeAction(imageSize=" + imageSize + ")";
    }
}
