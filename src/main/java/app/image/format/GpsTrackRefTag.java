/*
 * Singleton metadata tag named "GPSTrackRef", its name passed to MetadataTag.
 */
package app.image.format;

public final class GpsTrackRefTag extends MetadataTag {
    public static final GpsTrackRefTag INSTANCE = new GpsTrackRefTag("GPSTrackRef");

    public GpsTrackRefTag(String str) {
        super(str);
    }
}
