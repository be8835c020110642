package app.image.format;

/** The Oklab over Rec.709 colour space choice. */
public final class OklabRec709ColorSpace extends ColorSpace {
    public static final OklabRec709ColorSpace INSTANCE = new OklabRec709ColorSpace();

    private OklabRec709ColorSpace() {
    }
}
