package app.recognition;

/**
 * Keeps the text recognition of images, done by the text recognizer.
 */
public final class RecognitionRepository {
    public final TextRecognizer textRecognizer;

    public RecognitionRepository(TextRecognizer textRecognizer) {
        this.textRecognizer = textRecognizer;
    }
}
