package app.gif;

import android.content.Context;
import app.bitmap.ExtendedFrameRenderer;
import app.bitmap.ImageGetter;
import app.crop.theme.CropPalette;

/**
 * The GIF tool's collaborators.
 */
public final class GifTool {
    public final ImageGetter imageGetter;
    public final Context context;
    public final ExtendedFrameRenderer shareProvider;
    public final CropPalette dispatchersHolder;

    public GifTool(
            ImageGetter imageGetter,
            Context context,
            ExtendedFrameRenderer shareProvider,
            CropPalette dispatchersHolder) {
        this.imageGetter = imageGetter;
        this.context = context;
        this.shareProvider = shareProvider;
        this.dispatchersHolder = dispatchersHolder;
    }
}
