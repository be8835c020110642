package screens;

/**
 * The screen of the media picker (app.media.MediaPickerViewModel) (the router's kind 0).
 */
public final class MediaPickerConfiguration extends Screen {
    public static final MediaPickerConfiguration INSTANCE = new MediaPickerConfiguration();

    private MediaPickerConfiguration() {
        super(0);
    }

    @Override
    public String toString() {
        return "MediaPicker";
    }
}
