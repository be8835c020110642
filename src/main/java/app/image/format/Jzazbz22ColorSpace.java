package app.image.format;

/** The Jzazbz with gamma 2.2 colour space choice. */
public final class Jzazbz22ColorSpace extends ColorSpace {
    public static final Jzazbz22ColorSpace INSTANCE = new Jzazbz22ColorSpace();

    private Jzazbz22ColorSpace() {
    }
}
