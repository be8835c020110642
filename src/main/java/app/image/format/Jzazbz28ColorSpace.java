package app.image.format;

/** The Jzazbz with gamma 2.8 colour space choice. */
public final class Jzazbz28ColorSpace extends ColorSpace {
    public static final Jzazbz28ColorSpace INSTANCE = new Jzazbz28ColorSpace();

    private Jzazbz28ColorSpace() {
    }
}
