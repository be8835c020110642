package app.image.format;

/** The the colour profile's space colour space choice. */
public final class ProfileColorSpace extends ColorSpace {
    public static final ProfileColorSpace INSTANCE = new ProfileColorSpace();

    private ProfileColorSpace() {
    }
}
