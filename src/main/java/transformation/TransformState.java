package transformation;

import app.image.format.ImageQuality;
import app.systembar.ImageSize;

/**
 * The resize settings that the resize controls edit (app.ui.transform.SizeUpdateLambda and
 * OffsetUpdateLambda): a fixed size (null for the image's own), a width and a height in pixels, and
 * the output quality. Each control hands on a copy with one field changed.
 */
public final class TransformState {
    public final ImageSize size;
    public final int width;
    public final int height;
    public final ImageQuality format;

    public TransformState(ImageSize size, int width, int height, ImageQuality format) {
        this.size = size;
        this.width = width;
        this.height = height;
        this.format = format;
    }

    /** A copy with the given fields; mask bit 1 keeps the size, 2 the width, 4 the height, 8 the format. */
    public static TransformState copy(TransformState state, ImageSize size, int width, int height, ImageQuality format, int mask) {
        return new TransformState((mask & 1) != 0 ? state.size : size, (mask & 2) != 0 ? state.width : width,
                (mask & 4) != 0 ? state.height : height, (mask & 8) != 0 ? state.format : format);
    }
}
