package app.image.format;

/** The sRGB colour space choice. */
public final class SrgbColorSpace extends ColorSpace {
    public static final SrgbColorSpace INSTANCE = new SrgbColorSpace();

    private SrgbColorSpace() {
    }
}
