/*
 * Exposes a shared ExifTag singleton named "GPSVersionID"; the constructor accepts any name.
 */
package app.image.format;

public final class GpsVersionIdTag extends ExifTag {
    public static final GpsVersionIdTag TAG = new GpsVersionIdTag("GPSVersionID");

    public GpsVersionIdTag(String str) {
        super(str);
    }
}
