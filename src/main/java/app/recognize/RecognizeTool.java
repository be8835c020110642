/*
 * Holds what the text recognition tool works with: the context, the recognition repository, the
 * image getter and the dispatchers holder, each set once by the constructor and read through
 * public final fields; the class has no behaviour of its own.
 */
package app.recognize;

import android.content.Context;
import app.bitmap.ImageGetter;
import app.crop.theme.CropPalette;
import app.recognition.RecognitionRepository;

/**
 * The text recognition tool's collaborators.
 */
public final class RecognizeTool {
    public final Context context;
    public final RecognitionRepository recognitionRepository;
    public final ImageGetter imageGetter;
    public final CropPalette dispatchersHolder;

    public RecognizeTool(
            Context context,
            RecognitionRepository recognitionRepository,
            ImageGetter imageGetter,
            CropPalette dispatchersHolder) {
        this.context = context;
        this.recognitionRepository = recognitionRepository;
        this.imageGetter = imageGetter;
        this.dispatchersHolder = dispatchersHolder;
    }
}
