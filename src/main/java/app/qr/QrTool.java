/*
 * Stores the constructor's three arguments, as given, in public final fields that cannot be
 * reassigned after construction.
 */
package app.qr;

import android.content.Context;
import app.bitmap.ExtendedFrameRenderer;
import app.crop.theme.CropPalette;

/**
 * The QR code tool's collaborators.
 */
public final class QrTool {
    public final Context context;
    public final ExtendedFrameRenderer shareProvider;
    public final CropPalette dispatchersHolder;

    /**
     * No argument is checked for null; each is stored exactly as passed.
     */
    public QrTool(
            Context context,
            ExtendedFrameRenderer shareProvider,
            CropPalette dispatchersHolder) {
        this.context = context;
        this.shareProvider = shareProvider;
        this.dispatchersHolder = dispatchersHolder;
    }
}
