package app.image.format;

/** The CIE XYZ colour space choice. */
public final class XyzColorSpace extends ColorSpace {
    public static final XyzColorSpace INSTANCE = new XyzColorSpace();

    private XyzColorSpace() {
    }
}
