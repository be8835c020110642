package app.image.format;

/** The Oklab with gamma 2.2 colour space choice. */
public final class Oklab22ColorSpace extends ColorSpace {
    public static final Oklab22ColorSpace INSTANCE = new Oklab22ColorSpace();

    private Oklab22ColorSpace() {
    }
}
