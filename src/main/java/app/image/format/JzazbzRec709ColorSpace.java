package app.image.format;

/** The Jzazbz over Rec.709 colour space choice. */
public final class JzazbzRec709ColorSpace extends ColorSpace {
    public static final JzazbzRec709ColorSpace INSTANCE = new JzazbzRec709ColorSpace();

    private JzazbzRec709ColorSpace() {
    }
}
