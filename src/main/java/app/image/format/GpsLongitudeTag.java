/*
 * Singleton metadata tag named "GPSLongitude", its name passed to MetadataTag.
 */
package app.image.format;

public final class GpsLongitudeTag extends MetadataTag {
    public static final GpsLongitudeTag INSTANCE = new GpsLongitudeTag("GPSLongitude");

    public GpsLongitudeTag(String str) {
        super(str);
    }
}
