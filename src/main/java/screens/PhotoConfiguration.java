package screens;

/**
 * The screen of a photo (photo.PhotoComponent) (the router's kind 2).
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
