/*
 * Exposes a shared ExifTag singleton named "SubjectArea"; the constructor accepts any name.
 */
package app.image.format;

public final class SubjectAreaTag extends ExifTag {
    public static final SubjectAreaTag TAG = new SubjectAreaTag("SubjectArea");

    public SubjectAreaTag(String str) {
        super(str);
    }
}
