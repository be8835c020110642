package screens;

/**
 * The picked-images screen (app.gallery3.ImagePickerViewModel, made by app.di2.CollageFactory): picked
 * images saved at the chosen size and format; the router has no kind for it.
 */
public final class ResizeConvertConfiguration extends Screen {
    public static final ResizeConvertConfiguration INSTANCE = new ResizeConvertConfiguration();

    private ResizeConvertConfiguration() {
    }

    @Override
    public String toString() {
        return "ResizeConvert";
    }
}
