/*
 * Exposes a shared ExifTag singleton named "SubjectDistanceRange"; the public constructor accepts
 * any other name.
 */
package app.image.format;

public final class SubjectDistanceRangeTag extends ExifTag {
    public static final SubjectDistanceRangeTag TAG = new SubjectDistanceRangeTag("SubjectDistanceRange");

    public SubjectDistanceRangeTag(String str) {
        super(str);
    }
}
