package app.image.format;

/** The Oklab over sRGB colour space choice. */
public final class OklabSrgbColorSpace extends ColorSpace {
    public static final OklabSrgbColorSpace INSTANCE = new OklabSrgbColorSpace();

    private OklabSrgbColorSpace() {
    }
}
