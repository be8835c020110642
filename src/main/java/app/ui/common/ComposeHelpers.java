package app.ui.common;

import app.systembar.ImageSize;

/**
 * Helpers the image screens share.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The size that asks for an image's own size, (-1, -1). */
    public static ImageSize originalImageSize() {
        return (ImageSize) ImageSize.defaults.getValue();
    }

    /** The same size under the name the pipeline steps use. */
    public static ImageSize getAppCompositionLocal() {
        return originalImageSize();
    }
}
