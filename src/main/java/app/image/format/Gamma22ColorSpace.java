package app.image.format;

/** The gamma 2.2 colour space choice. */
public final class Gamma22ColorSpace extends ColorSpace {
    public static final Gamma22ColorSpace INSTANCE = new Gamma22ColorSpace();

    private Gamma22ColorSpace() {
    }
}
