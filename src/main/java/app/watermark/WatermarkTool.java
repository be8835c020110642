/*
 * Holds the image getter, image scaler and CropPalette that the watermark tool works with, each
 * set once by the constructor and final, so the collaborators never change.
 */
package app.watermark;

import app.bitmap.ImageGetter;
import app.crop.theme.CropPalette;
import app.domain.ImageScaler;

/**
 * The watermark tool's collaborators.
 */
public final class WatermarkTool {
    public final ImageGetter imageGetter;
    public final ImageScaler imageScaler;
    public final CropPalette dispatchersHolder;

    /**
     * All three collaborators come from the caller; none is created here.
     */
    public WatermarkTool(
            ImageGetter imageGetter,
            ImageScaler imageScaler,
            CropPalette dispatchersHolder) {
        this.imageGetter = imageGetter;
        this.imageScaler = imageScaler;
        this.dispatchersHolder = dispatchersHolder;
    }
}
