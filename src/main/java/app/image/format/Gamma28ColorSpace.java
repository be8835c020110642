package app.image.format;

/** The gamma 2.8 colour space choice. */
public final class Gamma28ColorSpace extends ColorSpace {
    public static final Gamma28ColorSpace INSTANCE = new Gamma28ColorSpace();

    private Gamma28ColorSpace() {
    }
}
