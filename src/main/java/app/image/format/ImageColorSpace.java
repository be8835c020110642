package app.image.format;

/** The the image's own colour space colour space choice. */
public final class ImageColorSpace extends ColorSpace {
    public static final ImageColorSpace INSTANCE = new ImageColorSpace();

    private ImageColorSpace() {
    }
}
