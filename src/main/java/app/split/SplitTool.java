/*
 * Holds the split tool's image getter, image scaler, Android context and CropPalette, all fixed at
 * construction and read through public final fields.
 */
package app.split;

import android.content.Context;
import app.bitmap.ImageGetter;
import app.crop.theme.CropPalette;
import app.domain.ImageScaler;

/**
 * The split tool's collaborators.
 */
public final class SplitTool {
    public final ImageGetter imageGetter;
    public final ImageScaler imageScaler;
    public final Context context;
    public final CropPalette dispatchersHolder;

    /**
     * Each argument is stored as given with no null check, so a null collaborator fails only where
     * it is used.
     */
    public SplitTool(
            ImageGetter imageGetter,
            ImageScaler imageScaler,
            Context context,
            CropPalette dispatchersHolder) {
        this.imageGetter = imageGetter;
        this.imageScaler = imageScaler;
        this.context = context;
        this.dispatchersHolder = dispatchersHolder;
    }
}
