/*
 * Exposes a shared ExifTag singleton named "DNGVersion"; the constructor accepts any name.
 */
package app.image.format;

public final class DngVersionTag extends ExifTag {
    public static final DngVersionTag TAG = new DngVersionTag("DNGVersion");

    public DngVersionTag(String str) {
        super(str);
    }
}
