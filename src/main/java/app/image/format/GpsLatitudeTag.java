/*
 * Singleton metadata tag named "GPSLatitude", its name passed to MetadataTag.
 */
package app.image.format;

public final class GpsLatitudeTag extends MetadataTag {
    public static final GpsLatitudeTag INSTANCE = new GpsLatitudeTag("GPSLatitude");

    public GpsLatitudeTag(String str) {
        super(str);
    }
}
