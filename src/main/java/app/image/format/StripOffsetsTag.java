/*
 * Exposes a shared ExifTag singleton named "StripOffsets"; the constructor accepts any name.
 */
package app.image.format;

public final class StripOffsetsTag extends ExifTag {
    public static final StripOffsetsTag TAG = new StripOffsetsTag("StripOffsets");

    public StripOffsetsTag(String str) {
        super(str);
    }
}
