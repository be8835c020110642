package screens;

/**
 * The screen of image sharing (app.attachments2.ImageSharingViewModel) (the router's kind 9).
 */
public final class ImageSharingConfiguration extends Screen {
    public static final ImageSharingConfiguration INSTANCE = new ImageSharingConfiguration();

    private ImageSharingConfiguration() {
        super(9);
    }

    @Override
    public String toString() {
        return "ImageSharing";
    }
}
