/*
 * Exposes a shared ExifTag singleton named "ExifVersion"; the constructor accepts any name.
 */
package app.image.format;

public final class ExifVersionTag extends ExifTag {
    public static final ExifVersionTag TAG = new ExifVersionTag("ExifVersion");

    public ExifVersionTag(String str) {
        super(str);
    }
}
