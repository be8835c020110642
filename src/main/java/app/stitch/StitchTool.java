/*
 * Holds the stitch tool's image getter, compressor and scaler, an Android context and a
 * CropPalette, all fixed at construction and read through public final fields.
 */
package app.stitch;

import android.content.Context;
import app.bitmap.ImageCompressor;
import app.bitmap.ImageGetter;
import app.crop.theme.CropPalette;
import app.domain.ImageScaler;

/**
 * The stitch tool's collaborators.
 */
public final class StitchTool {
    public final ImageGetter imageGetter;
    public final ImageCompressor imageCompressor;
    public final ImageScaler imageScaler;
    public final Context context;
    public final CropPalette dispatchersHolder;

    /**
     * Takes the split tool's collaborators plus an ImageCompressor, and stores each one as given
     * without a null check.
     */
    public StitchTool(
            ImageGetter imageGetter,
            ImageCompressor imageCompressor,
            ImageScaler imageScaler,
            Context context,
            CropPalette dispatchersHolder) {
        this.imageGetter = imageGetter;
        this.imageCompressor = imageCompressor;
        this.imageScaler = imageScaler;
        this.context = context;
        this.dispatchersHolder = dispatchersHolder;
    }
}
