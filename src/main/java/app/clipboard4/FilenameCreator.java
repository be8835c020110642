package app.clipboard4;

import android.content.Context;
import app.crop.theme.CropPalette;
import app.image.resizer.ImageRepository;
import app.recognition.RecognitionRepository;
import app.resources.ResourceManager;

/**
 * Makes the names of the files the app saves, following the settings.
 */
public final class FilenameCreator {
    public final RecognitionRepository recognitionRepository;
    public final Context context;
    public final ImageRepository settingsManager;
    public final CropPalette dispatchersHolder;
    public final ResourceManager resourceManager;

    public FilenameCreator(
            RecognitionRepository recognitionRepository,
            Context context,
            ImageRepository settingsManager,
            CropPalette dispatchersHolder,
            ResourceManager resourceManager) {
        this.recognitionRepository = recognitionRepository;
        this.context = context;
        this.settingsManager = settingsManager;
        this.dispatchersHolder = dispatchersHolder;
        this.resourceManager = resourceManager;
    }
}
