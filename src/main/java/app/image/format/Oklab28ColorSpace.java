package app.image.format;

/** The Oklab with gamma 2.8 colour space choice. */
public final class Oklab28ColorSpace extends ColorSpace {
    public static final Oklab28ColorSpace INSTANCE = new Oklab28ColorSpace();

    private Oklab28ColorSpace() {
    }
}
