/*
 * Holds, as public final fields, the five objects the collage tool is built with. The constructor
 * stores each argument as given and checks none of them for null, and nothing in the class acts on
 * them.
 */
package app.collage;

import android.content.Context;
import app.bitmap.ImageCompressor;
import app.bitmap.ImageGetter;
import app.bitmap.ImageRepository;
import app.crop.theme.CropPalette;

/**
 * The collage tool's collaborators.
 */
public final class CollageTool {
    public final Context context;
    public final ImageGetter imageGetter;
    public final ImageCompressor imageCompressor;
    /**
     * Declared as an ImageRepository although named imageTransformer, so look up its members on
     * ImageRepository.
     */
    public final ImageRepository imageTransformer;
    public final CropPalette dispatchersHolder;

    public CollageTool(
            Context context,
            ImageGetter imageGetter,
            ImageCompressor imageCompressor,
            ImageRepository imageTransformer,
            CropPalette dispatchersHolder) {
        this.context = context;
        this.imageGetter = imageGetter;
        this.imageCompressor = imageCompressor;
        this.imageTransformer = imageTransformer;
        this.dispatchersHolder = dispatchersHolder;
    }
}
