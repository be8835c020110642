/*
 * Exposes a shared ExifTag singleton named "StripByteCounts"; the constructor accepts any name.
 */
package app.image.format;

public final class StripByteCountsTag extends ExifTag {
    public static final StripByteCountsTag TAG = new StripByteCountsTag("StripByteCounts");

    public StripByteCountsTag(String str) {
        super(str);
    }
}
