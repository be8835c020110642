package screens;

/**
 * The screen that watermarks images (app.photo.upload.ImagePickerComponent) (the router's kind 4).
 */
public final class ImagePickerConfiguration extends Screen {
    public static final ImagePickerConfiguration INSTANCE = new ImagePickerConfiguration();

    private ImagePickerConfiguration() {
        super(4);
    }

    @Override
    public String toString() {
        return "ImagePicker";
    }
}
