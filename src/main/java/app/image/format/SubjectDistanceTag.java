/*
 * Exposes a shared ExifTag singleton named "SubjectDistance"; the constructor accepts any name.
 */
package app.image.format;

public final class SubjectDistanceTag extends ExifTag {
    public static final SubjectDistanceTag TAG = new SubjectDistanceTag("SubjectDistance");

    public SubjectDistanceTag(String str) {
        super(str);
    }
}
