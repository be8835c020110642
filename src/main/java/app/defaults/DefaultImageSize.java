package app.defaults;

import app.systembar.ImageSize;

/** The size a resize falls back to when it is given none: ImageSize's (0, 0), "no size". */
public final class DefaultImageSize {
    private DefaultImageSize() {
    }

    public static ImageSize get() {
        return (ImageSize) ImageSize.LAZY_DEFAULT.getValue();
    }
}
