/*
 * Holds the image getter, image repository and filter provider that filter previews are made with;
 * the constructor stores each in a final public field, and the class has no methods.
 */
package app.filters;

import app.bitmap.ImageGetter;
import app.bitmap.ImageRepository;
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;

/**
 * Makes the previews of filters on a sample image.
 */
public final class FilterPreviewProvider {
    public final ImageGetter imageGetter;
    public final ImageRepository imageTransformer;
    public final FilterProvider filterProvider;

    /**
     * Arguments are stored as given, unchecked.
     */
    public FilterPreviewProvider(
            ImageGetter imageGetter,
            ImageRepository imageTransformer,
            FilterProvider filterProvider) {
        this.imageGetter = imageGetter;
        this.imageTransformer = imageTransformer;
        this.filterProvider = filterProvider;
    }
}
