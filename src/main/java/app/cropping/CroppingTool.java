/*
 * Holds the five collaborators passed to the constructor in public final fields. It does nothing
 * with them itself, so any user reads them straight from these fields.
 */
package app.cropping;

import android.content.Context;
import app.bitmap.ImageCompressor;
import app.bitmap.ImageGetter;
import app.crop.theme.CropPalette;
import app.domain.ImageScaler;

/**
 * The crop tool's collaborators: loads, scales and encodes the images it crops.
 */
public final class CroppingTool {
    public final ImageGetter imageGetter;
    public final ImageCompressor imageCompressor;
    public final ImageScaler imageScaler;
    public final Context context;
    /**
     * Typed CropPalette though named dispatchersHolder; the constructor's last argument lands
     * here.
     */
    public final CropPalette dispatchersHolder;

    public CroppingTool(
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
