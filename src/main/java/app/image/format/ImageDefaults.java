package app.image.format;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * How an image is resized when it is placed: one of its kinds (ScaleAction: by a scale, optionally
 * keeping the aspect ratio). lazyDefault is the default, the image at its own scale.
 */
public abstract class ImageDefaults {
    /** The image's own size, its settings kept. */
    public static final EditAction options = DefaultAction.INSTANCE;
    public static final EditAction sharedState = options;
    /** The resize an export applies when it is given none (app.media.SuspendPipelineLambda case 5): the image's own size. */
    public static final EditAction defaultMode = options;
    public static final Lazy<ImageDefaults> lazyDefault = LazyKt.lazy(() -> new options.ScaleAction(1.0f, false));
}
