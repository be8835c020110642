package app.image.format;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * How an image is resized when it is placed: one of its kinds (ScaleAction: by a scale, optionally
 * keeping the aspect ratio). lazyDefault is the default, the image at its own scale.
 */
public abstract class ImageDefaults {
    public static final Lazy<ImageDefaults> lazyDefault = LazyKt.lazy(() -> new options.ScaleAction(1.0f, false));
}
