/*
 * Singleton metadata tag named "GPSStatus", its name passed up to MetadataTag.
 */
package app.image.format;

public final class GpsStatusTag extends MetadataTag {
    public static final GpsStatusTag INSTANCE = new GpsStatusTag("GPSStatus");

    public GpsStatusTag(String str) {
        super(str);
    }
}
