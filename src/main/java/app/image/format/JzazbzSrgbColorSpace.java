package app.image.format;

/** The Jzazbz over sRGB colour space choice. */
public final class JzazbzSrgbColorSpace extends ColorSpace {
    public static final JzazbzSrgbColorSpace INSTANCE = new JzazbzSrgbColorSpace();

    private JzazbzSrgbColorSpace() {
    }
}
