package app.image.format;

/** The 32-bit float sRGB colour space choice. */
public final class F32SrgbColorSpace extends ColorSpace {
    public static final F32SrgbColorSpace INSTANCE = new F32SrgbColorSpace();

    private F32SrgbColorSpace() {
    }
}
