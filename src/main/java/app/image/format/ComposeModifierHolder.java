package app.image.format;

import app.defaults.DefaultImageSize;
import kotlin.Lazy;
import app.network3.ImageEditorKt;
import app.search.DefaultValueProvider;
import app.systembar.ImageSize;

public abstract class ComposeModifierHolder {
    /**
     * Shared default Flexible, built with ResizeAnchor.Default.
     */
    public static final Flexible DEFAULT_FLEXIBLE = new Flexible();
    /** DEFAULT_FLEXIBLE under the name app.dispatch2.SwitchLambda kind 18 reads (option 1). */
    public static final Flexible DEFAULT = DEFAULT_FLEXIBLE;
    /** The companion object that the display-mode row of app.ui.components3.ComponentsKt reads (it holds nothing the code reads). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public static final Lazy LAZY_VALUE = ImageEditorKt.createLazyInitializer(new DefaultValueProvider(19));

    /** applyImageSize under the name the image compressor (app.imaging2.BitmapRequestPipeline) calls it by, with the original image's size. */
    public final ComposeModifierHolder withOriginalSize(ImageSize imageSize) {
        return applyImageSize(imageSize);
    }

    /**
     * Only a SizedResize gets the new size, and any other holder comes back as is. A null size
     * falls back to DefaultImageSize.
     */
    public final ComposeModifierHolder applyImageSize(ImageSize imageSize) {
        if (!(this instanceof SizedResize)) {
            return this;
        }
        SizedResize sizedResize = (SizedResize) this;
        if (imageSize == null) {
            // reads ImageSize's lazy default before asking for the default size
            Lazy lazyDefault = ImageSize.LAZY_DEFAULT;
            imageSize = DefaultImageSize.get();
        }
        return SizedResize.copy(sizedResize, imageSize, 0.0f, 27);
    }
}
