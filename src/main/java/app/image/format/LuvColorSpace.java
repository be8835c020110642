package app.image.format;

/** The CIE L*u*v* colour space choice. */
public final class LuvColorSpace extends ColorSpace {
    public static final LuvColorSpace INSTANCE = new LuvColorSpace();

    private LuvColorSpace() {
    }
}
