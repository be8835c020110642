package app.systembar;

/**
 * MIME types under the names the JPEG encoders (STANDARD) and JPEG XL (EXTENDED) use.
 */
public final class ColorSpaces {
    public static final ColorSpace STANDARD = FormatTypes.JPEG;
    public static final ColorSpace EXTENDED = FormatTypes.JXL;

    private ColorSpaces() {
    }
}
