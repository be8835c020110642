/*
 * Exposes a shared ExifTag singleton named "InteroperabilityIndex"; the public constructor also
 * accepts any other name.
 */
package app.image.format;

public final class InteroperabilityIndexTag extends ExifTag {
    public static final InteroperabilityIndexTag TAG = new InteroperabilityIndexTag("InteroperabilityIndex");

    public InteroperabilityIndexTag(String str) {
        super(str);
    }
}
