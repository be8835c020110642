package app.systembar;

/**
 * An image MIME type under the name the HEIC, ICO and JPEG formats give it.
 */
public final class FormatType extends ColorSpace {
    public FormatType(String value) {
        super(value);
    }
}
