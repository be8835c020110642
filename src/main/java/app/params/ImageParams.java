package app.params;

import app.compose.helpers.DefaultValues;
import app.image.format.ImageQuality;
import app.network3.ImageEditorKt;
import app.systembar.ImageSize;

/**
 * The settings an animated image is made with: the frames' size (null keeps each frame's own), how
 * often it repeats, the delay between frames in milliseconds, and the quality.
 */
public final class ImageParams {
    /** size null, repeat once, 1000 ms, quality 100. */
    public static final sf.o_2 DEFAULT = ImageEditorKt.createLazyInitializer(new DefaultValues(14));

    public final ImageSize size;
    public final int repeatCount;
    public final int delay;
    public final ImageQuality quality;

    public ImageParams(ImageSize size, int repeatCount, int delay, ImageQuality quality) {
        this.size = size;
        this.repeatCount = repeatCount;
        this.delay = delay;
        this.quality = quality;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageParams)) {
            return false;
        }
        ImageParams params = (ImageParams) other;
        return java.util.Objects.equals(size, params.size) && repeatCount == params.repeatCount
                && delay == params.delay && quality.equals(params.quality);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(size, repeatCount, delay, quality);
    }
}
