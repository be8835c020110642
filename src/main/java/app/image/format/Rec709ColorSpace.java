package app.image.format;

/** The Rec.709 colour space choice. */
public final class Rec709ColorSpace extends ColorSpace {
    public static final Rec709ColorSpace INSTANCE = new Rec709ColorSpace();

    private Rec709ColorSpace() {
    }
}
