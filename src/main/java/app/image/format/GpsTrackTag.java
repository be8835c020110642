/*
 * Singleton metadata tag named "GPSTrack", its name passed up to MetadataTag.
 */
package app.image.format;

public final class GpsTrackTag extends MetadataTag {
    public static final GpsTrackTag INSTANCE = new GpsTrackTag("GPSTrack");

    public GpsTrackTag(String str) {
        super(str);
    }
}
