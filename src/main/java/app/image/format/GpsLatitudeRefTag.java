/*
 * Singleton metadata tag named "GPSLatitudeRef", its name passed to MetadataTag.
 */
package app.image.format;

public final class GpsLatitudeRefTag extends MetadataTag {
    public static final GpsLatitudeRefTag INSTANCE = new GpsLatitudeRefTag("GPSLatitudeRef");

    public GpsLatitudeRefTag(String str) {
        super(str);
    }
}
