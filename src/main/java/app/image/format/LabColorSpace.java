package app.image.format;

/** The CIE L*a*b* colour space choice. */
public final class LabColorSpace extends ColorSpace {
    public static final LabColorSpace INSTANCE = new LabColorSpace();

    private LabColorSpace() {
    }
}
