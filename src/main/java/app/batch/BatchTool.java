/*
 * Holds the eight collaborators the batch tool is built with. The constructor stores each one in a
 * public final field that callers read directly; the class itself has no behaviour.
 */
package app.batch;

import app.bitmap.ImageCompressor;
import app.bitmap.ImageGetter;
import app.bitmap.ImageRepository;
import app.crop.theme.CropPalette;
import app.domain.ImageScaler;
import app.repository.ImagePreviewCreator;
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;

/**
 * The batch tool's collaborators.
 */
public final class BatchTool {
    public final ImageCompressor imageCompressor;
    public final ImageGetter imageGetter;
    /**
     * Two types here share the name ImageRepository: this field is app.bitmap.ImageRepository,
     * while settingsManager is app.image.resizer.ImageRepository. Import changes must keep the two
     * apart.
     */
    public final ImageRepository imageTransformer;
    public final ImageScaler imageScaler;
    public final FilterProvider filterProvider;
    public final ImagePreviewCreator previewCreator;
    public final app.image.resizer.ImageRepository settingsManager;
    public final CropPalette dispatchersHolder;

    /**
     * Arguments are stored in the order given and unchanged; none is checked for null.
     */
    public BatchTool(
            ImageCompressor imageCompressor,
            ImageGetter imageGetter,
            ImageRepository imageTransformer,
            ImageScaler imageScaler,
            FilterProvider filterProvider,
            ImagePreviewCreator previewCreator,
            app.image.resizer.ImageRepository settingsManager,
            CropPalette dispatchersHolder) {
        this.imageCompressor = imageCompressor;
        this.imageGetter = imageGetter;
        this.imageTransformer = imageTransformer;
        this.imageScaler = imageScaler;
        this.filterProvider = filterProvider;
        this.previewCreator = previewCreator;
        this.settingsManager = settingsManager;
        this.dispatchersHolder = dispatchersHolder;
    }
}
