package app.image.format;

/** The LCH colour space choice. */
public final class LchColorSpace extends ColorSpace {
    public static final LchColorSpace INSTANCE = new LchColorSpace();

    private LchColorSpace() {
    }
}
