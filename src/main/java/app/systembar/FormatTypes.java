/*
 * Holds one shared FormatType per image format with its MIME string; equality goes by that string,
 * so new FormatType("image/png") equals PNG.
 */
package app.systembar;

/**
 * The MIME types of the image formats.
 */
public final class FormatTypes {
    public static final FormatType HEIC = new FormatType("image/heic");
    public static final FormatType HEIF = new FormatType("image/heif");
    public static final FormatType ICO = new FormatType("image/x-icon");
    public static final FormatType JPEG = new FormatType("image/jpeg");
    public static final FormatType PNG = new FormatType("image/png");
    public static final FormatType JPEG_2000 = new FormatType("image/jp2");
    public static final FormatType JXL = new FormatType("image/jxl");

    private FormatTypes() {
    }
}
