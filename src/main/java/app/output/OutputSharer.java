package app.output;

import android.content.Context;

import app.bitmap.ExtendedFrameRenderer;
import app.clipboard4.FilenameCreator;
import app.crop.theme.CropPalette;
import app.image.resizer.ImageRepository;
import app.json.JsonParser;
import app.resources.ResourceManager;

/**
 * Saves the app's output files, named by the filename creator and following the settings. It
 * holds the place of app.clipboard4.FileController (the same collaborators, in the same order),
 * which the application component provides once that file builds.
 */
public final class OutputSharer {
    public final Context context;
    public final ImageRepository settingsManager;
    public final ExtendedFrameRenderer shareProvider;
    public final FilenameCreator filenameCreator;
    public final JsonParser jsonParser;
    public final CropPalette dispatchersHolder;
    public final ResourceManager resourceManager;

    public OutputSharer(
            Context context,
            ImageRepository settingsManager,
            ExtendedFrameRenderer shareProvider,
            FilenameCreator filenameCreator,
            JsonParser jsonParser,
            CropPalette dispatchersHolder,
            ResourceManager resourceManager) {
        this.context = context;
        this.settingsManager = settingsManager;
        this.shareProvider = shareProvider;
        this.filenameCreator = filenameCreator;
        this.jsonParser = jsonParser;
        this.dispatchersHolder = dispatchersHolder;
        this.resourceManager = resourceManager;
    }
}
