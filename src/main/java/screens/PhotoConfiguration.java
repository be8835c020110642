package screens;

/**
 * The Base64 screen (app.photo.PhotoViewModel, made through app.di2.UriPreviewFactory) (the router's kind 2).
 */
public final class PhotoConfiguration extends Screen {
    public static final PhotoConfiguration INSTANCE = new PhotoConfiguration();

    private PhotoConfiguration() {
        super(2);
    }

    @Override
    public String toString() {
        return "Photo";
    }
}
