/*
 * Bundles the context, the image loading and transforming collaborators and the filter provider
 * that the filter tool uses; the constructor stores each argument unchanged in a final public
 * field, and the class adds no behaviour.
 */
package app.filtering;

import android.content.Context;
import app.bitmap.ImageGetter;
import app.bitmap.ImageRepository;
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;

/**
 * The filter tool's collaborators: loads images and applies the filters the filter provider makes.
 */
public final class FilterTool {
    public final Context context;
    public final ImageRepository imageTransformer;
    public final ImageGetter imageGetter;
    public final FilterProvider filterProvider;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public FilterTool(
            Context context,
            ImageRepository imageTransformer,
            ImageGetter imageGetter,
            FilterProvider filterProvider) {
        this.context = context;
        this.imageTransformer = imageTransformer;
        this.imageGetter = imageGetter;
        this.filterProvider = filterProvider;
    }
}
