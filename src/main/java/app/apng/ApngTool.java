/*
 * Holds the six collaborators the APNG tool is built with. The constructor stores each one once in
 * a public final field, and callers read those fields directly; nothing in this class calls them.
 */
package app.apng;

import android.content.Context;
import app.bitmap.ExtendedFrameRenderer;
import app.bitmap.ImageGetter;
import app.clipboard4.FileController;
import app.crop.theme.CropPalette;
import app.resources.ResourceManager;

/**
 * The APNG tool's collaborators.
 */
public final class ApngTool {
    public final Context context;
    public final FileController fileController;
    /**
     * The field names don't match their types: shareProvider is an ExtendedFrameRenderer and
     * dispatchersHolder is a CropPalette, so trace calls by the type, not the name.
     */
    public final ExtendedFrameRenderer shareProvider;
    public final ImageGetter imageGetter;
    public final CropPalette dispatchersHolder;
    public final ResourceManager resourceManager;

    /**
     * Each argument is stored as given, with no null check, so a null argument is kept as is.
     */
    public ApngTool(
            Context context,
            FileController fileController,
            ExtendedFrameRenderer shareProvider,
            ImageGetter imageGetter,
            CropPalette dispatchersHolder,
            ResourceManager resourceManager) {
        this.context = context;
        this.fileController = fileController;
        this.shareProvider = shareProvider;
        this.imageGetter = imageGetter;
        this.dispatchersHolder = dispatchersHolder;
        this.resourceManager = resourceManager;
    }
}
