/*
 * Shared singleton metadata tag named "GPSLongitudeRef", its name passed to MetadataTag.
 */
package app.image.format;

public final class GpsLongitudeRefTag extends MetadataTag {
    public static final GpsLongitudeRefTag INSTANCE = new GpsLongitudeRefTag("GPSLongitudeRef");

    public GpsLongitudeRefTag(String str) {
        super(str);
    }
}
