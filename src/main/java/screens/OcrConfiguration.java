package screens;

/**
 * The text recognition (OCR) screen (app.tasks.ReaderViewModel, made by app.di2.FilterUseCaseFactory);
 * the router has no kind for it.
 */
public final class OcrConfiguration extends Screen {
    public static final OcrConfiguration INSTANCE = new OcrConfiguration();

    private OcrConfiguration() {
    }

    @Override
    public String toString() {
        return "Ocr";
    }
}
