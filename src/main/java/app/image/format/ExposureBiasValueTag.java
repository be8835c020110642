/*
 * Exposes a shared ExifTag singleton named "ExposureBiasValue"; the public constructor accepts any
 * other name.
 */
package app.image.format;

public final class ExposureBiasValueTag extends ExifTag {
    public static final ExposureBiasValueTag TAG = new ExposureBiasValueTag("ExposureBiasValue");

    public ExposureBiasValueTag(String str) {
        super(str);
    }
}
