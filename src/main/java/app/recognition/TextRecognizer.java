package app.recognition;

import app.crop.theme.CropPalette;

/**
 * Recognizes text in images, on the app's dispatchers.
 */
public final class TextRecognizer {
    public final CropPalette dispatchersHolder;

    public TextRecognizer(CropPalette dispatchersHolder) {
        this.dispatchersHolder = dispatchersHolder;
    }
}
